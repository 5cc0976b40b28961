/*
 * Lets callers reach one inflated layout's root LinearLayout and its TextView through typed
 * fields. Both inflate overloads lead to the three-argument form, which inflates the view
 * detached, adds it to the parent when asked, and then hands it to bind. bind finds the text view
 * by ID, and it either builds the binding or throws an exception with the missing ID's resource
 * name.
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
 * A view binding class that references the view IDs from
 * {@link R.layout#pelratro_prewheq_com_pelratro_forum_prewheq_mszvssi226_activity_ffjnun13}.
 */
public final class PelratroPrewheqComPelratroForumPrewheqMszvssi226ActivityFfjnun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * bind keeps this field non-null by throwing whenever the view is missing.
   */
  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqMszvssi226ActivityFfjnun13Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqMszvssi226ActivityFfjnun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMszvssi226ActivityFfjnun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means only the addView call below can attach the view, while a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mszvssi226_activity_ffjnun13, parent, false);
    // Callers that pass true must also provide a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMszvssi226ActivityFfjnun13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails unless the layout's root element is a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqMszvssi226ActivityFfjnun13Binding((LinearLayout) rootView, tvText);
    }
    // Translates the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
