/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout resource.
 * Both inflate overloads end in bind, which can also take a view that is already inflated. bind
 * does the one ID lookup and throws if it finds nothing, so every instance built by bind carries
 * both views non-null.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityBtxorc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set by bind from R.id.tv_text; this is the only child view the binding exposes.
     */
    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityBtxorc2Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityBtxorc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityBtxorc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded. The inflater gets parent only to build layout params,
        // and the view is added by hand below, so a null parent with attachToParent true throws at
        // addView.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubsmgge110_activity_btxorc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityBtxorc2Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, viewId);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root of the supplied view to be a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityBtxorc2Binding((LinearLayout) rootView, text);
    }
}
