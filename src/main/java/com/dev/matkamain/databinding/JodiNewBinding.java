/*
 * Binds the jodi_new layout, which holds an included toolbar exposed as mytool, a name TextView,
 * an amount EditText, an AutoCompleteTextView for a service, two buttons, a RecyclerView and two
 * LinearLayout containers. Callers get instances through the static inflate and bind overloads,
 * all keyed to R.layout.jodi_new. The overloads without a component use DataBindingUtil's default
 * component. Every field is final and set once by the constructor from views the concrete subclass
 * supplies.
 */
package com.dev.matkamain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.matkamain.R;

public abstract class JodiNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddList;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final EditText etaAmount;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ToolbarNewBinding mytool;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AutoCompleteTextView txtService;

  /**
   * _localFieldCount sizes the base class's observed-field slots. The remaining arguments must
   * come in this exact order, because the subclass passes them positionally.
   */
  protected JodiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddList, Button btnEnglish, EditText etaAmount, LinearLayout mainLayout,
      ToolbarNewBinding mytool, TextView name, LinearLayout one, RecyclerView recyclerView,
      AutoCompleteTextView txtService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddList = btnAddList;
    this.btnEnglish = btnEnglish;
    this.etaAmount = etaAmount;
    this.mainLayout = mainLayout;
    this.mytool = mytool;
    // Links the toolbar binding to this one, so its rebinds are driven from here. This must follow
    // the assignment just above, because it reads mytool.
    setContainedBinding(this.mytool);
    this.name = name;
    this.one = one;
    this.recyclerView = recyclerView;
    this.txtService = txtService;
  }

  @NonNull
  public static JodiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component when the caller names none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JodiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JodiNewBinding>inflateInternal(inflater, R.layout.jodi_new, root, attachToRoot, component);
  }

  @NonNull
  public static JodiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JodiNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose top-level layout params
    // are not resolved against any container.
    return ViewDataBinding.<JodiNewBinding>inflateInternal(inflater, R.layout.jodi_new, null, false, component);
  }

  public static JodiNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JodiNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a jodi_new inflation; the result is cast to this type.
    return (JodiNewBinding)bind(component, view, R.layout.jodi_new);
  }
}
