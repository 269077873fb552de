/*
 * Exposes the twenty-six views of one screen layout as public final fields, including three
 * AdViews, four RecyclerViews, seven LinearLayouts, two ShimmerFrameLayouts, an ImageSlider and a
 * SwitchCompat. The protected constructor takes every view already located and cast, in the order
 * of the field declarations, and assigns each once, so the set of views is fixed for the binding's
 * lifetime.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import soup.neumorphism.NeumorphCardView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView businessName;

  /**
   * NeumorphCardView comes from the soup.neumorphism library, not from the platform.
   */
  @NonNull
  public final NeumorphCardView dBIcon;

  @NonNull
  public final ShimmerFrameLayout dailyShimmer;

  @NonNull
  public final ShimmerFrameLayout festivalShimmer;

  @NonNull
  public final TextView frametitale;

  /**
   * ImageSlider is a third-party view from the com.denzcoskun.imageslider package.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final LinearLayout llCompanyDetails;

  @NonNull
  public final LinearLayout llCustomBanner;

  @NonNull
  public final LinearLayout llCustomTextBanner;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llToday;

  @NonNull
  public final LinearLayout llbusinessImages;

  @NonNull
  public final LinearLayout refer;

  /**
   * The four RecyclerViews share one type, so only the constructor's parameter order tells them
   * apart.
   */
  @NonNull
  public final RecyclerView rvDailyImages;

  @NonNull
  public final RecyclerView rvToday;

  @NonNull
  public final RecyclerView rvUpComingFestivals;

  @NonNull
  public final RecyclerView rvbusinessImages;

  /**
   * SwitchCompat is the AndroidX AppCompat switch, not the platform Switch.
   */
  @NonNull
  public final SwitchCompat swFooter;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDailyViewMore;

  @NonNull
  public final TextView tvFestivalViewMore;

  /**
   * Twenty-six view parameters follow the three ViewDataBinding ones; a subclass must supply each
   * in this exact order, since adjacent parameters of the same type, such as the three AdViews or
   * four RecyclerViews, would silently swap if reordered.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView,
      AdView adView1,
      AdView adView2,
      TextView businessName,
      NeumorphCardView dBIcon,
      ShimmerFrameLayout dailyShimmer,
      ShimmerFrameLayout festivalShimmer,
      TextView frametitale,
      ImageSlider imageSlider,
      ImageView ivCard,
      ImageView ivNotification,
      LinearLayout llCompanyDetails,
      LinearLayout llCustomBanner,
      LinearLayout llCustomTextBanner,
      LinearLayout llFrame,
      LinearLayout llToday,
      LinearLayout llbusinessImages,
      LinearLayout refer,
      RecyclerView rvDailyImages,
      RecyclerView rvToday,
      RecyclerView rvUpComingFestivals,
      RecyclerView rvbusinessImages,
      SwitchCompat swFooter,
      TextView tvCompanyName,
      TextView tvDailyViewMore,
      TextView tvFestivalViewMore) {
    // Only the binding component, root and observed-field count go to ViewDataBinding; the views
    // are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.businessName = businessName;
    this.dBIcon = dBIcon;
    this.dailyShimmer = dailyShimmer;
    this.festivalShimmer = festivalShimmer;
    this.frametitale = frametitale;
    this.imageSlider = imageSlider;
    this.ivCard = ivCard;
    this.ivNotification = ivNotification;
    this.llCompanyDetails = llCompanyDetails;
    this.llCustomBanner = llCustomBanner;
    this.llCustomTextBanner = llCustomTextBanner;
    this.llFrame = llFrame;
    this.llToday = llToday;
    this.llbusinessImages = llbusinessImages;
    this.refer = refer;
    this.rvDailyImages = rvDailyImages;
    this.rvToday = rvToday;
    this.rvUpComingFestivals = rvUpComingFestivals;
    this.rvbusinessImages = rvbusinessImages;
    this.swFooter = swFooter;
    this.tvCompanyName = tvCompanyName;
    this.tvDailyViewMore = tvDailyViewMore;
    this.tvFestivalViewMore = tvFestivalViewMore;
  }
}
