/*
 * Builds ViewModelFactory for Dagger from a map that pairs each ViewModel class with a Provider of
 * that ViewModel. get() reads the whole map from its provider and passes it to the constructor
 * through newViewModelFactory.
 */
package com.valrebex;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Holds a provider of the map rather than the map itself, so the map is fetched anew on each
   * get().
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider) {
    this.viewModelCreatorsProvider = viewModelCreatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newViewModelFactory(viewModelCreatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider) {
    return new ViewModelFactory_Factory(viewModelCreatorsProvider);
  }

  public static ViewModelFactory newViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelCreators) {
    return new ViewModelFactory(viewModelCreators);
  }
}
