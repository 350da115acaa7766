/*
 * Declares the typed view holder for screen_home: final fields for its buttons, layouts, text
 * views, progress bar and image views, the nested bottom toolbar binding, and one bindable
 * Home_Screen variable. ScreenHomeBindingImpl fills the fields and implements setHomeScreen; of
 * these views it wires only btnConnect, whose clicks call the screen's connectionBtnClicked. The
 * static inflate and bind factories differ only in parent handling and component, and all resolve
 * R.layout.screen_home.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.ProportionalImageView;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

public abstract class ScreenHomeBinding extends ViewDataBinding {
  /**
   * Toolbar binding from the included bottom_toolbar layout; it receives the Home_Screen through
   * setBaseScreen whenever the subclass rebinds.
   */
  @NonNull
  public final BottomToolbarBinding bottomToolbar;

  @NonNull
  public final RelativeLayout btDevicesArea;

  @NonNull
  public final RelativeLayout btDevicesTopArea;

  @NonNull
  public final TextView btListLbl;

  /**
   * The subclass attaches a click listener here on full invalidation; scanBtn, btnVerify and
   * centerButton get none from this binding.
   */
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final Button centerButton;

  @NonNull
  public final RelativeLayout hintWithLogo;

  @NonNull
  public final ProportionalImageView homeScreenCarlyLogo;

  @NonNull
  public final TextView homeScreenCarlyLogoClickHint;

  @NonNull
  public final RelativeLayout leftBar;

  @NonNull
  public final RelativeLayout leftSide;

  @NonNull
  public final ImageView rightLine;

  @NonNull
  public final RelativeLayout rightOfLeftBar;

  @NonNull
  public final RelativeLayout rightSide;

  @NonNull
  public final Button scanBtn;

  @NonNull
  public final ProgressBar scanProgressBar;

  @NonNull
  public final ImageView sidebarLogo;

  @NonNull
  public final VerticalLabelView sidebarText;

  /**
   * Read by both executeBindings and the click callback in the subclass; null makes a click do
   * nothing.
   */
  @Bindable
  protected Home_Screen mHomeScreen;

  /**
   * Parameters follow field names alphabetically, not slot order: the subclass passes btnConnect
   * from slot 1 but bottomToolbar from slot 2, so adding a view means keeping both lists in step.
   */
  protected ScreenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomToolbarBinding bottomToolbar, RelativeLayout btDevicesArea,
      RelativeLayout btDevicesTopArea, TextView btListLbl, Button btnConnect, Button btnVerify,
      Button centerButton, RelativeLayout hintWithLogo, ProportionalImageView homeScreenCarlyLogo,
      TextView homeScreenCarlyLogoClickHint, RelativeLayout leftBar, RelativeLayout leftSide,
      ImageView rightLine, RelativeLayout rightOfLeftBar, RelativeLayout rightSide, Button scanBtn,
      ProgressBar scanProgressBar, ImageView sidebarLogo, VerticalLabelView sidebarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    // Done right after the field is set so the toolbar's rebind requests route through this
    // binding.
    setContainedBinding(this.bottomToolbar);
    this.btDevicesArea = btDevicesArea;
    this.btDevicesTopArea = btDevicesTopArea;
    this.btListLbl = btListLbl;
    this.btnConnect = btnConnect;
    this.btnVerify = btnVerify;
    this.centerButton = centerButton;
    this.hintWithLogo = hintWithLogo;
    this.homeScreenCarlyLogo = homeScreenCarlyLogo;
    this.homeScreenCarlyLogoClickHint = homeScreenCarlyLogoClickHint;
    this.leftBar = leftBar;
    this.leftSide = leftSide;
    this.rightLine = rightLine;
    this.rightOfLeftBar = rightOfLeftBar;
    this.rightSide = rightSide;
    this.scanBtn = scanBtn;
    this.scanProgressBar = scanProgressBar;
    this.sidebarLogo = sidebarLogo;
    this.sidebarText = sidebarText;
  }

  /**
   * Implemented by the subclass, which stores the value, sets dirty bit 0x2 and schedules a
   * rebind.
   */
  public abstract void setHomeScreen(@Nullable Home_Screen homeScreen);

  @Nullable
  public Home_Screen getHomeScreen() {
    return mHomeScreen;
  }

  @NonNull
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates screen_home and returns its binding; attachToRoot decides whether
    // the tree is added to root.
    return ViewDataBinding.<ScreenHomeBinding>inflateInternal(inflater, R.layout.screen_home, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no layout parameters from a container are applied to
    // the root.
    return ViewDataBinding.<ScreenHomeBinding>inflateInternal(inflater, R.layout.screen_home, null, false, component);
  }

  public static ScreenHomeBinding bind(@NonNull View view) {
    // For a view already inflated from screen_home, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenHomeBinding)bind(component, view, R.layout.screen_home);
  }
}
