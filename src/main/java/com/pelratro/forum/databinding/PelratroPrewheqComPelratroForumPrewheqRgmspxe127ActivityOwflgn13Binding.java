/*
 * Holds a LinearLayout root and its TextView with id tv_text in two final fields, set once by the
 * constructor. Both inflate overloads create the tree from the layout resource and delegate to
 * bind. bind finds the TextView and returns a new binding, or throws when that view is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityOwflgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityOwflgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityOwflgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag leave the returned root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityOwflgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside the inflater here. It is done by addView only when
    // attachToParent is true, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_rgmspxe127_activity_owflgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityOwflgn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, skipping the return and reaching the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Construction requires the root to be a LinearLayout for this cast to succeed.
      return new PelratroPrewheqComPelratroForumPrewheqRgmspxe127ActivityOwflgn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message names the missing id by its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
