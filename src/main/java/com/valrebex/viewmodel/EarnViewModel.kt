/*
 * Lets the user open an offerwall or a video pre-roll for a given sponsor type. Each public method
 * first runs an availability use case, passing the sponsor type together with a single-result
 * observer. The choice of what to launch is made only in onSuccess. When nothing is available, an
 * INFO message is printed through printMessageUseCase.
 */
package com.valrebex.viewmodel

import com.domain.interactor.advertising.IsAvailableFullScreenUseCase
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.Message
import com.domain.model.MessageType
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class EarnViewModel @Inject constructor(
    var isAvailableFullScreenUseCase: IsAvailableFullScreenUseCase,
    var isAvailableVideoPreRollUseCase: IsAvailableVideoPreRollUseCase,
    var showVideoPreRollAdvUseCase: ShowVideoPreRollAdvUseCase,
    val showFullScreenAdvUseCase: ShowFullScreenAdvUseCase)

    : BaseViewModel() {

    override fun setup() {
        super.setup()
    }

    fun showOfferwall(type : AdvertisingSponsorType){
        isAvailableFullScreenUseCase.execute(object : DisposableSingleObserver<Boolean>(){
            // The availability check runs asynchronously, so the offerwall is shown only after
            // this callback fires, never directly from showOfferwall.
            override fun onSuccess(isAvailiable: Boolean) {
                if (isAvailiable){
                    // This is subscribed with no handlers, so the outcome of showing the offerwall
                    // is not observed here.
                    showFullScreenAdvUseCase.execute(type).subscribe()
                } else {
                    // This is shown only when the check succeeds with false; a failed check goes
                    // to onError instead.
                    printMessageUseCase.execute(Message("Sorry, no offers available now. Try again later",MessageType.INFO)).subscribe()
                }
            }

            override fun onError(e: Throwable) {

            }

        },type)
    }

    fun showVideoPreRoll(typeVideo: AdvertisingSponsorType){
        isAvailableVideoPreRollUseCase.execute(object : DisposableSingleObserver<Boolean>(){
            // The same type value given to the availability check is also passed to the show use
            // case, so both act on one sponsor.
            override fun onSuccess(isAvailiable: Boolean) {
                if (isAvailiable){
                    // Like the offerwall path, this is fired without success or error handlers.
                    showVideoPreRollAdvUseCase.execute(typeVideo).subscribe()
                } else {
                    showVideoPreRollAdvUseCase.execute(typeVideo).subscribe()
                    printMessageUseCase.execute(Message("Sorry, no videos available now. Try again later", MessageType.INFO)).subscribe()
                }
            }

            override fun onError(e: Throwable) {
            }

        },typeVideo)
    }


}
