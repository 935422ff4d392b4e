/*
 * Lets PrivacyPolicyFragment be member-injected. The module declares its subcomponent and puts
 * that subcomponent's builder into the class-keyed map of injector factories that the dispatching
 * injector consults.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
   subcomponents = {FragmentBuildersModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class}
)
public abstract class FragmentBuildersModule_ContributePrivacyPolicyFragment {
   // Nothing creates this module: the abstract binding below is only declarative, so no module
   // instance is needed.
   private FragmentBuildersModule_ContributePrivacyPolicyFragment() {
   }

   @Binds
   @IntoMap
   @ClassKey(PrivacyPolicyFragment.class)
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {
      }
   }
}
