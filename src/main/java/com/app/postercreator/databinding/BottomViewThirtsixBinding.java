/*
 * Keeps typed references to three ImageViews and three TextViews of one layout, so callers can set
 * images and text without searching by id. All six fields are final and assigned only in the
 * constructor, after ViewDataBinding has been set up with the component, the root and the
 * observable-field count.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtsixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final ImageView ivwhatsapp;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  @NonNull
  public final TextView tvwhtsp;

  protected BottomViewThirtsixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivemail,
      ImageView ivweb,
      ImageView ivwhatsapp,
      TextView tvemail,
      TextView tvweb,
      TextView tvwhtsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivemail = ivemail;
    this.ivweb = ivweb;
    this.ivwhatsapp = ivwhatsapp;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
    this.tvwhtsp = tvwhtsp;
  }
}
