/*
 * Supplies the profile info theme that ProfileInfoTheme.value returns for the "sn" flavor, built
 * from shared theme colors, typography and a dimension resource id.
 */
package profileinfo2

import app.resources3.DimenIds
import app.ui.theme.ThemeColors
import app.ui.theme.Typography

/**
 * Sets isColoured to true, which the base class otherwise leaves false.
 */
class SnTheme :
    ProfileInfoTheme(
        avatarColor = ThemeColors.onBackground,
        circleTextStyle = Typography.titleLarge,
        circleTextColor = ThemeColors.secondary,
        nameLastNameTextColor = ThemeColors.grayText,
        profileInfoBackgroundColor = ThemeColors.white,
        nameTextStyle = Typography.titleLarge,
        emailTextStyle = Typography.labelLarge,
        milesOverViewBackgroundTop = ThemeColors.white,
        milesOverViewBackgroundBottom = ThemeColors.background,
        elevationResId = DimenIds.profileInfoElevation,
        isColoured = true
    )
