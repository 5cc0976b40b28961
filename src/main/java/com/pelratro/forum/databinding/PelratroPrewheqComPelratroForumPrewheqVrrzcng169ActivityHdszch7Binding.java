/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. Each inflate
 * overload builds the tree and passes its root to bind. bind finds the TextView and throws if it
 * is absent, so a binding returned by inflate or bind has both fields filled.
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

public final class PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityHdszch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityHdszch7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityHdszch7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityHdszch7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so it only supplies layout params. Attaching happens
        // below, so bind gets the same root either way.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_vrrzcng169_activity_hdszch7,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityHdszch7Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and leaves id naming the view that was not
        // found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityHdszch7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
