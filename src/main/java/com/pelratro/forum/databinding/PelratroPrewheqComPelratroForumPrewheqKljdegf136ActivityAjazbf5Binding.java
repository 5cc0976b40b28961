/*
 * Holds the views of one layout: its LinearLayout root and the TextView with id tv_text. The
 * static inflate methods build the tree, optionally attach it, and then rely on bind. bind
 * resolves the child by id and refuses to return a holder without it, so the fields are filled
 * exactly once, at construction.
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

public final class PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityAjazbf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityAjazbf5Binding(@NonNull LinearLayout rootView,
                                                                                                          @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root the holder was built with. This is the view to add to a window or
        // parent after the one-argument inflate.
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityAjazbf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityAjazbf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kljdegf136_activity_ajazbf5, parent,
                false);
        if (attachToParent) {
            // addView is reached only when attachToParent is true, and a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityAjazbf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityAjazbf5Binding(
                    (LinearLayout) rootView, textView);
        }
        // For example, a root with no tv_text child reaches here, and the message ends with that
        // id's full resource name, package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
