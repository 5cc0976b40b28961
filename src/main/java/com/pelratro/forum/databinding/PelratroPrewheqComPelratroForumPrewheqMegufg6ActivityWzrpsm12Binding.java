/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. The one-argument
 * inflate calls the three-argument one with no parent and no attach. That one inflates the layout
 * and passes the root to bind, which finds and checks the child before building the binding. Code
 * that already has the inflated view can call bind directly.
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

public final class PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWzrpsm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWzrpsm12Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWzrpsm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWzrpsm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so when attachToParent is true the
        // parent.addView call below does it once, and parent must then be non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_megufg6_activity_wzrpsm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWzrpsm12Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text ends here in a NullPointerException naming the id, not in a
        // later null dereference.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityWzrpsm12Binding((LinearLayout) rootView, textView);
    }
}
