/*
 * Holds typed references to the views of the fragment_account layout: five image views, seven
 * neumorphic cards, five linear layouts and five text views. Callers either inflate that layout
 * through the static inflate overloads or wrap an inflated root with bind. Both routes resolve the
 * concrete binding from the fragment_account layout id, and that binding hands the found views to
 * the protected constructor. Every field is final, so it is set once there and holds the same view
 * for the life of the binding.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.postercreator.R;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFB;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  /**
   * Although it shares a prefix with the LinearLayout fields, this field is a NeumorphCardView.
   * The same holds for llMyPlan, llPerDetails, llPrivacyPolicy, llReferAndEarn, llShareApp and
   * llTermsofUse.
   */
  @NonNull
  public final NeumorphCardView llContactUs;

  /**
   * The LinearLayout fields are llLogout, llMessages, llPurchase1, llSubscription and
   * llSubscriptionDate.
   */
  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMessages;

  @NonNull
  public final NeumorphCardView llMyPlan;

  @NonNull
  public final NeumorphCardView llPerDetails;

  @NonNull
  public final NeumorphCardView llPrivacyPolicy;

  @NonNull
  public final LinearLayout llPurchase1;

  @NonNull
  public final NeumorphCardView llReferAndEarn;

  @NonNull
  public final NeumorphCardView llShareApp;

  @NonNull
  public final LinearLayout llSubscription;

  @NonNull
  public final LinearLayout llSubscriptionDate;

  @NonNull
  public final NeumorphCardView llTermsofUse;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass must pass each view in exactly this position, or the fields will hold
   * the wrong views. For example, tvName is the second-to-last argument even though the layout
   * maps it first.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFB, ImageView ivInsta, ImageView ivLink, ImageView ivTwitter, ImageView ivYoutube,
      NeumorphCardView llContactUs, LinearLayout llLogout, LinearLayout llMessages,
      NeumorphCardView llMyPlan, NeumorphCardView llPerDetails, NeumorphCardView llPrivacyPolicy,
      LinearLayout llPurchase1, NeumorphCardView llReferAndEarn, NeumorphCardView llShareApp,
      LinearLayout llSubscription, LinearLayout llSubscriptionDate,
      NeumorphCardView llTermsofUse, TextView tvDate, TextView tvEdit, TextView tvEmail,
      TextView tvName, TextView tvNumber) {
    // _localFieldCount is the number of observable fields the base class watches. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFB = ivFB;
    this.ivInsta = ivInsta;
    this.ivLink = ivLink;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    this.llContactUs = llContactUs;
    this.llLogout = llLogout;
    this.llMessages = llMessages;
    this.llMyPlan = llMyPlan;
    this.llPerDetails = llPerDetails;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llPurchase1 = llPurchase1;
    this.llReferAndEarn = llReferAndEarn;
    this.llShareApp = llShareApp;
    this.llSubscription = llSubscription;
    this.llSubscriptionDate = llSubscriptionDate;
    this.llTermsofUse = llTermsofUse;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Whether the tree joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_account is the key that ties this class to the layout. Inflating any other
    // layout id here would not produce a FragmentAccountBinding.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created without a parent and is not attached, so the caller must add the root to
    // a container.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_account, because the layout
    // id selects the binding class.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
