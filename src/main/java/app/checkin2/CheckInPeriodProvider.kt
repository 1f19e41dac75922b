/*
 * Finds how long before departure check-in opens, in minutes, from two fixed tables keyed by IATA
 * code: one for the operating airline and one for the tenant. Each lookup falls back to a default
 * of 24 hours when its code is missing. The shorter of the two windows is then converted to
 * minutes.
 */
package app.checkin2

import java.util.concurrent.TimeUnit

class CheckInPeriodProvider {

    /**
     * Does an exact, case-sensitive match on the code. The first matching entry wins, and an
     * unknown code gives the default.
     */
    private fun operatingWindowHours(operatingIataCode: String): Int {
        return AirlineCheckInWindow.values()
            .find { it.iataCode == operatingIataCode }
            ?.windowHours
            ?: defaultWindowHours
    }

    /**
     * Uses the same lookup and default as the operating table, but over the smaller tenant list.
     */
    private fun tenantWindowHours(tenantIataCode: String): Int {
        return TenantCheckInWindow.values()
                .find { it.iataCode == tenantIataCode }
                ?.windowHours
                ?: defaultWindowHours
    }

    // The shorter of the tenant and operating airline windows applies
    fun checkInMinutes(tenantIataCode: String, operatingIataCode: String): Int {
        // An unknown tenant caps the result at 24 hours, since its default becomes the minimum.
        // For example, tenant "LH" (30) with operator "OS" (46) gives 30 hours, or 1800 minutes.
        // An unknown tenant with operator "LA" (72) gives 24 hours, or 1440 minutes.
        val windowHour = minOf(tenantWindowHours(tenantIataCode), operatingWindowHours(operatingIataCode))
        return TimeUnit.HOURS.toMinutes(windowHour.toLong()).toInt()
    }

    companion object {
        /**
         * Used for any code that is not in a table. It is also the upper bound whenever the tenant
         * is unknown.
         */
        private const val defaultWindowHours = 24
    }

    enum class AirlineCheckInWindow(val iataCode: String, val windowHours: Int) {
        LUFTHANSA("LH", 30),
        SWISS("LX", 24),
        AUSTRIAN("OS", 46),
        BRUSSELS("SN", 24),
        EDELWEISS("WK", 24),
        YAMAL("4Y", 23),
        AIRDOLOMITI("EN", 23),
        AEGEAN("A3", 48),
        AIRCANADA("AC", 24),
        AIRCHINA("CA", 24),
        AIRINDIA("AI", 48),
        ALLNIPPON("NH", 24),
        AVIANCA("AV", 24),
        CROATIA("OU", 36),
        LOT("LO", 36),
        SAS("SK", 30),
        SINGAPORE("SQ", 48),
        TAP("TP", 24),
        THAI("TG", 24),
        TURKISH("TK", 24),
        UNITED("UA", 24),
        LATAM("LA", 72),
        CONDOR("DE", 24),
        SUNEXPRESS("XQ", 36),
        FLEXFLIGHT("W2", 24),
        VISTARA("UK", 48),
        AIRBALTIC("BT", 24),
        AEROMEXICO("AM", 24),
        AIRFRANCE("AF", 30),
        GOL("G3", 24),
        OMANAIR("WY", 48),
        ALITALIA("AZ", 48)
    }

    enum class TenantCheckInWindow(val iataCode: String, val windowHours: Int) {
        AUSTRIAN("OS", 46),
        BRUSSELS("SN", 24),
        LUFTHANSA("LH", 30),
        SWISS("LX", 24)
    }
}
