/*
 * Binds a subcomponent builder for PlayFragment into the class-keyed injector-factory map, so the
 * fragment can be injected through dagger-android's dispatching injector.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.PlayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePlayFragment.PlayFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePlayFragment {
   private FragmentBuildersModule_ContributePlayFragment() {}

   @Binds
   @IntoMap
   @ClassKey(PlayFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayFragmentSubcomponent.Builder builder);

   /**
    * A new instance of this subcomponent is built for each injection request, and it then injects
    * the fragment's members.
    */
   @Subcomponent
   public interface PlayFragmentSubcomponent extends AndroidInjector<PlayFragment>{
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PlayFragment> {}
   }
}
