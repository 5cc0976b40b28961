/*
 * Ties one layout resource to a typed holder: the LinearLayout root plus its tv_text TextView.
 * Both inflate methods inflate that resource and pass the result to bind. bind looks up the child
 * and returns the binding, or throws NullPointerException naming the missing ID.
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

public final class PelratroPrewheqComPelratroForumPrewheqSgewmki218ActivityYrqrqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqSgewmki218ActivityYrqrqe4Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqSgewmki218ActivityYrqrqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so no parent supplies layout params and the caller
    // must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqSgewmki218ActivityYrqrqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_sgewmki218_activity_yrqrqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqSgewmki218ActivityYrqrqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; only a missing child falls through to
    // the code after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqSgewmki218ActivityYrqrqe4Binding((LinearLayout) rootView, tvText);
    }
    // id is assigned before the lookup so this line can name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
