/*
 * Gives typed access to five views of the fragment_frame layout: a neumorphic card, a shimmer
 * container, an image view, a linear layout and a RecyclerView. The static inflate overloads
 * create the tree from that layout, and bind wraps an existing root. Both pass the layout id to
 * ViewDataBinding, which builds the concrete binding, and that binding fills the final fields once
 * through the protected constructor.
 */
package com.app.postercreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import soup.neumorphism.NeumorphCardView;

public abstract class FragmentFrameBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphCardView dBIcon;

  @NonNull
  public final ShimmerFrameLayout dailyShimmer;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout llCompanyDetails;

  @NonNull
  public final RecyclerView rvFrames;

  /**
   * The parameters follow field-name order. For example, dailyShimmer comes second, while its view
   * was mapped fifth.
   */
  protected FragmentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphCardView dBIcon, ShimmerFrameLayout dailyShimmer, ImageView ivCard,
      LinearLayout llCompanyDetails, RecyclerView rvFrames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dBIcon = dBIcon;
    this.dailyShimmer = dailyShimmer;
    this.ivCard = ivCard;
    this.llCompanyDetails = llCompanyDetails;
    this.rvFrames = rvFrames;
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrameBinding>inflateInternal(inflater, R.layout.fragment_frame, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root to a container.
    return ViewDataBinding.<FragmentFrameBinding>inflateInternal(inflater, R.layout.fragment_frame, null, false, component);
  }

  public static FragmentFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_frame, because that layout id
    // selects the binding class.
    return (FragmentFrameBinding)bind(component, view, R.layout.fragment_frame);
  }
}
