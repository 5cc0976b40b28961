/*
 * Holds the LinearLayout root and the single TextView of one layout in typed fields for direct
 * access. The inflate overloads load the layout and delegate to bind, which resolves the text view
 * by id and constructs the holder; bind also works on a view hierarchy inflated somewhere else.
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

public final class PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityFznbsm12Binding
    implements ViewBinding {
  @NonNull
public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityFznbsm12Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityFznbsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityFznbsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only provides layout parameters; when attachToParent
    // is true, the view is attached once, through the addView call that follows.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_imkgjad78_activity_fznbsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityFznbsm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the constructor, leaving id as the identifier
    // that could not be resolved.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqImkgjad78ActivityFznbsm12Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is converted to its resource name so the error clearly identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
