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
 * Exposes the address, email and number text views of bottom_view_eighty. A subclass supplies the
 * views through the protected constructor.
 */
public abstract class BottomViewEightyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned in parameter order. Passing the views in another order would swap address,
   * email and number.
   */
  protected BottomViewEightyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eighty. With a null root nothing is attached, whatever attachToRoot
    // says.
    return ViewDataBinding.<BottomViewEightyBinding>inflateInternal(inflater, R.layout.bottom_view_eighty, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and gets no layout params from a
    // container.
    return ViewDataBinding.<BottomViewEightyBinding>inflateInternal(inflater, R.layout.bottom_view_eighty, null, false, component);
  }

  public static BottomViewEightyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated bottom_view_eighty layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses bottom_view_eighty's layout id, and the result is cast to this type.
    return (BottomViewEightyBinding)bind(component, view, R.layout.bottom_view_eighty);
  }
}
