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
 * Base binding for the viewer page with the two purchase tiers, the task list and the login
 * link.
 */
public abstract class FragmentViewerActionItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider1;

  @NonNull
  public final android.view.View divider2;

  @NonNull
  public final android.view.View divider3;

  @NonNull
  public final android.widget.TextView fragmentActionLogin;

  @NonNull
  public final android.widget.Button goToFullVersion;

  @NonNull
  public final android.widget.ImageView itemIcon;

  @NonNull
  public final android.widget.ScrollView itemScrollableContent;

  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask1;

  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask2;

  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask3;

  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tier1;

  @NonNull
  public final android.widget.TextView tier1SubTitle;

  @NonNull
  public final android.widget.TextView tier1Title;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tier2;

  @NonNull
  public final android.widget.TextView tier2SubTitle;

  @NonNull
  public final android.widget.TextView tier2Title;

  @Bindable
  protected com.nordenix.carly2.view.ViewerFragmentActionItem mViewerFragmentActionItem;

  @Bindable
  protected com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel mViewModel;

  protected FragmentViewerActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider1,
      android.view.View divider2,
      android.view.View divider3,
      android.widget.TextView fragmentActionLogin,
      android.widget.Button goToFullVersion,
      android.widget.ImageView itemIcon,
      android.widget.ScrollView itemScrollableContent,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask1,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask2,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask3,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask4,
      androidx.constraintlayout.widget.ConstraintLayout tier1,
      android.widget.TextView tier1SubTitle,
      android.widget.TextView tier1Title,
      androidx.constraintlayout.widget.ConstraintLayout tier2,
      android.widget.TextView tier2SubTitle,
      android.widget.TextView tier2Title) {
    // _localFieldCount is the number of observable fields this binding tracks. The constructor
    // stores each view exactly as it is passed in, so no field is null once the layout has been
    // mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.fragmentActionLogin = fragmentActionLogin;
    this.goToFullVersion = goToFullVersion;
    this.itemIcon = itemIcon;
    this.itemScrollableContent = itemScrollableContent;
    this.itemTask1 = itemTask1;
    // Registers the included task row as a child of this binding, so that its rebinds run together
    // with this binding's. Each of the four task rows needs this call; a row without it is
    // refreshed on its own schedule.
    setContainedBinding(this.itemTask1);
    this.itemTask2 = itemTask2;
    setContainedBinding(this.itemTask2);
    this.itemTask3 = itemTask3;
    setContainedBinding(this.itemTask3);
    this.itemTask4 = itemTask4;
    setContainedBinding(this.itemTask4);
    this.tier1 = tier1;
    this.tier1SubTitle = tier1SubTitle;
    this.tier1Title = tier1Title;
    this.tier2 = tier2;
    this.tier2SubTitle = tier2SubTitle;
    this.tier2Title = tier2Title;
  }

  /**
   * Null is accepted. The getter returns the last value set, or null if no value has been set yet.
   */
  public abstract void setViewerFragmentActionItem(@Nullable com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem);

  @Nullable
  public com.nordenix.carly2.view.ViewerFragmentActionItem getViewerFragmentActionItem() {
    return mViewerFragmentActionItem;
  }

  /**
   * Null is accepted. The getter returns the last value set, or null if no value has been set yet.
   */
  public abstract void setViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel viewModel);

  @Nullable
  public com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_viewer_action_item with the default binding component. With attachToRoot
   * false, root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, and both inflate the same layout id.
    return ViewDataBinding.<FragmentViewerActionItemBinding>inflateInternal(inflater, R.layout.fragment_viewer_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewerActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout parameters from a container until a
    // caller adds it to one.
    return ViewDataBinding.<FragmentViewerActionItemBinding>inflateInternal(inflater, R.layout.fragment_viewer_action_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_viewer_action_item layout. Use this
   * method when the view was not inflated through this class.
   */
  public static FragmentViewerActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewerActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewerActionItemBinding)bind(component, view, R.layout.fragment_viewer_action_item);
  }
}
