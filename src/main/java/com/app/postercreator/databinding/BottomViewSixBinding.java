/*
 * Holds final, non-null references to nine views of one layout: an ImageView, four LinearLayouts
 * and four TextViews. A subclass supplies them once through the protected constructor, and callers
 * then read them directly. Nothing here updates or observes them.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewSixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llLine1;

  @NonNull
  public final LinearLayout llLine2;

  @NonNull
  public final LinearLayout llLine3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  protected BottomViewSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow,
      LinearLayout llEmail,
      LinearLayout llLine1,
      LinearLayout llLine2,
      LinearLayout llLine3,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvMobile,
      TextView tvWeb) {
    // The base constructor takes the binding component, the root view and the count of observed
    // local fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llEmail = llEmail;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
    this.llLine3 = llLine3;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }
}
