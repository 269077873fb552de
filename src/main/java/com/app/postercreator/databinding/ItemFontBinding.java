/*
 * Abstract binding for a layout exposing a single TextView, tvFont, which the constructor stores
 * after forwarding the rest to ViewDataBinding.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFontBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFont;

  protected ItemFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFont = tvFont;
  }
}
