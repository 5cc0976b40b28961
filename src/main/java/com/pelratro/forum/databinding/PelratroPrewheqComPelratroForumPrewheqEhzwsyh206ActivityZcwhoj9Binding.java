/*
 * Pairs the LinearLayout root of one layout with its TextView with id tv_text, holding both in
 * final fields. Instances come from bind, either called directly on an inflated tree or reached
 * through inflate, which inflates the layout resource first. Bind throws rather than returning an
 * instance with a null child.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityZcwhoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityZcwhoj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityZcwhoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full inflate with no parent and attach false, so the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityZcwhoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, because it would otherwise return the parent instead of the
    // new root. Adding the root to parent is done below only when requested.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehzwsyh206_activity_zcwhoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityZcwhoj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result from this lookup breaks out of the block. The code after it reads this id to
      // build the error text.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityZcwhoj9Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
