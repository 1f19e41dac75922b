/*
 * Icon warning style: the warning banner icon with info icon and text on the brandAccent
 * background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme4.ColorPalette

internal object WarningBannerStyle : IconBannerStyle(
    icon = DrawableIds.warningBannerIcon,
    backgroundColor = ColorPalette.brandAccent,
    iconColor = ColorPalette.info,
    messageTextColor = ColorPalette.info
)
