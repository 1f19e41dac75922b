/*
 * Exposes the repository's clear operation as a Completable, calling clearBoardingPasses anew on
 * every read of the property.
 */
package boardingpass2

import boardingpass.BoardingPassRepository
import io.reactivex.rxjava3.core.Completable

class BoardingPassCompletableProvider(
    private val boardingPassRepository: BoardingPassRepository,
) {

    val clearCompletable: Completable
        get() = boardingPassRepository.clearBoardingPasses()
}
