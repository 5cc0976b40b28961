/*
 * Drives DatingHomeBaseInfoAdapter inside a RecyclerView that has no window and reads back the
 * tv_dating_baseinfo text of each laid-out row. One test checks that setData replaces earlier rows
 * and treats a null list as empty; the other checks that a null entity text clears a reused row.
 */
package com.pelratro.forum.activity.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelratro.forum.R;
import com.pelratro.forum.entity.home.BaseJiaoyouEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatingHomeBaseInfoAdapterTest {
  private RecyclerView recyclerView;
  private DatingHomeBaseInfoAdapter adapter;

  @Before
  public void setUp() {
    Context context = RuntimeEnvironment.getApplication();
    recyclerView = new RecyclerView(context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    // Built with null as the second argument, the same way MainActivity builds it.
    adapter = new DatingHomeBaseInfoAdapter(context, null);
    recyclerView.setAdapter(adapter);
  }

  @Test
  public void setDataReplacesTheRows() {
    adapter.setData(entities("first", "second"));
    assertEquals(Arrays.asList("first", "second"), rowTexts());

    adapter.setData(entities("only"));
    assertEquals(Arrays.asList("only"), rowTexts());

    // A null list must leave no rows, not throw.
    adapter.setData(null);
    assertEquals(Arrays.asList(), rowTexts());
  }

  @Test
  public void nullTextClearsARecycledRow() {
    adapter.setData(entities("shown"));
    assertEquals(Arrays.asList("shown"), rowTexts());
    View row = recyclerView.getChildAt(0);

    adapter.setData(entities((String) null));
    assertEquals(Arrays.asList(""), rowTexts());
    // The same view object stays at position 0, so the empty text proves the rebind overwrote
    // "shown" instead of leaving it in place.
    assertSame(row, recyclerView.getChildAt(0));
  }

  /**
   * Callers cast a lone null to String so Java passes a one-element array holding null, not a null
   * array that would fail the loop.
   */
  private static List<BaseJiaoyouEntity> entities(String... texts) {
    List<BaseJiaoyouEntity> list = new ArrayList<>();
    for (String text : texts) {
      BaseJiaoyouEntity entity = new BaseJiaoyouEntity();
      entity.setText(text);
      list.add(entity);
    }
    return list;
  }

  private List<String> rowTexts() {
    // The list has no window, so only this explicit measure and layout at 1000 by 2000 pixels
    // creates or rebinds its row views.
    recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    recyclerView.layout(0, 0, 1000, 2000);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      TextView text = recyclerView.getChildAt(i).findViewById(R.id.tv_dating_baseinfo);
      texts.add(text.getText().toString());
    }
    return texts;
  }
}
