/*
 * Gives typed access to the email, name and number text views of the bottom_view_nintyone layout.
 * Calling inflate builds the layout from scratch, and calling bind attaches to a view tree that
 * was already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and calls the deprecated overload, which passes the layout id to
 * ViewDataBinding. The class is abstract, so the object returned is a subclass that sets the three
 * final fields in its constructor.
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

public abstract class BottomViewNintyoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Each field is assigned exactly once here and stays fixed for the life of the binding.
   */
  protected BottomViewNintyoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmail, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewNintyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered, and the deprecated overload
    // takes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BottomViewNintyoneBinding>inflateInternal(inflater, R.layout.bottom_view_nintyone, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewNintyoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintyoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewNintyoneBinding>inflateInternal(inflater, R.layout.bottom_view_nintyone, null, false, component);
  }

  @NonNull
  public static BottomViewNintyoneBinding bind(@NonNull View view) {
    // Unlike inflate, this creates no views and works on the tree that begins at view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewNintyoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewNintyoneBinding)bind(component, view, R.layout.bottom_view_nintyone);
  }
}
