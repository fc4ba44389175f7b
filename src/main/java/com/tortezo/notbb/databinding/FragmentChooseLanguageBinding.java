/*
 * Inflates the fragment_choose_language layout and holds its root plus eight child views as final
 * fields. inflate delegates to bind, and bind checks each id in turn before calling the private
 * constructor. No binding is ever built with a missing view: the first id that is not found ends
 * the lookups and is reported in a NullPointerException.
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
 * Immutable after bind returns. The same root and view instances stay valid as long as the
 * inflated tree is kept.
 */
public final class FragmentChooseLanguageBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BBButton bbLanguageFinish;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ProgressBar pbLanguageLoading;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txLangNoInternet;

  private FragmentChooseLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BBButton bbLanguageFinish, @NonNull ImageView imageView4,
      @NonNull ProgressBar pbLanguageLoading, @NonNull RecyclerView rvLanguage,
      @NonNull TextView textView12, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView txLangNoInternet) {
    this.rootView = rootView;
    this.bbLanguageFinish = bbLanguageFinish;
    this.imageView4 = imageView4;
    this.pbLanguageLoading = pbLanguageLoading;
    this.rvLanguage = rvLanguage;
    this.textView12 = textView12;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txLangNoInternet = txLangNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. This way bind always runs on the detached root,
    // and addView attaches it afterwards only when asked. With attachToParent true and a null
    // parent, the addView call throws.
    View root = inflater.inflate(R.layout.fragment_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Lookups run in the order shown, and that order decides which id is reported. If both
    // rvLanguage and textView5 are absent, rvLanguage is named because it is checked first.
    missingId: {
      id = R.id.bbLanguageFinish;
      BBButton bbLanguageFinish = rootView.findViewById(id);
      if (bbLanguageFinish == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.pbLanguageLoading;
      ProgressBar pbLanguageLoading = rootView.findViewById(id);
      if (pbLanguageLoading == null) {
        break missingId;
      }

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = rootView.findViewById(id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txLangNoInternet;
      TextView txLangNoInternet = rootView.findViewById(id);
      if (txLangNoInternet == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; a different root class fails here with
      // ClassCastException.
      return new FragmentChooseLanguageBinding((ConstraintLayout) rootView, bbLanguageFinish,
          imageView4, pbLanguageLoading, rvLanguage, textView12, textView4, textView5,
          txLangNoInternet);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
