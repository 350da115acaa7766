/*
 * Declares the typed view holder for screen_selectfahrzeug: final fields for its layouts, text
 * views and image views, the nested WarmupFlowDialogBinding, and one bindable
 * SelectFahrzeug_screen variable read through getSelectFahrzeugScreen. Unlike the cockpit and home
 * holders, the contained binding here is warmupFlow, not a bottom toolbar. The static inflate and
 * bind factories all resolve R.layout.screen_selectfahrzeug and fall back to the default component
 * when none is given.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

public abstract class ScreenSelectfahrzeugBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final TextView fahrzeugSelected;

  @NonNull
  public final RelativeLayout left;

  @NonNull
  public final RelativeLayout left1;

  @NonNull
  public final RelativeLayout left2;

  @NonNull
  public final RelativeLayout leftBar;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView linex;

  @NonNull
  public final TextView modellSelectL;

  @NonNull
  public final RelativeLayout right;

  @NonNull
  public final RelativeLayout right1;

  @NonNull
  public final RelativeLayout right2;

  @NonNull
  public final RelativeLayout rightArea;

  @NonNull
  public final ImageView rightLine;

  @NonNull
  public final ImageView sidebarLogo;

  @NonNull
  public final VerticalLabelView sidebarText;

  /**
   * Nested WarmupFlowDialogBinding; it is the only contained binding this holder registers, so
   * rebind requests from it go through this one.
   */
  @NonNull
  public final WarmupFlowDialogBinding warmupFlow;

  /**
   * Null until the concrete setter stores a value; subclasses write it directly since it is
   * protected.
   */
  @Bindable
  protected SelectFahrzeug_screen mSelectFahrzeugScreen;

  /**
   * Parameters run in alphabetical field order, which puts warmupFlow last; a concrete subclass
   * has to pass its mapped views in exactly this order.
   */
  protected ScreenSelectfahrzeugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout center, TextView fahrzeugSelected, RelativeLayout left, RelativeLayout left1,
      RelativeLayout left2, RelativeLayout leftBar, ImageView line1, ImageView line2,
      ImageView linex, TextView modellSelectL, RelativeLayout right, RelativeLayout right1,
      RelativeLayout right2, RelativeLayout rightArea, ImageView rightLine, ImageView sidebarLogo,
      VerticalLabelView sidebarText, WarmupFlowDialogBinding warmupFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.fahrzeugSelected = fahrzeugSelected;
    this.left = left;
    this.left1 = left1;
    this.left2 = left2;
    this.leftBar = leftBar;
    this.line1 = line1;
    this.line2 = line2;
    this.linex = linex;
    this.modellSelectL = modellSelectL;
    this.right = right;
    this.right1 = right1;
    this.right2 = right2;
    this.rightArea = rightArea;
    this.rightLine = rightLine;
    this.sidebarLogo = sidebarLogo;
    this.sidebarText = sidebarText;
    this.warmupFlow = warmupFlow;
    // Must follow the assignment, since it registers the field's value; called earlier it would
    // see null.
    setContainedBinding(this.warmupFlow);
  }

  /**
   * Abstract, so each concrete subclass decides how a new screen marks the binding dirty.
   */
  public abstract void setSelectFahrzeugScreen(
      @Nullable SelectFahrzeug_screen selectFahrzeugScreen);

  @Nullable
  public SelectFahrzeug_screen getSelectFahrzeugScreen() {
    return mSelectFahrzeugScreen;
  }

  @NonNull
  public static ScreenSelectfahrzeugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSelectfahrzeugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ScreenSelectfahrzeugBinding>inflateInternal(inflater, R.layout.screen_selectfahrzeug, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenSelectfahrzeugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSelectfahrzeugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ScreenSelectfahrzeugBinding>inflateInternal(inflater, R.layout.screen_selectfahrzeug, null, false, component);
  }

  public static ScreenSelectfahrzeugBinding bind(@NonNull View view) {
    // Binds a view already inflated from screen_selectfahrzeug, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSelectfahrzeugBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenSelectfahrzeugBinding)bind(component, view, R.layout.screen_selectfahrzeug);
  }
}
