/*
 * Renders a toggle section as a column: a row with a title and a switch, an optional animated hint
 * under it, a spacer whose height depends on showHint, then a bulleted list of the description
 * points. The section keeps no state of its own. The caller owns checked, receives each switch
 * change through onCheckedChange and must pass the new value back for the switch to move. Styling
 * comes from ToggleSectionTheme.resolve, so an unknown flavor fails as soon as the section is
 * composed.
 */
package app.ui.toggleSection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.resources3.DimenIds
import app.ui.compose.testTagId
import ui.listitem.ListItemType
import ui.listitem.NotOrderedItemList

@Composable
fun ToggleSection(
    modifier: Modifier = Modifier,
    uiModel: ToggleSectionUiModel,
    checked: Boolean,
    testId: Int = 0,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Resolved on every composition, and it throws for an unknown flavor before any child is
    // emitted.
    val theme = ToggleSectionTheme.resolve()
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ToggleRow(
            title = uiModel.title,
            hint = uiModel.hint,
            theme = theme,
            checked = checked,
            showHint = uiModel.showHint,
            onCheckedChange = onCheckedChange,
            testId = testId
        )
        // animateContentSize animates the height change when showHint switches between the two
        // dimension resources, instead of letting the list below jump.
        Spacer(
            Modifier
                .animateContentSize()
                .height(
                    height = if (uiModel.showHint) {
                        dimensionResource(DimenIds.T)
                    } else {
                        dimensionResource(DimenIds.U)
                    }
                )
        )
        NotOrderedItemList(
            items = uiModel.descriptionPoints,
            type = ListItemType.BULLET
        )
    }
}

@Composable
private fun ToggleRow(
    title: String,
    hint: String?,
    theme: ToggleSectionTheme,
    checked: Boolean,
    showHint: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    testId: Int
) {
    Column {
        Row(
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the title all width left over after the switch, so a long title
            // wraps rather than pushing the switch off the row.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = dimensionResource(DimenIds.V)),
                text = title,
                style = theme.titleStyle
            )

            // Only the checked thumb color is themed; every other switch color keeps its
            // SwitchDefaults value.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.testTagId(testId),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = theme.switchThumbColor
                )
            )
        }

        // A null hint adds nothing, even when showHint is true; a non-null hint is animated in and
        // out as showHint changes.
        hint?.let {
            AnimatedVisibility(showHint) {
                Text(
                    text = it,
                    style = theme.hintStyle
                )
            }
        }
    }
}
