/*
 * Provides typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * Inflation and binding are separate steps: inflate builds the tree and optionally adds it to
 * parent, then bind searches for tv_text and either returns a holder of both views or throws a
 * NullPointerException naming the id.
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

public final class PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityDprsml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityDprsml11Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityDprsml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityDprsml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the inflated root; a requested attach is
    // done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bjlkxac52_activity_dprsml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityDprsml11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return, so reaching the code after it means the
    // lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityDprsml11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
