/*
 * Decides whether a booking counts as a GB journey by checking one route end, chosen by trip type.
 * ONE_WAY checks the origin of singleRoute, RETURN checks its destination, and MULTI_STOP checks
 * each leg's origin, with the three checks joined by short-circuit OR. Any other type yields
 * false. For example, a RETURN whose destination country is GB is true, but a RETURN with origin
 * GB and destination FR is false, because its origin is never checked.
 */
package booking.passenger

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import booking.BookingType

/**
 * 一个帮助类，用于检查预订标准中的路线是否对于英国（GB）地区具有重要意义。
 */
class GbRouteChecker {

    /**
     * 如果预订标准涉及英国（GB）路线，则返回 true，即：
     * - 航线起点为英国单程
     * - 回程目的地为英国
     * - 任何多段航班都起源于英国
     */
    fun isGbJourney(criteria: BookingCriteria): Boolean =
        isGbOneWayOrigin(criteria) ||
            isGbReturnDestination(criteria) ||
            hasGbMultiStopOrigin(criteria)

    /**
     * 检查 [countryCode] 是否以“GB”开头（英国），区分大小写。
     *
     * @param countryCode ISO表示国家/地区的国家代码（例如“GB”表示英国）。
     * @return True 如果国家代码以“GB”开头，则返回。
     */
    private fun isGbCountry(countryCode: String): Boolean {
        // Prefix match, so "GB" and any longer code starting with it, such as "GBR", pass, while
        // lowercase "gb" fails.
        return countryCode.startsWith(prefix = GB_COUNTRY_CODE)
    }

    /**
     * An empty multiStopRoute gives false, and legs after the first GB origin are not examined.
     */
    private fun hasGbMultiStopOrigin(bookingCriteria: BookingCriteria): Boolean =
        (bookingCriteria.type == BookingType.MULTI_STOP
            && bookingCriteria.multiStopRoute.any { routePart -> isGbCountry(routePart.origin.countryCode) })

    /**
     * singleRoute is read only after the type check passes, so bookings of other types never touch
     * it.
     */
    private fun isGbOneWayOrigin(bookingCriteria: BookingCriteria): Boolean =
        bookingCriteria.type == BookingType.ONE_WAY && isGbCountry(bookingCriteria.singleRoute.origin.countryCode)

    /**
     * Only the destination counts here, so the origin of a return trip has no effect.
     */
    private fun isGbReturnDestination(bookingCriteria: BookingCriteria): Boolean =
        bookingCriteria.type == BookingType.RETURN && isGbCountry(bookingCriteria.singleRoute.destination.countryCode)

    companion object {
        /** ISO英国国家代码。 */
        const val GB_COUNTRY_CODE = "GB"
    }
}
