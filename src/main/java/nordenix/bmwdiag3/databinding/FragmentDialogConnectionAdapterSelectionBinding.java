/*
 * Declares typed view references and one bindable variable, a
 * ConnectionAdapterSelectionDialogFragment, for the connection-adapter selection dialog layout. A
 * concrete subclass passes the mapped views in through the protected constructor and implements
 * the setter. The static inflate and bind methods either create the layout
 * fragment_dialog_connection_adapter_selection or attach to an existing view of it, and return the
 * binding typed as this class.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment;

import nordenix.bmwdiag3.R;

public abstract class FragmentDialogConnectionAdapterSelectionBinding extends ViewDataBinding {

    @NonNull
    public final Button adapterExits;

    @NonNull
    public final Button adapterNotExits;

    @NonNull
    public final ImageView checkableGemeration2Adapter;

    @NonNull
    public final ImageView checkableUniversalAdapter;

    @NonNull
    public final TextView generation2AdapterText;

    @NonNull
    public final ConstraintLayout leftConstraintLayout;

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final ConstraintLayout rightConstraintLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView universalAdapterText;

    /**
     * Holds the value last passed to the subclass setter; it is null until one is set, and the
     * getter returns it directly.
     */
    @Bindable
    protected ConnectionAdapterSelectionDialogFragment mConnectionAdapterSelectionDialogFragment;

    /**
     * The views arrive in a fixed positional order after the local field count. Several share a
     * type (two Buttons, two ImageViews, two plain Views, two ConstraintLayouts, three TextViews),
     * so swapping two arguments still compiles but stores the wrong view in a field.
     */
    protected FragmentDialogConnectionAdapterSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button adapterExits, Button adapterNotExits,
        ImageView checkableGemeration2Adapter, ImageView checkableUniversalAdapter,
        TextView generation2AdapterText, ConstraintLayout leftConstraintLayout, View line1,
        View line2, ConstraintLayout rightConstraintLayout, TextView title,
        TextView universalAdapterText) {
        // The base class receives the root and the number of observed fields before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterExits = adapterExits;
        this.adapterNotExits = adapterNotExits;
        this.checkableGemeration2Adapter = checkableGemeration2Adapter;
        this.checkableUniversalAdapter = checkableUniversalAdapter;
        this.generation2AdapterText = generation2AdapterText;
        this.leftConstraintLayout = leftConstraintLayout;
        this.line1 = line1;
        this.line2 = line2;
        this.rightConstraintLayout = rightConstraintLayout;
        this.title = title;
        this.universalAdapterText = universalAdapterText;
    }

    /**
     * FragmentDialogConnectionAdapterSelectionBindingImpl implements this by storing the fragment,
     * setting a dirty bit and requesting a rebind.
     */
    public abstract void setConnectionAdapterSelectionDialogFragment(
        @Nullable ConnectionAdapterSelectionDialogFragment connectionAdapterSelectionDialogFragment);

    @Nullable
    public ConnectionAdapterSelectionDialogFragment getConnectionAdapterSelectionDialogFragment() {
        return mConnectionAdapterSelectionDialogFragment;
    }

    @NonNull
    public static FragmentDialogConnectionAdapterSelectionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogConnectionAdapterSelectionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<FragmentDialogConnectionAdapterSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_connection_adapter_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogConnectionAdapterSelectionBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Reaches inflateInternal through the overload below, with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogConnectionAdapterSelectionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogConnectionAdapterSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_connection_adapter_selection, null, false, component);
    }

    public static FragmentDialogConnectionAdapterSelectionBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogConnectionAdapterSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the result is cast to
        // this abstract type.
        return (FragmentDialogConnectionAdapterSelectionBinding)bind(component, view, R.layout.fragment_dialog_connection_adapter_selection);
    }
}
