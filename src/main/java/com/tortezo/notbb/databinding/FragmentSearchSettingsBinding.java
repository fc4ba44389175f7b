/*
 * Wraps the fragment_search_settings layout so that callers reach its root and nine child views
 * through typed final fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds every child by id. It either returns a fully populated
 * binding or throws, naming the first id it could not find. Callers that already hold an inflated
 * tree can call bind directly. That tree's root must be a ConstraintLayout, because bind casts it.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;

public final class FragmentSearchSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires. It is the same object
   * bind received, after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consSearchQuickBits;

  @NonNull
  public final ConstraintLayout consSearchQuickShort;

  @NonNull
  public final ConstraintLayout consSearchShortBits;

  @NonNull
  public final RadioButton rbBoth;

  @NonNull
  public final RadioButton rbQuickOnly;

  @NonNull
  public final RadioButton rbShortOnly;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView39;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentSearchSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consSearchQuickBits,
      @NonNull ConstraintLayout consSearchQuickShort,
      @NonNull ConstraintLayout consSearchShortBits, @NonNull RadioButton rbBoth,
      @NonNull RadioButton rbQuickOnly, @NonNull RadioButton rbShortOnly,
      @NonNull TextView textView18, @NonNull TextView textView33, @NonNull TextView textView339,
      @NonNull TextView textView39) {
    this.rootView = rootView;
    this.consSearchQuickBits = consSearchQuickBits;
    this.consSearchQuickShort = consSearchQuickShort;
    this.consSearchShortBits = consSearchShortBits;
    this.rbBoth = rbBoth;
    this.rbQuickOnly = rbQuickOnly;
    this.rbShortOnly = rbShortOnly;
    this.textView18 = textView18;
    this.textView33 = textView33;
    this.textView339 = textView339;
    this.textView39 = textView39;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a root with no parent layout params, left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving inflate the parent while attachToRoot is false lets the parent's type shape the
    // root's layout params, yet makes inflate return the layout's own root rather than the parent.
    // bind needs that root, because its lookups and its ConstraintLayout cast must run against it.
    View root = inflater.inflate(R.layout.fragment_search_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. The
    // single-argument overload always passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out of this labelled block on the
    // first null leaves id naming exactly the view that is absent. Lookups run in field order, so
    // if consSearchQuickBits and textView39 are both absent, only consSearchQuickBits is reported.
    missingId: {
      id = R.id.consSearchQuickBits;
      ConstraintLayout consSearchQuickBits = rootView.findViewById(id);
      if (consSearchQuickBits == null) {
        break missingId;
      }

      id = R.id.consSearchQuickShort;
      ConstraintLayout consSearchQuickShort = rootView.findViewById(id);
      if (consSearchQuickShort == null) {
        break missingId;
      }

      id = R.id.consSearchShortBits;
      ConstraintLayout consSearchShortBits = rootView.findViewById(id);
      if (consSearchShortBits == null) {
        break missingId;
      }

      id = R.id.rbBoth;
      RadioButton rbBoth = rootView.findViewById(id);
      if (rbBoth == null) {
        break missingId;
      }

      id = R.id.rbQuickOnly;
      RadioButton rbQuickOnly = rootView.findViewById(id);
      if (rbQuickOnly == null) {
        break missingId;
      }

      id = R.id.rbShortOnly;
      RadioButton rbShortOnly = rootView.findViewById(id);
      if (rbShortOnly == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = rootView.findViewById(id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the
      // tree's root is not a ConstraintLayout.
      return new FragmentSearchSettingsBinding((ConstraintLayout) rootView, consSearchQuickBits,
          consSearchQuickShort, consSearchShortBits, rbBoth, rbQuickOnly, rbShortOnly, textView18,
          textView33, textView339, textView39);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
