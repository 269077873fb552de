/*
 * Declares the references to a BottomNavigationView and a FrameLayout, which the Impl subclass
 * finds by id and passes to this constructor to store.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The subclass passes 0 for _localFieldCount, as no fields are observed.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.flContainer = flContainer;
  }
}
