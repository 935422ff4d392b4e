/*
 * Adds a StartFragment entry, backed by a subcomponent builder, to the class-keyed map of injector
 * factories. Dispatching injection of a StartFragment then builds this subcomponent.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.StartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeStartFragment.StartFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeStartFragment {
   /**
    * The module holds no state, and the private constructor only blocks instantiation.
    */
   private FragmentBuildersModule_ContributeStartFragment() {}

   @Binds
   @IntoMap
   @ClassKey(StartFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface StartFragmentSubcomponent extends AndroidInjector<StartFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<StartFragment>{}
   }
}
