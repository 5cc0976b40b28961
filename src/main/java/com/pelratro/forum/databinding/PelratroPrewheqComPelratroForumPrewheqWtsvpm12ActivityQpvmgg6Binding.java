/*
 * Gives typed access to one layout: a LinearLayout root and the TextView with id tv_text inside
 * it. Both inflate methods build the view tree and pass its root to bind. bind finds the TextView
 * and returns the binding; if the TextView is absent, it throws a NullPointerException whose
 * message carries the id's resource name.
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

public final class PelratroPrewheqComPelratroForumPrewheqWtsvpm12ActivityQpvmgg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public PelratroPrewheqComPelratroForumPrewheqWtsvpm12ActivityQpvmgg6Binding(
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
    public static PelratroPrewheqComPelratroForumPrewheqWtsvpm12ActivityQpvmgg6Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqWtsvpm12ActivityQpvmgg6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so root is the layout's own root view, which is what
      // bind expects; any attaching is done by hand below.
      View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_wtsvpm12_activity_qpvmgg6, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqWtsvpm12ActivityQpvmgg6Binding bind(
        @NonNull View rootView) {
      int id;
      // Breaking out of this block skips the return, so control reaches the throw with id still
      // holding the lookup that failed.
      missingId: {
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root passed in is not a LinearLayout.
        return new PelratroPrewheqComPelratroForumPrewheqWtsvpm12ActivityQpvmgg6Binding((LinearLayout) rootView, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
