/*
 * Binds item_short_bit to sixteen typed view fields plus the root. bind checks fifteen child ids
 * in order with findViewById. consShortBit is not looked up by id: bind takes it from the root
 * view itself, so consShortBit and getRoot return the same ConstraintLayout. Both inflate
 * overloads create the tree from the layout and then call bind. The first absent id halts binding
 * with a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.tortezo.notbb.ui.custom.ExpandableTxView;

public final class ItemShortBitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnLike;

  /**
   * Set by bind to the bound root rather than found by id, so it is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final ConstraintLayout consShortBit;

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
  public final ProgressBar progressBar4;

  /**
   * Typed as ExpandableTxView, so the txPostContent view in the layout must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableTxView txPostContent;

  @NonNull
  public final TextView txPostDate;

  @NonNull
  public final TextView txPostExtra;

  @NonNull
  public final TextView txPostLikes;

  @NonNull
  public final TextView txPostTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view15;

  /**
   * Private: instances exist only through bind, after every id lookup has returned non-null.
   */
  private ItemShortBitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnLike,
      @NonNull ConstraintLayout consShortBit, @NonNull ImageView imageView13,
      @NonNull ImageView imgPost, @NonNull ImageView imgPostMore, @NonNull ImageView imgPostSave,
      @NonNull ImageView imgPostShare, @NonNull ImageView imgPostSource,
      @NonNull ImageView imgPostUser, @NonNull ProgressBar progressBar4,
      @NonNull ExpandableTxView txPostContent, @NonNull TextView txPostDate,
      @NonNull TextView txPostExtra, @NonNull TextView txPostLikes, @NonNull TextView txPostTitle,
      @NonNull View view15) {
    this.rootView = rootView;
    this.btnLike = btnLike;
    this.consShortBit = consShortBit;
    this.imageView13 = imageView13;
    this.imgPost = imgPost;
    this.imgPostMore = imgPostMore;
    this.imgPostSave = imgPostSave;
    this.imgPostShare = imgPostShare;
    this.imgPostSource = imgPostSource;
    this.imgPostUser = imgPostUser;
    this.progressBar4 = progressBar4;
    this.txPostContent = txPostContent;
    this.txPostDate = txPostDate;
    this.txPostExtra = txPostExtra;
    this.txPostLikes = txPostLikes;
    this.txPostTitle = txPostTitle;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching is done by addView below, not by
    // the inflater, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_short_bit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortBitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup assigns id first, so a break leaves id on the view that was not found. For
    // example, with imgPostSave and txPostTitle both missing, imgPostSave is reported because it
    // is checked first.
    missingId: {
      id = R.id.btnLike;
      ImageView btnLike = rootView.findViewById(id);
      if (btnLike == null) {
        break missingId;
      }

      // The root is taken as-is for this field, and the cast runs here, before the remaining
      // lookups. A root that is not a ConstraintLayout therefore throws ClassCastException instead
      // of a missing-view error, even when later ids are absent.
      ConstraintLayout consShortBit = (ConstraintLayout) rootView;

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

      id = R.id.progressBar4;
      ProgressBar progressBar4 = rootView.findViewById(id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.txPostContent;
      ExpandableTxView txPostContent = rootView.findViewById(id);
      if (txPostContent == null) {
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

      id = R.id.txPostTitle;
      TextView txPostTitle = rootView.findViewById(id);
      if (txPostTitle == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      // The root is cast again for rootView, so both fields hold one reference.
      return new ItemShortBitBinding((ConstraintLayout) rootView, btnLike, consShortBit,
          imageView13, imgPost, imgPostMore, imgPostSave, imgPostShare, imgPostSource, imgPostUser,
          progressBar4, txPostContent, txPostDate, txPostExtra, txPostLikes, txPostTitle, view15);
    }
    // The message gives the full resource name, e.g. "com.tortezo.notbb:id/view15" when the
    // last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
