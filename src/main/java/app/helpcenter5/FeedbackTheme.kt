/*
 * Bundles the colors, corner radius and text style for feedback display; feedbackColor and
 * feedbackContainerColor each carry a default and a selected color through ColorState.
 */
package app.helpcenter5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.TextStyle

data class FeedbackTheme(
    val inlineFeedbackBackgroundColor: Color,
    val inlineIconColor: Color,
    val successIconColor: Color,
    val feedbackColor: ColorState,
    val feedbackRadius: Dp,
    val feedbackContainerColor: ColorState,
    val inlineTextStyle: TextStyle
)
