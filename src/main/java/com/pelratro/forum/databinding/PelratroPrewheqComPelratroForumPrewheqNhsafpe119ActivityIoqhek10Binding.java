/*
 * Builds and holds references into one layout. Inflation goes through inflate, which optionally
 * adds the result to a parent and then calls bind. bind finds tv_text and stores it alongside the
 * root LinearLayout. A missing tv_text ends in an exception rather than a partly filled holder.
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

public final class PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityIoqhek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned from the tv_text lookup in bind, which throws before construction if the lookup finds
   * nothing.
   */
  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityIoqhek10Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityIoqhek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityIoqhek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the returned value is the layout root, which bind expects, and the
    // next branch does any attaching.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nhsafpe119_activity_ioqhek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityIoqhek10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; with any other root type this cast throws
      // ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqNhsafpe119ActivityIoqhek10Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the lookup returned null; the resource name makes the failing id readable
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
