/*
 * Registers HistoryFragment for member injection by binding its subcomponent builder into the map
 * of injector factories keyed by class. The dispatching injector uses the fragment's exact runtime
 * class as the lookup key.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.history.HistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHistoryFragment {
   private FragmentBuildersModule_ContributeHistoryFragment() {}

   /**
    * Only an instance whose class is exactly HistoryFragment matches this key, so a subclass would
    * need its own entry.
    */
   @Binds
   @IntoMap
   @ClassKey(HistoryFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<HistoryFragment>{}
   }
}
