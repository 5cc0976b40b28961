package com.pelratro.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelratro.forum.R;

/**
 * 布局 pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_ggxmwk10
 * 的视图绑定类（ViewBinding）
 * 
 * 提供访问布局中控件的方式。
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityGgxmwk10Binding implements ViewBinding {
    
    /**
     * 根布局视图，对应 XML 布局的最外层 LinearLayout
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    /**
     * 对应 XML 中 id 为 tv_text 的 TextView
     */
    @NonNull
    public final TextView textView;
    
    /**
     * 构造函数
     * 
     * @param rootLayout 根布局视图
     * @param textView 文本控件视图
     */
    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityGgxmwk10Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * 获取根布局视图
     * 
     * @return 根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 绑定根布局视图到 ViewBinding 实例
     * 
     * @param rootView 根布局视图
     * @return 绑定实例
     * @throws NullPointerException 当找不到指定ID的视图时抛出
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityGgxmwk10Binding bind(
            @NonNull View rootView
    ) {
                    // Only descendants of rootView are searched for R.id.tv_text; an id on
                    // rootView itself does not match.
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (textView == null) {
                // A layout without tv_text fails here, before rootView is cast.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
            }

        // Throws ClassCastException when the root element is not a LinearLayout; this is checked
        // only after the TextView lookup succeeds.
        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityGgxmwk10Binding((LinearLayout) rootView, textView);
    }

    /**
     * 通过 LayoutInflater 创建新的视图绑定实例
     * 
     * @param inflater LayoutInflater 实例
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityGgxmwk10Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent, so layout_width and layout_height on the root element are not turned into
        // LayoutParams here.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 创建新的视图绑定实例，支持指定父容器和是否自动添加到容器中
     * 
     * @param inflater LayoutInflater 实例
     * @param parent 父容器视图组
     * @param attachToParent 是否自动添加到父容器中
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityGgxmwk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is never forwarded to inflate. With true, inflate would return parent
        // instead of the new view, and bind would then search and cast the parent.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_ggxmwk10, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
