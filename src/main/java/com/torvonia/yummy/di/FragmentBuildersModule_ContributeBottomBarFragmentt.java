/*
 * Registers a subcomponent builder for BottomBarFragment in the class-keyed map of injector
 * factories. A DispatchingAndroidInjector for fragments looks up this builder by the fragment's
 * class, seeds it with the instance, and injects it.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.components.BottomBarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBottomBarFragmentt.BottomBarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBottomBarFragmentt {
  /**
   * The private constructor blocks instantiation, because the class only carries binding
   * declarations.
   */
  private FragmentBuildersModule_ContributeBottomBarFragmentt() {}

  @Binds
  @IntoMap
  @ClassKey(BottomBarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomBarFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BottomBarFragmentSubcomponent extends AndroidInjector<BottomBarFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomBarFragment> {}
  }
}
