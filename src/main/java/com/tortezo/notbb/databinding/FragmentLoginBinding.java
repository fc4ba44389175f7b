/*
 * Inflates the fragment_login layout and exposes its root and eleven child views as final fields.
 * Control runs from either inflate overload into bind, which checks every id in a fixed order.
 * bind calls the private constructor only after all eleven lookups succeed. The first id that
 * fails ends the search and is reported in a NullPointerException, so a binding never holds a
 * missing view.
 */
package com.tortezo.notbb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.tortezo.notbb.ui.custom.BBButton;

/**
 * Every public view field is set once in the constructor and is non-null, because bind never
 * passes a null reference.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The layout root, separate from consAskLogin below. That nested ConstraintLayout is found by id
   * inside the tree, while this one is the cast root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BBButton bbAskLogin;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView51;

  /**
   * A ConstraintLayout looked up by id, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout consAskLogin;

  @NonNull
  public final EditText etAskLoginEmail;

  @NonNull
  public final EditText etAskLoginPassword;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgLoginPassShow;

  @NonNull
  public final ProgressBar pbLoginForgotPass;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView txAskLoginForgotPass;

  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull BBButton bbAskLogin,
      @NonNull CardView cardView11, @NonNull CardView cardView51,
      @NonNull ConstraintLayout consAskLogin, @NonNull EditText etAskLoginEmail,
      @NonNull EditText etAskLoginPassword, @NonNull ImageView imageView12,
      @NonNull ImageView imgLoginPassShow, @NonNull ProgressBar pbLoginForgotPass,
      @NonNull TextView textView17, @NonNull TextView txAskLoginForgotPass) {
    this.rootView = rootView;
    this.bbAskLogin = bbAskLogin;
    this.cardView11 = cardView11;
    this.cardView51 = cardView51;
    this.consAskLogin = consAskLogin;
    this.etAskLoginEmail = etAskLoginEmail;
    this.etAskLoginPassword = etAskLoginPassword;
    this.imageView12 = imageView12;
    this.imgLoginPassShow = imgLoginPassShow;
    this.pbLoginForgotPass = pbLoginForgotPass;
    this.textView17 = textView17;
    this.txAskLoginForgotPass = txAskLoginForgotPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither given
    // container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. Attachment then happens only through
    // addView, after which bind still runs on the same root. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The order of lookups decides which id is reported. If both cardView11 and textView17 are
    // absent, bbAskLogin succeeds, then cardView11 fails, and the break fires with id set to
    // R.id.cardView11.
    missingId: {
      id = R.id.bbAskLogin;
      BBButton bbAskLogin = rootView.findViewById(id);
      if (bbAskLogin == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardView51;
      CardView cardView51 = rootView.findViewById(id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.consAskLogin;
      ConstraintLayout consAskLogin = rootView.findViewById(id);
      if (consAskLogin == null) {
        break missingId;
      }

      id = R.id.etAskLoginEmail;
      EditText etAskLoginEmail = rootView.findViewById(id);
      if (etAskLoginEmail == null) {
        break missingId;
      }

      id = R.id.etAskLoginPassword;
      EditText etAskLoginPassword = rootView.findViewById(id);
      if (etAskLoginPassword == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imgLoginPassShow;
      ImageView imgLoginPassShow = rootView.findViewById(id);
      if (imgLoginPassShow == null) {
        break missingId;
      }

      id = R.id.pbLoginForgotPass;
      ProgressBar pbLoginForgotPass = rootView.findViewById(id);
      if (pbLoginForgotPass == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.txAskLoginForgotPass;
      TextView txAskLoginForgotPass = rootView.findViewById(id);
      if (txAskLoginForgotPass == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top element is not a ConstraintLayout fails with
      // ClassCastException even after all eleven lookups succeed.
      return new FragmentLoginBinding((ConstraintLayout) rootView, bbAskLogin, cardView11,
          cardView51, consAskLogin, etAskLoginEmail, etAskLoginPassword, imageView12,
          imgLoginPassShow, pbLoginForgotPass, textView17, txAskLoginForgotPass);
    }
    // getResourceName converts the id left by the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
