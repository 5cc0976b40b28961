/*
 * Loads each compiled binding class in the databinding package by reflection and checks that all
 * of them behave alike. inflate must give a detached LinearLayout root whose public TextView field
 * is the direct tv_text child. Inflating with attach must add the root to a parent, and bind on a
 * view without tv_text must throw the missing-view error. Problems are collected per class and
 * reported together.
 */
package com.pelratro.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelratro.forum.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.pelratro.forum.databinding";

  @Test
  public void everyBindingInflatesAttachesAndNamesMissingId() throws Exception {
    // Class files are listed from target/classes relative to the working directory, so the test
    // needs that build output to exist.
    String[] files = new File("target/classes/" + PACKAGE.replace('.', '/'))
        .list((dir, name) -> name.endsWith("Binding.class"));
    assertTrue("no compiled bindings found", files != null);
    Arrays.sort(files);
    // The exact count pins the set of binding classes; adding or removing one means updating this
    // number.
    assertEquals(3528, files.length);

    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    List<String> failures = new ArrayList<>();
    for (String file : files) {
      String name = file.substring(0, file.length() - ".class".length());
      try {
        String problem = check(Class.forName(PACKAGE + "." + name), context, inflater);
        if (problem != null) {
          failures.add(name + ": " + problem);
        }
      } catch (Throwable t) {
        // Reflective calls wrap exceptions thrown inside the binding, so the real cause is
        // recorded instead of the wrapper.
        Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
        failures.add(name + ": " + cause);
      }
    }
    assertTrue(failures.size() + " of " + files.length + " bindings fail:\n"
        + String.join("\n", failures), failures.isEmpty());
  }

  private static String check(Class<?> type, Context context, LayoutInflater inflater)
      throws Exception {
    Field textField = null;
    for (Field field : type.getFields()) {
      // Matches only fields typed exactly TextView, not subclasses.
      if (field.getType() == TextView.class) {
        textField = field;
      }
    }
    if (textField == null) {
      return "no TextView field";
    }

    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    View root = binding.getRoot();
    // inflate(inflater) must not attach, so a root that has a parent counts as a failure.
    if (!(root instanceof LinearLayout) || root.getParent() != null) {
      return "inflate(inflater) root is " + root + " with parent " + root.getParent();
    }
    TextView text = (TextView) textField.get(binding);
    // The field must be the same object that R.id.tv_text finds and must sit directly under the
    // root, not deeper.
    if (text == null || text != root.findViewById(R.id.tv_text) || text.getParent() != root) {
      return "inflate(inflater) text view is " + text;
    }

    FrameLayout parent = new FrameLayout(context);
    ViewBinding attached = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    if (parent.getChildCount() != 1 || parent.getChildAt(0) != attached.getRoot()) {
      return "inflate(inflater, parent, true) did not attach the root";
    }

    Method bind = type.getMethod("bind", View.class);
    try {
      // An empty LinearLayout has no tv_text, so bind must fail; reaching the return means it
      // accepted the view.
      bind.invoke(null, new LinearLayout(context));
      return "bind on a view without tv_text did not throw";
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      // Only a NullPointerException with this exact message passes; any other type or wording is
      // reported.
      if (!(cause instanceof NullPointerException)
          || !"Missing required view with ID: com.pelratro.forum:id/tv_text"
              .equals(cause.getMessage())) {
        return "bind on a view without tv_text threw " + cause;
      }
    }
    return null;
  }
}
