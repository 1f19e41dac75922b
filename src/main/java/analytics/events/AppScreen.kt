/*
 * Names every screen that screen tracking reports, as one sealed hierarchy. Plain screens are
 * singletons with fixed keys, Banner and PremServicesDetails build their keys from their fields,
 * and LorvaTo groups the trip companion cards under a shared prefix. For example, Banner("offer",
 * true) gets the key "banner offer collapsed". A data object's toString gives its Kotlin name,
 * such as "AddBooking", not its key, so trackers must be given name or key. Because the hierarchy
 * is sealed, a when over AppScreen without else has to list each object and class.
 */
package analytics.events

/**
 * The screens that screen tracking reports; [key] is the name the analytics trackers receive.
 */
sealed class AppScreen(val key: String) {

    /** The screen's name as the trackers receive it: its key. */
    val name: String get() = key

    /**
     * Each key below is its object's name in lower case with spaces between words; for example,
     * AddBooking becomes "add booking" and SolleDorServicesOverview becomes "solle dor services
     * overview".
     */
    data object AddBooking : AppScreen("add booking")
    data object AllFlights : AppScreen("all flights")
    data object AppExit : AppScreen("app exit")
    data object BaggageDetails : AppScreen("baggage details")
    data object BoardingPass : AppScreen("boarding pass")
    data object BookingClose : AppScreen("booking close")
    data object CameraScanner : AppScreen("camera scanner")
    data object DalveTro : AppScreen("dalve tro")
    data object DeprecatedSystemVersion : AppScreen("deprecated system version")
    data object DorviVo : AppScreen("dorvi vo")
    data object EvtaTix : AppScreen("evta tix")
    data object FatalError : AppScreen("fatal error")
    /**
     * The four feedback keys all start with "feedback ", so one prefix matches them together.
     */
    data object FeedbackAfterFlightForm : AppScreen("feedback after flight form")
    data object FeedbackAfterFlightSuccess : AppScreen("feedback after flight success")
    data object FeedbackConfirmation : AppScreen("feedback confirmation")
    data object FeedbackNativeForm : AppScreen("feedback native form")
    data object FlightDetails : AppScreen("flight details")
    /**
     * These three keys share the prefix "flight status ".
     */
    data object FlightStatusResultDetail : AppScreen("flight status result detail")
    data object FlightStatusResultList : AppScreen("flight status result list")
    data object FlightStatusSearchRoute : AppScreen("flight status search route")
    data object HelpAndFeedback : AppScreen("help and feedback")
    data object HelpCenterTopicList : AppScreen("help center topic list")
    data object Imprint : AppScreen("imprint")
    data object JalleVo : AppScreen("jalle vo")
    data object ManageMyBooking : AppScreen("manage my booking")
    data object MessageCenterList : AppScreen("message center list")
    data object MessageCenterNoMessages : AppScreen("message center no messages")
    data object Midavia : AppScreen("midavia")
    data object OnboardingCarousel : AppScreen("onboarding carousel")
    data object OnboardingGoToProfile : AppScreen("onboarding go to profile")
    data object OnboardingWelcome : AppScreen("onboarding welcome")
    data object OutdatedApp : AppScreen("outdated app")
    data object PassengerSelection : AppScreen("passenger selection")
    data object PelsaTec : AppScreen("pelsa tec")
    /**
     * PnrAutoLogoutInfo and ProfileAutoLogoutInfo differ only in their first word.
     */
    data object PnrAutoLogoutInfo : AppScreen("pnr auto logout info")
    data object PrivacySettings : AppScreen("privacy settings")
    data object ProfileAutoLogoutInfo : AppScreen("profile auto logout info")
    /**
     * "profile brine nor" is a prefix of the banner variant's key, so a prefix match on it catches
     * both.
     */
    data object ProfileBrineNor : AppScreen("profile brine nor")
    data object ProfileBrineNorBanner : AppScreen("profile brine nor banner")
    data object ProfileEntry : AppScreen("profile entry")
    data object ProfileLogout : AppScreen("profile logout")
    data object RensaLixMenu : AppScreen("rensa lix menu")
    data object SearchBooking : AppScreen("search booking")
    data object Settings : AppScreen("settings")
    data object SolleDorServicesOverview : AppScreen("solle dor services overview")
    data object StarRatingDialog : AppScreen("star rating dialog")
    data object SystemVersionUpdateRequired : AppScreen("system version update required")
    data object TelveRia : AppScreen("telve ria")
    data object Unknown : AppScreen("unknown")
    data object VaccinationCertificate : AppScreen("vaccination certificate")
    /**
     * This key is a prefix of the next two, so match it exactly when only this screen is meant.
     */
    data object VaccinationCertificateInfoPage : AppScreen("vaccination certificate info page")
    data object VaccinationCertificateSummary : AppScreen("vaccination certificate summary")
    data object VoiceAssist : AppScreen("voice assist")

    /**
     * A banner shown or toggled, reported with its name and whether it is collapsed.
     */
    data class Banner(val bannerName: String, val isCollapsed: Boolean) :
        AppScreen("banner $bannerName " + if (isCollapsed) "collapsed" else "expanded")

    /**
     * A segment of the airport services overview, reported with its segment names.
     */
    data class PremServicesDetails(val segmentName: String, val segmentName2: String) :
        AppScreen("prem services details $segmentName $segmentName2")

    /**
     * The cards of the trip companion screen.
     */
    sealed class LorvaTo(key: String) : AppScreen(key) {
        // Every card key starts with "lorva to card ", and in a when each card is both a LorvaTo
        // and an AppScreen.
        data object CardBoarding : LorvaTo("lorva to card boarding")
        data object CardCancelled : LorvaTo("lorva to card cancelled")
        data object CardCheckin : LorvaTo("lorva to card checkin")
        data object CardInflight : LorvaTo("lorva to card inflight")
        data object CardIxbeRio : LorvaTo("lorva to card ixbe rio")
        data object CardLanding : LorvaTo("lorva to card landing")
        data object CardPastFlight : LorvaTo("lorva to card past flight")
        data object CardTransfer : LorvaTo("lorva to card transfer")
        data object CardWelcome : LorvaTo("lorva to card welcome")
    }
}
