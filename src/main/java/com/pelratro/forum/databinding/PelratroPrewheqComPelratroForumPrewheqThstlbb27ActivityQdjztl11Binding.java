/*
 * Wraps one inflated layout, exposing its root LinearLayout and the TextView with id tv_text as
 * final fields. A caller either inflates through inflate, which hands the new view to bind, or
 * binds an existing view directly. If the TextView is missing, bind throws instead of returning a
 * partial binding.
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

public final class PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityQdjztl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityQdjztl11Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityQdjztl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityQdjztl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching. The parent, if given, only shapes
        // the layout params, and the later addView does the attaching.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_thstlbb27_activity_qdjztl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityQdjztl11Binding bind(@NonNull View rootView) {
        int id;
        // Labelled block: the break exits straight to the error path.
        missingId: {
            id = R.id.tv_text;
            // Searches the root's descendants by id and yields null when no match exists.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a LinearLayout.
            return new PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityQdjztl11Binding((LinearLayout) rootView, text);
        }
        // getResourceName converts the int id into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
