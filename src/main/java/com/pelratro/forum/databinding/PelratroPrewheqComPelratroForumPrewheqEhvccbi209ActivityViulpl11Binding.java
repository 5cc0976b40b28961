/*
 * Wraps a layout with a LinearLayout root and one TextView found under tv_text, so callers reach
 * that view through the field text without calling findViewById. Either inflate overload builds
 * the tree and then calls bind, which does the single lookup and builds the holder; getRoot
 * returns the same LinearLayout that was bound.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityViulpl11Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityViulpl11Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityViulpl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a container
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityViulpl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehvccbi209_activity_viulpl11, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityViulpl11Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return and reaches the throw below, so a missing
        // view fails at bind time.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityViulpl11Binding((LinearLayout) rootView, text);
        }
        // getResourceName turns the int ID into a readable name such as package:id/tv_text for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
