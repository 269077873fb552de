/*
 * Holds references to the views of one layout: two LinearLayouts, two plain Views named tringle1
 * and tringle2, and three TextViews. A subclass resolves them and passes them in once.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentynineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final View tringle1;

  @NonNull
  public final View tringle2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Forwards the first three arguments to ViewDataBinding and stores the seven views. tringle1 and
   * tringle2 are typed only as View, so callers get no subclass methods through them.
   */
  protected BottomViewTwentynineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft,
      LinearLayout llright,
      View tringle1,
      View tringle2,
      TextView tvAddress,
      TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tringle1 = tringle1;
    this.tringle2 = tringle2;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }
}
