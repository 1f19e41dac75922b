/*
 * Lists the onboarding carousel pages in display order, each with resource ids for its header,
 * description and animation. Declaration order sets each page's position: the pager adapter builds
 * one page per constant, toolbar titles are matched by ordinal, and the controller treats the last
 * constant as the final page.
 */
package onboarding.carousel

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import resources3.DimenIds
import resources3.ThemeIds
import app.resources3.ResourceIds

/**
 * All pages for onboarding Carousel;
 * Uses resource ids to assign caption to page.
 */
internal enum class CarouselPage(
    @StringRes val headerId: Int,
    @StringRes val descriptionId: Int,
    @IdRes val animationId: Int,
    @IdRes val animationPlaceholder: Int
) {
    PAGE_ONE(
        ResourceIds.pageOneHeader,
        ResourceIds.pageOneDescription,
        ThemeIds.lightTheme,
        DimenIds.smallMargin
    ),
    PAGE_TWO(
        ResourceIds.pageTwoHeader,
        ResourceIds.pageTwoDescription,
        ThemeIds.darkTheme,
        DimenIds.largeMargin
    ),
    PAGE_THREE(
        ResourceIds.pageThreeHeader,
        ResourceIds.pageThreeDescription,
        ThemeIds.dialogTheme,
        DimenIds.extraLargeMargin
    ),
    PAGE_FOUR(
        ResourceIds.pageFourHeader,
        ResourceIds.pageFourDescription,
        ThemeIds.splashTheme,
        DimenIds.mediumMargin
    )
}
