/*
 * Adds an injector factory for DebugFragment to the class-keyed injector map. A fragment
 * DispatchingAndroidInjector can then build this subcomponent for a DebugFragment instance and
 * inject its members.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.DebugFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDebugFragment.DebugFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDebugFragment {
  private FragmentBuildersModule_ContributeDebugFragment() {}

  /**
   * The map key is exactly DebugFragment.class. The lookup uses the instance's runtime class, so a
   * subclass instance would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DebugFragmentSubcomponent extends AndroidInjector<DebugFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DebugFragment> {}
  }
}
