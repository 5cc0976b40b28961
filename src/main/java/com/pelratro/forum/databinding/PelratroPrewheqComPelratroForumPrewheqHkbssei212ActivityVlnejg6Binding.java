/*
 * Exposes the LinearLayout root and the TextView tv_text of one layout as final fields. Both
 * inflate overloads finish by calling bind, and bind can also be used on its own for a view
 * inflated elsewhere; it returns the filled binding or throws naming tv_text if it is missing.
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

public final class PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVlnejg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVlnejg6Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVlnejg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVlnejg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, not the parent, and the parent
    // only supplies layout params; when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_hkbssei212_activity_vlnejg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVlnejg6Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVlnejg6Binding((LinearLayout) rootView, text);
    }
    // Control gets here only via the break, after missingId has been set from the resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
