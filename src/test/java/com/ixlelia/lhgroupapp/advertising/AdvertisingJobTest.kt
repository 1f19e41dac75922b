package com.ixlelia.lhgroupapp.advertising

import android.content.Intent
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Partner advertising: the offer box of the trips list opens the advertising page (NavigationTarget.Advertising);
 * it shows the partner offers, the campaign banner only while the campaign flag is on, and its links open outside.
 */
@RunWith(RobolectricTestRunner::class)
class AdvertisingJobTest : AppJobTest() {

    @Test
    fun theAdvertisingPageShowsTheOffersAndOpensItsInfoPageOutside() {
        val start = AppJobStart()
        val activity = start.main()

        activity.appNavigator.handleDestination(NavigationTarget.Advertising)
        start.idle()

        assertEquals(start.id("advertisingFragment"), start.navController(activity).currentDestination?.id)
        val texts = JobViews.texts(activity)
        assertTrue(texts.toString(), texts.contains(activity.getString(ResourceIds.advertising_lounge_main)))
        // the campaign flag (remote config "showAdvertisingCampaign") is off: no banner
        assertFalse(texts.contains(activity.getString(ResourceIds.advertising_banner_text)))

        assertTrue(JobViews.click(activity, activity.getString(ResourceIds.advertising_more_info)))
        val app = shadowOf(activity.application)
        assertTrue(start.waitFor { shadowOf(activity).peekNextStartedActivity() != null || app.peekNextStartedActivity() != null })
        val opened = shadowOf(activity).nextStartedActivity ?: app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://"))
    }
}
