/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate that layout and hand the result to bind, which finds the text
 * view, throws a NullPointerException naming the id if it is missing, and keeps both views in
 * final fields.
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

public final class PelratroPrewheqComPelratroForumPrewheqDxinkqg172ActivityCihqpn13Binding implements ViewBinding {
  
  @NonNull
  public final TextView tvText;

  public PelratroPrewheqComPelratroForumPrewheqDxinkqg172ActivityCihqpn13Binding(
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
  public static PelratroPrewheqComPelratroForumPrewheqDxinkqg172ActivityCihqpn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDxinkqg172ActivityCihqpn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout parameters;
    // attaching is done next.
    View root = inflater.inflate( R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_dxinkqg172_activity_cihqpn13, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if(attachToParent){
      parent.addView(root);
    }
    return bind(root);
  }

  
  @NonNull
  public static PelratroPrewheqComPelratroForumPrewheqDxinkqg172ActivityCihqpn13Binding bind(@NonNull View rootView) {
    
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
          // Reached only on failure; the message names the missing id instead of its number.
          String missingId = rootView.getResources().getResourceName(R.id.tv_text);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    return new PelratroPrewheqComPelratroForumPrewheqDxinkqg172ActivityCihqpn13Binding(
            (LinearLayout) rootView, tvText);
  }

  @NonNull
  public final LinearLayout root;
}
