/*
 * Gives typed access to the email, number and tvpersonName1 text views of the
 * bottom_view_seventyone layout. Call inflate to build the layout's views, or bind to wrap a tree
 * that already exists. Every overload without a component argument passes DataBindingUtil's
 * default component to a deprecated overload, and that overload gives the layout id to
 * ViewDataBinding. The class is abstract, so the instance handed back is a subclass that sets all
 * three final fields in the constructor.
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

public abstract class BottomViewSeventyoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvpersonName1;

  protected BottomViewSeventyoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEmail, TextView tvNumber, TextView tvpersonName1) {
    // _localFieldCount goes unchanged to the base class, and the three views are then fixed in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
    this.tvpersonName1 = tvpersonName1;
  }

  @NonNull
  public static BottomViewSeventyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none is registered, and the nullable parameter of the
    // longer overload allows that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventyoneBinding>inflateInternal(inflater, R.layout.bottom_view_seventyone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventyoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<BottomViewSeventyoneBinding>inflateInternal(inflater, R.layout.bottom_view_seventyone, null, false, component);
  }

  @NonNull
  public static BottomViewSeventyoneBinding bind(@NonNull View view) {
    // This wraps the existing tree under view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventyoneBinding)bind(component, view, R.layout.bottom_view_seventyone);
  }
}
