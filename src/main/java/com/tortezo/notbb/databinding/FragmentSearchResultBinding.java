/*
 * Binds the fragment_search_result layout. inflate builds the tree, and bind requires a
 * RecyclerView and a TextView by id, constructing the binding only when both exist and throwing
 * otherwise.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView txSearchResultHeading;

  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSearchResult, @NonNull TextView txSearchResultHeading) {
    this.rootView = rootView;
    this.rvSearchResult = rvSearchResult;
    this.txSearchResultHeading = txSearchResultHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's top view. attachToParent true then adds
    // it, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // If txSearchResultHeading is missing, rvSearchResult was already found but is dropped, and id
    // holds R.id.txSearchResultHeading for the message.
    missingId: {
      id = R.id.rvSearchResult;
      RecyclerView rvSearchResult = rootView.findViewById(id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.txSearchResultHeading;
      TextView txSearchResultHeading = rootView.findViewById(id);
      if (txSearchResultHeading == null) {
        break missingId;
      }

      // The root is cast after both lookups; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentSearchResultBinding((ConstraintLayout) rootView, rvSearchResult,
          txSearchResultHeading);
    }
    // Builds a message naming the missing id in package:type/entry form, so no caller gets a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
