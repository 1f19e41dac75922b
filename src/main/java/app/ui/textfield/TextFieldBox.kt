package app.ui.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The box around a text field: the corner radius of its card ([outerBorderShape]), the card's border while
 * focused ([outerBorder]), the horizontal padding inside it, and whether focus lowers the card's elevation.
 * A theme whose box has rounded corners draws the error shadow around it ([useOuterBorderWhenError]).
 */
class TextFieldBox(
    val outerBorderShape: Dp = 0.dp,
    val outerBorder: BorderStroke? = null,
    val innerHorizontalPadding: Dp = 0.dp,
    val lowElevationWhenFocused: Boolean = false,
) {
    val useOuterBorderWhenError: Boolean get() = outerBorderShape > 0.dp
}
