/*
 * Gives typed access to an inflated layout's root LinearLayout and its TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that child beneath the root and then builds the
 * holder, or throws if it is absent. A null parent in the one-argument inflate leaves the view
 * unattached.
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

public final class PelratroPrewheqComPelratroForumPrewheqNczpguc72ActivityScxlta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqNczpguc72ActivityScxlta0Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqNczpguc72ActivityScxlta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNczpguc72ActivityScxlta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the parent is used only for layout parameters; with
    // attachToParent true the parent must be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_nczpguc72_activity_scxlta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqNczpguc72ActivityScxlta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different type makes this cast throw
      // ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqNczpguc72ActivityScxlta0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; resolving the id to its resource name puts the missing
    // view's name in the message.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
