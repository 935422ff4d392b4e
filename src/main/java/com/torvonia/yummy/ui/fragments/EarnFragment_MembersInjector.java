/*
 * Injects an EarnFragment in two stages. First it sets the seven BaseFragment fields through
 * BaseFragment_MembersInjector's static setters, then it sets a rate manager and a share-app
 * helper through setters declared here. Reusing the base setters only compiles because
 * EarnFragment is a BaseFragment subtype. The nine providers are stored at construction and each
 * is read once per injectMembers call. Changing the base injector's dependency list means updating
 * this constructor, create() and the injection sequence as well.
 */
package com.torvonia.yummy.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.helpers.ShareAppHelper;
import com.torvonia.yummy.managers.rate.IRateManager;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EarnFragment_MembersInjector implements MembersInjector<EarnFragment> {
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  // The two providers after the base seven belong to EarnFragment alone and have no counterpart in
  // the base injector.
  private final Provider<IRateManager> rateManagerProvider;

  private final Provider<ShareAppHelper> shareAppHelperProvider;

  public EarnFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<IRateManager> rateManagerProvider,
      Provider<ShareAppHelper> shareAppHelperProvider) {
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.rateManagerProvider = rateManagerProvider;
    this.shareAppHelperProvider = shareAppHelperProvider;
  }

  // The argument order mirrors the constructor: the seven base providers first, then the rate
  // manager and share-app helper.
  public static MembersInjector<EarnFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<IRateManager> rateManagerProvider,
      Provider<ShareAppHelper> shareAppHelperProvider) {
    return new EarnFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider, rateManagerProvider, shareAppHelperProvider);
  }

  @Override
  public void injectMembers(EarnFragment instance) {
    // Base fields are written before the fragment's own fields; if any provider throws, the fields
    // later in the sequence are left as they were.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    // These two use this class's own setters, since the base injector has no setter for them.
    injectRateManager(instance, rateManagerProvider.get());
    injectShareAppHelper(instance, shareAppHelperProvider.get());
  }

  // Assigns the field directly, so EarnFragment's rateManager must stay visible to this package;
  // null is stored as given.
  public static void injectRateManager(EarnFragment instance, IRateManager rateManager) {
    instance.rateManager = rateManager;
  }

  // The same direct assignment for the share helper; calling it again replaces the previous
  // helper.
  public static void injectShareAppHelper(EarnFragment instance, ShareAppHelper shareAppHelper) {
    instance.shareAppHelper = shareAppHelper;
  }
}
