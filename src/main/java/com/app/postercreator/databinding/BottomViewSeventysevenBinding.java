/*
 * Gives typed access to the email, name and number text views of the bottom_view_seventyseven
 * layout. The inflate overloads create the layout's view tree, while the bind overloads wrap a
 * tree that was inflated earlier. Each short overload supplies DataBindingUtil's default component
 * and forwards to a deprecated overload, which passes the layout id to ViewDataBinding. The class
 * is abstract, so callers always receive a subclass instance, and that subclass sets the three
 * final fields once through the constructor.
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

public abstract class BottomViewSeventysevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventysevenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEmail, TextView tvName, TextView tvNumber) {
    // ViewDataBinding takes _localFieldCount as given, and then each view is assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null, and the deprecated overload accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomViewSeventysevenBinding>inflateInternal(inflater, R.layout.bottom_view_seventyseven, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventysevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventysevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventysevenBinding>inflateInternal(inflater, R.layout.bottom_view_seventyseven, null, false, component);
  }

  @NonNull
  public static BottomViewSeventysevenBinding bind(@NonNull View view) {
    // Nothing is inflated here; the binding reuses the tree that starts at view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventysevenBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventysevenBinding)bind(component, view, R.layout.bottom_view_seventyseven);
  }
}
