/*
 * A ConstraintLayout with no behaviour of its own; its single constructor is the
 * context-and-attributes form that inflation calls, so rows come from layouts.
 */
package com.tortezo.notbb.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A row of the profile screen.
 */
public class BBProfileItem extends ConstraintLayout {
  public BBProfileItem(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
