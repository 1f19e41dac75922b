/*
 * Defines the badge size variants, each pairing horizontal and vertical padding resource ids with
 * a flag for square corners. The composable getters turn these into padding, shape and text style,
 * so they can only be read during composition.
 */
package app.badge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import app.resources3.DimenIds
import app.ui.theme2.GroupAppTheme

/**
 * The padding fields hold dimension resource ids rather than sizes; dimensionResource resolves
 * them in the paddings getter.
 */
enum class BadgeSize(
    private val horizontalPadding: Int,
    private val verticalPadding: Int,
    private val straightCorners: Boolean,
) {
    S(DimenIds.badgePaddingHorizontalS, DimenIds.badgePaddingVerticalS, false),
    /** Used by the OfferBadge */
    SStraightCorners(DimenIds.badgePaddingHorizontalS, DimenIds.badgePaddingVerticalS, true),

    M(DimenIds.badgePaddingHorizontalM, DimenIds.badgePaddingVerticalM, false),
    ;

    val paddings: PaddingValues
        @Composable
        get() = PaddingValues(
            horizontal = dimensionResource(id = horizontalPadding),
            vertical = dimensionResource(id = verticalPadding),
        )

    val shape: Shape
        @Composable
        get() = if (straightCorners)
            /**
             * ZeroCornerSize gives square corners on every side; the other sizes use the theme's
             * badge shape.
             */
            RoundedCornerShape(ZeroCornerSize)
        else
            GroupAppTheme.shapes.badge

    val textStyle: TextStyle
        @Composable get() = when (this) {
            S, SStraightCorners -> GroupAppTheme.typography.badgeSmall
            // Only M depends on the app flavor here, through BadgeTheme, so reading it under an
            // unsupported flavor throws.
            M -> BadgeTheme.value.textStyle
        }
}
