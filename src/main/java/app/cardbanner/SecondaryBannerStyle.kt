/*
 * Icon secondary style: the secondary banner icon, with highlight used for both icon and text on
 * neutral.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme4.ColorPalette

internal object SecondaryBannerStyle : IconBannerStyle(
    icon = DrawableIds.secondaryBannerIcon,
    backgroundColor = ColorPalette.neutral,
    iconColor = ColorPalette.highlight,
    messageTextColor = ColorPalette.highlight
)
