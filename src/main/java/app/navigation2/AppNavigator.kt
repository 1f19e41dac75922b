/*
 * Turns navigation requests into moves on the activity's navigation graph or into external
 * launches of browsers, custom tabs, chooser dialogs and other apps. Most requests arrive as
 * NavigationTarget values at handleDestination. It sends each known kind to a helper, and many of
 * those helpers can also be called directly; target kinds without a branch go to the injected
 * DestinationResolver set. Moves inside the graph end in the private navigate, or in
 * navigateToDestination for id-and-bundle moves. Both look up the NavController afresh on each
 * call, so the activity must already host the navigation graph. Several helpers push two
 * destinations in a row so that Back from the second lands on the first, which makes their call
 * order part of their behaviour.
 */
package app.navigation2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import app.browser.CustomTabsLauncher
import app.calendar.PaymentConfirmationProvider
import app.fragment.BaseFragment
import app.injection2.NavigationDirections
import app.injection2.ResourceIdsGroupB
import logging.Logger2
import app.logging.CrashErrorReporter
import app.navigation.Navigator
import app.navigation.target.DestinationResolver
import app.navigation.target.NavigationTarget
import app.pages.BasePagesConfig
import app.travel.certificate.VaccinationCertificateFragmentArgs
import app.ui.util2.openUri
import app.ui.util2.openUrl
import app.ui.util2.startChooserActivity
import app.ui.view.ExternalIntents
import app.localization.exhaustive
import app.util7.hostEndsWith
import app.util7.isHttpUrl
import app.web.AllowedUrlFilter
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import dalvetro.DalveTroModule
import flight.display.FlightPhase
import java.io.File
import java.util.UUID
import brinenor.ProfileBrineNorDialog
import androidx.navigation.navOptions
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Implements Navigator on top of one FragmentActivity. The web page settings supply the URLs for
 * the help, privacy, code of conduct and store pages, and paymentUrlMatcher decides which links
 * skip the custom tab.
 */
class AppNavigator(
    private val webviewConfig: BasePagesConfig,
    private val activity: FragmentActivity,
    private val applicationId: String,
    private val lorvaToNavigationDirectionsFactory: LorvaToNavigator,
    private val bookingNavigationDirectionsFactory: PaymentConfirmationProvider,
    private val customTabsIntentFactory: CustomTabsLauncher,
    private val paymentUrlMatcher: AllowedUrlFilter,
    private val destinationResolvers: Set<@JvmSuppressWildcards DestinationResolver>
) : Navigator {

    /**
     * The activity itself is the Context for every external launch, so the activities it starts
     * join its task without extra intent flags.
     */
    private val context: Context
        get() = activity

    /**
     * Looked up on every access rather than cached; Navigation.findNavController throws if the
     * activity has no view with the navHost id or that view holds no NavController.
     */
    private val navController: NavController get() = Navigation.findNavController(activity, ResourceIdsGroupB.navHost)

    /**
     * True only while the top destination is menuMainFlights; with no current destination the null
     * id never matches, so the value is false. navigateToPaymentConfirmation branches on it.
     */
    private val isCurrentDestination: Boolean
        get() = (navController.currentDestination?.id == ResourceIdsGroupB.menuMainFlights)

    /**
     * Sends one target to the helper for its kind, mostly passing the target's fields unchanged;
     * the store page branch falls back to this app's applicationId when appId is null. Targets
     * with no branch go to the resolvers in the set's iteration order, and the first non-null
     * NavDirections is navigated to. If every resolver returns null, firstNotNullOf throws
     * NoSuchElementException.
     */
    override fun handleDestination(to: NavigationTarget) {
        when (to) {
            is NavigationTarget.FlightStatus -> navigateToFlightStatus()
            is NavigationTarget.PrivacySettingsChange -> navigateToPrivacySettingsChange()
            is NavigationTarget.Imprint -> navigateToImprint()
            is NavigationTarget.DalveTro -> navigateToDalveTro()
            is NavigationTarget.Advertising -> navigateToAdvertising()
            is NavigationTarget.AirportChooser -> with(to) {
                navigateToAirportChooser(
                    airportChooserType = this.airportChooserType,
                    airportToExclude = this.airportToExclude,
                    title = this.title,
                    legIndex = this.legIndex
                )
            }
            is NavigationTarget.JalleVo -> navigateToJalleVo(to.airportIata, to.boundId)
            is NavigationTarget.Rotations -> navigateToRotations(to.operatingNumber, to.operatingAirline, to.dateMillis, to.departureAirportCityName)
            is NavigationTarget.Login -> {
                // Login and Register open the same login destination with the same tag; only
                // Register sets goToRegister to true.
                navigateToOneIdLoginWithTag(to.screenTag)
            }
            is NavigationTarget.Register -> {
                navigateToOneIdLogin(to.screenTag)
            }
            is NavigationTarget.AllFlights -> navigateToMenuMainFlights(to.afterLogin)
            is NavigationTarget.BaggageDetails ->
                navigateToBaggageDetails(to.boundId, to.flightId)
            is NavigationTarget.LorvaTo -> {
                // The target's popUpTo replaces the helper's default options. AllFlights trims the
                // back stack down to menuMainFlightsPrivate, which stays because inclusive is not
                // set; any other value passes an explicit null, so nothing is popped.
                navigateToLorvaTo(
                        boundId = to.boundId,
                    navOptions = if (to.popUpTo is NavigationTarget.AllFlights) {
                        navOptions { popUpTo(ResourceIdsGroupB.menuMainFlightsPrivate) }
                    } else {
                        null
                    },
                        flightId = to.flightId,
                    )
                    }
            is NavigationTarget.Irreg -> navigateToIrreg(to.boundId)
            is NavigationTarget.BookingFastlaneWebPage -> openUrlInBrowser(to.url)
            is NavigationTarget.NavigateExternally -> openDeepLink(to.url)
            is NavigationTarget.NavigateExternallyAsIntent -> openUri(to.url)
            is NavigationTarget.MailClient -> openUriWithChooser(to.url)
            is NavigationTarget.HelpCenter -> navigateToHelpCenter(to.optionalParameters)
            is NavigationTarget.HelpAndFeedback -> navigateToHelp(to.optionalParameters)
            is NavigationTarget.GooglePlay -> openBrowserWithId(to.appId ?: applicationId)
            is NavigationTarget.BrineNor -> showDialog()
            is NavigationTarget.Contact -> navigateToMoreContact()
            is NavigationTarget.WebViewHelpCenter -> navigateToHelpCenterPage()
            is NavigationTarget.BookingSearch -> navigateToSearchBooking(to.bookingCriteria, to.afterLogin)
            is NavigationTarget.PrivacyPolicy -> navigateToConsentManagerPrivacyStatement()
            is NavigationTarget.WebViewSubPageFragment -> navigateToWebPage(to.url, to.titleId)
            is NavigationTarget.ActivityChooser -> startActivityWithChooser(to.intent, to.title)

            is NavigationTarget.PnrRetrieval -> navigateToPnrBooking(
                credentials = to.pnrCredentials,
                destination = to.destination,
                popUpToNavigationStart = to.popUpToNavigationStart
            )

            is NavigationTarget.ChatAssistant -> navigateToChatBot(to.data)
            is NavigationTarget.TelveRia -> navigateToTelveRia()
            is NavigationTarget.CheckIn -> navigateToFlightDetailsTitled(
                to.boundId,
                to.flightId,
                titleId = to.titleId
            )
            is NavigationTarget.BoardingPass -> with(to) {
                navigateToBoundFlight(
                    boundId = to.boundId,
                    flightId = to.flightId,
                    titleId = to.titleId,
                    wayOfEntry = to.wayOfEntry,
                    fromLorvaTo = to.fromLorvaTo
                )
            }
            is NavigationTarget.ProfileScreen -> navigateToMainMenuProfile()
            is NavigationTarget.HomeScreen -> navigateToHomePage()
            is NavigationTarget.ZenroVelScreen -> navigateToZenroVel()
            is NavigationTarget.SolleDorServices -> navigateToSolleDorServices(to.boundId)
            is NavigationTarget.TravelDocument -> navigateToPelsaTec()
            is NavigationTarget.WifiPage -> openLink(to.url)
            is NavigationTarget.OpenExternallyAsIntent -> openExternalUrl(to.url)
            is NavigationTarget.FlightRadar -> navigateToFlightRadar(to.flightNumber)
            is NavigationTarget.WebViewDestinationFinderFragment -> navigateToDestinationFinder()
            is NavigationTarget.BookingResult -> navigateToBookingResult(to.jalsaZaDeepLink)
            else -> {
                // Targets unknown here are delegated to the registered resolvers
                destinationResolvers
                    .firstNotNullOf { it.resolve(to) }
                    .let { navController.navigate(it) }
            }
        }.exhaustive()
    }

    /**
     * Returns NavController's result, true when at least one entry was popped; with inclusive
     * true, destinationId itself is removed as well.
     */
    override fun popBackStackTo(destinationId: Int, inclusive: Boolean) =
        navController.popBackStack(destinationId, inclusive)

    override fun popBackStack() =
        navController.popBackStack()

    /**
     * Whether a destination lies below the current one on the back stack.
     */
    fun canGoBack(): Boolean = navController.previousBackStackEntry != null

    private fun navigateToMainMenuProfile() {
        navigate(NavigationDirections.profile())
    }

    fun navigateToRotations(
        operatingNumber: String,
        operatingAirline: String,
        dateMillis: Long,
        departureAirportCityName: String
    ) {
        // The directions receive the airline before the number, the reverse of this method's
        // parameter order.
        navigate(
            NavigationDirections.rotations(
                operatingAirline,
                operatingNumber,
                dateMillis,
                departureAirportCityName
            )
        )
    }

    /**
     * The way of entry is always FRAGMENT here.
     */
    fun navigateToIrreg(boundId: String) {
        navigate(
            navigationDirections = NavigationDirections.navigateToIrreg(
                boundId,
                FragmentWayOfEntry.FRAGMENT
            )
        )
    }

    private fun navigateToTelveRia() {
        navigate(NavigationDirections.telveRia())
    }

    /**
     * Both arguments have defaults, so a bare call opens the search with no criteria and
     * navigateAfterLogin false, as navigateToManageBookingWithoutPayment does.
     */
    fun navigateToSearchBooking(
        bookingCriteria: BookingCriteria? = null,
        navigateAfterLogin: Boolean = false
    ) {
        navigate(
            NavigationDirections.searchBooking().apply {
                setBookingCriteria(bookingCriteria)
                setNavigateAfterLogin(navigateAfterLogin)
            }
        )
    }

    /**
     * Inside with, createConfirmation resolves to the factory's member. The search screen is
     * pushed first and the confirmation, built with a null first argument, is pushed on top, so
     * Back from the confirmation returns to the search.
     */
    fun navigateToManageBookingWithoutPayment(
        paymentConfirmationString: String,
        paymentConfirmationType: PaymentConfirmationType
    ) = with(bookingNavigationDirectionsFactory) {
        navigateToSearchBooking()
        navigate(createConfirmation(null, paymentConfirmationString, paymentConfirmationType))
    }

    /**
     * Sends the PNR with a null payment confirmation string and the fixed LH_HUB type.
     */
    fun navigateToManageBooking(pnr: String) {
        navigate(
            NavigationDirections.manageBookingFragment(
                pnr,
                null,
                PaymentConfirmationType.LH_HUB
            )
        )
    }

    /**
     * popUpTo menuMainFlights with inclusive true removes that destination and everything above it
     * before the manage-booking screen is pushed, so Back never returns to that flights screen.
     */
    fun navigateToManageBookingWithPayment(
        paymentConfirmationString: String,
        paymentConfirmationType: PaymentConfirmationType
    ) = navigate(
        NavigationDirections.manageBookingFragment(null, paymentConfirmationString, paymentConfirmationType),
        navOptions = NavOptions.Builder().setPopUpTo(ResourceIdsGroupB.menuMainFlights, true).build()
    )

    /**
     * Picks the route by the current screen. On menuMainFlights, the manage-booking screen takes
     * that screen's place. Anywhere else, the search is pushed and the confirmation is stacked on
     * top of it. For example, a call made from the flights menu leaves no flights menu entry below
     * the result.
     */
    fun navigateToPaymentConfirmation(
        paymentConfirmationString: String,
        paymentConfirmationType: PaymentConfirmationType
    ) {
        if (isCurrentDestination) {
            navigateToManageBookingWithPayment(paymentConfirmationString, paymentConfirmationType)
        } else {
            navigateToManageBookingWithoutPayment(paymentConfirmationString, paymentConfirmationType)
        }
    }

    private fun navigateToAdvertising() {
        navigate(NavigationDirections.advertising())
    }

    /**
     * A null entry data is passed to the directions as it is.
     */
    fun navigateToChatBot(data: ChatbotEntryData?) {
        navigate(NavigationDirections.chatBot().apply {
            setEntryData(data)
        })
    }

    private fun navigateToImprint() {
        navigate(NavigationDirections.imprint())
    }

    /**
     * Handles Register targets: the same directions as navigateToOneIdLoginWithTag, plus
     * goToRegister set to true.
     */
    private fun navigateToOneIdLogin(screenTag: String) {
        navigate(NavigationDirections.oneIdLoginFragment(screenTag).also {
            it.setGoToRegister(true)
        })
    }
    fun navigateToOneIdLoginWithTag(screenTag: String) {
        navigate(NavigationDirections.oneIdLoginFragment(screenTag))
    }

    /**
     * Pushes the more menu first and the login screen on top of it, so Back from login shows the
     * more menu; no popUpTo options are passed here.
     */
    fun resetAndNavigateToOneIdLogin(tag: String) {
        navigateToMoreMenu()
        navigateToOneIdLoginWithTag(tag)
    }

    fun navigateToJalleVo(airportIata: String, boundId: String) {
        navigate(NavigationDirections.jalleVo(airportIata, boundId))
    }

    /**
     * All four target fields pass through unchanged, including a null excluded airport or a null
     * title.
     */
    private fun navigateToAirportChooser(
        airportChooserType: AirportChooserType,
        airportToExclude: SelectedAirport?,
        title: String?,
        legIndex: Int
    ) {
        navigate(
            NavigationDirections.globalAirportChooser(
                airportChooserType,
                airportToExclude,
                title,
                legIndex
            )
        )
    }

    fun navigateToMenuMainFlights(navigateAfterLogin: Boolean = false) {
        navigate(NavigationDirections.globalMenuMainFlights().apply { setNavigateAfterLogin(navigateAfterLogin) })
    }

    fun navigateToMoreMenu(navigateAfterLogin: Boolean = false) {
        navigate(NavigationDirections.moreMenu().also {
            it.setNavigateAfterLogin(navigateAfterLogin)
        })
    }

    fun navigateToMessageCenter() {
        navigate(NavigationDirections.globalNotifications())
    }

    /**
     * The default options pop everything above menuMainFlightsPrivate before pushing, keeping that
     * destination; passing null keeps the whole stack. The flight id defaults to an empty string,
     * and the third directions argument is always -1 here.
     */
    fun navigateToLorvaTo(
        boundId: String,
        wayOfEntry: FragmentWayOfEntry = FragmentWayOfEntry.FRAGMENT,
        navOptions: NavOptions? = navOptions { popUpTo(ResourceIdsGroupB.menuMainFlightsPrivate) },
        flightId: String = "",
    ) {
        navigate(
            NavigationDirections.globalLorvaTo(boundId, flightId, -1, wayOfEntry),
            navOptions = navOptions
        )
    }

    /**
     * Opens the same destination as navigateToLorvaTo, but the pair supplies the bound id first
     * and the flight id second. It sends the phase's code, or -1 when flightPhase is null, the
     * same value navigateToLorvaTo always uses.
     */
    fun navigateToLorvaToWithIds(
        boundAndFlightIds: Pair<String, String>,
        flightPhase: FlightPhase?,
        fragmentWayOfEntry: FragmentWayOfEntry = FragmentWayOfEntry.FRAGMENT,
        navOptions: NavOptions? = navOptions { popUpTo(ResourceIdsGroupB.menuMainFlightsPrivate) }
    ) {
        navigate(
            NavigationDirections.globalLorvaTo(
                boundAndFlightIds.first,
                boundAndFlightIds.second,
                flightPhase?.code ?: -1,
                fragmentWayOfEntry
            ),
            navOptions = navOptions
        )
    }

    fun navigateToMidavia(url: String) = navigate(NavigationDirections.midavia(url))

    /**
     * The sequence number is 0 when not given.
     */
    fun navigateToFeedbackAfterFlight(boundId: String, sequenceNumber: Int = 0) {
        navigate(
            NavigationDirections.feedbackAfterFlightForm(
                boundId,
                sequenceNumber
            )
        )
    }

    fun navigateToFlightDetails(boundId: String, flightId: String) {
        navigate(NavigationDirections.globalFlightDetails(boundId, flightId))
    }

    /**
     * Unless fromLorvaTo is true, the LorvaTo screen is pushed first with its default pop options
     * and only the bound id, so its flight id stays empty. The boarding pass from the injected
     * factory then lands on top, and Back returns to LorvaTo. With fromLorvaTo true, only the
     * boarding pass is pushed.
     */
    fun navigateToBoundFlight(
        boundId: String,
        flightId: String,
        titleId: TitleId = TitleId.BOARDING_PASS_MULTIPLE,
        wayOfEntry: FragmentWayOfEntry,
        fromLorvaTo: Boolean = false
    ) {
        if (!fromLorvaTo) {
                navigateToLorvaTo(boundId, wayOfEntry)
        }
        navigate(lorvaToNavigationDirectionsFactory.toBoardingPass(boundId, flightId, titleId))
    }

    /**
     * popUpToNavigationStart picks one of two generated direction builders; both get the same
     * credentials and destination, which defaults to menuMainFlightsPrivate. The navOptions, null
     * by default, are applied to the move.
     */
    fun navigateToPnrBooking(
        navOptions: NavOptions? = null,
        credentials: PNRCredentials? = null,
        destination: Int = ResourceIdsGroupB.menuMainFlightsPrivate,
        popUpToNavigationStart: Boolean = true
    ) {
        val directions = if (popUpToNavigationStart) {
            NavigationDirections.pnrRetrievalFragment()
                .setPnrCredentials(credentials)
                .setDestination(destination)
        } else {
            NavigationDirections.toPnrRetrievalFragment()
                .setPnrCredentials(credentials)
                .setDestination(destination)
        }
        navigate(directions, navOptions = navOptions)
    }

    /**
     * The third directions argument is always null; the title id is set on the directions
     * afterwards.
     */
    fun navigateToFlightDetailsTitled(
        boundId: String,
        flightId: String,
        titleId: TitleId
    ) {
        navigate(NavigationDirections.checkin(boundId, flightId, null).apply {
            setTitleId(titleId)
        })
    }

    /**
     * Moves by raw destination id and bundle instead of generated directions. A given fragment's
     * own NavController is used, otherwise the activity's; no NavOptions are passed here.
     */
    fun navigateToDestination(destinationId: Int, bundle: Bundle?, fragment: BaseFragment? = null) {
        val navController = when (fragment) {
            null -> this.navController
            else -> fragment.findNavController()
        }

        Logger2.log("Navigating! NavController: $navController\norigin: $this")

        navController.navigate(
            destinationId,
            bundle,
        )
    }

    /**
     * The directions come from DalveTroModule.createService rather than from the shared
     * NavigationDirections.
     */
    fun navigateToDalveTroChooser() {
        navigate(DalveTroModule.createService())
    }

    fun navigateToCodeOfConduct() {
        navigateToWebPage(webviewConfig.formSettings.codeOfConductUrl, TitleId.CODE_OF_CONDUCT)
    }

    /**
     * The contact page and the help center page both open webviewConfig.helpUrl and differ only in
     * their title id.
     */
    fun navigateToMoreContact() {
        navigateToWebPage(webviewConfig.helpUrl, TitleId.MORE_CONTACT)
    }

    /**
     * The PDF file and title go to the injected factory's directions, with FRAGMENT as the way of
     * entry.
     */
    fun navigateToPdfViewer(pdfFile: File, title: String) {
        navigate(
            lorvaToNavigationDirectionsFactory.toCalteVio(
                pdfFile,
                title,
                FragmentWayOfEntry.FRAGMENT
            )
        )
    }

    /**
     * The show reason is always VERSION_UPDATE here.
     */
    fun navigateToPrivacySettings() {
        navigate(NavigationDirections.privacySettings().apply {
            setPrivacySettingsShowReason(PrivacySettingsShowReason.VERSION_UPDATE)
        })
    }

    private fun navigateToSolleDorServices(boundId: String) {
        navigate(NavigationDirections.solleDorServices(boundId))
    }

    private fun navigateToZenroVel() {
        navigate(NavigationDirections.miles())
    }

    private fun navigateToFlightRadar(flightNumber: String) {
        navigate(NavigationDirections.flightRadar(flightNumber))
    }

    private fun navigateToDestinationFinder() {
        navigate(NavigationDirections.destinationFinder())
    }

    fun navigateToBaggageDimensions() {
        navigate(NavigationDirections.baggageDimensions())
    }

    /**
     * Two steps: the documents destination is pushed, then the certificate screen is pushed on top
     * by id, with a bundle built from the generated args. Back from the certificate therefore
     * shows the documents screen, and both steps use the activity's NavController.
     */
    fun navigateToDocument(documentId: UUID) {
        navigate(NavigationDirections.documents())
        navigateToDestination(
            destinationId = ResourceIdsGroupB.vaccinationCertificateFragment,
            bundle = VaccinationCertificateFragmentArgs.Builder(documentId)
                .build()
                .toBundle()
        )
    }

    /**
     * Two null leading arguments and the fixed LH_HUB type go along with the deep link.
     */
    fun navigateToBookingResult(jalsaZaDeepLink: JalsaZaDeepLink) {
        navigate(NavigationDirections.bookingResultFragment(
            null,
            null,
            PaymentConfirmationType.LH_HUB,
            jalsaZaDeepLink
        ))
    }

    /**
     * Three outcomes. A URL the payment filter accepts goes to openUri; other URLs for which
     * isHttpUrl holds open in a custom tab; all the rest also go to openUri. The filter sees the
     * raw string, so a rejected non-http scheme still ends in openUri.
     */
    fun openDeepLink(uri: String) {
        val parsedUri = Uri.parse(uri)
        if (paymentUrlMatcher.matchesUrl(uri)) {
            context.openUri(parsedUri)
        } else {
            if (parsedUri.isHttpUrl()) {
                openCustomTab(parsedUri)
            } else {
                context.openUri(parsedUri)
            }
        }
    }

    /**
     * ExternalIntents wraps the parsed URI in an intent, which is then offered through a chooser.
     */
    fun openUriWithChooser(uri: String) {
        val uri = Uri.parse(uri)
        val intent = ExternalIntents.createExternalIntent(uri)
        context.startChooserActivity(intent)
    }

    /**
     * Serves NavigateExternallyAsIntent targets: the string is parsed and passed straight to the
     * openUri extension, without the payment filter or custom tab step of openDeepLink.
     */
    private fun openUri(uri: String) {
        val uri = Uri.parse(uri)
        context.openUri(uri)
    }

    fun startActivityWithChooser(intent: Intent, title: String?) {
        context.startChooserActivity(intent, title)
    }

    /**
     * Serves OpenExternallyAsIntent targets; the same call as openUrlInBrowser, which serves
     * BookingFastlaneWebPage targets.
     */
    private fun openExternalUrl(url: String) {
        context.openUrl(url)
    }

    fun openUrlInBrowser(url: String) {
        context.openUrl(url)
    }

    /**
     * A new CustomTabsIntent.Builder goes to the injected factory, which returns the built intent;
     * launchUrl then starts it with the activity as context.
     */
    private fun openCustomTab(uri: Uri) {
        val customTabsIntent = CustomTabsIntent.Builder().let {
            customTabsIntentFactory.createIntent(it)
        }

        customTabsIntent.launchUrl(context, uri)
    }

    /**
     * Shows a new dialog instance on every call, using the activity's fragment manager; logout
     * takes the same path.
     */
    fun showDialog() {
        ProfileBrineNorDialog().show(activity.supportFragmentManager)
    }

    /**
     * Links whose host ends with playStoreSearchUrl open in the in-app web page with the default
     * title; all others follow openDeepLink's rules.
     */
    private fun openLink(url: String) {
        val uri = Uri.parse(url)
        if (uri.hostEndsWith(webviewConfig.playStoreSearchUrl)) {
            navigateToWebPage(url)
        } else {
            openDeepLink(url)
        }
    }

    /**
     * OkHttp's toHttpUrlOrNull yields null for anything that is not a valid http or https URL, and
     * then nothing is launched. Otherwise the id is appended as an encoded query parameter: a base
     * URL with no query and the id "a.b" ends in "?id=a.b". Any exception from startActivity, such
     * as ActivityNotFoundException when no app handles the VIEW intent, is reported and not
     * rethrown.
     */
    private fun openBrowserWithId(id: String) {
        val urlString = webviewConfig.playStoreDetailsUrl.toHttpUrlOrNull()
                ?.newBuilder()
                ?.addQueryParameter(ID_PARAM, id)
                ?.build()
                ?.toUri()
                ?.toString()
        if (urlString != null) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlString)))
            } catch (e: Exception) {
                CrashErrorReporter.reportException(e)
            }
        }
    }

    private fun navigateToHelp(parameters: FeedbackOptionalParameters?) {
        navigate(NavigationDirections.help(parameters))
    }

    private fun navigateToHelpCenter(parameters: FeedbackOptionalParameters?) {
        navigate(NavigationDirections.helpCenter(parameters))
    }

    /**
     * Pushes home without options, so the stack is kept; navigateToHomeScreen can clear it.
     */
    private fun navigateToHomePage() {
        navigate(NavigationDirections.home())
    }

    private fun navigateToBaggageDetails(boundId: String, flightId: String) {
        navigate(NavigationDirections.navigateToBaggageDetails(boundId, flightId))
    }

    private fun navigateToPrivacySettingsChange() {
        navigate(NavigationDirections.privacySettingsChange())
    }

    /**
     * The same documents destination that navigateToDocument pushes first.
     */
    private fun navigateToPelsaTec() {
        navigate(NavigationDirections.documents())
    }

    fun navigateToFlightStatus() {
        navigate(NavigationDirections.navigateToFlightStatus())
    }

    /**
     * The title defaults to DEFAULT. The code of conduct, contact, help center, privacy statement
     * and Play Store search links all go through here.
     */
    fun navigateToWebPage(
        url: String,
        titleId: TitleId = TitleId.DEFAULT,
    ) {
        navigate(NavigationDirections.subPage(url).apply {
            setTitleId(titleId)
        })
    }

    fun navigateToConsentManagerPrivacyStatement() =
        navigateToWebPage(
            webviewConfig.formSettings.consentManagerPrivacyStatementUrl,
            TitleId.CONSENT_MANAGER_PRIVACY_STATEMENT
        )

    fun navigateToHelpCenterPage() =
        navigateToWebPage(webviewConfig.helpUrl, TitleId.HELP_CENTER)

    /**
     * The home screen; with [clearBackStack] the screens below it are dropped.
     */
    fun navigateToHomeScreen(clearBackStack: Boolean) {
        // Popping up to the graph's own id with inclusive true empties the back stack, leaving
        // home as its only entry; without clearBackStack, home is pushed onto the existing stack.
        navigate(
            NavigationDirections.home(),
            navOptions = if (clearBackStack) navOptions { popUpTo(navController.graph.id) { inclusive = true } } else null,
        )
    }

    /** The log-in entry page (welcome log-in screen), as after an automatic logout. */
    fun navigateToLoginScreen() {
        navigate(NavigationDirections.welcomeLoginScreen())
    }

    /** The logout choices (the soft-logout dialog), as the automatic-logout dialog offers them. */
    fun logout() = showDialog()

    /** Retrieves the legacy app's booking with its credentials, keeping the screens below. */
    fun navigateToLegacyMigration(pnrCredentials: PNRCredentials) {
        // Passing false for popUpToNavigationStart selects the toPnrRetrievalFragment builder; the
        // destination stays at its default.
        navigateToPnrBooking(credentials = pnrCredentials, popUpToNavigationStart = false)
    }

    /**
     * The single path for generated directions. A given fragment's NavController takes precedence
     * over the activity's, and the move is logged before it is made; null navOptions adds no
     * options of its own.
     */
    private fun navigate(
        navigationDirections: NavDirections,
        fragment: BaseFragment? = null,
        navOptions: NavOptions? = null,
    ) {
        val navController = when (fragment) {
            null -> this.navController
            else -> fragment.findNavController()
        }

        Logger2.log("navigate - navController: $navController for fragment $fragment")
        navController.navigate(navigationDirections, navOptions)
    }

    private fun navigateToDalveTro() {
        navigate(NavigationDirections.dalveTro())
    }

    companion object {
        /**
         * The query parameter name that openBrowserWithId appends along with the app id.
         */
        private const val ID_PARAM = "id"
    }
}
