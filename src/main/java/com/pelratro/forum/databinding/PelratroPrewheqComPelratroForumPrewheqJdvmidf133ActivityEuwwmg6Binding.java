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
 * 布局 pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_euwwmg6 的 ViewBinding
 *
 * 通过此类可以访问布局中的控件，避免使用 findViewById 方法。
 * 使用步骤：
 * 1. 通过 PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding.inflate(layoutInflater) 获取实例
 * 2. 通过 getRoot() 获取根视图
 * 3. 通过字段访问具体的视图组件
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding implements ViewBinding {

    /**
     * 根布局视图
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 布局中 id 为 tv_text 的 TextView
     */
    @NonNull
    public final TextView textView;

    /**
     * 构造函数，由 bind 方法调用
     *
     * @param rootLayout 根布局
     * @param textView 文本视图
     */
    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // Both fields are final and set only here, so the binding always refers to the views it
        // was built with, never a later inflation.
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete type
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 绑定已存在的视图
     *
     * @param rootView 要绑定的根视图
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding bind(
            @NonNull View rootView
    ) {
        // 通过findChildViewById查找布局中的TextView
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // 如果未找到所需视图，抛出空指针异常
        if (textView == null) {
            // getResourceName turns the numeric id into its full resource name, so the message
            // names the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // 强制转换根视图为LinearLayout
        LinearLayout rootLayout = (LinearLayout) rootView;

        // 返回创建的绑定实例
        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding(rootLayout, textView);
    }

    /**
     * 通过布局填充器创建新的绑定实例
     *
     * @param inflater LayoutInflater实例
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // 调用带根布局参数的重载方法
        return inflate(inflater, null, false);
    }

    /**
     * 通过布局填充器创建新的绑定实例
     *
     * @param inflater LayoutInflater实例
     * @param root 父容器，可为null
     * @param attachToRoot 是否将inflate的布局直接添加到root中
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityEuwwmg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root,
            boolean attachToRoot
    ) {
        // 通过布局填充器填充布局
        View rootView = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_euwwmg6, root, false);
        // 如果需要将布局直接添加到root中
        if (attachToRoot) {
            // Requires root to be non-null whenever attachToRoot is true. The inflate call above
            // always passes false so it returns the new view, not root. Handing root to inflate
            // still lets root's LayoutParams type apply before this addView.
            root.addView(rootView);
        }
        // 绑定视图并返回绑定实例
        return bind(rootView);
    }
}
