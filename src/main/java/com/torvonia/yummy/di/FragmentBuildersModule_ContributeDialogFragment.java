/*
 * Makes DialogFragment injectable through dagger.android by binding its subcomponent builder into
 * the class-keyed factory map. A fragment DispatchingAndroidInjector uses that map to find the
 * builder.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.ui.fragments.dialog.DialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDialogFragment.DialogFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDialogFragment {
  private FragmentBuildersModule_ContributeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DialogFragmentSubcomponent extends AndroidInjector<DialogFragment> {
    /**
     * The builder extends AndroidInjector.Builder, whose seedInstance makes the DialogFragment
     * itself available inside the subcomponent before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DialogFragment> {}
  }
}
