/*
 * Maps one layout to a holder object with typed fields, so callers skip repeated view lookups. The
 * static inflate methods create the view tree and delegate to bind. bind finds tv_text under the
 * root, casts the root to LinearLayout and stores both. The fields are final and set once in the
 * constructor.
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
public final class PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHjtqod3Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view whose layout id is tv_text. bind never passes null here, because it throws
   * first.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHjtqod3Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHjtqod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and no attachment, so no parent supplies layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHjtqod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_zlskxhi215_activity_hjtqod3,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHjtqod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // instead of returning.
      return new PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHjtqod3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
