/*
 * Starts MainActivity under Robolectric and checks the view tree it builds: one root LinearLayout
 * in the content frame, holding tv_text and a RecyclerView with a linear layout manager. It then
 * gives two entities to the list's adapter and checks that each row shows its entity's text, in
 * order.
 */
package com.pelratro.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelratro.forum.activity.adapter.DatingHomeBaseInfoAdapter;
import com.pelratro.forum.databinding.ActivityOneBinding;
import com.pelratro.forum.entity.home.BaseJiaoyouEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheScreenBindingAndTheBaseInfoList() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The list is added inside the binding root, so the content frame must still hold only that
    // root.
    assertEquals(1, content.getChildCount());
    View root = content.getChildAt(0);
    assertTrue(root instanceof LinearLayout);
    TextView text = root.findViewById(R.id.tv_text);
    assertSame(root, text.getParent());
    assertSame(root, ActivityOneBinding.bind(root).getRoot());

    RecyclerView list = null;
    // Scans only the root's direct children; if several are RecyclerViews the last one wins, and
    // finding none leaves list null for the assert below.
    for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
      if (((ViewGroup) root).getChildAt(i) instanceof RecyclerView) {
        list = (RecyclerView) ((ViewGroup) root).getChildAt(i);
      }
    }
    assertNotNull("no RecyclerView in the content root", list);
    assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
    DatingHomeBaseInfoAdapter adapter = (DatingHomeBaseInfoAdapter) list.getAdapter();

    List<BaseJiaoyouEntity> entities = new ArrayList<>();
    for (String value : new String[] {"first", "second"}) {
      BaseJiaoyouEntity entity = new BaseJiaoyouEntity();
      entity.setText(value);
      entities.add(entity);
    }
    adapter.setData(entities);
    // Runs the main looper's pending work so the list lays out the new rows before they are
    // counted.
    ShadowLooper.idleMainLooper();

    // Two children means both entities were bound, and row i is then checked against entities[i].
    assertEquals(2, list.getChildCount());
    for (int i = 0; i < 2; i++) {
      TextView row = list.getChildAt(i).findViewById(R.id.tv_dating_baseinfo);
      assertEquals(entities.get(i).getText(), row.getText().toString());
    }
  }
}
