/*
 * Connects a layout's views to the fields of FragmentAddCustomerBinding and keeps its included
 * toolbar binding in step. The static tables tell mapBindings which array slot each view goes
 * into, and the private constructor casts those slots into the superclass fields. mDirtyFlags
 * records pending work and is set and cleared under the object's lock by invalidateAll,
 * onChangeMyTool and executeBindings. Each rebind is handed on to the toolbar binding, since this
 * layout has no expressions of its own.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.R;

public class FragmentAddCustomerBindingImpl extends FragmentAddCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 slots: slot 0 is the root, slot 1 is the toolbar include, and slots 2 to 9
        // are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Index 0 means the include sits directly in the root view, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        // Each entry maps a view id to its slot in the bindings array. For example, llMain goes to
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(R.id.llSingle, 3);
        sViewsWithIds.put(R.id.llJodi, 4);
        sViewsWithIds.put(R.id.llSinglePanna, 5);
        sViewsWithIds.put(R.id.llDoublePana, 6);
        sViewsWithIds.put(R.id.llTriplePanna, 7);
        sViewsWithIds.put(R.id.llHalfSagman, 8);
        sViewsWithIds.put(R.id.llFullSam, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at the start, so hasPendingBindings reports true until the first rebind
     * clears them.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-entry array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar at local id 0.
        // The casts follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dev.matkamain.databinding.ToolbarNewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits with flag 1, then invalidates the toolbar and
                // requests a rebind.
                mDirtyFlags = 0x2L;
        }
        myTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own bits are set or if the toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and the call still reports
        // true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar follows the same lifecycle.
        myTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyTool((com.dev.matkamain.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyTool(com.dev.matkamain.databinding.ToolbarNewBinding MyTool, int fieldId) {
        // Field id 0 marks a change to the whole toolbar object. The method sets bit 0x1 and
        // returns true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock, so a change arriving mid-rebind sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(myTool);
    }
    /* flag mapping
        flag 0 (0x1L): myTool
        flag 1 (0x2L): null
    flag mapping end*/
}
