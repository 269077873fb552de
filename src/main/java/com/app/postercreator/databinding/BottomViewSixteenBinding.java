/*
 * Exposes eight views of one layout as final non-null fields: three ImageViews, three TextViews
 * and two plain Views. A subclass sets them once through the protected constructor, and they are
 * read directly afterwards. The class holds no other state.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewSixteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  protected BottomViewSixteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall,
      ImageView ivEmail,
      ImageView ivWeb,
      TextView tvCall,
      TextView tvEmail,
      TextView tvWeb,
      View viewOne,
      View viewTwo) {
    // The superclass receives the component, the root and the observed-field count first, and the
    // view references are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivEmail = ivEmail;
    this.ivWeb = ivWeb;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvWeb = tvWeb;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }
}
