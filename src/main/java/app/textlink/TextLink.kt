/*
 * Draws a line of text with an optional tinted icon before or after it, styled by the theme looked
 * up from its size. Each text layout reports whether the text spans more than one line and how
 * tall its first line is. Those values are kept in remembered state and trigger a recomposition
 * that top-aligns the row and pads either the icon or the text column, so the icon lines up with
 * the first line. resolveIconSide decides whether and where the icon appears.
 */
package app.textlink

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources3.DrawableIds
import kotlin.math.absoluteValue

/**
 * maxLines caps the lines shown, and extra text is ellipsized; with enabled false, both text and
 * icon switch to inactiveColor and the click handler is dropped.
 */
@Composable
fun TextLink(
    modifier: Modifier = Modifier,
    text: String,
    size: TextLinkSize,
    customIcon: TextLinkCustomIcon? = null,
    maxLines: Int = 1,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    // The theme supplies the colors, text style, icon size, gap and default icon side used below.
    val theme = TextLinkTheme[size]

    val iconSide = resolveIconSide(customIcon, theme)
    // A custom icon's resource replaces the default even when its side is THEME_DEFAULT.
    val icon = customIcon?.icon ?: DrawableIds.DEFAULT_ICON
    val density = LocalDensity.current
    // It starts false, so the first frame is vertically centered until a layout reports more than
    // one line.
    var stacked by remember { mutableStateOf(false) }
    // Despite its name, it holds the first line's height in pixels, and it stays 0 until the first
    // layout.
    var width by remember { mutableStateOf(0f) }
    var isOverflowing by remember { mutableStateOf(false) }

    // Half the difference between the icon size and the first line's height;
    // also records whether the first line is taller than the icon.
    val spacing by remember(width) {
        val imageSize = theme.defaultImageSize
        // The pixel height becomes dp through the current density so it can be compared with
        // imageSize.
        val widthOfText = with(density) { width.toDp() }
        isOverflowing = imageSize < widthOfText
        // For a 24dp icon and a 20dp first line, isOverflowing is false and spacing is |24-20|/2 =
        // 2dp, placed above the text; a 28dp line gives true and 2dp above the icon.
        mutableStateOf(((imageSize - widthOfText).value.absoluteValue / 2).dp)
    }

    // The row is clickable only when onClick is non-null and enabled is true.
    val fireOnClick = onClick != null && enabled
    Row(
        modifier = if (fireOnClick) modifier.clickable { onClick?.invoke() } else modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = if (stacked) {
            Alignment.Top
        } else {
            Alignment.CenterVertically
        }
    ) {
        // When stacked, spacing pads the icon if the first line is taller than the icon, otherwise
        // the text column; never both.
        val imageModifier = Modifier.padding(
            top = if (stacked && isOverflowing) spacing else 0.dp
        )
        // Only LEFT and RIGHT draw an icon; NONE, or THEME_DEFAULT reaching here from a theme
        // default, shows the text alone.
        if (iconSide == IconSide.LEFT) {
            TextLinkImage(
                modifier = imageModifier,
                icon = icon,
                side = IconSide.LEFT,
                color = if (enabled) theme.iconColor else theme.inactiveColor,
                imageSize = theme.defaultImageSize,
                sidePadding = theme.sidePadding
            )
        }
        // A weight with fill false lets the text shrink to the space beside the icon, so long text
        // ellipsizes instead of pushing a right icon out of the row, but the column never grows
        // past its content.
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .weight(1f, fill = false)
                .padding(
                    top = if (stacked && !isOverflowing) spacing else 0.dp
                ),
        ) {
            // Because softWrap is false, the text breaks into several lines only at explicit
            // newlines, and only as far as maxLines allows.
            Text(
                text = text,
                modifier = Modifier,
                color = if (enabled) theme.textColor else theme.inactiveColor,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = maxLines,
                // Track whether the text wraps and how tall its first line is
                onTextLayout = { result ->
                    if (result.lineCount > 1 != stacked) {
                        // State is written only when the value differs, so a layout that reports
                        // the same values causes no further recomposition.
                        stacked = !stacked
                    }
                    if (result.getLineBottom(0) - result.getLineTop(0) != width) {
                        // Height of the first line in pixels; converted to dp in the spacing
                        // block.
                        width = result.getLineBottom(0) - result.getLineTop(0)
                    }
                },
                style = theme.textStyle
            )
        }
        // Drawn after the column, so it sits directly after the text rather than at the row's far
        // end.
        if (iconSide == IconSide.RIGHT) {
            TextLinkImage(
                modifier = imageModifier,
                icon = icon,
                side = IconSide.RIGHT,
                color = if (enabled) theme.iconColor else theme.inactiveColor,
                imageSize = theme.defaultImageSize,
                sidePadding = theme.sidePadding
            )
        }
    }
}

/**
 * Uses the custom icon's side unless the custom icon is null or its side is THEME_DEFAULT, in
 * which case the theme's default is used; a custom side of NONE hides the icon even when the theme
 * has one.
 */
private fun resolveIconSide(
    forceCustomIcon: TextLinkCustomIcon?,
    theme: TextLinkTheme
): IconSide {
    return if (forceCustomIcon != null && forceCustomIcon.side != IconSide.THEME_DEFAULT) {
        forceCustomIcon.side
    } else {
        theme.defaultIconSide
    }
}
