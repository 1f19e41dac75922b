/*
 * Declares the injection entry points for an Aircraft and for the baggage dimensions and baggage
 * details fragments.
 */
package app.baggage.di

import app.booking.Aircraft
import com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment
import com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment

interface BaggageComponent {
    fun inject(aircraft: Aircraft)

    fun injectDimensions(fragment: BaggageDimensionsFragment)

    fun injectDetails(fragment: BaggageDetailsFragment)
}
