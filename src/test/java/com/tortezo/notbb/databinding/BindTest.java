/*
 * Exercises generated view-binding classes under Robolectric, using hand-built view trees to check
 * how bind and inflate handle missing views, views of the wrong class, parent attachment and the
 * root field. setUp makes a fresh activity before each test to supply contexts and an inflater.
 * withId tags a new view with a layout's id so that bind can find it.
 */
package com.tortezo.notbb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tortezo.notbb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The branches that every binding shares, each tried once. */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Returns the same view, so it can be passed straight to addView.
   */
  private View withId(View view, int id) {
    view.setId(id);
    return view;
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ConstraintLayout root = new ConstraintLayout(activity);
    // An empty root fails on pbFeedLoading, so bind reports the first id it looks up and stops
    // there.
    NullPointerException empty =
        assertThrows(NullPointerException.class, () -> FragmentFeedBinding.bind(root));
    assertEquals("Missing required view with ID: com.tortezo.notbb:id/pbFeedLoading",
        empty.getMessage());

    root.addView(withId(new ProgressBar(activity), R.id.pbFeedLoading));
    // Once pbFeedLoading is present, the next lookup, rvFeed, is the one named.
    NullPointerException second =
        assertThrows(NullPointerException.class, () -> FragmentFeedBinding.bind(root));
    assertEquals("Missing required view with ID: com.tortezo.notbb:id/rvFeed",
        second.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentFeedBinding detached =
        FragmentFeedBinding.inflate(activity.getLayoutInflater(), parent, false);
    // With attach false the inflated root stays parentless and the parent stays empty.
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    FragmentFeedBinding attached =
        FragmentFeedBinding.inflate(activity.getLayoutInflater(), parent, true);
    // The parent was left empty above, so the attached root is child 0.
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindRejectsViewsOfAnotherClass() {
    FrameLayout root = new FrameLayout(activity);
    root.addView(withId(new ProgressBar(activity), R.id.pbFeedLoading));
    root.addView(withId(new RecyclerView(activity), R.id.rvFeed));
    // Both ids are present, so bind passes every lookup and fails on a cast; the root here is a
    // FrameLayout, where the first test used a ConstraintLayout.
    assertThrows(ClassCastException.class, () -> FragmentFeedBinding.bind(root));
    // A root field is cast before any lookup.
    assertThrows(ClassCastException.class, () -> ItemOslBinding.bind(new FrameLayout(activity)));

    // A real inflated item, so every other view already matches and only the swapped child
    // differs.
    ConstraintLayout item = ItemShortBitBinding.inflate(activity.getLayoutInflater()).getRoot();
    View content = item.findViewById(R.id.txPostContent);
    item.removeView(content);
    item.addView(withId(new TextView(activity), R.id.txPostContent));
    // txPostContent is typed ExpandableTxView, so a plain TextView with that id fails the cast.
    assertThrows(ClassCastException.class, () -> ItemShortBitBinding.bind(item));
  }

  @Test
  public void rootFieldIsTheRoot() {
    ItemOslBinding osl = ItemOslBinding.inflate(activity.getLayoutInflater());
    // In these layouts the root itself has an id, and the binding's field for it is the same
    // object that getRoot returns.
    assertSame(osl.getRoot(), osl.consOslTouch);
    ItemShortBitBinding shortBit = ItemShortBitBinding.inflate(activity.getLayoutInflater());
    assertSame(shortBit.getRoot(), shortBit.consShortBit);
  }
}
