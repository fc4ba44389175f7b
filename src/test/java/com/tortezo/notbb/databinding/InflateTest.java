/*
 * Inflates every generated binding with the one-argument inflate. Each test checks that one named
 * field is the very view found under its id in the inflated tree, and that the tree has no parent.
 * setUp builds a fresh activity before each test to supply the inflater. assertInLayout holds the
 * shared checks, so each test names only a binding, a field and an id.
 */
package com.tortezo.notbb.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.tortezo.notbb.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout and hands back that layout's views. */
@RunWith(RobolectricTestRunner.class)
public class InflateTest {
  /**
   * Replaced by setUp before every test, so no inflated view carries over between tests.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its inflater has a live
    // activity context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private static void assertInLayout(View root, View view, int id) {
    // The one-argument inflate is given no parent, so the root must come back detached.
    assertNull(root.getParent());
    // This checks identity, not equality: the field must be the object in the tree. findViewById
    // returns the first match in a depth-first search, so another view with the same id found
    // earlier would also fail here.
    assertSame(view, root.findViewById(id));
  }

  @Test
  public void fragmentChooseCategoryInflates() {
    FragmentChooseCategoryBinding binding = FragmentChooseCategoryBinding.inflate(inflater);
    // If the layout lacks an id the binding needs, inflate itself throws NullPointerException, as
    // BindTest shows, so the test fails before this assertion.
    assertInLayout(binding.getRoot(), binding.bbCategoryFinish, R.id.bbCategoryFinish);
  }

  @Test
  public void fragmentChooseLanguageInflates() {
    FragmentChooseLanguageBinding binding = FragmentChooseLanguageBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.rvLanguage, R.id.rvLanguage);
  }

  @Test
  public void fragmentFeedInflates() {
    FragmentFeedBinding binding = FragmentFeedBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.rvFeed, R.id.rvFeed);
  }

  @Test
  public void fragmentLoginInflates() {
    FragmentLoginBinding binding = FragmentLoginBinding.inflate(inflater);
    // A view of the wrong class under this id would instead make inflate throw ClassCastException.
    assertInLayout(binding.getRoot(), binding.etAskLoginPassword, R.id.etAskLoginPassword);
  }

  @Test
  public void fragmentPostMoreInflates() {
    FragmentPostMoreBinding binding = FragmentPostMoreBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.bbReport, R.id.bbReport);
  }

  @Test
  public void fragmentProfileInflates() {
    FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.seekbarScale, R.id.seekbarScale);
  }

  @Test
  public void fragmentRegisterInflates() {
    FragmentRegisterBinding binding = FragmentRegisterBinding.inflate(inflater);
    // Field names follow the ids as written, whatever prefix an id uses.
    assertInLayout(binding.getRoot(), binding.editTextAskConfirmPassword, R.id.editTextAskConfirmPassword);
  }

  @Test
  public void fragmentSavedCategoriesInflates() {
    FragmentSavedCategoriesBinding binding = FragmentSavedCategoriesBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.rvSavedCategories, R.id.rvSavedCategories);
  }

  @Test
  public void fragmentSearchInflates() {
    FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.tabsSearch, R.id.tabsSearch);
  }

  @Test
  public void fragmentSearchResultInflates() {
    FragmentSearchResultBinding binding = FragmentSearchResultBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.txSearchResultHeading, R.id.txSearchResultHeading);
  }

  @Test
  public void fragmentSearchSettingsInflates() {
    FragmentSearchSettingsBinding binding = FragmentSearchSettingsBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.rbShortOnly, R.id.rbShortOnly);
  }

  @Test
  public void fragmentShareShortBitInflates() {
    FragmentShareShortBitBinding binding = FragmentShareShortBitBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.imgShare, R.id.imgShare);
  }

  @Test
  public void fragmentTermsConditionInflates() {
    FragmentTermsConditionBinding binding = FragmentTermsConditionBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.bbPolicyAccept, R.id.bbPolicyAccept);
  }

  @Test
  public void itemOslInflates() {
    ItemOslBinding binding = ItemOslBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.txOslTitle, R.id.txOslTitle);
  }

  @Test
  public void itemQuickBitInflates() {
    ItemQuickBitBinding binding = ItemQuickBitBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.cvPostSource, R.id.cvPostSource);
  }

  @Test
  public void itemSavedCategoryInflates() {
    ItemSavedCategoryBinding binding = ItemSavedCategoryBinding.inflate(inflater);
    // One field per binding is enough to show the right layout was inflated, since another layout
    // would lack that id.
    assertInLayout(binding.getRoot(), binding.imgCategoryItem4, R.id.imgCategoryItem4);
  }

  @Test
  public void itemSelectionInflates() {
    ItemSelectionBinding binding = ItemSelectionBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.txSelection, R.id.txSelection);
  }

  @Test
  public void itemSelectionCategoryInflates() {
    ItemSelectionCategoryBinding binding = ItemSelectionCategoryBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.imgSelection, R.id.imgSelection);
  }

  @Test
  public void itemShortBitInflates() {
    ItemShortBitBinding binding = ItemShortBitBinding.inflate(inflater);
    // txPostContent is the ExpandableTxView that ExpandableTxViewTest taps.
    assertInLayout(binding.getRoot(), binding.txPostContent, R.id.txPostContent);
  }

  @Test
  public void itemShortBitCondensedInflates() {
    ItemShortBitCondensedBinding binding = ItemShortBitCondensedBinding.inflate(inflater);
    assertInLayout(binding.getRoot(), binding.imgPost, R.id.imgPost);
  }

  @Test
  public void layoutNotificationExpandedInflates() {
    LayoutNotificationExpandedBinding binding = LayoutNotificationExpandedBinding.inflate(inflater);
    // Binding class names follow layout file names, so a layout_ file gets a Layout…Binding just
    // as item_ and fragment_ files do.
    assertInLayout(binding.getRoot(), binding.txNotifText, R.id.txNotifText);
  }
}
