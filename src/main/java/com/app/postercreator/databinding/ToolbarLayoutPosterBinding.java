/*
 * Gives callers the poster toolbar's views: the ImageViews ivBack, ivSave and ivShare and the
 * TextView tvTitle. The subclass finds all four in the inflated tree and passes them through this
 * constructor in that order, and the constructor only stores them.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutPosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  protected ToolbarLayoutPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivSave,
      ImageView ivShare,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }
}
