/*
 * Inflates a fixed layout and keeps typed references to its LinearLayout root and its one TextView
 * child. The caller decides, through inflate's arguments, whether the root joins a parent. Every
 * path that produces an instance goes through bind, which requires the child to be present under
 * the root.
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

public final class PelratroPrewheqComPelratroForumPrewheqFibiwzi233ActivityKnjzii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqFibiwzi233ActivityKnjzii8Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqFibiwzi233ActivityKnjzii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFibiwzi233ActivityKnjzii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The final argument stays false regardless of attachToParent. The optional add below then
    // places the root into parent, and bind runs after that add.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_fibiwzi233_activity_knjzii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFibiwzi233ActivityKnjzii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqFibiwzi233ActivityKnjzii8Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // layout child that bind could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
