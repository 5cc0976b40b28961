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
 * Interface for accessing a view layout resource file.
 */
public final class PelratroPrewheqComPelratroForumPrewheqUizkvu20ActivityTipvcn13Binding implements ViewBinding {
    /**
     * The root of the associated view.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * ID: {@code R.id.tv_text}
     */
    @NonNull
    public final TextView textView;

    /**
     * @param root     the root of the associated view
     * @param textView see {@link #textView}
     */
    public PelratroPrewheqComPelratroForumPrewheqUizkvu20ActivityTipvcn13Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    /**
     * @return the root of the associated view
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate a view layout resource file.
     *
     * @param inflater inflater used to inflate the layout resource file
     * @return binding instance
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUizkvu20ActivityTipvcn13Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater builds no layout params for the root, so its XML layout_
        // attributes are dropped until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a view layout resource file.
     *
     * @param inflater inflater used to inflate the layout resource file
     * @param parent   parent view
     * @param attach   attach the inflated view to the parent view
     * @return binding instance
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUizkvu20ActivityTipvcn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Always passes false so inflate returns the new root rather than the parent, which bind
        // below needs. A given parent still supplies the root's layout params.
        View view = inflater.inflate(R.layout.pelratro_prewheq_com_pelratro_forum_prewheq_uizkvu20_activity_tipvcn13, parent, false);
        if (attach) {
            // When attach is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binding a view.
     *
     * @param view the view expected binding to
     * @return binding instance
     * @throws NullPointerException if the required text view is missing from the view
     */
    @NonNull
    public static PelratroPrewheqComPelratroForumPrewheqUizkvu20ActivityTipvcn13Binding bind(@NonNull View view) {
        final int tv_textId = R.id.tv_text;
        // Only the children of view are searched. The match must be a TextView, or the cast throws
        // ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, tv_textId);
        if (textView == null) {
            String msg = view.getResources().getResourceName(tv_textId);
            throw new NullPointerException("Missing required view with ID: ".concat(msg));
        }

        // view must be the root of this layout. A root of any other type fails this cast with
        // ClassCastException.
        return new PelratroPrewheqComPelratroForumPrewheqUizkvu20ActivityTipvcn13Binding((LinearLayout) view, textView);
    }
}
