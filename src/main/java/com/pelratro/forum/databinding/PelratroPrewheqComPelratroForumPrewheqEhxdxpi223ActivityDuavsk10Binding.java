/*
 * Collects a layout's LinearLayout root and its tv_text TextView into one object, so callers skip
 * manual lookups. Both inflate overloads build the tree and forward it to bind, which finds the
 * child a single time; getRoot returns the bound root to be shown on screen.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDuavsk10Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDuavsk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDuavsk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is returned detached, and no container supplies its
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDuavsk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when given, only shapes layout parameters at this step; the root is added to it
        // later only if attachToParent is true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehxdxpi223_activity_duavsk10, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDuavsk10Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup straight to the throw below, so a holder is
        // never returned with a null text.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDuavsk10Binding((LinearLayout) rootView, text);
        }
        // Converting the ID with getResourceName gives a readable name, such as
        // package:id/tv_text, in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
