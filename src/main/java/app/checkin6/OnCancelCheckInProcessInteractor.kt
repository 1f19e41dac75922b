package app.checkin6

import ti0.Completable

interface OnCancelCheckInProcessInteractor {

    /**
     * Default is a no-op that completes immediately; implementations override it when cancelling
     * needs cleanup.
     */
    fun process(): Completable {
        return Completable.complete()
    }

}
