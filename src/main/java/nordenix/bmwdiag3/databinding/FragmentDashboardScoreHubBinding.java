/*
 * Declares the views and the listener variable of the score-hub dashboard layout, leaving the
 * listener setter to a subclass. The constructor stores six view references and registers the
 * nested get-started binding as contained. The static inflate and bind helpers all pass through
 * ViewDataBinding with the fragment_dashboard_score_hub layout id, and use the default component
 * when none is given.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.DashboardScoreHub;

import nordenix.bmwdiag3.R;

public abstract class FragmentDashboardScoreHubBinding extends ViewDataBinding {
  @NonNull
  public final TextView carHealth;

  @NonNull
  public final TextView carScore;

  @NonNull
  public final GetStartedContentBinding getStartedContentLayout;

  @NonNull
  public final TextView getStartedTitle;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final ConstraintLayout scoreHubGetStarted;

  @Bindable
  protected DashboardScoreHub.OnScoreHubListener mScoreHubListener;

  protected FragmentDashboardScoreHubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carHealth, TextView carScore,
      GetStartedContentBinding getStartedContentLayout, TextView getStartedTitle,
      Guideline midGuideline, ConstraintLayout scoreHubGetStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carHealth = carHealth;
    this.carScore = carScore;
    this.getStartedContentLayout = getStartedContentLayout;
    // Registers the include as a contained binding so the base class treats it as part of this
    // binding's hierarchy.
    setContainedBinding(this.getStartedContentLayout);
    this.getStartedTitle = getStartedTitle;
    this.midGuideline = midGuideline;
    this.scoreHubGetStarted = scoreHubGetStarted;
  }

  public abstract void setScoreHubListener(@Nullable DashboardScoreHub.OnScoreHubListener scoreHubListener);

  @Nullable
  public DashboardScoreHub.OnScoreHubListener getScoreHubListener() {
    return mScoreHubListener;
  }

  /**
   * Inflates with root as parent. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDashboardScoreHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardScoreHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardScoreHubBinding>inflateInternal(inflater, R.layout.fragment_dashboard_score_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardScoreHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardScoreHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentDashboardScoreHubBinding>inflateInternal(inflater, R.layout.fragment_dashboard_score_hub, null, false, component);
  }

  @NonNull
  public static FragmentDashboardScoreHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardScoreHubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the
    // fragment_dashboard_score_hub layout.
    return (FragmentDashboardScoreHubBinding)bind(component, view, R.layout.fragment_dashboard_score_hub);
  }
}
