/*
 * Wraps a layout that has a LinearLayout root and a tv_text TextView, keeping both as final
 * fields. Each inflate overload creates the view tree and passes it to bind; bind looks up the
 * TextView, and an absent child becomes an exception rather than a null field.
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

public final class PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityHhhvgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityHhhvgh7Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityHhhvgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityHhhvgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent fails at addView, because the parent is used there
    // directly.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_exinifc57_activity_hhhvgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityHhhvgh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the constructor call, so only the missing-view path reaches the throw after
    // this block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without checking; a root that is not a LinearLayout raises
      // ClassCastException here.
      return new PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityHhhvgh7Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
