/*
 * Draws a horizontal row of tappable feedback choices, one rounded square per entry in options,
 * and reports taps by their list index. The bar keeps no selection of its own. The caller passes
 * selectedIdx, receives the tapped index through onValueChange, and must pass it back for the
 * highlight to move. Each square's background and icon tint animate between the theme's default
 * and selected colours, so a change of selection fades instead of jumping.
 */
package app.feedback2

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.dimens.spaceXXLarge
import app.helpcenter5.HelpCenterTheme
import app.ui.compose.testTagId
import app.providers.helpcenter.HelpCenterResourceIds
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import ui.spacer.marginSmall

/**
 * Five entries, each pairing an icon drawable with the string used as its content description. A
 * position in this list is the index reported when that square is tapped.
 */
private val defaultOptions = listOf(
  Airline(DrawableIds.feedbackIcon1, ResourceIds.feedbackOption1),
  Airline(DrawableIds.feedbackIcon2, ResourceIds.feedbackOption2),
  Airline(DrawableIds.feedbackIcon3, ResourceIds.feedbackOption3),
  Airline(DrawableIds.feedbackIcon4, ResourceIds.feedbackOption4),
  Airline(DrawableIds.feedbackIcon5, ResourceIds.feedbackOption5)
)

@Composable
fun FeedbackSelectionBar(
  selectedIdx: Int?,
  onValueChange: (Int) -> Unit,
  modifier: Modifier = Modifier,
  options: List<Airline> = defaultOptions
) {
  // Nothing is drawn when the theme provides no feedback styling
  HelpCenterTheme.current.feedbackTheme?.let {
    Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.spacedBy(marginSmall),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Indices are iterated instead of items so that one position can be compared with
      // selectedIdx and also sent to onValueChange. A null or out-of-range selectedIdx leaves
      // every square unselected.
      options.indices.forEach { idx ->
        val selected = selectedIdx == idx
        val backgroundColor by animateColorAsState(
          targetValue = if (selected) it.feedbackContainerColor.selectedColor else it.feedbackContainerColor.defaultColor,
          label = "ContainerColorAnimation"
        )
        val color by animateColorAsState(
          targetValue = if (selected) it.feedbackColor.selectedColor else it.feedbackColor.defaultColor,
          label = "IconColorAnimation"
        )
        // The fixed 50dp square is clipped to the theme radius before the background and clickable
        // modifiers, so both the fill and the press indication stay inside the rounded shape.
        // Every square carries the same header test tag.
        Box(
          modifier = Modifier
            .size(50.dp)
            .clip(RoundedCornerShape(it.feedbackRadius))
            .background(backgroundColor)
            .testTagId(HelpCenterResourceIds.idHeader)
            .clickable { onValueChange(idx) },
          contentAlignment = Alignment.TopStart
        ) {
          // The icon's test tag switches with the selection, so tests can tell the chosen icon
          // from the others.
          Icon(
            painter = painterResource(options[idx].icon),
            contentDescription = stringResource(options[idx].text),
            tint = color,
            modifier = Modifier
              .align(Alignment.Center)
              .size(spaceXXLarge)
              .testTagId(if (selected) HelpCenterResourceIds.idIconSelected else HelpCenterResourceIds.idIcon)
          )
        }
      }
    }
  }
}
