/*
 * Binds one layout so that its LinearLayout root and the tv_text TextView can be reached as typed
 * final fields. Either inflate overload feeds the new tree to bind, which checks for tv_text and
 * constructs the binding. bind also accepts a tree inflated some other way.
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

public final class PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityFfskqn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityFfskqn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityFfskqn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root belongs to no container
        // yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityFfskqn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses the parent only to create LayoutParams and is told not to attach, so
        // adding the view stays under this method's control.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cdxsgre121_activity_ffskqn13, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent ends in a NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityFfskqn13Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // If tv_text cannot be found, a NullPointerException carrying the id's resource name is
        // thrown rather than returning a partial binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws a ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityFfskqn13Binding((LinearLayout) rootView, textView);
    }
}
