/*
 * Binds a single-TextView layout. The tree is inflated from its resource, then bind finds the
 * TextView with id tv_text and stores it with the LinearLayout root in final fields. Callers that
 * already hold the inflated root can call bind directly and skip inflating.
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

public final class PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityTtmrfl11Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot, with textView among its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityTtmrfl11Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityTtmrfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityTtmrfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while still
    // returning the root, which bind requires.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_xerbdie112_activity_ttmrfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityTtmrfl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only once the lookup has succeeded, so textView in the instance is never null; the
      // cast needs the root to be a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqXerbdie112ActivityTtmrfl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
