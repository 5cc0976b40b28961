/*
 * Holds the root LinearLayout and the TextView with id tv_text from its layout. Both inflate
 * overloads inflate the layout resource and pass it to bind. Bind takes any inflated view of the
 * layout, finds the child, and builds the holder from the two.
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

public final class PelratroPrewheqComPelratroForumPrewheqScrzspd93ActivityEuwdel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqScrzspd93ActivityEuwdel11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqScrzspd93ActivityEuwdel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqScrzspd93ActivityEuwdel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater does not attach the view, so the addView below is its single
    // attachment. A non-null parent still produces the layout params, and attachToParent true
    // needs one.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_scrzspd93_activity_euwdel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqScrzspd93ActivityEuwdel11Binding bind(@NonNull View rootView) {
    int id;
    // A missing tv_text breaks out to the error path below. The cast fails with ClassCastException
    // unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqScrzspd93ActivityEuwdel11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
