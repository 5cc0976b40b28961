/*
 * Ties one layout resource to a binding with two final fields, the root LinearLayout and the
 * tv_text TextView. Callers inflate through either inflate overload, or pass an existing view tree
 * to bind. Every path builds the instance in bind, which rejects a tree that lacks tv_text by
 * throwing a NullPointerException that names the view.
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

public final class PelratroPrewheqComPelratroForumPrewheqNplmcmb38ActivityGijflk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqNplmcmb38ActivityGijflk10Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqNplmcmb38ActivityGijflk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNplmcmb38ActivityGijflk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout parameters apply without attaching. Attachment
    // happens in the addView below, which throws if the parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nplmcmb38_activity_gijflk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNplmcmb38ActivityGijflk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is not found, control leaves this block and skips the return below, so no
    // binding is constructed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqNplmcmb38ActivityGijflk10Binding((LinearLayout) rootView, text);
    }
    // Looking up the resource name makes the failure message name the missing view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
