/*
 * Holds one inflated layout whose root is a LinearLayout containing a TextView of ID tv_text, and
 * exposes both as final typed fields. Both inflate overloads funnel into bind, which does the
 * single lookup and constructs the instance. The constructor performs no checks, and getRoot
 * yields the LinearLayout for the caller.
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

public final class PelratroPrewheqComPelratroForumPrewheqYdlwzgd84ActivityShjtjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqYdlwzgd84ActivityShjtjb1Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYdlwzgd84ActivityShjtjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYdlwzgd84ActivityShjtjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params, since the view is not attached during inflation.
    // It is added below only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ydlwzgd84_activity_shjtjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYdlwzgd84ActivityShjtjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, bypassing the return, so the shared throw below sees id set
    // to the missing view's ID.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqYdlwzgd84ActivityShjtjb1Binding(
          (LinearLayout) rootView, tvText);
    }
    // Resolving the resource name makes the exception message point at the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
