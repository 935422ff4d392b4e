/*
 * Dagger module whose only binding adds the MainActivity subcomponent Builder to the
 * injector-factory map. It has no instances, since its constructor is private and its one method
 * is abstract.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MainActivity in the class-keyed injector map; its subcomponent holds the fragment
 * injectors of FragmentBuildersModule.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  /**
   * Each MainActivity injection goes through this Builder, so every activity instance gets its own
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
