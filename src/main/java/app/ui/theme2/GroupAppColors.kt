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
    val advertising: Color,) {
    val textPrimary: Color get() = text
    val textSecondary: Color get() = text_grey
    val iconTint: Color get() = text
    val neutral: Color get() = text_grey
    val badgeContent: Color get() = negative_white
    val offerBadgeBackground: Color get() = advertising
    val selectionHandle: Color get() = primary
    val selectionBackground: Color get() = primary.copy(alpha = 0.4f)
    val textSelectionHandle: Color get() = primary
    val textSelection: Color get() = primary.copy(alpha = 0.4f)
    val bookingClassF: Color get() = class_first
    val bookingClassC: Color get() = class_business
    val bookingClassM: Color get() = class_mixed
    val bookingClassE: Color get() = class_economy
    val bookingClassX: Color get() = class_premium_economy
}
