/*
 * Converts a ShortcutData into a ShortcutInfoCompat. The id and label pass through unchanged, the
 * drawable id becomes a resource icon and importance becomes the rank. The intent list becomes the
 * launch array, whose last intent opens on top of the others.
 */
package app.shortcut

import android.content.Context

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

class ShortcutInfoBuilder(private val context: Context) {
    fun buildShortcutInfo(shortcutData: ShortcutData) = ShortcutInfoCompat.Builder(
        context,
        shortcutData.id
    )
        .setIcon(
            IconCompat.createWithResource(
                context,
                shortcutData.iconRes
            )
        )
        .setShortLabel(shortcutData.label)
        .setRank(
            shortcutData.importance
        )
        .setIntents(
            shortcutData.destination.toTypedArray()
        )
        .build()
}
