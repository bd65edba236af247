/*
 * Maps the inflated jodi_new view tree into ten slots and hands the views to JodiNewBinding in its
 * constructor's parameter order. A long word of dirty flags, guarded by this object's lock, tracks
 * pending work: bit 0x1 marks a change reported by the toolbar, and bit 0x2 marks a full
 * invalidate. The layout has no variables, so each binding pass only rebinds the included toolbar
 * binding. Lifecycle owner and invalidation are passed on to that toolbar.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dev.matkamain.R;

public class JodiNewBindingImpl extends JodiNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the RelativeLayout root, and its include of toolbar_new puts the toolbar's
        // binding in slot 1. Slots 2 to 9 hold the views listed below.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {com.dev.matkamain.R.layout.toolbar_new});
        // Each id maps to its slot. For example, btnAddList goes to slot 7 and is read back as
        // bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.one, 4);
        sViewsWithIds.put(R.id.txtService, 5);
        sViewsWithIds.put(R.id.etaAmount, 6);
        sViewsWithIds.put(R.id.btnAddList, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.btnEnglish, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public JodiNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled completely before the private constructor casts any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JodiNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. btnAddList
        // comes first from slot 7 and btnEnglish second from slot 9.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dev.matkamain.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be found from that view later.
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit; the full pass rebinds the
                // toolbar anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so its own pass runs again.
        mytool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the toolbar has changes, even if this binding's flags are
        // 0.
        if (mytool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner, so both follow one lifecycle.
        mytool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding, the only observed field.
            case 0 :
                return onChangeMytool((com.dev.matkamain.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMytool(com.dev.matkamain.databinding.ToolbarNewBinding Mytool, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; other ids change
        // nothing.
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
        // Flags are cleared under the lock so a change during the pass is kept for the next. Only
        // the toolbar is rebound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mytool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mytool
        flag 1 (0x2L): null
    flag mapping end*/
}
