/*
 * Holds the views of the intro-diagnostics dialog layout and a bindable
 * IntroDiagnosticsDialogFragment, plus static inflate and bind helpers. Each default-component
 * overload passes DataBindingUtil's default component to its twin, and the twin inflates or binds
 * R.layout.fragment_dialog_intro_diagnostics and casts the result to this type. The fragment
 * setter is abstract, so a subclass decides how assigning the fragment leads to rebinding. This
 * class stores the constructor's views and returns the fragment from its getter.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.nordenix.carly2.view.IntroDiagnosticsDialogFragment;

import nordenix.bmwdiag3.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogIntroDiagnosticsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView bodyMessageTextView;
    @NonNull
    public final ConstraintLayout constantConstraintLayout;
    @NonNull
    public final ConstraintLayout sliderConstraintLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView withCarlyImageView;
    @NonNull
    public final SeekBar withCarlySeekbar;
    @NonNull
    public final ImageView withOutCarlyImageView;
    @NonNull
    public final View withoutCarlyEmpthView;
    @NonNull
    public final View withoutCarlyLineView;
  /**
   * Null until the abstract setter assigns a fragment; the getter returns whatever is stored here.
   */
  @Bindable
  protected IntroDiagnosticsDialogFragment mIntroWithWithoutCarlyDialogFragment;

  /**
   * Views arrive already located, and each one is stored in the field at the same parameter
   * position, so callers must keep this order.
   */
  protected FragmentDialogIntroDiagnosticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, TextView bodyMessageTextView,
      ConstraintLayout constantConstraintLayout, ConstraintLayout sliderConstraintLayout,
      Toolbar toolbar, ImageView withCarlyImageView, SeekBar withCarlySeekbar,
      ImageView withOutCarlyImageView, View withoutCarlyEmpthView, View withoutCarlyLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.bodyMessageTextView = bodyMessageTextView;
    this.constantConstraintLayout = constantConstraintLayout;
    this.sliderConstraintLayout = sliderConstraintLayout;
    this.toolbar = toolbar;
    this.withCarlyImageView = withCarlyImageView;
    this.withCarlySeekbar = withCarlySeekbar;
    this.withOutCarlyImageView = withOutCarlyImageView;
    this.withoutCarlyEmpthView = withoutCarlyEmpthView;
    this.withoutCarlyLineView = withoutCarlyLineView;
  }

  /**
   * A subclass must store the value in the bindable field, because the getter reads only that
   * field.
   */
  public abstract void setIntroWithWithoutCarlyDialogFragment(@Nullable IntroDiagnosticsDialogFragment introWithWithoutCarlyDialogFragment);

  @Nullable
  public IntroDiagnosticsDialogFragment getIntroWithWithoutCarlyDialogFragment() {
    return mIntroWithWithoutCarlyDialogFragment;
  }

  @NonNull
  public static FragmentDialogIntroDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogIntroDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only because R.layout.fragment_dialog_intro_diagnostics resolves to this
    // binding type.
    return (FragmentDialogIntroDiagnosticsBinding)inflateInternal(inflater, R.layout.fragment_dialog_intro_diagnostics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDialogIntroDiagnosticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogIntroDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDialogIntroDiagnosticsBinding)inflateInternal(inflater, R.layout.fragment_dialog_intro_diagnostics, null, false, bindingComponent);
  }

  public static FragmentDialogIntroDiagnosticsBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogIntroDiagnosticsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding type to create for the given view.
    return (FragmentDialogIntroDiagnosticsBinding)bind(bindingComponent, view, R.layout.fragment_dialog_intro_diagnostics);
  }
}
