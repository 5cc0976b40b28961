/*
 * Wraps a layout with a LinearLayout root and a TextView child with id tv_text, keeping both as
 * final fields. The single-argument inflate delegates to the three-argument one, which calls bind.
 * bind resolves the child or fails with the missing resource name.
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

public final class PelratroPrewheqComPelratroForumPrewheqFwulpni221ActivityKbvvdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqFwulpni221ActivityKbvvdi8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFwulpni221ActivityKbvvdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFwulpni221ActivityKbvvdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here stays false even when attachToParent is true. Passing parent still
    // lets layout parameters come from it, and the manual addView below does the attaching, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_fwulpni221_activity_kbvvdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFwulpni221ActivityKbvvdi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the throw with id still holding the
    // searched resource. On success, the return inside the block skips the throw and casts the
    // root to LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqFwulpni221ActivityKbvvdi8Binding((LinearLayout) rootView, text
);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
