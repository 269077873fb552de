/*
 * Offers the layout's two LinearLayouts, llBottom and llLine, as public final fields set by the
 * protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLine;

  protected BottomViewTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom,
      LinearLayout llLine) {
    // This must come before the field assignments, because Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llLine = llLine;
  }
}
