/*
 * Keeps the settings email. setup reads the stored address into a stream that replays its value.
 * onConfirmEmail checks a typed address, stores it if it is valid, and then pushes it into the
 * same stream. Messages go out through the inherited printMessageUseCase.
 */
package com.valrebex.viewmodel

import com.domain.interactor.verification.creditcard.GetCreditCard
import com.domain.interactor.verification.creditcard.SetCreditCard
import com.domain.interactor.verification.email.GetEmailUseCase
import com.domain.interactor.verification.email.IsEmailValid
import com.domain.interactor.verification.email.SetEmailUseCase
import com.domain.model.Message
import com.domain.model.MessageType

import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val getEmailUseCase: GetEmailUseCase,
    private val setEmailUseCase: SetEmailUseCase,
    private val isEmailValid: IsEmailValid,
    private val getCreditCard: GetCreditCard,
    private val setCreditCard: SetCreditCard
) : BaseViewModel() {

    /**
     * A BehaviorSubject hands its latest value to each new subscriber. The screen therefore gets
     * the email even if it subscribes after the read finished; before the first value arrives it
     * has nothing to emit.
     */
    private val emailSubject = BehaviorSubject.create<String>()

    fun subsribeEmailChages(): Observable<String> = emailSubject

    /**
     * Reads the stored email into the email stream.
     */
    public override fun setup() {
        super.setup()
        getEmailUseCase.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(email: String) {
                emailSubject.onNext(email)
            }

            // A failed read leaves the stream without a value.
            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * A valid address is saved and confirmed; an invalid one is refused with an error message.
     */
    fun onConfirmEmail(email: String) {
        isEmailValid.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isValid: Boolean) {
                if (isValid) {
                    // The stream and the success message change only after the save completes. A
                    // failing save reaches the empty Consumer and shows nothing.
                    setEmailUseCase.execute(email).subscribe(Action {
                        emailSubject.onNext(email)
                        printMessageUseCase.execute(Message("Your email was saved", MessageType.SUCCESS)).subscribe()
                    }, Consumer {})
                } else {
                    printMessageUseCase.execute(Message("This email address isn\u2019t valid", MessageType.ERROR)).subscribe()
                }
            }

            // If the check itself fails, nothing is saved and no message is shown.
            override fun onError(e: Throwable) {
            }
        }, email)
    }
}
