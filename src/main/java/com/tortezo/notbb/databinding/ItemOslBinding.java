/*
 * Binds the item_osl layout, whose ConstraintLayout root doubles as consOslTouch, alongside two
 * text views. The inflate overloads build the tree and pass it to bind. bind verifies both text
 * views and throws with the resource name of any that is absent.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class ItemOslBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so handlers set on it act on the whole item.
   */
  @NonNull
  public final ConstraintLayout consOslTouch;

  @NonNull
  public final TextView txOslDesc;

  @NonNull
  public final TextView txOslTitle;

  private ItemOslBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consOslTouch, @NonNull TextView txOslDesc,
      @NonNull TextView txOslTitle) {
    this.rootView = rootView;
    this.consOslTouch = consOslTouch;
    this.txOslDesc = txOslDesc;
    this.txOslTitle = txOslTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields layout params suited to it and still
    // returns the item's own root.
    View root = inflater.inflate(R.layout.item_osl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOslBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is used rather than found by id, so this field can never be reported
      // missing. The cast still throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout consOslTouch = (ConstraintLayout) rootView;

      // id is first assigned here, so any break below reports either txOslDesc or txOslTitle.
      id = R.id.txOslDesc;
      TextView txOslDesc = rootView.findViewById(id);
      if (txOslDesc == null) {
        break missingId;
      }

      id = R.id.txOslTitle;
      TextView txOslTitle = rootView.findViewById(id);
      if (txOslTitle == null) {
        break missingId;
      }

      return new ItemOslBinding((ConstraintLayout) rootView, consOslTouch, txOslDesc, txOslTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
