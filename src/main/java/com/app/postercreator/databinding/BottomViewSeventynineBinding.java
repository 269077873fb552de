/*
 * Gives typed access to the address, email and number text views of the bottom_view_seventynine
 * layout. New view trees come from inflate, and trees that were already inflated are wrapped by
 * bind. The overloads that take no component argument fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which hand the layout id to ViewDataBinding. Because
 * the class is abstract, the returned binding is a subclass instance whose constructor sets the
 * three final fields once.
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

public abstract class BottomViewSeventynineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventynineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvEmail, TextView tvNumber) {
    // ViewDataBinding receives _localFieldCount unchanged, and then each view is stored for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields null unless a default has been set, and null is accepted by the
    // longer overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added under root; if it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BottomViewSeventynineBinding>inflateInternal(inflater, R.layout.bottom_view_seventynine, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventynineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventynineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventynineBinding>inflateInternal(inflater, R.layout.bottom_view_seventynine, null, false, component);
  }

  @NonNull
  public static BottomViewSeventynineBinding bind(@NonNull View view) {
    // No views are inflated here; the binding reuses the tree rooted at view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventynineBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventynineBinding)bind(component, view, R.layout.bottom_view_seventynine);
  }
}
