/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView and keeps both as final
 * fields set once. The inflate methods create the views and delegate to bind. bind can also wrap a
 * tree that was inflated elsewhere, as long as tv_text is found in it.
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

public final class PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUugcdk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUugcdk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUugcdk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the three-argument form with parent null and attachToParent false, so the result
        // stands alone and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUugcdk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but false for attachment lets the parent's LayoutParams apply,
        // without the inflater adding the view on its own.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_byhgbje113_activity_uugcdk10, parent, false);
        if (attachToParent) {
            // This dereferences parent, so a null parent paired with true fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUugcdk10Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // The resource name is looked up only on failure, so that the exception can say which id
        // was missing.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast relies on the layout's root being a LinearLayout; any other root type throws a
        // ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqByhgbje113ActivityUugcdk10Binding((LinearLayout) rootView, textView);
    }
}
