package app.ui.theme2

import androidx.compose.ui.graphics.Color

/**
 * Named color slots for the semantic roles used across the app's UI.
 *
 * @param primary Primary color.
 * @param secondary Secondary color.
 * @param background Background color.
 * @param negative_white Color used where white is inverted.
 * @param text Text color.
 * @param text_grey Grey text color.
 * @param error Error color.
 * @param success Success color.
 * @param class_first Color for first class.
 * @param class_business Color for business class.
 * @param class_mixed Color for mixed class.
 * @param class_economy Color for economy class.
 * @param class_premium_economy Color for premium economy class.
 * @param advertising Color for advertising elements.
 */
data class GroupAppColors(
    val primary: Color,
    val secondary: Color,
    val background: Color,
    val negative_white: Color,
    val text: Color,
    val text_grey: Color,
    val error: Color,
    val success: Color,
    val class_first: Color,
    val class_business: Color,
    val class_mixed: Color,
    val class_economy: Color,
    val class_premium_economy: Color,
    val advertising: Color,
)
