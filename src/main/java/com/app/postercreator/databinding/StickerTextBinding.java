/*
 * Gives callers the text sticker layout's views: close and scale, two ImageViews, and tvText, an
 * EditText. The subclass finds them in the inflated tree and passes them through this constructor,
 * which only stores them.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class StickerTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView scale;

  @NonNull
  public final EditText tvText;

  protected StickerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView scale,
      EditText tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.scale = scale;
    this.tvText = tvText;
  }
}
