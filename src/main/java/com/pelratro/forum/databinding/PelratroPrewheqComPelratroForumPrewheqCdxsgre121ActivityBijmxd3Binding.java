/*
 * Keeps final references to a layout's LinearLayout root and the TextView with id tv_text, set
 * once in the constructor. Inflating and binding run in sequence: inflate creates the tree and
 * calls bind, which confirms tv_text and builds the object. bind also works on an already inflated
 * tree.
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

public final class PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityBijmxd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityBijmxd3Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityBijmxd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The result is detached, with parent null and attachToParent false, and the caller
        // decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityBijmxd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater build fitting LayoutParams, while false keeps it
        // from adding the root itself.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cdxsgre121_activity_bijmxd3, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityBijmxd3Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // Binding stops if tv_text is missing, so textView is never null afterward.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with a ClassCastException if the root view is not a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityBijmxd3Binding((LinearLayout) rootView, textView);
    }
}
