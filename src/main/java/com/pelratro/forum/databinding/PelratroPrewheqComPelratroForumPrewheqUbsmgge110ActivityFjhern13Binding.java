/*
 * Pairs a LinearLayout root with its tv_text TextView for one layout resource. Inflating through
 * either overload goes through bind, which callers can also call on a view they already have. bind
 * performs one ID search and throws if tv_text is absent, so a binding returned from bind always
 * holds both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityFjhern13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Assigned in bind from the tv_text lookup.
     */
    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityFjhern13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityFjhern13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityFjhern13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed on. parent is used for layout params only, and attaching is
        // done by the addView that follows, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubsmgge110_activity_fjhern13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityFjhern13Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, viewId);
        // A null lookup result aborts binding; the message includes the ID's resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws.
        return new PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityFjhern13Binding((LinearLayout) rootView, text);
    }
}
