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
 * Exposes the email and number text views of bottom_view_eightyeight. This layout has no address
 * field.
 */
public abstract class BottomViewEightyeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned in parameter order. Passing the two views swapped would put email text in
   * the number field.
   */
  protected BottomViewEightyeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default when the call is made.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightyeight. A null root means nothing is attached, even with
    // attachToRoot true.
    return ViewDataBinding.<BottomViewEightyeightBinding>inflateInternal(inflater, R.layout.bottom_view_eightyeight, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightyeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the view is returned detached and without container layout params.
    return ViewDataBinding.<BottomViewEightyeightBinding>inflateInternal(inflater, R.layout.bottom_view_eightyeight, null, false, component);
  }

  public static BottomViewEightyeightBinding bind(@NonNull View view) {
    // The view has to be the root of a bottom_view_eightyeight layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightyeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up by bottom_view_eightyeight's layout id before the cast to this type.
    return (BottomViewEightyeightBinding)bind(component, view, R.layout.bottom_view_eightyeight);
  }
}
