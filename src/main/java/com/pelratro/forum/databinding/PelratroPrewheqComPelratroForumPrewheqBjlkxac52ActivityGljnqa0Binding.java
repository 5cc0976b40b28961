/*
 * Wraps one inflated layout, a LinearLayout root with a TextView under id tv_text, in final
 * fields. Both inflate overloads pass the inflated root to bind, so each path either returns an
 * object with both views set or throws.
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

/**
 * ViewBinding for <code>pelratro_prewheq_com_pelratro_forum_prewheq_bjlkxac52_activity_gljnqa0</code>
 */
public final class PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityGljnqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityGljnqa0Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityGljnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent is allowed here because attachToParent is false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityGljnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching, so the attach happens once, in the
    // branch below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bjlkxac52_activity_gljnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityGljnqa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivityGljnqa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
