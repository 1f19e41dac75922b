/*
 * Replaces the app's dynamic shortcuts with a given list; nothing runs until the returned
 * Completable is subscribed.
 */
package app.shortcut

import android.content.Context

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat

import io.reactivex.rxjava3.core.Completable

class ShortcutPublisher(
    private val context: Context
) {

    fun publishShortcuts(
        shortcuts: List<ShortcutInfoCompat>
    ): Completable = Completable.fromAction {
        // Removing first means shortcuts missing from the new list do not linger from an earlier
        // publish.
        ShortcutManagerCompat.removeAllDynamicShortcuts(
            context
        )
        ShortcutManagerCompat.addDynamicShortcuts(
            context,
            shortcuts
        )
    }
}
