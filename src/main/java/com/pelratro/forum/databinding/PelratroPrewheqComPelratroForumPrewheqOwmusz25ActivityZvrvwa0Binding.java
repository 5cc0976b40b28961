/*
 * Connects a layout made of a LinearLayout root and a TextView with id tv_text to typed final
 * fields. Either inflate overload inflates the layout and passes the view to bind, and bind can
 * also take a view that was inflated elsewhere. bind looks up the TextView once and builds the
 * instance, which then only hands back the stored views. A call of inflate(inflater) runs
 * inflate(inflater, null, false) and binds a root that has no parent.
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

public final class PelratroPrewheqComPelratroForumPrewheqOwmusz25ActivityZvrvwa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqOwmusz25ActivityZvrvwa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqOwmusz25ActivityZvrvwa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null and false mean the root is neither attached nor laid out with parent params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqOwmusz25ActivityZvrvwa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so addView below controls attachment while the parent still sets
        // layout params; attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_owmusz25_activity_zvrvwa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqOwmusz25ActivityZvrvwa0Binding bind(
            @NonNull View rootView) {
        // Finds the required child view, or reports the missing one by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast only succeeds when the layout's root is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new PelratroPrewheqComPelratroForumPrewheqOwmusz25ActivityZvrvwa0Binding((LinearLayout) rootView, text);
        }
        // Reached solely through the break, so id still names R.id.tv_text when it is converted
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
