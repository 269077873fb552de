/*
 * Abstract binding for the activity_terms_and_use layout, with no view fields of its own; each
 * static method either inflates that layout or attaches to an existing view by delegating to
 * ViewDataBinding, and returns the concrete binding as this type.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

public abstract class ActivityTermsAndUseBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight up to ViewDataBinding for a subclass.
   */
  protected ActivityTermsAndUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTermsAndUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional parent supplies layout parameters, and attachToRoot decides whether the new
    // views are added to it.
    return ViewDataBinding.<ActivityTermsAndUseBinding>inflateInternal(inflater, R.layout.activity_terms_and_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the views come back detached.
    return ViewDataBinding.<ActivityTermsAndUseBinding>inflateInternal(inflater, R.layout.activity_terms_and_use, null, false, component);
  }

  public static ActivityTermsAndUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id; the cast holds only for views
    // inflated from activity_terms_and_use.
    return (ActivityTermsAndUseBinding)bind(component, view, R.layout.activity_terms_and_use);
  }
}
