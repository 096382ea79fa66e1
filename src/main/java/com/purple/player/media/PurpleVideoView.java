/*
 * Adds nothing to FrameLayout; its one two-argument constructor is what layout inflation calls to
 * build it by class name.
 */
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's own video view. */
public class PurpleVideoView extends FrameLayout {
  public PurpleVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
