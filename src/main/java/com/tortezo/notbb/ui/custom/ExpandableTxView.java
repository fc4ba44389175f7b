/*
 * Toggles a text view between the line limit its layout set and no limit on each click,
 * remembering that limit from construction.
 */
package com.tortezo.notbb.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that starts collapsed to the android:maxLines its layout gives it. A click shows all
 * lines and a further click collapses it to that number again.
 */
public class ExpandableTxView extends AppCompatTextView {
  private final int collapsedLines;

  public ExpandableTxView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Read once, after super has applied the layout attributes; later calls to setMaxLines do not
    // change the remembered limit.
    collapsedLines = getMaxLines();
    // A text view that is not clickable ignores taps, so a tap would never reach performClick.
    setClickable(true);
  }

  @Override
  public boolean performClick() {
    // With a limit of 1, the first click sets Integer.MAX_VALUE and the next restores 1; any other
    // current value also collapses to the limit.
    setMaxLines(getMaxLines() == collapsedLines ? Integer.MAX_VALUE : collapsedLines);
    return super.performClick();
  }
}
