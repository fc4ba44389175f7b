/*
 * Binds the fragment_terms_condition layout, exposing its BBButton and four text views as typed
 * fields. The inflate overloads create the tree and call bind. bind checks each id in turn and
 * throws with the resource name of the first one absent. Only a ConstraintLayout root is accepted.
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
import com.tortezo.notbb.ui.custom.BBButton;

public final class FragmentTermsConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as BBButton, so bind fails with ClassCastException if a view of another class carries
   * this id.
   */
  @NonNull
  public final BBButton bbPolicyAccept;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txReadGuidelines;

  /**
   * Private, so a binding can only come from bind, which guarantees that all five children exist.
   */
  private FragmentTermsConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull BBButton bbPolicyAccept, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView8, @NonNull TextView txReadGuidelines) {
    this.rootView = rootView;
    this.bbPolicyAccept = bbPolicyAccept;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView8 = textView8;
    this.txReadGuidelines = txReadGuidelines;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params. The false keeps inflate
    // returning the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_terms_condition, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsConditionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, from bbPolicyAccept to txReadGuidelines. With several views
    // absent, only the first in that order is named.
    missingId: {
      id = R.id.bbPolicyAccept;
      BBButton bbPolicyAccept = rootView.findViewById(id);
      if (bbPolicyAccept == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txReadGuidelines;
      TextView txReadGuidelines = rootView.findViewById(id);
      if (txReadGuidelines == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given tree does not start with a
      // ConstraintLayout.
      return new FragmentTermsConditionBinding((ConstraintLayout) rootView, bbPolicyAccept,
          textView23, textView24, textView8, txReadGuidelines);
    }
    // id was set just before the failing lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
