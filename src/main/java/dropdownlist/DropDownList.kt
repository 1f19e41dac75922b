/*
 * Renders a drop-down field: a bordered, underlined row shows a label, the selected value's text
 * and an arrow icon, and a menu under it lists every value. DropDownList keeps the selected index,
 * the open flag and the arrow angle in remembered state. Tapping the row opens the menu, and
 * picking an item closes it, stores the item's index and passes the value to the caller's
 * callback. An effect keyed on the open flag animates the arrow between 0 and 180 degrees, and
 * ProvideIcon draws it at the latest angle. Colors, shapes, padding and text styles come from
 * DropDownListTheme.
 */
package dropdownlist

import ui.semantics.contentDescription
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.collections.indexOfOrNull
import app.resources3.DrawableIds
import app.resources3.ResourceIds

/**
 * Draws the drop-down arrow turned by rotationDegree, so 180 points it the other way; its
 * contentDescription is null, so the icon itself carries no description and the row's description
 * speaks for the field.
 */
@Composable
private fun ProvideIcon(rotationDegree: Float, modifier: Modifier = Modifier) {
    Icon(
        painter = painterResource(id = DrawableIds.dropDownIcon),
        contentDescription = null,
        modifier = modifier.rotate(rotationDegree)
    )
}

/**
 * ExposedDropdownMenuBox composable that allows users to select a value from a range of given [values]
 *
 * [DropDownList] is a drop-down list menu which will expand or collapse its response when item
 * value changes internally and will callback externally in [onSelectedItemChange] lambda
 * the selected item value from given [values] by user.
 *
 * @param label name of the item value
 * @param values list of all item values to be shown in the menu
 * @param prepareDisplayValue converts an item value into the text shown for it
 * @param modifier apply [Modifier] like size/colors etc as per requirement
 * @param initialValue item value selected initially
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun <T> DropDownList(
    label: String,
    values: List<T>,
    prepareDisplayValue: (T?) -> String,
    onSelectedItemChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    initialValue: T? = null
) {
    // Theme is read again on every composition, so colors, shapes and styles follow whatever
    // DropDownListTheme.get() returns at that point.
    val theme: DropDownListTheme = DropDownListTheme.get()
    // If indexOfOrNull yields null, index 0 is used, so the first value shows as selected.
    // remember has no keys, so later changes to initialValue or values don't reset it; getOrNull
    // below turns an index past the end, including 0 on an empty list, into null for
    // prepareDisplayValue.
    var selectedIndex by remember { mutableStateOf(values.indexOfOrNull(initialValue) ?: 0) }
    // One flag drives both the menu's visibility and the arrow animation below.
    var expanded by remember { mutableStateOf(false) }
    // Mirrors the animation's current value as Compose state, so each frame written here
    // recomposes the icon with the new angle.
    var rotationDegree by remember { mutableStateOf(0f) }
    // Created once at the first rotationDegree, which is 0, so the arrow starts pointing in its
    // resting direction.
    val rotation = remember { Animatable(rotationDegree) }
    // Turns the arrow icon when the menu opens or closes
    LaunchedEffect(expanded) {
        // When expanded flips mid-animation, the effect restarts and animateTo continues from the
        // current value: closing at 90 degrees animates 90 to 0, not 180 to 0.
        if (expanded) {
            rotation.animateTo(180f) { rotationDegree = value }
        } else {
            rotation.animateTo(0f) { rotationDegree = value }
        }
    }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The box toggles the flag on its own expand requests, while the row's clickable only ever
        // sets it to true.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { expanded = !expanded },
            content = {
                Row(
                    modifier = Modifier
                        .clickable { expanded = true }
                        .border(1.dp, theme.borderColor, theme.borderShape)
                        .fillMaxWidth()
                        .background(theme.backgroundColor)
                        .padding(theme.paddingValues)
                        .drawBehind {
                            // 2.dp is converted with the current density, e.g. 4px at density 2,
                            // and the line spans the row's full width along its bottom edge.
                            val strokeWidth = 2.dp.toPx()
                            drawLine(theme.underscoreColor, Offset(0f, size.height), Offset(size.width, size.height), strokeWidth)
                        }
                        .contentDescription(
                            stringResource(
                                ResourceIds.dropDownListDescription,
                                label,
                                prepareDisplayValue(values.getOrNull(selectedIndex))
                            ),
                            Role.DropdownList,
                            true
                        )
                ) {
                    // weight(1f) gives the column all width the outer icon doesn't take. The
                    // column is marked disabled in semantics, while the row above carries the
                    // combined description of label and current value text.
                    Column(
                        modifier = Modifier
                            .heightIn(min = theme.boxHeight)
                            .semantics {
                                disabled()
                            }
                            .weight(1f),
                        verticalArrangement = Arrangement.spacedBy(theme.labelValuePadding, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(text = label, style = theme.labelTextStyle)
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Text(
                                text = prepareDisplayValue(values.getOrNull(selectedIndex)),
                                modifier = Modifier.weight(1f),
                                style = theme.mainTextStyle,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                            if (theme.alignIconWithMainTextOnly) {
                                ProvideIcon(rotationDegree)
                            }
                        }
                    }
                    if (!theme.alignIconWithMainTextOnly) {
                        // Centered vertically against the whole label-and-value column rather than
                        // just the value line.
                        ProvideIcon(rotationDegree, Modifier.align(Alignment.CenterVertically))
                    }
                }
                DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = {
                        expanded = false
                    },
                    modifier = Modifier
                        .exposedDropdownSize()
                ) {
                    // Items are built in list order. Each click stores its own index, so equal
                    // values at different positions stay distinct, closes the menu and then
                    // reports the item to the caller.
                    values.forEachIndexed { index, s ->
                        DropdownMenuItem(
                            onClick = {
                                expanded = false
                                selectedIndex = index
                                onSelectedItemChange(s)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .contentDescription(
                                    stringResource(ResourceIds.dropDownItemDescription, prepareDisplayValue(s)),
                                    Role.Button,
                                    true
                                )
                        ) {
                            // The item's Text is marked disabled without merging descendants,
                            // while the item itself gets the description built from
                            // dropDownItemDescription and the same display text.
                            Text(
                                text = prepareDisplayValue(s), modifier = Modifier.semantics(mergeDescendants = false) {
                                    disabled()
                                }, style = theme.mainTextStyle
                            )
                        }
                    }
                }
            }
        )
    }
}
