/*
 * Gives typed fields for an activity layout made of a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads inflate that layout and then call bind, which finds tv_text
 * under the root and also accepts roots inflated elsewhere. bind either returns a complete binding
 * or throws when the text view is missing.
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

public final class PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityOjcysh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityOjcysh7Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityOjcysh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // When the parent is null, the XML root's layout_ attributes are not applied and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityOjcysh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the parent produce root's layout params, and
    // attaching is left to the step below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_lhzyrph197_activity_ojcysh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityOjcysh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed, otherwise
      // ClassCastException is thrown.
      return new PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityOjcysh7Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id into its full resource name, ending in id/tv_text, so the exception shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
