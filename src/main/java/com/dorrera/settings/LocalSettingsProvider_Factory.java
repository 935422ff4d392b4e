/*
 * Supplies LocalSettingsProvider instances to Dagger by taking an ISharedPreferences from the held
 * provider on every get() and passing it to the constructor through newLocalSettingsProvider.
 */
package com.dorrera.settings;

import com.dorrera.settings.preferences.ISharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalSettingsProvider_Factory implements Factory<LocalSettingsProvider> {
  private final Provider<ISharedPreferences> preferencesProvider;

  public LocalSettingsProvider_Factory(Provider<ISharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocalSettingsProvider get() {
    return newLocalSettingsProvider(preferencesProvider.get());
  }

  public static LocalSettingsProvider_Factory create(
      Provider<ISharedPreferences> preferencesProvider) {
    return new LocalSettingsProvider_Factory(preferencesProvider);
  }

  /**
   * Lets a caller that already holds the preferences build the object without going through a
   * provider.
   */
  public static LocalSettingsProvider newLocalSettingsProvider(ISharedPreferences preferences) {
    return new LocalSettingsProvider(preferences);
  }
}
