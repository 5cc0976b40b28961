/*
 * Gives typed access to one layout's views. Either `inflate` overload loads the layout, leaves
 * attaching to an explicit `addView`, and passes the root to `bind`. `bind` looks up the
 * `TextView` with id `tv_text` and stores it with the root in final fields. Callers that already
 * hold a root view can call `bind` directly.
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

public final class PelratroPrewheqComPelratroForumPrewheqYjpcaae104ActivityDzfskc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqYjpcaae104ActivityDzfskc2Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYjpcaae104ActivityDzfskc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYjpcaae104ActivityDzfskc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself (false), yet `parent` still shapes the root's
    // layout params. A true `attachToParent` therefore needs a non-null `parent` for the `addView`
    // call.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_yjpcaae104_activity_dzfskc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYjpcaae104ActivityDzfskc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, `break` leaves this block and the code below throws. The return
    // is reached only when the view was found.
    missingId: {
      id = com.pelratro.forum.R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a `LinearLayout`. Any other top element makes this cast throw.
      return new PelratroPrewheqComPelratroForumPrewheqYjpcaae104ActivityDzfskc2Binding((LinearLayout) rootView, text);
    }
    // The message carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
