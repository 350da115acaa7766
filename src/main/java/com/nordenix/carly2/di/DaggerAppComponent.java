package com.nordenix.carly2.di;

import android.content.Context;

import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.backend.SyncEngine_MembersInjector;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.view.LoginParent;
import com.nordenix.carly2.view.LoginParent_MembersInjector;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.carly2.view.ViewerActivity_MembersInjector;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel_MembersInjector;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.CarlyFeatureHandler_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated app graph: PreferenceHelper and SyncEngine are @Singleton, so each is made once per
 * component; FirebaseAnalyticsManager is unscoped and made anew for every request.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept because FirebaseAnalyticsManager is not cached; every request builds a new one from this
   * module.
   */
  private final AppModule appModule;

  private Provider<Context> contextProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<SyncEngine> syncEngineProvider;

  private DaggerAppComponent(AppModule appModuleParam, Context contextParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, contextParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppModule appModuleParam, final Context contextParam) {
    // The context is wrapped as a provider so the factories below can take it like any other
    // dependency; every get() returns this same instance.
    this.contextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck creates the helper on the first get() and returns that same instance afterwards,
    // also when several threads call it at once.
    this.providePreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(appModuleParam, contextProvider));
    // Built from the module alone, without the context.
    this.syncEngineProvider = DoubleCheck.provider(AppModule_SyncEngineFactory.create(appModuleParam));
  }

  @Override
  public PreferenceHelper getPreferenceHelper() {
    return providePreferenceHelperProvider.get();
  }

  @Override
  public SyncEngine getSyncEngine() {
    return syncEngineProvider.get();
  }

  @Override
  public FirebaseAnalyticsManager getFirebaseAnalyticsManager() {
    // Unscoped: each call builds a new manager, so every injected class gets its own instance.
    return AppModule_ProvideFirebaseAnalyticsManagerFactory.provideFirebaseAnalyticsManager(appModule, contextProvider.get());
  }

  @Override
  public void inject(SyncEngine instance) {
    injectSyncEngine(instance);
  }

  @Override
  public void inject(LoginParent instance) {
    injectLoginParent(instance);
  }

  @Override
  public void inject(ViewerActivity instance) {
    injectViewerActivity(instance);
  }

  @Override
  public void inject(UserJourneyStateViewModel instance) {
    injectUserJourneyStateViewModel(instance);
  }

  @Override
  public void inject(CarlyFeatureHandler instance) {
    injectCarlyFeatureHandler(instance);
  }

  /**
   * Fills fields of an instance that already exists; injecting the same object twice sets the same
   * helper again.
   */
  private SyncEngine injectSyncEngine(SyncEngine instance) {
    SyncEngine_MembersInjector.injectPreferenceHelper(instance, providePreferenceHelperProvider.get());
    return instance;
  }

  private LoginParent injectLoginParent(LoginParent instance) {
    LoginParent_MembersInjector.injectPreferenceHelper(instance, providePreferenceHelperProvider.get());
    // A new analytics manager is built here for every injected LoginParent.
    LoginParent_MembersInjector.injectFirebaseAnalyticsManager(instance, getFirebaseAnalyticsManager());
    return instance;
  }

  private ViewerActivity injectViewerActivity(ViewerActivity instance) {
    ViewerActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, getFirebaseAnalyticsManager());
    return instance;
  }

  private UserJourneyStateViewModel injectUserJourneyStateViewModel(
      UserJourneyStateViewModel instance) {
    UserJourneyStateViewModel_MembersInjector.injectPreferenceHelper(instance, providePreferenceHelperProvider.get());
    return instance;
  }

  private CarlyFeatureHandler injectCarlyFeatureHandler(CarlyFeatureHandler instance) {
    CarlyFeatureHandler_MembersInjector.injectPreferenceHelper(instance, providePreferenceHelperProvider.get());
    CarlyFeatureHandler_MembersInjector.injectFirebaseAnalyticsManager(instance, getFirebaseAnalyticsManager());
    return instance;
  }

  /**
   * context() is required; build() throws IllegalStateException when it was never called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build() creates a new AppModule and a new graph, so two built components do not share
      // their singletons.
      return new DaggerAppComponent(new AppModule(), context);
    }
  }
}
