/*
 * Wraps the root LinearLayout and its tv_text TextView for one layout. Callers either inflate a
 * fresh copy through one of the inflate methods or bind a view they already have. Both paths end
 * in bind, which looks up the child, fails fast if it is absent, and casts the root.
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
 * 提供对布局中控件的访问
 * 对应布局文件: pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_jqbgdo14.xml
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJqbgdo14Binding implements ViewBinding {
    /**
     * The root view itself; getRoot hands back this field unchanged.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    /**
     * 布局中 id 为 tv_text 的TextView控件
     */
    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJqbgdo14Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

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
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJqbgdo14Binding bind(
            @NonNull View rootView
    ) {
        // ID：R.id.tv_text
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text is reported as a NullPointerException, so any layout variant bound
        // through this class must keep a view with that id under its root.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJqbgdo14Binding((LinearLayout) rootView, textView);
    }

    /**
     * 通过布局填充器创建绑定实例
     * @param inflater 布局填充器
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJqbgdo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过布局填充器创建绑定实例
     * @param inflater 布局填充器
     * @param root 父容器
     * @param attachToRoot 是否附加到父容器
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJqbgdo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used only to resolve layout parameters here; whether the view joins it is
        // decided by attachToRoot below.
        View rootView = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_jqbgdo14, root, false);
        if (attachToRoot) {
            // Runs before bind, so the parent already holds the view when the child lookup
            // happens, and a failed lookup leaves it attached. A null root with attachToRoot true
            // throws here.
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
