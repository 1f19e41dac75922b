/*
 * Turns a navigation destination id and an optional argument bundle into the intents a shortcut
 * launches.
 */
package app.shortcut

import android.content.Intent
import android.os.Bundle

import androidx.annotation.IdRes

interface ShortcutDestinationFactory {
    fun getDestination(@IdRes destinationId: Int, arguments: Bundle? = null): List<Intent>
}
