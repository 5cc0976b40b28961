/*
 * Presents one inflated layout as a typed object: its LinearLayout root and the TextView under id
 * tv_text, both stored as final fields. Each inflate overload inflates the tree and returns bind's
 * result, and bind finds the child, casts the root and builds the instance, while the constructor
 * merely assigns.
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

public final class PelratroPrewheqComPelratroForumPrewheqOyokvzc77ActivityLmyvsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqOyokvzc77ActivityLmyvsg6Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOyokvzc77ActivityLmyvsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without container LayoutParams and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOyokvzc77ActivityLmyvsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout parameters to the root, because the inflater's attach flag
    // is false.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_oyokvzc77_activity_lmyvsg6, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOyokvzc77ActivityLmyvsg6Binding bind(
      @NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other type throws ClassCastException instead of
      // the missing-view error.
      return new PelratroPrewheqComPelratroForumPrewheqOyokvzc77ActivityLmyvsg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // It ends as NullPointerException whose message carries the full name, shaped like
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
