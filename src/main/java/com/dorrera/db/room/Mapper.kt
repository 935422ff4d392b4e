/*
 * Converts between the flat Room row and the nested Withdraw model, field by field. The card's
 * name, prices and VirtualCurrency balance become columns and are rebuilt on reading.
 */
package com.dorrera.db.room

import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.RedeemCard
import com.domain.model.withdraw.Withdraw

class Mapper {

    fun fromDbmodel(model: WithdrawDbModel) = Withdraw(
        model.id,
        RedeemCard(model.name, model.realPrice, VirtualCurrency(model.virtualPrice)),
        model.redeemDate,
        model.status
    )

    /**
     * The id is copied too, so an update matches the existing row. With an id of 0, an insert lets
     * Room generate one.
     */
    fun toDbmodel(withdraw: Withdraw) = WithdrawDbModel().apply {
        id = withdraw.id
        name = withdraw.card.name
        realPrice = withdraw.card.realPrice
        virtualPrice = withdraw.card.virtualPrice.balance
        redeemDate = withdraw.redeemDate
        status = withdraw.status
    }
}
