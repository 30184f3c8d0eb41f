/*
 * Adds nothing to ScrollView; its two-argument constructor lets layout inflation create it.
 */
package com.valdelio.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling body of JdDetailsActivity's layout.
 */
public class MyScrollView extends ScrollView {
  public MyScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
