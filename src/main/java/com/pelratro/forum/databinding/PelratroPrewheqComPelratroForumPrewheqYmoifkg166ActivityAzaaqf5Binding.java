/*
 * Provides the LinearLayout root and the tv_text TextView of one layout as public final fields.
 * inflate produces the tree and calls bind. bind locates the TextView, then either constructs the
 * holder or throws with the missing id's resource name, so callers never receive a partly filled
 * holder from it.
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

public final class PelratroPrewheqComPelratroForumPrewheqYmoifkg166ActivityAzaaqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqYmoifkg166ActivityAzaaqf5Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYmoifkg166ActivityAzaaqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYmoifkg166ActivityAzaaqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root correctly resolved layout
    // parameters from that container before any optional attach.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ymoifkg166_activity_azaaqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYmoifkg166ActivityAzaaqf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned first so the resource-name lookup after the block reports this id if the search
      // fails.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException if bind is given a root that is not a
      // LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqYmoifkg166ActivityAzaaqf5Binding((LinearLayout) rootView, text);
    }
    // getResourceName resolves the id through the root's own Resources, so the message uses the
    // same package as the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
