/*
 * Stores a layout's LinearLayout root and its TextView with id tv_text, both taken from one
 * inflated view tree. inflate creates that tree and passes it on to bind, while bind can also take
 * a tree supplied by the caller. bind searches for the TextView once and keeps both references in
 * final fields, so callers never have to look them up again.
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

public final class PelratroPrewheqComPelratroForumPrewheqBmemtxh205ActivityQrfuso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqBmemtxh205ActivityQrfuso14Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBmemtxh205ActivityQrfuso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBmemtxh205ActivityQrfuso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. attachToRoot is set to false so
    // the inflater returns the layout root, which is what bind needs for its LinearLayout cast.
    // The manual add that follows requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bmemtxh205_activity_qrfuso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBmemtxh205ActivityQrfuso14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqBmemtxh205ActivityQrfuso14Binding((LinearLayout) rootView, textView);
    }
    // Reached solely when the tv_text lookup fails. The numeric id is mapped to its resource name
    // so the exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
