/*
 * Checks the tap toggle of ExpandableTxView on the txPostContent view of a real item layout
 * attached to an activity, comparing max lines and measured height before and after each tap.
 */
package com.tortezo.notbb.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import com.tortezo.notbb.databinding.ItemShortBitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTxViewTest {
  /**
   * The exact width fixes line wrapping, and the unspecified height lets the measured height grow
   * with the number of lines shown.
   */
  private static int measuredHeight(ExpandableTxView view) {
    view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    return view.getMeasuredHeight();
  }

  /** Taps the view as a finger does: touch down, lift, then the posted click runs. */
  private static void tap(ExpandableTxView view) {
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      // Both events share one time and the point (1, 1), with meta state 0.
      MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
      view.dispatchTouchEvent(event);
      event.recycle();
    }
    // View posts performClick on ACTION_UP rather than calling it, so the main looper must run
    // before the new max lines can be read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void tapExpandsAndCollapsesAgain() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ItemShortBitBinding binding = ItemShortBitBinding.inflate(activity.getLayoutInflater());
    // Attaching the view lets the click posted on touch up run on the main looper.
    activity.setContentView(binding.getRoot());
    ExpandableTxView content = binding.txPostContent;
    // Three lines, so a one-line limit hides two and expanding must add height.
    content.setText("first\nsecond\nthird");
    assertEquals(1, content.getMaxLines());
    int collapsed = measuredHeight(content);

    tap(content);
    assertEquals(Integer.MAX_VALUE, content.getMaxLines());
    assertTrue(measuredHeight(content) > collapsed);

    tap(content);
    assertEquals(1, content.getMaxLines());
    // Collapsing must restore exactly the first height, not just a smaller one.
    assertEquals(collapsed, measuredHeight(content));
  }
}
