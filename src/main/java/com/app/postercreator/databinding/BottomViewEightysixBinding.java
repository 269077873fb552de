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
 * Exposes the address, email and number text views of bottom_view_eightysix. It has the same field
 * set as several sibling bottom views.
 */
public abstract class BottomViewEightysixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned positionally. All three are TextView, so swapping parameters compiles but
   * puts text in the wrong view.
   */
  protected BottomViewEightysixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightysix. A null root means the view is not attached, regardless of
    // attachToRoot.
    return ViewDataBinding.<BottomViewEightysixBinding>inflateInternal(inflater, R.layout.bottom_view_eightysix, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightysixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the result is detached and carries no container layout params.
    return ViewDataBinding.<BottomViewEightysixBinding>inflateInternal(inflater, R.layout.bottom_view_eightysix, null, false, component);
  }

  public static BottomViewEightysixBinding bind(@NonNull View view) {
    // The view has to be the root of a bottom_view_eightysix layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightysixBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is found by bottom_view_eightysix's layout id before the cast to this type.
    return (BottomViewEightysixBinding)bind(component, view, R.layout.bottom_view_eightysix);
  }
}
