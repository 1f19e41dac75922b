/*
 * Holds whether new trips were detected, starting at false. Subscribers get the latest value at
 * once, and LATEST backpressure keeps only the newest unread value.
 */
package trip.insert

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class TripInsertInfoStore {

    private val insertState = BehaviorSubject.createDefault(false)
    private val insertStateFlowable = insertState.toFlowable(BackpressureStrategy.LATEST)

    fun getInsertStateFlowable(): Flowable<Boolean> = insertStateFlowable

    fun markInserted() = insertState.onNext(true)

    fun markNotInserted() = insertState.onNext(false)
}
