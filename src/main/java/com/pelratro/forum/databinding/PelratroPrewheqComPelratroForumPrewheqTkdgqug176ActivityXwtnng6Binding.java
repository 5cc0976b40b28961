/*
 * Holds direct references to the root LinearLayout and the tv_text TextView of one inflated
 * layout. Both inflate overloads create the view tree and pass it to bind, which looks up the
 * child once and builds the holder; getRoot returns the same root.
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

public final class PelratroPrewheqComPelratroForumPrewheqTkdgqug176ActivityXwtnng6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqTkdgqug176ActivityXwtnng6Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqTkdgqug176ActivityXwtnng6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqTkdgqug176ActivityXwtnng6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root, not the
        // parent, which bind then casts to LinearLayout.
        View root = inflater.inflate(
            R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_tkdgqug176_activity_xwtnng6,
            parent,
            false
        );
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqTkdgqug176ActivityXwtnng6Binding bind(
            @NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text fails at once, with the resource name in the message, instead of
        // leaving the field null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(R.id.tv_text));
        }
        // Any root that is not a LinearLayout makes this cast throw ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqTkdgqug176ActivityXwtnng6Binding(
            (LinearLayout) view,
            textView
        );
    }
}
