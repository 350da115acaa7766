package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

/**
 * User journey card: the text for the current state and the button for its next action, both
 * set by the host.
 */
public abstract class UserJourneyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView introContentTextView;

  @NonNull
  public final android.widget.Button liteAdapterButton;

  protected UserJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView introContentTextView,
      android.widget.Button liteAdapterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introContentTextView = introContentTextView;
    this.liteAdapterButton = liteAdapterButton;
  }

  @NonNull
  public static UserJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // root view.
    return ViewDataBinding.<UserJourneyBinding>inflateInternal(inflater, R.layout.user_journey, root, attachToRoot, component);
  }

  @NonNull
  public static UserJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<UserJourneyBinding>inflateInternal(inflater, R.layout.user_journey, null, false, component);
  }

  public static UserJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_journey layout, because the binding is looked up by that
    // layout id.
    return (UserJourneyBinding)bind(component, view, R.layout.user_journey);
  }
}
