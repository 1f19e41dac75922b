/*
 * Gives the carousel's pager one fragment per CarouselPage, resolving the header and description
 * strings only when that page's fragment is created.
 */
package onboarding.carousel

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment
import app.localization.ResourceProvider
import com.ixlelia.lhgroupapp.onboarding.target.OnboardingTarget

/**
 * ViewPagerAdapter for onboarding Carousel.
 */
class CarouselPagerAdapter(
    fragment: CarouselFragment,
    private val stringProvider: ResourceProvider
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        val page = pages[position]
        return OnboardingTarget.create(
            stringProvider.getStringWithArgs(page.headerId),
            stringProvider.getStringWithArgs(page.descriptionId),
            page.animationId,
            page.animationPlaceholder
        )
    }

    /**
     * Initialized at construction, before the pager calls the overrides above. Its size is the
     * item count, so positions run 0 to 3.
     */
    private val pages = CarouselPage.values()
}
