/*
 * Exposes one layout's LinearLayout root and its only TextView as typed final fields. Both inflate
 * overloads inflate that layout and pass it to bind, which looks up the text view by id and
 * constructs the holder; bind also handles a tree that has already been inflated.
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

public final class PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityApkysj9Binding
    implements ViewBinding {
  @NonNull
public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityApkysj9Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityApkysj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityApkysj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent contributes only layout parameters; when
    // attachToParent is true, the view is added once, by addView after this.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_imkgjad78_activity_apkysj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityApkysj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes the lookup return null, and the break sends control to the error code
    // with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityApkysj9Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is resolved to its resource name so the message names the view concretely.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
