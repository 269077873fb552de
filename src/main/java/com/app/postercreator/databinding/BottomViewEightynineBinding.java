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
 * Exposes the name and number text views of bottom_view_eightynine. This layout has no email or
 * address field.
 */
public abstract class BottomViewEightynineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned in parameter order. Both are TextView, so swapping name and number still
   * compiles.
   */
  protected BottomViewEightynineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component as it stands at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightynine. With a null root nothing is attached, regardless of
    // attachToRoot.
    return ViewDataBinding.<BottomViewEightynineBinding>inflateInternal(inflater, R.layout.bottom_view_eightynine, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightynineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached and without container layout params.
    return ViewDataBinding.<BottomViewEightynineBinding>inflateInternal(inflater, R.layout.bottom_view_eightynine, null, false, component);
  }

  public static BottomViewEightynineBinding bind(@NonNull View view) {
    // The view has to be the root of a bottom_view_eightynine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightynineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses bottom_view_eightynine's layout id before the cast to this type.
    return (BottomViewEightynineBinding)bind(component, view, R.layout.bottom_view_eightynine);
  }
}
