/*
 * Provides typed access to a layout rooted in a LinearLayout with a TextView under id tv_text.
 * Both inflate overloads build the tree and pass its root to bind, which looks up the TextView and
 * keeps both views. bind also accepts a tree inflated elsewhere.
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

public final class PelratroPrewheqComPelratroForumPrewheqTnqyey24ActivityAqbnsj9Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view under id tv_text, looked up once by bind below rootView.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqTnqyey24ActivityAqbnsj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqTnqyey24ActivityAqbnsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Giving no parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * Parent is handed to the inflater just for layout params, never for attaching. addView attaches
   * instead, so attachToParent true needs parent non-null.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTnqyey24ActivityAqbnsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_tnqyey24_activity_aqbnsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast throws unless rootView is a LinearLayout. If tv_text is absent, the
   * NullPointerException names the id, as in package:id/tv_text.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTnqyey24ActivityAqbnsj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqTnqyey24ActivityAqbnsj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
