/*
 * Abstract binding for a layout whose root LinearLayout holds three ImageViews and two TextViews,
 * all published as public final fields. A subclass resolves the views, and the constructor stores
 * each one as given so callers can read them directly.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Parameters run in alphabetical field order, not in the index order the subclass uses.
   */
  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      ImageView ivEdit,
      ImageView ivLogo,
      LinearLayout llMain,
      TextView tvName,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivLogo = ivLogo;
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }
}
