/*
 * Exposes a layout's order button, its ViewPager and the nested binding of its included toolbar as
 * public final fields, filled once by a subclass constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityPlanBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnOrder;

  /**
   * A ToolbarLayoutBinding, the same child binding type that ActivityNotificationBinding holds;
   * the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnOrder,
      ToolbarLayoutBinding toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrder = btnOrder;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
}
