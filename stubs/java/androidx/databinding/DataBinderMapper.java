// Stand-in for androidx.databinding.DataBinderMapper from androidx.databinding:databinding-runtime,
// which the Maven registry does not serve. Maps layout ids to binding classes for one module.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; they are consulted as well. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
