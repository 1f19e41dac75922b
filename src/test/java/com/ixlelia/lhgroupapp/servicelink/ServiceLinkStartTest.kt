package com.ixlelia.lhgroupapp.servicelink

import android.content.Intent
import android.net.Uri
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Links into the running app (a tapped link, a notification, a launcher shortcut): MainActivity gets them as an
 * Intent (onNewIntent) and the service link router opens the link's screen; a link that matches no route opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceLinkStartTest : AppJobTest() {

    private val start = AppJobStart()

    private fun openLink(link: String) {
        start.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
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
}
