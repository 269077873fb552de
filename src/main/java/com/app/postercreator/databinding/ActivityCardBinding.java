/*
 * Declares the view references of a layout with an ImageView, a TextView, two NeumorphButtons, a
 * RecyclerView and an included toolbar binding; the Impl subclass supplies them once the view tree
 * is mapped.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityCardBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnBackground;

  @NonNull
  public final NeumorphButton btnText;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvCardText;

  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnBackground,
      NeumorphButton btnText,
      ImageView ivCard,
      RecyclerView rvCard,
      ToolbarLayoutBinding toolbar,
      TextView tvCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackground = btnBackground;
    this.btnText = btnText;
    this.ivCard = ivCard;
    this.rvCard = rvCard;
    this.toolbar = toolbar;
    this.tvCardText = tvCardText;
  }
}
