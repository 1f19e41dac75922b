/*
 * Each color query returns a State<Color> for the given enabled, error and interaction conditions,
 * so composables reading the value recompose when it changes.
 */
package app.theme3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

interface TextFieldColors {
    @Composable
    fun backgroundColor(enabled: Boolean): State<Color>
    @Composable
    fun cursorColor(enabled: Boolean): State<Color>
    /**
     * Indicator colors also receive the InteractionSource, unlike the other queries. Icon tints
     * take the error flag under the name error rather than isError.
     */
    @Composable
    fun focusedIndicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color>
    @Composable
    fun unfocusedIndicatorColor(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource): State<Color>
    @Composable
    fun leadingIconTint(enabled: Boolean, error: Boolean): State<Color>
    @Composable
    fun trailingIconTint(enabled: Boolean, error: Boolean): State<Color>
    @Composable
    fun placeholderColor(enabled: Boolean): State<Color>
    @Composable
    fun textColor(enabled: Boolean): State<Color>
}
