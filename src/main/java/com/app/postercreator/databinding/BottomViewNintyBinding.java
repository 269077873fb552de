/*
 * Gives typed access to the name and number text views of the bottom_view_ninty layout. To build a
 * new view tree, call inflate; to wrap one that already exists, call bind. Each short overload
 * adds the default binding component and calls its longer form, and that form passes the layout id
 * to ViewDataBinding. Instances come from a subclass, because the class is abstract, and that
 * subclass sets both final fields once in the constructor.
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

public abstract class BottomViewNintyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewNintyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber) {
    // _localFieldCount goes unchanged to ViewDataBinding before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewNintyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root together with attachToRoot true has no parent to attach to, so in practice a
    // root is needed whenever attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewNintyBinding>inflateInternal(inflater, R.layout.bottom_view_ninty, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewNintyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root leaves the inflated top view without layout parameters from a parent.
    return ViewDataBinding.<BottomViewNintyBinding>inflateInternal(inflater, R.layout.bottom_view_ninty, null, false, component);
  }

  @NonNull
  public static BottomViewNintyBinding bind(@NonNull View view) {
    // No new views are made; the existing tree under view is reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewNintyBinding)bind(component, view, R.layout.bottom_view_ninty);
  }
}
