package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

/**
 * Insights section of the dashboard: mileage, faults, coding and community tiles with their
 * detail views. The dashboard fragment shows, fills and wires them.
 */
public abstract class InsightsBinding extends ViewDataBinding {
  /**
   * In the layout, the views ending in 1 follow the mileage views, those ending in 2 the fault
   * views, those ending in 3 the coding views and those ending in 4 the community views. This
   * matches the slot order in the implementation.
   */
  @NonNull
  public final android.widget.Button button1BuyNow;

  @NonNull
  public final android.widget.Button button2BuyNow;

  @NonNull
  public final android.widget.Button button3BuyNow;

  @NonNull
  public final android.widget.Button button4BuyNow;

  @NonNull
  public final android.widget.ImageView close1Detail;

  @NonNull
  public final android.widget.ImageView close2Detail;

  @NonNull
  public final android.widget.ImageView close3Detail;

  @NonNull
  public final android.widget.ImageView close4Detail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCoding;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCodingDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCommunity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCommunityDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightFault;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightFaultDetail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightMileage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightMileageDetail;

  /**
   * This is the root view of the layout, slot 0 in the implementation.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsights;

  @NonNull
  public final android.widget.TextView dashboardInsightsSectionFaultsTextView;

  /**
   * The field names follow the layout ids exactly as spelled there. Renaming a field means
   * renaming the id in the layout as well.
   */
  @NonNull
  public final android.widget.TextView insightAvegaraFraudTextView;

  @NonNull
  public final android.widget.TextView insightAvegaraMileageTextView;

  @NonNull
  public final android.widget.ImageView insightAverageFraudImageView;

  @NonNull
  public final android.widget.TextView insightCodingDetailTextView1;

  @NonNull
  public final android.widget.TextView insightCodingDetailTextView2;

  @NonNull
  public final android.widget.TextView insightCodingDetailTextView3;

  /**
   * Null until setDashboardActivity is called. Read it through getDashboardActivity.
   */
  @Bindable
  protected com.nordenix.carly2.view.DashboardActivity mDashboardActivity;

  protected InsightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button1BuyNow,
      android.widget.Button button2BuyNow,
      android.widget.Button button3BuyNow,
      android.widget.Button button4BuyNow,
      android.widget.ImageView close1Detail,
      android.widget.ImageView close2Detail,
      android.widget.ImageView close3Detail,
      android.widget.ImageView close4Detail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCoding,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCodingDetail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCommunity,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightCommunityDetail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightFault,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightFaultDetail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightMileage,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsightMileageDetail,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutInsights,
      android.widget.TextView dashboardInsightsSectionFaultsTextView,
      android.widget.TextView insightAvegaraFraudTextView,
      android.widget.TextView insightAvegaraMileageTextView,
      android.widget.ImageView insightAverageFraudImageView,
      android.widget.TextView insightCodingDetailTextView1,
      android.widget.TextView insightCodingDetailTextView2,
      android.widget.TextView insightCodingDetailTextView3) {
    // All views are assigned as passed in and none are re-read later. A view that is missing from
    // the layout fails earlier, when the slots are cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.button1BuyNow = button1BuyNow;
    this.button2BuyNow = button2BuyNow;
    this.button3BuyNow = button3BuyNow;
    this.button4BuyNow = button4BuyNow;
    this.close1Detail = close1Detail;
    this.close2Detail = close2Detail;
    this.close3Detail = close3Detail;
    this.close4Detail = close4Detail;
    this.constraintLayoutInsightCoding = constraintLayoutInsightCoding;
    this.constraintLayoutInsightCodingDetail = constraintLayoutInsightCodingDetail;
    this.constraintLayoutInsightCommunity = constraintLayoutInsightCommunity;
    this.constraintLayoutInsightCommunityDetail = constraintLayoutInsightCommunityDetail;
    this.constraintLayoutInsightFault = constraintLayoutInsightFault;
    this.constraintLayoutInsightFaultDetail = constraintLayoutInsightFaultDetail;
    this.constraintLayoutInsightMileage = constraintLayoutInsightMileage;
    this.constraintLayoutInsightMileageDetail = constraintLayoutInsightMileageDetail;
    this.constraintLayoutInsights = constraintLayoutInsights;
    this.dashboardInsightsSectionFaultsTextView = dashboardInsightsSectionFaultsTextView;
    this.insightAvegaraFraudTextView = insightAvegaraFraudTextView;
    this.insightAvegaraMileageTextView = insightAvegaraMileageTextView;
    this.insightAverageFraudImageView = insightAverageFraudImageView;
    this.insightCodingDetailTextView1 = insightCodingDetailTextView1;
    this.insightCodingDetailTextView2 = insightCodingDetailTextView2;
    this.insightCodingDetailTextView3 = insightCodingDetailTextView3;
  }

  /**
   * Null is accepted. The getter returns the last value set, or null if no value has been set yet.
   */
  public abstract void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity dashboardActivity);

  @Nullable
  public com.nordenix.carly2.view.DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  /**
   * Inflates the insights layout with the default binding component. With attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static InsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsightsBinding>inflateInternal(inflater, R.layout.insights, root, attachToRoot, component);
  }

  @NonNull
  public static InsightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<InsightsBinding>inflateInternal(inflater, R.layout.insights, null, false, component);
  }

  /**
   * The view must be the root of an already inflated insights layout.
   */
  public static InsightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsightsBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsightsBinding)bind(component, view, R.layout.insights);
  }
}
