/*
 * Gives typed access to one layout with a LinearLayout root and a TextView whose id is tv_text,
 * held in final fields. The inflate overloads inflate the layout and pass the root to bind; bind
 * can also be used alone on an existing root. When bind cannot find the child, it throws a
 * NullPointerException naming the resource id instead of returning, so a successful result always
 * carries both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqQzsmgzb51ActivityTkuajj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqQzsmgzb51ActivityTkuajj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqQzsmgzb51ActivityTkuajj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqQzsmgzb51ActivityTkuajj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_qzsmgzb51_activity_tkuajj9, parent, false);
    if (attachToParent) {
      // The root was inflated without attaching, so it joins parent only here; if attachToParent
      // is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqQzsmgzb51ActivityTkuajj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking the labeled block bypasses the return, so control reaches the message building
        // below with id set to the id that failed.
        break missingId;
      }

      // The cast is unchecked; a root of a different type throws ClassCastException even though
      // the child lookup succeeded.
      return new PelratroPrewheqComPelratroForumPrewheqQzsmgzb51ActivityTkuajj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
