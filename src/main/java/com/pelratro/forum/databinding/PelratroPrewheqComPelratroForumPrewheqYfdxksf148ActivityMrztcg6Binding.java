/*
 * Holds the views of one inflated layout: its LinearLayout root and a TextView found by id
 * tv_text. inflate creates the view tree, optionally adds it to a parent, and hands it to bind.
 * bind resolves the child, throws if it is absent, and wraps both views. The fields are final, so
 * one instance always refers to the same pair of views.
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

public final class PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMrztcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMrztcg6Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMrztcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the new view gets no layout parameters from a parent and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMrztcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_yfdxksf148_activity_mrztcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMrztcg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes that the root given to bind is a LinearLayout. Any other root type fails
    // here with a ClassCastException, even after the child lookup has succeeded.
    return new PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMrztcg6Binding((LinearLayout) rootView, tvText);
  }
}
