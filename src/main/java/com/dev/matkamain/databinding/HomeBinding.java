/*
 * Binds the home layout: a DrawerLayout root, a Toolbar, a container named llOffer and an included
 * header whose binding is exposed as mainLayout. Callers build it with the static inflate
 * overloads or attach it to an existing view with bind. All of these are keyed to R.layout.home.
 * The concrete subclass supplies the views, and the constructor links the header binding to this
 * one.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dev.matkamain.R;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout llOffer;

  @NonNull
  public final HeaderLayoutBinding mainLayout;

  @NonNull
  public final Toolbar toolbar;

  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout llOffer, HeaderLayoutBinding mainLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.llOffer = llOffer;
    this.mainLayout = mainLayout;
    // Registers the header binding as contained in this one, so the header's rebinds run through
    // this outer binding. This has to come after the field assignment, because it reads
    // mainLayout.
    setContainedBinding(this.mainLayout);
    this.toolbar = toolbar;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used when the caller names none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.home, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from R.layout.home binds correctly here.
    return (HomeBinding)bind(component, view, R.layout.home);
  }
}
