/*
 * Holds the RecyclerView and ShimmerFrameLayout of the fragment_winnning layout and provides
 * static factories to inflate or bind it. Each overload without a component argument reads
 * DataBindingUtil's default component and passes it to the overload that takes one, which does the
 * actual inflating or binding.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.matkamain.R;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("unused")
public abstract class FragmentWinnningBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Stores the two views that the concrete subclass pulls out of the inflated layout. Both fields
   * are final and annotated non-null.
   */
  protected FragmentWinnningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_winnning and returns its binding. root supplies the layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentWinnningBinding>inflateInternal(inflater, R.layout.fragment_winnning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinnningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated root detached. The caller attaches it,
    // for example by returning it from a fragment.
    return ViewDataBinding.<FragmentWinnningBinding>inflateInternal(inflater, R.layout.fragment_winnning, null, false, component);
  }

  public static FragmentWinnningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWinnningBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_winnning and casts the general binding returned for
    // that layout id.
    return (FragmentWinnningBinding) bind(component, view, R.layout.fragment_winnning);
  }
}
