/*
 * Declares the binding for a single viewer page: title, body, icon, scroll area and dividers as
 * view fields, three included task row bindings, one bindable item variable, and static factories
 * for the fragment_viewer_item layout. Setting the variable is left abstract for the generated
 * implementation class.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.ViewerFragmentItem;

public abstract class FragmentViewerItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView itemBody;
    @NonNull
    public final ImageView itemIcon;
    @NonNull
    public final ScrollView itemScrollableContent;
    @NonNull
    public final FragmentItemTaskItemBinding itemTask1;
    @NonNull
    public final FragmentItemTaskItemBinding itemTask2;
    @NonNull
    public final FragmentItemTaskItemBinding itemTask3;
    @NonNull
    public final TextView itemTitle;
    /**
     * The field is protected so the implementing setter can assign it. getViewerFragmentItem
     * returns it as last set, which is null before any set.
     */
    @Bindable
    protected ViewerFragmentItem mViewerFragmentItem;

    protected FragmentViewerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider1
        , View divider2
        , TextView itemBody
        , ImageView itemIcon
        , ScrollView itemScrollableContent
        , FragmentItemTaskItemBinding itemTask1
        , FragmentItemTaskItemBinding itemTask2
        , FragmentItemTaskItemBinding itemTask3
        , TextView itemTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.itemBody = itemBody;
        this.itemIcon = itemIcon;
        this.itemScrollableContent = itemScrollableContent;
        this.itemTask1 = itemTask1;
        // setContainedBinding records this binding as the container of each included task row, so
        // the rows' rebind requests go through this binding.
        setContainedBinding(this.itemTask1);
        this.itemTask2 = itemTask2;
        setContainedBinding(this.itemTask2);
        this.itemTask3 = itemTask3;
        setContainedBinding(this.itemTask3);
        this.itemTitle = itemTitle;
    }
    public abstract void setViewerFragmentItem(@Nullable ViewerFragmentItem ViewerFragmentItem);
    @Nullable
    public ViewerFragmentItem getViewerFragmentItem() {
        return mViewerFragmentItem;
    }
    @NonNull
    public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component on to the
        // deprecated variants, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewerItemBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_viewer_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and therefore no parent layout params.
        return ViewDataBinding.<FragmentViewerItemBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_viewer_item, null, false, component);
    }
    @NonNull
    public static FragmentViewerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from fragment_viewer_item. The cast assumes that the
        // binding found or created for it is of this type.
        return (FragmentViewerItemBinding)bind(component, view, nordenix.bmwdiag3.R.layout.fragment_viewer_item);
    }
}
