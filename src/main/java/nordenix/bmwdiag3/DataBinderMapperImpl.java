/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that belong to
 * them, for the androidx data binding runtime. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout
 * resource id into a dense local number from 1 to 52. getDataBinder then splits that number into
 * groups of fifty and hands it to internalGetViewDataBinding0 or internalGetViewDataBinding1,
 * which check the view's tag and construct the matching binding. getLayoutId goes the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric binding-variable id into its name through InnerBrLookup. All tables are static and
 * filled once in static initializers, so every instance shares them and nothing changes them
 * afterwards.
 */
package nordenix.bmwdiag3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.databinding.ActivityBuyAdapterBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityCaioTransferBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityDeleteCarBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityFeaturesBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityLoginBindingImpl;
import nordenix.bmwdiag3.databinding.ActivitySignupBindingImpl;
import nordenix.bmwdiag3.databinding.ActivityStartBindingImpl;
import nordenix.bmwdiag3.databinding.BottomToolbarBindingImpl;
import nordenix.bmwdiag3.databinding.CarHealthHistoryBindingImpl;
import nordenix.bmwdiag3.databinding.CarHealthNextStepsBindingImpl;
import nordenix.bmwdiag3.databinding.CockpitFeatureItemBindingImpl;
import nordenix.bmwdiag3.databinding.ConnectionSuccessSectionItemBindingImpl;
import nordenix.bmwdiag3.databinding.DeleteCarListCarItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentCarAddingBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentCarBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentCarScoresBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDashboardBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDashboardScoreHubBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionAdapterSelectionBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionStatusBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogConnectionSuccessBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogIntroDiagnosticsBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentDialogReSubscribeBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentHealthBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentHealthMainBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentItemTaskItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitMaintenanceDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUpgradeDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentTipsBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentUserJourneyDetailBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerActionItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentViewerItemBindingImpl;
import nordenix.bmwdiag3.databinding.FragmentYoutubeViewerBindingImpl;
import nordenix.bmwdiag3.databinding.GetStartedContentBindingImpl;
import nordenix.bmwdiag3.databinding.HealthReportFragmentBindingImpl;
import nordenix.bmwdiag3.databinding.InsightsBindingImpl;
import nordenix.bmwdiag3.databinding.InternetLoadingLayoutBindingImpl;
import nordenix.bmwdiag3.databinding.NextStepItemBindingImpl;
import nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBindingImpl;
import nordenix.bmwdiag3.databinding.ReSubscribeUsageHistoryItemBindingImpl;
import nordenix.bmwdiag3.databinding.ReSubscribeVehicleItemBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenCockpitMainBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenHomeBindingImpl;
import nordenix.bmwdiag3.databinding.ScreenSelectfahrzeugBindingImpl;
import nordenix.bmwdiag3.databinding.SingleStringItemBindingImpl;
import nordenix.bmwdiag3.databinding.TipsListItemBindingImpl;
import nordenix.bmwdiag3.databinding.UserJourneyBindingImpl;
import nordenix.bmwdiag3.databinding.WarmupFlow3ItemsBindingImpl;
import nordenix.bmwdiag3.databinding.WarmupFlowDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case that compares the tag string, and a key in
 * InnerLayoutIdLookup. If a layout is added without its lookup entry or its case, getDataBinder
 * returns null for it. If the case's tag literal differs from the tag on the inflated view,
 * getDataBinder throws instead of returning a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 upward with no gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats 0 as an unknown layout. The
   * number also picks the dispatch group as (n-1)/50, so this constant, 1, lands in group 0.
   */
  private static final int LAYOUT_ACTIVITYBUYADAPTER = 1;

  private static final int LAYOUT_ACTIVITYCAIOTRANSFER = 2;

  private static final int LAYOUT_ACTIVITYDELETECAR = 3;

  private static final int LAYOUT_ACTIVITYFEATURES = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYSIGNUP = 6;

  private static final int LAYOUT_ACTIVITYSTART = 7;

  private static final int LAYOUT_BOTTOMTOOLBAR = 8;

  private static final int LAYOUT_CARHEALTHHISTORY = 9;

  private static final int LAYOUT_CARHEALTHNEXTSTEPS = 10;

  private static final int LAYOUT_COCKPITFEATUREITEM = 11;

  private static final int LAYOUT_CONNECTIONSUCCESSSECTIONITEM = 12;

  private static final int LAYOUT_DELETECARLISTCARITEM = 13;

  private static final int LAYOUT_FRAGMENTCAR = 14;

  private static final int LAYOUT_FRAGMENTCARADDING = 15;

  private static final int LAYOUT_FRAGMENTCARSCORES = 16;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 17;

  private static final int LAYOUT_FRAGMENTDASHBOARDSCOREHUB = 18;

  private static final int LAYOUT_FRAGMENTDIALOGCONNECTIONADAPTERSELECTION = 19;

  private static final int LAYOUT_FRAGMENTDIALOGCONNECTIONSTATUS = 20;

  private static final int LAYOUT_FRAGMENTDIALOGCONNECTIONSUCCESS = 21;

  private static final int LAYOUT_FRAGMENTDIALOGINTRODIAGNOSTICS = 22;

  private static final int LAYOUT_FRAGMENTDIALOGRESUBSCRIBE = 23;

  private static final int LAYOUT_FRAGMENTHEALTH = 24;

  private static final int LAYOUT_FRAGMENTHEALTHMAIN = 25;

  private static final int LAYOUT_FRAGMENTITEMTASKITEM = 26;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITHEALTHDETAIL = 27;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITMAINTENANCEDETAIL = 28;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITUPGRADEDETAIL = 29;

  private static final int LAYOUT_FRAGMENTMAINCOCKPITUSERJOURNEYHEALTHUPGRADEMAINTENANCE = 30;

  private static final int LAYOUT_FRAGMENTTIPS = 31;

  private static final int LAYOUT_FRAGMENTUSERJOURNEYDETAIL = 32;

  private static final int LAYOUT_FRAGMENTVIEWER = 33;

  private static final int LAYOUT_FRAGMENTVIEWERACTIONITEM = 34;

  private static final int LAYOUT_FRAGMENTVIEWERITEM = 35;

  private static final int LAYOUT_FRAGMENTYOUTUBEVIEWER = 36;

  private static final int LAYOUT_GETSTARTEDCONTENT = 37;

  private static final int LAYOUT_HEALTHREPORTFRAGMENT = 38;

  private static final int LAYOUT_INSIGHTS = 39;

  private static final int LAYOUT_INTERNETLOADINGLAYOUT = 40;

  private static final int LAYOUT_NEXTSTEPITEM = 41;

  private static final int LAYOUT_NOINTERNETCONNECTIONLAYOUT = 42;

  private static final int LAYOUT_RESUBSCRIBEUSAGEHISTORYITEM = 43;

  private static final int LAYOUT_RESUBSCRIBEVEHICLEITEM = 44;

  private static final int LAYOUT_SCREENCOCKPITMAIN = 45;

  private static final int LAYOUT_SCREENHOME = 46;

  private static final int LAYOUT_SCREENSELECTFAHRZEUG = 47;

  private static final int LAYOUT_SINGLESTRINGITEM = 48;

  private static final int LAYOUT_TIPSLISTITEM = 49;

  /**
   * Number 50 is the last that falls in group 0, since (50-1)/50 is 0. Its case is therefore the
   * final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_USERJOURNEY = 50;

  /**
   * Number 51 is the first of group 1, because (51-1)/50 is 1. This layout is only reachable
   * through internalGetViewDataBinding1, so its case must live there and not in the group-0
   * switch.
   */
  private static final int LAYOUT_WARMUPFLOW3ITEMS = 51;

  /**
   * The highest local number, 52, is also in group 1 because (52-1)/50 is 1. Any number up to 100
   * would still route to group 1.
   */
  private static final int LAYOUT_WARMUPFLOWDIALOG = 52;

  /**
   * Translates an R.layout resource id to the local number declared above. The 52 passed to the
   * constructor is only an initial capacity, and the array grows if more entries are put. The
   * static block below fills it during class initialization, and no other code in this class
   * writes to it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Keys are the resource ids from the R class, so the lookup works by id value and not by
    // position. Each put uses a different layout field, so no entry overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_buy_adapter, LAYOUT_ACTIVITYBUYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_caio_transfer, LAYOUT_ACTIVITYCAIOTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_delete_car, LAYOUT_ACTIVITYDELETECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_features, LAYOUT_ACTIVITYFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.bottom_toolbar, LAYOUT_BOTTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.car_health_history, LAYOUT_CARHEALTHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.car_health_next_steps, LAYOUT_CARHEALTHNEXTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.cockpit_feature_item, LAYOUT_COCKPITFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.connection_success_section_item, LAYOUT_CONNECTIONSUCCESSSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.delete_car_list_car_item, LAYOUT_DELETECARLISTCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_car_adding, LAYOUT_FRAGMENTCARADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_car_scores, LAYOUT_FRAGMENTCARSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dashboard_score_hub, LAYOUT_FRAGMENTDASHBOARDSCOREHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_connection_adapter_selection, LAYOUT_FRAGMENTDIALOGCONNECTIONADAPTERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_connection_status, LAYOUT_FRAGMENTDIALOGCONNECTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_connection_success, LAYOUT_FRAGMENTDIALOGCONNECTIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_intro_diagnostics, LAYOUT_FRAGMENTDIALOGINTRODIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_dialog_re_subscribe, LAYOUT_FRAGMENTDIALOGRESUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_health_main, LAYOUT_FRAGMENTHEALTHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_item_task_item, LAYOUT_FRAGMENTITEMTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_health_detail, LAYOUT_FRAGMENTMAINCOCKPITHEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_maintenance_detail, LAYOUT_FRAGMENTMAINCOCKPITMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_upgrade_detail, LAYOUT_FRAGMENTMAINCOCKPITUPGRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, LAYOUT_FRAGMENTMAINCOCKPITUSERJOURNEYHEALTHUPGRADEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_user_journey_detail, LAYOUT_FRAGMENTUSERJOURNEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer, LAYOUT_FRAGMENTVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer_action_item, LAYOUT_FRAGMENTVIEWERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_viewer_item, LAYOUT_FRAGMENTVIEWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.fragment_youtube_viewer, LAYOUT_FRAGMENTYOUTUBEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.get_started_content, LAYOUT_GETSTARTEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.health_report_fragment, LAYOUT_HEALTHREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.insights, LAYOUT_INSIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.internet_loading_layout, LAYOUT_INTERNETLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.next_step_item, LAYOUT_NEXTSTEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.no_internet_connection_layout, LAYOUT_NOINTERNETCONNECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.re_subscribe_usage_history_item, LAYOUT_RESUBSCRIBEUSAGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.re_subscribe_vehicle_item, LAYOUT_RESUBSCRIBEVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_cockpit_main, LAYOUT_SCREENCOCKPITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_home, LAYOUT_SCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.screen_selectfahrzeug, LAYOUT_SCREENSELECTFAHRZEUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.single_string_item, LAYOUT_SINGLESTRINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.tips_list_item, LAYOUT_TIPSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.user_journey, LAYOUT_USERJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.warmup_flow_3_items, LAYOUT_WARMUPFLOW3ITEMS);
    // Last entry. The order of puts does not matter, because SparseIntArray keeps its keys sorted
    // itself for lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(nordenix.bmwdiag3.R.layout.warmup_flow_dialog, LAYOUT_WARMUPFLOWDIALOG);
  }

  /**
   * Builds the binding object for a view inflated from layoutId. It returns null without reading
   * the view when layoutId is not one of this mapper's layouts. It throws when the layout is known
   * but the view has no tag, and the group methods throw when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id SparseIntArray.get yields 0, so the check below sends it straight to the
    // final return null. For example, the id of activity_login gives 5, which passes the check and
    // is later routed to group 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here because every case compares it. A view without a tag cannot be
      // matched to any layout, so it fails with a RuntimeException here instead of an
      // IllegalArgumentException from a case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown for every known layout whose root view carries no tag. This check runs before
        // dispatch, so a view with no tag never reaches a case and never gets a binding.
        throw new RuntimeException("view must have a tag");
      }
      // Splits local numbers into groups of fifty: 1 to 50 give 0 and go to
      // internalGetViewDataBinding0, while 51 and 52 give 1 and go to internalGetViewDataBinding1.
      // Subtracting 1 first keeps 50 in group 0. Without it, 50/50 would be 1 and the user_journey
      // layout would end at return null. Any group other than 0 or 1 falls out of the switch to
      // null.
      switch((localizedLayoutId-1)/50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for ids that are not in the lookup and for a group number with no case.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts only the exact tag string of its layout,
   * which ends in _0, and passes the component and view to that layout's binding constructor. Any
   * other tag for a known layout is rejected with an IllegalArgumentException naming the layout
   * and the tag received. The comparison calls equals on the string literal, so a tag that is not
   * a String simply fails to match and the case throws.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // For example, local number 1 with the tag "layout/activity_buy_adapter_0" builds an
      // ActivityBuyAdapterBindingImpl. The same number with any other tag, such as one belonging
      // to a different layout, throws.
      case  LAYOUT_ACTIVITYBUYADAPTER: {
        if ("layout/activity_buy_adapter_0".equals(tag)) {
          return new ActivityBuyAdapterBindingImpl(component, view);
        }
        // The message carries the tag received, which shows which layout the view was really
        // inflated from. Each case ends in return or throw, so control never falls into the next
        // case.
        throw new IllegalArgumentException("The tag for activity_buy_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAIOTRANSFER: {
        if ("layout/activity_caio_transfer_0".equals(tag)) {
          return new ActivityCaioTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_caio_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETECAR: {
        if ("layout/activity_delete_car_0".equals(tag)) {
          return new ActivityDeleteCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATURES: {
        if ("layout/activity_features_0".equals(tag)) {
          return new ActivityFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_features is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTOOLBAR: {
        if ("layout/bottom_toolbar_0".equals(tag)) {
          return new BottomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CARHEALTHHISTORY: {
        if ("layout/car_health_history_0".equals(tag)) {
          return new CarHealthHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_health_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CARHEALTHNEXTSTEPS: {
        if ("layout/car_health_next_steps_0".equals(tag)) {
          return new CarHealthNextStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_health_next_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_COCKPITFEATUREITEM: {
        if ("layout/cockpit_feature_item_0".equals(tag)) {
          return new CockpitFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cockpit_feature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONNECTIONSUCCESSSECTIONITEM: {
        if ("layout/connection_success_section_item_0".equals(tag)) {
          return new ConnectionSuccessSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connection_success_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETECARLISTCARITEM: {
        if ("layout/delete_car_list_car_item_0".equals(tag)) {
          return new DeleteCarListCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_car_list_car_item is invalid. Received: " + tag);
      }
      // fragment_car and fragment_car_adding share a prefix, but tags are compared as whole
      // strings. "layout/fragment_car_adding_0" therefore never matches this case, and each layout
      // gets its own binding class.
      case  LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARADDING: {
        if ("layout/fragment_car_adding_0".equals(tag)) {
          return new FragmentCarAddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_adding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSCORES: {
        if ("layout/fragment_car_scores_0".equals(tag)) {
          return new FragmentCarScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_scores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSCOREHUB: {
        if ("layout/fragment_dashboard_score_hub_0".equals(tag)) {
          return new FragmentDashboardScoreHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_score_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONNECTIONADAPTERSELECTION: {
        if ("layout/fragment_dialog_connection_adapter_selection_0".equals(tag)) {
          return new FragmentDialogConnectionAdapterSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_connection_adapter_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONNECTIONSTATUS: {
        if ("layout/fragment_dialog_connection_status_0".equals(tag)) {
          return new FragmentDialogConnectionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_connection_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONNECTIONSUCCESS: {
        if ("layout/fragment_dialog_connection_success_0".equals(tag)) {
          return new FragmentDialogConnectionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_connection_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGINTRODIAGNOSTICS: {
        if ("layout/fragment_dialog_intro_diagnostics_0".equals(tag)) {
          return new FragmentDialogIntroDiagnosticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_intro_diagnostics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRESUBSCRIBE: {
        // The tag keeps the underscore of the layout name re_subscribe even though the constant
        // drops it. The literal must equal the key stored in InnerLayoutIdLookup character for
        // character.
        if ("layout/fragment_dialog_re_subscribe_0".equals(tag)) {
          return new FragmentDialogReSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_re_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTH: {
        if ("layout/fragment_health_0".equals(tag)) {
          return new FragmentHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHMAIN: {
        if ("layout/fragment_health_main_0".equals(tag)) {
          return new FragmentHealthMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTASKITEM: {
        if ("layout/fragment_item_task_item_0".equals(tag)) {
          return new FragmentItemTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCOCKPITHEALTHDETAIL: {
        if ("layout/fragment_main_cockpit_health_detail_0".equals(tag)) {
          return new FragmentMainCockpitHealthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_cockpit_health_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCOCKPITMAINTENANCEDETAIL: {
        if ("layout/fragment_main_cockpit_maintenance_detail_0".equals(tag)) {
          return new FragmentMainCockpitMaintenanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_cockpit_maintenance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCOCKPITUPGRADEDETAIL: {
        if ("layout/fragment_main_cockpit_upgrade_detail_0".equals(tag)) {
          return new FragmentMainCockpitUpgradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_cockpit_upgrade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCOCKPITUSERJOURNEYHEALTHUPGRADEMAINTENANCE: {
        if ("layout/fragment_main_cockpit_userjourney_health_upgrade_maintenance_0".equals(tag)) {
          return new FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_cockpit_userjourney_health_upgrade_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIPS: {
        if ("layout/fragment_tips_0".equals(tag)) {
          return new FragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERJOURNEYDETAIL: {
        if ("layout/fragment_user_journey_detail_0".equals(tag)) {
          return new FragmentUserJourneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_journey_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWER: {
        if ("layout/fragment_viewer_0".equals(tag)) {
          return new FragmentViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWERACTIONITEM: {
        if ("layout/fragment_viewer_action_item_0".equals(tag)) {
          return new FragmentViewerActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewer_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWERITEM: {
        if ("layout/fragment_viewer_item_0".equals(tag)) {
          return new FragmentViewerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOUTUBEVIEWER: {
        if ("layout/fragment_youtube_viewer_0".equals(tag)) {
          return new FragmentYoutubeViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_GETSTARTEDCONTENT: {
        if ("layout/get_started_content_0".equals(tag)) {
          return new GetStartedContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for get_started_content is invalid. Received: " + tag);
      }
      // As in every case, the local number alone does not decide the result. A view routed here by
      // its layout id still needs the tag of this exact layout, or the case throws.
      case  LAYOUT_HEALTHREPORTFRAGMENT: {
        if ("layout/health_report_fragment_0".equals(tag)) {
          return new HealthReportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_report_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSIGHTS: {
        if ("layout/insights_0".equals(tag)) {
          return new InsightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insights is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERNETLOADINGLAYOUT: {
        if ("layout/internet_loading_layout_0".equals(tag)) {
          return new InternetLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for internet_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEXTSTEPITEM: {
        if ("layout/next_step_item_0".equals(tag)) {
          return new NextStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for next_step_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOINTERNETCONNECTIONLAYOUT: {
        if ("layout/no_internet_connection_layout_0".equals(tag)) {
          return new NoInternetConnectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_internet_connection_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUBSCRIBEUSAGEHISTORYITEM: {
        if ("layout/re_subscribe_usage_history_item_0".equals(tag)) {
          return new ReSubscribeUsageHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for re_subscribe_usage_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RESUBSCRIBEVEHICLEITEM: {
        if ("layout/re_subscribe_vehicle_item_0".equals(tag)) {
          return new ReSubscribeVehicleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for re_subscribe_vehicle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENCOCKPITMAIN: {
        if ("layout/screen_cockpit_main_0".equals(tag)) {
          return new ScreenCockpitMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_cockpit_main is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENHOME: {
        if ("layout/screen_home_0".equals(tag)) {
          return new ScreenHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_home is invalid. Received: " + tag);
      }
      // Odd or long layout names need no special handling. Only the tag literal, the constant and
      // the lookup entries must agree.
      case  LAYOUT_SCREENSELECTFAHRZEUG: {
        if ("layout/screen_selectfahrzeug_0".equals(tag)) {
          return new ScreenSelectfahrzeugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_selectfahrzeug is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLESTRINGITEM: {
        if ("layout/single_string_item_0".equals(tag)) {
          return new SingleStringItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_string_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPSLISTITEM: {
        if ("layout/tips_list_item_0".equals(tag)) {
          return new TipsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_list_item is invalid. Received: " + tag);
      }
      // Local number 50 always routes to group 0. If this case were moved into the group-1 method,
      // it would never run and getDataBinder would return null for this layout.
      case  LAYOUT_USERJOURNEY: {
        if ("layout/user_journey_0".equals(tag)) {
          return new UserJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_journey is invalid. Received: " + tag);
      }
    }
    // Reached only if a number routed to group 0 has no case here. Every constant from 1 to 50 has
    // one, so each call with a known layout either returns a binding or throws.
    return null;
  }

  /**
   * Handles group 1, local numbers 51 and 52, in the same way as the group-0 method: an exact tag
   * match builds the binding and a mismatch throws.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_WARMUPFLOW3ITEMS: {
        // The tag keeps the digit 3 from the layout name warmup_flow_3_items, followed by the _0
        // suffix that every tag here carries.
        if ("layout/warmup_flow_3_items_0".equals(tag)) {
          return new WarmupFlow3ItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warmup_flow_3_items is invalid. Received: " + tag);
      }
      case  LAYOUT_WARMUPFLOWDIALOG: {
        if ("layout/warmup_flow_dialog_0".equals(tag)) {
          return new WarmupFlowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warmup_flow_dialog is invalid. Received: " + tag);
      }
    }
    // Only reached by a group-1 number without a case. Both 51 and 52 have one.
    return null;
  }

  /**
   * Variant for bindings whose layout has several root views. It checks the array and reads the
   * first view's tag the same way as the single-view method, but both group branches return null.
   * Once the first view has a tag, the result is null for every layout known here, and a missing
   * tag throws a RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not handled here and
    // ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Same grouping by fifty as above. Neither group builds a multi-root binding, so both
      // branches return null.
      switch((localizedLayoutId-1)/50) {
        case 0:
          return null;
        case 1:
          return null;
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag such as "layout/screen_home_0" to its R.layout id. A null
   * tag or a tag not in the table yields 0, the value used for an unknown layout.
   * InnerLayoutIdLookup is a nested class, so its table is built on the first call that reaches it
   * rather than when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for a null tag avoids touching InnerLayoutIdLookup, so no table is built just
    // to answer a null tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null directly would throw. The
    // result is therefore held as an Integer and checked before it is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 1 into "signupActivity" and 0 into
   * "_all". SparseArray.get returns null for an id with no entry, so any id outside 0 to 42 gives
   * null, and the value is passed through without a check.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call, holding a new instance of the base-adapters
   * mapper from androidx.databinding.library. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Created anew on every call and not cached, so two calls return two different mapper
    // instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to variable name. It sits in a nested class so it is built only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Ids put below run densely from 0 to 42. The 44 given to the constructor is an initial
     * capacity, not a count or a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 maps to "_all", and each of the other ids maps to one ordinary variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "signupActivity");
      sKeys.put(2, "buyAdapterActivity");
      sKeys.put(3, "cockpitMainScreen");
      sKeys.put(4, "connectionSuccessDialogFragment");
      sKeys.put(5, "viewerFragment");
      sKeys.put(6, "connectionAdapterSelectionDialogFragment");
      sKeys.put(7, "startActivity");
      sKeys.put(8, "userJourneyDetailFragment");
      sKeys.put(9, "baseScreen");
      sKeys.put(10, "featuresActivity");
      sKeys.put(11, "dashboardViewModel");
      sKeys.put(12, "youtubeViewModel");
      sKeys.put(13, "carScoreFragment");
      sKeys.put(14, "selectFahrzeugScreen");
      sKeys.put(15, "upgradeDetailFragment");
      sKeys.put(16, "healthDetailFragment");
      sKeys.put(17, "healthUpgradeMaintananceFragment");
      sKeys.put(18, "signupViewModel");
      sKeys.put(19, "introWithWithoutCarlyDialogFragment");
      sKeys.put(20, "tipVideo");
      sKeys.put(21, "healthFragment");
      sKeys.put(22, "deleteCarActivity");
      sKeys.put(23, "loginActivity");
      sKeys.put(24, "fragmentManager");
      sKeys.put(25, "selectedCarKey");
      sKeys.put(26, "homeScreen");
      // Names are returned exactly as stored, including this one's leading capital letter.
      sKeys.put(27, "ViewerFragmentViewModel");
      sKeys.put(28, "nextStepItem");
      sKeys.put(29, "caioTransferActivity");
      sKeys.put(30, "carViewModel");
      sKeys.put(31, "scoreHubListener");
      sKeys.put(32, "healthListener");
      sKeys.put(33, "viewerFragmentItem");
      sKeys.put(34, "viewerFragmentActionItem");
      sKeys.put(35, "dashboardActivity");
      sKeys.put(36, "carFragmentListener");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "taskName");
      sKeys.put(39, "maintenanceDetailFragment");
      sKeys.put(40, "connectionStatusDialogFragment");
      sKeys.put(41, "reSubscribeDialogFragment");
      sKeys.put(42, "loginViewModel");
    }
  }

  /**
   * Table from tag string to R.layout id, the inverse direction of the tag checks in the group
   * methods. Each key must equal the literal compared in the matching case. Otherwise getLayoutId
   * would accept a tag that getDataBinder then rejects. The table is built on first use by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity of 52 for the 52 tag entries put below. HashMap resizes according to its
     * load factor, so this is a sizing hint, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key has the form layout/ followed by the layout name and _0, the same suffix each
      // case checks. Lookup is exact, so a tag with another suffix makes getLayoutId return 0.
      sKeys.put("layout/activity_buy_adapter_0", nordenix.bmwdiag3.R.layout.activity_buy_adapter);
      sKeys.put("layout/activity_caio_transfer_0", nordenix.bmwdiag3.R.layout.activity_caio_transfer);
      sKeys.put("layout/activity_delete_car_0", nordenix.bmwdiag3.R.layout.activity_delete_car);
      sKeys.put("layout/activity_features_0", nordenix.bmwdiag3.R.layout.activity_features);
      sKeys.put("layout/activity_login_0", nordenix.bmwdiag3.R.layout.activity_login);
      sKeys.put("layout/activity_signup_0", nordenix.bmwdiag3.R.layout.activity_signup);
      sKeys.put("layout/activity_start_0", nordenix.bmwdiag3.R.layout.activity_start);
      sKeys.put("layout/bottom_toolbar_0", nordenix.bmwdiag3.R.layout.bottom_toolbar);
      sKeys.put("layout/car_health_history_0", nordenix.bmwdiag3.R.layout.car_health_history);
      sKeys.put("layout/car_health_next_steps_0", nordenix.bmwdiag3.R.layout.car_health_next_steps);
      sKeys.put("layout/cockpit_feature_item_0", nordenix.bmwdiag3.R.layout.cockpit_feature_item);
      sKeys.put("layout/connection_success_section_item_0", nordenix.bmwdiag3.R.layout.connection_success_section_item);
      sKeys.put("layout/delete_car_list_car_item_0", nordenix.bmwdiag3.R.layout.delete_car_list_car_item);
      sKeys.put("layout/fragment_car_0", nordenix.bmwdiag3.R.layout.fragment_car);
      sKeys.put("layout/fragment_car_adding_0", nordenix.bmwdiag3.R.layout.fragment_car_adding);
      sKeys.put("layout/fragment_car_scores_0", nordenix.bmwdiag3.R.layout.fragment_car_scores);
      sKeys.put("layout/fragment_dashboard_0", nordenix.bmwdiag3.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_score_hub_0", nordenix.bmwdiag3.R.layout.fragment_dashboard_score_hub);
      sKeys.put("layout/fragment_dialog_connection_adapter_selection_0", nordenix.bmwdiag3.R.layout.fragment_dialog_connection_adapter_selection);
      sKeys.put("layout/fragment_dialog_connection_status_0", nordenix.bmwdiag3.R.layout.fragment_dialog_connection_status);
      sKeys.put("layout/fragment_dialog_connection_success_0", nordenix.bmwdiag3.R.layout.fragment_dialog_connection_success);
      sKeys.put("layout/fragment_dialog_intro_diagnostics_0", nordenix.bmwdiag3.R.layout.fragment_dialog_intro_diagnostics);
      sKeys.put("layout/fragment_dialog_re_subscribe_0", nordenix.bmwdiag3.R.layout.fragment_dialog_re_subscribe);
      sKeys.put("layout/fragment_health_0", nordenix.bmwdiag3.R.layout.fragment_health);
      sKeys.put("layout/fragment_health_main_0", nordenix.bmwdiag3.R.layout.fragment_health_main);
      sKeys.put("layout/fragment_item_task_item_0", nordenix.bmwdiag3.R.layout.fragment_item_task_item);
      sKeys.put("layout/fragment_main_cockpit_health_detail_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_health_detail);
      sKeys.put("layout/fragment_main_cockpit_maintenance_detail_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_maintenance_detail);
      sKeys.put("layout/fragment_main_cockpit_upgrade_detail_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_upgrade_detail);
      sKeys.put("layout/fragment_main_cockpit_userjourney_health_upgrade_maintenance_0", nordenix.bmwdiag3.R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance);
      sKeys.put("layout/fragment_tips_0", nordenix.bmwdiag3.R.layout.fragment_tips);
      sKeys.put("layout/fragment_user_journey_detail_0", nordenix.bmwdiag3.R.layout.fragment_user_journey_detail);
      sKeys.put("layout/fragment_viewer_0", nordenix.bmwdiag3.R.layout.fragment_viewer);
      sKeys.put("layout/fragment_viewer_action_item_0", nordenix.bmwdiag3.R.layout.fragment_viewer_action_item);
      sKeys.put("layout/fragment_viewer_item_0", nordenix.bmwdiag3.R.layout.fragment_viewer_item);
      sKeys.put("layout/fragment_youtube_viewer_0", nordenix.bmwdiag3.R.layout.fragment_youtube_viewer);
      sKeys.put("layout/get_started_content_0", nordenix.bmwdiag3.R.layout.get_started_content);
      sKeys.put("layout/health_report_fragment_0", nordenix.bmwdiag3.R.layout.health_report_fragment);
      sKeys.put("layout/insights_0", nordenix.bmwdiag3.R.layout.insights);
      sKeys.put("layout/internet_loading_layout_0", nordenix.bmwdiag3.R.layout.internet_loading_layout);
      sKeys.put("layout/next_step_item_0", nordenix.bmwdiag3.R.layout.next_step_item);
      sKeys.put("layout/no_internet_connection_layout_0", nordenix.bmwdiag3.R.layout.no_internet_connection_layout);
      sKeys.put("layout/re_subscribe_usage_history_item_0", nordenix.bmwdiag3.R.layout.re_subscribe_usage_history_item);
      sKeys.put("layout/re_subscribe_vehicle_item_0", nordenix.bmwdiag3.R.layout.re_subscribe_vehicle_item);
      sKeys.put("layout/screen_cockpit_main_0", nordenix.bmwdiag3.R.layout.screen_cockpit_main);
      sKeys.put("layout/screen_home_0", nordenix.bmwdiag3.R.layout.screen_home);
      sKeys.put("layout/screen_selectfahrzeug_0", nordenix.bmwdiag3.R.layout.screen_selectfahrzeug);
      sKeys.put("layout/single_string_item_0", nordenix.bmwdiag3.R.layout.single_string_item);
      sKeys.put("layout/tips_list_item_0", nordenix.bmwdiag3.R.layout.tips_list_item);
      sKeys.put("layout/user_journey_0", nordenix.bmwdiag3.R.layout.user_journey);
      sKeys.put("layout/warmup_flow_3_items_0", nordenix.bmwdiag3.R.layout.warmup_flow_3_items);
      // Last of the 52 entries. Its key matches the tag literal in the group-1 case for the same
      // layout, so a tag resolved here also builds a binding through internalGetViewDataBinding1.
      sKeys.put("layout/warmup_flow_dialog_0", nordenix.bmwdiag3.R.layout.warmup_flow_dialog);
    }
  }
}
