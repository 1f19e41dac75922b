/*
 * Declares one source of tracking state, exposed as an RxJava Completable that signals only
 * completion or an error.
 */
package app.booking.tracking

import io.reactivex.rxjava3.core.Completable

interface TrackingStateProvider {

    fun getState(): Completable

}
