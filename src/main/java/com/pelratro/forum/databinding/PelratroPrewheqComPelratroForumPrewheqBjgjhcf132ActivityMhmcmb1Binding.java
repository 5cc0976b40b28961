/*
 * Gives typed access to a layout made of a LinearLayout root holding the TextView tv_text. inflate
 * builds the tree and passes its root to bind, which checks for the child and only then constructs
 * the binding.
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

public final class PelratroPrewheqComPelratroForumPrewheqBjgjhcf132ActivityMhmcmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Present whenever the binding comes from bind, which throws instead of storing a null.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqBjgjhcf132ActivityMhmcmb1Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBjgjhcf132ActivityMhmcmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjgjhcf132ActivityMhmcmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns this view with parent's layout
    // params; attachToParent then decides whether to call addView.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bjgjhcf132_activity_mhmcmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBjgjhcf132ActivityMhmcmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after break, the exception can name the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root element to be a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqBjgjhcf132ActivityMhmcmb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
