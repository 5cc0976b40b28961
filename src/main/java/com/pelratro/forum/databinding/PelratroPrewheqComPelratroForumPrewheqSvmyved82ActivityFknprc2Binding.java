/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both views as typed final fields. Both inflate methods end in bind, and bind also accepts a root
 * inflated elsewhere. The one-argument inflate passes no parent, so its view is left detached.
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

public final class PelratroPrewheqComPelratroForumPrewheqSvmyved82ActivityFknprc2Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqSvmyved82ActivityFknprc2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    /**
     * Searches the given view's children for tv_text and casts the view itself to LinearLayout
     * before wrapping both. A root of any other type fails the cast with a ClassCastException.
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqSvmyved82ActivityFknprc2Binding bind(
            @NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                // Leaving the labeled block skips the return, so only a missing child reaches the
                // NullPointerException below, whose message carries the id's resource name.
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqSvmyved82ActivityFknprc2Binding(
                    (LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqSvmyved82ActivityFknprc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqSvmyved82ActivityFknprc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The parent is passed with attachToRoot false so it can supply layout parameters while
        // inflate still returns the layout's own root, which bind needs, rather than the parent.
        // Attaching is then done by hand.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_svmyved82_activity_fknprc2, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
}
