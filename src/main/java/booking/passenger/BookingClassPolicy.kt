/*
 * Decides eligibility for a booking class: true only when the feature flag is on, the trip departs
 * from Great Britain, and the class is ECONOMY.
 */
package booking.passenger

import app.factories.navigation.FeatureConfig
import booking.BookingClass

class BookingClassPolicy(private val featureConfig: FeatureConfig) {
    fun isEligible(
        hasDepartureFromGreatBritain: Boolean,
        bookingClass: BookingClass
    ) = (featureConfig.isGreatBritainEconomyEnabled()
            && hasDepartureFromGreatBritain
            && bookingClass == BookingClass.ECONOMY)
}
