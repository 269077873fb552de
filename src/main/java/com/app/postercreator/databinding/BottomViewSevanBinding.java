/*
 * Abstract binding type holding two LinearLayout containers and four text views (address, email,
 * mobile, web) as public final fields. The constructor forwards the component, root and local
 * field count to ViewDataBinding, then stores each view. Callers can read the views directly once
 * construction returns.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewSevanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLine3;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWeb;

  protected BottomViewSevanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLine3,
      LinearLayout llTop,
      TextView tvAddress,
      TextView tvEmail,
      TextView tvMobile,
      TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLine3 = llLine3;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvWeb = tvWeb;
  }
}
