/*
 * Exposes the views of the activity_frame layout as typed final fields. These include a scroll
 * view, five RecyclerViews, a shimmer placeholder, several image and layout containers, neumorphic
 * buttons and cards, and the binding of an included poster toolbar. A concrete subclass finds the
 * views and hands them to the protected constructor. Each overload without a component argument
 * fills in the default binding component and forwards to its deprecated twin, which hands the real
 * work to ViewDataBinding.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;

public abstract class ActivityFrameBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphImageButton NCAddFont;

  @NonNull
  public final NeumorphCardView NCBottomColor;

  @NonNull
  public final NeumorphCardView NCBottomImage;

  @NonNull
  public final NeumorphImageButton NCFont;

  @NonNull
  public final NeumorphImageButton NCIcon;

  @NonNull
  public final NeumorphImageButton NCLogo;

  @NonNull
  public final LinearLayout cmLayout;

  /**
   * A shimmer container from the Facebook shimmer library, not a plain FrameLayout, so callers can
   * start and stop its animation.
   */
  @NonNull
  public final ShimmerFrameLayout dailyShimmer;

  @NonNull
  public final FrameLayout flBorder;

  @NonNull
  public final RelativeLayout flCanvas;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivBottomColor;

  @NonNull
  public final ImageView ivBottomImage;

  @NonNull
  public final NeumorphCardView llFontView;

  @NonNull
  public final NeumorphCardView llIcon2View;

  @NonNull
  public final NeumorphCardView llIconView;

  /**
   * The layout's root view. It is exposed as a field, and the subclass clears its tag when it
   * attaches.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NeumorphCardView llTextView;

  @NonNull
  public final NeumorphCardView llayot;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSticker;

  @NonNull
  public final FrameLayout rr1;

  /**
   * rvFont, rvIcon, rvIcon2, rvImages and rvText are bare RecyclerViews. Any adapter or layout
   * manager must be set by whoever uses this binding.
   */
  @NonNull
  public final RecyclerView rvFont;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvIcon2;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This holds the binding of the included poster toolbar layout, not a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutPosterBinding toolbar;

  @NonNull
  public final NeumorphCardView tvAddtext;

  /**
   * Only stores the references it receives. The subclass must pass them in exactly this parameter
   * order. Many parameters share a type, for example eight NeumorphCardView and five ImageView
   * slots, so a swapped argument still compiles but puts the wrong view behind a field.
   */
  protected ActivityFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphImageButton NCAddFont, NeumorphCardView NCBottomColor, NeumorphCardView NCBottomImage,
      NeumorphImageButton NCFont, NeumorphImageButton NCIcon, NeumorphImageButton NCLogo,
      LinearLayout cmLayout, ShimmerFrameLayout dailyShimmer, FrameLayout flBorder,
      RelativeLayout flCanvas, ImageView imageView2, ImageView iv1, ImageView ivAddImage,
      ImageView ivBottomColor, ImageView ivBottomImage, NeumorphCardView llFontView,
      NeumorphCardView llIcon2View, NeumorphCardView llIconView, LinearLayout llMain,
      NeumorphCardView llTextView, NeumorphCardView llayot, RelativeLayout rlRoot,
      RelativeLayout rlSticker, FrameLayout rr1, RecyclerView rvFont, RecyclerView rvIcon,
      RecyclerView rvIcon2, RecyclerView rvImages, RecyclerView rvText, ScrollView scrollView,
      ToolbarLayoutPosterBinding toolbar, NeumorphCardView tvAddtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NCAddFont = NCAddFont;
    this.NCBottomColor = NCBottomColor;
    this.NCBottomImage = NCBottomImage;
    this.NCFont = NCFont;
    this.NCIcon = NCIcon;
    this.NCLogo = NCLogo;
    this.cmLayout = cmLayout;
    this.dailyShimmer = dailyShimmer;
    this.flBorder = flBorder;
    this.flCanvas = flCanvas;
    this.imageView2 = imageView2;
    this.iv1 = iv1;
    this.ivAddImage = ivAddImage;
    this.ivBottomColor = ivBottomColor;
    this.ivBottomImage = ivBottomImage;
    this.llFontView = llFontView;
    this.llIcon2View = llIcon2View;
    this.llIconView = llIconView;
    this.llMain = llMain;
    this.llTextView = llTextView;
    this.llayot = llayot;
    this.rlRoot = rlRoot;
    this.rlSticker = rlSticker;
    this.rr1 = rr1;
    this.rvFont = rvFont;
    this.rvIcon = rvIcon;
    this.rvIcon2 = rvIcon2;
    this.rvImages = rvImages;
    this.rvText = rvText;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddtext = tvAddtext;
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, even if attachToRoot is true. With a non-null root and
    // false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrameBinding>inflateInternal(inflater, R.layout.activity_frame, null, false, component);
  }

  public static ActivityFrameBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_frame, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrameBinding)bind(component, view, R.layout.activity_frame);
  }
}
