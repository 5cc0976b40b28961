/*
 * Wraps one inflated layout, exposing its LinearLayout root and the TextView with id tv_text as
 * final fields. Both inflate overloads delegate to the three-argument form, which inflates the
 * layout and then calls bind on the root. bind is the single place where the child is found and
 * checked. A returned binding therefore never holds a null TextView.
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

public final class PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityBipkpg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityBipkpg6Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityBipkpg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityBipkpg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater does not attach. The conditional addView below does it
        // instead, so the root is added at most once, and only when parent is non-null and
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_bipkpg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityBipkpg6Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // A null result means the layout under rootView has no view with id tv_text.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The missing id becomes a resource name for the exception text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires a LinearLayout root and throws ClassCastException otherwise.
        return new PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityBipkpg6Binding((LinearLayout) rootView, textView);
    }
}
