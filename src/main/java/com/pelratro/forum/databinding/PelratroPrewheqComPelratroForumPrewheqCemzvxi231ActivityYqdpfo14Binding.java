/*
 * Offers typed access to a layout whose LinearLayout root contains a TextView with ID tv_text.
 * Both inflate overloads create the tree and then call bind, defined last. bind resolves tv_text
 * and returns an instance holding both views, for freshly inflated or existing trees alike.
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

public final class PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityYqdpfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityYqdpfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root has no layout parameters from a container.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityYqdpfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout parameters during inflation; addView is called on it only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityYqdpfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cemzvxi231_activity_yqdpfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * The view handed in must be a LinearLayout, as it is cast to one when the instance is created.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityYqdpfo14Binding bind(
      @NonNull View rootView) {
    int i = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, i);
    // Throws rather than returning a partial binding, with the message naming the ID's resource
    // name so the missing view can be identified.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    return new PelratroPrewheqComPelratroForumPrewheqCemzvxi231ActivityYqdpfo14Binding((LinearLayout) rootView, tvText);
  }
}
