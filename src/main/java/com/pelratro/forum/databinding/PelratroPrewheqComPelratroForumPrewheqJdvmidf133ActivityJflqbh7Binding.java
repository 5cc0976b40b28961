/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both views in public final fields. inflate(inflater) delegates with no parent and no attachment.
 * The three-argument inflate builds the view tree and passes its root to bind, which checks for
 * the child and then builds the instance.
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
 * 对应布局文件: pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_jflqbh7.xml
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJflqbh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 布局中 id 为 tv_text 的TextView控件
     */
    @NonNull
    public final TextView textView;

    /**
     * Stores the views as given without checks; only bind verifies that tv_text is present.
     */
    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJflqbh7Binding(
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
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 从已存在的布局中创建绑定实例
     *
     * @param rootView 根视图
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJflqbh7Binding bind(
            @NonNull View rootView
    ) {
        // ID查找模式
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJflqbh7Binding((LinearLayout) rootView, textView);
    }

    /**
     * 创建新的绑定实例
     *
     * @param inflater 布局填充器
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJflqbh7Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters, so the
        // caller has to supply them when it adds the view somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * 创建新的绑定实例
     *
     * @param inflater 布局填充器
     * @param root 父容器
     * @param attachToRoot 是否附加到父容器
     * @return 创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityJflqbh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // Passing root while forcing attachToRoot to false lets the inflater build layout
        // parameters suited to root without adding the view yet; attachment is done on the next
        // lines instead.
        View rootView = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_jflqbh7, root, false);
        if (attachToRoot) {
            // Requires a non-null root when attachToRoot is true. The view is added before bind
            // runs, so if bind throws, the view remains inside root.
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
