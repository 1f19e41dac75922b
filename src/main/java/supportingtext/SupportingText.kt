package supportingtext

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme2.GroupAppTheme

/**
 * The state of the line under a text field: NEUTRAL for a hint, ERROR for a validation message.
 */
enum class SupportingTextState {
    NEUTRAL,
    ERROR,
}

/**
 * The hint or error line drawn under GroupAppTextField; the error state takes the theme's error colour.
 */
@Composable
fun SupportingText(
    text: String,
    modifier: Modifier = Modifier,
    state: SupportingTextState = SupportingTextState.NEUTRAL,
) {
    Text(
        text = text,
        modifier = modifier,
        style = GroupAppTheme.typography.caption,
        color = if (state == SupportingTextState.ERROR) GroupAppTheme.colors.error else GroupAppTheme.colors.textSecondary,
    )
}
