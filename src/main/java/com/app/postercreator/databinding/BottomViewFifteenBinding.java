/*
 * Holds a LinearLayout and two TextViews of a layout as final fields, set once by a subclass
 * through the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFifteenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  /**
   * llTop is typed LinearLayout, so a subclass must cast its slot to that type rather than to
   * TextView.
   */
  protected BottomViewFifteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop,
      TextView tvEmail,
      TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }
}
