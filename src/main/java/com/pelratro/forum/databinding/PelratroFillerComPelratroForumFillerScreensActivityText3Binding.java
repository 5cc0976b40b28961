/*
 * Keeps typed references to the LinearLayout root and single TextView of one layout. Creation
 * flows from inflate to bind: inflate builds and may attach the tree, bind looks up the TextView
 * and constructs the object, throwing if the lookup fails.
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

public final class PelratroFillerComPelratroForumFillerScreensActivityText3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Accepts the views as given; only bind checks that the TextView was actually found.
   */
  public PelratroFillerComPelratroForumFillerScreensActivityText3Binding(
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
  public static PelratroFillerComPelratroForumFillerScreensActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroFillerComPelratroForumFillerScreensActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root parent-derived layout parameters while
    // attachment stays a separate step.
    View root = inflater.inflate(R.layout.pelratro_filler_com_pelratro_forum_filler_screens_activity_text3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroFillerComPelratroForumFillerScreensActivityText3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, so bind requires a LinearLayout root or fails with ClassCastException.
      return new PelratroFillerComPelratroForumFillerScreensActivityText3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; id still holds the ID that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
