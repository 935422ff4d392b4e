/*
 * Makes EarnFragment injectable. The subcomponent's builder goes into the class-keyed map of
 * injector factories. The dispatching injector finds it there by the fragment's runtime class and
 * builds a new subcomponent for each injection.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.EarnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEarnFragment {
   private FragmentBuildersModule_ContributeEarnFragment() {}

   @Binds
   @IntoMap
   @ClassKey(EarnFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentBuildersModule_ContributeEarnFragment.EarnFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface EarnFragmentSubcomponent extends AndroidInjector<EarnFragment> {
      /**
       * Because this extends AndroidInjector.Builder, create seeds the fragment instance and then
       * builds the subcomponent in one call.
       */
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<EarnFragment>{}
   }
}
