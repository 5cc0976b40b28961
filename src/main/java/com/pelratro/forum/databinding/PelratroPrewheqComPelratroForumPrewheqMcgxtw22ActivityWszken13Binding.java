/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text into typed fields.
 * The inflate overloads hand the inflated root to bind, which looks up the TextView and either
 * constructs the wrapper or throws.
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

public final class PelratroPrewheqComPelratroForumPrewheqMcgxtw22ActivityWszken13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqMcgxtw22ActivityWszken13Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqMcgxtw22ActivityWszken13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, with no container to resolve its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMcgxtw22ActivityWszken13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params matching parent without adding
    // it, and the addView below does the adding. A null parent combined with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mcgxtw22_activity_wszken13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMcgxtw22ActivityWszken13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqMcgxtw22ActivityWszken13Binding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, and id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
