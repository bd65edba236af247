/*
 * Connects an inflated header_layout tree to the typed view fields of HeaderLayoutBinding. The
 * public constructor has mapBindings walk the tree once and fill slots 1 to 8 by id from
 * sViewsWithIds. The private constructor then casts those slots into the parent's fields. After
 * that the only state is mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads, all under the instance lock.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.matkamain.R;

/**
 * Concrete header_layout binding. The root LinearLayout has no field of its own.
 */
public class HeaderLayoutBindingImpl extends HeaderLayoutBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. Each value is the slot that the constructor casts, so this table and
        // the super(...) arguments must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userName, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.admindashboard, 3);
        sViewsWithIds.put(R.id.prfile, 4);
        sViewsWithIds.put(R.id.transList, 5);
        sViewsWithIds.put(R.id.logout, 6);
        sViewsWithIds.put(R.id.llgateRe, 7);
        sViewsWithIds.put(R.id.fdff, 8);
    }

    /**
     * All bits start set, so hasPendingBindings reports true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 9 is the highest slot, 8, plus one. A view mapped to slot 9 would fall
        // outside the array unless this number grows with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 3
        // (admindashboard) goes first. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        root.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 with a rebind requested, so the binding stays pending until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request never runs while this
        // instance's monitor is held.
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
