/*
 * Binds layout_notification_expanded, whose root is a RelativeLayout, to two image views and one
 * text view found by id. inflate builds the tree and delegates to bind, which stops with a
 * NullPointerException naming the first missing id.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class LayoutNotificationExpandedBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, which is also the return type of getRoot. bind casts the given root to
   * this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgNotif;

  @NonNull
  public final TextView txNotifText;

  private LayoutNotificationExpandedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView imgNotif, @NonNull TextView txNotifText) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imgNotif = imgNotif;
    this.txNotifText = txNotifText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. addView below does the attaching, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationExpandedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Order is imageView2, imgNotif, txNotifText; the first one that is absent is the one named in
    // the exception.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgNotif;
      ImageView imgNotif = rootView.findViewById(id);
      if (imgNotif == null) {
        break missingId;
      }

      id = R.id.txNotifText;
      TextView txNotifText = rootView.findViewById(id);
      if (txNotifText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new LayoutNotificationExpandedBinding((RelativeLayout) rootView, imageView2, imgNotif,
          txNotifText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
