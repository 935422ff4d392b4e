/*
 * Registers ToolbarFragment with the dispatching injector. A subcomponent builder is bound as the
 * factory for the ToolbarFragment class key in the map of injector factories.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.components.ToolbarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeToolbarFragment.ToolbarFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeToolbarFragment {
   private FragmentBuildersModule_ContributeToolbarFragment() {}

   @Binds
   @IntoMap
   @ClassKey(ToolbarFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToolbarFragmentSubcomponent.Builder builder);

   /**
    * A fresh subcomponent is built for each injection request, and it injects the fragment's
    * declared members.
    */
   @Subcomponent
   public interface ToolbarFragmentSubcomponent extends AndroidInjector<ToolbarFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<ToolbarFragment>{}
   }
}
