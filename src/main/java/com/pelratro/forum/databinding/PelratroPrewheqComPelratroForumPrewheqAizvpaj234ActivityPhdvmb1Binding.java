/*
 * Wraps a view tree that has a LinearLayout root and one required TextView with id tv_text, and
 * exposes both as public final fields. The one-argument inflate calls the three-argument overload
 * with no parent. That overload inflates the layout and passes the result to bind, which is also
 * the entry point for trees that are already inflated. An instance exists only if bind found the
 * TextView.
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

public final class PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityPhdvmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityPhdvmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityPhdvmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityPhdvmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the new layout params from parent while
    // returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_aizvpaj234_activity_phdvmb1, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityPhdvmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the return and falls through to the
    // throw. Keeping id outside the block makes it available for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, because this cast fails for any other view class.
      return new PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityPhdvmb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
