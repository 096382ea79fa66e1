package com.purpleplayer.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The root LinearLayout of the intro and permission screens. */
public class ParallaxLinearLayout extends LinearLayout {
  public ParallaxLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
