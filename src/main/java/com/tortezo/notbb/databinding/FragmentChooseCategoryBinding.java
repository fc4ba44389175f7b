/*
 * Inflates the fragment_choose_category layout and wraps its root and eight child views in one
 * object whose fields never change after construction. Both inflate overloads end in bind, which
 * looks up every view by id in a fixed order. bind reaches the private constructor only when all
 * eight are found; otherwise it throws, naming the first absent id. Callers may also call bind on
 * a view they inflated themselves, provided its root is a ConstraintLayout holding those ids.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.tortezo.notbb.ui.custom.BBButton;

/**
 * Instances come only from bind, so every public view field is non-null for the life of the
 * binding.
 */
public final class FragmentChooseCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BBButton bbCategoryFinish;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar pbCategoryLoading;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txCategoryNoInternet;

  private FragmentChooseCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BBButton bbCategoryFinish, @NonNull ImageView imageView3,
      @NonNull ProgressBar pbCategoryLoading, @NonNull RecyclerView rvCategory,
      @NonNull TextView textView, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView txCategoryNoInternet) {
    this.rootView = rootView;
    this.bbCategoryFinish = bbCategoryFinish;
    this.imageView3 = imageView3;
    this.pbCategoryLoading = pbCategoryLoading;
    this.rvCategory = rvCategory;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.txCategoryNoInternet = txCategoryNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params are built for it, and attaching happens through addView below. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_choose_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The labeled block replaces nested ifs. Any null lookup breaks out with id still holding the
    // failing view's id, which skips the return.
    missingId: {
      id = R.id.bbCategoryFinish;
      BBButton bbCategoryFinish = rootView.findViewById(id);
      if (bbCategoryFinish == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pbCategoryLoading;
      ProgressBar pbCategoryLoading = rootView.findViewById(id);
      if (pbCategoryLoading == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txCategoryNoInternet;
      TextView txCategoryNoInternet = rootView.findViewById(id);
      if (txCategoryNoInternet == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new FragmentChooseCategoryBinding((ConstraintLayout) rootView, bbCategoryFinish,
          imageView3, pbCategoryLoading, rvCategory, textView, textView11, textView2,
          txCategoryNoInternet);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
