/*
 * Turns the three offer flags of a bound irregularity response into service kinds; a null response
 * gives an empty list.
 */
package app.booking.mapping

import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseBoundIrreg
import trip.binding.ServiceKind

class BoundIrregFeatureMapper {

    fun mapOfferFeatures(irreg: BookingResponseBoundIrreg?): List<ServiceKind> {
        if (irreg == null) {
            return emptyList()
        }
        // Kinds are added in check order (self-service check-in, train, service center), so all
        // flags false also yields an empty list.
        val offerFeatures: MutableList<ServiceKind> = mutableListOf()
        if (irreg.offerSelfServiceCheckin) {
            offerFeatures.add(ServiceKind.SELF_SERVICE_CHECK_IN)
        }
        if (irreg.goodForTrain) {
            offerFeatures.add(ServiceKind.GOOD_FOR_TRAIN)
        }
        if (irreg.offerServiceCenter) {
            offerFeatures.add(ServiceKind.SERVICE_CENTER)
        }
        return offerFeatures
    }

}
