/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which can also wrap a
 * tree inflated elsewhere. bind confirms the TextView exists before the constructor stores both
 * views.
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

public final class PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityOwfurk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityOwfurk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityOwfurk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityOwfurk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view, and the addView
    // below does the attaching. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_tspxpxf153_activity_owfurk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityOwfurk10Binding bind(
      @NonNull View rootView) {
    int _vg_viewId;

    _vg_viewId = com.pelratro.forum.R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, _vg_viewId);
    if (tvText == null) {
      // The id's resource name is fetched only to make the failure message readable.
      String resourceName = rootView.getResources().getResourceName(_vg_viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast requires the layout's top-level view to be a LinearLayout, and any other root type
    // throws ClassCastException here.
    return new PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityOwfurk10Binding((LinearLayout) rootView, tvText);
  }
}
