/*
 * Gives typed access to the yfsmrl11 layout, whose LinearLayout root holds a single TextView with
 * id tv_text. A caller inflates it through either inflate overload or passes an existing root to
 * bind. Every path ends in bind, which finds the text view and builds an instance whose two final
 * fields and getRoot return the same view objects each time.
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

public final class PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityYfsmrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityYfsmrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityYfsmrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityYfsmrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_kcficxc75_activity_yfsmrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When tv_text is missing, bind throws NullPointerException rather than returning null, so an
    // inflated but incomplete layout never yields a binding.
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityYfsmrl11Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqKcficxc75ActivityYfsmrl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
