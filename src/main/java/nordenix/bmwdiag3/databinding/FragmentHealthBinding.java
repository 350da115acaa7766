/*
 * Holds the views and the bindable health fragment for the health layout, which embeds two child
 * layouts that have bindings of their own. The constructor links both child bindings to this one
 * as their container. Every static inflate and bind overload resolves to the fragment_health
 * layout and uses the default component when none is given. A subclass provides the setter.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.ui.VerticalTextView;
import com.nordenix.carly2.view.HealthFragment;

import nordenix.bmwdiag3.R;

public abstract class FragmentHealthBinding extends ViewDataBinding {
  /**
   * Child binding for the history section; its views are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final CarHealthHistoryBinding carHealthHistory;

  @NonNull
  public final CarHealthNextStepsBinding carHealthNextSteps;

  @NonNull
  public final ImageView healthHistoryLock;

  @NonNull
  public final FrameLayout healthHistoryTab;

  @NonNull
  public final VerticalTextView healthHistoryTabTextView;

  @NonNull
  public final VerticalTextView healthNextStepTab;

  @Bindable
  protected HealthFragment mHealthFragment;

  protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CarHealthHistoryBinding carHealthHistory,
                                  CarHealthNextStepsBinding carHealthNextSteps, ImageView healthHistoryLock,
                                  FrameLayout healthHistoryTab, VerticalTextView healthHistoryTabTextView,
                                  VerticalTextView healthNextStepTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carHealthHistory = carHealthHistory;
    // setContainedBinding makes this binding the container of the child, so the child's rebind
    // requests are handled through this binding.
    setContainedBinding(this.carHealthHistory);
    this.carHealthNextSteps = carHealthNextSteps;
    setContainedBinding(this.carHealthNextSteps);
    this.healthHistoryLock = healthHistoryLock;
    this.healthHistoryTab = healthHistoryTab;
    this.healthHistoryTabTextView = healthHistoryTabTextView;
    this.healthNextStepTab = healthNextStepTab;
  }

  /**
   * Abstract. getHealthFragment returns whatever the implementation last stored in
   * mHealthFragment, or null before that.
   */
  public abstract void setHealthFragment(@Nullable HealthFragment healthFragment);

  @Nullable
  public HealthFragment getHealthFragment() {
    return mHealthFragment;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the call below; only the parent and the attach flag
    // differ.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached and its XML layout parameters
    // are not applied against any container.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view,
                                           @Nullable Object component) {
    // The view must come from the fragment_health layout; the result is cast to this type.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
