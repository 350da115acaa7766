/*
 * Declares the per-activity Dagger graph. Each inject method fills the members of one screen or
 * dialog type, drawing on ActivityModule and on what AppComponent exposes. A component comes only
 * from the nested Builder, which needs both the Activity and the AppComponent before build(). The
 * Activity is bound as an instance so that ActivityModule methods can take it as a parameter.
 */
package com.nordenix.carly2.di;

import android.app.Activity;

import com.nordenix.carly2.view.CarAddingFragment;
import com.nordenix.carly2.view.CarFragment;
import com.nordenix.carly2.view.CarScoresFragment;
import com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment;
import com.nordenix.carly2.view.ConnectionSuccessDialogFragment;
import com.nordenix.carly2.view.DashboardFragment;
import com.nordenix.carly2.view.HealthFragment;
import com.nordenix.carly2.view.HealthNextStepsFragment;
import com.nordenix.carly2.view.ReSubscribeDialogFragment;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.screens.ActionBar_Base_Screen;

import dagger.BindsInstance;
import dagger.Component;

/**
 * As a dependent component it sees only the getters declared on AppComponent. A member needing any
 * other app-level object must first get a getter there.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(CarAddingFragment carAddingFragment);

    void inject(DashboardFragment dashboardFragment);

    void inject(HealthFragment healthFragment);

    void inject(CarFragment carFragment);

    void inject(CarScoresFragment carScoresFragment);

    void inject(HealthNextStepsFragment healthNextStepsFragment);

    // activities
    void inject(ActionBar_Base_Screen baseScreen);

    void inject(ZendeskSupport zendeskSupport);

    // dialogfragments
    void inject(ConnectionStatusDialogFragment fragment);

    void inject(ConnectionSuccessDialogFragment fragment);

    void inject(ConnectionAdapterSelectionDialogFragment fragment);

    void inject(ReSubscribeDialogFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        ActivityComponent.Builder activity(Activity activity);

        ActivityComponent.Builder appComponent(AppComponent appComponent);

        ActivityComponent build();
    }
}
