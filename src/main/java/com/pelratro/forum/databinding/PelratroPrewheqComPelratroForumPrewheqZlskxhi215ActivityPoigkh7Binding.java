/*
 * Binds one layout resource to typed references to its LinearLayout root and its tv_text TextView.
 * Callers either inflate a new tree through the inflate overloads or pass an existing tree to
 * bind. Both paths meet in bind, which checks for the required view and root type before calling
 * the constructor.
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
public final class PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityPoigkh7Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor does no checks of its own. bind is the path that ensures the root has the
   * right type and the TextView is present.
   */
  public PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityPoigkh7Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityPoigkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityPoigkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_zlskxhi215_activity_poigkh7,
            parent,
            false);
    // Only a true attachToParent adds the root, and then parent must be non-null or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityPoigkh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityPoigkh7Binding((LinearLayout) rootView,
          textView);
    }
    // This line is reached only after the labeled block breaks, so id still holds the tv_text id
    // that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
