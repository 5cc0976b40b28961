/*
 * Inflates one layout and keeps typed, final references to its root LinearLayout and the TextView
 * with id tv_text. Both inflate overloads end in bind, which looks up that single child and either
 * builds the holder or throws.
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

public final class PelratroPrewheqComPelratroForumPrewheqOndailb37ActivityFjjqpf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqOndailb37ActivityFjjqpf5Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqOndailb37ActivityFjjqpf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached, so the
        // caller must add it, for example through getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqOndailb37ActivityFjjqpf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only to supply layout params; attaching happens separately below. A
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ondailb37_activity_fjjqpf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqOndailb37ActivityFjjqpf5Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, so only a missing tv_text reaches
        // the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails with
            // ClassCastException.
            return new PelratroPrewheqComPelratroForumPrewheqOndailb37ActivityFjjqpf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
