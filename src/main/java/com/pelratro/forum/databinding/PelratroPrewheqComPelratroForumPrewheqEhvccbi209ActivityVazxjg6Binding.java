/*
 * Holds the views of one inflated layout whose root is a LinearLayout, exposing its tv_text child
 * as the field text. Both inflate overloads build the view tree and pass it to bind, which finds
 * the child once and wraps both views, so callers read text directly with no repeated lookups.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityVazxjg6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityVazxjg6Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityVazxjg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityVazxjg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, though parent still supplies layout parameters;
        // attaching is done by hand below only when requested, so the one-argument overload always
        // returns a detached tree.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehvccbi209_activity_vazxjg6, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityVazxjg6Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to one shared throw, so no holder is
        // ever built with a null text.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityVazxjg6Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
