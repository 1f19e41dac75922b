package tracking

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.button.SecondaryButton

/**
 * The flight card's button that follows the aircraft live (the rotations card's footer); nothing is shown when
 * [isVisible] is false.
 */
@Composable
fun LiveAircraftTrackingButton(isVisible: Boolean, onClick: () -> Unit) {
    if (!isVisible) return
    SecondaryButton(
        text = stringResource(R.string.live_aircraft_tracking_button),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        onClick = onClick,
    )
}
