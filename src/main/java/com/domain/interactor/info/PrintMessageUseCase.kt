/*
 * Hands a Message to the print gateway on the thread executor once the Completable is subscribed,
 * and completes on the post-execution scheduler; AdColony uses it to announce earned tokens as a
 * success message.
 */
package com.domain.interactor.info

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IPrintMessageGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.Message

import io.reactivex.Completable

import javax.inject.Inject

class PrintMessageUseCase @Inject constructor(val printMessageGateway: IPrintMessageGateway,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread) : CompletableUseCase<Message>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Message): Completable {
        return printMessageGateway.printMessage(params)
    }
}
