/*
 * Parses a service link string and routes it to a navigator call, to tracking plus navigation, or
 * to a crash report for unrecognised links. openUrl is the entry point, and its when hands each
 * link type to a private handler or a direct navigator call. The only shared state is one Rx
 * subscription for the check-in-open lookup. It is disposed before each new lookup and by
 * openHome, so a late result cannot navigate after either.
 */
package deeplink2

import analytics.events.TrackingManager
import app.bounds.PrireVexInteractor
import app.logging.CrashErrorReporter
import app.navigation2.AppNavigator
import app.schedulers.CoreSchedulers
import app.servicelink.ServiceLinkNavigator
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.servicelink.ServiceLink
import com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser
import com.ixlelia.lhgroupapp.servicelink.UnknownPaymentConfirmation
import com.ixlelia.lhgroupapp.servicelink.UnknownServiceLink
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import flight.display.FlightPhase
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.Pair
import com.orhanobut.logger.Logger

internal class ServiceLinkHandler(
    private val navigator: AppNavigator,
    private val serviceLinkParser: ServiceLinkParser,
    private val findPrireVexIdAndFlightByMarketingFlightIdInteractor: PrireVexInteractor,
    private val coreSchedulers: CoreSchedulers,
    private val trackingManager: TrackingManager
) : ServiceLinkNavigator {

    /**
     * Holds the pending bound lookup started by handleCheckInNotification, and stays null until
     * the first check-in-open link arrives.
     */
    private var disposable: Disposable? = null

    /**
     * Only counts above one pick the plural title: 2 gives BOARDING_PASS_MULTIPLE, while 1, 0 or a
     * negative count give BOARDING_PASS_SINGLE.
     */
    private fun toTitleId(mbpCount: Int): TitleId {
        return if (mbpCount > 1) {
            TitleId.BOARDING_PASS_MULTIPLE
        } else {
            TitleId.BOARDING_PASS_SINGLE
        }
    }

    private fun dispatchNavigation(link: ServiceLink.PaymentConfirmation) {
        // Unknown payment confirmations navigate nowhere and are only reported, carrying the raw
        // link.
        when (link) {
            is ServiceLink.PaymentConfirmation.Booking -> {
                navigator.navigateToManageBookingWithoutPayment(link.stringParameters, link.paymentConfirmationType)
            }
            is ServiceLink.PaymentConfirmation.ManageMyBooking -> {
                navigator.navigateToManageBookingWithPayment(link.stringParameters, link.paymentConfirmationType)
            }
            is ServiceLink.PaymentConfirmation.NotSpecified -> {
                navigator.navigateToPaymentConfirmation(link.stringParameters, link.paymentConfirmationType)
            }
            is ServiceLink.PaymentConfirmation.Unknown -> {
                CrashErrorReporter.reportThrowable(UnknownPaymentConfirmation(link.link))
            }
        }
    }

    private fun handleShortcutBoardingPass(link: ServiceLink.ShortcutBoardingPass) {
        trackingManager.openBoardingPassList()
        navigator.navigateToBoundFlight(link.boundId, link.flightId, link.count.let { toTitleId(it) }, FragmentWayOfEntry.SHORTCUT_BOARDING_PASS)
    }

    private fun handleCheckInNotification(link: ServiceLink.CheckInOpen) {
        // Cancels an earlier lookup, so two check-in links in a row navigate only once, for the
        // latest flight.
        disposable?.dispose()
        disposable = findPrireVexIdAndFlightByMarketingFlightIdInteractor.getPrireVex(link.flightId)
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe({
                // The lookup yields a pair, and its first value and the second's marketing key
                // text are passed on with the check-in phase.
                navigator.navigateToLorvaToWithIds(Pair(it.first, it.second.marketingKeyText), FlightPhase.CHECKIN, FragmentWayOfEntry.NOTIFICATION_CHECKIN_OPEN)
            }, {
                // Lookup failures are only logged, and the user stays on the current screen.
                Logger.d("Error when finding bound id : ${it.localizedMessage}")
            })
    }

    private fun handleCheckInLink(link: ServiceLink.ShortcutCheckIn) {
        trackingManager.resumeTracking()
        navigator.navigateToFlightDetailsTitled(link.boundId, link.flightId, TitleId.CHECK_IN)
    }

    override fun openUrl(link: String) {
        val serviceLink = serviceLinkParser.parse(link)
        Logger.d("Handle service link $serviceLink")

        // Strings the parser cannot place arrive as Unknown and are reported rather than
        // navigated.
        when (serviceLink) {
            is ServiceLink.CheckInOpen -> handleCheckInNotification(serviceLink)
            is ServiceLink.ShortcutCheckIn -> handleCheckInLink(serviceLink)
            is ServiceLink.ShortcutBoardingPass -> handleShortcutBoardingPass(serviceLink)
            is ServiceLink.MyFlightsLink -> navigator.navigateToMenuMainFlights()
            is ServiceLink.BookLink -> navigator.navigateToSearchBooking()
            is ServiceLink.ServicingLink -> navigator.navigateToMoreContact()
            is ServiceLink.HomeLink -> navigator.navigateToCodeOfConduct()
            is ServiceLink.Unknown -> CrashErrorReporter.reportThrowable(UnknownServiceLink(serviceLink.value))
            is ServiceLink.PaymentConfirmation -> dispatchNavigation(serviceLink)
            is ServiceLink.ProfileLink -> navigator.navigateToConsentManagerPrivacyStatement()
            // No route of the parser gives a RemoteLink: nothing to open.
            is ServiceLink.RemoteLink -> Unit
        }
    }

    /**
     * Going home disposes the pending lookup so its result cannot navigate afterwards, and the
     * field keeps the disposed handle.
     */
    override fun openHome() {
        disposable?.dispose()
    }
}
