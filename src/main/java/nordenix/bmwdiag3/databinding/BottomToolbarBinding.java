/*
 * Holds typed references to the three TextViews of the bottom toolbar layout and the screen object
 * bound to it, and offers static factories that inflate that layout or attach to an already
 * inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_toolbar, which builds the concrete subclass that fills these fields. The
 * overloads without a component pass DataBindingUtil's default. The screen is handed over through
 * the abstract setBaseScreen, whose implementation decides how the views react to it.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public abstract class BottomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomToolbarConnect;

  @NonNull
  public final TextView bottomToolbarDashboard;

  @NonNull
  public final TextView bottomToolbarFeature;

  /**
   * Screen that drives the toolbar's highlighting and receives its clicks in the implementation;
   * it stays null until setBaseScreen is called.
   */
  @Bindable
  protected ActionBar_Base_Screen mBaseScreen;

  protected BottomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomToolbarConnect, TextView bottomToolbarDashboard, TextView bottomToolbarFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbarConnect = bottomToolbarConnect;
    this.bottomToolbarDashboard = bottomToolbarDashboard;
    this.bottomToolbarFeature = bottomToolbarFeature;
  }

  /**
   * Implementations store the value in mBaseScreen, the only field getBaseScreen reads.
   */
  public abstract void setBaseScreen(@Nullable ActionBar_Base_Screen baseScreen);

  @Nullable
  public ActionBar_Base_Screen getBaseScreen() {
    return mBaseScreen;
  }

  @NonNull
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the toolbar is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BottomToolbarBinding>inflateInternal(inflater, R.layout.bottom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the toolbar detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<BottomToolbarBinding>inflateInternal(inflater, R.layout.bottom_toolbar, null, false, component);
  }

  public static BottomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_toolbar hierarchy for the cast to this binding type to
    // hold.
    return (BottomToolbarBinding)bind(component, view, R.layout.bottom_toolbar);
  }
}
