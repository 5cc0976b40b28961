/*
 * Gives code typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Either inflate overload builds the tree and passes it to bind. bind resolves the
 * TextView and throws if it is absent; otherwise it returns a holder whose final fields point at
 * both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqZnzanr17ActivityOdhylk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqZnzanr17ActivityOdhylk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Only references are stored, so these fields are the same view objects that sit in the
    // inflated tree.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZnzanr17ActivityOdhylk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZnzanr17ActivityOdhylk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; because attachToRoot is false, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_znzanr17_activity_odhylk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZnzanr17ActivityOdhylk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast to LinearLayout, so a layout
      // with another root type throws here.
      return new PelratroPrewheqComPelratroForumPrewheqZnzanr17ActivityOdhylk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
