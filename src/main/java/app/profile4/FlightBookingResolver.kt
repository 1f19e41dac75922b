package app.profile4

import app.booking.FlightBooking
import app.booking.MembershipStatus
import app.booking.Passenger
import app.profile3.AccountType
import app.profile3.ProfileSource
import auth.GardaVanData
import auth.GardaVanRepository

/**
 * Resolves the MembershipStatus associated to the FlightBooking.
 *
 * If the current profile is empty, then this will be determined by the booking's passenger details.
 * If that is not available, then this will always be MembershipStatus.NONE.
 */
class FlightBookingResolver(
    private val profileDataRepository: ProfileSource,
    private val gardaVanDataProvider: GardaVanRepository,
) {

    fun resolveStatus(flightBooking: FlightBooking): MembershipStatus {
        val lastProfile = profileDataRepository.last
        // A non-EMPTY account always wins; the PNR lookup runs only for EMPTY profiles.
        return if (lastProfile.accountType != AccountType.EMPTY) {
            lastProfile.membershipStatus
        } else {
            val bookingByLastName = findMatchingBooking(flightBooking)
            bookingByLastName?.membershipStatus ?: MembershipStatus.NONE
        }
    }

    private fun findMatchingBooking(flightBooking: FlightBooking): Passenger? {
        val gardaVanData = try { fetchGardaVanData(flightBooking.tripPnr) } catch (e: Exception) { return null }
        // Only the first passenger whose last name equals the PNR holder's counts; no match gives
        // null, hence NONE.
        return flightBooking.passengers.firstOrNull { it.lastName == gardaVanData.lastName }
    }

    private fun fetchGardaVanData(pnr: String): GardaVanData = gardaVanDataProvider.loadGardaVanData(pnr).blockingGet()
}
