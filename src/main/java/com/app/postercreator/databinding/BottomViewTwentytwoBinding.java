/*
 * Keeps one LinearLayout and three TextViews from a layout as public final fields, assigned once
 * by the protected constructor that a concrete binding calls with views it has already found.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentytwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvweb;

  /**
   * Views arrive already cast; this constructor does no lookup or null check of its own.
   */
  protected BottomViewTwentytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvEmail,
      TextView tvNumber,
      TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
    this.tvweb = tvweb;
  }
}
