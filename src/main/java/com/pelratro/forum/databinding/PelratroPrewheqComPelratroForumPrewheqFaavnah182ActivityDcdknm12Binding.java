/*
 * Pairs an inflated layout's LinearLayout root with its TextView with ID tv_text, both final and
 * set by the constructor. Callers inflate through either overload or bind an existing view. In
 * each case bind makes sure tv_text is present before building the object.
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

public final class PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityDcdknm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityDcdknm12Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityDcdknm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityDcdknm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but unattached, so layout params match parent and the returned view is
    // the layout root. The root is attached just below only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_faavnah182_activity_dcdknm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityDcdknm12Binding bind(
      @NonNull View rootView) {
    
    String missingId;
    int id;
    id = R.id.tv_text;
    // Throws NullPointerException with the resource name when the view has no tv_text child.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Works only if the layout's root element is a LinearLayout.
    return new PelratroPrewheqComPelratroForumPrewheqFaavnah182ActivityDcdknm12Binding((LinearLayout) rootView, tvText);
  }
}
