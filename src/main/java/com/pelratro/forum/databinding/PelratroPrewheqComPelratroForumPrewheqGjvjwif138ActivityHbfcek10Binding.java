/*
 * Maps a layout whose root is a LinearLayout to a binding that holds that root and its tv_text
 * TextView. Inflation always finishes in bind, which searches for the child and constructs the
 * binding only on success. When the child is missing, bind throws instead of returning a partial
 * binding.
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
 * View binding for a layout whose {@link LinearLayout} root holds the {@code tv_text} {@link TextView}.
 */
public final class PelratroPrewheqComPelratroForumPrewheqGjvjwif138ActivityHbfcek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqGjvjwif138ActivityHbfcek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqGjvjwif138ActivityHbfcek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the inflated root is neither given container layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqGjvjwif138ActivityHbfcek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params. attachToParent then decides
    // whether addView runs, and if it does, parent must be non-null.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_gjvjwif138_activity_hbfcek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqGjvjwif138ActivityHbfcek10Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code after this block, so there is one place where a missing
    // view is reported.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqGjvjwif138ActivityHbfcek10Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned back into its full resource name so the exception names tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
