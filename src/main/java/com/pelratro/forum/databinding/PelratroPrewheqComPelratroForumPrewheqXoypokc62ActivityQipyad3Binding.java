/*
 * Builds a holder with typed references to a LinearLayout root and its required tv_text TextView.
 * The inflate overloads both lead to bind after creating the tree, and bind can be called on its
 * own for an existing tree; it looks up tv_text, rejects a tree without it, and fixes both fields
 * for good.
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

public final class PelratroPrewheqComPelratroForumPrewheqXoypokc62ActivityQipyad3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqXoypokc62ActivityQipyad3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXoypokc62ActivityQipyad3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXoypokc62ActivityQipyad3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent here gives the root its layout params, while false defers attaching
        // to the explicit addView, so the root is not added twice.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_xoypokc62_activity_qipyad3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXoypokc62ActivityQipyad3Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // When no tv_text is found the tree does not match, so binding throws with the ID's
        // resource name in the message.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This cast throws ClassCastException for a root of any other type.
        return new PelratroPrewheqComPelratroForumPrewheqXoypokc62ActivityQipyad3Binding((LinearLayout) rootView, tvText);
    }
}
