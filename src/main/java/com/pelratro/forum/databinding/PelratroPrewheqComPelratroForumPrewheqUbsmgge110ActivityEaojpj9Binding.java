/*
 * Binds one layout resource whose root is a LinearLayout and exposes that root and its tv_text
 * TextView. Either inflate overload produces a view and hands it to bind, and callers may also
 * call bind directly on an existing view. bind looks up tv_text once and throws a
 * NullPointerException naming the ID when it is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEaojpj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text under the root in bind.
     */
    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEaojpj9Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEaojpj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEaojpj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here. The real attach is the addView call below, made
        // only when attachToParent is true, and it requires parent to be non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubsmgge110_activity_eaojpj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEaojpj9Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, viewId);
        // Fails fast rather than return a binding with a null view; the message carries the ID's
        // resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEaojpj9Binding((LinearLayout) rootView, text);
    }
}
