/*
 * Turns one fixed layout into a typed holder of its root LinearLayout and its tv_text TextView.
 * The three-argument inflate creates the views, optionally adds them to a parent and hands the
 * root to bind. bind checks the child and then constructs the instance.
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

public final class PelratroPrewheqComPelratroForumPrewheqNuprbod92ActivityWueqta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqNuprbod92ActivityWueqta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as the public rootView field.
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNuprbod92ActivityWueqta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNuprbod92ActivityWueqta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate hands back this layout's root; attaching is done by
    // addView below when requested.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nuprbod92_activity_wueqta0, parent, false);
    // Calling with true and a null parent is not allowed, since the parent receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNuprbod92ActivityWueqta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null here means no view with this id exists under rootView.
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqNuprbod92ActivityWueqta0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
