/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView, so callers skip
 * their own findViewById lookups. Both inflate overloads build the view tree and pass it to bind,
 * which checks that tv_text exists before constructing the instance.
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

public final class PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityMsxkam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityMsxkam12Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityMsxkam12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached, so the caller must attach it, for example
        // through setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityMsxkam12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so that its LayoutParams shape the root; false stops the
        // inflater from attaching it, which is left to the step below.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_byhgbje113_activity_msxkam12, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityMsxkam12Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails at once, and the message names the missing id resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the supplied root is not a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityMsxkam12Binding((LinearLayout) rootView, textView);
    }
}
