/*
 * Inflates a single layout and exposes its root LinearLayout and the TextView with id tv_text as
 * final fields. Both inflate overloads finish in bind, which creates the holder only if tv_text
 * exists under the root and otherwise throws a NullPointerException carrying the missing id's
 * name.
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

public final class PelratroPrewheqComPelratroForumPrewheqRbwgeve125ActivityFtrbth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqRbwgeve125ActivityFtrbth7Binding(@NonNull LinearLayout rootView,
                                                                                                         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent and no attachment, the root gets no layout params from any container.
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqRbwgeve125ActivityFtrbth7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqRbwgeve125ActivityFtrbth7Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                       @Nullable ViewGroup parent,
                                                                                                                       boolean attachToParent) {
        // parent is supplied but attach stays false, so the inflater can derive the root's layout
        // params from parent without adding it.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_rbwgeve125_activity_ftrbth7, parent, false);
        // This branch calls addView on parent, so parent must not be null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqRbwgeve125ActivityFtrbth7Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break leaves this labeled block past the return and the code
        // below reports the id stored in id.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // The cast holds only when the inflated root is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new PelratroPrewheqComPelratroForumPrewheqRbwgeve125ActivityFtrbth7Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its resource name so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
