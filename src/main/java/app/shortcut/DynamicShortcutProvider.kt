package app.shortcut

import app.booking.Bound
import app.bounds.FlightBoundsRepository
import logging.Logger
import io.reactivex.rxjava3.core.Single

/**
 * A class to provide the necessary functionality to load dynamic shortcuts.
 */
class DynamicShortcutProvider(
    private val boardingPassShortcutFactory: ShortcutProvider,
    private val checkInShortcutFactory: ShortcutSource,
    private val getBoundsInteractor: FlightBoundsRepository
) {

    /**
     * Loads dynamic shortcuts based on the first bound.
     */
    fun loadDynamicShortcuts(): Single<List<ShortcutData>> = getBoundsInteractor.getFilteredBounds()
        .firstOrError()
        .map { bounds: List<Bound> -> bounds.first() }
        .flatMap { bound ->
            checkInShortcutFactory.getShortcuts(bound).zipWith(boardingPassShortcutFactory.getShortcuts(bound)) { l1, l2 ->
                l1 + l2
            }
        }
        .onErrorResumeWith(Single.just(emptyList<ShortcutData>()))
        .doOnSuccess { shortcuts -> Logger.log("Dynamic #shortcuts: ${shortcuts.size}") }
}
