/*
 * Each test starts the app with AppJobStart before acting, then calls idle() or waitFor so that
 * queued work has run before it asserts. The two alarm tests broadcast an explicit intent built by
 * alarm() straight to the receiver, with no AlarmManager involved. They then read notification id
 * 27 from the shadow NotificationManager. The menu test writes a minimal PDF with a chosen page
 * count, navigates to the menu screen with it, and expects one list item per page.
 */
package com.ixlelia.lhgroupapp.onboarddelightsmenu

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.view.View
import app.resources3.ResourceIds
import appdevice.StandInPdfRenderer
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl
import com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The onboard menu's "menu available" notification: with the app started, the alarm's broadcast reaches the
 * manifest's receiver as Android delivers it, which posts the notification with the flight's text. The menu screen: the
 * trip assistant's way to the menu (LorvaToNavigator.toCalteVio, the action of the main graph) opens it on the flight's
 * menu PDF, whose pages it renders and lists.
 */
@RunWith(RobolectricTestRunner::class)
class CalteVioAlarmReceiverTest : AppJobTest() {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds the broadcast with the extras the tests use. A null flightText leaves the
     * obdFlightText extra out entirely rather than storing null.
     */
    private fun alarm(flightText: String?): Intent {
        // Android 12 and later require PendingIntents to declare their mutability, so
        // FLAG_IMMUTABLE is set here.
        val tap = PendingIntent.getActivity(app, 0, Intent(app, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        return Intent(app, CalteVioAlarmReceiver::class.java)
            .putExtra("notificationId", 27)
            .putExtra("obdPendingIntent", tap)
            .putExtra("obdFlightDuration", 3_600_000L)
            .apply { if (flightText != null) putExtra("obdFlightText", flightText) }
    }

    /**
     * Looks up the same id, 27, that alarm() puts under notificationId; it returns null when
     * nothing was posted with that id.
     */
    private fun posted(): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(27)

    @Test
    fun menuAlarmPostsTheNotification() {
        val start = AppJobStart()
        start.main()
        // main() runs first, so the app is already up when the broadcast arrives.
        app.sendBroadcast(alarm("XC400 Frankfurt - Munich"))
        start.idle()

        // The !! makes the test fail at once if no notification was posted.
        val notification = posted()!!
        assertEquals("XC400 Frankfurt - Munich", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(app.getString(ResourceIds.onboard_menu_notification_title),
            notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun alarmWithoutFlightTextPostsNothing() {
        val start = AppJobStart()
        start.main()
        app.sendBroadcast(alarm(null))
        start.idle()

        // Without flight text, nothing may be posted under id 27.
        assertNull(posted())
    }

    private fun menuPdf(pages: Int): File {
        // Page objects are numbered from 3 because objects 1 and 2 are the catalog and the page
        // tree; for pages = 2 this yields "3 0 R 4 0 R".
        val kids = (0 until pages).joinToString(" ") { "${it + 3} 0 R" }
        val objects = (0 until pages).joinToString("\n") {
            "${it + 3} 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 420 595] >> endobj"
        }
        val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
            "2 0 obj << /Type /Pages /Kids [$kids] /Count $pages >> endobj\n$objects\ntrailer << /Root 1 0 R >>\n%%EOF\n"
        // Each call writes to the same file name in filesDir, replacing the previous contents.
        return File(RuntimeEnvironment.getApplication().filesDir, "onboard-menu.pdf").apply { writeText(pdf) }
    }

    /**
     * Swaps in these shadow classes for the PDF renderer and its pages, for this test only.
     */
    @Test
    @Config(shadows = [StandInPdfRenderer::class, StandInPdfRenderer.Page::class])
    fun menuScreenShowsTheMenuPages() {
        val start = AppJobStart()
        val activity = start.main()
        start.navController(activity)
            .navigate(LorvaToNavigatorImpl().toCalteVio(menuPdf(2), "Menu XC400", FragmentWayOfEntry.FRAGMENT))
        start.idle()

        val menu = start.screen(activity) as RensaLixMenuFragment
        // The list is filled asynchronously, so the test polls until it holds two items, matching
        // menuPdf(2).
        assertTrue(start.waitFor { menu.recyclerView.adapter?.itemCount == 2 })
        // The progress view is expected to be hidden once the pages are listed.
        assertEquals(View.GONE, menu.progressView.visibility)
    }
}
