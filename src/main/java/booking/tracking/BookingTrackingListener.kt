/*
 * Declares the callbacks a booking screen uses to report analytics. These cover carrier link taps,
 * service visibility, booking status, hours before departure, and check-in, boarding pass,
 * continue and see-details clicks.
 */
package booking.tracking

import tracking.BoundTrackingData

interface BookingTrackingListener {

    fun trackCarrierLink(carrier: String)

    fun trackSecondaryLink(carrier: String)

    fun trackSolleDorServicesVisible(mightConsiderHon: Boolean, mightConsiderHm: Boolean, boundTrackingData: BoundTrackingData?)

    fun trackBookingStatus(isBoxOfficeBooking: Boolean, isBoxOfficeEligible: Boolean, boundTrackingData: BoundTrackingData?)

    fun trackHoursBeforeDeparture(hoursBeforeDeparture: Int)

    fun trackCheckInClicked(clickIntercepted: Boolean, isNonFirstCard: Boolean, isCheckInPhase: Boolean, boundTrackingData: BoundTrackingData?)

    fun trackBoardingPassClicked(clickIntercepted: Boolean, boundTrackingData: BoundTrackingData?)

    fun trackContinue()

    fun trackSeeDetailsClicked()
}
