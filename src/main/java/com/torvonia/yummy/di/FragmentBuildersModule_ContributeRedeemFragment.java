/*
 * Puts a builder for the RedeemFragment subcomponent into the map of injector factories keyed by
 * class. The dispatching injector can then build that subcomponent and inject a RedeemFragment.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.redeem.RedeemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
   subcomponents = {FragmentBuildersModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.class}
)
public abstract class FragmentBuildersModule_ContributeRedeemFragment {
   private FragmentBuildersModule_ContributeRedeemFragment() {
   }

   // The key has to be the fragment's concrete class, because lookup uses the runtime class of the
   // instance being injected.
   @Binds
   @IntoMap
   @ClassKey(RedeemFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface RedeemFragmentSubcomponent extends AndroidInjector<RedeemFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<RedeemFragment>{}
   }
}
