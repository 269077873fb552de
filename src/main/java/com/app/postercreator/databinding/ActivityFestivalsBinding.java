/*
 * Declares the references to a RecyclerView and an included toolbar binding; the Impl subclass
 * maps the layout and hands both to this constructor, which stores them unchanged.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFestivalsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFestivals;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  protected ActivityFestivalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFestivals,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFestivals = rvFestivals;
    this.toolbar = toolbar;
  }
}
