/*
 * Holds final references to one LinearLayout and four text views of one layout.
 * BottomViewNineteenBindingImpl fills them through the protected constructor so callers need no
 * lookup by id.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewNineteenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvloc;

  @NonNull
  public final TextView tvweb;

  protected BottomViewNineteenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvCall,
      TextView tvEmail,
      TextView tvloc,
      TextView tvweb) {
    super(_bindingComponent, _root, _localFieldCount);
    // Here the argument order matches the Impl's slots 1 to 5 one for one.
    this.layout = layout;
    this.tvCall = tvCall;
    this.tvEmail = tvEmail;
    this.tvloc = tvloc;
    this.tvweb = tvweb;
  }
}
