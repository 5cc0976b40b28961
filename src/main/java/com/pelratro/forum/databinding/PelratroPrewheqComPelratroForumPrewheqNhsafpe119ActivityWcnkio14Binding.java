/*
 * Wraps one inflated layout whose root is a LinearLayout, together with a typed reference to its
 * text view with id tv_text. Both inflate overloads end by calling bind, which looks that view up
 * under the root, throws if it is missing, and pairs the two in a new instance.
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

public final class PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityWcnkio14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityWcnkio14Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityWcnkio14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityWcnkio14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag given to the inflater is false even when attachToParent is true, so the
        // layout root is returned instead of the parent, and the parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nhsafpe119_activity_wcnkio14, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityWcnkio14Binding bind(@NonNull View rootView) {
        // The search is confined to the subtree under rootView, so a layout without tv_text ends
        // in the exception below.
        TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityWcnkio14Binding((LinearLayout) rootView, textView);
    }
}
