/*
 * Collects the LinearLayout root and the TextView tv_text of one layout into a single immutable
 * holder. Callers either inflate the layout through one of two inflate overloads or bind an
 * already inflated view. Inflation never attaches during inflate itself; addView follows only when
 * attachToParent is true, then bind resolves tv_text and throws NullPointerException with the
 * resource name when the lookup fails.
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

public final class PelratroPrewheqComPelratroForumPrewheqMhxbwof144ActivityWpmexh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqMhxbwof144ActivityWpmexh7Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqMhxbwof144ActivityWpmexh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMhxbwof144ActivityWpmexh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the layout's root; true would return parent, so
    // addView attaches it afterwards instead.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_mhxbwof144_activity_wpmexh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqMhxbwof144ActivityWpmexh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another view type makes this cast throw
      // ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqMhxbwof144ActivityWpmexh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
