/*
 * Maps the bottom_view_seventytwo layout to three typed text view fields for address, email and
 * number. Callers either inflate that layout through the static inflate overloads or wrap an
 * existing root with bind. All of these delegate to ViewDataBinding with the layout id, and the
 * concrete binding it produces passes the found views to the protected constructor. The fields are
 * final and cannot be replaced after construction.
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

public abstract class BottomViewSeventytwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. attachToRoot decides whether the inflated tree becomes a
    // child of root or is only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventytwoBinding>inflateInternal(inflater, R.layout.bottom_view_seventytwo, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventytwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventytwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree, which the caller must place
    // in a container.
    return ViewDataBinding.<BottomViewSeventytwoBinding>inflateInternal(inflater, R.layout.bottom_view_seventytwo, null, false, component);
  }

  public static BottomViewSeventytwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewSeventytwoBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for a view inflated from bottom_view_seventytwo, because the layout id
    // selects which binding class is created and cast.
    return (BottomViewSeventytwoBinding)bind(component, view, R.layout.bottom_view_seventytwo);
  }
}
