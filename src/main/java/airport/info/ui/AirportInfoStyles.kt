package airport.info.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.ui.theme2.GroupAppTheme

/**
 * Text styles of the route line (AirportInfo), read from the app theme.
 */
class AirportInfoStyles(val nameTextStyle: TextStyle) {

    companion object {
        @Composable
        fun create(): AirportInfoStyles = AirportInfoStyles(
            nameTextStyle = GroupAppTheme.typography.body,
        )
    }
}
