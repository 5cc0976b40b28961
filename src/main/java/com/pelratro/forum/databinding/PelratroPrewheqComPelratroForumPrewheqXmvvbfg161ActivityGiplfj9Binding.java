/*
 * Holds the views of layout
 * pelratro_prewheq_com_pelratro_forum_prewheq_xmvvbfg161_activity_giplfj9: a LinearLayout root and
 * its TextView with id tv_text. Each inflate overload inflates the layout and hands the result to
 * bind. bind checks that the child is there before it calls the constructor, so callers may use
 * textView without a null check.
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

public final class PelratroPrewheqComPelratroForumPrewheqXmvvbfg161ActivityGiplfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqXmvvbfg161ActivityGiplfj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXmvvbfg161ActivityGiplfj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXmvvbfg161ActivityGiplfj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_xmvvbfg161_activity_giplfj9, parent, false);
        if (attachToParent) {
            // The inflate call above used false for attachment, so this is the only place the root
            // joins parent. Passing true with a null parent fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXmvvbfg161ActivityGiplfj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup covers rootView's whole subtree. If tv_text is not found, the break jumps
            // to the code after the labeled block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must really be a LinearLayout for this cast to succeed. Otherwise a
            // ClassCastException is thrown.
            return new PelratroPrewheqComPelratroForumPrewheqXmvvbfg161ActivityGiplfj9Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name, which is then appended to the message of the
        // thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
