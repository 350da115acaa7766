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
 * One tile of the connection success list; the adapter fills and sizes the views.
 */
public abstract class ConnectionSuccessSectionItemBinding extends ViewDataBinding {
  /**
   * The fields are public so that the adapter can set text, images and sizes directly.
   */
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.view.View line;

  /**
   * This is a separate field for the inner constraint layout. Code that sizes the tile uses it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  @NonNull
  public final android.widget.TextView statusTextView;

  @NonNull
  public final android.widget.TextView titleTextView;

  /**
   * Parameters follow the alphabetical order of the view ids. The subclass must pass its bindings
   * in that order.
   */
  protected ConnectionSuccessSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      android.widget.ImageView image,
      android.view.View line,
      androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout,
      android.widget.TextView statusTextView,
      android.widget.TextView titleTextView) {
    // The local field count comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.line = line;
    this.rootConstraintLayout = rootConstraintLayout;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ConnectionSuccessSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionSuccessSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be connection_success_section_item, or the result is not this binding
    // type.
    return ViewDataBinding.<ConnectionSuccessSectionItemBinding>inflateInternal(inflater, R.layout.connection_success_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionSuccessSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionSuccessSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionSuccessSectionItemBinding>inflateInternal(inflater, R.layout.connection_success_section_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated connection_success_section_item layout.
   */
  public static ConnectionSuccessSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionSuccessSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectionSuccessSectionItemBinding)bind(component, view, R.layout.connection_success_section_item);
  }
}
