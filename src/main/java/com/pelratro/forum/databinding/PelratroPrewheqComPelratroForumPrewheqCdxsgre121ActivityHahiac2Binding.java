/*
 * Wraps a layout made of a LinearLayout root containing a TextView with id tv_text and keeps both
 * as final fields. inflate creates the view tree and delegates to bind, which checks that tv_text
 * exists and then builds the instance. Callers holding an existing tree can call bind directly.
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

public final class PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityHahiac2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityHahiac2Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityHahiac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Both defaults leave the root without a parent, so the caller attaches it later, for
        // example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityHahiac2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets its LayoutParams apply, while false stops the inflater from
        // adding the root, since that is decided by the flag below.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cdxsgre121_activity_hahiac2, parent, false);
        if (attachToParent) {
            // This call needs a non-null parent, and a null one throws a NullPointerException when
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityHahiac2Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text makes binding fail at once, with the id's resource name in the
        // message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root view is cast to LinearLayout, so a different root type raises a
        // ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqCdxsgre121ActivityHahiac2Binding((LinearLayout) rootView, textView);
    }
}
