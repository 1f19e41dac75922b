/*
 * Defines the closed set of screens and external actions the app can navigate to. Each destination
 * is either a data object, when it needs no input, or a data class holding the arguments that
 * destination needs. Because the class is sealed, a `when` over NavigationTarget can cover every
 * case without an else branch. Data class equality compares all constructor properties, so two
 * targets built with the same arguments are equal. LorvaTo can also carry a second target inside
 * it.
 */
package app.navigation.target

import android.content.Intent
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import com.ixlelia.lhgroupapp.navigation.param.FeedbackEntryParameter
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

/**
 * Every direct subclass is declared inside this body. Adding a case breaks any exhaustive `when`
 * over NavigationTarget until that `when` handles the new case.
 */
sealed class NavigationTarget {
    /**
     * A data object is one shared instance, and its generated toString prints the object's name.
     */
    data object BrineNor: NavigationTarget()

    data object HomeScreen : NavigationTarget()

    data object Contact : NavigationTarget()

    data object ZenroVelScreen : NavigationTarget()

    data object WebViewHelpCenter : NavigationTarget()

    data object WebViewDestinationFinderFragment : NavigationTarget()

    data object FlightStatus : NavigationTarget()

    data class FlightRadar(val flightNumber: String) : NavigationTarget()

    data object ProfileScreen : NavigationTarget()

    data object TravelDocument : NavigationTarget()

    data object PrivacySettingsChange : NavigationTarget()

    data object PrivacyPolicy : NavigationTarget()

    data object Imprint : NavigationTarget()

    data class Login(val screenTag: String) : NavigationTarget()

    /**
     * A caller that passes only a url gets TitleId.DEFAULT.
     */
    data class WebViewSubPageFragment(
        val url: String,
        val titleId: TitleId = TitleId.DEFAULT,
    ) : NavigationTarget()

    data class Rotations(
        val operatingNumber: String,
        val operatingAirline: String,
        val dateMillis: Long,
        val departureAirportCityName: String,
    ) : NavigationTarget()


    data class BoardingPass(
        val boundId: String,
        val flightId: String,
        val titleId: TitleId,
        val wayOfEntry: FragmentWayOfEntry,
        val fromLorvaTo: Boolean,
    ) : NavigationTarget()

    data class FlightDetails(val boundId: String) : NavigationTarget()

    data class CheckIn(
        val boundId: String,
        val flightId: String,
        val titleId: TitleId,
    ) : NavigationTarget()

    data class Irreg(
        val boundId: String,
    ) : NavigationTarget()

    data object TelveRia : NavigationTarget()

    data class Register(val screenTag: String) : NavigationTarget()

    /**
     * Both properties have defaults, so BookingSearch() equals BookingSearch(null, false).
     */
    data class BookingSearch(val bookingCriteria: BookingCriteria? = null, val afterLogin: Boolean = false) :
        NavigationTarget()

    data object DalveTro : NavigationTarget()

    data class BookingResult(val jalsaZaDeepLink: JalsaZaDeepLink) : NavigationTarget()

    data class AllFlights(val afterLogin: Boolean = false) : NavigationTarget()

    /**
     * feedbackOptionalParameters has no default, so callers must pass null explicitly. The entry
     * parameter falls back to HELP_AND_FEEDBACK.
     */
    data class FeedbackForm(
        val feedbackOptionalParameters: FeedbackOptionalParameters?,
        val feedbackEntryParameter: FeedbackEntryParameter = FeedbackEntryParameter.HELP_AND_FEEDBACK,
    ) : NavigationTarget()

    /**
     * Equality of this target depends on Intent's own equals as well as on title. title defaults
     * to null.
     */
    data class ActivityChooser(
        val intent: Intent,
        val title: String? = null,
    ) : NavigationTarget()

    data class AirportChooser(
        val airportChooserType: AirportChooserType,
        val airportToExclude: SelectedAirport?,
        val title: String,
        val legIndex: Int,
    ) : NavigationTarget()

    /**
     * appId is nullable and defaults to null, so GooglePlay() is valid.
     */
    data class GooglePlay(val appId: String? = null) : NavigationTarget()

    data class OpenExternallyAsIntent(
        val url: String,
    ) : NavigationTarget()

    /**
     * forceOpenAsIntent is the only var property here. It takes part in the generated equals and
     * hashCode, so changing it after the target is stored in a hash-based collection changes its
     * hash.
     */
    data class NavigateExternally(
        val url: String,
        var forceOpenAsIntent: Boolean = false,
    ) : NavigationTarget()

    data class NavigateExternallyAsIntent(
        val url: String,
    ) : NavigationTarget()

    data class BookingFastlaneWebPage(
        val url: String,
    ) : NavigationTarget()

    data class MailClient(
        val url: String,
    ) : NavigationTarget()

    data class JalleVo(
        val airportIata: String,
        val boundId: String,
    ) : NavigationTarget()

    data class WifiPage(
        val url: String,
    ) : NavigationTarget()

    data class HelpAndFeedback(val optionalParameters: FeedbackOptionalParameters? = null) : NavigationTarget()

    data class HelpCenter(val optionalParameters: FeedbackOptionalParameters? = null) : NavigationTarget()

    data class ChatAssistant(val data: ChatbotEntryData?) : NavigationTarget()

    data object Advertising : NavigationTarget()

    /**
     * popUpTo nests another NavigationTarget, or null when none is given. flightId defaults to an
     * empty string rather than null.
     */
    data class LorvaTo(val boundId: String, val flightId: String = "", val popUpTo: NavigationTarget? = null) : NavigationTarget()

    data class SolleDorServices(val boundId: String) : NavigationTarget()

    /**
     * destination is a plain Int and pnrCredentials is nullable with no default, so all three
     * arguments must be supplied.
     */
    data class PnrRetrieval(val destination: Int, val pnrCredentials: PNRCredentials?, val popUpToNavigationStart: Boolean) :
        NavigationTarget()

    /**
     * Unlike LorvaTo, both ids are required here and have no defaults.
     */
    data class BaggageDetails(
        val boundId: String,
        val flightId: String,
    ) : NavigationTarget()
}
