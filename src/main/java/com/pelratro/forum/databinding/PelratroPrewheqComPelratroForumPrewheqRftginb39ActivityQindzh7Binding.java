/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text. Control runs
 * from either inflate overload into bind, which is also usable on a view tree that was inflated
 * elsewhere. bind looks the child up by ID and throws when it is missing, so both fields are
 * always non-null once built.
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

public final class PelratroPrewheqComPelratroForumPrewheqRftginb39ActivityQindzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqRftginb39ActivityQindzh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRftginb39ActivityQindzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRftginb39ActivityQindzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when attachToParent is true gives one
    // code path for both attached and detached use.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_rftginb39_activity_qindzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRftginb39ActivityQindzh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gathers every failed lookup into one exit so that a single throw site
    // covers them.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqRftginb39ActivityQindzh7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the ID back to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
