/*
 * Holds typed references to the address, email and number text views of the
 * bottom_view_seventythree layout. Static inflate overloads create the view tree from that layout,
 * and the bind overloads wrap a tree already inflated from it. Each route passes
 * R.layout.bottom_view_seventythree to ViewDataBinding, which builds the concrete binding. That
 * binding hands the three views to the protected constructor, where the final fields are set once.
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

public abstract class BottomViewSeventythreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventythreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root parameter supplies layout params, and the tree
    // is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventythreeBinding>inflateInternal(inflater, R.layout.bottom_view_seventythree, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventythreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventythreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<BottomViewSeventythreeBinding>inflateInternal(inflater, R.layout.bottom_view_seventythree, null, false, component);
  }

  public static BottomViewSeventythreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewSeventythreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so this cast succeeds only on a view whose layout
    // is bottom_view_seventythree.
    return (BottomViewSeventythreeBinding)bind(component, view, R.layout.bottom_view_seventythree);
  }
}
