// Stand-in for the androidx data-binding runtime, which no registry here serves (see README).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids and tags to binding classes. A mapper that does not know a layout answers null
 * or 0, so that another mapper can be asked.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /**
     * The mappers of the modules this one depends on; none unless a mapper lists them.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
