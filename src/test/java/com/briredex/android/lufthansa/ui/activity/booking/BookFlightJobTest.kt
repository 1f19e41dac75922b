package com.briredex.android.lufthansa.ui.activity.booking

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.TravelPartner
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import com.briredex.android.lufthansa.utils.BookFlightUtil
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Book a flight from the home page's booking card: the search form, its date picker, the
 * cabin classes the stand-in MAPS backend sells on the route that day, and the booking portal.
 */
@RunWith(RobolectricTestRunner::class)
class BookFlightJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() {
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
        BookFlightItem.currentBooking = BookingItem()
    }

    private fun <T : View> find(root: View, type: Class<T>): List<T> =
        if (type.isInstance(root)) listOf(type.cast(root)!!)
        else if (root is ViewGroup) (0 until root.childCount).flatMap { find(root.getChildAt(it), type) }
        else emptyList()

    /** Opens the booking form from the home page's booking card, on the route FRA to MUC as its
     *  airport pickers leave it. */
    private fun openForm(home: HomeActivity): BookingEntriesActivity {
        BookFlightItem.currentBooking.originAirport = "FRA"
        BookFlightItem.currentBooking.destinationAirportCode = "MUC"
        home.findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(home.bookFlightItemIndex, false)
        start.idle()
        home.findViewById<View>(R.id.more_info).performClick()
        return start.follow(home, BookingEntriesActivity::class.java)
    }

    @Test
    fun aOneWaySearchOpensTheBookingPortal() {
        val home = start.home()
        val entries = openForm(home)
        // the form asks for the classes of its round trip first
        assertTrue(start.waitFor { entries.findViewById<View>(R.id.progress_button).visibility == View.GONE })
        // no corporate travel for this user: its group hides the switch
        assertEquals(View.GONE, entries.findViewById<View>(R.id.corporate_travel_toggle).visibility)

        entries.findViewById<TabLayout>(R.id.tripTypeTab).getTabAt(1)!!.select()
        entries.findViewById<View>(R.id.departure_date).performClick()
        val picker = start.follow(entries, DatePickerActivity::class.java)
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        find(picker.window.decorView, DatePicker::class.java).single()
            .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        find(picker.window.decorView, Button::class.java).single { it.text == picker.getString(R.string.datepicker_done) }.performClick()
        assertTrue(picker.isFinishing)
        shadowOf(entries).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        // the day's flights FRA-MUC sell economy and business
        assertTrue(start.waitFor { entries.findViewById<View>(R.id.progress_button).visibility == View.GONE })
        // the passengers: a picker's "+" adds one, its "-" takes one away, the count shown between them
        fun tap(picker: Int, label: String) = find(entries.findViewById(picker), Button::class.java).single { it.text == label && it.isEnabled }.performClick()
        tap(R.id.number_picker_adults, "+")
        repeat(2) { tap(R.id.number_picker_children, "+") }
        tap(R.id.number_picker_children, "-")
        assertEquals("1", entries.findViewById<View>(R.id.number_picker_children).findViewById<TextView>(R.id.value_text).text.toString())
        assertEquals("Adults", entries.findViewById<View>(R.id.number_picker_adults).findViewById<TextView>(R.id.title_text).text.toString())
        entries.findViewById<View>(R.id.search_button).performClick()
        val portal = shadowOf(entries).nextStartedActivity
        assertEquals(LufthansaWebActivity::class.java.name, portal.component!!.className)
        val search = (portal.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).parameters
        assertEquals("FRA", search["origin"])
        assertEquals("MUC", search["destination"])
        assertEquals("O", search["triptype"])
        assertEquals(listOf("2", "1"), listOf(search["adults"], search["children"]))
        // the form hands its entries back to the home page's card
        val entered = shadowOf(entries).resultIntent.getSerializableExtra("booking_item") as BookingItem
        assertEquals(listOf(BookingItem.CabinClass.ECONOMY_CLASS, BookingItem.CabinClass.BUSINESS_CLASS), entered.availableCabinClasses)
    }

    @Test
    fun aBusinessTravellersFormSaysWhatCorporateTravelBooks() {
        // the seed's business traveller: the user answer carries her company's discount code
        val home = start.homeLoggedIn("992000000000003", "secret3")
        assertEquals("CUG7781", MAPSLoginController.getInstance().userData.businessTravelerCustomerData.businessTravelerCustomerDataDiscountCodes.businessTravelerCustomerDataDiscountCode.cug)
        val entries = openForm(home)
        assertTrue(start.waitFor { entries.findViewById<View>(R.id.progress_button).visibility == View.GONE })
        // corporate travel is shown, starts on and describes itself
        assertTrue(entries.findViewById<CompoundButton>(R.id.corporate_travel_toggle).let { it.isShown && it.isChecked })
        assertEquals(entries.getString(R.string.legacy_corporate_travel_one_adult), entries.findViewById<TextView>(R.id.corporate_travel_description_text).takeIf { it.isShown }?.text.toString())
        // and the search books it as business travel
        entries.findViewById<View>(R.id.search_button).performClick()
        val search = (shadowOf(entries).nextStartedActivity.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).parameters
        assertEquals("BUSINESS", search["travelOption"])
    }

    @Test
    fun theCardsSearchButtonSearchesOnceItsCabinClassesAreIn() {
        // a route just picked, as the home page comes back from the airport picker: the card's
        // first bind asks for the route's cabin classes
        BookFlightItem.currentBooking.originAirport = "FRA"
        BookFlightItem.currentBooking.destinationAirportCode = "MUC"
        BookFlightItem.currentBooking.clearAvailableCabinClasses()
        val home = start.home()
        home.findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(home.bookFlightItemIndex, false)
        start.idle()
        assertTrue(start.waitFor { home.findViewById<View>(R.id.progress_button).visibility == View.GONE })
        home.findViewById<View>(R.id.action_button).performClick()
        val search = (shadowOf(home).nextStartedActivity.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).parameters
        assertEquals(listOf("FRA", "MUC"), listOf(search["origin"], search["destination"]))
    }

    @Test
    fun theCardsAirportAndDatesReachTheSearch() {
        val home = start.home()
        home.findViewById<ViewPager2>(R.id.card_view_pager).setCurrentItem(home.bookFlightItemIndex, false)
        start.idle()
        // the card's airport pickers: MUC to FRA
        for ((field, code) in listOf(R.id.origin_airport to "MUC", R.id.destination_airport to "FRA")) {
            start.pickAirport(home, home.findViewById(field), code) { LHApplication.instance.getAirportManager().allAirports().any { it.code == code } }
        }
        // the card's date picker: out in 5 days, back in 9
        home.findViewById<View>(R.id.departure_date).performClick()
        val picker = start.follow(home, DatePickerActivity::class.java)
        val days = listOf(5, 9).map { Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) } }
        find(picker.window.decorView, DatePicker::class.java).zip(days) { p, d -> p.updateDate(d.get(Calendar.YEAR), d.get(Calendar.MONTH), d.get(Calendar.DAY_OF_MONTH)) }
        find(picker.window.decorView, Button::class.java).single { it.text == picker.getString(R.string.datepicker_done) }.performClick()
        shadowOf(home).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        start.idle()
        // the card shows them, and its search button searches with them
        val card = listOf(R.id.origin_airport, R.id.departure_date, R.id.arrival_date).map { home.findViewById<View>(it).findViewById<TextView>(R.id.textView).text.toString() }
        assertEquals(listOf("MUC") + days.map { SimpleDateFormat("EE dd MMM").format(it.time) }, card)
        assertTrue(start.waitFor { home.findViewById<View>(R.id.progress_button).visibility == View.GONE })
        home.findViewById<View>(R.id.action_button).performClick()
        val search = (shadowOf(home).nextStartedActivity.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).parameters
        assertEquals(listOf("MUC") + days.map { SimpleDateFormat("dd").format(it.time) }, listOf(search["origin"], search["dtout"], search["dtin"]))
    }

    @Test
    fun aTravelPartnerWithoutBirthDateStillReachesTheSearch() {
        start.home()
        val partners = LHApplication.instance.getTravelPartnerManager().saver
        partners.addOrUpdateTravelPartner(TravelPartner().apply { firstName = "Ada"; lastName = "Lovelace"; rank = 1L })
        try {
            val search = BookFlightUtil.buildBookingUri(BookingItem().apply { originAirport = "FRA"; destinationAirportCode = "MUC" }, false)
            assertEquals(listOf("Lovelace", null), listOf(search.getQueryParameter("tp_lname0"), search.getQueryParameter("tp_bdate0")))
        } finally {
            partners.clearTravelPartners()
        }
    }

    @Test
    fun afterTheMultiCityTabTheFormSearchesOneWay() {
        val home = start.home()
        // the multi-city tab opens the booking portal and hands its item back to the card
        val first = openForm(home)
        first.findViewById<TabLayout>(R.id.tripTypeTab).getTabAt(2)!!.select()
        shadowOf(home).receiveResult(first.intent, shadowOf(first).resultCode, shadowOf(first).resultIntent)
        start.idle()
        // the form opens again on the one-way tab, and searches one way
        home.findViewById<View>(R.id.more_info).performClick()
        val entries = start.follow(home, BookingEntriesActivity::class.java)
        assertEquals(1, entries.findViewById<TabLayout>(R.id.tripTypeTab).selectedTabPosition)
        entries.findViewById<View>(R.id.search_button).performClick()
        val search = (shadowOf(entries).nextStartedActivity.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).parameters
        assertEquals(listOf("O", null), listOf(search["triptype"], search["mode"]))
    }
}
