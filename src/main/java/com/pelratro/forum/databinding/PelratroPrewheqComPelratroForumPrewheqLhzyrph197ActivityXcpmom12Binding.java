/*
 * Provides typed fields for a layout whose LinearLayout root contains a TextView with ID tv_text.
 * Both inflate overloads feed their root to bind. bind checks for the TextView and returns the
 * wrapper only when it is present, so callers never see a partly filled binding from it.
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

public final class PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityXcpmom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the tv_text child of rootView, resolved by bind.
   */
  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityXcpmom12Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityXcpmom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityXcpmom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters; addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_lhzyrph197_activity_xcpmom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityXcpmom12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the block can
      // report which ID was missing.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqLhzyrph197ActivityXcpmom12Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName returns the full resource name for the message instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
