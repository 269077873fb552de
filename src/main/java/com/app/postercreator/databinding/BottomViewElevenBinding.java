/*
 * Holds final references to four TextViews of a layout, set once by a subclass through the
 * protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewElevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  /**
   * Fields are assigned by parameter position, so a subclass must pass views in this order
   * whatever slots they occupy.
   */
  protected BottomViewElevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvMobile,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }
}
