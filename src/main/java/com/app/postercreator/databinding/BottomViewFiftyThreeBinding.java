/*
 * Holds non-null references to the tvAddress, tvCall and tvEmail text views of one layout so
 * callers can reach them without lookups. A generated subclass finds the views and passes them to
 * the protected constructor, which stores them unchanged.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFiftyThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  protected BottomViewFiftyThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvCall,
      TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }
}
