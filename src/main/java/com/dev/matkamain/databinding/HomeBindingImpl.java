/*
 * Wires the inflated home view tree to HomeBinding and keeps a dirty-flag word, mDirtyFlags, that
 * is read and written under this object's lock. The layout declares no variables, so every binding
 * pass just passes the rebind on to the included header binding. Bit 0x1 marks a change reported
 * by the header, and bit 0x2 marks a full invalidate. invalidateAll sets the flags and schedules a
 * pass, onFieldChange adds to them, and executeBindings clears them.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dev.matkamain.R;

public class HomeBindingImpl extends HomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view tree maps into five slots: 0 is the drawer root, 1 is the RelativeLayout
        // holding the include, 2 is the header binding, 3 is the toolbar and 4 is llOffer. The
        // include inside slot 1 places header_layout's binding in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"header_layout"},
            new int[] {2},
            new int[] {com.dev.matkamain.R.layout.header_layout});
        // These views are found by id alone and stored at the slot given here. Each id must exist
        // in the layout, or its slot stays empty.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llOffer, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the five-slot array before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dev.matkamain.databinding.HeaderLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tag the mapping pass used to find this view.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped; the full pass that
                // follows rebinds the header anyway.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the header, so its own bindings run again in the next pass.
        mainLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone is enough to report true, even when this binding's
        // flags are 0.
        if (mainLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, so nothing here changes.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both observe the same lifecycle.
        mainLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed local field: the header binding.
            case 0 :
                return onChangeMainLayout((com.dev.matkamain.databinding.HeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainLayout(com.dev.matkamain.databinding.HeaderLayoutBinding MainLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind; any other id returns false.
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
        // Flags are cleared under the lock, so changes made during the pass mark the next one. The
        // only work is rebinding the header.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
