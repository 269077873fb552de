/*
 * Holds references to one LinearLayout and three TextViews of one layout, which a subclass
 * resolves and passes in.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewTwentyfiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  /**
   * Sends the first three arguments to ViewDataBinding and keeps the four views, ordered as
   * layout, tvNumber, tvemail, tvweb.
   */
  protected BottomViewTwentyfiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvNumber,
      TextView tvemail,
      TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvNumber = tvNumber;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
  }
}
