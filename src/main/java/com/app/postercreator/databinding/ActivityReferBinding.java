/*
 * Holds direct references to the views of a refer screen layout: two buttons, an edit box, a code
 * label and the nested toolbar binding. All are set once by the constructor.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityReferBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnApply;

  @NonNull
  public final NeumorphButton btnShare;

  @NonNull
  public final AppCompatEditText edReferId;

  /**
   * This is a binding object of its own rather than a view, and the subclass keeps its rebinds in
   * step with this one.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvReferCode;

  protected ActivityReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnApply,
      NeumorphButton btnShare,
      AppCompatEditText edReferId,
      ToolbarLayoutBinding toolbar,
      TextView tvReferCode) {
    // The base receives the component, root and local field count before the final view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnShare = btnShare;
    this.edReferId = edReferId;
    this.toolbar = toolbar;
    this.tvReferCode = tvReferCode;
  }
}
