/*
 * Holds final references to four image views and one text view of one layout.
 * BottomViewFourteenBindingImpl finds them and passes them to the protected constructor so callers
 * use them directly.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFourteenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final TextView tvTitle;

  protected BottomViewFourteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook,
      ImageView ivInsta,
      ImageView ivTwitter,
      ImageView ivYoutube,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivInsta = ivInsta;
    this.ivTwitter = ivTwitter;
    this.ivYoutube = ivYoutube;
    // tvTitle is the last argument but comes from slot 1, the first mapped slot in the Impl.
    this.tvTitle = tvTitle;
  }
}
