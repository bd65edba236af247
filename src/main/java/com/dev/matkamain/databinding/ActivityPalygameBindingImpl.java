/*
 * Binds a layout with no bound views or variables, so the class only links the root view to itself
 * and keeps a dirty flag. The constructor sets the flag through invalidateAll, which schedules a
 * pass; executeBindings clears it to 0, and hasPendingBindings reports whether that pass is still
 * due.
 */
package com.dev.matkamain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_palygame, which names no view and declares no variables, so only its root is bound.
 */
public class ActivityPalygameBindingImpl extends ViewDataBinding {

    /**
     * All bits start set, so hasPendingBindings reports true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPalygameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The plain tag only served to choose this binding class, so it is cleared before
        // setRootTag links the root to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag in use; any nonzero value means a pass is due.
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
