/*
 * Binds the item_saved_category layout to typed view references. inflate builds the view tree from
 * that layout and hands its root to bind, which looks up one card, one guideline, four images and
 * two text views by id and stores them in final fields. Callers can inflate a new tree or call
 * bind on a view they already hold; both paths end in bind, so the same lookups and failure rules
 * apply. A missing id stops binding with a NullPointerException, and the root must be a
 * ConstraintLayout.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class ItemSavedCategoryBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. Every public field below is found
   * inside it, and findViewById also matches the root's own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSavedCategory;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imgCategoryItem1;

  @NonNull
  public final ImageView imgCategoryItem2;

  @NonNull
  public final ImageView imgCategoryItem3;

  @NonNull
  public final ImageView imgCategoryItem4;

  @NonNull
  public final TextView txCategoryItemCount;

  @NonNull
  public final TextView txCategoryItemTitle;

  private ItemSavedCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSavedCategory, @NonNull Guideline guideline7,
      @NonNull ImageView imgCategoryItem1, @NonNull ImageView imgCategoryItem2,
      @NonNull ImageView imgCategoryItem3, @NonNull ImageView imgCategoryItem4,
      @NonNull TextView txCategoryItemCount, @NonNull TextView txCategoryItemTitle) {
    this.rootView = rootView;
    this.cvSavedCategory = cvSavedCategory;
    this.guideline7 = guideline7;
    this.imgCategoryItem1 = imgCategoryItem1;
    this.imgCategoryItem2 = imgCategoryItem2;
    this.imgCategoryItem3 = imgCategoryItem3;
    this.imgCategoryItem4 = imgCategoryItem4;
    this.txCategoryItemCount = txCategoryItemCount;
    this.txCategoryItemTitle = txCategoryItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the layout's root tag are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and is done by addView below, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_saved_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets each failed lookup jump past the constructor to the error path, with
    // id still holding the id that was not found. Lookups run in field order, so when several
    // views are missing the first one is reported.
    missingId: {
      id = R.id.cvSavedCategory;
      CardView cvSavedCategory = rootView.findViewById(id);
      if (cvSavedCategory == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imgCategoryItem1;
      ImageView imgCategoryItem1 = rootView.findViewById(id);
      if (imgCategoryItem1 == null) {
        break missingId;
      }

      id = R.id.imgCategoryItem2;
      ImageView imgCategoryItem2 = rootView.findViewById(id);
      if (imgCategoryItem2 == null) {
        break missingId;
      }

      id = R.id.imgCategoryItem3;
      ImageView imgCategoryItem3 = rootView.findViewById(id);
      if (imgCategoryItem3 == null) {
        break missingId;
      }

      id = R.id.imgCategoryItem4;
      ImageView imgCategoryItem4 = rootView.findViewById(id);
      if (imgCategoryItem4 == null) {
        break missingId;
      }

      id = R.id.txCategoryItemCount;
      TextView txCategoryItemCount = rootView.findViewById(id);
      if (txCategoryItemCount == null) {
        break missingId;
      }

      id = R.id.txCategoryItemTitle;
      TextView txCategoryItemTitle = rootView.findViewById(id);
      if (txCategoryItemTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException even when every
      // child was found.
      return new ItemSavedCategoryBinding((ConstraintLayout) rootView, cvSavedCategory, guideline7,
          imgCategoryItem1, imgCategoryItem2, imgCategoryItem3, imgCategoryItem4,
          txCategoryItemCount, txCategoryItemTitle);
    }
    // getResourceName gives the full name, e.g. "com.tortezo.notbb:id/cvSavedCategory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
