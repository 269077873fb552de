/*
 * Exposes a RecyclerView and a TextView from one layout as public final fields, assigned once in
 * the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final TextView tvNoData;

  /**
   * The RecyclerView parameter precedes the TextView, so subclasses must pass them in that order.
   */
  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBanner,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
    this.tvNoData = tvNoData;
  }
}
