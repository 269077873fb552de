/*
 * Exposes five ImageViews and two TextViews from one layout as final, typed fields, so callers can
 * reach them without looking them up by id. The constructor first sets up ViewDataBinding with the
 * component, the root and the observed-field count, then stores each view in argument order.
 * Swapping two ImageView arguments would still compile but would put the wrong view in a field.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtyfourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivinasta;

  @NonNull
  public final ImageView ivwhatsapp;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  protected BottomViewThirtyfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook,
      ImageView ivLogoC,
      ImageView ivTwitter,
      ImageView ivinasta,
      ImageView ivwhatsapp,
      TextView tvAddress,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivLogoC = ivLogoC;
    this.ivTwitter = ivTwitter;
    this.ivinasta = ivinasta;
    this.ivwhatsapp = ivwhatsapp;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }
}
