/*
 * Holds one layout's LinearLayout root and its TextView with id tv_text, both final and non-null.
 * The one-argument inflate passes a null parent and no attach to the three-argument inflate. That
 * overload inflates the root, attaches it if asked, and calls bind, which checks for the TextView
 * before constructing the binding.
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

public final class PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHchsej9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHchsej9Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHchsej9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root has no layout parameters from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHchsej9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps attaching out of the inflater's hands. The addView below is the only attach,
        // and it needs parent to be non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_hchsej9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHchsej9Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // When the layout lacks tv_text, bind stops here instead of storing null.
        if (textView == null) {
            // getResourceName turns the numeric id into a readable name for the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes a LinearLayout root and throws ClassCastException for any other view.
        return new PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHchsej9Binding((LinearLayout) rootView, textView);
    }
}
