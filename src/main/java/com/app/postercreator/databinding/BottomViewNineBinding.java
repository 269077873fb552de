/*
 * Holds final references to nine views of one layout: two image views, three LinearLayouts and
 * four text views. BottomViewNineBindingImpl locates them and passes them to the protected
 * constructor so callers use them without lookup by id.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewNineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottom1;

  /**
   * Comes from slot 9, the last slot of the Impl's ten-slot array.
   */
  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  protected BottomViewNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail,
      ImageView ivMobile,
      LinearLayout llBottom,
      LinearLayout llBottom1,
      LinearLayout llLine,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvMobile,
      TextView tvWeb) {
    // The base class gets the root and an observed-field count, which the Impl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.llBottom = llBottom;
    this.llBottom1 = llBottom1;
    this.llLine = llLine;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }
}
