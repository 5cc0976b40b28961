/*
 * Binds a layout with a LinearLayout root and one TextView, id tv_text, to a holder object.
 * inflate builds the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * checks for the child and either returns the holder or throws NullPointerException naming the
 * missing id.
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

public final class PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityWizgbe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only after bind has found it, so code using the holder can read it without a null check.
     */
    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityWizgbe4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityWizgbe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityWizgbe4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                        @Nullable ViewGroup parent,
                                                                                                                        boolean attachToParent) {
        // Inflating without attaching keeps the returned view the layout's own root; with
        // attachToRoot true the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kkpzcxd101_activity_wizgbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityWizgbe4Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the identifier
        // that the error message needs.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityWizgbe4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
