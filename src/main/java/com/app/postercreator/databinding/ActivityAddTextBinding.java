/*
 * Holds references to the add-text screen's views: cancel and done buttons and the text input. The
 * subclass supplies them once through the constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityAddTextBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnCancel;

  @NonNull
  public final NeumorphButton btnDone;

  @NonNull
  public final AppCompatEditText etText;

  protected ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnCancel,
      NeumorphButton btnDone,
      AppCompatEditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.etText = etText;
  }
}
