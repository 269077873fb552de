/*
 * Exposes a layout's RecyclerView, an unread-count TextView and the nested binding of its included
 * toolbar as public final fields, each set once by a subclass constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNotification;

  /**
   * Holds a child binding object, not a View; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvUnread;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNotification,
      ToolbarLayoutBinding toolbar,
      TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
    this.tvUnread = tvUnread;
  }
}
