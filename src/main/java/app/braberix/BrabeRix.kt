/*
 * Draws a small status label: an optional icon followed by caption text, on a background tinted by
 * the state. Colors, icons, padding and minimum height come from BrabeRixStyle.current, which
 * depends on the theme flavor. Reading it throws for an unknown flavor. The state is the only
 * input that varies the look within one flavor.
 */
package app.braberix

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources3.DimenIds
import copytext.CaptionVariant
import copytext.copyText

@Composable
fun BrabeRix(
    text: String,
    modifier: Modifier = Modifier,
    state: BrabeRixState = BrabeRixState.NEUTRAL
) {
    val style = BrabeRixStyle.current
    // getValue cannot fail here, because StateColors maps all three states.
    val textColor = style.textColor.colors.getValue(state)

    Row(
        modifier
            .background(style.backgroundColor.colors.getValue(state))
            .padding(if (state == BrabeRixState.NEUTRAL) PaddingValues(0.dp) else style.textPadding)
            .defaultMinSize(minHeight = style.height),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only states with an icon show one in front of the text
        style.icon.icons.getValue(state)?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                tint = textColor
            )
            // The spacer only exists together with an icon, so a label without an icon starts
            // straight with its text.
            Spacer(Modifier.width(dimensionResource(DimenIds.iconSpacing)))
        }

        // The text uses the same state color as the icon tint, so the icon and text always match.
        copyText(
            text = text,
            variant = CaptionVariant,
            textColor = textColor
        )
    }
}
