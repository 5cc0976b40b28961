/*
 * Exposes the LinearLayout root and its TextView with ID tv_text of one layout as final fields.
 * inflate builds the tree and ends in bind, which resolves tv_text and creates the instance. bind
 * can also be given a root inflated elsewhere.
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

public final class PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it from the view it receives.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.root = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Expects rootView to be a LinearLayout, since it is cast to that type before construction.
   */
  @NonNull
  public static com.pelratro.forum.databinding.PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, i);
    // A null lookup means tv_text is not in the tree; the exception then reports the full resource
    // name of the ID.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding viewBinding = new PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding((LinearLayout) rootView, tvText);

    return viewBinding;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters while inflating; when attachToParent is true the root is
   * added to it, so parent must then be non-null.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityTklleb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cemzvxi231_activity_tklleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
