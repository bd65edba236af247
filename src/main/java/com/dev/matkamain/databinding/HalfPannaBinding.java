/*
 * Exposes the views of the half_panna layout, including its included toolbar binding, and provides
 * static factories to inflate or bind it. The layout has two parallel input rows, one and two,
 * each with open and close fields, an amount field and an action view. The widget types differ
 * between the rows and are fixed by this constructor. Overloads without a component use
 * DataBindingUtil's default component and delegate to those that take one.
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
public abstract class HalfPannaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnglish;

  /**
   * btnOne and btnTwo are typed as TextView here, so only TextView methods can be called on them.
   */
  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final EditText etAmountTwo;

  @NonNull
  public final EditText etAmoutOne;

  @NonNull
  public final AutoCompleteTextView etCloseOne;

  @NonNull
  public final EditText etCloseTwo;

  /**
   * In the first row, open is an EditText and close is an AutoCompleteTextView. The second row
   * swaps these types.
   */
  @NonNull
  public final EditText etOpenOne;

  @NonNull
  public final AutoCompleteTextView etOpenTwo;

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

  @NonNull
  public final LinearLayout two;

  /**
   * Fifteen views, taken alphabetically by field name. The subclass must pass its slot casts in
   * this same order and with these types.
   */
  protected HalfPannaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnglish, TextView btnOne, TextView btnTwo, EditText etAmountTwo,
      EditText etAmoutOne, AutoCompleteTextView etCloseOne, EditText etCloseTwo, EditText etOpenOne,
      AutoCompleteTextView etOpenTwo, RelativeLayout mainLayout, ToolbarNewBinding mytool,
      TextView name, LinearLayout one, RecyclerView recyclerView, LinearLayout two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnglish = btnEnglish;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.etAmountTwo = etAmountTwo;
    this.etAmoutOne = etAmoutOne;
    this.etCloseOne = etCloseOne;
    this.etCloseTwo = etCloseTwo;
    this.etOpenOne = etOpenOne;
    this.etOpenTwo = etOpenTwo;
    this.mainLayout = mainLayout;
    this.mytool = mytool;
    // Marks the toolbar binding as contained in this one, so its rebinds and lifecycle owner are
    // driven from here.
    setContainedBinding(this.mytool);
    this.name = name;
    this.one = one;
    this.recyclerView = recyclerView;
    this.two = two;
  }

  @NonNull
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reads the default component from DataBindingUtil, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates half_panna and its included toolbar together and returns the binding for the
    // layout.
    return ViewDataBinding.<HalfPannaBinding>inflateInternal(inflater, R.layout.half_panna, root, attachToRoot, component);
  }

  @NonNull
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfPannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<HalfPannaBinding>inflateInternal(inflater, R.layout.half_panna, null, false, component);
  }

  public static HalfPannaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HalfPannaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from half_panna. The general binding returned for that layout id is cast
    // to this type.
    return (HalfPannaBinding) bind(component, view, R.layout.half_panna);
  }
}
