/*
 * Turns one layout resource into an object holding typed references to its views. inflate loads
 * the layout, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * tv_text child and wraps the LinearLayout root and that TextView in a new instance. Callers keep
 * the instance and reach the views through its final fields or getRoot.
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

/** a class for view binding. */
public final class PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityFltqib1Binding implements
    ViewBinding {
  /**
   * bind casts whatever root it receives to LinearLayout, so a layout with any other root type
   * throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityFltqib1Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityFltqib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityFltqib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params, and a null parent
    // supplies none.
    View root =
        inflater.inflate(
            R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_zlskxhi215_activity_fltqib1,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityFltqib1Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is absent, the break skips the return below and control falls through to the
    // throw after this block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityFltqib1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
