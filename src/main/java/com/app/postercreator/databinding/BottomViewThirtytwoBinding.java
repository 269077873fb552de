/*
 * Holds references to five ImageViews and two TextViews of one layout, so callers can use them
 * without looking them up. A subclass locates the views and passes them to the constructor, which
 * stores each of them in a final field.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtytwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps each view. The
   * parameters are in name order, which is the order the subclass must follow when it passes the
   * views in.
   */
  protected BottomViewThirtytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall,
      ImageView ivFacebook,
      ImageView ivInsta,
      ImageView ivLogoC,
      ImageView ivTwitter,
      TextView tvAddress,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivLogoC = ivLogoC;
    this.ivTwitter = ivTwitter;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }
}
