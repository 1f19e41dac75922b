package onboarding.carousel

import analytics.events.TrackingManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.auth.AuthStateProvider
import ui.base.UiComponentHolder
import app.preferences.OnboardingPreferences

/**
 * UI controller for [CarouselFragment].
 * Responsible of handling every special action.
 */
class CarouselController(
    private val trackingManager: TrackingManager,
    private val authStateProvider: AuthStateProvider,
    private val navigationPreferences: OnboardingPreferences
) :
    UiComponentHolder<CarouselUiComponent>() {

    /**
     * These are set in onUiAttached. Calling onNextPage or onPageSkipped before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: FragmentStateAdapter

    fun onUiAttached(uiComponent: CarouselUiComponent) {
        attach(uiComponent)

        viewPager = uiComponent.host.getViewPager()
        adapter = uiComponent.host.getAdapter()

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // display correct toolbar title
                uiComponent.updateTitleForPage(position)
                // the last page gets its own navigation buttons
                if (position == CarouselPage.values().size - 1) {
                    uiComponent.setLastItemComposable()
                } else {
                    uiComponent.setDefaultComposable()
                }
            }
        })
    }

    /**
     * Finish the carousel.
     */
    fun finishCarousel() {
        uiComponent.host.onFinish()
    }

    /**
     * Continue on carousel if it is not last element.
     * Finish if last element is reached.
     */
    fun onNextPage() {
        // With 4 items, currentItem 3 gives 4 >= 4 and leaves the carousel. currentItem 1 reports
        // position 2 of 4 and asks the host to advance.
        if (viewPager.currentItem + 1 >= adapter.itemCount) {
            trackingManager.hideProgress()
            navigateAfterCarousel()
        } else {
            trackingManager.scrollToPosition(
                viewPager.currentItem + 1,
                CarouselPage.values().size
            )
            // The controller does not move the pager itself; the host advances it.
            uiComponent.host.onNextPage()
        }
    }

    /**
     * Handle case when Skip button is clicked.
     */
    fun onSkipClicked() {
        trackingManager.showSnackbar()
    }

    /**
     * Handle case when the carousel is skipped from the navigation buttons.
     */
    fun onPageSkipped() {
        // Skipping from page index 1 of 4 reports 2 of 4 before leaving.
        trackingManager.setProgress(viewPager.currentItem + 1, CarouselPage.values().size)
        navigateAfterCarousel()
    }

    private fun navigateAfterCarousel() {
        // This is cleared before navigating, so onboarding is not shown again whether the user
        // finishes on the last page or skips.
        navigationPreferences.setShowOnboarding(false)
        if (isLoggedIn()) {
            uiComponent.host.navigateToHome()
        } else {
            uiComponent.host.navigateToLogin()
        }
    }

    /**
     * Login state alone picks the destination: home with a profile, login otherwise.
     */
    private fun isLoggedIn(): Boolean {
        return authStateProvider.isProfile()
    }
}
