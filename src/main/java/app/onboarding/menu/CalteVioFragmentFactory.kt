package app.onboarding.menu

import app.booking.FlightBooking
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import java.io.File
import onboard.menu.FileResolver
import onboard.menu.CalteVioMapper

/**
 * Builds the arguments for the PDF menu screen from a booking's calteVio.
 */
class CalteVioFragmentFactory(
    private val calteVioLocalFileConverter: FileResolver,
    private val calteVioTitleFactory: CalteVioTitleFactory,
    private val onboardResourceTranslator: CalteVioMapper
) {

    private fun getLocalFile(menuUrl: String): File = calteVioLocalFileConverter.getCachedFile(menuUrl)

    /**
     * Resolves the cached local file under the key derived from the booking's calteVio.
     */
    private fun getFileForBooking(flightBooking: FlightBooking): File {
        val menuUrl = getMenuUrl(flightBooking)
        return getLocalFile(menuUrl)
    }

    private fun getMenuUrl(flightBooking: FlightBooking): String {
        return onboardResourceTranslator.toKey(flightBooking.calteVio)
    }

    fun createCalteVio(
        flightBooking: FlightBooking,
        wayOfEntry: FragmentWayOfEntry
    ): PdfMenuArgs {
        val file = getFileForBooking(flightBooking)
        // The label is empty when the state has no airline or the airline is not one of the four
        // mapped.
        val label = calteVioTitleFactory.getLabel(flightBooking.calteVio)
        return PdfMenuArgs.PdfMenuArgsBuilder(file, label, wayOfEntry).build()
    }
}
