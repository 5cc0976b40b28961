/*
 * Gives typed access to one inflated layout: root, a LinearLayout, and text, the TextView with id
 * tv_text found beneath it. Both inflate overloads end in bind, which does the single lookup and
 * builds the binding. The views are therefore found once, not on each use.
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

public final class PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityJfzsoh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityJfzsoh7Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityJfzsoh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityJfzsoh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so parent only supplies layout params, then adds the view by
        // hand. Passing attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_hqyxloc66_activity_jfzsoh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityJfzsoh7Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the missing view.
        int id;
        // A failed lookup breaks out of this labeled block to the error path below; success
        // returns from inside it. The cast requires the layout root to be a LinearLayout.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityJfzsoh7Binding((LinearLayout) rootView, text);
        }
        // Names the missing view by its full resource name, such as <package>:id/tv_text, rather
        // than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
