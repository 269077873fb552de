/*
 * Holds final references to six views of one layout, two image views and four text views.
 * BottomViewFortytwoBindingImpl finds them and hands them to the protected constructor so callers
 * skip lookup by id.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFortytwoBinding extends ViewDataBinding {
  /**
   * Image views come first here, though the Impl maps them to slots 2 and 5.
   */
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCall2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  protected BottomViewFortytwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall,
      ImageView ivCall2,
      TextView tvName,
      TextView tvName2,
      TextView tvNumber,
      TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivCall2 = ivCall2;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }
}
