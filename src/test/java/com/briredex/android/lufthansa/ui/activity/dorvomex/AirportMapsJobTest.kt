package com.briredex.android.lufthansa.ui.activity.dorvomex

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import com.briredex.android.lufthansa.LegacyJobStart
import androidx.work.Configuration
import androidx.work.WorkManager
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.model.partners.Partner
import com.briredex.android.lufthansa.ui.activity.web.AirportMapsActivity
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragmentNew
import com.briredex.android.lufthansa.ui.fragment.more.AirportMapsFragment
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

// O16 airport indoor maps, from the legacy app's start: the side menu's "Airport maps" lists the
// airports whose maps the MAPS stand-in names (data/getPartners, airportMaps); with the indoor map
// switched on in the MAPS configuration, an airport's plan opens the indoor map screen, which loads
// the airport's venue from the indoor-map vendor's stand-in (stubs/maps/venues.json) over Wi-Fi.
@RunWith(RobolectricTestRunner::class)
class AirportMapsJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() {
        start.close()
        MapsBackend.shared().setConfiguration("digital.airport.maps.android.enabled", null)
    }

    /**
     * On a device WorkManager's start-up provider (see the manifest) sets it up before the
     * application's onCreate, which configures the indoor-map SDK; Robolectric starts no content
     * providers, so the SDK's configuration failed there (its analytics sync needs WorkManager) and
     * is done again now, as the application does it.
     */
    private fun startWorkManagerAsItsProviderDoes() {
        val app = RuntimeEnvironment.getApplication()
        try {
            WorkManager.initialize(app, Configuration.Builder().build())
        } catch (alreadyStarted: IllegalStateException) {
        }
        (DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl).initialize(app)
    }

    @Test
    fun anAirportOfTheListOpensItsIndoorMap() {
        startWorkManagerAsItsProviderDoes()
        MapsBackend.shared().setConfiguration("digital.airport.maps.android.enabled", "true")
        val maps = start.openFromMenu(R.string.mainmenu_item_airport_maps, AirportMapsActivity::class.java)
        val fragment = maps.supportFragmentManager.fragments.filterIsInstance<AirportMapsFragment>().single()
        assertTrue(start.waitFor { (fragment.listView?.adapter?.count ?: 0) > 0 })
        val list = fragment.listView!!
        assertEquals("Frankfurt", (list.adapter.getItem(0) as Partner).title)

        val row = list.adapter.getView(0, null, list)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        row.findViewById<View>(R.id.partnerfaq_target_button).performClick()
        val map = start.follow(maps, DorvoMexMapActivity::class.java)
        assertEquals("FRA", map.airportCode)

        val mapScreen = map.supportFragmentManager.fragments.filterIsInstance<DorvoMexMapFragmentNew>().single()
        assertTrue(start.waitFor { mapScreen.venue != null })
        assertEquals("Frankfurt Airport", mapScreen.venue.name)
        assertEquals(listOf("Departures", "Arrivals"), mapScreen.venue.buildings.single().levels.map { it.getName() })
        // the venue list of the stand-in names the airports that have indoor maps
        assertEquals(setOf("FRA"), (DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl).airportCodes)
    }
}
