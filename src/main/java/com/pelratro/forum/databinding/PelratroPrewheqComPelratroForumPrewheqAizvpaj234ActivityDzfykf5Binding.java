/*
 * Turns one layout resource into an object exposing its LinearLayout root and the TextView with id
 * tv_text. The static inflate methods create the views, bind checks that the TextView exists and
 * records both references, and getRoot returns the root for the caller to place.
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

public final class PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityDzfykf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityDzfykf5Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityDzfykf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityDzfykf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_aizvpaj234_activity_dzfykf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityDzfykf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This is the single required child; because id is assigned before searching, the failure
      // path below can report exactly this id.
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded, so the text field is never null.
      return new PelratroPrewheqComPelratroForumPrewheqAizvpaj234ActivityDzfykf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
