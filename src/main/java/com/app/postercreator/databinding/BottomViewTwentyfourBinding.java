/*
 * Holds references to one ImageView, one LinearLayout and three TextViews of one layout, which a
 * subclass finds and passes in.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentyfourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvweb;

  /**
   * Passes the first three arguments on to ViewDataBinding and stores the five views, in the order
   * ivLogoC, layout, tvAddress, tvEmail, tvweb.
   */
  protected BottomViewTwentyfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogoC,
      LinearLayout layout,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoC = ivLogoC;
    this.layout = layout;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvweb = tvweb;
  }
}
