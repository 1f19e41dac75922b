/*
 * Renders a medium badge for a booking class, filled with a color chosen by the class code and
 * labelled with the class name in the theme's badge content color.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.booking.BookingClass
import app.ui.theme2.GroupAppTheme

@Composable
fun ClassBadge(
    bookingClass: BookingClass,
    modifier: Modifier = Modifier,
) = Badge(
    modifier,
    BadgeSize.M,
    bookingClass.getBookingClassColor(),
    GroupAppTheme.colors.badgeContent,
    bookingClass.getNameOrEmpty()
)

/**
 * Codes other than C, E, F, M and X give a transparent container, so only the text shows.
 */
@Composable
fun BookingClass.getBookingClassColor() = when (code) {
    "C" -> GroupAppTheme.colors.bookingClassC
    "E" -> GroupAppTheme.colors.bookingClassE
    "F" -> GroupAppTheme.colors.bookingClassF
    "M" -> GroupAppTheme.colors.bookingClassM
    "X" -> GroupAppTheme.colors.bookingClassX
    else -> Color.Transparent
}
