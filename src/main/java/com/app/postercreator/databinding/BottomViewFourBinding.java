/*
 * Holds final references to two LinearLayouts and three text views of one layout.
 * BottomViewFourBindingImpl supplies them through the protected constructor so callers reach them
 * without lookup by id.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFourBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  protected BottomViewFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom,
      LinearLayout llTop,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    // llBottom, the first argument, comes from slot 4 of the Impl's map, and llTop comes from slot
    // 1.
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }
}
