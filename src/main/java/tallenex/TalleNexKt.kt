/*
 * Renders a clickable teaser: a themed Surface holding a Row with text that fills the remaining
 * width and a trailing icon. Shape and colors come from TalleNexTheme.current, so rendering
 * depends on the app flavor being one that theme supports. The text reports its line count after
 * layout, and that count decides where the icon goes: centred in the row for a single line, or
 * pushed down from the row top to the middle of the first line otherwise.
 */
package tallenex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.ui.theme2.GroupAppTheme

@Composable
fun TalleNex(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Throws during composition when GroupAppTheme.flavor has no matching theme.
    val theme = TalleNexTheme.current
    val iconSize = dimensionResource(DimenIds.teaserIconSize)
    // The same style drives the text and, through its lineHeight, the icon offset, so changing one
    // without the other misaligns the icon.
    val style = GroupAppTheme.typography.body
    Surface(
        modifier = modifier
                .clickable(onClick = onClick),
        shape = theme.shape,
        color = theme.backgroundColor
    ) {
        Row(
            modifier = Modifier
                    .padding(
                        PaddingValues(
                        start = dimensionResource(id = DimenIds.teaserPaddingStart),
                        end = dimensionResource(id = DimenIds.teaserPadding),
                        top = dimensionResource(id = DimenIds.teaserPadding),
                        bottom = dimensionResource(id = DimenIds.teaserPadding)
                    ))
                    .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // Starts at 0, so the first frame takes the first-line offset path; onTextLayout then
            // writes the real count, and a value of 1 recomposes the icon into the centred path.
            var lineCount by remember { mutableStateOf(0) }
            Text(
                modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                text = text,
                color = theme.foregroundColor,
                style = style,
                onTextLayout = { textLayoutResult ->
                    lineCount = textLayoutResult.lineCount
                }
            )

            Icon(
                modifier = Modifier
                        .padding(start = dimensionResource(id = DimenIds.teaserIconPaddingStart))
                        .size(iconSize)
                        .then(
                            if (lineCount == 1)
                                Modifier.align(Alignment.CenterVertically)
                            else
                                Modifier.alignCenterVerticallyToTextFirstLine(iconSize, style.lineHeight)
                        ),
                tint = theme.foregroundColor,
                painter = painterResource(id = DrawableIds.teaserIcon),
                contentDescription = null
            )
        }
    }
}

/**
 * Offsets by half the gap between line height and icon size, relying on the Row's Top alignment to
 * start the icon at the first line's top. Example: a 24sp line at 1x font scale (24dp) and a 16dp
 * icon give a 4dp shift down; an icon taller than the line gives a negative, upward shift.
 */
private fun Modifier.alignCenterVerticallyToTextFirstLine(
    iconSize: Dp,
    lineHeight: TextUnit
): Modifier = composed {
    val density = LocalDensity.current
    // Moves the icon down so that its center lines up with the center of the first text line
    offset(y = (with(density) { lineHeight.toDp() } - iconSize) / 2)
}
