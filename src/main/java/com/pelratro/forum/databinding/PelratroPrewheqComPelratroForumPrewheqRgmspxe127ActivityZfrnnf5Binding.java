/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * final fields. Inflation through LayoutInflater produces the root, optionally attaches it to a
 * parent, and passes it to bind. Bind finds tv_text under the root and builds the holder; if the
 * TextView is missing, it throws NullPointerException whose message names the id.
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

public final class PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityZfrnnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null when the holder comes from bind, which returns only after finding this view.
   */
  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityZfrnnf5Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityZfrnnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it receives addView.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityZfrnnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root as the result, with parent used only for layout
    // parameters, so bind gets the LinearLayout itself.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_rgmspxe127_activity_zfrnnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, but only a LinearLayout with tv_text beneath it yields a holder.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityZfrnnf5Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no tv_text view under rootView and leads to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root is not a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityZfrnnf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
