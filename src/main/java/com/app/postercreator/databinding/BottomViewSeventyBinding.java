/*
 * Gives typed access to the name and number text views of the bottom_view_seventy layout. A new
 * view tree comes from inflate, while bind attaches to one built earlier. Every overload that
 * lacks a component argument passes DataBindingUtil's default component to a deprecated overload,
 * and that overload gives the layout id to ViewDataBinding. Because the class is abstract, callers
 * receive a subclass instance, which sets both final fields once through the constructor.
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

public abstract class BottomViewSeventyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber) {
    // ViewDataBinding takes _localFieldCount unchanged, and then the two views are kept in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, and the component parameter of the longer overload is
    // nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view goes under root; if it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomViewSeventyBinding>inflateInternal(inflater, R.layout.bottom_view_seventy, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventyBinding>inflateInternal(inflater, R.layout.bottom_view_seventy, null, false, component);
  }

  @NonNull
  public static BottomViewSeventyBinding bind(@NonNull View view) {
    // This reuses the existing tree under view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventyBinding)bind(component, view, R.layout.bottom_view_seventy);
  }
}
