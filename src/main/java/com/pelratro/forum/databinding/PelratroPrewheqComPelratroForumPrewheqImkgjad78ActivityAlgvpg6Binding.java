/*
 * Keeps one layout's root LinearLayout and its single TextView in typed fields for direct use.
 * Either inflate overload inflates the layout and then calls bind, which finds the text view by id
 * and creates the holder; bind can also be used on a view tree inflated by other code.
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

public final class PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAlgvpg6Binding
    implements ViewBinding {
  @NonNull
public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAlgvpg6Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAlgvpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAlgvpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only supplies layout parameters; when attachToParent is true,
    // the view is attached once, through addView below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_imkgjad78_activity_algvpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAlgvpg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the text view is not found, the break leaves this block for the error path while id keeps
    // the lookup target.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityAlgvpg6Binding((LinearLayout) rootView, tvText);
    }
    // The exception reports the resource name of the absent view rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
