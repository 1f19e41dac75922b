/*
 * Adds icon color queries whose default implementations delegate to the base tint methods.
 */
package app.theme3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

interface TextFieldColorsWithIcons : TextFieldColors {
    /**
     * Ignores interactionSource and passes isError as the tint's error flag, so implementers need
     * only supply leadingIconTint and trailingIconTint.
     */
    @Composable
    fun leadingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
        return leadingIconTint(enabled, isError)
    }
    @Composable
    fun trailingIconColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color> {
        return trailingIconTint(enabled, isError)
    }
}
