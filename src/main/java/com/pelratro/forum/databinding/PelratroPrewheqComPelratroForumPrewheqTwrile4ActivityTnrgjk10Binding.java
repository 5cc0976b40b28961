/*
 * Inflates one layout and holds its root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads end in bind, which finds that view under the root before building the
 * instance, so an object returned by bind or inflate always has both views.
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

/**
* Use the {@link #inflate} function to create a new instance of this generated class.
 */
@SuppressWarnings("unused")
public final class PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityTnrgjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityTnrgjk10Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityTnrgjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the view is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityTnrgjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while false here leaves attaching to the
    // addView step below.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_twrile4_activity_tnrgjk10, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityTnrgjk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block; a missing view breaks out with id still set
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqTwrile4ActivityTnrgjk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
