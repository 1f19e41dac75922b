package com.briredex.android.lufthansa.ui.activity.dorvomex

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LegacyJobStart
import androidx.work.Configuration
import androidx.work.WorkManager
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.model.partners.Partner
import com.briredex.android.lufthansa.ui.activity.web.AirportMapsActivity
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragmentNew
import com.briredex.android.lufthansa.ui.fragment.more.AirportMapsFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import com.dorvomex.sdk.R as MapR

// Airport indoor maps, from the legacy app's start: the side menu's "Airport maps" lists the
// airports whose maps the MAPS stand-in names (data/getPartners, airportMaps); with the indoor map
// switched on in the MAPS configuration, an airport's plan opens the indoor map screen, which loads
// the airport's venue from the indoor-map vendor's stand-in (stubs/maps/venues.json) over Wi-Fi;
// there a place is searched, picked, and the route to it from a gate is found.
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

    /**
     * Waits up to 30 s for the map: its view model waits in steps of the main thread's clock
     * (coroutine delays), so the clock moves on while waiting.
     */
    private fun waitForMap(condition: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return true
            Thread.sleep(50)
        }
        return condition()
    }

    /** Draws the screen as the display does (lays it out, places the lists' indicators). */
    private fun draw(screen: View) = screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))

    /** Taps row [position] of the list as a person would tap it on the screen. */
    private fun tapRow(list: RecyclerView, position: Int) {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(row, position)
        row.itemView.performClick()
    }

    private fun rowTexts(list: RecyclerView, position: Int): List<String> {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(row, position)
        val texts = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(row.itemView)
        return texts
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

        // search a place: the venue's keywords suggest "coffee", which finds the café
        assertTrue(waitForMap { mapScreen.mapView.llViewModel.getState().isInitialized })
        // the level selector: the building's name starts right of the list's group indicator;
        // swiped away, it closes
        map.findViewById<View>(MapR.id.llLevelsButtonBackgroundImageView).performClick()
        val levels = map.findViewById<ExpandableListView>(MapR.id.llLevelSelectorListView)
        fun indicator() = ReflectionHelpers.getField<Drawable>(levels, "mGroupIndicator").bounds
        assertTrue(waitForMap { draw(map.window.decorView); levels.isShown && levels.childCount > 0 && !indicator().isEmpty })
        val building = levels.getChildAt(0).findViewById<TextView>(MapR.id.llBuildingName)
        assertEquals("Terminal 1", building.text.toString())
        assertTrue((building.parent as View).left + building.left + building.totalPaddingLeft >= indicator().right)
        BottomSheetBehavior.from(levels.parent as View).state = BottomSheetBehavior.STATE_HIDDEN
        assertTrue(waitForMap { draw(map.window.decorView); !levels.isShown })
        val search = map.findViewById<EditText>(MapR.id.llSearchEditText)
        search.requestFocus()
        search.setText("coffee")
        val suggestions = map.findViewById<RecyclerView>(MapR.id.llSearchSuggestionsRecyclerView)
        assertTrue(waitForMap { (suggestions.adapter?.itemCount ?: 0) > 0 })
        assertEquals(listOf("coffee"), rowTexts(suggestions, 0))
        tapRow(suggestions, 0)
        val title = map.findViewById<TextView>(MapR.id.llPOITitleTextView)
        assertTrue(waitForMap { title.isShown && title.text.isNotEmpty() })
        assertEquals("Cafe Central", title.text.toString())
        assertNotEquals(Color.WHITE, title.currentTextColor) // on the white page
        // the place's details stand below its header on the screen, the Directions button too
        val directions = map.findViewById<View>(MapR.id.llPOIGetDirectionsButton)
        assertTrue(waitForMap { IntArray(2).also { directions.getLocationOnScreen(it) }[1] + directions.height <= map.window.decorView.height })

        // route to it: directions, then the gate as the starting point
        (map.findViewById<View>(MapR.id.llPOIGetDirectionsButtonIcon).parent as View).performClick()
        val destination = map.findViewById<TextView>(MapR.id.llDestinationDisplayOnlyTextView)
        assertTrue(waitForMap { destination.isShown })
        assertEquals("Cafe Central", destination.text.toString())
        map.findViewById<EditText>(MapR.id.llOriginEditTextView).apply { requestFocus(); setText("gate") }
        val origins = map.findViewById<RecyclerView>(MapR.id.llNavigationSuggestedLocationsRecyclerView)
        assertTrue(waitForMap { (origins.adapter?.itemCount ?: 0) > 0 && rowTexts(origins, 0).firstOrNull() == "Gate A1" })
        tapRow(origins, 0)
        val from = map.findViewById<TextView>(MapR.id.llDirectionsSummaryOriginTextView)
        assertTrue(waitForMap { from.isShown })
        assertEquals("Gate A1", from.text.toString())
        assertEquals("Cafe Central", map.findViewById<TextView>(MapR.id.llDirectionsSummaryDestinationTextView).text.toString())
        // the shortest way over the venue's walkways: gate, the escalator's landing, the café
        val path = mapScreen.mapView.llViewModel.getState().currentNavPath
        assertEquals(2, path.navEdges.size)
        // its walkways' times are minutes: the few hundred metres read 3 minutes
        assertEquals("Est. 3 min", map.findViewById<TextView>(MapR.id.llNavigationDirectionsRouteGuidanceHeaderForRouteSummaryInfoTimeEstimateTextView).text.toString())
        // collapsed, the summary shows its header's last row whole: the Go button is on the screen
        val go = map.findViewById<View>(MapR.id.llNavigationGoButtonBackground)
        assertTrue(waitForMap { Rect().let { go.getGlobalVisibleRect(it) && it.height() == go.height } })
    }

    /**
     * Before the vendor's venue list is stored (a fresh install) every airport counts as having an
     * indoor map; an airport whose venue the vendor doesn't have fails to load: the map screen says
     * so and closes instead of staying blank.
     */
    @Test
    fun anAirportWithoutVenueClosesTheMapScreen() {
        DorvoMexManagerImpl.instance = null // the manager as after an install: no venue list stored
        startWorkManagerAsItsProviderDoes()
        MapsBackend.shared().setConfiguration("digital.airport.maps.android.enabled", "true")
        start.home()
        val manager = DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl
        assertTrue(start.waitFor { manager.isEnabled })
        assertTrue(manager.isAirportSupported("MUC"))

        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val intent = Intent(app, DorvoMexMapActivity::class.java).putExtra("key_airport_code", "MUC")
        val map = Robolectric.buildActivity(DorvoMexMapActivity::class.java, intent).also { start.screens.add(it) }.setup().get()
        assertTrue(start.waitFor { map.isFinishing })
        assertEquals(app.getString(R.string.dorvomex_map_not_available), ShadowToast.getTextOfLatestToast())
    }
}
