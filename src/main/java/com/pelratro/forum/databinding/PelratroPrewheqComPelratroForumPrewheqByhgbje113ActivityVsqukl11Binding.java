/*
 * Maps one layout onto two final fields, its root LinearLayout and the tv_text TextView, so code
 * reaches that text through a typed reference. Each inflate path ends in bind, which verifies
 * tv_text and then builds the binding.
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

public final class PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityVsqukl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityVsqukl11Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityVsqukl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false yields a root that is not attached anywhere, which suits a call
        // such as setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityVsqukl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent influences only the LayoutParams here, because the inflater is told not to
        // attach; attaching happens explicitly just below.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_byhgbje113_activity_vsqukl11, parent, false);
        if (attachToParent) {
            // The parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityVsqukl11Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text aborts binding, so a returned binding always has a non-null textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Any root that is not a LinearLayout fails at this cast with a ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityVsqukl11Binding((LinearLayout) rootView, textView);
    }
}
