/*
 * Gives typed access to a layout whose root is a LinearLayout holding a tv_text TextView. Either
 * inflate method builds the tree and delegates to bind, and bind checks for the child before
 * constructing the holder. bind may be given an existing view tree, but that tree's root must be a
 * LinearLayout.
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
 * Binding class for:
 * res/layout/pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_pzyvkk10.xml
 */
public final class PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityPzyvkk10Binding
        implements ViewBinding {
  @NonNull public final LinearLayout rootLayout;

  @NonNull public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityPzyvkk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut that passes no parent and no attaching, so the root receives no container layout
   * params.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityPzyvkk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityPzyvkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent. The
    // optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mfmlhse122_activity_pzyvkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityPzyvkk10Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks past the return into the throw below, with id still naming the absent
    // view. A root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqMfmlhse122ActivityPzyvkk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
