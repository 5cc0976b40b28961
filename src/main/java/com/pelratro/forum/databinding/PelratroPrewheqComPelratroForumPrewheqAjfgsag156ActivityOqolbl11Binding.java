/*
 * Holds an inflated layout with a LinearLayout root and its TextView with id tv_text. Both inflate
 * paths finish in bind, which returns a complete holder or throws, so root and tvText are never
 * null.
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

public final class PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityOqolbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityOqolbl11Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityOqolbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityOqolbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides the layout params, but false stops the inflater from attaching, so the
    // addView below is the only attach.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ajfgsag156_activity_oqolbl11, parent, false);
    // A null parent together with attachToParent true fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityOqolbl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks to the error code after the block, and a found child returns from
    // within the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityOqolbl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
