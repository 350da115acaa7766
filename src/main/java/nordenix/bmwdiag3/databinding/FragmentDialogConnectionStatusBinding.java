/*
 * Declares typed references to the views of the connection-status dialog layout and one bindable
 * variable, a ConnectionStatusDialogFragment. The 28 views include ten RipplePulseLayout instances
 * from the ripple pulse library, nine ImageViews, two Buttons, text views and constraint layouts.
 * A concrete subclass passes the views in through the protected constructor and implements the
 * setter. The static inflate and bind methods either create fragment_dialog_connection_status or
 * attach to an existing view of it, and return the binding typed as this class.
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

import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment;

import nordenix.bmwdiag3.R;

public abstract class FragmentDialogConnectionStatusBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null: the constructor sets each one exactly once,
     * and it keeps the view it was given for as long as the binding exists.
     */
    @NonNull
    public final ConstraintLayout adapterConstraintLayout;

    @NonNull
    public final ImageView adapterFailed;

    @NonNull
    public final Button backToDashboardButton;

    @NonNull
    public final ImageView blueTooth;

    @NonNull
    public final Button contactSupportButton;

    @NonNull
    public final ImageView darkView;

    @NonNull
    public final TextView detail;

    @NonNull
    public final ConstraintLayout ecuConstraintLayout;

    @NonNull
    public final ImageView ecuTick1;

    @NonNull
    public final ImageView ecuTick2;

    @NonNull
    public final ImageView ecuTick3;

    @NonNull
    public final ConstraintLayout engineConstraintLayout;

    @NonNull
    public final ImageView engineECuCar;

    @NonNull
    public final ImageView engineFailed;

    /**
     * The pulse layouts are only stored as references; nothing in this class starts or stops them.
     */
    @NonNull
    public final RipplePulseLayout layoutRipplepulse1;

    @NonNull
    public final RipplePulseLayout layoutRipplepulse2;

    @NonNull
    public final RipplePulseLayout layoutRipplepulse3;

    @NonNull
    public final RipplePulseLayout layoutRipplepulse4;

    @NonNull
    public final View line;

    @NonNull
    public final RipplePulseLayout pulse11;

    @NonNull
    public final RipplePulseLayout pulse12;

    @NonNull
    public final RipplePulseLayout pulse21;

    @NonNull
    public final RipplePulseLayout pulse22;

    @NonNull
    public final RipplePulseLayout pulse31;

    @NonNull
    public final RipplePulseLayout pulse32;

    @NonNull
    public final ConstraintLayout rightConstraintLayout;

    @NonNull
    public final ImageView scanTick;

    @NonNull
    public final TextView title;

    /**
     * Holds the value last given to the subclass setter; it is null until one is set, and
     * getConnectionStatusDialogFragment returns it directly.
     */
    @Bindable
    protected ConnectionStatusDialogFragment mConnectionStatusDialogFragment;

    /**
     * The 28 views arrive positionally after the local field count. Ten RipplePulseLayout and nine
     * ImageView parameters are mixed through the list, so a swapped argument still compiles and
     * stores the wrong view in a field.
     */
    protected FragmentDialogConnectionStatusBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout adapterConstraintLayout, ImageView adapterFailed,
        Button backToDashboardButton, ImageView blueTooth, Button contactSupportButton,
        ImageView darkView, TextView detail, ConstraintLayout ecuConstraintLayout,
        ImageView ecuTick1, ImageView ecuTick2, ImageView ecuTick3,
        ConstraintLayout engineConstraintLayout, ImageView engineECuCar, ImageView engineFailed,
        RipplePulseLayout layoutRipplepulse1, RipplePulseLayout layoutRipplepulse2,
        RipplePulseLayout layoutRipplepulse3, RipplePulseLayout layoutRipplepulse4, View line,
        RipplePulseLayout pulse11, RipplePulseLayout pulse12, RipplePulseLayout pulse21,
        RipplePulseLayout pulse22, RipplePulseLayout pulse31, RipplePulseLayout pulse32,
        ConstraintLayout rightConstraintLayout, ImageView scanTick, TextView title) {
        // The base class receives the root and the number of observed fields before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterConstraintLayout = adapterConstraintLayout;
        this.adapterFailed = adapterFailed;
        this.backToDashboardButton = backToDashboardButton;
        this.blueTooth = blueTooth;
        this.contactSupportButton = contactSupportButton;
        this.darkView = darkView;
        this.detail = detail;
        this.ecuConstraintLayout = ecuConstraintLayout;
        this.ecuTick1 = ecuTick1;
        this.ecuTick2 = ecuTick2;
        this.ecuTick3 = ecuTick3;
        this.engineConstraintLayout = engineConstraintLayout;
        this.engineECuCar = engineECuCar;
        this.engineFailed = engineFailed;
        this.layoutRipplepulse1 = layoutRipplepulse1;
        this.layoutRipplepulse2 = layoutRipplepulse2;
        this.layoutRipplepulse3 = layoutRipplepulse3;
        this.layoutRipplepulse4 = layoutRipplepulse4;
        this.line = line;
        this.pulse11 = pulse11;
        this.pulse12 = pulse12;
        this.pulse21 = pulse21;
        this.pulse22 = pulse22;
        this.pulse31 = pulse31;
        this.pulse32 = pulse32;
        this.rightConstraintLayout = rightConstraintLayout;
        this.scanTick = scanTick;
        this.title = title;
    }

    /**
     * Left abstract; the concrete subclass decides how a new fragment is stored and how the rebind
     * happens.
     */
    public abstract void setConnectionStatusDialogFragment(
        @Nullable ConnectionStatusDialogFragment connectionStatusDialogFragment);

    @Nullable
    public ConnectionStatusDialogFragment getConnectionStatusDialogFragment() {
        return mConnectionStatusDialogFragment;
    }

    @NonNull
    public static FragmentDialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_dialog_connection_status into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<FragmentDialogConnectionStatusBinding>inflateInternal(inflater, R.layout.fragment_dialog_connection_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogConnectionStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogConnectionStatusBinding>inflateInternal(inflater, R.layout.fragment_dialog_connection_status, null, false, component);
    }

    public static FragmentDialogConnectionStatusBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogConnectionStatusBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the binding created for the view, and the result is cast to this
        // abstract type.
        return (FragmentDialogConnectionStatusBinding)bind(component, view, R.layout.fragment_dialog_connection_status);
    }
}
