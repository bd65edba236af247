/*
 * Connects the full_sagam views to FullSagamBinding's fields and keeps the included toolbar
 * binding in step. mapBindings fills a 10-slot array using the static id tables, and the private
 * constructor casts each slot into the superclass. mDirtyFlags tracks pending work and is changed
 * under the object's lock by invalidateAll, onChangeMytool and executeBindings. The only work done
 * on rebind is the toolbar's, because this layout binds no variables.
 */
package com.dev.matkamain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.matkamain.R;

public class FullSagamBindingImpl extends FullSagamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the toolbar include at 1, and the id-bearing views at 2
        // through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include is a direct child of the root at index 0, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        // Maps each view id to its slot. For example, btnEnglish goes to slot 9, which becomes the
        // first constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.one, 3);
        sViewsWithIds.put(R.id.etOpenOne, 4);
        sViewsWithIds.put(R.id.etCloseOne, 5);
        sViewsWithIds.put(R.id.etAmoutOne, 6);
        sViewsWithIds.put(R.id.btnOne, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.btnEnglish, 9);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the first execution.
     */
    private long mDirtyFlags = -1L;

    public FullSagamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root's tree and places each view, and the toolbar binding, in
        // its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FullSagamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. The root RelativeLayout in slot 0 is passed as
        // mainLayout rather than kept as a separate field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dev.matkamain.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The root's tag is cleared here. setRootTag then tags the root with this binding so a
        // later bind on it finds the existing binding.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 and discards earlier bits, then invalidates the toolbar and
                // asks for a rebind.
                mDirtyFlags = 0x2L;
        }
        mytool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has bits set or if the toolbar reports work of its own.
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
        // With no layout variables, every id is ignored and the call reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the toolbar so that both follow the same lifecycle.
        mytool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one observed. Other ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMytool((com.dev.matkamain.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMytool(com.dev.matkamain.databinding.ToolbarNewBinding Mytool, int fieldId) {
        // Field id 0 stands for a change to the whole toolbar. Setting bit 0x1 and returning true
        // makes the framework schedule a rebind.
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
            // Clearing the flags under the lock keeps a change made during the rebind for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Executes any bindings the toolbar has pending.
        executeBindingsOn(mytool);
    }
    /* flag mapping
        flag 0 (0x1L): mytool
        flag 1 (0x2L): null
    flag mapping end*/
}
