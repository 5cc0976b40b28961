/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object with two final view
 * fields. Callers either inflate, which loads the layout resource and hands the result to bind, or
 * call bind on a view they already have. In both cases bind resolves the child and fails fast if
 * it is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityExjtna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityExjtna0Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityExjtna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityExjtna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_faavnah182_activity_exjtna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned holder wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityExjtna0Binding bind(
      @NonNull View rootView) {
    // Looks up tv_text among the root's children; throws if it is missing.
    int id;
    // A found view returns from inside the block; break jumps past it with id still set for the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityExjtna0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a package:type/entry string, so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
