/*
 * Robolectric tests drive the app through LegacyJobStart, which starts a backend once per class,
 * opens screens from the side menu or follows one screen to the next, and uses waitFor to run
 * named services until a condition holds. The first test opens the receipt list with no data and
 * checks its empty state. The second test signs in, then refreshes the message center so the
 * services store a receipt in the DAO. It then checks the list row and the detail page the row
 * opens. Teardown logs out through the newest screen before closing, so no login state carries
 * over.
 */
package com.briredex.android.lufthansa.ui.activity.mbr

import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.service.MBRDownloadService
import com.briredex.android.lufthansa.service.NotificationCenterIntentService
import com.briredex.android.lufthansa.ui.activity.LoginActivity
import com.briredex.android.lufthansa.ui.activity.LoginJobTest
import com.briredex.android.lufthansa.ui.activity.MessageCenterActivity
import com.briredex.android.lufthansa.ui.fragment.mbr.MBRListFragment
import com.briredex.android.lufthansa.ui.fragment.web.MBRDetailWebFragment
import java.io.File
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The baggage receipts from the side menu. Without receipts the list shows its empty view;
 * a logged-in user's receipt message in the message center brings the receipt (fetched from the
 * MAPS stand-in with its page) into the list; its row shows the receipt's page.
 */
@RunWith(RobolectricTestRunner::class)
class BaggageReceiptsJobTest {

    /**
     * Runs once before any test of the class, so both tests share one backend.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own LegacyJobStart and
     * screen list.
     */
    private val start = LegacyJobStart()

    @After
    fun close() {
        // lastOrNull skips logout when the test opened no screen; the newest screen's activity
        // serves as the context for logout.
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
    }

    @Test
    fun withoutReceiptsTheListIsEmpty() {
        val receipts = start.openFromMenu(R.string.mainMenuItemAllBaggageReceipts, MBRListActivity::class.java)
        val list = receipts.findViewById<ListView>(android.R.id.list)
        // A list that loaded nothing may have no adapter; ?: 0 counts that case as empty too.
        assertEquals(0, list.adapter?.count ?: 0)
        assertEquals(View.VISIBLE, list.emptyView.visibility)
        // The see-all button must be absent from the layout, not just hidden.
        assertEquals(null, receipts.findViewById<View>(R.id.btn_mbr_see_all))
    }

    @Test
    fun theReceiptMessageOfTheLoggedInUserBringsTheReceiptIntoTheList() {
        val home = start.home()
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        val login = start.follow(home, LoginActivity::class.java)
        LoginJobTest.signIn(login, "992000000000001", "secret1")
        assertTrue(start.waitFor(NotificationCenterIntentService::class.java) { MAPSLoginController.getInstance().hasUserData() })

        start.tapMenu(login, R.string.messagecenter_mainMenuMessageCenter)
        val center = start.follow(login, MessageCenterActivity::class.java)
        // Calling onRefresh directly starts the message fetch without a swipe gesture.
        center.listFragment.onRefresh()
        val dao = (RuntimeEnvironment.getApplication() as LHApplication).persistenceManager!!.daoSession.mbrDao
        // Both services are named because the receipt reaches the mbr table only after the message
        // is handled; waiting ends once the table holds at least one row.
        assertTrue(start.waitFor(NotificationCenterIntentService::class.java, MBRDownloadService::class.java) { dao.count() > 0 })

        start.tapMenu(center, R.string.mainMenuItemAllBaggageReceipts)
        val receipts = start.follow(center, MBRListActivity::class.java)
        val fragment = receipts.leftFragment as MBRListFragment
        assertEquals(listOf("DBR0001"), fragment.adapter.mbrs.map { it.dbrId })
        // A null convertView makes the adapter inflate a new row, so its texts can be read without
        // laying out the list.
        val row = fragment.adapter.getView(0, null, fragment.listView)
        assertEquals("MUSTER, ANNA", row.findViewById<TextView>(R.id.mbrlist_name).text.toString())
        assertEquals("LH 400", row.findViewById<TextView>(R.id.mbrlist_flight).text.toString())

        fragment.listView.performItemClick(row, 0, 0)
        // Drains pending main-thread work so the detail fragment exists before the manager is
        // searched.
        start.idle()
        val detail = receipts.supportFragmentManager.fragments.filterIsInstance<MBRDetailWebFragment>().single()
        val page = shadowOf(detail.requireView().findViewById<WebView>(R.id.lh_webview)).lastLoadedUrl
        // lastLoadedUrl is a file URI: the page is read from disk and must contain the surname,
        // and the URL serves as the failure message.
        assertTrue(page, File(URI(page)).readText().contains("MUSTER"))
    }
}
