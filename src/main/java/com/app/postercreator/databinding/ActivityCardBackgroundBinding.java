/*
 * Declares the view references of a layout with a TabLayout, a ViewPager and an included toolbar
 * binding, which the Impl subclass fills after mapping the view tree.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCardBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views the subclass found; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityCardBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      ToolbarLayoutBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
