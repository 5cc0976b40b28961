/*
 * Pairs the LinearLayout root of one inflated layout with its TextView whose id is tv_text.
 * Callers either inflate, which builds the view tree and hands it to bind, or call bind on a view
 * they already have; bind returns both views or throws with the name of the missing id.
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

public final class PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityUcwtte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityUcwtte4Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityUcwtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityUcwtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the new root gets matching layout params; with attach false the
    // inflater returns the new view, and a true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_hkbssei212_activity_ucwtte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityUcwtte4Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new PelratroPrewheqComPelratroForumPrewheqHkbssei212ActivityUcwtte4Binding((LinearLayout) rootView, text);
    }
    // Only the break path arrives here, so missingId is the resource name found for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
