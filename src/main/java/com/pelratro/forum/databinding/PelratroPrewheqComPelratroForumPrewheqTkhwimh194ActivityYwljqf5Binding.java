/*
 * Keeps the two views of one layout, a LinearLayout root and a TextView with id tv_text, in final
 * fields so callers need not look them up again. Each inflate overload builds the view tree and
 * passes it to bind. bind finds the TextView, casts the root and calls the constructor, and it
 * also works alone on an already inflated tree.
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

public final class PelratroPrewheqComPelratroForumPrewheqTkhwimh194ActivityYwljqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqTkhwimh194ActivityYwljqf5Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqTkhwimh194ActivityYwljqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTkhwimh194ActivityYwljqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only gives the root its layout params; adding it
    // follows under the caller's flag.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_tkhwimh194_activity_ywljqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTkhwimh194ActivityYwljqf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out skips the return and leaves id holding the id that was not found.
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqTkhwimh194ActivityYwljqf5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of that missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
