/*
 * Builds a holder for a layout whose root is a LinearLayout containing a required TextView with ID
 * tv_text. Callers either inflate the layout through one of the two inflate overloads or hand an
 * existing root to bind; in every path bind does the child lookup, so a layout lacking tv_text
 * fails with a NullPointerException that names the ID.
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

public final class PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityCxkorf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityCxkorf5Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityCxkorf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityCxkorf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is the layout root, not the parent;
    // attaching, when asked, happens in the step below instead.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_twrile4_activity_cxkorf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityCxkorf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The label exists only so a missing view can jump past the return; id is assigned before the
    // lookup so the error below can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root passed in is a LinearLayout; any other view type raises a
      // ClassCastException here.
      return new PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityCxkorf5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException whose message ends with the resource
    // name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
