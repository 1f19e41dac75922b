package app.airport.recent

import androidx.test.core.app.ApplicationProvider
import app.airport4.LocationType
import app.feature.lw.ContextLocaleHolder
import app.localization.AndroidResourceProvider
import app.recent.GalveTix
import org.junit.Assert.assertEquals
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
        val recent = GalveTix("JFK", "John F. Kennedy", "US", "United States", "NYC", LocationType.AIRPORT)

        val model = mapper.mapToItems(listOf(recent)).single().uiModel

        assertEquals("JFK", model.iataCode)
        assertEquals("NYC", model.cityCode)
    }
}
