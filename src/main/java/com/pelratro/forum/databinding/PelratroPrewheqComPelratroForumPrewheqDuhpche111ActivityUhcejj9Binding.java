/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both views as final fields. Both inflate overloads end in bind. bind finds the TextView under
 * the given root, then either builds the binding or throws a NullPointerException that names the
 * missing id.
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
 * A view binding for pelratro_prewheq_com_pelratro_forum_prewheq_duhpche111_activity_uhcejj9.xml
 */
public final class PelratroPrewheqComPelratroForumPrewheqDuhpche111ActivityUhcejj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view with id tv_text.
   */
  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqDuhpche111ActivityUhcejj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDuhpche111ActivityUhcejj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDuhpche111ActivityUhcejj9Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, so bind
    // receives the LinearLayout. Parent only supplies layout parameters, and the root is attached
    // afterwards only when requested.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_duhpche111_activity_uhcejj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDuhpche111ActivityUhcejj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block and skips the return. id stays set, so
    // the error below can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PelratroPrewheqComPelratroForumPrewheqDuhpche111ActivityUhcejj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
