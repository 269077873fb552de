/*
 * Holds final references to five views of one layout, a LinearLayout and four text views.
 * BottomViewFortythreeBindingImpl finds them and passes them to the protected constructor so
 * callers can use them without lookup by id.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFortythreeBinding extends ViewDataBinding {
  /**
   * Filled from the view with id R.id.layout, slot 1 in the Impl's map.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  protected BottomViewFortythreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvName,
      TextView tvName2,
      TextView tvNumber,
      TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }
}
