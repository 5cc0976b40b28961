/*
 * Binds one layout whose root is a LinearLayout and which must hold a TextView with id tv_text.
 * The inflate overloads create the views and pass the root to bind, which returns a binding with
 * both views or throws when the TextView cannot be found under the root.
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

public final class PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVgzkph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVgzkph7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVgzkph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVgzkph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching means the root takes the parent's layout params and the
    // inflater returns the root itself; the manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_hkbssei212_activity_vgzkph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVgzkph7Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      // This cast fails with ClassCastException unless the root view is a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityVgzkph7Binding((LinearLayout) rootView, text);
    }
    // The labelled block's break is the only way here, leaving missingId set to the name of
    // tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
