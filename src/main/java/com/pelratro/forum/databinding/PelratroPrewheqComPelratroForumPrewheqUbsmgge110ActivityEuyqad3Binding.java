/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout resource.
 * inflate(inflater) calls the full inflate with no parent, which inflates, adds to the parent only
 * on request, and passes the result to bind. bind finds tv_text or throws, then wraps both views
 * in a new instance.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEuyqad3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set by bind from R.id.tv_text.
     */
    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEuyqad3Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEuyqad3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is equivalent to inflating with no parent and no attach; the caller adds the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEuyqad3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so the optional addView below is the
        // only attach. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubsmgge110_activity_euyqad3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEuyqad3Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, viewId);
        // Reached when no descendant of rootView has tv_text; the thrown message names that ID's
        // resource.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityEuyqad3Binding((LinearLayout) rootView, text);
    }
}
