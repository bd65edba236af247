/*
 * Exposes the views of the full_sagam layout, including the binding of its included toolbar, and
 * provides static factories to inflate or bind that layout. The field types are fixed by this
 * constructor, and the subclass must cast each slot of its bindings array to the type listed here.
 * The overloads without a component read DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.matkamain.R;

@SuppressWarnings("unused")
public abstract class FullSagamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final EditText etAmoutOne;

  @NonNull
  public final AutoCompleteTextView etCloseOne;

  @NonNull
  public final AutoCompleteTextView etOpenOne;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ToolbarNewBinding mytool;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters come in alphabetical order of field name. The subclass must pass its slot casts in
   * exactly this order, or the views end up in the wrong fields.
   */
  protected FullSagamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnglish, Button btnOne, EditText etAmoutOne, AutoCompleteTextView etCloseOne,
      AutoCompleteTextView etOpenOne, RelativeLayout mainLayout, ToolbarNewBinding mytool,
      TextView name, LinearLayout one, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.btnOne = btnOne;
    this.etAmoutOne = etAmoutOne;
    this.etCloseOne = etCloseOne;
    this.etOpenOne = etOpenOne;
    this.mainLayout = mainLayout;
    this.mytool = mytool;
    // Records this binding as the container of the toolbar binding. The container then drives the
    // toolbar's rebinds and lifecycle owner.
    setContainedBinding(this.mytool);
    this.name = name;
    this.one = one;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component from DataBindingUtil, which may be null, and hands it to the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates full_sagam and returns its binding. The toolbar binding is created as part of the
    // same call.
    return ViewDataBinding.<FullSagamBinding>inflateInternal(inflater, R.layout.full_sagam, root, attachToRoot, component);
  }

  @NonNull
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullSagamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is left for the caller to add to the
    // hierarchy.
    return ViewDataBinding.<FullSagamBinding>inflateInternal(inflater, R.layout.full_sagam, null, false, component);
  }

  public static FullSagamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullSagamBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from full_sagam. The base bind method returns a general
    // binding, so the result is cast.
    return (FullSagamBinding) bind(component, view, R.layout.full_sagam);
  }
}
