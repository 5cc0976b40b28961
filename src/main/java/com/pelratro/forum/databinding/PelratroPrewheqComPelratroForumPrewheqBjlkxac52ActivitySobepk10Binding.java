/*
 * Builds a binding for one fixed layout: a LinearLayout root holding a TextView with id tv_text.
 * Inflation and binding both go through bind. If the TextView is absent, bind throws instead of
 * returning a binding.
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

public final class PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivitySobepk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivitySobepk10Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivitySobepk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned detached, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivitySobepk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by the explicit addView so bind always sees
    // the finished root.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bjlkxac52_activity_sobepk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivitySobepk10Binding bind(
      @NonNull View rootView) {
     int id;
     missingId: {
      id = R.id.tv_text;
      // The search covers the root's descendants by id. A null result sends control past the
      // return to the exception below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqBjlkxac52ActivitySobepk10Binding((LinearLayout) rootView, text);
    }
    // The failing id is turned into its resource name for the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
