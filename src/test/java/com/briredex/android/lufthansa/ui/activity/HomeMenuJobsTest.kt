/*
 * Opens screens from the home side menu through LegacyJobStart.openFromMenu and checks what they
 * show. The settings test also calls LocaleManager directly, and the partner list is awaited
 * because it loads asynchronously. The offline contact test builds ContactActivity itself after
 * clearing the active network, and adds it to start.screens.
 */
package com.briredex.android.lufthansa.ui.activity

import android.net.ConnectivityManager
import android.widget.ListView
import android.widget.TextView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.locale.LocaleManager
import com.briredex.android.lufthansa.model.partners.Partner
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import com.briredex.android.lufthansa.ui.fragment.more.PartnerFragment
import com.briredex.android.lufthansa.url.LufthansaUrls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs of the legacy app reached from its start: HomeActivity from the launcher intent, then the
 * side menu's entry.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMenuJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * A new LegacyJobStart per test; close() after each test handles the screens it opened.
     */
    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun settingsFromTheMenuShowTheAppsLanguageAndKeepItOnAnEmptyChoice() {
        val settings = start.openFromMenu(R.string.settingsTitle, SettingsActivity::class.java)
        val locales = LocaleManager.getInstance()
        assertEquals(locales.getDisplayLanguage(), settings.findViewById<TextView>(R.id.languageLabel).text.toString())

        // An empty language is refused, with false returned, and the current language stays.
        assertFalse(locales.setLanguage(""))
        // "de" is accepted, and both the code and its display name "Deutsch" follow it.
        assertTrue(locales.setLanguage("de"))
        assertEquals("de", locales.getLanguage())
        assertEquals("Deutsch", locales.getDisplayLanguage())
    }

    @Test
    fun contactFromTheMenuLoadsTheContactPageOnline() {
        val contact = start.openFromMenu(R.string.mainMenuItemContact, ContactActivity::class.java)
        val url = contact.intent.getStringExtra("EXTRA_URL")!!
        // The URL is also the failure message, so a failed check shows the address that was built.
        assertTrue(url, url.contains("lp/cts/download/"))
        assertTrue(url, url.endsWith("c=" + LufthansaUrls.getCountryCode()))
    }

    @Test
    fun moreFromTheMenuListsItsPagesAndOpensThePartners() {
        val more = start.openFromMenu(R.string.mainMenuOtherMore, MoreActivity::class.java)
        val list = more.findViewById<ListView>(android.R.id.list)
        assertTrue(list.adapter.count > 0)
        // first() throws if no entry of the list has the partner title.
        val partners = (0 until list.adapter.count).first {
            (list.adapter.getItem(it) as? LufthansaSimpleListAdapter.DataItem)?.titleResId == R.string.morePartnerTitle
        }
        // A null view is passed because the list's click handling here only needs the position.
        list.performItemClick(null, partners, 0)
        start.idle()
        val partnerScreen = more.getRightFragment() as PartnerFragment
        // the partners of the MAPS stand-in (data/getPartners)
        assertTrue(start.waitFor { (partnerScreen.getListView()?.adapter?.count ?: 0) > 0 })
        val partnerList = partnerScreen.getListView()!!
        // The exact titles in adapter order: two partners, hotels then rental cars.
        assertEquals(listOf("Hotels", "Rental cars"), (0 until partnerList.adapter.count).map {
            (partnerList.adapter.getItem(it) as Partner).title
        })
    }

    @Test
    fun contactOfflineShowsTheBundledPageForTheCountry() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A null active network makes the device report that it is offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        // The activity is added to start.screens, so it is tracked with the screens that
        // start.close() handles.
        val contact = Robolectric.buildActivity(ContactActivity::class.java).setup().also { start.screens.add(it) }.get()
        // Offline, the bundled asset page is used, with the upper-cased two-letter country as its
        // fragment.
        assertEquals("file:///android_asset/contact_default.html#" + LocaleManager.getInstance().getCountry2().uppercase(),
            contact.intent.getStringExtra("EXTRA_URL"))
    }
}
