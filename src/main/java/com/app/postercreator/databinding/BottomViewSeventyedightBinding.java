/*
 * Gives typed access to the address, email and number text views of the bottom_view_seventyedight
 * layout. The inflate overloads build a fresh view tree from the layout, whereas bind wraps one
 * that already exists. Each overload without a component argument fills in DataBindingUtil's
 * default component and calls the deprecated version, which passes the layout id to
 * ViewDataBinding. The class is abstract, so the binding handed back is a subclass instance that
 * sets all three final fields in the constructor.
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

public abstract class BottomViewSeventyedightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventyedightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    // _localFieldCount is passed on unchanged, and each view is stored exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventyedightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null until one is registered, and the deprecated overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyedightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventyedightBinding>inflateInternal(inflater, R.layout.bottom_view_seventyedight, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventyedightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyedightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned root view has no parent and no
    // parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<BottomViewSeventyedightBinding>inflateInternal(inflater, R.layout.bottom_view_seventyedight, null, false, component);
  }

  @NonNull
  public static BottomViewSeventyedightBinding bind(@NonNull View view) {
    // No views are created here; the binding wraps the tree rooted at view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyedightBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventyedightBinding)bind(component, view, R.layout.bottom_view_seventyedight);
  }
}
