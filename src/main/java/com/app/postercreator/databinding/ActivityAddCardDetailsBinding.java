/*
 * Holds direct references to the views of the add-card-details screen: buttons, the upload image,
 * the scroll form, the company list, the business spinner, the included toolbar and the text
 * fields. A subclass finds the views and passes them in through the constructor, which assigns
 * each final field once. Screens use these fields in place of findViewById.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityAddCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnAdd;

  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ScrollView llAddCompany;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final Spinner spBusiness;

  /**
   * A nested binding for the included toolbar layout, not a View; its own fields reach the toolbar
   * views.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatEditText tvAddress;

  @NonNull
  public final AppCompatEditText tvCode;

  @NonNull
  public final AppCompatEditText tvCode1;

  @NonNull
  public final AppCompatEditText tvEmail;

  @NonNull
  public final AppCompatEditText tvName;

  @NonNull
  public final AppCompatEditText tvNumber;

  @NonNull
  public final AppCompatEditText tvNumber1;

  @NonNull
  public final AppCompatEditText tvPersonName1;

  @NonNull
  public final AppCompatEditText tvPersonName2;

  @NonNull
  public final AppCompatEditText tvWebsite;

  protected ActivityAddCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnAdd,
      NeumorphButton btnSubmit,
      ImageView ivUpload,
      ScrollView llAddCompany,
      RecyclerView rvCompany,
      Spinner spBusiness,
      ToolbarLayoutBinding toolbar,
      AppCompatEditText tvAddress,
      AppCompatEditText tvCode,
      AppCompatEditText tvCode1,
      AppCompatEditText tvEmail,
      AppCompatEditText tvName,
      AppCompatEditText tvNumber,
      AppCompatEditText tvNumber1,
      AppCompatEditText tvPersonName1,
      AppCompatEditText tvPersonName2,
      AppCompatEditText tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.ivUpload = ivUpload;
    this.llAddCompany = llAddCompany;
    this.rvCompany = rvCompany;
    this.spBusiness = spBusiness;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvCode1 = tvCode1;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
    this.tvPersonName1 = tvPersonName1;
    this.tvPersonName2 = tvPersonName2;
    this.tvWebsite = tvWebsite;
  }
}
