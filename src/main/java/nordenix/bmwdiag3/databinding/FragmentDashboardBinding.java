/*
 * Declares the binding for the dashboard layout. It holds typed references to its views and to
 * eight included layouts, and two bindable variables, a DashboardActivity and a
 * DashboardViewModel, whose setters are left to the concrete class. The constructor stores each
 * reference and links every included binding to this one. The static inflate and bind overloads
 * all resolve to fragment_dashboard, and those without a component fill in DataBindingUtil's
 * default component.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.viewmodel.DashboardViewModel;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager ViewPager;
    /**
     * Included layouts are held as their own binding objects, so their inner views are reached
     * through these fields.
     */
    @NonNull
    public final BottomToolbarBinding bottomToolbar;
    @NonNull
    public final android.widget.TextView caioTransfer;
    @NonNull
    public final android.widget.ImageView carFragmentsLeftArrow;
    @NonNull
    public final android.widget.ImageView carFragmentsRightArrow;
    @NonNull
    public final android.widget.TextView carHealth;
    @NonNull
    public final com.google.android.material.tabs.TabLayout carViewPagerTabs;
    @NonNull
    public final android.widget.ScrollView dashboardScrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout exploreCarlyButtonsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout exploreCarlyBuyNow;
    @NonNull
    public final android.widget.TextView exploreCarlyIntro;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View exploreCarlyItemIcon2BuyNow;
    @NonNull
    public final android.widget.TextView exploreCarlyItemTextBuyNow;
    @NonNull
    public final android.widget.TextView exploreCarlyTips;
    @NonNull
    public final android.widget.TextView fullVersionUnlocked;
    @NonNull
    public final InsightsBinding insights;
    @NonNull
    public final View line0;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final android.widget.TextView logoutTitle;
    /**
     * Six fields share NextStepItemBinding; each is a separate instance of the same item layout,
     * so a change to that layout affects all six.
     */
    @NonNull
    public final NextStepItemBinding nextStepCarCheck;
    @NonNull
    public final NextStepItemBinding nextStepCoding;
    @NonNull
    public final NextStepItemBinding nextStepDiagnostics;
    @NonNull
    public final NextStepItemBinding nextStepOBD;
    @NonNull
    public final NextStepItemBinding nextStepParameter;
    @NonNull
    public final android.widget.TextView nextStepTitle;
    @NonNull
    public final NextStepItemBinding nextStepUserJourney;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView settingsTitle;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The bindable variables are written by the concrete setters; each getter returns the last
     * value stored, or null if none was set.
     */
    @Bindable
    protected DashboardActivity mDashboardActivity;
    @Bindable
    protected DashboardViewModel mDashboardViewModel;
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager ViewPager
        , BottomToolbarBinding bottomToolbar
        , android.widget.TextView caioTransfer
        , android.widget.ImageView carFragmentsLeftArrow
        , android.widget.ImageView carFragmentsRightArrow
        , android.widget.TextView carHealth
        , com.google.android.material.tabs.TabLayout carViewPagerTabs
        , android.widget.ScrollView dashboardScrollView
        , androidx.constraintlayout.widget.ConstraintLayout exploreCarlyButtonsLayout
        , androidx.constraintlayout.widget.ConstraintLayout exploreCarlyBuyNow
        , android.widget.TextView exploreCarlyIntro
        , View exploreCarlyItemIcon2BuyNow
        , android.widget.TextView exploreCarlyItemTextBuyNow
        , android.widget.TextView exploreCarlyTips
        , android.widget.TextView fullVersionUnlocked
        , InsightsBinding insights
        , View line0
        , View line1
        , View line2
        , View line3
        , android.widget.TextView logoutTitle
        , NextStepItemBinding nextStepCarCheck
        , NextStepItemBinding nextStepCoding
        , NextStepItemBinding nextStepDiagnostics
        , NextStepItemBinding nextStepOBD
        , NextStepItemBinding nextStepParameter
        , android.widget.TextView nextStepTitle
        , NextStepItemBinding nextStepUserJourney
        , android.widget.ProgressBar progressBar
        , android.widget.TextView settingsTitle
        , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ViewPager = ViewPager;
        this.bottomToolbar = bottomToolbar;
        // setContainedBinding records this binding as the container of the included one, so the
        // included binding's rebind requests go through this binding.
        setContainedBinding(this.bottomToolbar);
        this.caioTransfer = caioTransfer;
        this.carFragmentsLeftArrow = carFragmentsLeftArrow;
        this.carFragmentsRightArrow = carFragmentsRightArrow;
        this.carHealth = carHealth;
        this.carViewPagerTabs = carViewPagerTabs;
        this.dashboardScrollView = dashboardScrollView;
        this.exploreCarlyButtonsLayout = exploreCarlyButtonsLayout;
        this.exploreCarlyBuyNow = exploreCarlyBuyNow;
        this.exploreCarlyIntro = exploreCarlyIntro;
        this.exploreCarlyItemIcon2BuyNow = exploreCarlyItemIcon2BuyNow;
        this.exploreCarlyItemTextBuyNow = exploreCarlyItemTextBuyNow;
        this.exploreCarlyTips = exploreCarlyTips;
        this.fullVersionUnlocked = fullVersionUnlocked;
        this.insights = insights;
        setContainedBinding(this.insights);
        this.line0 = line0;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.logoutTitle = logoutTitle;
        this.nextStepCarCheck = nextStepCarCheck;
        setContainedBinding(this.nextStepCarCheck);
        this.nextStepCoding = nextStepCoding;
        setContainedBinding(this.nextStepCoding);
        this.nextStepDiagnostics = nextStepDiagnostics;
        setContainedBinding(this.nextStepDiagnostics);
        this.nextStepOBD = nextStepOBD;
        setContainedBinding(this.nextStepOBD);
        this.nextStepParameter = nextStepParameter;
        setContainedBinding(this.nextStepParameter);
        this.nextStepTitle = nextStepTitle;
        this.nextStepUserJourney = nextStepUserJourney;
        // All eight included bindings get this call; a new included field needs the same call to
        // be tied to this binding.
        setContainedBinding(this.nextStepUserJourney);
        this.progressBar = progressBar;
        this.settingsTitle = settingsTitle;
        this.toolbar = toolbar;
    }
    /**
     * The concrete class stores the activity and marks it for rebinding.
     */
    public abstract void setDashboardActivity(@Nullable DashboardActivity DashboardActivity);
    @Nullable
    public DashboardActivity getDashboardActivity() {
        return mDashboardActivity;
    }
    /**
     * The concrete class stores the view model and marks it for rebinding.
     */
    public abstract void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel);
    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the new view.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching means the returned root view has no parent.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_dashboard, null, false, component);
    }
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_dashboard layout.
        return (FragmentDashboardBinding)bind(component, view, nordenix.bmwdiag3.R.layout.fragment_dashboard);
    }
}
