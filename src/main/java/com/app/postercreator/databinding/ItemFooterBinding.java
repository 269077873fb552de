/*
 * Abstract binding for a layout exposing a LinearLayout llView and an ImageView ivPrime as public
 * final fields, both stored unchanged by the constructor after the super call.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrime;

  @NonNull
  public final LinearLayout llView;

  protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrime,
      LinearLayout llView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrime = ivPrime;
    this.llView = llView;
  }
}
