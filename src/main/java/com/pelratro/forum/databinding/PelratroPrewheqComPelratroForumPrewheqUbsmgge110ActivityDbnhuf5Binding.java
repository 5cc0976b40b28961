/*
 * Exposes a LinearLayout root and the TextView with ID tv_text from one layout resource as final
 * fields. The two-argument-free inflate delegates to the three-argument one, which inflates,
 * optionally attaches, then calls bind. bind searches under the root for tv_text and rejects the
 * view with an exception when the search returns null, before the constructor runs.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityDbnhuf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from the tv_text lookup in bind.
     */
    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityDbnhuf5Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityDbnhuf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is created without container layout params
        // and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityDbnhuf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced false here so the view is added once, by the explicit addView that
        // follows. This means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubsmgge110_activity_dbnhuf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityDbnhuf5Binding bind(
            @NonNull View rootView) {
        int viewId;
        viewId = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, viewId);
        // A null result means tv_text is not under rootView; its resource name is put in the
        // exception text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new PelratroPrewheqComPelratroForumPrewheqUbsmgge110ActivityDbnhuf5Binding((LinearLayout) rootView, text);
    }
}
