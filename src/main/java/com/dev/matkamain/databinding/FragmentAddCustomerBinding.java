/*
 * Declares the typed view fields for the add-customer screen, which a subclass constructor fills
 * once from the views it finds in the layout. The included toolbar is held as its own binding, so
 * its views are reached through myTool rather than directly.
 */
package com.dev.matkamain.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_add_customer: the eight game rows and the included toolbar. myTool is the
 * binding of the included toolbar_new, not a plain view.
 */
public abstract class FragmentAddCustomerBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only in the constructor, so it points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final LinearLayout llDoublePana;

  @NonNull
  public final LinearLayout llFullSam;

  @NonNull
  public final LinearLayout llHalfSagman;

  @NonNull
  public final LinearLayout llJodi;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final LinearLayout llSinglePanna;

  @NonNull
  public final LinearLayout llTriplePanna;

  @NonNull
  public final ToolbarNewBinding myTool;

  /**
   * Argument order must match the field order. Subclasses pass each view from its slot.
   */
  protected FragmentAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDoublePana, LinearLayout llFullSam, LinearLayout llHalfSagman,
      LinearLayout llJodi, LinearLayout llMain, LinearLayout llSingle, LinearLayout llSinglePanna,
      LinearLayout llTriplePanna, ToolbarNewBinding myTool) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDoublePana = llDoublePana;
    this.llFullSam = llFullSam;
    this.llHalfSagman = llHalfSagman;
    this.llJodi = llJodi;
    this.llMain = llMain;
    this.llSingle = llSingle;
    this.llSinglePanna = llSinglePanna;
    this.llTriplePanna = llTriplePanna;
    // Must be assigned before the registration below, which reads this field.
    this.myTool = myTool;
    // Registering the included toolbar binding ties its rebinds to this binding's pass.
    setContainedBinding(this.myTool);
  }
}
