/*
 * Holds a single public final NeumorphButton, assigned once when a subclass constructor passes in
 * the view from the layout.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnSubmit;

  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }
}
