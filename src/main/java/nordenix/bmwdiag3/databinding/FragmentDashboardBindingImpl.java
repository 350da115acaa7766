/*
 * Connects the dashboard fragment layout to a DashboardActivity and a DashboardViewModel. The
 * constructor maps 34 layout slots into view fields, the setters record which input changed as
 * bits in mDirtyFlags, and executeBindings later runs only the blocks whose bits are set. Eight
 * included layouts (six next-step items, insights and the bottom toolbar) receive the activity and
 * the view-model's items, and are rebound at the end of each pass. Nine click wrappers all call
 * _internalCallbackOnClick, which either pages the ViewPager or calls a method on the current
 * activity. mDirtyFlags is the shared state, and every read or write of it happens inside
 * synchronized(this).
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click wrapper created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements OnClickListener.Listener {

    /**
     * For each setIncludes call, the first argument is the slot of the view that contains the
     * includes. The arrays then give the include tags, the slots the child bindings occupy and
     * their layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id. Slots
     * 20 to 33 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array. It must equal the count passed to mapBindings and
        // cover the highest slot, 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Slot 0 is the root layout, which includes the bottom toolbar as slot 19.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_toolbar"},
            new int[] {19},
            new int[] {nordenix.bmwdiag3.R.layout.bottom_toolbar});
        // Slot 4, the inner ConstraintLayout, includes six next-step items at slots 12 to 17 and
        // insights at slot 18. The order of these arrays fixes which NextStepItemBinding lands in
        // which slot.
        sIncludes.setIncludes(4, 
            new String[] {"next_step_item", "next_step_item", "next_step_item", "next_step_item", "next_step_item", "next_step_item", "insights"},
            new int[] {12, 13, 14, 15, 16, 17, 18},
            new int[] {nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.next_step_item, nordenix.bmwdiag3.R.layout.insights});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the ViewPager view is stored at slot 21, and the constructor reads it back as
        // bindings[21].
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.progressBar, 20);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.ViewPager, 21);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.dashboard_scroll_view, 22);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.toolbar, 23);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.explore_carly_buttons_layout, 24);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.explore_carly_item_text_buy_now, 25);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.explore_carly_item_icon2_buy_now, 26);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.next_step_title, 27);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line0, 28);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line1, 29);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line2, 30);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.settings_title, 31);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line3, 32);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.logout_title, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 is the container of the seven includes; it is referenced here only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Slot 5 is kept so executeBindings can attach the listener with source id 3 to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener field's number minus 22 is the source id it passes, so mCallback23 sends 1 and
     * mCallback31 sends 9. These fields are final and created once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Public entry point. mapBindings walks the inflated root once and returns the 34-slot array
     * that the private constructor unpacks.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Hands typed views from the slot array to the superclass fields. The argument order must
     * match the superclass constructor exactly; a wrong slot would either throw ClassCastException
     * or bind the wrong view.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local fields the base class watches: the eight included bindings
        // handled by onFieldChange cases 0 to 7.
        super(bindingComponent, root, 8
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (nordenix.bmwdiag3.databinding.BottomToolbarBinding) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ScrollView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (nordenix.bmwdiag3.databinding.InsightsBinding) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[15]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[14]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[13]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[17]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (nordenix.bmwdiag3.databinding.NextStepItemBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.caioTransfer.setTag(null);
        this.carFragmentsLeftArrow.setTag(null);
        this.carFragmentsRightArrow.setTag(null);
        this.carHealth.setTag(null);
        this.carViewPagerTabs.setTag(null);
        this.exploreCarlyBuyNow.setTag(null);
        this.exploreCarlyIntro.setTag(null);
        this.exploreCarlyTips.setTag(null);
        this.fullVersionUnlocked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so lookups on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 8);
        mCallback28 = new OnClickListener(this, 6);
        mCallback24 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 9);
        mCallback25 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 7);
        mCallback26 = new OnClickListener(this, 4);
        // Runs last so that every view and listener field is assigned before the first pass is
        // scheduled. It also replaces the all-ones initial value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * Requests a full refresh. Bit 0x400 falls inside both the 0x500 and 0x600 masks that
     * executeBindings checks, so this single bit makes every block run. The includes are
     * invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any bits already pending; 0x400 triggers
                // every block those bits would have triggered.
                mDirtyFlags = 0x400L;
        }
        nextStepUserJourney.invalidateAll();
        nextStepDiagnostics.invalidateAll();
        nextStepCoding.invalidateAll();
        nextStepCarCheck.invalidateAll();
        nextStepParameter.invalidateAll();
        nextStepOBD.invalidateAll();
        insights.invalidateAll();
        bottomToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the eight includes still has work. The binding's own
     * flags are read under the lock, then the children are asked in turn, and the first true
     * returns early.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nextStepUserJourney.hasPendingBindings()) {
            return true;
        }
        if (nextStepDiagnostics.hasPendingBindings()) {
            return true;
        }
        if (nextStepCoding.hasPendingBindings()) {
            return true;
        }
        if (nextStepCarCheck.hasPendingBindings()) {
            return true;
        }
        if (nextStepParameter.hasPendingBindings()) {
            return true;
        }
        if (nextStepOBD.hasPendingBindings()) {
            return true;
        }
        if (insights.hasPendingBindings()) {
            return true;
        }
        if (bottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for an id this layout does not use, so the caller can tell the variable does
     * not belong here. 35 and 11 are the same ids the setters pass to notifyPropertyChanged. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setDashboardActivity((com.nordenix.carly2.view.DashboardActivity) variable);
        }
        else if (11 == variableId) {
            setDashboardViewModel((com.nordenix.carly2.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity DashboardActivity) {
        // The field is written before the flag is set under the lock. A pass that later takes the
        // lock and sees bit 0x100 therefore also sees the new activity.
        this.mDashboardActivity = DashboardActivity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of property 35, then schedules a rebind. Bit 0x100 alone triggers
        // only the block that passes the activity to the includes (mask 0x500).
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDashboardViewModel(@Nullable com.nordenix.carly2.viewmodel.DashboardViewModel DashboardViewModel) {
        // Follows the same pattern as setDashboardActivity. Bit 0x200 selects the view-model read
        // and the setNextStepItem block (mask 0x600), and null is accepted.
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that all eight includes share the lifecycle owner set on this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nextStepUserJourney.setLifecycleOwner(lifecycleOwner);
        nextStepDiagnostics.setLifecycleOwner(lifecycleOwner);
        nextStepCoding.setLifecycleOwner(lifecycleOwner);
        nextStepCarCheck.setLifecycleOwner(lifecycleOwner);
        nextStepParameter.setLifecycleOwner(lifecycleOwner);
        nextStepOBD.setLifecycleOwner(lifecycleOwner);
        insights.setLifecycleOwner(lifecycleOwner);
        bottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. localFieldId picks the include (0 car
     * check, 1 user journey, 2 diagnostics, 3 coding, 4 OBD, 5 parameter, 6 insights, 7 bottom
     * toolbar), and each handler sets bit 1 << localFieldId. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNextStepCarCheck((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 1 :
                return onChangeNextStepUserJourney((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 2 :
                return onChangeNextStepDiagnostics((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 3 :
                return onChangeNextStepCoding((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 4 :
                return onChangeNextStepOBD((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 5 :
                return onChangeNextStepParameter((nordenix.bmwdiag3.databinding.NextStepItemBinding) object, fieldId);
            case 6 :
                return onChangeInsights((nordenix.bmwdiag3.databinding.InsightsBinding) object, fieldId);
            case 7 :
                return onChangeBottomToolbar((nordenix.bmwdiag3.databinding.BottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which tells the base class the change
     * matters. Any other field id returns false and leaves the flags untouched. The seven handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeNextStepCarCheck(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepCarCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepUserJourney(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepUserJourney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepDiagnostics(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepDiagnostics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepCoding(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepCoding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepOBD(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepOBD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextStepParameter(nordenix.bmwdiag3.databinding.NextStepItemBinding NextStepParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsights(nordenix.bmwdiag3.databinding.InsightsBinding Insights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomToolbar(nordenix.bmwdiag3.databinding.BottomToolbarBinding BottomToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The flags are copied and cleared in one locked step, so a setter that
     * fires during the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one activity and one
        // view-model even if a setter replaces them meanwhile.
        com.nordenix.carly2.view.DashboardActivity dashboardActivity = mDashboardActivity;
        com.nordenix.carly2.viewmodel.DashboardViewModel dashboardViewModel = mDashboardViewModel;

        // On a full refresh, further bits above 0x400 are ORed in from the DerivedConstants
        // checks. They go into the local copy only, so they never reach mDirtyFlags.
        if ((dirtyFlags & 0x400L) != 0) {

                dirtyFlags |= com.nordenix.bmwdiag.DerivedConstants.isBMW() ? 0x40000L : 0x20000L;

                if ((dirtyFlags & 0x400L) != 0) {

                    dirtyFlags |= com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x400L) != 0) {

                    dirtyFlags |= com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota() ? 0x4000L | 0x10000L : 0x2000L | 0x8000L;
                }
                if ((dirtyFlags & 0x400L) != 0) {

                    dirtyFlags |= com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota() || com.nordenix.bmwdiag.DerivedConstants.isMB() ? 0x100000L : 0x80000L;
                }
        }

        // 0x600 is the view-model bit plus the full-refresh bit. Example: after
        // setDashboardViewModel alone, dirtyFlags is 0x200, and 0x200 & 0x600 = 0x200, so the six
        // items are read.
        long dirtyFlagsForDashboardViewModel = dirtyFlags & 0x600L;

        com.nordenix.carly2.model.NextStepItem dashboardViewModelCarCheck = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelCoding = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelDiagnostics = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelUserJourney = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelOBD = null;
        com.nordenix.carly2.model.NextStepItem dashboardViewModelParameter = null;
        if (dirtyFlagsForDashboardViewModel != 0) {

            // With a null view-model all six items stay null, and the block below still passes
            // them to the includes as null.
            if (dashboardViewModel != null) {
                // read dashboardViewModel.carCheck
                dashboardViewModelCarCheck = dashboardViewModel.getCarCheck();
                // read dashboardViewModel.coding
                dashboardViewModelCoding = dashboardViewModel.getCoding();
                // read dashboardViewModel.diagnostics
                dashboardViewModelDiagnostics = dashboardViewModel.getDiagnostics();
                // read dashboardViewModel.userJourney
                dashboardViewModelUserJourney = dashboardViewModel.getUserJourney();
                // read dashboardViewModel.OBD
                dashboardViewModelOBD = dashboardViewModel.getOBD();
                // read dashboardViewModel.parameter
                dashboardViewModelParameter = dashboardViewModel.getParameter();
            }
        }
        // 0x500 is the activity bit plus the full-refresh bit. The bottom toolbar takes the
        // activity through setBaseScreen; the other seven includes take it through
        // setDashboardActivity.
        if ((dirtyFlags & 0x500L) != 0) {

                this.bottomToolbar.setBaseScreen(dashboardActivity);
                this.insights.setDashboardActivity(dashboardActivity);
                this.nextStepCarCheck.setDashboardActivity(dashboardActivity);
                this.nextStepCoding.setDashboardActivity(dashboardActivity);
                this.nextStepDiagnostics.setDashboardActivity(dashboardActivity);
                this.nextStepOBD.setDashboardActivity(dashboardActivity);
                this.nextStepParameter.setDashboardActivity(dashboardActivity);
                this.nextStepUserJourney.setDashboardActivity(dashboardActivity);
        }
        // Runs only on a full refresh. The listeners, the tab-to-pager link and the visibility
        // settings depend on neither the activity nor the view-model, so they are not redone when
        // only those change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.caioTransfer.setOnClickListener(mCallback30);
            this.carFragmentsLeftArrow.setOnClickListener(mCallback23);
            this.carFragmentsRightArrow.setOnClickListener(mCallback24);
            this.carHealth.setOnClickListener(mCallback27);
            // Static helper called with the TabLayout from slot 1 and the ViewPager from slot 21.
            com.nordenix.carly2.view.DashboardFragment.setToolbarViewPager(this.carViewPagerTabs, this.ViewPager);
            this.exploreCarlyBuyNow.setOnClickListener(mCallback29);
            this.exploreCarlyIntro.setOnClickListener(mCallback26);
            this.exploreCarlyTips.setOnClickListener(mCallback28);
            this.fullVersionUnlocked.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback25);
            // The coding step is VISIBLE when any of the first three DerivedConstants checks
            // holds; otherwise it is GONE and takes no space. The parameter step on the next line
            // also accepts a fourth check.
            this.nextStepCoding.getRoot().setVisibility(com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.nextStepParameter.getRoot().setVisibility(com.nordenix.bmwdiag.DerivedConstants.isBMW() || com.nordenix.bmwdiag.DerivedConstants.isVAG() || com.nordenix.bmwdiag.DerivedConstants.isToyota() || com.nordenix.bmwdiag.DerivedConstants.isMB() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs for the view-model bit or a full refresh, using the items read above.
        if ((dirtyFlags & 0x600L) != 0) {

            this.nextStepCarCheck.setNextStepItem(dashboardViewModelCarCheck);
            this.nextStepCoding.setNextStepItem(dashboardViewModelCoding);
            this.nextStepDiagnostics.setNextStepItem(dashboardViewModelDiagnostics);
            this.nextStepOBD.setNextStepItem(dashboardViewModelOBD);
            this.nextStepParameter.setNextStepItem(dashboardViewModelParameter);
            this.nextStepUserJourney.setNextStepItem(dashboardViewModelUserJourney);
        }
        // Every pass ends by rebinding the includes, after they have received the new activity and
        // items, so each child applies its own pending work within this same call.
        executeBindingsOn(nextStepUserJourney);
        executeBindingsOn(nextStepDiagnostics);
        executeBindingsOn(nextStepCoding);
        executeBindingsOn(nextStepCarCheck);
        executeBindingsOn(nextStepParameter);
        executeBindingsOn(nextStepOBD);
        executeBindingsOn(insights);
        executeBindingsOn(bottomToolbar);
    }
    /**
     * Single dispatcher for all nine click wrappers; sourceId is the number each wrapper was
     * created with. The activity-based cases read mDashboardActivity into a local and do nothing
     * when it is null, so clicks made before setDashboardActivity are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull8 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity8 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull8 = (dashboardActivity8) != (null);
                if (dashboardActivityJavaLangObjectNull8) {
                    dashboardActivity8.caioTransferClicked();
                }
                break;
            }
            // Source 1 steps back one page and stops at the first. Example: current item 3 gives
            // max(2, 0) = 2, while current item 0 gives max(-1, 0) = 0, so the pager stays put.
            case 1: {
                // localize variables for thread safety
                // ViewPager != null
                boolean ViewPagerJavaLangObjectNull1 = false;
                // ViewPager
                androidx.viewpager.widget.ViewPager ViewPager1 = this.ViewPager;
                // ViewPager.getCurrentItem()
                int ViewPagerGetCurrentItem1 = 0;
                // Math.max(ViewPager.getCurrentItem() - 1, 0)
                int MathMaxViewPagerGetCurrentItemInt011 = 0;
                // ViewPager != null
                ViewPagerJavaLangObjectNull1 = (ViewPager1) != (null);
                if (ViewPagerJavaLangObjectNull1) {

                    ViewPagerGetCurrentItem1 = ViewPager1.getCurrentItem();
                    MathMaxViewPagerGetCurrentItemInt011 = java.lang.Math.max(ViewPagerGetCurrentItem1 - 1, 0);
                    ViewPager1.setCurrentItem(MathMaxViewPagerGetCurrentItemInt011);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull6 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity6 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull6 = (dashboardActivity6) != (null);
                if (dashboardActivityJavaLangObjectNull6) {
                    dashboardActivity6.navigateToTipsFragment();
                }
                break;
            }
            // Source 2 adds 1 with no upper bound in this code; ViewPager.setCurrentItem clamps an
            // index past the last page to the last page.
            case 2: {
                // localize variables for thread safety
                // ViewPager != null
                boolean ViewPagerJavaLangObjectNull2 = false;
                // ViewPager
                androidx.viewpager.widget.ViewPager ViewPager2 = this.ViewPager;
                // ViewPager.getCurrentItem()
                int ViewPagerGetCurrentItem2 = 0;
                // ViewPager.getCurrentItem + 1
                int ViewPagerGetCurrentItemX1 = 0;
                // ViewPager != null
                ViewPagerJavaLangObjectNull2 = (ViewPager2) != (null);
                if (ViewPagerJavaLangObjectNull2) {

                    ViewPagerGetCurrentItem2 = ViewPager2.getCurrentItem();
                    ViewPagerGetCurrentItemX1 = ViewPagerGetCurrentItem2 + 1;
                    ViewPager2.setCurrentItem(ViewPagerGetCurrentItemX1);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull9 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity9 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull9 = (dashboardActivity9) != (null);
                if (dashboardActivityJavaLangObjectNull9) {
                    dashboardActivity9.fullVersionUnlockedClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull7 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity7 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull7 = (dashboardActivity7) != (null);
                if (dashboardActivityJavaLangObjectNull7) {
                    dashboardActivity7.navigateToBuyNowActivity();
                }
                break;
            }
            // Source 3 comes from the click listener on slot 5, the image view kept in
            // mboundView5.
            case 3: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull3 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity3 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull3 = (dashboardActivity3) != (null);
                if (dashboardActivityJavaLangObjectNull3) {
                    dashboardActivity3.goToSupportScreen();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull5 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity5 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull5 = (dashboardActivity5) != (null);
                if (dashboardActivityJavaLangObjectNull5) {
                    dashboardActivity5.navigateToHealthActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dashboardActivity != null
                boolean dashboardActivityJavaLangObjectNull4 = false;
                // dashboardActivity
                com.nordenix.carly2.view.DashboardActivity dashboardActivity4 = mDashboardActivity;
                // dashboardActivity != null
                dashboardActivityJavaLangObjectNull4 = (dashboardActivity4) != (null);
                if (dashboardActivityJavaLangObjectNull4) {
                    dashboardActivity4.navigateToIntroByYoutubeViewerFragment();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextStepCarCheck
        flag 1 (0x2L): nextStepUserJourney
        flag 2 (0x4L): nextStepDiagnostics
        flag 3 (0x8L): nextStepCoding
        flag 4 (0x10L): nextStepOBD
        flag 5 (0x20L): nextStepParameter
        flag 6 (0x40L): insights
        flag 7 (0x80L): bottomToolbar
        flag 8 (0x100L): dashboardActivity
        flag 9 (0x200L): dashboardViewModel
        flag 10 (0x400L): null
      flag mapping end*/
}
