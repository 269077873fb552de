/*
 * Gives typed access to the name and number text views of the bottom_view_nintytwo layout. There
 * are two entry points: inflate creates the view tree, and bind wraps one that already exists. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated forms, which hand the layout id to ViewDataBinding. Being abstract, the class
 * is only ever used through a subclass instance, which sets both final fields in the constructor.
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

public abstract class BottomViewNintytwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewNintytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNumber) {
    // The base class receives _localFieldCount first, and then the two views are stored for good.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewNintytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set, and the longer overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewNintytwoBinding>inflateInternal(inflater, R.layout.bottom_view_nintytwo, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewNintytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must place the returned root view
    // into a parent itself.
    return ViewDataBinding.<BottomViewNintytwoBinding>inflateInternal(inflater, R.layout.bottom_view_nintytwo, null, false, component);
  }

  @NonNull
  public static BottomViewNintytwoBinding bind(@NonNull View view) {
    // No views are inflated here; the tree that starts at view is wrapped as it is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintytwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewNintytwoBinding)bind(component, view, R.layout.bottom_view_nintytwo);
  }
}
