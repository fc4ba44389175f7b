/*
 * Binds the profile layout to typed view references. inflate builds the fragment_profile view tree
 * and passes its root to bind. bind finds each required child by id and calls the private
 * constructor only once all of them are present. The binding keeps final references to the root
 * and its children, so callers read fields instead of repeating lookups. A tree missing any
 * required id, or whose root is not a ConstraintLayout, ends in an exception rather than a partly
 * filled binding.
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

import com.google.android.material.slider.Slider;
import com.tortezo.notbb.R;
import com.tortezo.notbb.ui.custom.BBProfileItem;

/**
 * Instances come only from bind or inflate. Each field is assigned once, so the view references
 * never change, though the views themselves remain mutable.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constProfileLogin;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final BBProfileItem profileAbout;

  @NonNull
  public final BBProfileItem profileDarkMode;

  @NonNull
  public final BBProfileItem profileLanguage;

  @NonNull
  public final BBProfileItem profileLogout;

  @NonNull
  public final BBProfileItem profilePushNotification;

  @NonNull
  public final BBProfileItem profileReadingMode;

  @NonNull
  public final BBProfileItem profileTopics;

  @NonNull
  public final Slider seekbarScale;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView txAboutFullname;

  @NonNull
  public final View view3;

  /**
   * Reached only from bind, so every field receives a view that was already found. The argument
   * order must match that call: many parameters share a type, so a swap would still compile while
   * binding the wrong view.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constProfileLogin, @NonNull ConstraintLayout constraintLayout4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull ImageView imgAbout,
      @NonNull BBProfileItem profileAbout, @NonNull BBProfileItem profileDarkMode,
      @NonNull BBProfileItem profileLanguage, @NonNull BBProfileItem profileLogout,
      @NonNull BBProfileItem profilePushNotification, @NonNull BBProfileItem profileReadingMode,
      @NonNull BBProfileItem profileTopics, @NonNull Slider seekbarScale,
      @NonNull TextView textView36, @NonNull TextView textView37, @NonNull TextView textView38,
      @NonNull TextView textView40, @NonNull TextView txAboutFullname, @NonNull View view3) {
    this.rootView = rootView;
    this.constProfileLogin = constProfileLogin;
    this.constraintLayout4 = constraintLayout4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imgAbout = imgAbout;
    this.profileAbout = profileAbout;
    this.profileDarkMode = profileDarkMode;
    this.profileLanguage = profileLanguage;
    this.profileLogout = profileLogout;
    this.profilePushNotification = profilePushNotification;
    this.profileReadingMode = profileReadingMode;
    this.profileTopics = profileTopics;
    this.seekbarScale = seekbarScale;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.txAboutFullname = txAboutFullname;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to be resolved against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root, not the parent.
    // A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation; passing true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so once a break leaves the block it names the view
    // that was absent.
    int id;
    // Every break skips the return and falls through to the throw below. A binding is built only
    // when all nineteen lookups succeed.
    missingId: {
      // Lookups run in field order and stop at the first absent id. If imgAbout is missing, the
      // four lookups before it succeed, id still holds R.id.imgAbout, and the fourteen after it
      // are never tried.
      id = R.id.constProfileLogin;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // local's type, so a view of another class under this id throws ClassCastException before
      // the null check.
      ConstraintLayout constProfileLogin = rootView.findViewById(id);
      if (constProfileLogin == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imgAbout;
      ImageView imgAbout = rootView.findViewById(id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.profileAbout;
      BBProfileItem profileAbout = rootView.findViewById(id);
      if (profileAbout == null) {
        break missingId;
      }

      id = R.id.profileDarkMode;
      BBProfileItem profileDarkMode = rootView.findViewById(id);
      if (profileDarkMode == null) {
        break missingId;
      }

      id = R.id.profileLanguage;
      BBProfileItem profileLanguage = rootView.findViewById(id);
      if (profileLanguage == null) {
        break missingId;
      }

      id = R.id.profileLogout;
      BBProfileItem profileLogout = rootView.findViewById(id);
      if (profileLogout == null) {
        break missingId;
      }

      id = R.id.profilePushNotification;
      BBProfileItem profilePushNotification = rootView.findViewById(id);
      if (profilePushNotification == null) {
        break missingId;
      }

      id = R.id.profileReadingMode;
      BBProfileItem profileReadingMode = rootView.findViewById(id);
      if (profileReadingMode == null) {
        break missingId;
      }

      id = R.id.profileTopics;
      BBProfileItem profileTopics = rootView.findViewById(id);
      if (profileTopics == null) {
        break missingId;
      }

      id = R.id.seekbarScale;
      Slider seekbarScale = rootView.findViewById(id);
      if (seekbarScale == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = rootView.findViewById(id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.txAboutFullname;
      TextView txAboutFullname = rootView.findViewById(id);
      if (txAboutFullname == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a ConstraintLayout
      // fails here with ClassCastException even when every lookup passed.
      return new FragmentProfileBinding((ConstraintLayout) rootView, constProfileLogin,
          constraintLayout4, guideline5, guideline6, imgAbout, profileAbout, profileDarkMode,
          profileLanguage, profileLogout, profilePushNotification, profileReadingMode,
          profileTopics, seekbarScale, textView36, textView37, textView38, textView40,
          txAboutFullname, view3);
    }
    // getResourceName yields the full package:type/entry name, so a missing seekbarScale gives a
    // message ending in :id/seekbarScale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
