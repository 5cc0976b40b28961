/*
 * Builds and holds the views of one layout, its LinearLayout root and the TextView tv_text, in
 * public final fields. The single-argument inflate delegates to the three-argument inflate with no
 * parent. That overload inflates detached, optionally adds the view to the parent, and returns the
 * result of bind. bind validates the child before casting the root, so a missing tv_text is
 * reported ahead of a wrong root type.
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
 * 对应布局文件：pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_pbiyjn13.xml
 * 
 * 用于简化对布局中控件的访问。
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPbiyjn13Binding implements ViewBinding {
    /**
     * Identical to the view bind received; getRoot returns it, so it is the view to pass to
     * setContentView or add to a container.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 对应布局文件中id为tv_text的TextView控件
     */
    @NonNull
    public final TextView textView;

    /**
     * Does no validation of its own; instances built directly here skip the tv_text check that
     * bind performs.
     */
    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPbiyjn13Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * 获取根布局视图
     * @return 返回布局的根视图（LinearLayout）
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 通过给定的根视图创建绑定实例
     * @param rootView 根视图
     * @return 返回创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPbiyjn13Binding bind(
            @NonNull View rootView
    ) {
        // 通过视图ID查找tv_text控件
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The lookup returns null when no view with this id exists beneath the root, including
        // when the root has no children.
        if (textView == null) {
            // 如果找不到控件，抛出异常
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // 创建并返回绑定实例
        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPbiyjn13Binding((LinearLayout) rootView, textView);
    }

    /**
     * 通过LayoutInflater创建绑定实例
     * @param inflater 布局填充器
     * @return 返回创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPbiyjn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: the root element's layout parameters are not
        // applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater创建绑定实例
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否附加到父容器
     * @return 返回创建的绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityPbiyjn13Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // 从布局文件中填充视图
        View rootView = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_pbiyjn13, parent, false);
        // The view is added only on request and only after a detached inflate, so parent must be
        // non-null in that case; a failure in bind afterwards leaves the view in parent.
        if (attachToParent) {
            // 如果需要，将视图添加到父容器中
            parent.addView(rootView);
        }
        // 创建并返回绑定实例
        return bind(rootView);
    }
}
