/*
 * Binds the fragment_share_short_bit layout: a ConstraintLayout root plus fifteen children, among
 * them a Guideline, a RoundedImageView and a plain View. Both inflate overloads build the tree and
 * delegate to bind. bind resolves each child by id in a fixed order and fails fast on the first
 * absent one. The binding holds only references to views owned by that tree. Each field is
 * therefore valid for as long as the caller keeps that tree.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class FragmentShareShortBitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and is non-null by the
   * time any caller sees it.
   */
  @NonNull
  public final ConstraintLayout consHolder;

  /**
   * A Guideline is a View, so it has to be present under its id just like the visible children, or
   * bind fails.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RoundedImageView imgShare;

  @NonNull
  public final ImageView imgShareShare;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView txShare;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Argument order mirrors the order of the lookups in bind. Adding a view means changing the
   * field, this signature and the call in bind together.
   */
  private FragmentShareShortBitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consHolder, @NonNull Guideline guideline3,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull ImageView imageView19,
      @NonNull ImageView imageView20, @NonNull ImageView imageView5,
      @NonNull RoundedImageView imgShare, @NonNull ImageView imgShareShare,
      @NonNull TextView textView29, @NonNull TextView textView3, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView txShare, @NonNull View view) {
    this.rootView = rootView;
    this.consHolder = consHolder;
    this.guideline3 = guideline3;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView5 = imageView5;
    this.imgShare = imgShare;
    this.imgShareShare = imgShareShare;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.txShare = txShare;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareShortBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareShortBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params suited to that
    // parent, while returning the layout root itself to bind.
    View root = inflater.inflate(R.layout.fragment_share_short_bit, parent, false);
    // With attachToParent true and a null parent, addView would be called on null. The
    // one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareShortBitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and all of its descendants, so a child nested inside
    // consHolder is still found. On the first null, the break leaves id holding that lookup's id
    // for the error below.
    missingId: {
      id = R.id.consHolder;
      ConstraintLayout consHolder = rootView.findViewById(id);
      if (consHolder == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgShare;
      // The generic findViewById result is cast on assignment. A view of another class under this
      // id therefore throws ClassCastException here, rather than breaking to the missing-id path.
      RoundedImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgShareShare;
      ImageView imgShareShare = rootView.findViewById(id);
      if (imgShareShare == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.txShare;
      TextView txShare = rootView.findViewById(id);
      if (txShare == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All sixteen references are confirmed non-null at this point. A root that is not a
      // ConstraintLayout fails this cast.
      return new FragmentShareShortBitBinding((ConstraintLayout) rootView, consHolder, guideline3,
          imageView14, imageView15, imageView19, imageView20, imageView5, imgShare, imgShareShare,
          textView29, textView3, textView31, textView32, txShare, view);
    }
    // For example, if imgShareShare is absent, id still holds R.id.imgShareShare, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
