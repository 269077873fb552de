/*
 * Abstract binding exposing one ImageView, ivIcon, which the constructor stores after forwarding
 * the component, root and field count to ViewDataBinding.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  protected ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }
}
