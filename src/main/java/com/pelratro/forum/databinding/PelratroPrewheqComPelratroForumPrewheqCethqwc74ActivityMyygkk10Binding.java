/*
 * Wraps a layout rooted in a LinearLayout with a TextView child whose id is tv_text. Every inflate
 * call inflates detached, optionally adds the root to a parent, and then goes through bind, which
 * locates the TextView and returns a new binding holding the root and that TextView.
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

public final class PelratroPrewheqComPelratroForumPrewheqCethqwc74ActivityMyygkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from bind's lookup of R.id.tv_text; a missing view makes bind throw before this field is
   * assigned.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqCethqwc74ActivityMyygkk10Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqCethqwc74ActivityMyygkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCethqwc74ActivityMyygkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false leaves attachment to the addView below alone, while parent still determines
    // the root's layout params during inflation.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cethqwc74_activity_myygkk10, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCethqwc74ActivityMyygkk10Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // The id's resource name is looked up so the exception tells which view could not be found.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so any other root type in the layout throws
    // ClassCastException here.
    return new PelratroPrewheqComPelratroForumPrewheqCethqwc74ActivityMyygkk10Binding((LinearLayout) rootView, textView);
  }
}
