/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root and a TextView
 * tv_text. inflate produces the tree, can add it to a parent, and calls bind. bind finds tv_text,
 * throws if it is missing, and otherwise returns a holder with both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqArnjrvi229ActivityMyxnea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqArnjrvi229ActivityMyxnea0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqArnjrvi229ActivityMyxnea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqArnjrvi229ActivityMyxnea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, but the parent's layout params are still applied.
    // The addView that follows depends on a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_arnjrvi229_activity_myxnea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqArnjrvi229ActivityMyxnea0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here on a missing tv_text skips the return. The code after the block reports
    // the ID still held in id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast without checking, so a non-LinearLayout root throws ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqArnjrvi229ActivityMyxnea0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
