/*
 * Binds item_selection_category to typed references. bind looks up a card, a guideline, an image,
 * a progress bar and a text view by id under the given root, then passes them, with the root cast
 * to ConstraintLayout, to a private constructor. Both inflate overloads end in bind, so a view
 * tree built elsewhere from this layout can be bound the same way. The first id that is not found
 * ends the lookups with a NullPointerException naming it.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class ItemSelectionCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSelection;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txSelection;

  /**
   * All six fields are assigned once here, and only after bind has checked that each view is
   * non-null.
   */
  private ItemSelectionCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSelection, @NonNull Guideline guideline8,
      @NonNull ImageView imgSelection, @NonNull ProgressBar progressBar,
      @NonNull TextView txSelection) {
    this.rootView = rootView;
    this.cvSelection = cvSelection;
    this.guideline8 = guideline8;
    this.imgSelection = imgSelection;
    this.progressBar = progressBar;
    this.txSelection = txSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the inflater never attaches. addView
    // below does the attaching, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_selection_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookup order decides which id the error names. For example, with both guideline8 and
    // txSelection missing, id is left at R.id.guideline8 when break fires, so that name is
    // reported.
    missingId: {
      id = R.id.cvSelection;
      CardView cvSelection = rootView.findViewById(id);
      if (cvSelection == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.imgSelection;
      ImageView imgSelection = rootView.findViewById(id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txSelection;
      TextView txSelection = rootView.findViewById(id);
      if (txSelection == null) {
        break missingId;
      }

      return new ItemSelectionCategoryBinding((ConstraintLayout) rootView, cvSelection, guideline8,
          imgSelection, progressBar, txSelection);
    }
    // id still holds the value set just before the failing lookup, because each step assigns id
    // before calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
