/*
 * Pairs the LinearLayout root of one layout with its tv_text TextView. The inflate overloads
 * produce a view tree and pass its root to bind, while bind also accepts a tree built elsewhere.
 * bind throws if tv_text is absent, and the cast throws if the root is not a LinearLayout.
 */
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
 * ViewBinding类
 * 此类对应于布局文件 pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_pcxywl11.xml
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPcxywl11Binding implements ViewBinding {
    /**
     * The root view that bind received, returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPcxywl11Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * The return type is narrowed to LinearLayout, so callers get the root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 从已存在的根视图创建绑定实例
     * @param rootView 根视图
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPcxywl11Binding bind(
            @NonNull View rootView
    ) {
        // 通过ID查找TextView
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Missing tv_text ends binding with a NullPointerException that carries the id's resource
        // name, for example when this class is used on a different layout.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast is unchecked and comes after the child check.
        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPcxywl11Binding(
                (LinearLayout) rootView, 
                textView
        );
    }

    /**
     * 使用布局填充器创建ViewBinding实例
     * @param inflater 布局填充器
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPcxywl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 使用布局填充器创建ViewBinding实例
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPcxywl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, so the returned view is the layout's root and not the
        // parent; parent only shapes the layout parameters.
        View view = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_pcxywl11, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true. The view is added before bind,
            // so it stays attached even if bind throws.
            parent.addView(view);
        }
        return bind(view);
    }
}
