/*
 * Inflates or binds one layout and stores its LinearLayout root and tv_text TextView as final
 * fields. The one-argument inflate passes a null parent and false. The three-argument form may
 * attach the root to a parent. Both end in bind, which enforces that the TextView exists.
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

public final class PelratroPrewheqComPelratroForumPrewheqOsdsath201ActivityYbxccc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqOsdsath201ActivityYbxccc2Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqOsdsath201ActivityYbxccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOsdsath201ActivityYbxccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and attaching happens in the check below. This keeps the
    // bound view equal to the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_osdsath201_activity_ybxccc2, parent, false);
    // attachToParent true assumes a non-null parent; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOsdsath201ActivityYbxccc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip the return and fall to the exception, with id
    // naming the view that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The binding expects the layout's root element to be a LinearLayout; any other type fails
      // this cast with ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqOsdsath201ActivityYbxccc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
