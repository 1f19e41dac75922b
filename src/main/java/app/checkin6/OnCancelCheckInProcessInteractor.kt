/*
 * Work run when check-in is cancelled; by default it completes at once.
 */
package app.checkin6

import io.reactivex.rxjava3.core.Completable

interface OnCancelCheckInProcessInteractor {

    fun process(): Completable {
        return Completable.complete()
    }

}
