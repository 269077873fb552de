/*
 * Abstract binding for a layout with two ImageViews, ivImage and ivPrime, a FrameLayout llBorder
 * and a LinearLayout llMain, all published as public final fields. The constructor forwards the
 * component, root and field count to ViewDataBinding and stores the four views in the order given.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPrime;

  @NonNull
  public final FrameLayout llBorder;

  @NonNull
  public final LinearLayout llMain;

  protected ItemSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      ImageView ivPrime,
      FrameLayout llBorder,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPrime = ivPrime;
    this.llBorder = llBorder;
    this.llMain = llMain;
  }
}
