/*
 * Exposes one layout's views, the LinearLayout root and its TextView with id tv_text, as final
 * fields. inflate creates the tree with attach false, adds the root to the parent only when the
 * flag asks for it, and then defers to bind. bind looks up tv_text beneath the root and either
 * builds the binding or throws with the id's resource name. bind can also take a view tree
 * inflated elsewhere.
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

public final class PelratroPrewheqComPelratroForumPrewheqUbgwjcb28ActivityOsqzkf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqUbgwjcb28ActivityOsqzkf5Binding(
        @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbgwjcb28ActivityOsqzkf5Binding inflate(
        @NonNull LayoutInflater inflater) {
        // A null parent with no attach leaves the root without layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbgwjcb28ActivityOsqzkf5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of parent, which is what bind
        // must receive.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ubgwjcb28_activity_osqzkf5, parent, false);
        if (attachToParent) {
            // A true flag requires a non-null parent here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUbgwjcb28ActivityOsqzkf5Binding bind(
        @NonNull View rootView) {
        // Breaks out to report a missing child view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search covers children of the root only; null leads to the exception below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqUbgwjcb28ActivityOsqzkf5Binding((LinearLayout) rootView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException text names the id in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
