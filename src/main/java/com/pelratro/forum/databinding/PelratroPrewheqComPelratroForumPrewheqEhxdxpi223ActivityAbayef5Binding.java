/*
 * Ties a layout's LinearLayout root to the TextView with ID tv_text and keeps both in final fields
 * for direct use. Calls flow from inflate, which builds the tree and may add it to a parent, into
 * bind, which performs the one child lookup; getRoot then gives callers the root view to display.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityAbayef5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityAbayef5Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityAbayef5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityAbayef5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater never attaches; parent is used only for layout
        // parameters, and the explicit addView below handles attaching.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehxdxpi223_activity_abayef5, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityAbayef5Binding bind(
            @NonNull View rootView) {
        int id;
        // If the child is absent, the break lands on the throw after the block, so construction
        // happens only with both views found.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityAbayef5Binding((LinearLayout) rootView, text);
        }
        // The message carries the resource name rather than the raw int, for example
        // package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
