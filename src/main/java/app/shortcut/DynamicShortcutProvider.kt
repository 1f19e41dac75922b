package app.shortcut

import app.booking.Bound
import app.bounds.FlightBoundsRepository
import logging.Logger
import ti0.s_2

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
    fun loadDynamicShortcuts(): s_2<List<ShortcutData>> = getBoundsInteractor.getFilteredBounds()
        .C()
        .s { bounds: List<Bound> -> bounds.first() }
        .m { bound ->
            checkInShortcutFactory.getShortcuts(bound).L(boardingPassShortcutFactory.getShortcuts(bound)) { l1, l2 ->
                l1 + l2
            }
        }
        .v(s_2.r(emptyList<ShortcutData>()))
        .i { shortcuts -> Logger.log("Dynamic #shortcuts: ${shortcuts.size}") }
}
