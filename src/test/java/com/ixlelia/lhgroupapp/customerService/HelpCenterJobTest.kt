package com.ixlelia.lhgroupapp.customerService

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.ViewModelProvider
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.moreMenu.MoreMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The help center, from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class HelpCenterJobTest : AppJobTest() {

    private val start = AppJobStart()

    /**
     * The help center, which the more menu's help center entry opens, lists the help topics that the
     * stand-in backend serves; a topic for which it lists no contact option shows the help center's error, a topic's
     * contact option opens its link.
     */
    @Test
    fun helpCenterFromTheMoreTab() {
        val activity = start.main()
        val help = helpCenter(activity)
        val topics = listOf("Booking and payment", "Baggage", "Lost and found")
        assertTrue(shown(activity, help), start.waitForFrames { laidOut(help); JobViews.texts(help).containsAll(topics) })
        // the toolbar's title (the first node with its words) stands out from the bar
        val title = JobViews.area(help, activity.getString(ResourceIds.helpCenterTitle))!!
        assertTrue(JobViews.contrast(activity.window.decorView, title) > 0.5f)
        assertTrue(JobViews.click(help, "Lost and found"))
        val error = activity.getString(ResourceIds.helpCenterContactOptionsErrorTitle)
        assertTrue(start.waitForFrames { laidOut(help); JobViews.texts(help).contains(error) })

        // back on the topics, a topic's contact option (the backend's SELF_SERVICE link) opens its page outside the app
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(start.waitForFrames { laidOut(help); JobViews.click(help, "Baggage") })
        assertTrue(start.waitForFrames { laidOut(help); JobViews.click(help, "Baggage rules") })
        val opened = TripJobs.openedOutside()
        assertTrue("$opened", opened?.startsWith("https://www.carrier.example/help/baggage") == true)

        // the Booking and payment topic's CALL option (on its Bookings topic) dials the backend's number
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(start.waitForFrames { laidOut(help); JobViews.click(help, "Booking and payment") })
        assertTrue(start.waitForFrames { laidOut(help); JobViews.click(help, "Bookings") })
        assertTrue(start.waitForFrames { laidOut(help); JobViews.click(help, "Service center") })
        var chooser: Intent? = null
        assertTrue(start.waitFor { chooser = shadowOf(activity.application).nextStartedActivity; chooser != null })
        assertEquals("tel:+49 69 000000", chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.dataString)
    }

    /** Lays out what changed, as Compose's test rule does before it reads: the topics' lazy list composes its rows when measured. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun laidOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) (0 until view.childCount).forEach { laidOut(view.getChildAt(it)) }
    }

    /** The more tab, then the help center as its help center entry opens it (ReceiptNavigationHandler). */
    private fun helpCenter(activity: MainActivity): View {
        start.tab(activity, "moreTab")
        (start.screen(activity) as MoreMenuFragment).navigator.navigate(NavigationTarget.HelpCenter())
        assertTrue(start.waitForFrames { start.screen(activity) is HelpCenterFragment })
        return start.screen(activity)!!.requireView()
    }

    private fun shown(activity: MainActivity, view: View): String {
        val fragment = start.screen(activity) as HelpCenterFragment
        val model = ViewModelProvider(fragment, fragment.viewModelFactory)[HelpCenterViewModel::class.java]
        return JobViews.texts(view).toString() + " " + model.state.value
    }
}
