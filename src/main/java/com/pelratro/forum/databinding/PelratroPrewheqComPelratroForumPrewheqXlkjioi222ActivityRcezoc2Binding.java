/*
 * Turns one layout resource into a typed holder with final fields for its LinearLayout root and
 * its tv_text TextView. The inflate overloads do the inflation and call bind. bind does the lookup
 * and either constructs the holder or throws when tv_text is missing. getRoot returns the same
 * root object stored at construction.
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

public final class PelratroPrewheqComPelratroForumPrewheqXlkjioi222ActivityRcezoc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqXlkjioi222ActivityRcezoc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXlkjioi222ActivityRcezoc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Here the root has no parent, so it gets no container layout params and is left detached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXlkjioi222ActivityRcezoc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root, not parent. Any attaching is done by the
        // addView call that follows.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_xlkjioi222_activity_rcezoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqXlkjioi222ActivityRcezoc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a null lookup skips the return and falls through to the
        // exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqXlkjioi222ActivityRcezoc2Binding((LinearLayout) rootView, tvText);
        }
        // The integer id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
