/*
 * Binds one layout, a LinearLayout root with a TextView whose id is tv_text, into an object with
 * typed final fields. Each inflate call creates the view tree from the layout resource and passes
 * the root to bind. bind resolves the TextView among the root's children and constructs the
 * holder. A missing TextView makes bind throw a NullPointerException naming the resource.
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

public final class PelratroPrewheqComPelratroForumPrewheqJgowktf149ActivityFlhsfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqJgowktf149ActivityFlhsfe4Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqJgowktf149ActivityFlhsfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a container, so the root stays detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static PelratroPrewheqComPelratroForumPrewheqJgowktf149ActivityFlhsfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because attach is false, and attaching happens
    // in the following step when the caller requests it.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jgowktf149_activity_flhsfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqJgowktf149ActivityFlhsfe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind only succeeds for a LinearLayout root, because this cast throws ClassCastException
      // for any other view type.
      return new PelratroPrewheqComPelratroForumPrewheqJgowktf149ActivityFlhsfe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
