/*
 * Icon tertiary style: the tertiary banner icon with highlight icon and text on the neutral
 * background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme4.ColorPalette

internal object TertiaryBannerStyle : IconBannerStyle(
    icon = DrawableIds.tertiaryBannerIcon,
    backgroundColor = ColorPalette.neutral,
    iconColor = ColorPalette.highlight,
    messageTextColor = ColorPalette.highlight
)
