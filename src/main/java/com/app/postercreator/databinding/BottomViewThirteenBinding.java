/*
 * Holds a single typed reference, llBottom, to a LinearLayout inside one layout. The constructor
 * sets up ViewDataBinding first and then stores the view its subclass found.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirteenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  protected BottomViewThirteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
  }
}
