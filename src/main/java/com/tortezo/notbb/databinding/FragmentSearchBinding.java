/*
 * Binds the fragment_search layout to typed references. inflate builds the tree, and bind finds
 * six required children by id, including a ViewPager2 and a TabLayout, before constructing the
 * binding. A missing id makes bind throw a NullPointerException naming that id; a root that is not
 * a ConstraintLayout throws ClassCastException.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortezo.notbb.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgSearchSearch;

  @NonNull
  public final ImageView imgSearchSettings;

  @NonNull
  public final ViewPager2 pagerSearch;

  @NonNull
  public final TabLayout tabsSearch;

  /**
   * Called only from bind. The two ImageView parameters share a type, so swapping them would
   * compile and silently exchange the fields.
   */
  private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView3,
      @NonNull EditText editTextSearch, @NonNull ImageView imgSearchSearch,
      @NonNull ImageView imgSearchSettings, @NonNull ViewPager2 pagerSearch,
      @NonNull TabLayout tabsSearch) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.editTextSearch = editTextSearch;
    this.imgSearchSearch = imgSearchSearch;
    this.imgSearchSettings = imgSearchSettings;
    this.pagerSearch = pagerSearch;
    this.tabsSearch = tabsSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the inflated layout's own top view, with parent used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Added by hand; a true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup. If pagerSearch is missing, the first four lookups
      // succeed, id holds R.id.pagerSearch, and tabsSearch is never tried.
      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = rootView.findViewById(id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imgSearchSearch;
      ImageView imgSearchSearch = rootView.findViewById(id);
      if (imgSearchSearch == null) {
        break missingId;
      }

      id = R.id.imgSearchSettings;
      ImageView imgSearchSettings = rootView.findViewById(id);
      if (imgSearchSettings == null) {
        break missingId;
      }

      id = R.id.pagerSearch;
      // The generic result is cast to ViewPager2, so another view class under this id throws
      // ClassCastException instead of reaching the null check.
      ViewPager2 pagerSearch = rootView.findViewById(id);
      if (pagerSearch == null) {
        break missingId;
      }

      id = R.id.tabsSearch;
      TabLayout tabsSearch = rootView.findViewById(id);
      if (tabsSearch == null) {
        break missingId;
      }

      return new FragmentSearchBinding((ConstraintLayout) rootView, cardView3, editTextSearch,
          imgSearchSearch, imgSearchSettings, pagerSearch, tabsSearch);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
