/*
 * Inflates or wraps a single layout and exposes its root LinearLayout and one TextView as final
 * fields. Both inflate methods end in bind, which is the only path here that checks that the view
 * tree has the expected shape before an instance is built. Callers hold the returned object and
 * call getRoot to get the view they should display.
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

/** a class for view binding. */
public final class PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHfseqc2Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHfseqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHfseqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHfseqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_zlskxhi215_activity_hfseqc2,
            parent,
            false);
    // Attachment happens here rather than in the inflater call. With attachToParent true, a null
    // parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHfseqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text view breaks out of this block, so the return is skipped and the throw
    // below reports the id by its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqZlskxhi215ActivityHfseqc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
