/*
 * Holds typed references to a layout with a LinearLayout root and one TextView looked up by id
 * tv_text. Callers either call inflate, which builds the tree and forwards its root to bind, or
 * call bind directly on an existing view. bind checks for the TextView and only then constructs
 * the object. Both fields are final and set only by the constructor.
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

public final class PelratroPrewheqComPelratroForumPrewheqFjtcrmg168ActivityJuuaxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqFjtcrmg168ActivityJuuaxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFjtcrmg168ActivityJuuaxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFjtcrmg168ActivityJuuaxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the check below, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_fjtcrmg168_activity_juuaxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFjtcrmg168ActivityJuuaxn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqFjtcrmg168ActivityJuuaxn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends here, and the message names the id so the layout lacking it can be
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
