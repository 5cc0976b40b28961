/*
 * Binds one layout's root LinearLayout and its tv_text TextView into final fields, so both views
 * can be reached without further lookups. The inflate overloads create the views and delegate to
 * bind; bind finds the child, checks that it exists and returns a new holder, or throws if the
 * layout lacks that ID.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityZmqnok10Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityZmqnok10Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityZmqnok10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityZmqnok10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred, with parent only shaping layout parameters; when attachToParent
        // is true, addView below adds the root, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehvccbi209_activity_zmqnok10, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityZmqnok10Binding bind(
            @NonNull View rootView) {
        int id;
        // The label groups the lookup so a null result jumps to the shared error path instead of
        // reaching the constructor.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root throws
            // ClassCastException.
            return new PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityZmqnok10Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
