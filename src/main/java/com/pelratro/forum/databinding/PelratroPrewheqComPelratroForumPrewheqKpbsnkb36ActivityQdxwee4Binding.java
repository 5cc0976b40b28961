/*
 * Wraps the LinearLayout root of a layout and its single TextView in final fields. The inflate
 * overloads build the tree and hand it to bind, which looks up the TextView by ID. If found, it
 * returns the holder; if not, it throws with the ID's resource name.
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

public final class PelratroPrewheqComPelratroForumPrewheqKpbsnkb36ActivityQdxwee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqKpbsnkb36ActivityQdxwee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKpbsnkb36ActivityQdxwee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without a parent; placing it is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKpbsnkb36ActivityQdxwee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching uses its layout params. Attaching follows by hand
    // below and dereferences parent, so it must not be null then.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kpbsnkb36_activity_qdxwee4,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKpbsnkb36ActivityQdxwee4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return when the TextView is missing, letting the exception below report
    // the ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw.
      return new PelratroPrewheqComPelratroForumPrewheqKpbsnkb36ActivityQdxwee4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
