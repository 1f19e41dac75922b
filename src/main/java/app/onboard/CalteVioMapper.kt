package app.onboard

import action.factory.CachedResourceMapper
import availability.Airline
import availability.AvailabilityState
import com.ixlelia.lhgroupapp.core.api.booking.OnboardDelightResponse

/**
 * The onboard menu of a booked flight as the booking service reports it: none without menu PDFs; the PDFs
 * (per language) with a teaser image, or the PDFs alone; each file under the backend's URL. An airline code
 * the app does not know is UNKNOWN.
 */
class CalteVioMapper(private val resourceMapper: CachedResourceMapper) {

    fun map(response: OnboardDelightResponse?): AvailabilityState {
        val pdfMenu = response?.pdfMenu?.takeIf { it.isNotEmpty() } ?: return AvailabilityState.Unavailable
        val pdfs = pdfMenu.mapValues { resourceMapper.toCacheEntry(it.value) }
        val airline = Airline.values().firstOrNull { it.name == response.airline } ?: Airline.UNKNOWN
        return response.teaserImage
            ?.let { AvailabilityState.Available(pdfs, resourceMapper.toCacheEntry(it), airline) }
            ?: AvailabilityState.PdfAvailable(pdfs, airline)
    }
}
