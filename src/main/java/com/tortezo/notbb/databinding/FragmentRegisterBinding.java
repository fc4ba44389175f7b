/*
 * Binds the registration layout to typed view references. inflate builds the fragment_register
 * tree and hands its root to bind, which looks up fourteen required children by id and constructs
 * the binding only when every one exists. The result holds final references, so the EditText,
 * CardView and ImageView children are read directly from fields. Any missing id, or a root that is
 * not a ConstraintLayout, makes bind throw instead of returning.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.tortezo.notbb.ui.custom.BBButton;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BBButton bbAskSignup;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final ConstraintLayout consAskSignUp;

  @NonNull
  public final EditText editTextAskConfirmPassword;

  @NonNull
  public final EditText editTextAskEmail;

  @NonNull
  public final EditText editTextAskLogin;

  @NonNull
  public final EditText editTextAskPassword;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imgAskPasswordConfirmShow;

  @NonNull
  public final ImageView imgAskPasswordShow;

  @NonNull
  public final TextView textView35;

  /**
   * Called only by bind. The four EditText and four CardView parameters sit side by side, so
   * reordering the arguments there would compile yet bind views to the wrong fields.
   */
  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull BBButton bbAskSignup,
      @NonNull CardView cardView5, @NonNull CardView cardView6, @NonNull CardView cardView7,
      @NonNull CardView cardView8, @NonNull ConstraintLayout consAskSignUp,
      @NonNull EditText editTextAskConfirmPassword, @NonNull EditText editTextAskEmail,
      @NonNull EditText editTextAskLogin, @NonNull EditText editTextAskPassword,
      @NonNull ImageView imageView21, @NonNull ImageView imgAskPasswordConfirmShow,
      @NonNull ImageView imgAskPasswordShow, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.bbAskSignup = bbAskSignup;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.consAskSignUp = consAskSignUp;
    this.editTextAskConfirmPassword = editTextAskConfirmPassword;
    this.editTextAskEmail = editTextAskEmail;
    this.editTextAskLogin = editTextAskLogin;
    this.editTextAskPassword = editTextAskPassword;
    this.imageView21 = imageView21;
    this.imgAskPasswordConfirmShow = imgAskPasswordConfirmShow;
    this.imgAskPasswordShow = imgAskPasswordShow;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, leaving the root detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view. parent, when
    // given, only provides its layout parameters.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // Manual attachment; attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break the error names the first view that could
    // not be found.
    int id;
    missingId: {
      // Order matters only for which error is reported. If editTextAskEmail is missing, the seven
      // lookups before it succeed, id holds R.id.editTextAskEmail, and the remaining six are
      // skipped.
      id = R.id.bbAskSignup;
      // The generic findViewById result is cast to BBButton, so a different view class under this
      // id throws ClassCastException rather than breaking out.
      BBButton bbAskSignup = rootView.findViewById(id);
      if (bbAskSignup == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.consAskSignUp;
      ConstraintLayout consAskSignUp = rootView.findViewById(id);
      if (consAskSignUp == null) {
        break missingId;
      }

      id = R.id.editTextAskConfirmPassword;
      EditText editTextAskConfirmPassword = rootView.findViewById(id);
      if (editTextAskConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editTextAskEmail;
      EditText editTextAskEmail = rootView.findViewById(id);
      if (editTextAskEmail == null) {
        break missingId;
      }

      id = R.id.editTextAskLogin;
      EditText editTextAskLogin = rootView.findViewById(id);
      if (editTextAskLogin == null) {
        break missingId;
      }

      id = R.id.editTextAskPassword;
      EditText editTextAskPassword = rootView.findViewById(id);
      if (editTextAskPassword == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imgAskPasswordConfirmShow;
      ImageView imgAskPasswordConfirmShow = rootView.findViewById(id);
      if (imgAskPasswordConfirmShow == null) {
        break missingId;
      }

      id = R.id.imgAskPasswordShow;
      ImageView imgAskPasswordShow = rootView.findViewById(id);
      if (imgAskPasswordShow == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      // rootView is cast last, after all fourteen children are found; a root of any other class
      // throws ClassCastException here.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, bbAskSignup, cardView5,
          cardView6, cardView7, cardView8, consAskSignUp, editTextAskConfirmPassword,
          editTextAskEmail, editTextAskLogin, editTextAskPassword, imageView21,
          imgAskPasswordConfirmShow, imgAskPasswordShow, textView35);
    }
    // Resolves the numeric id to its package:type/entry name for the message, for example one
    // ending in :id/textView35.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing guarantees that no caller receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
