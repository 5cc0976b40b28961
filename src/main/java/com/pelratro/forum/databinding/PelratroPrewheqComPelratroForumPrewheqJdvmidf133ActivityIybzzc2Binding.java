/*
 * Holds the two views of one inflated layout, a LinearLayout root and the TextView with id
 * tv_text, in public final fields. Both inflate overloads funnel into the three-argument one,
 * which inflates the layout and passes the new root to bind. bind can also be called on a view
 * tree built elsewhere, and it is where the required child is checked, so each instance these
 * factories return has a non-null textView.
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
 * 布局 pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_iybzzc2 的ViewBinding类
 * 该类提供了对布局文件中视图的直接访问，避免了使用findViewById的繁琐操作
 */
public final class PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityIybzzc2Binding implements ViewBinding {
    /**
     * This is the same object as the view given to bind, so getRoot returns exactly the view that
     * was inflated or supplied.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 对应布局文件中的id: tv_text
     */
    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityIybzzc2Binding(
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
     * 从已存在的视图创建绑定实例
     *
     * @param rootView 根视图
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityIybzzc2Binding bind(
            @NonNull View rootView
    ) {
        // Searches beneath rootView for tv_text. A null result means the layout lacks that child,
        // and the thrown NullPointerException names the id through its resource name.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast runs only after the child check, so a root that is not a LinearLayout fails
        // here with ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityIybzzc2Binding((LinearLayout) rootView, textView);
    }

    /**
     * 通过布局填充器创建绑定实例
     *
     * @param inflater 布局填充器
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityIybzzc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过布局填充器创建绑定实例
     *
     * @param inflater 布局填充器
     * @param root 父容器
     * @param attachToRoot 是否附加到父容器
     * @return 绑定实例
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqJdvmidf133ActivityIybzzc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup root,
                                                                                boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jdvmidf133_activity_iybzzc2, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }
}
