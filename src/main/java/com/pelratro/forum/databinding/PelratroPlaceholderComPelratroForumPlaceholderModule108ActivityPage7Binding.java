/*
 * Holds direct references to an inflated layout's LinearLayout root and its tv_text TextView. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, and pass the root
 * to bind. bind finds the child once and either builds the binding or throws if the child is
 * absent.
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

public final class PelratroPlaceholderComPelratroForumPlaceholderModule108ActivityPage7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPlaceholderComPelratroForumPlaceholderModule108ActivityPage7Binding(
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
  public static PelratroPlaceholderComPelratroForumPlaceholderModule108ActivityPage7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPlaceholderComPelratroForumPlaceholderModule108ActivityPage7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, so bind
    // gets the right view. Attaching then happens by hand, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pelratro_placeholder_com_pelratro_forum_placeholder_module108_activity_page7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPlaceholderComPelratroForumPlaceholderModule108ActivityPage7Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out to the error path, where id still names the absent view.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new PelratroPlaceholderComPelratroForumPlaceholderModule108ActivityPage7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
