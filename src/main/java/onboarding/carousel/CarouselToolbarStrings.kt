package onboarding.carousel

import app.localization.ResourceProvider
import app.resources3.ResourceIds

/**
 * Defines strings to be displayed in toolbar on different pages in carousel.
 */
class CarouselToolbarStrings(
    private val stringProvider: ResourceProvider
) {

    /**
     * Find and return toolbar title for given onboarding page.
     */
    fun getTitleForPage(position: Int): String {
        // Positions are compared with enum ordinals, so titles follow the page order. Any position
        // outside the enum range returns an empty title rather than throwing.
        return when (position) {
            CarouselPage.PAGE_ONE.ordinal -> {
                stringProvider.getStringWithArgs(ResourceIds.pageOneTitle)
            }
            CarouselPage.PAGE_TWO.ordinal -> {
                stringProvider.getStringWithArgs(ResourceIds.pageTwoTitle)
            }
            CarouselPage.PAGE_THREE.ordinal -> {
                stringProvider.getStringWithArgs(ResourceIds.pageThreeTitle)
            }
            CarouselPage.PAGE_FOUR.ordinal -> {
                stringProvider.getStringWithArgs(ResourceIds.pageFourTitle)
            }
            else -> {
                ""
            }
        }
    }
}
