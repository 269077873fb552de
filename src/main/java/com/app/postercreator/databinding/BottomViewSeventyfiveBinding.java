/*
 * Gives typed access to the address, email and number text views of the bottom_view_seventyfive
 * layout. Use inflate to create the layout's view tree and bind to wrap a tree that is already
 * inflated. The overloads without a component argument supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which give the layout id to ViewDataBinding. Since the
 * class is abstract, every instance is a subclass that fills the three final fields in its
 * constructor.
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

public abstract class BottomViewSeventyfiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventyfiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    // ViewDataBinding receives _localFieldCount as given, and then the three views are fixed in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component is set, and null is accepted
    // downstream.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomViewSeventyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_seventyfive, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventyfiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyfiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventyfiveBinding>inflateInternal(inflater, R.layout.bottom_view_seventyfive, null, false, component);
  }

  @NonNull
  public static BottomViewSeventyfiveBinding bind(@NonNull View view) {
    // Unlike inflate, this adds no views and reuses the tree that starts at view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyfiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventyfiveBinding)bind(component, view, R.layout.bottom_view_seventyfive);
  }
}
