/*
 * Holds typed references to six TextViews in layout_add_bet_history: count, date, name, oc, price
 * and type. Instances come from the static inflate overloads, which build
 * R.layout.layout_bet_history, or from bind on a view already inflated from that layout. The
 * overloads without a component use DataBindingUtil's default component. Each field is final and
 * set once by the constructor.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.R;

public abstract class LayoutBetHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView oc;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView type;

  /**
   * _localFieldCount sizes the base class's observed-field slots. The six TextViews are stored in
   * the order given.
   */
  protected LayoutBetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, TextView date, TextView name, TextView oc, TextView price, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.date = date;
    this.name = name;
    this.oc = oc;
    this.price = price;
    this.type = type;
  }

  @NonNull
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller names none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, and the row is not added to it.
    return ViewDataBinding.<LayoutBetHistoryBinding>inflateInternal(inflater, R.layout.layout_bet_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached, with unresolved layout params.
    return ViewDataBinding.<LayoutBetHistoryBinding>inflateInternal(inflater, R.layout.layout_bet_history, null, false, component);
  }

  public static LayoutBetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_bet_history inflation; the result is cast to this
    // type.
    return (LayoutBetHistoryBinding)bind(component, view, R.layout.layout_bet_history);
  }
}
