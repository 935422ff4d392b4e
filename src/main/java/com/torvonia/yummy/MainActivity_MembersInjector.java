/*
 * Writes seven dependencies into the fields of a MainActivity, from a fragment dispatching
 * injector to the advertising init use case. The constructor or create captures one provider per
 * dependency. injectMembers then asks each provider for a value exactly once and hands it to the
 * matching static setter, in the order the parameters are declared. The static setters can also be
 * called on their own to set a single field. Each setter assigns the field directly, which
 * requires those fields to be visible from this package.
 */
package com.torvonia.yummy;

import androidx.fragment.app.Fragment;

import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.domain.interactor.advertising.InitAdvertisingUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.notifications.INotificationManager;
import com.torvonia.yummy.managers.rate.IRateManager;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the injector that dispatches member injection to fragments. The activity receives the
   * dispatcher itself, not one injector per fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IRateManager> rateManagerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<INotificationManager> notificationManagerProvider;

  private final Provider<IActivityLifecycleProvider> activityLifecycleProvider;

  private final Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IRateManager> rateManagerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<INotificationManager> notificationManagerProvider,
      Provider<IActivityLifecycleProvider> activityLifecycleProvider,
      Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.routerProvider = routerProvider;
    this.rateManagerProvider = rateManagerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.activityLifecycleProvider = activityLifecycleProvider;
    this.initAdvertisingUseCaseProvider = initAdvertisingUseCaseProvider;
  }

  /**
   * Static factory equivalent to the constructor. All seven provider types differ, so passing the
   * arguments in the wrong order fails to compile rather than wiring the wrong dependency.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IRateManager> rateManagerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<INotificationManager> notificationManagerProvider,
      Provider<IActivityLifecycleProvider> activityLifecycleProvider,
      Provider<InitAdvertisingUseCase> initAdvertisingUseCaseProvider) {
    return new MainActivity_MembersInjector(
        fragmentInjectorProvider,
        routerProvider,
        rateManagerProvider,
        dialogManagerProvider,
        notificationManagerProvider,
        activityLifecycleProvider,
        initAdvertisingUseCaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs at injection time, so a provider that builds its object lazily does so here.
    // An exception from any get() stops every later field from being set.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectRateManager(instance, rateManagerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectActivityLifecycleProvider(instance, activityLifecycleProvider.get());
    // This field is set last, after the other six, so it is the last one assigned during
    // injection.
    injectInitAdvertisingUseCase(instance, initAdvertisingUseCaseProvider.get());
  }

  public static void injectFragmentInjector(
      MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // No null check is made, so the field receives whatever value is passed in.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectRouter(MainActivity instance, IAndroidRouter router) {
    instance.router = router;
  }

  public static void injectRateManager(MainActivity instance, IRateManager rateManager) {
    instance.rateManager = rateManager;
  }

  public static void injectDialogManager(MainActivity instance, IDialogManager dialogManager) {
    instance.dialogManager = dialogManager;
  }

  public static void injectNotificationManager(
      MainActivity instance,
      INotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectActivityLifecycleProvider(
      MainActivity instance,
      IActivityLifecycleProvider activityLifecycleProvider) {
    instance.activityLifecycleProvider = activityLifecycleProvider;
  }

  public static void injectInitAdvertisingUseCase(
      MainActivity instance,
      InitAdvertisingUseCase initAdvertisingUseCase) {
    instance.initAdvertisingUseCase = initAdvertisingUseCase;
  }
}
