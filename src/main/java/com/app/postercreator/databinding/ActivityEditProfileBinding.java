/*
 * Declares the references to two AppCompatEditText fields, a NeumorphButton and an included
 * toolbar binding for a layout whose Impl subclass maps and supplies them.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnSave;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * The subclass passes bindings[3] as edEmail and bindings[2] as edName, so parameter order
   * differs from slot order.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnSave,
      AppCompatEditText edEmail,
      AppCompatEditText edName,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edEmail = edEmail;
    this.edName = edName;
    this.toolbar = toolbar;
  }
}
