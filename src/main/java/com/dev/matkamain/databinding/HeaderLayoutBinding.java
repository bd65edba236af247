/*
 * Holds typed references to the views of the header_layout layout: six LinearLayout rows and two
 * TextViews for a name and a phone. Instances come only from the static inflate and bind
 * overloads. Each overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.header_layout. The overloads without a component pass DataBindingUtil's default
 * component. Every field is final and set once in the constructor, so a subclass must supply all
 * eight views when it is built.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.R;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout admindashboard;

  @NonNull
  public final LinearLayout fdff;

  @NonNull
  public final LinearLayout llgateRe;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout prfile;

  @NonNull
  public final LinearLayout transList;

  @NonNull
  public final TextView userName;

  /**
   * _localFieldCount goes to the base class, which sizes its slots for observed fields with it.
   * The view arguments are stored in the fields of the same name.
   */
  protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout admindashboard, LinearLayout fdff, LinearLayout llgateRe, LinearLayout logout,
      TextView phone, LinearLayout prfile, LinearLayout transList, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admindashboard = admindashboard;
    this.fdff = fdff;
    this.llgateRe = llgateRe;
    this.logout = logout;
    this.phone = phone;
    this.prfile = prfile;
    this.transList = transList;
    this.userName = userName;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never pick a component get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the header's top view, but
    // the view is not added to root.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the header detached, with no parent to size its
    // layout params against.
    return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
  }

  public static HeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a header_layout inflation; the result is cast to this type.
    return (HeaderLayoutBinding)bind(component, view, R.layout.header_layout);
  }
}
