/*
 * Exposes a layout's root LinearLayout and its tv_text TextView through one object, so those views
 * are looked up once when binding. inflate builds the tree and forwards it to bind, which
 * validates tv_text and then constructs the instance.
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

public final class PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityYtiiyg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityYtiiyg6Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityYtiiyg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload never attaches, and its root has no parent LayoutParams until the caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityYtiiyg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater for its LayoutParams only; false means the root is added
        // below only if the flag asks for it.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_byhgbje113_activity_ytiiyg6, parent, false);
        if (attachToParent) {
            // This call throws a NullPointerException when attachToParent is true but parent is
            // null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityYtiiyg6Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // The error message resolves the id to its resource name so that the missing view can be
        // identified.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root throws a
        // ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityYtiiyg6Binding((LinearLayout) rootView, textView);
    }
}
