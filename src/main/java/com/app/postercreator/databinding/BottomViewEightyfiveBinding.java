package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Exposes two image views, two linear layouts and three text views from bottom_view_eightyfive,
 * the largest set in these bottom views.
 */
public abstract class BottomViewEightyfiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  /**
   * Seven views arrive positionally. Image, layout and text views of the same type can be swapped
   * without a compile error, so the order must match the fields.
   */
  protected BottomViewEightyfiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmail, ImageView ivMobile, LinearLayout llBottom, LinearLayout llTop,
      TextView tvAddress, TextView tvEmail, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmail = ivEmail;
    this.ivMobile = ivMobile;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static BottomViewEightyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads DataBindingUtil's default component at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightyfive. A null root leaves the view unattached regardless of
    // attachToRoot.
    return ViewDataBinding.<BottomViewEightyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_eightyfive, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightyfiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the result is detached and carries no container layout params.
    return ViewDataBinding.<BottomViewEightyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_eightyfive, null, false, component);
  }

  public static BottomViewEightyfiveBinding bind(@NonNull View view) {
    // The view must be the root of a bottom_view_eightyfive layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightyfiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by bottom_view_eightyfive's layout id, and the result is cast to this
    // type.
    return (BottomViewEightyfiveBinding)bind(component, view, R.layout.bottom_view_eightyfive);
  }
}
