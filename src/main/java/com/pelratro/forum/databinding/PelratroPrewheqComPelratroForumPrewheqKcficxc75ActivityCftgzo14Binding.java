/*
 * Ties a LinearLayout-rooted layout to a holder that keeps its tv_text TextView. Creating one
 * needs either a LayoutInflater, through inflate, or an existing root view, through bind; inflate
 * always ends in bind, so both routes perform the same lookup and the same failure on a missing
 * view.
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

public final class PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityCftgzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Final and set once by the constructor; bind passes the view found under id tv_text.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityCftgzo14Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityCftgzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; callers must place getRoot()
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityCftgzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kcficxc75_activity_cftgzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityCftgzo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityCftgzo14Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id back to its resource name, so the message shows the id's name rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
