/*
 * Fills the two dispatching-injector fields of an App instance, one for activities and one for
 * broadcast receivers, from the providers it holds. The constructor or create stores the
 * providers. injectMembers then takes one value from each provider and passes it to a static
 * setter, with the activity injector set first. The static setters write the fields directly, so
 * they work only while those fields stay non-private and App stays in this package.
 */
package com.torvonia.yummy;

import android.app.Activity;
import android.content.BroadcastReceiver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * This provider is queried once per injectMembers call. Whether repeated calls return the same
   * injector depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverDispatchingAndroidInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          broadcastReceiverDispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.broadcastReceiverDispatchingAndroidInjectorProvider =
        broadcastReceiverDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>>
          broadcastReceiverDispatchingAndroidInjectorProvider) {
    return new App_MembersInjector(
        dispatchingAndroidInjectorProvider,
        broadcastReceiverDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // If this get() throws, the broadcast receiver field below is never set.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectBroadcastReceiverDispatchingAndroidInjector(
        instance, broadcastReceiverDispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      App instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // This is a plain field write with no null check.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectBroadcastReceiverDispatchingAndroidInjector(
      App instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverDispatchingAndroidInjector) {
    instance.broadcastReceiverDispatchingAndroidInjector =
        broadcastReceiverDispatchingAndroidInjector;
  }
}
