/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its tv_text
 * TextView. The flow runs from inflate to bind to the constructor. bind checks that the required
 * child exists before the holder is built, so the two NonNull fields are set once and never left
 * empty. No other state is kept between calls.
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

public final class PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMlbnfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMlbnfj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMlbnfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMlbnfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached on purpose: with attachToRoot true, inflate would return parent
    // instead of the new root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_yfdxksf148_activity_mlbnfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMlbnfj9Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text means the view passed in did not come from this layout. The id's resource
    // name is looked up only on this failure path, and it is included in the exception message.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PelratroPrewheqComPelratroForumPrewheqYfdxksf148ActivityMlbnfj9Binding((LinearLayout) rootView, tvText);
  }
}
