// Stand-in, not the library: no registry here serves SmartRefreshLayout
// (com.scwang.smartrefresh), so this plain view holds its one child and offers no pull to refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library, it reads none of its own layout attributes; they reach only FrameLayout.
 */
public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
