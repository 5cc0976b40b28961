/*
 * Binds a layout whose root has to be a LinearLayout and locates the tv_text TextView beneath it,
 * storing both in final fields. Either inflate overload inflates the layout and passes the root to
 * bind, so all inflate paths share one lookup and one failure on a missing view. bind can also be
 * called directly on a tree that was inflated elsewhere.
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

public final class PelratroPrewheqComPelratroForumPrewheqUhldsh7ActivitySirbgf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqUhldsh7ActivitySirbgf5Binding (@NonNull LinearLayout rootView,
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
    public static PelratroPrewheqComPelratroForumPrewheqUhldsh7ActivitySirbgf5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUhldsh7ActivitySirbgf5Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the false flag only shapes the root's layout params for it, and the
    // explicit check below does any attaching, so the view is added at most once.
    View root = inflater.inflate(R.layout
            .pelratro_prewheq_com_pelratro_forum_prewheq_uhldsh7_activity_sirbgf5, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUhldsh7ActivitySirbgf5Binding bind(
    @NonNull View rootView) {
    // Looks for tv_text below rootView; null means the layout lacks that ID.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
    // The message names the missing ID by its full resource name.
    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new PelratroPrewheqComPelratroForumPrewheqUhldsh7ActivitySirbgf5Binding ((LinearLayout)
    rootView, textView);
    }
}
