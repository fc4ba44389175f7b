/*
 * Inflates the fragment_post_more layout and binds its root plus six child views into one
 * immutable object. Both inflate forms pass the new root to bind. bind looks up each id in turn
 * and builds the instance only when all six are found. A missing view stops the lookups, and bind
 * throws a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortezo.notbb.R;
import com.tortezo.notbb.ui.custom.BBButton;

/**
 * Constructed only through bind, so callers can use every public field without null checks.
 */
public final class FragmentPostMoreBinding implements ViewBinding {
  /**
   * The top of the inflated tree, cast in bind. It is not the same view as constraintLayout5,
   * which is a descendant looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BBButton bbReport;

  /**
   * Found by id inside the tree, unlike rootView, which is the layout root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText editTextReportReason;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  private FragmentPostMoreBinding(@NonNull ConstraintLayout rootView, @NonNull BBButton bbReport,
      @NonNull ConstraintLayout constraintLayout5, @NonNull EditText editTextReportReason,
      @NonNull ImageView imageView22, @NonNull TextView textView47, @NonNull TextView textView48) {
    this.rootView = rootView;
    this.bbReport = bbReport;
    this.constraintLayout5 = constraintLayout5;
    this.editTextReportReason = editTextReportReason;
    this.imageView22 = imageView22;
    this.textView47 = textView47;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A non-null parent still supplies layout params, and
    // addView does the attaching when attachToParent is true; with a null parent that call throws.
    View root = inflater.inflate(R.layout.fragment_post_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Example: if only editTextReportReason is missing, bbReport and constraintLayout5 are found,
    // then the third lookup breaks out with id equal to R.id.editTextReportReason, and the
    // remaining three lookups never run.
    missingId: {
      id = R.id.bbReport;
      BBButton bbReport = rootView.findViewById(id);
      if (bbReport == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.editTextReportReason;
      EditText editTextReportReason = rootView.findViewById(id);
      if (editTextReportReason == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      // The root is assumed to be a ConstraintLayout; any other class fails this cast.
      return new FragmentPostMoreBinding((ConstraintLayout) rootView, bbReport, constraintLayout5,
          editTextReportReason, imageView22, textView47, textView48);
    }
    // Reached only by a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
