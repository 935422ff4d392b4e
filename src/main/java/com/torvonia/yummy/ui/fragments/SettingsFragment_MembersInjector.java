/*
 * Fills the dependency fields of a SettingsFragment that already exists, through Dagger's
 * MembersInjector contract. Eight providers are captured at construction, and none of them is
 * asked for a value before injectMembers. That method first resolves the seven dependencies the
 * fragment shares with its base class and passes each to a static method on
 * BaseFragment_MembersInjector. It then sets the one field specific to this fragment through its
 * own static injectContactSupportHelper. The providers are the only state, so the injector can be
 * reused across fragments.
 */
package com.torvonia.yummy.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.helpers.ContactSupportHelper;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  /**
   * This is the only provider beyond those the base class injector consumes. Its value lands in
   * SettingsFragment's own contactSupportHelper field.
   */
  private final Provider<ContactSupportHelper> contactSupportHelperProvider;

  public SettingsFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider,
      Provider<ContactSupportHelper> contactSupportHelperProvider) {
    // The providers are assigned as given, with no checks. A null one fails with a
    // NullPointerException at injection time, not here.
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.contactSupportHelperProvider = contactSupportHelperProvider;
  }

  /**
   * Static factory mirroring the constructor's parameter order. Because every parameter has a
   * distinct generic type, a swapped argument is rejected at compile time.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider,
      Provider<ContactSupportHelper> contactSupportHelperProvider) {
    return new SettingsFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider, contactSupportHelperProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base class fields are written first, one get() per provider, in this fixed order.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    // The subclass field is set last, after every base class field has been filled.
    injectContactSupportHelper(instance, contactSupportHelperProvider.get());
  }

  /**
   * The method is public and static, so any injector can set this field without an instance of
   * this class, in the same way this class calls into BaseFragment_MembersInjector. It assigns the
   * field directly, so the field must stay visible to this package; making it private would break
   * compilation.
   */
  public static void injectContactSupportHelper(SettingsFragment instance,
      ContactSupportHelper contactSupportHelper) {
    instance.contactSupportHelper = contactSupportHelper;
  }
}
