/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text, kept in final fields.
 * Both inflate overloads end in bind, which finds the text view or throws a NullPointerException
 * naming the missing id. The one-argument inflate returns a view attached to nothing.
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

public final class PelratroPrewheqComPelratroForumPrewheqOimkabe105ActivityPcwekd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqOimkabe105ActivityPcwekd3Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOimkabe105ActivityPcwekd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOimkabe105ActivityPcwekd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent is used only to build layout
    // parameters, and attaching follows explicitly.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_oimkabe105_activity_pcwekd3, parent, false);
    // With attachToParent true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqOimkabe105ActivityPcwekd3Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; if it is absent, fail with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // The break leaves the labeled block without reaching the return, so execution continues
        // at the throw with id holding the looked-up resource.
        break missingId;
      }

      // The root must be a LinearLayout; a different view type makes this cast throw
      // ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqOimkabe105ActivityPcwekd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
