/*
 * Adds nothing to AppCompatButton; its one constructor is the context-and-attributes form that
 * layout inflation calls, so the button is made from layouts.
 */
package com.tortezo.notbb.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button, as the screens' layouts name it.
 */
public class BBButton extends AppCompatButton {
  public BBButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
