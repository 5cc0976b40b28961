/*
 * Wraps one inflated layout as a root LinearLayout plus its tv_text TextView. inflate creates the
 * view tree, optionally adds it to a parent, and hands it to bind. bind resolves tv_text below the
 * root and builds the instance, or throws a NullPointerException carrying the id's resource name
 * when the TextView is absent.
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

public final class PelratroPrewheqComPelratroForumPrewheqCwycfne117ActivityCdnpkl11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqCwycfne117ActivityCdnpkl11Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqCwycfne117ActivityCdnpkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the layout inflates detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCwycfne117ActivityCdnpkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_cwycfne117_activity_cdnpkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqCwycfne117ActivityCdnpkl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches below the root for tv_text; null here means the layout lacks it, and the break
      // then skips the return below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqCwycfne117ActivityCdnpkl11Binding((LinearLayout) rootView, tvText
          );
    }
    // Only reached through the break, with id still set to the id that was not found.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
