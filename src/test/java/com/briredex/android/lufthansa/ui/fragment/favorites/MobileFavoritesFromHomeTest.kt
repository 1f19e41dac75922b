/*
 * Builds each screen directly with a Robolectric controller and records it in started, so teardown
 * can destroy them all. Each test starts the home from a launcher intent and drains the main
 * looper, then clicks a home control. Where a screen is started, the test reads the intent from
 * the home's shadow and builds the editor or list from it. Favourites are written through the
 * application's favourites manager, either after or before the home starts, depending on whether
 * the click or the home's own start must see them. The qualifier gives a 400 by 800 dp phone-sized
 * screen for the layout checks.
 */
package com.briredex.android.lufthansa.ui.fragment.favorites

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.MobileFavorite
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.CabinClass
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.DepartReturnDay
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.TravelType
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.favorites.MobileFavoriteDetailActivity
import com.briredex.android.lufthansa.ui.activity.favorites.MobileFavoritesActivity
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import com.briredex.android.lufthansa.ui.view.HorizontalNumberPicker
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Saved favourites, from the legacy app's start: the home page's favourites card opens the
// editor while none is saved, and the list of the saved ones once there is one.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MobileFavoritesFromHomeTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Only touches the shared backend, so it exists before the first test.
            MapsBackend.shared()
        }
    }

    /**
     * Holds every controller built, in start order, for teardown.
     */
    private val started = mutableListOf<ActivityController<*>>()

    // The screens register receivers with process-wide managers; they are closed again so that no
    // later test hears them.
    @After
    fun closeScreens() {
        // Reverse order destroys the editor or list before the home that started it.
        started.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun startHome(): HomeActivity {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().also { started.add(it) }.get()
        // Runs posted main-thread work so the home is fully set up before the test clicks.
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    @Test
    fun withoutFavouritesTheCardOpensTheEditor() {
        val home = startHome()

        home.findViewById<View>(R.id.add_mobile_favorites).performClick()

        // The click only records the intent; the test builds the screen from it itself.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(MobileFavoriteDetailActivity::class.java.name, next.component!!.className)

        // The editor opens on a new favourite: a round trip.
        val editor = Robolectric.buildActivity(MobileFavoriteDetailActivity::class.java, next).setup().also { started.add(it) }.get()
        // Runs the editor's posted work before its views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.return_flight, editor.findViewById<RadioGroup>(R.id.travel_type_toggle).checkedRadioButtonId)
        // no departure day yet: a dash; the adults picker's "+" adds one
        assertEquals("-", editor.findViewById<Button>(R.id.departDay).text.toString())
        val adults = editor.findViewById<HorizontalNumberPicker>(R.id.adults_number)
        val before = adults.value
        // The button found by button_decrement is the one labelled "+". The assertion pins that
        // label before the click, and the value must then rise by exactly one.
        adults.findViewById<Button>(R.id.button_decrement).apply { assertEquals("+", text.toString()) }.performClick()
        assertEquals(before + 1, adults.value)
        // the column scrolls, so the rows below the travel pattern have room on a phone's screen
        assertTrue(editor.findViewById<View>(R.id.infants_number).height > 0)
        // the return day's row follows the departure day's
        assertTrue(editor.findViewById<View>(R.id.departDay).bottom <= editor.findViewById<View>(R.id.returnDayContainer).top)
    }

    @Test
    fun aSavedFavouriteIsListedFromTheCard() {
        val home = startHome()
        // Saved after the home started; the card is expected to pick it up when it is clicked.
        LHApplication.instance.getMobileFavoritesManager().saver.addOrUpdateMobileFavorite(
            MobileFavorite(null, "MUC", "JFK", TravelType.ONE_WAY, null, null, null, null, null,
                1, 0, 0, CabinClass.ECONOMY_CLASS, 1L))

        home.findViewById<View>(R.id.add_mobile_favorites).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(MobileFavoritesActivity::class.java.name, next.component!!.className)

        val list = Robolectric.buildActivity(MobileFavoritesActivity::class.java, next).setup().also { started.add(it) }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val favourites = list.findViewById<RecyclerView>(R.id.favorites_recycler)
        // Exactly one row is expected, the favourite saved above, and the empty view must then be
        // hidden.
        assertEquals(1, favourites.adapter!!.itemCount)
        assertEquals(View.GONE, list.findViewById<View>(R.id.empty_view).visibility)
        // its row names no travel days
        assertEquals("", favourites.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.mobile_favorite_text_status).text.toString())
    }

    @Test
    fun aTappedFavouriteFillsTheBookingCard() {
        // Saved before the home starts, so the home can show its first favourite button when it is
        // built.
        LHApplication.instance.getMobileFavoritesManager().saver.addOrUpdateMobileFavorite(
            MobileFavorite(null, "FRA", "JFK", TravelType.ONE_WAY, null, DepartReturnDay.UNKNOWN, DepartReturnDay.UNKNOWN,
                null, null, 2, 1, 0, CabinClass.BUSINESS_CLASS, 1L))
        val home = startHome()
        home.findViewById<View>(R.id.first_favourite_button).performClick()
        // Lets the card's update after the click run before the card is read.
        shadowOf(Looper.getMainLooper()).idle()
        // the booking card above it: the favourite's route and its three passengers
        val card = listOf(R.id.origin_airport, R.id.destination_airport).map { home.findViewById<View>(it).findViewById<TextView>(R.id.textView).text } +
            home.findViewById<TextView>(R.id.flight_passenger).text.split(",")[0]
        // The passenger counts 2, 1 and 0 give the quantity 3 used for the expected plural. Only
        // the text before the first comma of the passenger line is compared.
        assertEquals(listOf("FRA", "JFK", home.resources.getQuantityString(R.plurals.booking_entries_person, 3, 3)), card.map { it.toString() })
        // currentBooking is shared static state, so it is reset to an empty booking to keep this
        // route out of later tests.
        BookFlightItem.currentBooking = BookingItem()
    }
}
