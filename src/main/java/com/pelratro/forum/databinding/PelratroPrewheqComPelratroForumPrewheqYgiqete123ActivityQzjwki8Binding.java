/*
 * Binds one layout to typed fields for its LinearLayout root and its tv_text TextView. Both
 * inflate overloads funnel into bind, which can also wrap a view inflated elsewhere. bind resolves
 * the text view once and throws NullPointerException with the id's resource name if it is missing,
 * so a binding is only made for a matching layout.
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

/**
 * Created only through bind, or directly with both views already in hand.
 */
public final class PelratroPrewheqComPelratroForumPrewheqYgiqete123ActivityQzjwki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqYgiqete123ActivityQzjwki8Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqYgiqete123ActivityQzjwki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYgiqete123ActivityQzjwki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater from adding root, so root, not parent, is returned.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ygiqete123_activity_qzjwki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqYgiqete123ActivityQzjwki8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path while keeping id.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqYgiqete123ActivityQzjwki8Binding((LinearLayout) rootView, text);
    }
    // The message names the id that failed, for example in package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
