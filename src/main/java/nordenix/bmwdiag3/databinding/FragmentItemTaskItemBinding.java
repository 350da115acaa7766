/*
 * Abstract binding for the fragment_item_task_item layout: an icon and a name label as final view
 * fields, plus a bindable task name string. The static inflate and bind overloads all target the
 * same layout resource, and those without a component use DataBindingUtil's default one. The
 * subclass implements setTaskName to store the text and schedule the label update.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public abstract class FragmentItemTaskItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView taskIcon;
    @NonNull
    public final TextView taskName;
    @Bindable
    protected String mTaskName;

    protected FragmentItemTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView taskIcon, TextView taskName) {
        // The subclass passes 0 here because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.taskIcon = taskIcon;
        this.taskName = taskName;
    }

    /**
     * Implementations store the name and request a rebind that updates taskName's text.
     */
    public abstract void setTaskName(@Nullable String taskName);

    @Nullable
    public String getTaskName() {
        return mTaskName;
    }

    @NonNull
    public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentItemTaskItemBinding>inflateInternal(inflater, R.layout.fragment_item_task_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentItemTaskItemBinding>inflateInternal(inflater, R.layout.fragment_item_task_item, null, false, component);
    }

    public static FragmentItemTaskItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout; the cast targets this abstract type.
        return (FragmentItemTaskItemBinding)bind(component, view, R.layout.fragment_item_task_item);
    }
}
