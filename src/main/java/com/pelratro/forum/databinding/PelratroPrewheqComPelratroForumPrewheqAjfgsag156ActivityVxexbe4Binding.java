/*
 * Turns one layout resource into a holder of its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads create the view tree and hand it to bind, which finds the
 * TextView and either returns the holder or throws, so every instance holds both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityVxexbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityVxexbe4Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityVxexbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityVxexbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, a non-null parent only sets the root's layout
    // parameters, and adding the root happens below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ajfgsag156_activity_vxexbe4, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityVxexbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labelled block by break, skipping the return and keeping id set
    // to the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqAjfgsag156ActivityVxexbe4Binding((LinearLayout) rootView, tvText);
    }
    // The id becomes its full resource name, such as package:id/tv_text, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
