/*
 * Gives typed access to a layout whose root is a LinearLayout and whose single looked-up child is
 * the TextView with id tv_text. Callers get an instance from inflate, given the inflater alone or
 * with a parent and attach flag, or from bind on a view tree they already have. All three paths
 * build the holder only inside bind.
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

public final class PelratroPrewheqComPelratroForumPrewheqRhyldpb41ActivityMkpasj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqRhyldpb41ActivityMkpasj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqRhyldpb41ActivityMkpasj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRhyldpb41ActivityMkpasj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent here only supplies layout parameters,
    // and attaching is left to the flag.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_rhyldpb41_activity_mkpasj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRhyldpb41ActivityMkpasj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the child view was not found.
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the error path below report
      // the exact id whose lookup failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqRhyldpb41ActivityMkpasj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
