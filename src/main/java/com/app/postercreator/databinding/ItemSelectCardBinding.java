/*
 * Abstract binding for a layout whose root LinearLayout holds an ImageView, ivCard; the
 * constructor stores both as public final fields after the super call.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout llMain;

  protected ItemSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCard,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.llMain = llMain;
  }
}
