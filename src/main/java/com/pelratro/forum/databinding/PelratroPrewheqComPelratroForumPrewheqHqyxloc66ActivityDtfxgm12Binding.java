/*
 * Ties a layout's LinearLayout root to its TextView tv_text in one object. inflate creates the
 * views and always ends in bind; bind may also be called directly, returning a binding with both
 * views or throwing if no tv_text view exists under the root.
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

public final class PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityDtfxgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityDtfxgm12Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityDtfxgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityDtfxgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root the parent's layout params and returns the
    // root rather than the parent; a true attachToParent makes addView need a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_hqyxloc66_activity_dtfxgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityDtfxgm12Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityDtfxgm12Binding((LinearLayout) rootView, text);
    }
    // Only the break leads here, with missingId naming the tv_text id for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
