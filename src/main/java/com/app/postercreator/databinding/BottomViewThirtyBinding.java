/*
 * Exposes two ImageViews and three TextViews of one layout as final, typed fields. The constructor
 * passes its first three arguments to ViewDataBinding and stores the five views exactly as the
 * subclass supplies them, so the argument order decides which view each field holds.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewThirtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall,
      ImageView ivLogoC,
      TextView tvAddress,
      TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivLogoC = ivLogoC;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }
}
