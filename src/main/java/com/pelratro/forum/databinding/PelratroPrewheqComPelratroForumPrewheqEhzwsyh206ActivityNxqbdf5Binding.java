/*
 * Keeps an inflated layout's LinearLayout root and its TextView in final fields for direct use by
 * callers. Creation always passes through bind, reached from either inflate overload or called
 * directly, and bind looks up the TextView once, so a binding is either complete or not returned
 * at all.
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
 * Holds the root LinearLayout and its one required TextView, found by R.id.tv_text.
 */
public final class PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityNxqbdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityNxqbdf5Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityNxqbdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityNxqbdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout's own root rather than the parent;
    // the parent only lends layout params. Any attaching is done explicitly in the following step.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehzwsyh206_activity_nxqbdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityNxqbdf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires a LinearLayout as the layout's root; any other root type causes
      // ClassCastException here.
      return new PelratroPrewheqComPelratroForumPrewheqEhzwsyh206ActivityNxqbdf5Binding((LinearLayout) rootView, text);
    }
    // Converts the int id into its resource name, so the failure message shows which view was
    // expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
