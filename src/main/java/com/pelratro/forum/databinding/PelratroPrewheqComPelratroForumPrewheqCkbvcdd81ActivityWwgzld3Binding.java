/*
 * Exposes a LinearLayout root and its TextView tv_text from one inflated layout as final fields.
 * Inflation runs through either inflate overload into bind. bind locates tv_text by id and throws,
 * naming the missing view, rather than creating a binding with a null field.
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

public final class PelratroPrewheqComPelratroForumPrewheqCkbvcdd81ActivityWwgzld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqCkbvcdd81ActivityWwgzld3Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqCkbvcdd81ActivityWwgzld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCkbvcdd81ActivityWwgzld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to supply layout params, but the inflater is told not to attach. The
    // optional attach is then done once by the addView below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ckbvcdd81_activity_wwgzld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCkbvcdd81ActivityWwgzld3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking the label jumps to the throw with id unchanged, so
    // the message names tv_text's resource. The found path casts rootView to LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqCkbvcdd81ActivityWwgzld3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
