/*
 * Keeps typed references to an inflated layout's LinearLayout root and its tv_text TextView. The
 * inflate overloads both end in bind, which locates tv_text and either constructs the holder or
 * throws, so holders made that way never carry a null view.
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

public final class PelratroPrewheqComPelratroForumPrewheqIltccrd95ActivityMtgorm12Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public PelratroPrewheqComPelratroForumPrewheqIltccrd95ActivityMtgorm12Binding(
            @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqIltccrd95ActivityMtgorm12Binding bind(
            @NonNull View view) {
        // Searches under view for tv_text; view itself is cast to LinearLayout next, so any other
        // root type throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new PelratroPrewheqComPelratroForumPrewheqIltccrd95ActivityMtgorm12Binding(
                    (LinearLayout) view, textView);
        }
        // Reached only if tv_text is missing; the message gives the full resource name of the id
        // rather than its bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(R.id.tv_text)));
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqIltccrd95ActivityMtgorm12Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Inflating with no parent means no parent-derived layout params and no attachment.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqIltccrd95ActivityMtgorm12Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplied with false only produces layout params; the addView below handles
        // attachment before bind is called.
        View inflate = layoutInflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_iltccrd95_activity_mtgorm12, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
