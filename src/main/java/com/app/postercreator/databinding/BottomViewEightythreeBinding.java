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
 * Exposes the address, name and number text views of bottom_view_eightythree. It shows a name
 * where sibling views show an email.
 */
public abstract class BottomViewEightythreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned in parameter order. The three share the TextView type, so swapping name
   * and address would still compile.
   */
  protected BottomViewEightythreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil holds when called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightythree. A null root leaves the view unattached, whatever
    // attachToRoot is.
    return ViewDataBinding.<BottomViewEightythreeBinding>inflateInternal(inflater, R.layout.bottom_view_eightythree, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightythreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached and without layout params from a
    // container.
    return ViewDataBinding.<BottomViewEightythreeBinding>inflateInternal(inflater, R.layout.bottom_view_eightythree, null, false, component);
  }

  public static BottomViewEightythreeBinding bind(@NonNull View view) {
    // The view must be the root of a bottom_view_eightythree layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightythreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses bottom_view_eightythree's layout id, then the result is cast to this type.
    return (BottomViewEightythreeBinding)bind(component, view, R.layout.bottom_view_eightythree);
  }
}
