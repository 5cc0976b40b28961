/*
 * Ties a layout with a LinearLayout root and a TextView tv_text to typed fields. Creation goes
 * through inflate, which hands the new tree to bind, or straight through bind for an existing
 * tree; bind verifies the TextView and raises an exception naming the id when it is missing.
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

public final class PelratroExtraComPelratroForumExtraScreensActivityAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroExtraComPelratroForumExtraScreensActivityAboutBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroExtraComPelratroForumExtraScreensActivityAboutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without parent or attaching; the result must be placed in a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroExtraComPelratroForumExtraScreensActivityAboutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; inflate returns the layout root because attaching is
    // done separately.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_wmboxeg160_activity_fzcijc2, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; parent must then be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroExtraComPelratroForumExtraScreensActivityAboutBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Null signals a missing view, handled by the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails with ClassCastException.
      return new PelratroExtraComPelratroForumExtraScreensActivityAboutBinding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
