/*
 * Gives typed access to the email, name and number text views of the bottom_view_seventyfour
 * layout. The inflate overloads create a new view tree from the layout, and the bind overloads
 * attach to an existing one. Each short form supplies DataBindingUtil's default component and
 * calls a deprecated long form, which hands the layout id to ViewDataBinding. As the class is
 * abstract, the result is always a subclass instance that sets the three final fields through this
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

public abstract class BottomViewSeventyfourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventyfourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEmail, TextView tvName, TextView tvNumber) {
    // _localFieldCount goes straight to ViewDataBinding, and each view is assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the deprecated overload takes null as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventyfourBinding>inflateInternal(inflater, R.layout.bottom_view_seventyfour, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventyfourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must attach the returned root view to a
    // parent itself.
    return ViewDataBinding.<BottomViewSeventyfourBinding>inflateInternal(inflater, R.layout.bottom_view_seventyfour, null, false, component);
  }

  @NonNull
  public static BottomViewSeventyfourBinding bind(@NonNull View view) {
    // This works on the tree rooted at view without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventyfourBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomViewSeventyfourBinding)bind(component, view, R.layout.bottom_view_seventyfour);
  }
}
