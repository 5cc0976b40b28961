/*
 * Wraps a layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * Callers use inflate to create new views or bind to wrap views that already exist; inflate
 * finishes by calling bind. bind returns a binding only when tv_text is found and otherwise
 * throws, so both fields always hold views. getRoot returns the root field.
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

public final class PelratroPrewheqComPelratroForumPrewheqZkecaqd94ActivityTudapc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqZkecaqd94ActivityTudapc2Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZkecaqd94ActivityTudapc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZkecaqd94ActivityTudapc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_zkecaqd94_activity_tudapc2, parent, false);
    // The inflater never attaches the tree itself, so it is added to parent here; a true flag with
    // a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqZkecaqd94ActivityTudapc2Binding bind(@NonNull View rootView) {
    int id;
    // The block is labeled so a missing view can break straight to the exception below, skipping
    // the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Constructing the binding casts rootView to LinearLayout, so a root of any other type
      // throws ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqZkecaqd94ActivityTudapc2Binding((LinearLayout) rootView, textView);
    }
    // The resource name for id makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
