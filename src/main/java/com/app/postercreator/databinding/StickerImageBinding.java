/*
 * Gives callers the sticker layout's three ImageViews as close, ivSticker and scale. The subclass
 * finds all three in the inflated tree and passes them through this constructor, which just stores
 * them.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StickerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView scale;

  protected StickerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView ivSticker,
      ImageView scale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivSticker = ivSticker;
    this.scale = scale;
  }
}
