/*
 * Holds non-null references to two LinearLayout containers, llleft and llright, and four text
 * views (tvName, tvName2, tvNumber, tvNumber1) of one layout. Callers can reach them without
 * lookups, and a generated subclass supplies each one already cast.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewFortyfourBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llleft;

  @NonNull
  public final LinearLayout llright;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumber1;

  /**
   * Each view argument is stored unchanged in its field. _localFieldCount goes to ViewDataBinding
   * as the number of observed local fields.
   */
  protected BottomViewFortyfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llleft,
      LinearLayout llright,
      TextView tvName,
      TextView tvName2,
      TextView tvNumber,
      TextView tvNumber1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llleft = llleft;
    this.llright = llright;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvNumber = tvNumber;
    this.tvNumber1 = tvNumber1;
  }
}
