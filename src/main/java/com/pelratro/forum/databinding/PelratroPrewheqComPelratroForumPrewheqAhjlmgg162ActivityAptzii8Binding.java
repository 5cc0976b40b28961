/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate overloads pass the inflated root to bind, which looks up the child and builds the
 * object, or throws if the child is missing.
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

public final class PelratroPrewheqComPelratroForumPrewheqAhjlmgg162ActivityAptzii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqAhjlmgg162ActivityAptzii8Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqAhjlmgg162ActivityAptzii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAhjlmgg162ActivityAptzii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view returned is the layout's own root and not the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ahjlmgg162_activity_aptzii8, parent, false);
    // With attachToParent true, a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAhjlmgg162ActivityAptzii8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this block with id still set, which leads to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqAhjlmgg162ActivityAptzii8Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
