/*
 * Keeps a LinearLayout root and its tv_text TextView from one layout, so code can use the field
 * text instead of searching the tree. inflate creates the views, optionally adds them to a parent,
 * and then calls bind; bind does the lookup and either returns the holder or throws naming the
 * missing ID.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDakbon13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDakbon13Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDakbon13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching, which leaves the root detached
        // and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDakbon13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the attachToParent flag is applied only by the addView
        // call below.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehxdxpi223_activity_dakbon13, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDakbon13Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out to one throw, so the constructor is never reached with a
        // missing text view.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root element of the layout is a
            // LinearLayout.
            return new PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityDakbon13Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
