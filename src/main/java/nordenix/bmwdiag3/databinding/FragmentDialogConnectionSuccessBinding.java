/*
 * Declares the view fields and the bindable fragment for the connection-success dialog layout,
 * plus static entry points that inflate or bind that layout. Each overload without a component
 * argument delegates to its twin, passing DataBindingUtil's default component. The twin casts the
 * library's inflateInternal or bind result to this type. A subclass supplies the fragment setter
 * and the binding logic, while this class only stores the views given to its constructor and
 * exposes the fragment through a getter.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.ConnectionSuccessDialogFragment;

import nordenix.bmwdiag3.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDialogConnectionSuccessBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView back;
    @NonNull
    public final ImageView connectionSuccessScreenMainTick;
    @NonNull
    public final ImageView connectionSuccessScreenStar1;
    @NonNull
    public final ImageView connectionSuccessScreenStar2;
    @NonNull
    public final ImageView connectionSuccessScreenStar3;
    @NonNull
    public final ImageView connectionSuccessScreenStar4;
    @NonNull
    public final ImageView connectionSuccessScreenStar5;
    @NonNull
    public final ImageView connectionSuccessScreenStar6;
    @NonNull
    public final ConstraintLayout leftConstraintLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rightConstraintLayout;
    @NonNull
    public final TextView title;
  /**
   * Assigned only through the abstract setter. It stays null until a fragment is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected ConnectionSuccessDialogFragment mConnectionSuccessDialogFragment;

  /**
   * Receives views already located by the subclass and stores each one in the field of the same
   * position. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentDialogConnectionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ImageView connectionSuccessScreenMainTick,
      ImageView connectionSuccessScreenStar1, ImageView connectionSuccessScreenStar2,
      ImageView connectionSuccessScreenStar3, ImageView connectionSuccessScreenStar4,
      ImageView connectionSuccessScreenStar5, ImageView connectionSuccessScreenStar6,
      ConstraintLayout leftConstraintLayout, RecyclerView recyclerView,
      ConstraintLayout rightConstraintLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.connectionSuccessScreenMainTick = connectionSuccessScreenMainTick;
    this.connectionSuccessScreenStar1 = connectionSuccessScreenStar1;
    this.connectionSuccessScreenStar2 = connectionSuccessScreenStar2;
    this.connectionSuccessScreenStar3 = connectionSuccessScreenStar3;
    this.connectionSuccessScreenStar4 = connectionSuccessScreenStar4;
    this.connectionSuccessScreenStar5 = connectionSuccessScreenStar5;
    this.connectionSuccessScreenStar6 = connectionSuccessScreenStar6;
    this.leftConstraintLayout = leftConstraintLayout;
    this.recyclerView = recyclerView;
    this.rightConstraintLayout = rightConstraintLayout;
    this.title = title;
  }

  /**
   * FragmentDialogConnectionSuccessBindingImpl stores the value, raises a dirty bit and requests a
   * rebind. Clicks on back reach the fragment through that stored value.
   */
  public abstract void setConnectionSuccessDialogFragment(@Nullable ConnectionSuccessDialogFragment connectionSuccessDialogFragment);

  @Nullable
  public ConnectionSuccessDialogFragment getConnectionSuccessDialogFragment() {
    return mConnectionSuccessDialogFragment;
  }

  @NonNull
  public static FragmentDialogConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.fragment_dialog_connection_success. The cast holds only because that
    // layout resolves to this binding type.
    return (FragmentDialogConnectionSuccessBinding)inflateInternal(inflater, R.layout.fragment_dialog_connection_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDialogConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDialogConnectionSuccessBinding)inflateInternal(inflater, R.layout.fragment_dialog_connection_success, null, false, bindingComponent);
  }

  public static FragmentDialogConnectionSuccessBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogConnectionSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding type to create for the given view.
    return (FragmentDialogConnectionSuccessBinding)bind(bindingComponent, view, R.layout.fragment_dialog_connection_success);
  }
}
