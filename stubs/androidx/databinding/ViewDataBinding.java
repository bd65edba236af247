// Stand-in for the androidx data-binding runtime, which no registry here serves (see README).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

/**
 * Base of the binding classes. It maps a layout's views into numbered slots, keeps the root, and
 * runs the subclass's executeBindings on the main thread when a rebind is requested. The binding
 * of an included layout is contained in its parent's and rebinds in the parent's pass.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private ViewDataBinding mContainingBinding;

    private LifecycleOwner mLifecycleOwner;

    private boolean mRebindPosted;

    private final Runnable mRebind = () -> {
        // The pass runs here whether or not the root is attached to a window; androidx, from API
        // 19, waits for attachment first.
        mRebindPosted = false;
        executePendingBindings();
    };

    /**
     * Runs the rebinds that were held back while the lifecycle owner was not yet started.
     */
    private final LifecycleEventObserver mOnStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are ignored here and no thread is checked; androidx
        // keeps the component, sizes its field observers by the count, and throws when the calling
        // thread has no Looper.
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /**
     * Runs executeBindings now if anything is pending.
     */
    public void executePendingBindings() {
        // Runs only this binding's own pass; androidx sends a contained binding's call up to its
        // containing binding instead.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Ties the rebinds of an included layout's binding to this one.
     */
    protected void setContainedBinding(ViewDataBinding included) {
        // A null argument throws here; androidx ignores it.
        included.mContainingBinding = this;
    }

    /**
     * Rebinds are held back until the owner is started, and then run.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStart);
        }
    }

    /**
     * Schedules executePendingBindings on the main thread. A contained binding asks its parent,
     * whose pass also runs the contained one through executeBindingsOn.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        boolean started = mLifecycleOwner == null
                || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        if (started && !mRebindPosted) {
            mRebindPosted = true;
            // Always a Handler post here; androidx posts a Choreographer frame callback on API 16
            // and up.
            mHandler.post(mRebind);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Marks root as the root view of this binding.
     */
    protected void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToRoot,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Fills numBindings slots from the view tree under root: root is slot 0, a view tagged
     * "binding_N" is slot N, and a view whose id is in viewsWithIds takes the slot given there. A
     * child of a slotted view that is an included layout listed in includes for that slot is bound
     * to its own binding, which takes the include's slot; its views are left to that binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, int index,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (index >= 0) {
            // A later view overwrites a filled slot here; androidx keeps the first view found.
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = index >= 0 && includes != null ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String tag = child.getTag() instanceof String ? (String) child.getTag() : null;
            String layout = tag != null && tag.startsWith("layout/")
                    ? tag.substring(7, tag.lastIndexOf('_')) : null;
            int k = included == null ? -1 : Arrays.asList(included).indexOf(layout);
            if (k >= 0) {
                bindings[includes.indexes[index][k]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
            } else if (tag != null && tag.startsWith("binding_")) {
                mapBindings(bindingComponent, child, Integer.parseInt(tag.substring(8)),
                        bindings, includes, viewsWithIds);
            } else {
                mapBindings(bindingComponent, child,
                        viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1),
                        bindings, includes, viewsWithIds);
            }
        }
    }

    /**
     * For each slot, the layouts included directly in that slot's view, with the slots and layout
     * ids of their bindings.
     */
    protected static class IncludedLayouts {
        final String[][] layouts;

        final int[][] indexes;

        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
