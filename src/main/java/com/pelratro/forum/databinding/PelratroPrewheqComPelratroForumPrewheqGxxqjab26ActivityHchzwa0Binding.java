/*
 * Produces a binding for one layout, keeping its LinearLayout root and its TextView with id
 * tv_text in final fields. Inflation passes through the three-argument inflate and then through
 * bind. bind is the single step that validates the child view and either constructs the binding or
 * throws.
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

public final class PelratroPrewheqComPelratroForumPrewheqGxxqjab26ActivityHchzwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqGxxqjab26ActivityHchzwa0Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqGxxqjab26ActivityHchzwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent for layout params, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqGxxqjab26ActivityHchzwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view is returned unattached for bind, and any attaching
    // happens just below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_gxxqjab26_activity_hchzwa0, parent, false);
    if (attachToParent) {
      // Adds the view only when asked. A null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqGxxqjab26ActivityHchzwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw below, leaving one exit for success
    // and one for failure.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException on this cast.
      return new PelratroPrewheqComPelratroForumPrewheqGxxqjab26ActivityHchzwa0Binding((LinearLayout) rootView, tvText);
    }
    // Uses the resource name of the missing id to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
