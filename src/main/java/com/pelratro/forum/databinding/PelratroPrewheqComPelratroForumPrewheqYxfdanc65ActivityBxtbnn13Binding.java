/*
 * Holds one LinearLayout root and its TextView tv_text for a single layout. Code can either
 * inflate the layout, optionally attaching it to a parent, or bind a view it already has; in both
 * cases bind verifies tv_text and returns a binding whose fields are final and whose getRoot gives
 * the LinearLayout.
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

public final class PelratroPrewheqComPelratroForumPrewheqYxfdanc65ActivityBxtbnn13Binding implements
        ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqYxfdanc65ActivityBxtbnn13Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYxfdanc65ActivityBxtbnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYxfdanc65ActivityBxtbnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view, and the step after it adds the view
    // only when attachToParent is true, so the root lands in the parent once.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_yxfdanc65_activity_bxtbnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYxfdanc65ActivityBxtbnn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block is how a missing view reaches the error path after it.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Built only after tv_text is found; the root must be a LinearLayout for the cast to
      // succeed.
      return new PelratroPrewheqComPelratroForumPrewheqYxfdanc65ActivityBxtbnn13Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to package:id/tv_text style text so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
