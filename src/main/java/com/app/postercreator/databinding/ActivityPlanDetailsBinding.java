/*
 * Exposes a layout's views as public final fields: three NeumorphButtons, a CheckBox, an
 * AppCompatEditText, two ScrollViews, eight TextViews and the binding of an included toolbar. A
 * subclass constructor supplies every one of them, already cast, in the parameter order below. The
 * constructor forwards the first three arguments to ViewDataBinding and stores each of the others
 * in the field of the same name.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnDiscount;

  @NonNull
  public final NeumorphButton btnNext;

  @NonNull
  public final NeumorphButton btnOrder;

  @NonNull
  public final CheckBox checkBox;

  /**
   * An AppCompatEditText with no two-way binding behind it, so its text has to be read from the
   * view itself.
   */
  @NonNull
  public final AppCompatEditText etCoupenCode;

  /**
   * scrltndc and srlMain are two distinct ScrollViews; the subclass fills them from slots 13 and
   * 2.
   */
  @NonNull
  public final ScrollView scrltndc;

  @NonNull
  public final ScrollView srlMain;

  @NonNull
  public final TextView title;

  /**
   * A child binding, not a View, so toolbar views are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * tvDisPrice and tvDiscountPrice are separate TextViews, filled from slots 10 and 5, so setting
   * one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvDiscountPrice;

  /**
   * tvOriPrice and tvOrignalPrice are likewise separate TextViews, filled from slots 9 and 6.
   */
  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvOrignalPrice;

  @NonNull
  public final TextView tvPayablePrice;

  @NonNull
  public final TextView tvmonthNumber;

  @NonNull
  public final TextView tvtnc;

  protected ActivityPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnDiscount,
      NeumorphButton btnNext,
      NeumorphButton btnOrder,
      CheckBox checkBox,
      AppCompatEditText etCoupenCode,
      ScrollView scrltndc,
      ScrollView srlMain,
      TextView title,
      ToolbarLayoutBinding toolbar,
      TextView tvDisPrice,
      TextView tvDiscountPrice,
      TextView tvOriPrice,
      TextView tvOrignalPrice,
      TextView tvPayablePrice,
      TextView tvmonthNumber,
      TextView tvtnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscount = btnDiscount;
    this.btnNext = btnNext;
    this.btnOrder = btnOrder;
    this.checkBox = checkBox;
    this.etCoupenCode = etCoupenCode;
    this.scrltndc = scrltndc;
    this.srlMain = srlMain;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDisPrice = tvDisPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOriPrice = tvOriPrice;
    this.tvOrignalPrice = tvOrignalPrice;
    this.tvPayablePrice = tvPayablePrice;
    this.tvmonthNumber = tvmonthNumber;
    this.tvtnc = tvtnc;
  }
}
