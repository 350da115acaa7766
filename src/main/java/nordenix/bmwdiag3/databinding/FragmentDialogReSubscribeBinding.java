/*
 * Declares the view references and the bindable dialog-fragment variable for the re-subscribe
 * dialog layout, plus the static entry points that produce an instance. Every inflate overload
 * ends in inflateInternal with the same layout resource. Both bind overloads attach to a view
 * already inflated from that layout, and the overloads without a component pass the default one. A
 * subclass supplies the concrete setter and hands each view to the constructor after locating it
 * in the inflated hierarchy.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.ReSubscribeDialogFragment;

import nordenix.bmwdiag3.R;

public abstract class FragmentDialogReSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutBottomLeft;

  @NonNull
  public final ConstraintLayout constraintLayoutTopLeft;

  /**
   * This is a Button; the subclass routes its click to showDetail on the dialog fragment.
   */
  @NonNull
  public final Button detailTextView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView headerNoActiveSubscription;

  @NonNull
  public final TextView headerNoActiveSubscriptionExp;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ConstraintLayout leftConstraintLayout;

  /**
   * This is a Button whose click the subclass routes to hideDetail.
   */
  @NonNull
  public final Button lessTextView;

  @NonNull
  public final ImageView reSubscribePig;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView savedAmonth2TextView;

  @NonNull
  public final TextView savedAmonthTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView warning;

  @NonNull
  public final TextView youSaved2Title;

  @NonNull
  public final TextView youSavedTitle;

  /**
   * Changed only through the abstract setter. It is read back by getReSubscribeDialogFragment and
   * by the subclass's click handlers, and is null until a fragment is supplied.
   */
  @Bindable
  protected ReSubscribeDialogFragment mReSubscribeDialogFragment;

  /**
   * Stores each view once. Because the fields are final, the set of views a binding refers to
   * never changes after construction. _localFieldCount goes straight to the base; the subclass
   * passes 0.
   */
  protected FragmentDialogReSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout constraintLayoutBottomLeft, ConstraintLayout constraintLayoutTopLeft,
                                             Button detailTextView, ConstraintLayout header, TextView headerNoActiveSubscription,
                                             TextView headerNoActiveSubscriptionExp, View horizontalLine,
                                             ConstraintLayout leftConstraintLayout, Button lessTextView, ImageView reSubscribePig,
                                             RecyclerView recyclerView, TextView savedAmonth2TextView, TextView savedAmonthTextView,
                                             Toolbar toolbar, TextView total, ImageView warning, TextView youSaved2Title, TextView youSavedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutBottomLeft = constraintLayoutBottomLeft;
    this.constraintLayoutTopLeft = constraintLayoutTopLeft;
    this.detailTextView = detailTextView;
    this.header = header;
    this.headerNoActiveSubscription = headerNoActiveSubscription;
    this.headerNoActiveSubscriptionExp = headerNoActiveSubscriptionExp;
    this.horizontalLine = horizontalLine;
    this.leftConstraintLayout = leftConstraintLayout;
    this.lessTextView = lessTextView;
    this.reSubscribePig = reSubscribePig;
    this.recyclerView = recyclerView;
    this.savedAmonth2TextView = savedAmonth2TextView;
    this.savedAmonthTextView = savedAmonthTextView;
    this.toolbar = toolbar;
    this.total = total;
    this.warning = warning;
    this.youSaved2Title = youSaved2Title;
    this.youSavedTitle = youSavedTitle;
  }

  /**
   * The implementation stores the fragment, marks it dirty, notifies the property change and
   * schedules a rebind.
   */
  public abstract void setReSubscribeDialogFragment(@Nullable ReSubscribeDialogFragment reSubscribeDialogFragment);

  @Nullable
  public ReSubscribeDialogFragment getReSubscribeDialogFragment() {
    return mReSubscribeDialogFragment;
  }

  @NonNull
  public static FragmentDialogReSubscribeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReSubscribeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers without a component of their own use the overload above, which passes
    // DataBindingUtil's default here.
    return ViewDataBinding.<FragmentDialogReSubscribeBinding>inflateInternal(inflater, R.layout.fragment_dialog_re_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogReSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReSubscribeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout parameters from XML are not
    // resolved against any container.
    return ViewDataBinding.<FragmentDialogReSubscribeBinding>inflateInternal(inflater, R.layout.fragment_dialog_re_subscribe, null, false, component);
  }

  public static FragmentDialogReSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogReSubscribeBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
    // The view must have been inflated from fragment_dialog_re_subscribe; the returned binding is
    // cast to this type.
    return (FragmentDialogReSubscribeBinding)bind(component, view, R.layout.fragment_dialog_re_subscribe);
  }
}
