/*
 * Declares the typed view fields and the variable holder for the warmup dialog layout, plus static
 * factories that inflate or bind that layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the warmup_flow_dialog layout id. The overloads without a component
 * pass DataBindingUtil's default component, and the returned object is the concrete subclass that
 * fills these fields.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;

import nordenix.bmwdiag3.R;

public abstract class WarmupFlowDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseCarBrand;

  @NonNull
  public final Button exitIcon;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final WarmupFlow3ItemsBinding warmupFlow3Items;

  @NonNull
  public final TextView warmupFlowBody;

  @NonNull
  public final FrameLayout warmupFlowContent;

  @NonNull
  public final TextView warmupFlowTitle;

  @NonNull
  public final ImageView warmupIcon;

  /**
   * Holds the screen whose warmup group and close action the subclass reads; the subclass setter
   * writes it, and getSelectFahrzeugScreen returns it as is, null until set.
   */
  @Bindable
  protected SelectFahrzeug_screen mSelectFahrzeugScreen;

  protected WarmupFlowDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseCarBrand, Button exitIcon, Guideline guideline,
      WarmupFlow3ItemsBinding warmupFlow3Items, TextView warmupFlowBody,
      FrameLayout warmupFlowContent, TextView warmupFlowTitle, ImageView warmupIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCarBrand = chooseCarBrand;
    this.exitIcon = exitIcon;
    this.guideline = guideline;
    this.warmupFlow3Items = warmupFlow3Items;
    // Marks the included three-item binding as contained in this one, so rebind requests from it
    // are handled through this binding rather than on their own.
    setContainedBinding(this.warmupFlow3Items);
    this.warmupFlowBody = warmupFlowBody;
    this.warmupFlowContent = warmupFlowContent;
    this.warmupFlowTitle = warmupFlowTitle;
    this.warmupIcon = warmupIcon;
  }

  /**
   * The subclass stores the screen, sets its dirty bit, notifies property 14 and requests a
   * rebind.
   */
  public abstract void setSelectFahrzeugScreen(@Nullable SelectFahrzeug_screen selectFahrzeugScreen);

  @Nullable
  public SelectFahrzeug_screen getSelectFahrzeugScreen() {
    return mSelectFahrzeugScreen;
  }

  @NonNull
  public static WarmupFlowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarmupFlowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarmupFlowDialogBinding>inflateInternal(inflater, R.layout.warmup_flow_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WarmupFlowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarmupFlowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<WarmupFlowDialogBinding>inflateInternal(inflater, R.layout.warmup_flow_dialog, null, false, component);
  }

  @NonNull
  public static WarmupFlowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarmupFlowDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast relies on that
    // being this layout's binding.
    return (WarmupFlowDialogBinding)bind(component, view, R.layout.warmup_flow_dialog);
  }
}
