/*
 * Connects an inflated layout_add_single card to the typed fields of LayoutAddSingleBinding.
 * mapBindings fills a four-slot array by id, and the private constructor casts each slot into the
 * parent's fields. mDirtyFlags then records whether a rebind is still due.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.matkamain.R;

/**
 * Concrete layout_add_single binding. The root CardView doubles as mainLayout.
 */
public class LayoutAddSingleBindingImpl extends LayoutAddSingleBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. Each value is the slot that the constructor casts, so this table and
        // the super(...) arguments must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPoint, 1);
        sViewsWithIds.put(R.id.txtAmount, 2);
        sViewsWithIds.put(R.id.txtRemove, 3);
    }

    /**
     * All bits start set, so hasPendingBindings reports true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutAddSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 is the highest slot, 3, plus one. Passing null for includes means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutAddSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself and is passed as mainLayout. The rest follow the parent
        // constructor's order, so txtAmount (slot 2) comes before txtPoint (slot 1).
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // mainLayout is the same object as root, so this clears the root's plain tag before
        // setRootTag attaches the binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // From here hasPendingBindings returns true until the requested executeBindings sets the
        // flags back to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always true, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound here; the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
