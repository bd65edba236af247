/*
 * Walks the inflated view tree once, collects the shimmer container and the RecyclerView into
 * numbered slots, and hands them to FragmentSalesBinding. The public constructor does the walk and
 * the private one casts the slots. After that the class only keeps a one-bit dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.matkamain.R;

/**
 * Concrete fragment_sales binding. The root FrameLayout has no field of its own.
 */
public class FragmentSalesBindingImpl extends FragmentSalesBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. Each value is the slot that the constructor casts, so this table and
        // the super(...) arguments must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerViewContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    /**
     * All bits start set, so hasPendingBindings reports true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two ids in the table, and null means no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order: recyclerView sits
        // in slot 2 yet is passed first, and shimmerViewContainer from slot 1 comes second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // The plain tag only served to choose this binding class, so it is cleared once the slots
        // are filled and before setRootTag links the root to this binding.
        root.setTag(null);
        setRootTag(root);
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
