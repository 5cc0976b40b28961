/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Each inflate overload
 * loads the resource and sends the view to bind. bind resolves the TextView, checks that it
 * exists, and keeps both references final. getRoot gives callers the top view to display.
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

public final class PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityDxnlab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityDxnlab1Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityDxnlab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityDxnlab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only provides layout parameters.
    // The explicit addView below attaches the view at most once.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_bgfxmuh202_activity_dxnlab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityDxnlab1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text child makes this return null, which routes to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the outermost layout element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqBgfxmuh202ActivityDxnlab1Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
