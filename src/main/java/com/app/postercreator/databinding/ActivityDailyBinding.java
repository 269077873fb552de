/*
 * Declares the references to a RecyclerView and an included toolbar binding, which the Impl
 * subclass takes from its mapped bindings array and passes to this constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDailyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDaily,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDaily = rvDaily;
    this.toolbar = toolbar;
  }
}
