/*
 * Gives typed access to the address, email and number text views of the bottom_view_eightytwo
 * layout. The inflate overloads build a new view tree from that layout, and bind wraps a tree that
 * already exists. The shorter overloads fill in the default binding component and call the longer
 * ones, which hand the layout id to ViewDataBinding. The class is abstract, so the object returned
 * is a subclass instance that sets the three final fields through the constructor.
 */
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

public abstract class BottomViewEightytwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  /**
   * Each TextView is stored once and never reassigned, and _localFieldCount goes to the base class
   * unchanged.
   */
  protected BottomViewEightytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewEightytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component has been set, and the longer
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEightytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<BottomViewEightytwoBinding>inflateInternal(inflater, R.layout.bottom_view_eightytwo, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewEightytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEightytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewEightytwoBinding>inflateInternal(inflater, R.layout.bottom_view_eightytwo, null, false, component);
  }

  @NonNull
  public static BottomViewEightytwoBinding bind(@NonNull View view) {
    // Unlike inflate, this creates no views and reuses the tree that starts at view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewEightytwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewEightytwoBinding)bind(component, view, R.layout.bottom_view_eightytwo);
  }
}
