/*
 * Supplies activity-level objects: a ZendeskSupport tied to the bound Activity, a HealthHelper
 * seeded from Utils.getTimeNow() divided by 1000 at each provision, and a dashboard view-model
 * factory. None of them is scoped.
 */
package com.nordenix.carly2.di;

import android.app.Activity;

import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.carly2.viewmodel.SingletonDashboardViewModelFactory;
import com.nordenix.carlyhealth.HealthHelper;

import dagger.Provides;

@dagger.Module
public class ActivityModule {

    @Provides
    ZendeskSupport provideForgetPasswordZendesk(Activity activity) {
        return new ZendeskSupport(activity);
    }

    @Provides
    HealthHelper provideHealthHelper() {
        return new HealthHelper(Utils.getTimeNow() / 1000);
    }

    @Provides
    SingletonDashboardViewModelFactory provideSingletonDashboardViewModelFactory() {
        return new SingletonDashboardViewModelFactory();
    }
}
