/*
 * Fills the three dependency fields of a DialogFragment from providers supplied when the injector
 * is built. Build it through create or the constructor, then call injectMembers on each fragment.
 * That method asks each provider for one value and writes it through a static setter. The setters
 * can also be called on their own to assign a single field.
 */
package com.torvonia.yummy.ui.fragments.dialog;

import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase;
import com.domain.interactor.verification.email.GetEmailUseCase;
import com.valrebex.managers.dialog.IDialogManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogFragment_MembersInjector implements MembersInjector<DialogFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether two fragments share a
   * dialog manager depends on how the provider was bound, not on this class.
   */
  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

  private final Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider;

  public DialogFragment_MembersInjector(Provider<IDialogManager> dialogManagerProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider) {
    this.dialogManagerProvider = dialogManagerProvider;
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
    this.getResidualClaimDurationUseCaseProvider = getResidualClaimDurationUseCaseProvider;
  }

  public static MembersInjector<DialogFragment> create(
      Provider<IDialogManager> dialogManagerProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider) {
    return new DialogFragment_MembersInjector(dialogManagerProvider, getEmailUseCaseProvider, getResidualClaimDurationUseCaseProvider);
  }

  @Override
  public void injectMembers(DialogFragment instance) {
    // Fields are written in this order, and a provider that throws ends the call with the later
    // fields left unset.
    injectDialogManager(instance, dialogManagerProvider.get());
    injectGetEmailUseCase(instance, getEmailUseCaseProvider.get());
    injectGetResidualClaimDurationUseCase(instance, getResidualClaimDurationUseCaseProvider.get());
  }

  public static void injectDialogManager(DialogFragment instance,
      IDialogManager dialogManager) {
    // Direct assignment requires the field to be visible to this package, so making it private
    // breaks compilation here.
    instance.dialogManager = dialogManager;
  }

  public static void injectGetEmailUseCase(DialogFragment instance,
      GetEmailUseCase getEmailUseCase) {
    instance.getEmailUseCase = getEmailUseCase;
  }

  public static void injectGetResidualClaimDurationUseCase(DialogFragment instance,
      GetResidualClaimDurationUseCase getResidualClaimDurationUseCase) {
    instance.getResidualClaimDurationUseCase = getResidualClaimDurationUseCase;
  }
}
