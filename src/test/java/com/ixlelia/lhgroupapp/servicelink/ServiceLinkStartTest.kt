package com.ixlelia.lhgroupapp.servicelink

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Links into the running app (a tapped link, a notification, a launcher shortcut): the manifest leads a link of the
 * app's schemes from outside (a browser's) to MainActivity, which gets it as an Intent (onNewIntent), and the service
 * link router opens the link's screen; a link that matches no route opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceLinkStartTest : AppJobTest() {

    private val start = AppJobStart()

    private fun openLink(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val app = start.controller.get()
        val target = app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo
        assertEquals(MainActivity::class.java.name, target?.name)
        start.controller.newIntent(intent)
        start.idle()
    }

    @Test
    fun paymentHubLinkOpensManageBooking() {
        val activity = start.main()
        openLink("com.ixlelia.lhgroupapp://paymenthub/servicing?pnr=XK7P2Q")
        assertEquals(start.id("manageBookingFragment"), start.navController(activity).currentDestination?.id)
    }

    @Test
    fun unknownLinkStaysOnHome() {
        val activity = start.main()
        openLink("service://nowhere")
        assertEquals(start.id("homeTab"), start.navController(activity).currentDestination?.id)
    }

    @Test
    fun myFlightsLinkAfterATurnAndADarkModeSwitchOpensTheFlights() {
        start.main()
        // the phone turned, then went dark: Android recreates the activity unless its manifest entry declares the changes
        RuntimeEnvironment.setQualifiers("+land")
        start.controller.configurationChange()
        RuntimeEnvironment.setQualifiers("+night")
        start.controller.configurationChange()
        val activity = start.controller.get()
        // not openLink: the flights list keeps the main looper busy, so the destination is read before it draws
        start.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("com.ixlelia.lhgroupapp://myFlights")))
        assertEquals(start.id("menuMainFlights"), start.navController(activity).currentDestination?.id)
    }
}
