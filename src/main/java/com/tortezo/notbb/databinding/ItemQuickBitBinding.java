/*
 * Binds the item_quick_bit layout: a ConstraintLayout root plus sixteen children covering image
 * views, a CardView, a ProgressBar, text views and a plain View. Both inflate overloads build the
 * tree and delegate to bind. bind resolves the children one by one in field order. It either
 * returns a binding holding all of them or throws, naming the first absent id. The binding only
 * keeps references. Re-binding an existing tree with bind repeats the sixteen lookups but inflates
 * nothing new.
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
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class ItemQuickBitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView. A view of another class under btnLike throws ClassCastException during
   * bind, before any later lookup runs.
   */
  @NonNull
  public final ImageView btnLike;

  /**
   * Typed as CardView, so a view of another class with this id fails the cast in bind.
   */
  @NonNull
  public final CardView cvPostSource;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final ImageView imgPostMore;

  @NonNull
  public final ImageView imgPostSave;

  @NonNull
  public final ImageView imgPostShare;

  @NonNull
  public final ImageView imgPostSource;

  @NonNull
  public final ImageView imgPostUser;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView txPostDate;

  @NonNull
  public final TextView txPostExtra;

  @NonNull
  public final TextView txPostLikes;

  @NonNull
  public final TextView txPostSource;

  /**
   * Declared as plain View, so any view class with the id view2 satisfies the lookup.
   */
  @NonNull
  public final View view2;

  /**
   * Parameter order matches the lookup order in bind and the field order. Any added view must
   * appear consistently in all three places.
   */
  private ItemQuickBitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnLike,
      @NonNull CardView cvPostSource, @NonNull ImageView imageView13, @NonNull ImageView imgPost,
      @NonNull ImageView imgPostMore, @NonNull ImageView imgPostSave,
      @NonNull ImageView imgPostShare, @NonNull ImageView imgPostSource,
      @NonNull ImageView imgPostUser, @NonNull ImageView imgSave, @NonNull ProgressBar progressBar3,
      @NonNull TextView txPostDate, @NonNull TextView txPostExtra, @NonNull TextView txPostLikes,
      @NonNull TextView txPostSource, @NonNull View view2) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.cvPostSource = cvPostSource;
    this.imageView13 = imageView13;
    this.imgPost = imgPost;
    this.imgPostMore = imgPostMore;
    this.imgPostSave = imgPostSave;
    this.imgPostShare = imgPostShare;
    this.imgPostSource = imgPostSource;
    this.imgPostUser = imgPostUser;
    this.imgSave = imgSave;
    this.progressBar3 = progressBar3;
    this.txPostDate = txPostDate;
    this.txPostExtra = txPostExtra;
    this.txPostLikes = txPostLikes;
    this.txPostSource = txPostSource;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickBitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here, with attachToRoot false, sizes the root using that parent's layout
    // params. inflate then still returns the item root, which bind needs.
    View root = inflater.inflate(R.layout.item_quick_bit, parent, false);
    // Needs a non-null parent when true, because addView is called on it. Passing false leaves
    // attaching to whatever container later takes the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickBitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null result, the break leaves this block with id still set to that lookup. For
    // example, if progressBar3 and view2 are both absent, id stops at R.id.progressBar3, and view2
    // is never searched.
    missingId: {
      id = R.id.btnLike;
      ImageView btnLike = rootView.findViewById(id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.cvPostSource;
      CardView cvPostSource = rootView.findViewById(id);
      if (cvPostSource == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imgPost;
      ImageView imgPost = rootView.findViewById(id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.imgPostMore;
      ImageView imgPostMore = rootView.findViewById(id);
      if (imgPostMore == null) {
        break missingId;
      }

      id = R.id.imgPostSave;
      ImageView imgPostSave = rootView.findViewById(id);
      if (imgPostSave == null) {
        break missingId;
      }

      id = R.id.imgPostShare;
      ImageView imgPostShare = rootView.findViewById(id);
      if (imgPostShare == null) {
        break missingId;
      }

      id = R.id.imgPostSource;
      ImageView imgPostSource = rootView.findViewById(id);
      if (imgPostSource == null) {
        break missingId;
      }

      id = R.id.imgPostUser;
      ImageView imgPostUser = rootView.findViewById(id);
      if (imgPostUser == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = rootView.findViewById(id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      // findViewById searches rootView and all its descendants, so the ProgressBar can sit at any
      // depth in the layout.
      ProgressBar progressBar3 = rootView.findViewById(id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.txPostDate;
      TextView txPostDate = rootView.findViewById(id);
      if (txPostDate == null) {
        break missingId;
      }

      id = R.id.txPostExtra;
      TextView txPostExtra = rootView.findViewById(id);
      if (txPostExtra == null) {
        break missingId;
      }

      id = R.id.txPostLikes;
      TextView txPostLikes = rootView.findViewById(id);
      if (txPostLikes == null) {
        break missingId;
      }

      id = R.id.txPostSource;
      TextView txPostSource = rootView.findViewById(id);
      if (txPostSource == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast of rootView fails if the
      // layout root is not a ConstraintLayout.
      return new ItemQuickBitBinding((ConstraintLayout) rootView, btnLike, cvPostSource,
          imageView13, imgPost, imgPostMore, imgPostSave, imgPostShare, imgPostSource, imgPostUser,
          imgSave, progressBar3, txPostDate, txPostExtra, txPostLikes, txPostSource, view2);
    }
    // Reached only by a break. The resource name is the id's package:type/entry form, which points
    // straight at the absent view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
