/*
 * Takes a Message to print and returns a Completable for it.
 */
package com.domain.gateway

import com.domain.model.Message

import io.reactivex.Completable

interface IPrintMessageGateway {
    fun printMessage(message: Message): Completable
}
