/*
 * Pairs the LinearLayout root of one layout with its TextView tv_text. Both inflate paths end in
 * bind, and bind also works on a root inflated elsewhere. It fails with NullPointerException
 * naming the missing ID if that view is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityJbfuea0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityJbfuea0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityJbfuea0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityJbfuea0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater compute layout params from it, while false leaves
        // attaching to the explicit step below.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_vrrzcng169_activity_jbfuea0,
                parent, false);
        // When true, parent must be non-null. When false, the root stays detached until the caller
        // adds getRoot() to a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityJbfuea0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when no view under rootView has this ID, and the
            // check below turns that into the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqVrrzcng169ActivityJbfuea0Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
