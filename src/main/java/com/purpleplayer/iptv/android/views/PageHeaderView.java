package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header row at the top of a page. */
public class PageHeaderView extends LinearLayout {
  public PageHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
