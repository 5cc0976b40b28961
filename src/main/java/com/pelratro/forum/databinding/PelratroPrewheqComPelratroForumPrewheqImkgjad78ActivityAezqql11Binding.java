/*
 * Wraps a single layout so its LinearLayout root and one TextView are reachable as typed fields
 * instead of by id lookups. The inflate overloads inflate the layout and hand it to bind, which
 * resolves the text view by id and builds the holder; bind also serves trees that are already
 * inflated.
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

public final class PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAezqql11Binding
    implements ViewBinding {
  @NonNull
public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAezqql11Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAezqql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAezqql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, with attach set to false; when
    // attachToParent is true, the view is added once, by the addView that follows.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_imkgjad78_activity_aezqql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAezqql11Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the constructor, and id still holds the identifier
    // of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAezqql11Binding((LinearLayout) rootView, tvText);
    }
    // The integer id becomes a full resource name here so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
