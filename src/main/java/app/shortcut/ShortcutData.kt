/*
 * Holds one shortcut's id, drawable icon, label, rank and the intents it launches; importance,
 * used as the rank, defaults to 1.
 */
package app.shortcut

import android.content.Intent

import androidx.annotation.DrawableRes

data class ShortcutData(
    val id: String,
    val destination: List<Intent>,
    @DrawableRes val iconRes: Int,
    val label: String,
    val importance: Int = 1
) {
    companion object
}
