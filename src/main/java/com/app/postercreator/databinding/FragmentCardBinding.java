/*
 * Exposes the layout's single RecyclerView as a public final field, set once by the protected
 * constructor; the rest is handled by ViewDataBinding.
 */
package com.app.postercreator.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCard;

  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCard = rvCard;
  }
}
