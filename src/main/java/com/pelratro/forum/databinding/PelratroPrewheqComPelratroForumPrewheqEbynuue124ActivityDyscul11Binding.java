/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain a TextView
 * with id tv_text. Callers inflate through the static methods or pass an existing view to bind.
 * Every built holder has gone through bind's check that the TextView exists, and a failed check
 * throws with the id's resource name.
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

public final class PelratroPrewheqComPelratroForumPrewheqEbynuue124ActivityDyscul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqEbynuue124ActivityDyscul11Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqEbynuue124ActivityDyscul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attaching is false, so the root comes back detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEbynuue124ActivityDyscul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_ebynuue124_activity_dyscul11, parent, false);
    // addView is called after inflation on the detached root, so a true flag with a null parent
    // throws here rather than inside the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqEbynuue124ActivityDyscul11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id names the view being checked. The labeled block lets a failed lookup break to the
      // shared error code instead of returning a holder with a null field.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqEbynuue124ActivityDyscul11Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
