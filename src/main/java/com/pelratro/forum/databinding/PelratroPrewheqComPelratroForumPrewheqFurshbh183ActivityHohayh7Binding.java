/*
 * Gives typed access to a layout's LinearLayout root and the TextView tv_text within it. Callers
 * obtain an instance from either inflate overload or from bind on an existing view. bind finds
 * tv_text under the root and builds the holder, throwing if it is not there.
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

public final class PelratroPrewheqComPelratroForumPrewheqFurshbh183ActivityHohayh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqFurshbh183ActivityHohayh7Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqFurshbh183ActivityHohayh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFurshbh183ActivityHohayh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so it returns the layout's root for bind.
    // The parent still informs layout params, and the view is attached explicitly only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_furshbh183_activity_hohayh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFurshbh183ActivityHohayh7Binding bind(
      @NonNull View rootView) {
    int id;
    // This block lets a null lookup jump straight to the error code while id still holds the id
    // that was searched.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PelratroPrewheqComPelratroForumPrewheqFurshbh183ActivityHohayh7Binding((LinearLayout) rootView, text);
    }
    // Converts the missing id into its resource name for a clearer exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
