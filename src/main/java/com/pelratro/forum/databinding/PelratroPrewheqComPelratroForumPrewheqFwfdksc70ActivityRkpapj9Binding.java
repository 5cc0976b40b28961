/*
 * Exposes a LinearLayout root and its tv_text TextView as typed final fields. The inflate
 * overloads create the view tree from this file's layout resource, then pass it to bind. Bind
 * finds the TextView and constructs the holder, or throws when the TextView is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqFwfdksc70ActivityRkpapj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqFwfdksc70ActivityRkpapj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // The constructor stores whatever views it receives and checks nothing. Only the path through
    // bind guarantees that tvText was actually found under rootView.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFwfdksc70ActivityRkpapj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and a false flag. The false matters, because a
    // true flag with a null parent would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFwfdksc70ActivityRkpapj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_fwfdksc70_activity_rkpapj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFwfdksc70ActivityRkpapj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Control breaks out of the labeled block rather than returning early, so every failed
      // lookup shares the single throw after it.
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqFwfdksc70ActivityRkpapj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
