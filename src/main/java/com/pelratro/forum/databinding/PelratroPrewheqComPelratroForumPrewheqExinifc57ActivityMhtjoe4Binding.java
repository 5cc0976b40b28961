/*
 * Collects a layout's LinearLayout root and its tv_text TextView into a final-field holder.
 * Inflation by either overload flows into bind. bind either returns a fully populated instance or
 * throws when the TextView is absent. getRoot gives back the root for display.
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

public final class PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityMhtjoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityMhtjoe4Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityMhtjoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityMhtjoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the branch below adds the root only
    // when asked, and a null parent would fail there.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_exinifc57_activity_mhtjoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityMhtjoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only when findChildViewById returns null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException at this cast.
      return new PelratroPrewheqComPelratroForumPrewheqExinifc57ActivityMhtjoe4Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id becomes its resource name so the exception text identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
