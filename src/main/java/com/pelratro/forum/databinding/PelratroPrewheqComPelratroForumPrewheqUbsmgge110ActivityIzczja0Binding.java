/*
 * Wraps a LinearLayout root and its tv_text TextView for one layout resource. Both inflate methods
 * lead to bind, and bind also works on an already inflated view. bind performs the only lookup,
 * for tv_text, and throws when it returns null, so every binding bind returns holds non-null
 * views.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityIzczja0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled by bind with the view whose ID is tv_text.
     */
    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityIzczja0Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityIzczja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller gets a detached root without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityIzczja0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument leaves attaching to the explicit addView below. A non-null parent is
        // needed there whenever attachToParent is true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubsmgge110_activity_izczja0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityIzczja0Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, viewId);
        // A missing tv_text under rootView ends here, with the ID's resource name in the message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException for a root that is not a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityIzczja0Binding((LinearLayout) rootView, text);
    }
}
