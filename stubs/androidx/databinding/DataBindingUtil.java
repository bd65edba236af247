// Stand-in for the androidx data-binding runtime, which no registry here serves (see README).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates layouts and binds their views through the app's mapper.
 */
public class DataBindingUtil {
    /**
     * The app's own mapper, which asks this app's layouts first and then those of the modules it
     * depends on.
     */
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * The component given to bindings that are created without one. The app sets none.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates layoutId and returns the binding of its root. With a parent and attachToRoot, the
     * inflater returns the parent, so the root is the child that was just added to it.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToRoot);
        if (parent != null && attachToRoot) {
            // Only the last child is bound here; androidx counts the children the inflation added
            // and, when a merge layout adds several, binds them all as one array.
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
