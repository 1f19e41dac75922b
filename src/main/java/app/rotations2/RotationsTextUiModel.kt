/*
 * Pairs display text with an Android style resource id used to render it.
 */
package app.rotations2

import androidx.annotation.StyleRes

data class RotationsTextUiModel(val text: String, @StyleRes val textStyle: Int)
