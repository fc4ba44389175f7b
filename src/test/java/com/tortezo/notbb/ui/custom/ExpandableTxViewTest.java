package com.tortezo.notbb.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View.MeasureSpec;

import com.tortezo.notbb.databinding.ItemShortBitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTxViewTest {
  private static int measuredHeight(ExpandableTxView view) {
    view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    return view.getMeasuredHeight();
  }

  @Test
  public void clickExpandsAndCollapsesAgain() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ExpandableTxView content =
        ItemShortBitBinding.inflate(activity.getLayoutInflater()).txPostContent;
    content.setText("first\nsecond\nthird");
    assertEquals(1, content.getMaxLines());
    int collapsed = measuredHeight(content);

    content.performClick();
    assertEquals(Integer.MAX_VALUE, content.getMaxLines());
    assertTrue(measuredHeight(content) > collapsed);

    content.performClick();
    assertEquals(1, content.getMaxLines());
    assertEquals(collapsed, measuredHeight(content));
  }
}
