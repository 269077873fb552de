/*
 * Gives typed access to two LinearLayouts and three TextViews of one layout. The fields are final
 * and set once, in the constructor, from arguments the subclass extracts; ViewDataBinding is set
 * up first with the component, the root and the local field count.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtyeighBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * The argument order decides which found view ends up in each field.
   */
  protected BottomViewThirtyeighBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft,
      LinearLayout llright,
      TextView tvAddress,
      TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }
}
