package com.ixlelia.lhgroupapp.onboarding

import androidx.viewpager2.widget.ViewPager2
import app.navigation.target.NavigationDestination
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment
import com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Onboarding (N2): while the onboarding is still to be shown, the start goes to NavigationDestination.Close
 * (MainActivity.routeInitialScreen), the onboarding carousel of four pages; the go-to-profile page is the log-in entry
 * page that the app opens after an automatic logout (AppNavigator.navigateToLoginScreen).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStartTest : AppJobTest() {

    @Test
    fun onboardingShowsTheCarouselThenTheGoToProfilePage() {
        val start = AppJobStart()
        val activity = start.main()
        activity.navigator.navigate(NavigationDestination.Close)
        start.idle()
        assertTrue(start.screen(activity) is CarouselFragment)
        val pager = activity.findViewById<ViewPager2>(start.id("viewPager"))
        assertEquals(4, pager.adapter?.itemCount)

        activity.appNavigator.navigateToLoginScreen()
        start.idle()
        assertTrue(start.screen(activity) is GoToProfileFragment)
    }
}
