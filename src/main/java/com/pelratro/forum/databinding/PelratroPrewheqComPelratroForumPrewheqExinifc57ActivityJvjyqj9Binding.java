/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one immutable holder. The
 * inflate methods build the tree and call bind. bind searches the root's descendants for the
 * TextView, so every returned instance has both fields set. getRoot returns the root unchanged.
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

public final class PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityJvjyqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityJvjyqj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityJvjyqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A parentless inflate: no container supplies layout params, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityJvjyqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the addView call below does the attaching, so
    // callers passing true must also pass a parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_exinifc57_activity_jvjyqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityJvjyqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves the block through break, skipping construction and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast requires the root view to be a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityJvjyqj9Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its resource name so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
