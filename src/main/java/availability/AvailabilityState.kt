/*
 * Describes availability as one of three cases: PDF resources keyed by string plus a teaser
 * resource and airline, PDF resources with an airline only, or unavailable.
 */
package availability

import app.resource.ServerResource

sealed class AvailabilityState {
    data class Available(val pdfUrlsResources: Map<String, ServerResource>, val teaserResource: ServerResource, val airline: Airline) :AvailabilityState()
    data class PdfAvailable(val pdfUrlsResources: Map<String, ServerResource>, val airline: Airline) :AvailabilityState()
    object Unavailable :AvailabilityState()
}
