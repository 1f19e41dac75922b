package com.ixlelia.lhgroupapp.onboarding

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.viewpager2.widget.ViewPager2
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment
import com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment
import com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment
import net.openid.appauth.AuthorizationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Onboarding: a first start, while the onboarding is still to be shown, goes to NavigationDestination.Close
 * (MainActivity.routeInitialScreen), the onboarding carousel of four pages, whose skip leads a guest on to the OneID
 * sign-in, which, signed in or cancelled, goes on to the flights list in the log-in's and the carousel's place (back
 * leads to the home tab); the go-to-profile page is the log-in entry page that the app opens after an automatic logout
 * (AppNavigator.navigateToLoginScreen).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStartTest : AppJobTest() {

    @Test
    fun aFirstStartShowsTheCarouselWhoseSkipOpensTheSignIn() {
        val start = AppJobStart()
        val activity = start.firstScreen()
        assertTrue(start.screen(activity) is CarouselFragment)
        val pager = activity.findViewById<ViewPager2>(start.id("viewPager"))
        assertEquals(4, pager.adapter?.itemCount)

        assertTrue(start.waitForFrames { JobViews.click(activity, activity.getString(ResourceIds.skipLabel)) })
        assertTrue(start.waitForFrames { start.screen(activity) is OneIdLoginFragment })
        val cancelled = AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent()
        (start.screen(activity) as OneIdLoginFragment).uiComponent.onActivityResult(ActivityResult(Activity.RESULT_CANCELED, cancelled))
        // the destinations, read before the flights list draws (it keeps the main looper busy)
        val navController = start.navController(activity)
        assertEquals(start.id("menuMainFlights"), navController.currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(start.id("homeTab"), navController.currentDestination?.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(start.id("bottomNavigation")).visibility)

        activity.appNavigator.navigateToLoginScreen()
        start.idle()
        assertTrue(start.screen(activity) is GoToProfileFragment)
    }
}
