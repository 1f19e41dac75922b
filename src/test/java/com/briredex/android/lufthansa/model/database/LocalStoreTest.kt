/*
 * Each test gets a fresh in-memory database, since the helper is given a null name, and writes
 * entities through one of the savers. It then reads them back and checks them field by field. The
 * favourite and travel-partner tests clear the session between writing and reading, so the values
 * are rebuilt from table rows. The instant-message test uses no session: one saver writes and a
 * second, separate saver reads.
 */
package com.briredex.android.lufthansa.model.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.briredex.android.lufthansa.dao.DaoMaster
import com.briredex.android.lufthansa.dao.DaoSession
import com.briredex.android.lufthansa.dao.MobileFavorite
import com.briredex.android.lufthansa.dao.TravelPartner
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.CabinClass
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.DepartReturnDay
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.TravelPattern
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.TravelType
import com.briredex.android.lufthansa.favorites.MobileFavoritesManager.WeekOfMonth
import com.briredex.android.lufthansa.model.instantmessages.InstantMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

// The legacy app's local stores of saved favourites and travel partners: the greenDAO
// schema that DaoMaster creates, written and read through the app's savers.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStoreTest {
    /**
     * Set by openDatabase before every test; the favourite and partner savers get their DAOs from
     * it.
     */
    private lateinit var session: DaoSession

    @Before
    fun openDatabase() {
        val helper = DaoMaster.DevOpenHelper(ApplicationProvider.getApplicationContext(), null, null)
        // The helper creates the schema on first open of the writable database, so the tables
        // exist before any saver runs.
        session = DaoMaster(helper.writableDb).newSession()
    }

    @Test
    fun favouritesAreKeptWithTheirChoicesInTheirOrder() {
        val saver = MobileFavoritesDBSaver(session.mobileFavoriteDao)
        // A fixed instant, so the round trip must keep the exact milliseconds.
        val start = Date(1_700_000_000_000)
        saver.addOrUpdateMobileFavorite(MobileFavorite(null, "MUC", "JFK", TravelType.ROUND_TRIP, TravelPattern.MONTHLY,
                DepartReturnDay.FRIDAY, DepartReturnDay.SUNDAY, WeekOfMonth.THIRD, start, 2, 1, 0, CabinClass.BUSINESS_CLASS, 2L))
        saver.addOrUpdateMobileFavorite(MobileFavorite(null, "FRA", "LHR", TravelType.ONE_WAY, null,
                null, null, null, null, 1, 0, 0, CabinClass.ECONOMY_CLASS, 1L))
        // Clearing the identity scope forces the reads below to build new objects from rows,
        // checking the enum and date conversions rather than the objects still in memory.
        session.clear()

        val stored = saver.mobileFavorites
        // The expected order is not insertion order: FRA, written second, must come first, so
        // stored[1] is MUC.
        assertEquals(listOf("FRA", "MUC"), stored.map { it.originAirport })
        val muc = stored[1]
        assertEquals(TravelType.ROUND_TRIP, muc.travelType)
        assertEquals(TravelPattern.MONTHLY, muc.travelPattern)
        assertEquals(DepartReturnDay.SUNDAY, muc.returnDay)
        assertEquals(WeekOfMonth.THIRD, muc.weekOfMonth)
        assertEquals(CabinClass.BUSINESS_CLASS, muc.cabinClass)
        assertEquals(start, muc.startDate)
        // A null enum column must read back as null, not as a default constant.
        assertNull(stored[0].travelPattern)

        // Removes the read-back entity, whose key was filled in on insert.
        saver.removeMobileFavorite(stored[0])
        assertEquals(listOf("MUC"), saver.mobileFavorites.map { it.originAirport })
    }

    @Test
    fun travelPartnersAreKeptWithAllTheirFields() {
        val saver = TravelPartnerDBSaver(session.travelPartnerDao)
        val partner = TravelPartner()
        partner.firstName = "Ada"
        partner.lastName = "Lovelace"
        partner.frequentFlyerProgramsNumberValue = "992001234"
        partner.birthDate = Date(0)
        partner.rank = 3L
        saver.addOrUpdateTravelPartner(partner)
        session.clear()

        val stored = saver.travelPartners.single()
        assertEquals("Lovelace", stored.lastName)
        assertEquals("992001234", stored.frequentFlyerProgramsNumberValue)
        // Date(0) checks that a zero timestamp is kept, not read as missing.
        assertEquals(Date(0), stored.birthDate)
        assertEquals(3L, stored.rank)
    }

    @Test
    fun instantMessagesAreReadBackWithTheirCounters() {
        val message = InstantMessage()
        message.messageId = 7
        message.presentations = 2
        InstantMessagesDBSaver(ApplicationProvider.getApplicationContext()).setInstantMessages(arrayListOf(message))
        // A second saver instance, so the result cannot come from the first one's memory; a null
        // result fails the comparison.
        val stored = InstantMessagesDBSaver(ApplicationProvider.getApplicationContext()).instantMessages
        assertEquals(listOf(7 to 2), stored?.map { it.messageId to it.presentations })
    }
}
