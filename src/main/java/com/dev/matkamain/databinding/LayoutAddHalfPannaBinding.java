/*
 * Holds typed references to the views of layout_add_half_panna: a CardView container and four
 * TextViews for an amount, a point, a remove action and a type. Instances come from the static
 * inflate overloads, which build R.layout.layout_add_half_panna, or from bind, which attaches to
 * an existing view of that layout. The overloads without a component use DataBindingUtil's default
 * component. Each field is final and assigned once by the constructor.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.R;

public abstract class LayoutAddHalfPannaBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRemove;

  @NonNull
  public final TextView type;

  /**
   * _localFieldCount sizes the base class's observed-field slots. The five views are stored in the
   * order given.
   */
  protected LayoutAddHalfPannaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout, TextView txtAmount, TextView txtPoint, TextView txtRemove,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtAmount = txtAmount;
    this.txtPoint = txtPoint;
    this.txtRemove = txtRemove;
    this.type = type;
  }

  @NonNull
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when none is named.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the card takes layout params from root but is not added to it.
    return ViewDataBinding.<LayoutAddHalfPannaBinding>inflateInternal(inflater, R.layout.layout_add_half_panna, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddHalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the card detached, and its layout params are not resolved against any
    // container.
    return ViewDataBinding.<LayoutAddHalfPannaBinding>inflateInternal(inflater, R.layout.layout_add_half_panna, null, false, component);
  }

  public static LayoutAddHalfPannaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddHalfPannaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_add_half_panna; the result is cast to this type.
    return (LayoutAddHalfPannaBinding)bind(component, view, R.layout.layout_add_half_panna);
  }
}
