package app.shortcut

import app.booking.Bound
import io.reactivex.rxjava3.core.Single

/**
 * The launcher shortcuts that a bound offers for its check-in.
 */
interface ShortcutSource {
    fun getShortcuts(bound: Bound): Single<List<ShortcutData>>
}
