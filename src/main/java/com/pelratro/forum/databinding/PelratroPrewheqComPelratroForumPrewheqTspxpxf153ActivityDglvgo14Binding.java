/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. The inflate
 * overloads inflate the layout resource, add the result to a parent only when asked, and pass the
 * root to bind. bind locates the TextView beneath that root and returns both views in a binding,
 * or throws if the TextView cannot be found.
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

/** A view containing a pelratro_prewheq_com_pelratro_forum_prewheq_tspxpxf153_activity_dglvgo14 */
public final class PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityDglvgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityDglvgo14Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityDglvgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityDglvgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root, not the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_tspxpxf153_activity_dglvgo14, parent, false);
    if (attachToParent) {
      // Manual attachment; attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityDglvgo14Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result exits the labelled block, keeping id set to the missing view's resource id
        // for the error message.
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqTspxpxf153ActivityDglvgo14Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
