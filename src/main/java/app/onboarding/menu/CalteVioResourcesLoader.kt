/*
 * Downloads server resources for the flight bookings in the first emission of the filtered bounds.
 * Each booking's AvailabilityState contributes a selected PDF resource and, when Available, a
 * teaser. Only resources with a path are kept, and all downloads are merged into one Completable.
 */
package app.onboarding.menu

import app.booking.Bound
import app.resource.ServerResource
import app.bounds.FlightBoundsRepository
import availability.AvailabilityState
import onboard.menu.CalteVioMapper
import onboard.menu.CalteVioRepository
import io.reactivex.rxjava3.core.Completable

class CalteVioResourcesLoader(
    private val calteVioRepository: CalteVioRepository,
    private val getBoundsInteractor: FlightBoundsRepository,
    private val onboardResourceTranslator: CalteVioMapper
) {

    /**
     * Available gives up to two resources, PdfAvailable up to one, and other states none;
     * listOfNotNull drops a null selection or teaser.
     */
    private fun AvailabilityState.resourcesFor(): List<ServerResource> {
        return when (this) {
            is AvailabilityState.Available -> listOfNotNull(
                onboardResourceTranslator.selectMenu(this.pdfUrlsResources),
                this.teaserResource
            )
            is AvailabilityState.PdfAvailable -> listOfNotNull(onboardResourceTranslator.selectMenu(this.pdfUrlsResources))
            else -> emptyList()
        }
    }

    private fun toResourceList(boundList: List<Bound>): List<ServerResource> =
        boundList
            .flatMap { bound ->
                val bookings = bound.flightBookings
                val resources = bookings
                    .map { flightBooking ->
                        flightBooking.calteVio.resourcesFor().filter { it.hasPath() }
                    }.flatten()
                // Duplicates are removed by path within each bound only, so the same path in two
                // bounds is downloaded twice.
                resources.distinctBy { resource -> resource.path }
            }

    private fun resourceCompletable(resource: ServerResource): Completable =
        calteVioRepository.downloadResource(resource)

    /**
     * An empty list gives mergeArray no sources, which completes at once.
     */
    private fun mergeResources(urlList: List<ServerResource>): Completable =
        Completable.mergeArray(*urlList.map { url -> resourceCompletable(url) }.toTypedArray())

    fun loadResources(): Completable {
        // firstOrError takes only the first bound list. If the source completes without emitting,
        // the Completable fails with NoSuchElementException.
        return getBoundsInteractor.getFilteredBounds().firstOrError()
            .map { bound -> toResourceList(bound) }
            .flatMapCompletable { resources -> mergeResources(resources) }
    }
}
