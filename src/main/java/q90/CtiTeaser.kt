/*
 * Draws a full-width, clickable teaser card: a leading icon and text grouped in a weighted row,
 * followed by a fixed trailing icon. The Text reports its line count through onTextLayout into the
 * lines state, and both icons read that state to choose their vertical placement. For single-line
 * text they are centered in the row; otherwise they are offset to sit centered on the first text
 * line. Color and text style come from the flavor-dependent CtiTeaserTheme.value, and that style's
 * line height also drives the offset.
 */
package q90

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.resources3.DimenIds
import app.resources3.DrawableIds
import androidx.compose.ui.graphics.Color
import ui.semantics.contentDescription
import ui.spacer.marginDefault
import ui.spacer.marginMedium
/**
 * Surface with onClick is experimental in Material, hence the opt-in. contentDescription defaults
 * to the visible text, so callers only pass it when the spoken label should differ.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CtiTeaser(
    text: String,
    @DrawableRes icon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = text
) {
    // Resolved on every composition; it throws for an unsupported flavor.
    val ctiTeaserTheme = CtiTeaserTheme.value
    val imageSize = dimensionResource(DimenIds.ctiTeaserIconSize)

    // The whole card is the click target. The description is attached here with Role.Button and
    // mergeDescendants set, while both icons pass a null description.
    Surface(
        color = Color.White,
        shape = RoundedCornerShape(ZeroCornerSize),
        elevation = 4.dp,
        onClick = { onClick() },
        modifier = modifier
            .fillMaxWidth()
            .contentDescription(
                contentDescription = contentDescription,
                role = Role.Button,
                mergeDescendants = true
            ),
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = marginDefault, vertical = marginMedium)
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // Line count of the text, used to decide how the icons are aligned
            var lines by remember { mutableIntStateOf(0) }

            // Weight 1f gives this inner row all the width left after the trailing icon is
            // measured, so long text wraps here instead of pushing the trailing icon out of the
            // card.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Center,
                modifier = Modifier.weight(1f)
            ) {
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = dimensionResource(DimenIds.ctiTeaserIconSpacing))
                        .size(imageSize)
                        .run {
                            // lines starts at 0, so the first frame uses the offset branch. Once
                            // onTextLayout reports 1, recomposition switches the icon to plain
                            // centering.
                            if (lines == 1) align(Alignment.CenterVertically)
                            else alignCenterVerticallyToTextFirstLine(imageSize, ctiTeaserTheme.textStyle.lineHeight)
                        }
                )

                // Writing lineCount into lines from onTextLayout triggers a recomposition whenever
                // the wrapped line count changes.
                Text(
                    text = text,
                    modifier = Modifier
                        .wrapContentWidth()
                        .align(Alignment.CenterVertically),
                    color = ctiTeaserTheme.textForegroundColor,
                    style = ctiTeaserTheme.textStyle,
                    onTextLayout = { lines = it.lineCount }
                )
            }

            // The trailing icon uses the same padding size, icon size and alignment rule as the
            // leading icon, so both line up with the same text line.
            Icon(
                painter = painterResource(id = DrawableIds.teaserTrailingIcon),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(DimenIds.ctiTeaserIconSpacing))
                    .size(imageSize)
                    .run {
                        // Example: a 24sp line height at font scale 1 converts to 24dp. With a
                        // 16dp icon the offset is (24 - 16) / 2 = 4dp, so the icon's top, which
                        // the row aligns to Top, moves 4dp down. An icon taller than the line
                        // height gives a negative offset, which moves it up.
                        if (lines == 1) align(Alignment.CenterVertically)
                        else alignCenterVerticallyToTextFirstLine(imageSize, ctiTeaserTheme.textStyle.lineHeight)
                    }
            )
        }
    }
}

// Moves the element down so that it is centered on the first line of the text
private fun Modifier.alignCenterVerticallyToTextFirstLine(size: Dp, lineHeight: TextUnit): Modifier = composed(
    factory = {
        val density = LocalDensity.current
        val yOffset = with(density) { (lineHeight.toDp() - size) / 2 }
        offset(y = yOffset)
    }
)
