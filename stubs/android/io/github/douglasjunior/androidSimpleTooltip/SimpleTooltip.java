// Stands in for com.github.douglasjunior:android-simple-tooltip (not served by the registry): a
// popup with a text beside an anchor view, dismissed by a tap, with the builder members the app calls.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {
    private final Builder b;
    private final PopupWindow popup, overlay;

    private SimpleTooltip(Builder b) {
        this.b = b;
        TextView tv = new TextView(b.context);
        tv.setText(b.text);
        tv.setTextColor(Color.WHITE);
        tv.setPadding(24, 16, 24, 16);
        tv.setBackgroundColor(0xDD333333);
        popup = new PopupWindow(tv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tv.setOnClickListener(v -> dismiss());
        // the overlay darkens the screen behind the tooltip unless it is transparent
        View shade = new View(b.context);
        // The library's overlay also highlights the anchor and draws an arrow from the tooltip to
        // it. This stub draws neither, so the shade covers the anchor like the rest of the screen.
        shade.setBackgroundColor(b.transparentOverlay ? Color.TRANSPARENT : 0x66000000);
        shade.setOnClickListener(v -> dismiss());
        overlay = new PopupWindow(shade, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void dismiss() {
        popup.dismiss();
        overlay.dismiss();
    }

    public void show() {
        b.anchorView.post(() -> {
            View c = popup.getContentView();
            c.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int[] at = new int[2];
            b.anchorView.getLocationInWindow(at);
            int x = at[0], y = at[1], w = b.anchorView.getWidth(), h = b.anchorView.getHeight();
            // Only Gravity.END puts the tooltip beside the anchor, at its right edge. START, TOP
            // and every other value fall through to below the anchor. The library places START and
            // TOP tooltips before and above the anchor instead.
            if (b.gravity == Gravity.END) x += w;
            else y += h;
            overlay.showAtLocation(b.anchorView, Gravity.NO_GRAVITY, 0, 0);
            popup.showAtLocation(b.anchorView, Gravity.NO_GRAVITY, x, y);
            if (b.animated) {
                boolean v = b.gravity != Gravity.END;
                Animation a = new TranslateAnimation(0, v ? 0 : 12, 0, v ? 12 : 0);
                a.setDuration(600);
                a.setRepeatMode(Animation.REVERSE);
                a.setRepeatCount(Animation.INFINITE);
                c.startAnimation(a);
            }
        });
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean animated, transparentOverlay = true;

        public Builder(Context context) { this.context = context; }
        public Builder anchorView(View anchorView) { this.anchorView = anchorView; return this; }
        public Builder text(CharSequence text) { this.text = text; return this; }
        public Builder gravity(int gravity) { this.gravity = gravity; return this; }
        public Builder animated(boolean animated) { this.animated = animated; return this; }
        public Builder transparentOverlay(boolean transparentOverlay) { this.transparentOverlay = transparentOverlay; return this; }
        public SimpleTooltip build() { return new SimpleTooltip(this); }
    }
}
