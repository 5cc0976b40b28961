/*
 * Builds a typed view holder for one layout: inflate creates the tree from the resource and passes
 * it to bind, which looks up the tv_text TextView and stores it with the root LinearLayout. bind
 * may also be given an existing tree, with the same root and child requirements.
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

public final class PelratroPrewheqComPelratroForumPrewheqPqmkali219ActivityNkiygk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqPqmkali219ActivityNkiygk10Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqPqmkali219ActivityNkiygk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqPqmkali219ActivityNkiygk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still supplies layout params,
    // and the addView below attaches only on request.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_pqmkali219_activity_nkiygk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqPqmkali219ActivityNkiygk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves the labeled block and skips the return, so the exception
    // code runs with the searched id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqPqmkali219ActivityNkiygk10Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the id to its resource name, giving the exception message a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
