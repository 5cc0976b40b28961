/*
 * Resolves the views of one layout into fields: the LinearLayout root and the TextView with id
 * tv_text. inflate creates and optionally attaches the tree, then passes the root to bind, which
 * checks tv_text and casts the root before building the holder.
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

public final class PelratroPrewheqComPelratroForumPrewheqAavrvvb47ActivityNyskci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqAavrvvb47ActivityNyskci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAavrvvb47ActivityNyskci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a root that is not attached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAavrvvb47ActivityNyskci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_aavrvvb47_activity_nyskci8, parent, false);
    if (attachToParent) {
      // Throws if attaching is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAavrvvb47ActivityNyskci8Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text fails with its resource name in the message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws.
    return new PelratroPrewheqComPelratroForumPrewheqAavrvvb47ActivityNyskci8Binding((LinearLayout) rootView, textView);
  }
}
