/*
 * Exposes the three text views of the bottom_view_seventysix layout as typed fields and offers
 * static ways to get them. The inflate overloads build a new view tree from that layout, with or
 * without a parent, and the bind overloads wrap a view tree that already exists. Every path ends
 * in ViewDataBinding's inflateInternal or bind with the same layout id, and the concrete subclass
 * found there fills the final fields once, through the protected constructor.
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

public abstract class BottomViewSeventysixBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  protected BottomViewSeventysixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static BottomViewSeventysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. The new tree is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomViewSeventysixBinding>inflateInternal(inflater, R.layout.bottom_view_seventysix, root, attachToRoot, component);
  }

  @NonNull
  public static BottomViewSeventysixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomViewSeventysixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BottomViewSeventysixBinding>inflateInternal(inflater, R.layout.bottom_view_seventysix, null, false, component);
  }

  public static BottomViewSeventysixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomViewSeventysixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bottom_view_seventysix, since that layout id
    // picks the binding class.
    return (BottomViewSeventysixBinding)bind(component, view, R.layout.bottom_view_seventysix);
  }
}
