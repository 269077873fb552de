// Replacement for com.xw.repo's BubbleSeekBar (the library is not served here): a plain SeekBar.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {
    public BubbleSeekBar(Context context, AttributeSet attrs) { super(context, attrs); }
}
