/*
 * Collects the LinearLayout root and the tv_text TextView of one layout into a single binding.
 * Callers inflate, which creates the tree and passes it on to bind, or bind an existing view; bind
 * either returns both views or throws with the resource name of the id it could not find.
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

public final class PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityHdnkna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityHdnkna0Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityHdnkna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityHdnkna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attach is false, while the parent still sets
    // its layout params; a true attachToParent requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_hqyxloc66_activity_hdnkna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityHdnkna0Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text);
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new PelratroPrewheqComPelratroForumPrewheqHqyxloc66ActivityHdnkna0Binding((LinearLayout) rootView, text);
    }
    // Reached only by the break, so missingId holds the resource name looked up for tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
