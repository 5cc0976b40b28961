/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in one object with public final
 * fields. Both inflate overloads load the resource and then delegate to bind, which also works on
 * a view tree inflated elsewhere. bind checks for the required child and reports a missing one by
 * resource name instead of returning a partial holder.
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

public final class PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityNgnpbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityNgnpbc2Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityNgnpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityNgnpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attachToRoot false. Using true would
    // make inflate return parent, and bind would then look for tv_text under the wrong root.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_yfdxksf148_activity_ngnpbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityNgnpbc2Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message joins a fixed prefix with the id's full resource name, so a layout that lacks
      // tv_text can be identified from the stack trace alone.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityNgnpbc2Binding((LinearLayout) rootView, tvText);
  }
}
