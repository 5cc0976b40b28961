/*
 * Inflates its layout and wraps the LinearLayout root together with the text view under id
 * tv_text. Both inflate overloads pass the view to bind, which finds the text view and either
 * builds the holder or throws, so a holder from these methods has both views.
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
 * View binding for a layout with a single text view.
 */
public final class PelratroPrewheqComPelratroForumPrewheqWcqwmfe109ActivityTevoxb1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqWcqwmfe109ActivityTevoxb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * No parent is used, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqWcqwmfe109ActivityTevoxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqWcqwmfe109ActivityTevoxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the view is added afterwards by hand, so the parent only
    // supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_wcqwmfe109_activity_tevoxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqWcqwmfe109ActivityTevoxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the block skips the return and reaches the throw; id stays outside the block
    // so the message can say which lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or a ClassCastException follows.
      return new PelratroPrewheqComPelratroForumPrewheqWcqwmfe109ActivityTevoxb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
