/*
 * Holds references to three TextViews and one plain View of one layout; a subclass finds the views
 * and passes them in.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentyoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final View view;

  /**
   * Passes the first three arguments to ViewDataBinding and stores the four views. The view field
   * is typed only as View, so it exposes no subclass methods.
   */
  protected BottomViewTwentyoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompanyName,
      TextView tvNumber,
      TextView tvNumber2,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvNumber = tvNumber;
    this.tvNumber2 = tvNumber2;
    this.view = view;
  }
}
