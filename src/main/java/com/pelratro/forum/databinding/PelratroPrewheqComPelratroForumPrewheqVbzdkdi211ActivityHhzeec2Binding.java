/*
 * Loads or wraps a LinearLayout-rooted layout and exposes its root and its tv_text TextView as
 * final fields. The single-argument inflate delegates to the three-argument one with no parent.
 * Every path that builds an instance goes through bind, which either returns a complete binding or
 * throws.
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

public final class PelratroPrewheqComPelratroForumPrewheqVbzdkdi211ActivityHhzeec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqVbzdkdi211ActivityHhzeec2Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqVbzdkdi211ActivityHhzeec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqVbzdkdi211ActivityHhzeec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever the caller passes. Attaching happens in the
    // next step only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_vbzdkdi211_activity_hhzeec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqVbzdkdi211ActivityHhzeec2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing tv_text skip the return and fall through to the shared
    // throw, which reuses id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast requires rootView to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new PelratroPrewheqComPelratroForumPrewheqVbzdkdi211ActivityHhzeec2Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is looked up by resource name so the error message is readable; the type
    // thrown is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
