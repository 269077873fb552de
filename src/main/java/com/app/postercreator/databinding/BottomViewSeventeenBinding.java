/*
 * Abstract binding type exposing two image views and three text views (ivemail, ivweb, tvAddress,
 * tvemail, tvweb) as public final fields. The constructor hands the component, root and local
 * field count to ViewDataBinding first, then assigns each view once.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewSeventeenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivemail;

  @NonNull
  public final ImageView ivweb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  protected BottomViewSeventeenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivemail,
      ImageView ivweb,
      TextView tvAddress,
      TextView tvemail,
      TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivemail = ivemail;
    this.ivweb = ivweb;
    this.tvAddress = tvAddress;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
  }
}
