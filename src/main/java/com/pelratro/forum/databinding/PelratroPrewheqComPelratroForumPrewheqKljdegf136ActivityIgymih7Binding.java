/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView, the
 * child with id tv_text, as a public final field. Both inflate overloads end in bind, which does
 * the lookup and the cast; the one-argument overload passes a null parent and no attachment.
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

public final class PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityIgymih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only builds an instance when the lookup for tv_text found a view.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityIgymih7Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityIgymih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityIgymih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout parameters from the parent
    // without adding it, so the addView below is the only attachment.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kljdegf136_activity_igymih7, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityIgymih7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new PelratroPrewheqComPelratroForumPrewheqKljdegf136ActivityIgymih7Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing id
    // exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
