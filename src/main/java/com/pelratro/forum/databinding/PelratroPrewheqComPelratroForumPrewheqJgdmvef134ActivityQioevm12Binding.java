/*
 * Holds typed references to a LinearLayout root and its child TextView with id tv_text. Both
 * inflate methods funnel into bind, which resolves that single child by id. A missing child ends
 * in a NullPointerException whose message carries the resource name of the id, not its number.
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

public final class PelratroPrewheqComPelratroForumPrewheqJgdmvef134ActivityQioevm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqJgdmvef134ActivityQioevm12Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqJgdmvef134ActivityQioevm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so the root carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqJgdmvef134ActivityQioevm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the inflated root as the returned view; the addView call below
    // then attaches it only when asked.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_jgdmvef134_activity_qioevm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqJgdmvef134ActivityQioevm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup exit to the error path while id still holds the
    // searched id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqJgdmvef134ActivityQioevm12Binding((LinearLayout) rootView, text);
    }
    // The message uses the id's full resource name, such as package:id/entry, rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
