/*
 * Binds the item_selection layout: inflate builds it, and bind finds one card and one text view by
 * id and keeps them, with the ConstraintLayout root, in final fields. A missing id throws
 * NullPointerException with its resource name.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class ItemSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSelection;

  @NonNull
  public final TextView txSelection;

  private ItemSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvSelection,
      @NonNull TextView txSelection) {
    this.rootView = rootView;
    this.cvSelection = cvSelection;
    this.txSelection = txSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is attached by addView here
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If cvSelection is missing, the txSelection lookup never runs, so only the first absent id is
    // reported.
    missingId: {
      id = R.id.cvSelection;
      CardView cvSelection = rootView.findViewById(id);
      if (cvSelection == null) {
        break missingId;
      }

      id = R.id.txSelection;
      TextView txSelection = rootView.findViewById(id);
      if (txSelection == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; if the root is not a ConstraintLayout, this cast
      // throws.
      return new ItemSelectionBinding((ConstraintLayout) rootView, cvSelection, txSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
