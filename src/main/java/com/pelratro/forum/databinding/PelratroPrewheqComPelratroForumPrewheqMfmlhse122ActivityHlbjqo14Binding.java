/*
 * Collects a LinearLayout root and its tv_text TextView into one object with final fields. Every
 * inflate path funnels into the three-argument inflate and then into bind. bind performs the
 * single lookup and check, so a binding that is returned always has both views set.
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

public final class PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHlbjqo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHlbjqo14Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHlbjqo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHlbjqo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only for layout parameters, because attach is false.
        // Attaching happens once, below, and only with a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_hlbjqo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHlbjqo14Binding bind(
            @NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // A null here means no view below rootView carries the tv_text id.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The missing id's resource name goes into the message, and bind throws instead of
            // returning a binding with a null TextView.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast fails.
        return new PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityHlbjqo14Binding((LinearLayout) rootView, textView);
    }
}
