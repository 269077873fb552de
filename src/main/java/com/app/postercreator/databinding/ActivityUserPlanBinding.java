/*
 * Abstract binding that holds final references to the activity_user_plan layout's views, including
 * the included toolbar layout's binding, all set once by the protected constructor. The static
 * methods inflate the layout or bind an existing view through ViewDataBinding and return the
 * concrete binding as this type.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class ActivityUserPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final Button btnUnsubscribe;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * Holds the included layout's own binding object rather than a View, so the toolbar's views are
   * reached through that object's fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvMonths;

  @NonNull
  public final TextView tvOrignalPrice;

  @NonNull
  public final TextView tvRenewdate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Sets each field exactly once from values a subclass supplies, after the parent constructor has
   * run with the root and the local field count.
   */
  protected ActivityUserPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubscribe, Button btnUnsubscribe, CardView cardMain, LinearLayout llMsg,
      ToolbarLayoutBinding toolbar, TextView tvDiscountPrice, TextView tvMonths,
      TextView tvOrignalPrice, TextView tvRenewdate, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.btnUnsubscribe = btnUnsubscribe;
    this.cardMain = cardMain;
    this.llMsg = llMsg;
    this.toolbar = toolbar;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvMonths = tvMonths;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvRenewdate = tvRenewdate;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityUserPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_plan under the optional parent; attachToRoot decides whether the
    // views are added to it.
    return ViewDataBinding.<ActivityUserPlanBinding>inflateInternal(inflater, R.layout.activity_user_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPlanBinding>inflateInternal(inflater, R.layout.activity_user_plan, null, false, component);
  }

  public static ActivityUserPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_plan, since bind looks the binding
    // up by that layout id.
    return (ActivityUserPlanBinding)bind(component, view, R.layout.activity_user_plan);
  }
}
