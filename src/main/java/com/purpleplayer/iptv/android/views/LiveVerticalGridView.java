package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/** A leanback vertical grid for the app's lists, such as its saved connections. */
public class LiveVerticalGridView extends VerticalGridView {
  public LiveVerticalGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
