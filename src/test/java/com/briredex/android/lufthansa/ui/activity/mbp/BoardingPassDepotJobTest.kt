/*
 * Tests the boarding pass depot reached from the side menu. A booking is checked in with direct,
 * synchronous backend requests, then the pass list and download services are run by hand. The
 * stored passes are counted through the MBProvider content provider. A new process is simulated by
 * clearing LufthansaActivity.initialized and advancing the main looper by 2 s, so the airport time
 * zones load before the depot shows a pass. The main test walks from the cover through the
 * details, the delete dialog, the undo snackbar and the back arrow; the others check rotation, the
 * brightness reset and the empty depot's add row.
 */
package com.briredex.android.lufthansa.ui.activity.mbp

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.checkin.IdentifyByRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinResponse
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.service.GetMBPListService
import com.briredex.android.lufthansa.service.MBPDownloadService
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.mbp.BoardingPassWebViewClient
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDBoardingPassFragment
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDDetailsFragment
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.evralin.clanmo.maps.MAPSConnection
import com.google.android.material.tabs.TabLayout
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The boarding pass depot from the side menu. */
@RunWith(RobolectricTestRunner::class)
class BoardingPassDepotJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * A new instance for each test, released by close() after it.
     */
    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun theDepotShowsThePassOfACheckedInBookingDeletesItAndUndoes() {
        val app = RuntimeEnvironment.getApplication()
        // the booking is checked in twice: its pass is stored once; a third time, its page failing, keeps it
        repeat(3) { time ->
            MapsBackend.shared().failBoardingPassPages(time == 2)
            // Starts a check-in; the response lists the identification methods the backend offers.
            val started = MAPSConnection.create(app, StartCheckinRequest(true), null).executeSynchronously().response as StartCheckinResponse
            // Takes the method named "fk", the booking code method.
            val byBooking = started.identifications.first { it.name == "fk" }
            // Identifies with booking code and last name; only the call's side effect on the
            // backend is needed.
            MAPSConnection.create(app, IdentifyByRequest(byBooking, mapOf("fk" to "CK5N8R", "lastName" to "PROBE")), null).executeSynchronously()
            // The services are built and their onHandleWork called directly with an empty intent,
            // so the pass list is fetched and the pass downloaded on the test thread.
            Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
            Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())
            // Clears the failure again, so only the round where time is 2 fails its pass page and
            // the later steps do not.
            MapsBackend.shared().failBoardingPassPages(false)
            // In each of the three rounds exactly one pass has rab_status 3, so the failing third
            // round leaves the stored pass in place.
            assertEquals(1, app.contentResolver.query(MBProvider.MBPTable.CONTENT_URI, null, "rab_status=3", null, null)!!.use { it.count })
        }
        // One row in all: checking the same booking in again adds no second pass.
        assertEquals(1, app.contentResolver.query(MBProvider.MBPTable.CONTENT_URI, null, null, null, null)!!.use { it.count })

        // a new process: the app's once-per-process start schedules the start's delayed tasks, which
        // (2 s after the first screen) fetch the airport list, whose zones the pass's times are read in
        LufthansaActivity.initialized.set(false)
        val home = start.home()
        // Advances the main looper by 2 s, so tasks posted with delays up to then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val airports = LHApplication.instance.getPersistenceManager().airportSaver
        // Polls until the time zone of FRA is stored, which the pass's times need.
        start.waitFor { airports.getAirportTimezoneByCode("FRA") != null }
        start.tapMenu(home, R.string._boarding_documents_)
        val depot = start.follow(home, MBPDepotActivity::class.java)
        val list = depot.findViewById<RecyclerView>(R.id.list)
        // The list already has a height from the depot's own layout.
        assertTrue(list.height > 0)
        list.measure(0, 0)
        // Measuring and laying out at 400 by 800 makes the RecyclerView bind its rows, so position
        // 0 has a view holder.
        list.layout(0, 0, 400, 800)
        val cover = list.findViewHolderForAdapterPosition(0)!!.itemView
        val flightNumber = cover.findViewById<TextView>(R.id.cell_mbpd_cover_flightnumber).text.toString()
        // The flight number is checked by its end, so a carrier prefix before "98" does not
        // matter; the text is the failure message.
        assertTrue(flightNumber, flightNumber.endsWith("98"))
        val upcoming = depot.findViewById<TabLayout>(R.id.mbp_pager_tab).getTabAt(0)!!.text.toString()
        // The upcoming tab's title ends with its pass count, one here.
        assertTrue(upcoming, upcoming.endsWith("(1)"))

        // the pass opens in the details; their menu's delete asks, and OK takes it from the list and closes them
        cover.performClick()
        start.idle()
        // The details open as the depot's right fragment.
        val details = depot.rightFragment as MBPDDetailsFragment
        assertTrue(start.waitFor { details.childFragmentManager.fragments.any { it is MBPDBoardingPassFragment } })
        val pass = details.childFragmentManager.fragments.filterIsInstance<MBPDBoardingPassFragment>().single()
        // The display name is the pass's last and first names joined by a comma, compared
        // case-insensitively.
        assertEquals("${pass.mbp.lastName}, ${pass.mbp.firstName}".lowercase(), details.getDisplayName(pass.mbp).toString().lowercase())
        // The pass's web view loaded the pass's local file, as a file: URI.
        assertEquals(File(pass.mbp.localUrl).toURI().toString(), shadowOf(pass.webView).lastLoadedUrl)
        // delete is the menu's item: no wordless button of that id stands above the tabs
        assertNull(details.requireView().findViewById<View>(R.id.delete))
        // Runs the toolbar menu's delete item as if it were selected.
        details.toolbar.menu.performIdentifierAction(R.id.delete, 0)
        start.idle()
        // The confirmation is a DialogFragment tagged "mbp_delete_dialog"; its positive button
        // confirms the deletion.
        val ask = depot.supportFragmentManager.findFragmentByTag("mbp_delete_dialog") as DialogFragment
        (ask.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // fragmentRefs holds references whose get() yields the upcoming page shown at index 0.
        val page = depot.mainFragment!!.pagerAdapter.fragmentRefs[0].get()!!
        // With the only pass deleted, the page shows its empty view and the details are removed.
        assertTrue(start.waitFor { page.requireView().findViewById<View>(R.id.empty_view).visibility == View.VISIBLE && !details.isAdded })
        // the snackbar's undo brings it back
        val undo = ArrayList<View>()
        // findViewsWithText adds each view whose text matches to undo; the condition holds once
        // the snackbar's undo has been found.
        assertTrue(start.waitFor { depot.window.decorView.findViewsWithText(undo, depot.getString(R.string.mbpd_undo_delete), View.FIND_VIEWS_WITH_TEXT); undo.isNotEmpty() })
        undo.first().performClick()
        // After undo the page shows its list again instead of the empty view.
        assertTrue(start.waitFor { page.requireView().findViewById<View>(R.id.list).visibility == View.VISIBLE })
        // the list's toolbar is the depot's only bar: its arrow goes back
        start.tapArrow(depot)
        // The arrow finishes the depot.
        assertTrue(depot.isFinishing)
    }

    @Test
    fun aPassTurnedWithThePhoneKeepsItsPageClient() {
        val app = RuntimeEnvironment.getApplication()
        // One check-in, without failing pages, stores the pass that the rotation test opens.
        val started = MAPSConnection.create(app, StartCheckinRequest(true), null).executeSynchronously().response as StartCheckinResponse
        MAPSConnection.create(app, IdentifyByRequest(started.identifications.first { it.name == "fk" },
            mapOf("fk" to "CK5N8R", "lastName" to "PROBE")), null).executeSynchronously()
        Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())
        // a new process, whose start fetches the airport list that the pass's times are read in
        LufthansaActivity.initialized.set(false)
        val home = start.home()
        // Lets the delayed start tasks run, as in the first test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        start.waitFor { LHApplication.instance.getPersistenceManager().airportSaver.getAirportTimezoneByCode("FRA") != null }
        start.tapMenu(home, R.string._boarding_documents_)
        val list = start.follow(home, MBPDepotActivity::class.java).findViewById<RecyclerView>(R.id.list)
        list.measure(0, 0)
        list.layout(0, 0, 400, 800)
        // Opens the pass's details on the depot's first row.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        start.idle()
        // the phone is turned: the rebuilt page still routes the pass's links through the pass's client
        val turned = start.screens.last().recreate().get() as MBPDepotActivity
        // A local function re-reads the fragments on each call, because the turned screen rebuilds
        // them.
        fun pass() = (turned.rightFragment as MBPDDetailsFragment).childFragmentManager.fragments.filterIsInstance<MBPDBoardingPassFragment>()
        assertTrue(start.waitFor { pass().any { it.view != null } })
        // The rebuilt pass's web view has a BoardingPassWebViewClient as its client.
        assertTrue(shadowOf(pass().single().webView).webViewClient is BoardingPassWebViewClient)
    }

    @Test
    fun theBrightnessResetLetsTheScreenTurnOffAgain() {
        val depot = start.openFromMenu(R.string._boarding_documents_, MBPDepotActivity::class.java)
        // the pass turned face down brightens the screen and keeps it on; face up again, both end
        DisplayUtil.applyBrightness(depot, 1.0f, 30000)
        // The reset follows applyBrightness and must undo the screen-on flag it set.
        DisplayUtil.resetBrightness(depot)
        // Masking with FLAG_KEEP_SCREEN_ON gives 0 only when that bit is cleared.
        assertEquals(0, depot.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Test
    fun anEmptyDepotLeadsToTheNativeCheckIn() {
        val depot = start.openFromMenu(R.string._boarding_documents_, MBPDepotActivity::class.java)
        depot.findViewById<View>(R.id.add_pass_row).performClick()
        // Tapping the add row starts MBPStartCheckinActivity, which follow picks up from the
        // depot.
        start.follow(depot, MBPStartCheckinActivity::class.java)
    }
}
