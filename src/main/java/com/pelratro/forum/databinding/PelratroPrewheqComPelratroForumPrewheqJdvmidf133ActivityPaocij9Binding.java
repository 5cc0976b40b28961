/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as public final fields.
 * Instances come from bind, either directly on an existing view or through inflate. The
 * three-argument inflate always inflates detached and adds the view to the parent by hand when
 * asked, then binds. The one-argument inflate is the same call with no parent.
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
 * 视图绑定类
 * 对应布局文件: pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_paocij9.xml
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPaocij9Binding implements ViewBinding {
    /**
     * 根布局视图
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 布局中 id 为 tv_text 的TextView控件
     */
    @NonNull
    public final TextView textView;

    /**
     * Accepts any pair of views without checks; bind is the path that guarantees textView refers
     * to tv_text under rootLayout.
     */
    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPaocij9Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * 获取根布局视图
     * @return 根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 从已存在的布局中创建绑定实例
     * @param rootView 根视图
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPaocij9Binding bind(
            @NonNull View rootView
    ) {
        // 通过ID查找TextView控件
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Null here means no descendant of rootView carries tv_text; the exception message uses
        // the id's resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root is cast without a type check, so binding a view whose root is not a
        // LinearLayout throws ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPaocij9Binding(
                (LinearLayout) rootView, 
                textView
        );
    }

    /**
     * 通过布局填充器创建绑定实例
     * @param inflater 布局填充器
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPaocij9Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root element's layout_* attributes are dropped and the
        // returned view is attached to nothing.
        return inflate(inflater, null, false);
    }

    /**
     * 通过布局填充器创建绑定实例
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPaocij9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is fixed to false so the inflater returns the layout's own root rather than
        // the parent, which bind needs.
        View rootView = inflater.inflate(
                R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_paocij9,
                parent,
                false
        );
        if (attachToParent) {
            // Throws if parent is null while attachToParent is true; bind runs only after the view
            // has been added.
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
