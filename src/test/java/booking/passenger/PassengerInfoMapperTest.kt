/*
 * Checks the banner text PassengerInfoMapper builds from the app's string resources and
 * BookingConfig: the passenger limit message names the configured maximum, and NO_INFO yields
 * null.
 */
package booking.passenger

import androidx.test.core.app.ApplicationProvider
import app.booking.config.BookingConfig
import app.feature.lw.ContextLocaleHolder
import app.localization.AndroidResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PassengerInfoMapperTest {
    private val strings = AndroidResourceProvider(ContextLocaleHolder(ApplicationProvider.getApplicationContext()))
    /**
     * Of the config's values only maxPassengers matters here; its 9 appears in the expected
     * message.
     */
    private val config = BookingConfig("https://booking.test/", Regex("https://booking\\.test/.*"), maxPassengers = 9, maxMultiStopLegs = 6)
    private val mapper = PassengerInfoMapper(strings, config)

    @Test
    fun theLimitMessageNamesTheConfiguredMaximum() {
        assertEquals("Max passengers reached 9", mapper.toMessage(PassengerInfo.MAX_PASSENGERS_REACHED))
    }

    @Test
    fun noInfoHidesTheBanner() {
        // A null message means no banner is shown.
        assertNull(mapper.toMessage(PassengerInfo.NO_INFO))
    }
}
