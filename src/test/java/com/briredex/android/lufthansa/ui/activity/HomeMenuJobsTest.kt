package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.HeaderViewListAdapter
import android.widget.ListView
import android.widget.TextView
import android.net.ConnectivityManager
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.ui.adapter.DrawerAdapter
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import com.briredex.android.lufthansa.ui.fragment.more.PartnerFragment
import com.briredex.android.lufthansa.url.LufthansaUrls
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Jobs of the legacy app reached from its start: HomeActivity from the launcher intent, then the
 * side menu's entry.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMenuJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val screens = ArrayList<ActivityController<out Activity>>()

    /** Screens end as on a device, so their receivers don't outlive the test. */
    @After
    fun closeScreens() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        StartUpEventQueue.queue.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app from the launcher and taps the side menu's entry; returns the screen it opens. */
    private fun <T : Activity> openFromMenu(labelId: Int, screen: Class<T>): T {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { screens.add(it) }.get()
        idle()
        val drawer = home.findViewById<ListView>(R.id.drawerList)
        val position = (0 until drawer.adapter.count).firstOrNull { drawer.adapter.getItemId(it) == labelId.toLong() }
        if (position != null) {
            drawer.performItemClick(null, position, labelId.toLong())
        } else {
            // an entry of a group: its row's click
            val groups = (drawer.adapter as HeaderViewListAdapter).wrappedAdapter as DrawerAdapter
            groups.items.mapNotNull { it.children }.flatten().first { it.labelId == labelId }.onClick(drawer)
        }
        idle()
        var started = shadowOf(home).nextStartedActivity
        while (started != null && started.component?.className != screen.name) {
            started = shadowOf(home).nextStartedActivity
        }
        assertEquals(screen.name, started?.component?.className)
        val activity = Robolectric.buildActivity(screen, started).setup().also { screens.add(it) }.get()
        idle()
        return activity
    }

    @Test
    fun settingsFromTheMenuShowTheAppsLanguageAndKeepItOnAnEmptyChoice() {
        val settings = openFromMenu(R.string.settingsTitle, SettingsActivity::class.java)
        val locales = LocaleManager.getInstance()
        assertEquals(locales.getDisplayLanguage(), settings.findViewById<TextView>(R.id.languageLabel).text.toString())

        assertFalse(locales.setLanguage(""))
        assertTrue(locales.setLanguage("de"))
        assertEquals("de", locales.getLanguage())
        assertEquals("Deutsch", locales.getDisplayLanguage())
    }

    @Test
    fun contactFromTheMenuLoadsTheContactPageOnline() {
        val contact = openFromMenu(R.string.mainMenuItemContact, ContactActivity::class.java)
        val url = contact.intent.getStringExtra("EXTRA_URL")!!
        assertTrue(url, url.contains("lp/cts/download/"))
        assertTrue(url, url.endsWith("c=" + LufthansaUrls.getCountryCode()))
    }

    @Test
    fun moreFromTheMenuListsItsPagesAndOpensThePartners() {
        val more = openFromMenu(R.string.mainMenuOtherMore, MoreActivity::class.java)
        val list = more.findViewById<ListView>(android.R.id.list)
        assertTrue(list.adapter.count > 0)
        val partners = (0 until list.adapter.count).first {
            (list.adapter.getItem(it) as? LufthansaSimpleListAdapter.DataItem)?.titleResId == R.string.morePartnerTitle
        }
        list.performItemClick(null, partners, 0)
        idle()
        assertTrue(more.getRightFragment() is PartnerFragment)
    }

    @Test
    fun contactOfflineShowsTheBundledPageForTheCountry() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val contact = Robolectric.buildActivity(ContactActivity::class.java).setup().also { screens.add(it) }.get()
        assertEquals("file:///android_asset/contact_default.html#" + LocaleManager.getInstance().getCountry2().uppercase(),
            contact.intent.getStringExtra("EXTRA_URL"))
    }
}
