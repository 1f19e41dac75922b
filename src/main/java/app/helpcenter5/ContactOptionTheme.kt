/*
 * Holds the icon color and the title and description text styles for a contact option.
 */
package app.helpcenter5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class ContactOptionTheme(
    val iconColor: Color,
    val titleTextStyle: TextStyle,
    val descriptionTextStyle: TextStyle
)
