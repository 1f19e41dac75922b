package app.shortcut

import android.content.Context

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat

class ShortcutInfoBuilder(private val context: Context) {
    /**
     * Id and label are passed unchanged, and all destination intents are passed as an array in
     * list order.
     */
    fun buildShortcutInfo(shortcutData: ShortcutData) = ShortcutInfoCompat.Builder(
        context,
        shortcutData.id
    )
        .b(
            IconCompat.i(
                context,
                shortcutData.iconRes
            )
        )
        .e(shortcutData.label)
        .d(
            shortcutData.importance
        )
        .c(
            shortcutData.destination.toTypedArray()
        )
        .a()
}
