/*
 * Gives direct typed access to two ImageViews, one LinearLayout and three TextViews in a single
 * layout, all set by the protected constructor and read-only after it.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentythreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Parameters follow the field declaration order, which subclasses must match when passing views;
   * the two image views come first.
   */
  protected BottomViewTwentythreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall,
      ImageView ivemail,
      LinearLayout layout,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivemail = ivemail;
    this.layout = layout;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }
}
