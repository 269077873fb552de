// Replacement for xyz.peridy's ShimmerLayout (the library is not served here): a plain FrameLayout
// that holds a view while it loads, without the shimmer effect.
package xyz.peridy.shimmerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerLayout extends FrameLayout {
    public ShimmerLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
