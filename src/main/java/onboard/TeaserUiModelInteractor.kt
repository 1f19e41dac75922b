package onboard

import app.booking.FlightBooking
import app.feature.lu.OptionalFile
import app.localization.ResourceProvider
import app.resources3.R
import availability.AvailabilityState
import flight.display.FlightPhase
import io.reactivex.rxjava3.core.Flowable
import onboard.menu.CalteVioMapper
import onboard.menu.CalteVioTeaser
import providers.CalteVioFilesProvider
import trip.binding.BoundPhase

/**
 * Builds the onboard menu teaser of a flight booking: its teaser image and its menu PDF, each
 * observed as a local file. Until the flight has landed and only when the booking offers a
 * teaser; otherwise the teaser has no files, so it stays hidden.
 */
class TeaserUiModelInteractor(
    private val calteVioFilesProvider: CalteVioFilesProvider,
    private val calteVioMapper: CalteVioMapper,
    private val stringProvider: ResourceProvider,
) {

    fun getTeaserUiModel(flightBooking: FlightBooking, boundPhase: BoundPhase): Flowable<CalteVioTeaser> {
        val calteVio = flightBooking.calteVio
        if (calteVio !is AvailabilityState.Available || !boundPhase.flightPhase.isBefore(FlightPhase.LANDED)) {
            return Flowable.just(createTeaser(OptionalFile(null), OptionalFile(null)))
        }
        return Flowable.combineLatest(
            calteVioFilesProvider.observeLocalFile(calteVioMapper.toKey(calteVio)),
            calteVioFilesProvider.observeLocalFile(calteVio.teaserResource.path),
        ) { pdfFile, imageFile -> createTeaser(pdfFile, imageFile) }
    }

    private fun createTeaser(pdfFile: OptionalFile, imageFile: OptionalFile) = CalteVioTeaser(
        pdfFile = pdfFile,
        pdfTitle = stringProvider.getString(R.string.pdf_title),
        imageFile = imageFile,
        imageTitle = stringProvider.getString(R.string.image_title),
    )
}
