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
 * 布局 pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_doztbm12
 * 对应的 ViewBinding 类。
 *
 * 用于在 Activity/Fragment 中访问界面中的控件（如 TextView），避免使用传统的 findViewById。
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityDoztbm12Binding implements ViewBinding {

    /**
     * The same instance getRoot returns, so this is the view to pass to setContentView or add to a
     * container.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityDoztbm12Binding(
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
     * 将已存在的 View 绑定为 Binding 对象。
     *
     * @param rootView 绑定的根 View
     * @return 绑定的 Binding 实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityDoztbm12Binding bind(
            @NonNull View rootView
    ) {
        // 使用 findChildViewById 来定位控件
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // findChildViewById looks only at descendants of rootView, so tv_text must sit below the
        // root. A missing id fails here, before the root cast is attempted.
        if (textView == null) {
            // 若缺失控件则抛出 NullPointerException
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Throws ClassCastException if the layout's root element is not a LinearLayout; only
        // tv_text is checked above.
        LinearLayout rootLayout = (LinearLayout) rootView;

        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityDoztbm12Binding(rootLayout, textView);
    }

    /**
     * 为 Activity/Fragment 通过 LayoutInflater inflate 并绑定布局。
     *
     * @param inflater 用于 inflate 的 LayoutInflater，一般来自 getLayoutInflater()
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityDoztbm12Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent, layout_* attributes on the root element get no LayoutParams until
        // the view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * 为指定父容器 inflate 并绑定布局，可选是否 attach 到父容器。
     *
     * @param inflater LayoutInflater 实例
     * @param root     可选的父容器
     * @param attachToRoot 是否将 inflate 出来的根 View attach 到 root
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityDoztbm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        // inflate 时不直接 attach；如果设置为 attach 则手动将 view 加入 root
        View rootView = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_doztbm12, root, false);
        // attachToRoot true requires a non-null root. Passing false to inflate keeps the return
        // value the new view rather than root, which bind depends on.
        if (attachToRoot) {
            root.addView(rootView);
        }
        // bind 负责校验 rootView 并获取子 view
        return bind(rootView);
    }
}
