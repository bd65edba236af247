/*
 * Connects the half_panna views to HalfPannaBinding's fields and keeps the included toolbar
 * binding up to date. mapBindings fills a 15-slot array from the static id tables, and the private
 * constructor casts each slot to the type the superclass declares. mDirtyFlags holds pending work
 * and is updated under the object's lock by invalidateAll, onChangeMytool and executeBindings.
 * Every rebind simply runs the toolbar's bindings, because this layout has no variables or
 * expressions.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.R;

public class HalfPannaBindingImpl extends HalfPannaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root at 0, the toolbar include at 1, and the thirteen id-bearing
        // views at 2 through 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar include is a direct child of the root at index 0, and its binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        // Each put assigns a view id to a slot. The first row uses slots 3 to 7, the second row
        // uses slots 8 to 12, and btnEnglish uses slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.one, 3);
        sViewsWithIds.put(R.id.etOpenOne, 4);
        sViewsWithIds.put(R.id.etCloseOne, 5);
        sViewsWithIds.put(R.id.etAmoutOne, 6);
        sViewsWithIds.put(R.id.btnOne, 7);
        sViewsWithIds.put(R.id.two, 8);
        sViewsWithIds.put(R.id.etCloseTwo, 9);
        sViewsWithIds.put(R.id.etOpenTwo, 10);
        sViewsWithIds.put(R.id.etAmountTwo, 11);
        sViewsWithIds.put(R.id.btnTwo, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.btnEnglish, 14);
    }

    /**
     * All bits start set, so the binding reports pending work until it first executes.
     */
    private long mDirtyFlags = -1L;

    public HalfPannaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills the 15-entry array according to these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HalfPannaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. Each slot is cast to the type the superclass
        // parameter expects. For example, slot 7 is cast to TextView for btnOne, and a layout
        // using another widget type would fail the cast.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dev.matkamain.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The root's tag is cleared here. setRootTag then tags the root with this binding so it
        // can be found again on a later bind.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with flag 1 alone, then invalidates the toolbar and requests
                // a rebind.
                mDirtyFlags = 0x2L;
        }
        mytool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or the toolbar still has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mytool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted, ignored and answered with true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the toolbar binding.
        mytool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMytool((com.dev.matkamain.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMytool(com.dev.matkamain.databinding.ToolbarNewBinding Mytool, int fieldId) {
        // Field id 0 means the whole toolbar object changed. Bit 0x1 is set and true is returned,
        // so a rebind gets scheduled.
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
            // The clear is one locked step, so a change during the rebind is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, which is the only work this layout has.
        executeBindingsOn(mytool);
    }
    /* flag mapping
        flag 0 (0x1L): mytool
        flag 1 (0x2L): null
    flag mapping end*/
}
