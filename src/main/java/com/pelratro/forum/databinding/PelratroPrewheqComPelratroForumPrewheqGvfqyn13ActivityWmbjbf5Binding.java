/*
 * Holds an inflated layout's LinearLayout root and its tv_text TextView so callers reach that view
 * without lookups; both inflate overloads load the layout and hand its root to bind, which
 * resolves the child or throws.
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

public final class PelratroPrewheqComPelratroForumPrewheqGvfqyn13ActivityWmbjbf5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqGvfqyn13ActivityWmbjbf5Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqGvfqyn13ActivityWmbjbf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, container layout params are not applied, and the caller must place
        // getRoot() in a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqGvfqyn13ActivityWmbjbf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off here so bind receives the inflated root itself; when
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_gvfqyn13_activity_wmbjbf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqGvfqyn13ActivityWmbjbf5Binding bind(
            @NonNull View rootView) {
        // Breaking out of the block reports the missing view below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new PelratroPrewheqComPelratroForumPrewheqGvfqyn13ActivityWmbjbf5Binding((LinearLayout) rootView, text);
        }
        // Converts the integer ID to its package:type/entry name so the exception message names
        // the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
