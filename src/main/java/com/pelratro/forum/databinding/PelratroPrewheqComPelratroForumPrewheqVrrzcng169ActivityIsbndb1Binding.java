/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text. The short inflate delegates
 * to the full one, which inflates unattached, optionally adds the root to a parent and then calls
 * bind. bind locates the TextView and either builds the binding or throws NullPointerException
 * naming the missing ID.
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

public final class PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityIsbndb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given without checks; bind is what confirms tvText exists first.
     */
    public PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityIsbndb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout stored at construction.
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityIsbndb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityIsbndb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_vrrzcng169_activity_isbndb1,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityIsbndb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById searches below rootView and returns null when no view there has
            // this ID.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityIsbndb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
