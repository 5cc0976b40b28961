/*
 * Wraps the kkahsm12 activity layout in a holder that keeps its LinearLayout root and its tv_text
 * TextView. inflate creates the views, adds them to a parent when asked, and hands off to bind.
 * bind either returns the holder or throws naming the missing id.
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

public final class PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityKkahsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Performs no checks of its own; callers going through bind get a TextView already confirmed
   * non-null.
   */
  public PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityKkahsm12Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityKkahsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityKkahsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so parent only shapes layout params. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ehvccbi209_activity_kkahsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityKkahsm12Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // Fills the text field from the tv_text view. The cast throws a ClassCastException if that
      // view is not a TextView.
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        // Leaves the labelled block so control skips the return and reaches the throw.
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqEhvccbi209ActivityKkahsm12Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its package:id/tv_text name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
