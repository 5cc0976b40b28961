/*
 * Holds the LinearLayout root and the tv_text TextView of the layout
 * R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_dreblrg173_activity_ekrpgj9, found once at
 * bind time. Inflating with or without a parent and binding an existing view all return the same
 * kind of wrapper. A root without tv_text makes bind throw rather than return null.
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

public final class PelratroPrewheqComPelratroForumPrewheqDreblrg173ActivityEkrpgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqDreblrg173ActivityEkrpgj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqDreblrg173ActivityEkrpgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDreblrg173ActivityEkrpgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the parent shape the layout params
    // without adding the view. The addView call then does the optional attach.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_dreblrg173_activity_ekrpgj9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it dereferences parent, so that combination
      // needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDreblrg173ActivityEkrpgj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return, so only a null lookup result reaches the exception after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // exception.
      return new PelratroPrewheqComPelratroForumPrewheqDreblrg173ActivityEkrpgj9Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer ID back into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
