/*
 * Binds a layout that has a LinearLayout root and one TextView child with ID tv_text, keeping both
 * as final fields. Callers create instances through an inflate overload, which delegates to bind,
 * or through bind on an existing view. bind fails fast if tv_text is missing, so a created holder
 * always has both views.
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

public final class PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityRhayzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityRhayzn13Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityRhayzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a root with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityRhayzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent shape layout params, and the flag controls
    // attachment afterwards, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bgfxmuh202_activity_rhayzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityRhayzn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null from findChildViewById breaks here to the error path with id still naming tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Construction casts the root, so bind requires a LinearLayout root.
      return new PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityRhayzn13Binding((LinearLayout) rootView, tvText);
    }
    // The message gets the full resource name for the missing ID, not just the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
