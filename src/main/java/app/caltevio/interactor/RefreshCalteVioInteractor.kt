package app.caltevio.interactor

import io.reactivex.rxjava3.core.Completable

/**
 * Refreshes the onboard menus of the booked flights (a step of the data synchronization).
 */
interface RefreshCalteVioInteractor {
    fun refresh(): Completable
}
