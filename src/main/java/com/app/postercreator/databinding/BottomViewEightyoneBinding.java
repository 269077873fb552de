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
 * Exposes the address, email and number text views of bottom_view_eightyone. The same three fields
 * appear in several sibling bottom views.
 */
public abstract class BottomViewEightyoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Fields are assigned in parameter order. All three are TextView, so a swapped order compiles
   * but shows text in the wrong view.
   */
  protected BottomViewEightyoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds when called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_view_eightyone. A null root leaves the view unattached, even when
    // attachToRoot is true.
    return ViewDataBinding.<BottomViewEightyoneBinding>inflateInternal(inflater, R.layout.bottom_view_eightyone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightyoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the inflation occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @NonNull
  @Deprecated
  public static BottomViewEightyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned detached, because no parent provides layout params.
    return ViewDataBinding.<BottomViewEightyoneBinding>inflateInternal(inflater, R.layout.bottom_view_eightyone, null, false, component);
  }

  public static BottomViewEightyoneBinding bind(@NonNull View view) {
    // The view must be the root of a bottom_view_eightyone layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid threading issues in case the binding occurs on a background
   * thread. The DataBindingComponent instance can be obtained from DataBindingUtil class.
   */
  @Deprecated
  public static BottomViewEightyoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding is looked up by bottom_view_eightyone's layout id and then cast to this type.
    return (BottomViewEightyoneBinding)bind(component, view, R.layout.bottom_view_eightyone);
  }
}
