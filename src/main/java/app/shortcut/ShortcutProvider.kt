package app.shortcut

import app.booking.Bound
import io.reactivex.rxjava3.core.Single

/**
 * The launcher shortcuts that a bound offers (its boarding passes).
 */
interface ShortcutProvider {
    fun getShortcuts(bound: Bound): Single<List<ShortcutData>>
}
