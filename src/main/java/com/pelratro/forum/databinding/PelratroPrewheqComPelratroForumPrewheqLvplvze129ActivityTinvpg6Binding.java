/*
 * Binds one inflated layout to typed fields for its root LinearLayout and its tv_text TextView.
 * Both inflate paths create the views and finish in bind, which locates tv_text under the root. If
 * tv_text is absent, bind fails immediately with a NullPointerException carrying the resource
 * name. Callers with an existing view can call bind directly.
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

public final class PelratroPrewheqComPelratroForumPrewheqLvplvze129ActivityTinvpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqLvplvze129ActivityTinvpg6Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLvplvze129ActivityTinvpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLvplvze129ActivityTinvpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root rather than the parent, which is
    // what bind receives.
    View root =
        inflater.inflate(
            R.layout
                .pelratro_prewheq_com_pelratro_forum_prewheq_lvplvze129_activity_tinvpg6,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLvplvze129ActivityTinvpg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // The cast throws ClassCastException unless the root is a LinearLayout.
    return new PelratroPrewheqComPelratroForumPrewheqLvplvze129ActivityTinvpg6Binding((LinearLayout) rootView, tvText);
  }
}
