/*
 * Binds one layout resource to typed fields: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, and bind can also be called directly on a hierarchy
 * inflated elsewhere. When the TextView is absent, bind throws a NullPointerException naming the
 * id, so any constructed instance holds both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqSilgvhf137ActivityEqipon13Binding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a layout whose top element is another type throws
     * ClassCastException there.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqSilgvhf137ActivityEqipon13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqSilgvhf137ActivityEqipon13Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent and no attach, the root gets no layout params from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqSilgvhf137ActivityEqipon13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed with attach false so the inflater can derive the root's layout
        // params from it, while the branch below does the attaching. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_silgvhf137_activity_eqipon13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqSilgvhf137ActivityEqipon13Binding bind(
            @NonNull View rootView
    ) {
        // A missing view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqSilgvhf137ActivityEqipon13Binding((LinearLayout) rootView,
                    text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
