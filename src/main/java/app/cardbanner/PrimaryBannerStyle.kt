/*
 * Icon primary style: the primary banner icon with onError icon and text on the success
 * background.
 */
package app.cardbanner

import app.resources3.DrawableIds
import app.theme4.ColorPalette

internal object PrimaryBannerStyle : IconBannerStyle(
    icon = DrawableIds.primaryBannerIcon,
    backgroundColor = ColorPalette.success,
    iconColor = ColorPalette.onError,
    messageTextColor = ColorPalette.onError
)
