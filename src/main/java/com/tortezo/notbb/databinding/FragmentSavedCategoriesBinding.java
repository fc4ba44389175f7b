/*
 * Binds the fragment_saved_categories layout. inflate builds the tree and passes its root to bind,
 * which requires four children by id. bind builds the binding only when all four are present and
 * throws otherwise.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class FragmentSavedCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consNoPosts;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView rvSavedCategories;

  @NonNull
  public final TextView textView34;

  /**
   * Only bind calls this, after confirming each view is non-null.
   */
  private FragmentSavedCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consNoPosts, @NonNull ImageView imageView6,
      @NonNull RecyclerView rvSavedCategories, @NonNull TextView textView34) {
    this.rootView = rootView;
    this.consNoPosts = consNoPosts;
    this.imageView6 = imageView6;
    this.rvSavedCategories = rvSavedCategories;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so root is the layout's top view. A parent given here
    // contributes layout parameters, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_saved_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stops at the first absent id. If rvSavedCategories is missing, consNoPosts and imageView6
      // were already found, id holds R.id.rvSavedCategories, and textView34 is never looked up.
      id = R.id.consNoPosts;
      ConstraintLayout consNoPosts = rootView.findViewById(id);
      if (consNoPosts == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.rvSavedCategories;
      RecyclerView rvSavedCategories = rootView.findViewById(id);
      if (rvSavedCategories == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      // The root cast runs after the four lookups; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentSavedCategoriesBinding((ConstraintLayout) rootView, consNoPosts, imageView6,
          rvSavedCategories, textView34);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
