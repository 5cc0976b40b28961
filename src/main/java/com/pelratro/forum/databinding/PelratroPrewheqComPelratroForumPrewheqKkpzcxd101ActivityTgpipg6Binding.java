/*
 * Wraps one layout whose root is a LinearLayout and holds that root and its TextView child with id
 * tv_text in final fields. Both inflate overloads end in bind, which looks the child up once and
 * then either builds the holder or throws. As a result, no instance ever holds a null view.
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

public final class PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityTgpipg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityTgpipg6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityTgpipg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityTgpipg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                                        @Nullable ViewGroup parent,
                                                                                                                        boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the new root rather than the parent. A
        // non-null parent still supplies the root's layout parameters, and the root is attached by
        // hand below.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kkpzcxd101_activity_tgpipg6, parent, false);
        // When attachToParent is true the parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityTgpipg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqKkpzcxd101ActivityTgpipg6Binding((LinearLayout) rootView, textView);
        }
        // A missing child reaches this line through the break above. The id is turned into its
        // resource name, of the form package:id/tv_text, so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
