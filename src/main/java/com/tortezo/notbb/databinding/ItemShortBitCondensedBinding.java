/*
 * Binds item_short_bit_condensed: bind finds a guideline, a RoundedImageView and two text views by
 * id under a ConstraintLayout root and keeps them in final fields. Both inflate overloads produce
 * the view tree and then go through bind, which throws NullPointerException naming the first id it
 * cannot find.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class ItemShortBitCondensedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  /**
   * Typed as RoundedImageView, so the imgPost view in this layout must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final RoundedImageView imgPost;

  @NonNull
  public final TextView txPostExtra;

  @NonNull
  public final TextView txPostTitle;

  private ItemShortBitCondensedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull RoundedImageView imgPost,
      @NonNull TextView txPostExtra, @NonNull TextView txPostTitle) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.imgPost = imgPost;
    this.txPostExtra = txPostExtra;
    this.txPostTitle = txPostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortBitCondensedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortBitCondensedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because attaching is done with addView after
    // inflating with attach false.
    View root = inflater.inflate(R.layout.item_short_bit_condensed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortBitCondensedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run guideline4, imgPost, txPostExtra, txPostTitle in that order. If imgPost and
    // txPostTitle are both absent, the error names imgPost.
    missingId: {
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgPost;
      RoundedImageView imgPost = rootView.findViewById(id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.txPostExtra;
      TextView txPostExtra = rootView.findViewById(id);
      if (txPostExtra == null) {
        break missingId;
      }

      id = R.id.txPostTitle;
      TextView txPostTitle = rootView.findViewById(id);
      if (txPostTitle == null) {
        break missingId;
      }

      return new ItemShortBitCondensedBinding((ConstraintLayout) rootView, guideline4, imgPost,
          txPostExtra, txPostTitle);
    }
    // Runs only after a break, because a full pass returns from inside the block. getResourceName
    // turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
