/*
 * Binds one layout's views: the LinearLayout root and the TextView with id tv_text, both held in
 * final fields. Inflation goes through the three-argument inflate, which always ends in bind. bind
 * is the only method that looks up tv_text, and it either returns a binding whose two fields are
 * non-null or throws.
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

public final class PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityZfcftf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityZfcftf5Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityZfcftf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityZfcftf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout parameters. Attaching is left to the step below,
        // which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_megufg6_activity_zfcftf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityZfcftf5Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // The search runs below rootView. If no view there carries tv_text, the result is null and
        // the check below fires.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message uses the resource name of the missing id so the failing layout can be
            // traced.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityZfcftf5Binding((LinearLayout) rootView, textView);
    }
}
