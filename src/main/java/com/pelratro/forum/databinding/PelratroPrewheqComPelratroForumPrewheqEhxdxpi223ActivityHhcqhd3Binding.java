/*
 * Pairs a LinearLayout root with its tv_text TextView from one inflated layout so both can be
 * reached without repeated lookups. Control runs from inflate, which creates and optionally
 * attaches the tree, to bind, which finds the child once and returns the holder; getRoot hands
 * back that same root view.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityHhcqhd3Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityHhcqhd3Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityHhcqhd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root is returned detached, carrying no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityHhcqhd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach; the flag is applied only by the addView call that
        // follows.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehxdxpi223_activity_hhcqhd3, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityHhcqhd3Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing child breaks out of this block to the shared throw rather than reaching the
        // constructor.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqEhxdxpi223ActivityHhcqhd3Binding((LinearLayout) rootView, text);
        }
        // getResourceName gives the ID's readable name, such as package:id/tv_text, for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
