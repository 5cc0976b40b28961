/*
 * Wraps the view tree of one layout and exposes its LinearLayout root and the TextView with id
 * tv_text as fields. Inflation and binding are split: inflate creates the tree, and bind finds
 * tv_text, fails if it is absent, and builds the object.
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

public final class PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUwwofh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUwwofh7Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUwwofh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The view comes back with no parent and no parent layout params, and the caller must
        // still attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUwwofh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is handed to the inflater only for its LayoutParams; false keeps the choice
        // to attach the view with this method.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_byhgbje113_activity_uwwofh7, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws a NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUwwofh7Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // When tv_text is missing, a NullPointerException with the id's resource name stops
        // binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout; any other root type raises a ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUwwofh7Binding((LinearLayout) rootView, textView);
    }
}
