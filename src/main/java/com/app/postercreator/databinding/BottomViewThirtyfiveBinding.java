/*
 * Holds one LinearLayout and three TextViews from a layout as final, typed fields. The constructor
 * fills them after ViewDataBinding receives the component, the root and the number of observed
 * fields.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtyfiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  @NonNull
  public final TextView tvwhtsp;

  /**
   * The subclass passes 0 as _localFieldCount, since it observes no fields.
   */
  protected BottomViewThirtyfiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvemail,
      TextView tvweb,
      TextView tvwhtsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
    this.tvwhtsp = tvwhtsp;
  }
}
