/*
 * Keeps the LinearLayout root of one layout and its tv_text TextView in two final fields. Both
 * inflate overloads end in the three-argument one, which inflates the layout and hands the root to
 * bind. bind does the only lookup and check, so any binding it returns holds a non-null TextView.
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

public final class PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWnczxb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWnczxb1Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWnczxb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWnczxb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout parameters only. The attach below
        // then happens at most once, and it needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_megufg6_activity_wnczxb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWnczxb1Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The id is turned into its resource name for the message, so bind throws rather than
            // return a binding with a null field.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWnczxb1Binding((LinearLayout) rootView, textView);
    }
}
