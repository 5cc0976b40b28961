/*
 * Connects a layout whose root is a LinearLayout to its one required TextView, tv_text. Both
 * inflate paths end in bind, which locates the child and creates the binding, so the same check
 * runs however the binding is made.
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

public final class PelratroPrewheqComPelratroForumPrewheqVbtnxti227ActivityBobcyc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqVbtnxti227ActivityBobcyc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVbtnxti227ActivityBobcyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a binding whose root has no parent; placing getRoot() in a container is left to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVbtnxti227ActivityBobcyc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Handing over parent lets the inflater produce suitable layout params while attaching
        // stays false; the add follows below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_vbtnxti227_activity_bobcyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVbtnxti227ActivityBobcyc2Binding bind(@NonNull View rootView) {
        @NonNull TextView tvText;
        int id;

        id = R.id.tv_text;
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text makes bind throw with the resource's full name instead of building a
        // binding that holds null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new PelratroPrewheqComPelratroForumPrewheqVbtnxti227ActivityBobcyc2Binding((LinearLayout) rootView, tvText
        );
    }
}
