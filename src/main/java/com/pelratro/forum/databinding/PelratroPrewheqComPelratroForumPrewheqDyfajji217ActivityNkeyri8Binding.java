/*
 * Gives typed access to a LinearLayout root and its tv_text TextView after a single lookup at
 * creation. The two inflate overloads differ only in parent handling, and both finish in bind.
 * bind builds the instance or throws if the child is missing.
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

public final class PelratroPrewheqComPelratroForumPrewheqDyfajji217ActivityNkeyri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqDyfajji217ActivityNkeyri8Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDyfajji217ActivityNkeyri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDyfajji217ActivityNkeyri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only affects layout params here. Attachment is the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_dyfajji217_activity_nkeyri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDyfajji217ActivityNkeyri8Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives the failed lookup one exit: break skips the return and falls to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view is cast without a check, so it must be a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqDyfajji217ActivityNkeyri8Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to a name like package:id/tv_text so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
