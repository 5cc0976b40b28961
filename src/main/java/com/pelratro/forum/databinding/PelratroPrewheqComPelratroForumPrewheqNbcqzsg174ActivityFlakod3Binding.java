/*
 * Maps a layout with a LinearLayout root and a TextView of id tv_text onto two public final
 * fields. Both inflate methods reach an instance through bind right after the tree is built. Bind
 * also serves callers that already hold an inflated view, and a missing tv_text stops it with an
 * exception.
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

public final class PelratroPrewheqComPelratroForumPrewheqNbcqzsg174ActivityFlakod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqNbcqzsg174ActivityFlakod3Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqNbcqzsg174ActivityFlakod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a root that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNbcqzsg174ActivityFlakod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the branch below attaches it
    // instead when asked.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nbcqzsg174_activity_flakod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNbcqzsg174ActivityFlakod3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block is exited early only when the lookup fails, and id is kept for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws if the bound root is not a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqNbcqzsg174ActivityFlakod3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
