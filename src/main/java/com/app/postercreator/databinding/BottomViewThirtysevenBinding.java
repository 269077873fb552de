/*
 * Keeps typed references to four TextViews and two Views of one layout; the two are held only as
 * plain View. The fields are final and set once in the constructor, after ViewDataBinding has been
 * set up with the component, the root and the observed-field count.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomViewThirtysevenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvweb;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  protected BottomViewThirtysevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvNumber,
      TextView tvemail,
      TextView tvweb,
      View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvemail = tvemail;
    this.tvweb = tvweb;
    this.view = view;
    this.view2 = view2;
  }
}
