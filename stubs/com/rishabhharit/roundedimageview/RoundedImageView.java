/*
 * Stand-in for com.rishabhharit.roundedimageview.RoundedImageView, from an outside library that no
 * registry here serves. It does the part that the app's layouts use: what it shows is clipped to
 * rounded corners.
 */
package com.rishabhharit.roundedimageview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {
  public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // The radius is fixed at 8 dp here; the library reads the corner radius from layout
    // attributes.
    float radius = 8 * getResources().getDisplayMetrics().density;
    setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    setClipToOutline(true);
  }
}
