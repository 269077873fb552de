/*
 * Exposes three LinearLayouts and four TextViews of one layout as public final fields, all
 * assigned in the protected constructor, so a subclass supplies every view at construction and
 * none can change afterwards.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentysixBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llcenter;

  @NonNull
  public final LinearLayout lleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  protected BottomViewTwentysixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llcenter,
      LinearLayout lleft,
      LinearLayout llright,
      TextView tvName,
      TextView tvNumber,
      TextView tvemail,
      TextView tvweb) {
    // The superclass constructor must run first in Java; it records the root and the
    // observable-field count that the caller passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.llcenter = llcenter;
    this.lleft = lleft;
    this.llright = llright;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
  }
}
