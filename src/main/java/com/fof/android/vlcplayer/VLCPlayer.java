/*
 * A plain FrameLayout whose single constructor lets layout XML inflate it and hands attributes
 * straight to FrameLayout.
 */
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The VLC player's video view. */
public class VLCPlayer extends FrameLayout {
  public VLCPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
