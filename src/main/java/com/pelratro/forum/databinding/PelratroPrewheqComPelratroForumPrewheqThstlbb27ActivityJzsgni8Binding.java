/*
 * Wraps one inflated layout so callers reach its root and its single TextView without repeated
 * lookups. Both inflate overloads end in bind, which finds the TextView by id among the root's
 * descendants and builds the holder. A layout that lacks that view makes bind throw instead of
 * returning a holder.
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
 * Holds the views of one layout: a LinearLayout root and the TextView found under
 * R.id.tv_text.
 */
public final class PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityJzsgni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityJzsgni8Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityJzsgni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout parameters are not applied until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityJzsgni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's own root, which bind needs. The
    // parent still supplies layout parameters, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_thstlbb27_activity_jzsgni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityJzsgni8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new PelratroPrewheqComPelratroForumPrewheqThstlbb27ActivityJzsgni8Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the id's full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
