/*
 * Gives typed access to one layout: its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads end in bind, which looks up the TextView and builds the holder, so an instance
 * exists only once that lookup has succeeded.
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

public final class PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityHbvbfg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityHbvbfg6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityHbvbfg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityHbvbfg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view; when
        // attachToParent is true the view is added below instead, and parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cemzvxi231_activity_hbvbfg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityHbvbfg6Binding bind(@NonNull View rootView) {
        // Searches the children of rootView and returns null when the layout has no view with id
        // tv_text.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // Looks up the id's resource name so the exception message names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityHbvbfg6Binding((LinearLayout) rootView, textView);
    }
}
