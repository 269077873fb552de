package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

/**
 * Exposes the address, call and email text views of bottom_view_eightyfour. Here the phone field
 * is named tvCall, not tvNumber.
 */
public abstract class BottomViewEightyfourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  /**
   * Fields are assigned positionally. The three TextView parameters share a type, so a swapped
   * order compiles but shows text in the wrong view.
   */
  protected BottomViewEightyfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvCall, TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static BottomViewEightyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil when called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightyfour. A null root means no attachment, whatever attachToRoot is.
    return ViewDataBinding.<BottomViewEightyfourBinding>inflateInternal(inflater, R.layout.bottom_view_eightyfour, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightyfourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since no parent supplies layout params.
    return ViewDataBinding.<BottomViewEightyfourBinding>inflateInternal(inflater, R.layout.bottom_view_eightyfour, null, false, component);
  }

  public static BottomViewEightyfourBinding bind(@NonNull View view) {
    // The view must be the root of a bottom_view_eightyfour layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightyfourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is found through bottom_view_eightyfour's layout id, then cast to this type.
    return (BottomViewEightyfourBinding)bind(component, view, R.layout.bottom_view_eightyfour);
  }
}
