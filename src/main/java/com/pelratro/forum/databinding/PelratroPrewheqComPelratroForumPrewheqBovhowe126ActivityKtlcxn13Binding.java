/*
 * Wraps one layout resource as its root LinearLayout and its TextView with id tv_text. The inflate
 * overloads delegate to bind, which does the view lookup and the root cast. bind is also usable on
 * its own with a tree that was already inflated.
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

public final class PelratroPrewheqComPelratroForumPrewheqBovhowe126ActivityKtlcxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqBovhowe126ActivityKtlcxn13Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBovhowe126ActivityKtlcxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBovhowe126ActivityKtlcxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, as bind requires. The
    // parent only contributes layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bovhowe126_activity_ktlcxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBovhowe126ActivityKtlcxn13Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A failed lookup breaks from the labeled block, which skips the return and reaches the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws a ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqBovhowe126ActivityKtlcxn13Binding((LinearLayout) rootView,
          textView);
    }
    // id is still R.id.tv_text, so the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
