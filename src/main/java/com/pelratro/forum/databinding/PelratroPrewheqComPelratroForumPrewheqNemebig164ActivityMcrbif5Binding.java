/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * views as final fields so callers skip lookups. Both inflate overloads load the layout and pass
 * its root to bind, which finds tv_text and builds the instance; getRoot then returns that same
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

public final class PelratroPrewheqComPelratroForumPrewheqNemebig164ActivityMcrbif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the child with id tv_text; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqNemebig164ActivityMcrbif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach, so the returned root stays detached.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNemebig164ActivityMcrbif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNemebig164ActivityMcrbif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which bind needs,
    // and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nemebig164_activity_mcrbif5, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNemebig164ActivityMcrbif5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PelratroPrewheqComPelratroForumPrewheqNemebig164ActivityMcrbif5Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is missing; the message gives its full name, such as
    // com.pelratro.forum:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
