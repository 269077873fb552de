/*
 * Exposes the views of the personal-details layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * concrete subclass finds the views and hands them to the protected constructor. Each overload
 * without a component argument fills in the default binding component and forwards to its
 * deprecated twin, which hands the real work to ViewDataBinding.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphButton;

public abstract class ActivityAddPesonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ScrollView llAddCompany;

  /**
   * This holds the binding object of an included layout, not a plain view, so callers reach the
   * toolbar's own views through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatEditText tvAddress;

  @NonNull
  public final AppCompatEditText tvCode;

  @NonNull
  public final AppCompatEditText tvEmail;

  @NonNull
  public final AppCompatEditText tvNumber;

  @NonNull
  public final AppCompatEditText tvpersonName;

  /**
   * Stores each view reference exactly as the subclass found it. _localFieldCount tells the base
   * class how many observable local fields to track, for example 1 when only the toolbar is
   * watched.
   */
  protected ActivityAddPesonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnSubmit, ImageView ivUpload, ScrollView llAddCompany,
      ToolbarLayoutBinding toolbar, AppCompatEditText tvAddress, AppCompatEditText tvCode,
      AppCompatEditText tvEmail, AppCompatEditText tvNumber, AppCompatEditText tvpersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivUpload = ivUpload;
    this.llAddCompany = llAddCompany;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
    this.tvpersonName = tvpersonName;
  }

  @NonNull
  public static ActivityAddPesonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, even if attachToRoot is true. With a non-null root and
    // false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPesonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPesonalDetailsBinding>inflateInternal(inflater, R.layout.activity_add_pesonal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPesonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPesonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPesonalDetailsBinding>inflateInternal(inflater, R.layout.activity_add_pesonal_details, null, false, component);
  }

  public static ActivityAddPesonalDetailsBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_add_pesonal_details, because the result is
    // cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPesonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddPesonalDetailsBinding)bind(component, view, R.layout.activity_add_pesonal_details);
  }
}
