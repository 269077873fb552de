/*
 * Gives typed access to four ImageViews and four TextViews of one layout, among them ivweb, tvloc
 * and tvweb. A subclass finds the views and passes them in, and each one stays in its final field
 * for the life of the binding.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLogoC;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvloc;

  @NonNull
  public final TextView tvweb;

  /**
   * Hands the component, root and field count to ViewDataBinding and stores the views. The
   * parameters come in name order with capitals first, which is why ivLogoC comes before ivweb.
   */
  protected BottomViewTwentyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall,
      ImageView ivEmail,
      ImageView ivLogoC,
      ImageView ivweb,
      TextView tvCall,
      TextView tvEmail,
      TextView tvloc,
      TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivEmail = ivEmail;
    this.ivLogoC = ivLogoC;
    this.ivweb = ivweb;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvloc = tvloc;
    this.tvweb = tvweb;
  }
}
