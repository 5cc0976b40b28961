/*
 * Ties a LinearLayout root and its tv_text TextView together in one object with final fields.
 * Callers either inflate through the one- or three-argument inflate, both reaching bind, or call
 * bind on a view they already hold. bind looks up the child, and it throws instead of building a
 * binding when the child is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDgsnya0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDgsnya0Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDgsnya0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach: the root comes back detached, with no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDgsnya0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater never adds the view itself. When attachToParent is true,
        // parent.addView below adds it, and parent must then be non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_dgsnya0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDgsnya0Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text is reported here with its resource name, so callers never see a null
        // textView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast succeeds only for a LinearLayout root.
        return new PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityDgsnya0Binding((LinearLayout) rootView, textView);
    }
}
