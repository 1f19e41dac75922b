/*
 * Maps one entry, created by GalveTixCreator from an airport and its city, through
 * GalveTixItemMapper and reads the UI model of the one list item that results. The mapper sits on
 * a DisplayedNameMapper that reads Android resources through the application context, which is why
 * the test runs under Robolectric.
 */
package app.airport.recent

import androidx.test.core.app.ApplicationProvider
import app.airport4.Airport
import app.airport4.City
import app.feature.lw.ContextLocaleHolder
import app.localization.AndroidResourceProvider
import app.teldedor.GalveTixCreator
import org.junit.Assert.assertEquals
import org.joda.time.DateTimeZone
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A recent airport's list item keeps the airport's own code and the code of its city.
@RunWith(RobolectricTestRunner::class)
class GalveTixItemMapperTest {

    private val mapper = GalveTixItemMapper(
        DisplayedNameMapper(AndroidResourceProvider(ContextLocaleHolder(ApplicationProvider.getApplicationContext())))
    )

    @Test
    fun aRecentAirportCarriesItsCityCode() {
        val recent = GalveTixCreator().toGalveTix(
            Airport("JFK", "John F. Kennedy", City("NYC", "New York", "US", "United States", DateTimeZone.UTC))
        )

        // single() fails the test if one entry yields no item or several, so the test also checks
        // that entries map one to one onto items.
        val model = mapper.mapToItems(listOf(recent)).single().uiModel

        assertEquals("JFK", model.iataCode)
        assertEquals("NYC", model.cityCode)
    }
}
