/*
 * Declares the view references of a layout with an AppCompatEditText, a RatingBar, a
 * NeumorphButton and an included toolbar binding, all filled by the Impl subclass.
 */
package com.app.postercreator.databinding;

import android.view.View;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import soup.neumorphism.NeumorphButton;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final NeumorphButton btnSubmit;

  @NonNull
  public final AppCompatEditText edSuggestion;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Stores the views in the order given; the subclass decides which bindings slot feeds each
   * parameter.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeumorphButton btnSubmit,
      AppCompatEditText edSuggestion,
      RatingBar ratingBar,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edSuggestion = edSuggestion;
    this.ratingBar = ratingBar;
    this.toolbar = toolbar;
  }
}
