/*
 * Makes SplashFragment injectable by declaring a subcomponent for it. That subcomponent's builder
 * is bound, under the SplashFragment class key, into the map of injector factories.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSplashFragment {
   private FragmentBuildersModule_ContributeSplashFragment() {}

   /**
    * If another module bound the same class key, the map multibinding would fail graph validation
    * with a duplicate key.
    */
   @Binds
   @IntoMap
   @ClassKey(SplashFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<SplashFragment>{}
   }
}
