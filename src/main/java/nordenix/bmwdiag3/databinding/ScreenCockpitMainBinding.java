/*
 * Declares the typed view holder for the screen_cockpit_main layout: a final field per exposed
 * view, the nested bottom toolbar binding and one bindable Cockpit_Main_Screen variable. Every
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.screen_cockpit_main, while ScreenCockpitMainBindingImpl supplies the views and
 * implements the setter that drives rebinding.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

public abstract class ScreenCockpitMainBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom_toolbar layout; the subclass passes the screen variable to it
   * through setBaseScreen on each rebind.
   */
  @NonNull
  public final BottomToolbarBinding bottomToolbar;

  @NonNull
  public final RelativeLayout cockpitMainLeftBar;

  @NonNull
  public final LinearLayout cockpitMainMainLayout;

  @NonNull
  public final HorizontalScrollView cockpitMainScrollView;

  @NonNull
  public final ImageView cockpitSimpleRightLine;

  @NonNull
  public final VerticalLabelView cockpitSimpleSidebarText;

  @NonNull
  public final ImageView sidebarLogo;

  /**
   * Null until setCockpitMainScreen runs; the subclass writes it before flagging it dirty, and
   * executeBindings reads it back.
   */
  @Bindable
  protected Cockpit_Main_Screen mCockpitMainScreen;

  protected ScreenCockpitMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomToolbarBinding bottomToolbar, RelativeLayout cockpitMainLeftBar,
      LinearLayout cockpitMainMainLayout, HorizontalScrollView cockpitMainScrollView,
      ImageView cockpitSimpleRightLine, VerticalLabelView cockpitSimpleSidebarText,
      ImageView sidebarLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    // Registering the toolbar as contained makes its rebind requests go through this binding
    // instead of being scheduled on their own.
    setContainedBinding(this.bottomToolbar);
    this.cockpitMainLeftBar = cockpitMainLeftBar;
    this.cockpitMainMainLayout = cockpitMainMainLayout;
    this.cockpitMainScrollView = cockpitMainScrollView;
    this.cockpitSimpleRightLine = cockpitSimpleRightLine;
    this.cockpitSimpleSidebarText = cockpitSimpleSidebarText;
    this.sidebarLogo = sidebarLogo;
  }

  public abstract void setCockpitMainScreen(@Nullable Cockpit_Main_Screen cockpitMainScreen);

  @Nullable
  public Cockpit_Main_Screen getCockpitMainScreen() {
    return mCockpitMainScreen;
  }

  @NonNull
  public static ScreenCockpitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless the app has installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenCockpitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ScreenCockpitMainBinding>inflateInternal(inflater, R.layout.screen_cockpit_main, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenCockpitMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenCockpitMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<ScreenCockpitMainBinding>inflateInternal(inflater, R.layout.screen_cockpit_main, null, false, component);
  }

  public static ScreenCockpitMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCockpitMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenCockpitMainBinding)bind(component, view, R.layout.screen_cockpit_main);
  }
}
