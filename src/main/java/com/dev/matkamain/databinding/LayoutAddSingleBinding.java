/*
 * Holds typed references to the views of layout_add_single: a CardView container and three
 * TextViews for an amount, a point and a remove action. The static inflate overloads build
 * R.layout.layout_add_single, with or without a parent. The bind overloads attach to a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component, and the final fields are set once in the constructor.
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

public abstract class LayoutAddSingleBinding extends ViewDataBinding {
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtRemove;

  /**
   * _localFieldCount sizes the base class's observed-field slots. The four views are stored in the
   * order passed.
   */
  protected LayoutAddSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout, TextView txtAmount, TextView txtPoint, TextView txtRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtAmount = txtAmount;
    this.txtPoint = txtPoint;
    this.txtRemove = txtRemove;
  }

  @NonNull
  public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the layout params, and the card stays detached.
    return ViewDataBinding.<LayoutAddSingleBinding>inflateInternal(inflater, R.layout.layout_add_single, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<LayoutAddSingleBinding>inflateInternal(inflater, R.layout.layout_add_single, null, false, component);
  }

  public static LayoutAddSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from layout_add_single binds correctly; the result is cast to this
    // type.
    return (LayoutAddSingleBinding)bind(component, view, R.layout.layout_add_single);
  }
}
