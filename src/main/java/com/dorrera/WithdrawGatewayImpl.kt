/*
 * Keeps the withdrawal history in a Room database and publishes each refreshed list through a
 * BehaviorSubject. Each read goes through getFullList, which settles overdue Processing rows,
 * writes every row back and maps the rows to domain objects. The subject is seeded with such a
 * list when the instance is built, and addNew and requestAgain emit a new list after each write.
 */
package com.dorrera

import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.model.withdraw.CARD_STATUS_Error
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.CARD_STATUS_Successful
import com.domain.model.withdraw.Withdraw
import com.dorrera.db.room.HistoryDatabase
import com.dorrera.db.room.Mapper
import com.dorrera.db.room.WithdrawDbModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.Random
import javax.inject.Inject

open class WithdrawGatewayImpl
@Inject constructor(
	val db: HistoryDatabase,
	val threadExecutor: ThreadExecutor
) :
	IWithdrawGateway {

	override fun subscribe() = behaviorSubject

	private fun getFullList(): MutableList<Withdraw> {
		// Wait time in days converted to milliseconds
		val items = editStatus(
			db.historyDAO().selectAll(),
			getDayOfWaitForWithdraw().times(86_400_000L)
		)
		val result = mutableListOf<Withdraw>()
		// All rows are written back, changed or not, so a status settled here stays settled on
		// later reads.
		db.historyDAO().update(items)
		items.forEach { result.add(Mapper().fromDbmodel(it)) }
		return result
	}

	override fun getAll(): Single<MutableList<Withdraw>> {
		// Single.just means the list is built and the database touched when getAll is called, not
		// on subscription.
		return Single.just(getFullList())
	}

	override fun addNew(withdraw: Withdraw): Completable {
		return Completable.fromCallable {
			db.historyDAO().insert(mapper.toDbmodel(withdraw))
			behaviorSubject.onNext(getFullList())
		}
	}

	override fun requestAgain(withdraw: Withdraw): Completable {
		return Completable.fromAction {
			db.historyDAO().update(mapper.toDbmodel(withdraw))
			behaviorSubject.onNext(getFullList())
		}
	}

	override fun change(withdraws: List<Withdraw>): Completable {
		return Completable.fromAction {

		}
	}

	private fun editStatus(items: MutableList<WithdrawDbModel>, waitTime: Long) = items.apply {
		forEach {
			if ((it.redeemDate + waitTime < System.currentTimeMillis()) and
				(it.status == CARD_STATUS_Processing)
			) {
				// nextInt(3) has three outcomes, so about one in three overdue rows becomes
				// Successful and the rest Error.
				if (Random().nextInt(3)==1){
					it.status = CARD_STATUS_Successful
				}else{
					it.status = CARD_STATUS_Error
				}

			}
		}
	}

	private fun getDayOfWaitForWithdraw() = Random().nextInt(4) + 7

	private val mapper: Mapper = Mapper()
	private val behaviorSubject = BehaviorSubject.createDefault(getFullList())
}
