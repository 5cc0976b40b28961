/*
 * Wraps an inflated layout as its root LinearLayout plus the TextView with id tv_text. Either
 * inflate overload builds the view tree from the layout resource, optionally adds it to a parent,
 * then hands the root to bind, which finds the child and returns both views together or throws
 * naming the missing id.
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

public final class PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityHnfyjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views without checking them; bind is the route that first confirms the TextView
   * exists.
   */
  public PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityHnfyjo14Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityHnfyjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityHnfyjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so the inflated view itself is what gets bound;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_megufg6_activity_hnfyjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityHnfyjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing, falling through to the error below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new PelratroPrewheqComPelratroForumPrewheqMegufg6ActivityHnfyjo14Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, in the form package:id/tv_text, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
