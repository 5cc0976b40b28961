/*
 * Gives typed, checked access to a layout made of a LinearLayout root and a TextView with id
 * tv_text. Inflation runs through the three-argument inflate, which may attach the root to a
 * parent and then calls bind. bind finds the child, rejects a layout that lacks it, and stores
 * both views in final fields.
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

public final class PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDupzgd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDupzgd3Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDupzgd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDupzgd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached lets parent only shape layout parameters. The explicit addView below
        // then attaches once, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_dupzgd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDupzgd3Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // The lookup searches the views under rootView for tv_text, and the result is null when no
        // such view exists.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Throwing here, with the id's resource name in the message, stops a half-built
            // binding from being returned.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout makes this cast throw.
        return new PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDupzgd3Binding((LinearLayout) rootView, textView);
    }
}
