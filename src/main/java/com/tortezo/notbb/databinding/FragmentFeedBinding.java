/*
 * Inflates the fragment_feed layout and binds its root plus two child views. inflate hands the new
 * root to bind, and bind checks both ids in order before building the instance. If either view is
 * missing, bind throws a NullPointerException that names it.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class FragmentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once constructed, because bind returns only after both lookups succeed.
   */
  @NonNull
  public final ProgressBar pbFeedLoading;

  @NonNull
  public final RecyclerView rvFeed;

  private FragmentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbFeedLoading, @NonNull RecyclerView rvFeed) {
    this.rootView = rootView;
    this.pbFeedLoading = pbFeedLoading;
    this.rvFeed = rvFeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so passing attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // If pbFeedLoading is missing, the break fires before rvFeed is looked up, and the error names
    // pbFeedLoading even if both are absent.
    missingId: {
      id = R.id.pbFeedLoading;
      ProgressBar pbFeedLoading = rootView.findViewById(id);
      if (pbFeedLoading == null) {
        break missingId;
      }

      id = R.id.rvFeed;
      RecyclerView rvFeed = rootView.findViewById(id);
      if (rvFeed == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element in the layout.
      return new FragmentFeedBinding((ConstraintLayout) rootView, pbFeedLoading, rvFeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
