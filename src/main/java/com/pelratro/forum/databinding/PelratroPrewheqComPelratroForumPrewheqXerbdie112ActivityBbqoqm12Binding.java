/*
 * Holds typed references to the two views of one layout: its LinearLayout root and a TextView
 * whose id is tv_text. The view is created through inflate, which forwards to bind, or an existing
 * tree is handed straight to bind. bind resolves the child a single time and keeps both views in
 * final fields, so callers use them afterwards without any further lookup.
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

public final class PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityBbqoqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityBbqoqm12Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityBbqoqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityBbqoqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so bind always runs on a detached root. When attachToParent
    // is true, a non-null parent is required, and the root is added to it only after inflation.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_xerbdie112_activity_bbqoqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityBbqoqm12Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text cannot be found, the break jumps past the return to the throw below. A root
    // that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityBbqoqm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
