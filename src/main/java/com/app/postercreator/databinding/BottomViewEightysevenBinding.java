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
 * Exposes the address, email and number text views of bottom_view_eightyseven. The field names
 * match the other three-field bottom views, but the layout id differs.
 */
public abstract class BottomViewEightysevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned in parameter order. The three TextView parameters share a type, so the
   * compiler will not catch a swapped order.
   */
  protected BottomViewEightysevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightysevenBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BottomViewEightysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightyseven. With a null root nothing is attached, whatever
    // attachToRoot says.
    return ViewDataBinding.<BottomViewEightysevenBinding>inflateInternal(inflater, R.layout.bottom_view_eightyseven, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightysevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and has no container layout params.
    return ViewDataBinding.<BottomViewEightysevenBinding>inflateInternal(inflater, R.layout.bottom_view_eightyseven, null, false, component);
  }

  public static BottomViewEightysevenBinding bind(@NonNull View view) {
    // The view must be the root of a bottom_view_eightyseven layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightysevenBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by bottom_view_eightyseven's layout id, then the result is cast to this
    // type.
    return (BottomViewEightysevenBinding)bind(component, view, R.layout.bottom_view_eightyseven);
  }
}
