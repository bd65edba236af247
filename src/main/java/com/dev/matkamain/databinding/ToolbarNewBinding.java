/*
 * Declares the type that including bindings use for their toolbar field; the constructor only
 * passes its arguments up, and ToolbarNewBindingImpl supplies the behaviour.
 */
package com.dev.matkamain.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_new, which the bet screens and the game menu include. It names no view of
 * its own.
 */
public abstract class ToolbarNewBinding extends ViewDataBinding {
  protected ToolbarNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
