/*
 * Defines a closed catalogue of analytics events. Each event carries a title, a category, an
 * action, a label and an optional value. All but six events are singleton data objects whose
 * strings are fixed in their constructor call; the other six are classes that build their title or
 * label from a constructor argument, so each use makes a new instance. Twelve objects have a log
 * method that overwrites label and returns the same object. Callers must call it before reading
 * the event, and because that object is shared, the label stays until the next call. Many events
 * reuse a title and differ only in category or label, so the title alone does not identify an
 * event.
 */
package analytics.events

/**
 * Because the class is sealed, every subclass must live in this package and module, and a `when`
 * over TrackingEvent2 with no else branch must name each subclass. Title, action, label and value
 * are plain constructor parameters, copied into the vars below so that each can have its own
 * setter; category is a read-only property. With the defaults, action and label are "" and value
 * is null, so an event built from two arguments, such as BoardingPassLoaded, has an empty action
 * and label.
 */
sealed class TrackingEvent2(
    title: String,
    val category: String,
    action: String = "",
    label: String = "",
    value: String? = null
) {
    /**
     * Holds the constructor's title argument. For the data classes further down, this is the
     * already interpolated text, for example "click on promo message".
     */
    var title: String = title
        /**
         * The setter is private to TrackingEvent2, and nothing in the class assigns title after
         * construction. An instance therefore keeps the title it was built with.
         */
        private set
    /**
     * Action is public and writable, but no code in this class reassigns it. It keeps the
     * constructor argument, or "" when a subclass passes none, as the consent manager and
     * two-argument events show.
     */
    var action: String = action
    /**
     * Label is public and writable; the log methods below overwrite it. On a data object the write
     * lands on the one shared instance, so every later reader sees the label from the most recent
     * call. An event with no log method keeps its constructor label, or "".
     */
    var label: String = label
    /**
     * No subclass passes a non-null value: only FirestoreBannerCollapseClick names this parameter,
     * and it passes null. With the private setter, value is null for every event in this class, so
     * readers must accept null.
     */
    var value: String? = value
        private set

    /**
     * Generic Events
     */
    data object ClickClose :
        TrackingEvent2("click navigation dismiss screen", "navigation", "click", "dismiss screen")

    /**
     * Category "navigation" is shared by ClickClose, ClickShare,
     * ClickCloseLoaderVaccinationCertificate and HelpAndFeedbackEntryBtnClick. Only title and
     * label tell these events apart.
     */
    data object ClickShare :
        TrackingEvent2("click share button", "navigation", "click", "share button")

    /**
     * Its strings mention no certificate. It matches ClickClose in category and action and differs
     * only in title and label ("dismiss loader" versus "dismiss screen").
     */
    data object ClickCloseLoaderVaccinationCertificate :
        TrackingEvent2("click navigation dismiss loader", "navigation", "click", "dismiss loader")

    /**
     * Home Screen Events
     */

    data object ClickLoginButton : TrackingEvent2("click login button", "all flights", "click", "login")
    /**
     * This title also belongs to ClickBrineNorLogin. The two are distinguished by category ("all
     * flights" versus "soft logout").
     */
    data object ClickAddFlight : TrackingEvent2("click add flight", "all flights", "click", "add a flight")

    /**
     * The five bottom-navigation events share their category, and each title is "click bottom
     * navigation " followed by the label. For example, label "home" gives "click bottom navigation
     * home".
     */
    data object ClickBottomHome : TrackingEvent2("click bottom navigation home", "bottom navigation", "click", "home")

    data object ClickBottomAllFlights :
        TrackingEvent2("click bottom navigation all flights", "bottom navigation", "click", "all flights")

    data object ClickBottomMore : TrackingEvent2("click bottom navigation more", "bottom navigation", "click", "more")

    data object ClickBottomProfile :
        TrackingEvent2("click bottom navigation profile", "bottom navigation", "click", "profile")

    data object ClickBottomBook : TrackingEvent2("click bottom navigation book", "bottom navigation", "click", "book")

    /**
     * The upcoming-flights tab events use category "all flights". The trip click
     * ClickUpcomingFlights uses "upcoming flights" instead.
     */
    data object OpenUpcomingFlightsTab :
        TrackingEvent2("click open upcoming flights", "all flights", "click", "open upcoming flights")

    data object CloseUpcomingFlightsTab :
        TrackingEvent2("click close upcoming flights", "all flights", "click", "close upcoming flights")

    /**
     * The Recent tab pair reports the words "past flights". For example, OpenRecentFlightsTab has
     * the label "open past flights"; only the object's name says "recent".
     */
    data object OpenRecentFlightsTab :
        TrackingEvent2("click open past flights", "all flights", "click", "open past flights")

    data object CloseRecentFlightsTab :
        TrackingEvent2("click close past flights", "all flights", "click", "close past flights")

    /**
     * ClickAddToCalendarFlightDetails has the same title, action and label. Only category ("all
     * flights" versus "flight details") separates the two.
     */
    data object ClickAddToCalendarAllFlights :
        TrackingEvent2("click add to calendar button", "all flights", "click", "add to calendar")

    data object ClickSwitchFlight :
        TrackingEvent2("click switch flight", "all flights", "click", "switch flight")

    /**
     * Built from three arguments, so label is "". Category is "past flights", not the "all
     * flights" used by the tab events above.
     */
    data object ClickRecentFlights :
        TrackingEvent2("click past flights trip", "past flights", "click")

    /**
     * Built from three arguments, so label is "". Category "upcoming flights" sets it apart from
     * the "all flights" tab events.
     */
    data object ClickUpcomingFlights :
        TrackingEvent2("click upcoming flights trip", "upcoming flights", "click")

    /**
     * The cancel and settings dialog events share category, action and label ("notification
     * permission dialog"). Only the title tells which button was pressed.
     */
    data object ClickNotificationPermissionDialogCancel : TrackingEvent2(
        "click cancel in notification permission dialog",
        "notification",
        "click",
        "notification permission dialog"
    )

    data object ClickNotificationPermissionDialogSettings : TrackingEvent2(
        "click settings in notification permission dialog",
        "notification",
        "click",
        "notification permission dialog"
    )

    /**
     * The consent manager events put the operation itself into action ("change selection") instead
     * of "click", and leave label "". Each title is "consent manager " followed by the action.
     */
    data object ChangeSelection :
        TrackingEvent2("consent manager change selection", "consent manager", "change selection")

    data object SubmitAll :
        TrackingEvent2("consent manager submit all", "consent manager", "submit all")

    data object SubmitNone :
        TrackingEvent2("consent manager submit none", "consent manager", "submit none")

    data object SubmitSelection :
        TrackingEvent2("consent manager submit selection", "consent manager", "submit selection")

    /**
     * StarRatingClickInactive and StarRatingClickActive share title, category and action. The
     * label ends in ": 0" here and in ": " with nothing after it in the active event.
     */
    data object StarRatingClickInactive :
        TrackingEvent2("click star rating popup submit button", "star rating", "click", "star rating submit: 0")

    /**
     * The label is fixed as "star rating submit: ", ending in a colon and a space. No method in
     * TrackingEvent2 appends a rating to it, unlike HelpCenterFeedback, which has logRating.
     */
    data object StarRatingClickActive :
        TrackingEvent2("click star rating popup submit button", "star rating", "click", "star rating submit: ")

    data object StarRatingClose :
        TrackingEvent2("click star rating popup close button", "star rating", "click", "star rating close button")

    /**
     * Most of the "more menu" events that follow share this shape: action "click", and a title of
     * "click " followed by the label. For example, label "special care" gives "click special
     * care".
     */
    data object ClickSpecialCare : TrackingEvent2("click special care", "more menu", "click", "special care")
    data object ClickDigitalBaggageServices :
        TrackingEvent2("click digital baggage services", "more menu", "click", "digital baggage services")

    data object ClickCurrentFlightInfo : TrackingEvent2("click current flight information", "more menu", "click", "current flight information")
    data object ClickSeatReservation : TrackingEvent2("click seat reservation", "more menu", "click", "seat reservation")
    data object ClickOnBoard : TrackingEvent2("click on board", "more menu", "click", "on board")
    data object ClickTravelClasses : TrackingEvent2("click travel classes", "more menu", "click", "travel classes")
    data object ClickLounges : TrackingEvent2("click lounges", "more menu", "click", "lounges")
    data object ClickUpgrade : TrackingEvent2("click upgrade", "more menu", "click", "upgrade")
    data object ClickPets : TrackingEvent2("click pets", "more menu", "click", "pets")
    data object ClickSpecialRequirements :
        TrackingEvent2("click special requirements", "more menu", "click", "special requirements")

    data object ClickHelpAndFeedback :
        TrackingEvent2("click help and feedback", "more menu", "click", "help and feedback")
    data object ClickImprint : TrackingEvent2("click imprint", "more menu", "click", "imprint")
    /**
     * The strings read "privacy statement". ClickPrivacyStatementCalifornia adds " for
     * California", and ClickPrivacySettings is a separate event, so the three stay distinct by
     * title and label.
     */
    data object ClickPrivateStatement : TrackingEvent2("click privacy statement", "more menu", "click", "privacy statement")

    data object ClickBaggageCalculator :
        TrackingEvent2("click baggage calculator", "more menu", "click", "baggage calculator")

    data object ClickDoNotSellMyPersonalInfo :
        TrackingEvent2("click do not sell my personal information", "more menu", "click", "do not sell my personal information")

    data object ClickPassengerRights :
        TrackingEvent2("click passenger rights", "more menu", "click", "passenger rights")
    data object ClickBaggageBenefits :
        TrackingEvent2("click baggage benefits", "more menu", "click", "baggage benefits")
    data object ClickBenefitsDuringTravel :
        TrackingEvent2("click benefits during travel", "more menu", "click", "benefits during travel")
    data object ClickCheckedBaggage : TrackingEvent2("click checked baggage", "more menu", "click", "checked baggage")
    data object ClickCarryOnBaggage : TrackingEvent2("click carry-on baggage", "more menu", "click", "carry-on baggage")
    data object ClickExcessBaggage : TrackingEvent2("click excess baggage", "more menu", "click", "excess baggage")
    data object ClickSportsBaggage : TrackingEvent2("click sports baggage", "more menu", "click", "sports baggage")
    /**
     * The category and label of ClickAddZenroVelToWallet reuse this event's label text, "digital
     * service card", but that event's category is not "more menu".
     */
    data object ClickZenroVel :
        TrackingEvent2("click digital service card", "more menu", "click", "digital service card")

    data object ClickBaggageOthers : TrackingEvent2("click baggage others", "more menu", "click", "baggage others")
    data object ClickElectronicBridaVia :
        TrackingEvent2("click electronic bag tag", "more menu", "click", "electronic bag tag")

    data object ClickBaggageProblems : TrackingEvent2("click baggage problems", "more menu", "click", "baggage problems")
    data object ClickCheckInInfo : TrackingEvent2("click check-in information", "more menu", "click", "check-in information")
    data object ClickPassengerReceipts :
        TrackingEvent2("click passenger receipts", "more menu", "click", "passenger receipts")

    data object ClickEntryDocuments :
        TrackingEvent2("click entry documents", "more menu", "click", "entry documents")

    data object ClickImmigrationRegulations :
        TrackingEvent2("click immigration regulations", "more menu", "click", "immigration regulation")

    data object ClickAtTheAirport :
        TrackingEvent2("click at the airport", "more menu", "click", "at the airport")
    data object ClickFlightStatus : TrackingEvent2("click flight status", "more menu", "click", "flight status")
    data object ClickFlightIrregularities :
        TrackingEvent2("click flight irregularities", "more menu", "click", "flight irregularities")

    data object ClickHotelAndTransfer : TrackingEvent2("click hotel & transfer", "more menu", "click", "hotel & transfer")
    data object ClickTravelBriefing : TrackingEvent2("click travel briefing", "more menu", "click", "travel briefing")
    data object ClickExclusiveServices : TrackingEvent2("click exclusive services", "more menu", "click", "exclusive services")
    data object ClickAllServicesAtGlance : TrackingEvent2("click all services at a glance", "more menu", "click", "all services at a glance")
    /**
     * The logout pair uses category "profile logout", not "more menu". Cancel and confirm differ
     * in both title and label.
     */
    data object ClickLogoutCancel :
        TrackingEvent2("click logout cancel button", "profile logout", "click", "logout cancel button")

    data object ClickLogoutConfirm :
        TrackingEvent2("click logout confirm button", "profile logout", "click", "logout confirm button")

    data object ClickContact : TrackingEvent2("click contact", "more menu", "click", "contact")
    data object ClickTermsAndConditions :
        TrackingEvent2("click terms and conditions", "more menu", "click", "terms and conditions")

    data object ClickConditionsOfCarriage :
        TrackingEvent2("click conditions of carriage", "more menu", "click", "conditions of carriage")

    data object ClickRegionAndLanguage :
        TrackingEvent2("click region and language", "more menu", "click", "region and language")

    data object ClickPrivacySettings :
        TrackingEvent2("click privacy settings", "more menu", "click", "privacy settings")

    data object ClickPrivacyStatementCalifornia :
        TrackingEvent2(
            "click privacy statement for California",
            "more menu",
            "click",
            "privacy statement for California"
        )

    /**
     * Label "chat assistant button" is also the label of ClickChatAssistant. Category ("feedback
     * and help" versus "irregularities overview") and title keep the two apart.
     */
    data object ClickHelpChatbot : TrackingEvent2(
        "click chat assistant button",
        "feedback and help",
        "click",
        "chat assistant button"
    )

    data object ClickHelpContact : TrackingEvent2(
        "click contact button",
        "feedback and help",
        "click",
        "contact button"
    )

    data object ClickHelpFeedback : TrackingEvent2(
        "click feedback button",
        "feedback and help",
        "click",
        "feedback button"
    )

    data object ClickFeedbackAndHelpButton : TrackingEvent2(
        "click feedback and help button",
        "feedback and help",
        "click",
        "feedback and help button"
    )

    /**
     * Title "click close button" is also the title of ClickMeldaNexDialogClose. Category "feedback
     * and help" and label "close button" separate this event from the dialog's "login reminder
     * dialog" and "close".
     */
    data object ClickCloseButton : TrackingEvent2(
        "click close button",
        "feedback and help",
        "click",
        "close button"
    )

    /**
     * This help center entry uses category "feedback and help". The HelpCenter events after it use
     * "self services guidance".
     */
    data object HelpCenterEntryClick : TrackingEvent2(
        "click help center button",
        "feedback and help",
        "click",
        "help center button"
    )

    /**
     * In the "self services guidance" group, labels name the page or action reached, for example
     * "open app feedback page", instead of repeating the title.
     */
    data object HelpCenterAppFeedbackClick : TrackingEvent2(
        "click app feedback banner",
        "self services guidance",
        "click",
        "open app feedback page"
    )

    /**
     * The label is the fixed string "contactOption", and no method here rewrites it. Every contact
     * option click therefore carries the same label whichever option was chosen.
     */
    data object HelpCenterContactOptionsClick : TrackingEvent2(
        "click contact option",
        "self services guidance",
        "click",
        "contactOption"
    )

    /**
     * Action is "error", not "click", and label stays "" until logError is called.
     */
    data object HelpCenterError : TrackingEvent2(
        "help center error",
        "self services guidance",
        "error"
    ) {
        // Stores the argument as the label verbatim, with no prefix, unlike every other log method
        // here. For example, "timeout" sets the label to "timeout", and "" restores the default
        // empty label. The return value is this shared object, typed as HelpCenterError.
        fun logError(error: String): HelpCenterError {
            label = error
            return this
        }
    }

    /**
     * The title speaks of a submit button while label starts as "". logRating supplies the label.
     */
    data object HelpCenterFeedback : TrackingEvent2(
        "click feedback submit button",
        "self services guidance",
        "click"
    ) {
        /**
         * Writes a fixed prefix plus the number: 4 gives "help center feedback | rating:4". There
         * is no range check, so 0, -1 or 11 are written as given. Each call replaces the previous
         * label on the shared object.
         */
        fun logRating(rating: Int): HelpCenterFeedback {
            label = "help center feedback | rating:$rating"
            return this
        }
    }

    data object HelpCenterRegionBannerCollapseClick : TrackingEvent2(
        "click region banner collapse button",
        "self services guidance",
        "click",
        "collapse region banner"
    )

    /**
     * The title names a change region button, while the label describes the result, "view change
     * region page".
     */
    data object HelpCenterRegionBannerEntryClick : TrackingEvent2(
        "click change region button",
        "self services guidance",
        "click",
        "view change region page"
    )

    /**
     * Like HelpCenterContactOptionsClick, the label is a fixed literal, "serviceTopic", so every
     * topic click reports the same label.
     */
    data object HelpCenterTopicListClick : TrackingEvent2(
        "click topic in service guidance list",
        "self services guidance",
        "click",
        "serviceTopic"
    )

    /**
     * Only this entry button has a label. The other five "feedback after flight" events pass three
     * arguments, so their labels are "".
     */
    data object ClickFeedbackAfterFlightEntryButton : TrackingEvent2(
        "click feedback after flight entry button",
        "feedback after flight",
        "click",
        "flight feedback entry button"
    )

    /**
     * With label "" and shared category and action, the title alone separates the five
     * feedback-after-flight button events from each other.
     */
    data object ClickFeedbackAfterFlightAcceptEmptyButton : TrackingEvent2(
        "click feedback after flight accept empty form button",
        "feedback after flight",
        "click"
    )

    data object ClickFeedbackAfterFlightBackButton : TrackingEvent2(
        "click feedback after flight back button",
        "feedback after flight",
        "click"
    )

    data object ClickFeedbackAfterFlightConfirmationCloseButton : TrackingEvent2(
        "click feedback after flight confirmation close button",
        "feedback after flight",
        "click"
    )

    data object ClickFeedbackAfterFlightNextButton : TrackingEvent2(
        "click feedback after flight next button",
        "feedback after flight",
        "click"
    )

    data object ClickFeedbackAfterFlightSendButton : TrackingEvent2(
        "click feedback after flight send button",
        "feedback after flight",
        "click"
    )


    /**
     * Category "trip assistant" and action "click" are fixed. Label stays "" until
     * logHonAndFirstClass writes it.
     */
    data object ClickSolleDorServicesButtonOnLorvaTo : TrackingEvent2(
        "click honfcl prem services text teaser",
        "trip assistant",
        "click"
    ) {
        // Booleans interpolate as "true" or "false": isHON = true with isFirstClass = false gives
        // "honfcl prem services text teaser | hon:true | firstClass:false". Returns the same
        // shared object.
        fun logHonAndFirstClass(
            isHON: Boolean,
            isFirstClass: Boolean,
        ): ClickSolleDorServicesButtonOnLorvaTo {
            label = "honfcl prem services text teaser | hon:$isHON | firstClass:$isFirstClass"
            return this
        }
    }

    /**
     * The display counterpart of the click event above: action is "show" instead of "click", and
     * the category is the same, "trip assistant".
     */
    data object ShowSolleDorServicesButtonOnLorvaTo : TrackingEvent2(
        "show honfcl prem services text teaser",
        "trip assistant",
        "show"
    ) {
        /**
         * The label begins with "display" even though the title begins with "show". isHON = false
         * with isFirstClass = true gives "display honfcl prem services text teaser | hon:false |
         * firstClass:true".
         */
        fun logHonAndFirstClass(
            isHON: Boolean,
            isFirstClass: Boolean,
        ): ShowSolleDorServicesButtonOnLorvaTo {
            label = "display honfcl prem services text teaser | hon:$isHON | firstClass:$isFirstClass"
            return this
        }
    }

    /**
     * Category is "honfcl prem services", unlike the "trip assistant" category of the two teaser
     * events above.
     */
    data object ClickSolleDorServicesAirportItemOnOverviewScreen : TrackingEvent2(
        "click honfcl prem services airport item",
        "honfcl prem services",
        "click"
    ) {
        /**
         * Appends the argument after one space: "lounge" gives "honfcl prem services airport item
         * lounge". An empty argument leaves a trailing space after "item".
         */
        fun logItemLabel(labelToApply: String): ClickSolleDorServicesAirportItemOnOverviewScreen {
            label = "honfcl prem services airport item $labelToApply"
            return this
        }
    }

    /**
     * This is identical to ClickManageMyBookingOnLorvaTo except for the category.
     */
    data object ClickManageMyBookingOnFlightDetails :
        TrackingEvent2("click manage my booking button", "flight details", "click", "manage my booking")

    data object ClickManageMyBookingOnLorvaTo :
        TrackingEvent2("click manage my booking button", "trip assistant", "click", "manage my booking")

    data object ClickBookingFastlaneOnLorvaTo :
        TrackingEvent2("click booking fastlane", "trip assistant", "click", "booking fastlane")

    /**
     * This matches ClickBookingFastlaneOnLorvaTo except for the category.
     */
    data object ClickBookingFastlaneOnJalleVo :
        TrackingEvent2("click booking fastlane", "security waiting times", "click", "booking fastlane")

    /**
     * Title "click checkin button" is shared with ClickCheckInBeforeCheckInPhase,
     * ClickCheckInDisabled and ClickCheckInEnabled. Category "boarding pass" and label "checkin
     * button" set this one apart.
     */
    data object ClickCheckInOnBoardingPass :
        TrackingEvent2("click checkin button", "boarding pass", "click", "checkin button")

    /**
     * Shares category "boarding pass" with ClickCheckInOnBoardingPass and BoardingPassLoaded.
     * Title and label mark it as the retry action.
     */
    data object ClickBoardingPassRetry :
        TrackingEvent2("click retry button", "boarding pass", "click", "retry button")

    /**
     * Both shortcut events use category "shortcut". They differ by title and label.
     */
    data object ClickBoardingPassShortcut :
        TrackingEvent2("click boarding pass shortcut", "shortcut", "click", "boarding pass shortcut")

    data object ClickCheckInShortcut :
        TrackingEvent2("click check-in shortcut", "shortcut", "click", "check-in shortcut")

    /**
     * The title abbreviates to "MSC" while the label spells out "message center". The
     * with-indicator and without-indicator clicks differ in both title and label.
     */
    data object MessageCenterIconIndicatorClick : TrackingEvent2(
        "click on MSC icon with indicator",
        "message center",
        "click",
        "click on message center icon with indicator"
    )

    data object MessageCenterIconNoIndicatorClick : TrackingEvent2(
        "click on MSC icon without indicator",
        "message center",
        "click",
        "click on message center icon without indicator"
    )

    /**
     * Only title and category are passed, so action and label are "". Unlike the other message
     * center events, this one has no "click" action.
     */
    data object MessageCenterConnectionShowErrorBanner : TrackingEvent2(
        "error banner shown",
        "message center",
    )

    /**
     * The title is built from messageType: "promo" gives "click on promo message", while the label
     * stays fixed. As a data class, equals, hashCode and toString use only messageType, so two
     * instances with the same type are equal even if one's label was later changed. The private
     * val is unreadable from outside; only the title exposes it.
     */
    data class MessageCenterClick(private val messageType: String) : TrackingEvent2(
        "click on $messageType message",
        "message center",
        "click",
        "click on message"
    )

    /**
     * With messageType "promo" the title is "click on promo dialog primary button". Equality again
     * depends on messageType alone.
     */
    data class MessageCenterDialogPrimaryButtonClicked(private val messageType: String) : TrackingEvent2(
        "click on $messageType dialog primary button",
        "message center",
        "click",
        "click on dialog primary button"
    )

    /**
     * With messageType "promo" the title is "click on promo dialog close button". The label "click
     * on close dialog button" is the same for every type.
     */
    data class MessageCenterDialogCloseClicked(private val messageType: String) : TrackingEvent2(
        "click on $messageType dialog close button",
        "message center",
        "click",
        "click on close dialog button"
    )

    /**
     * Both "pnr retrieval" events use action "click". ClickPnr's strings describe a "proceed
     * button".
     */
    data object ClickAlternativeCheckIn :
        TrackingEvent2("click alternative check-in button", "pnr retrieval", "click", "alternative check-in button")

    data object ClickPnr :
        TrackingEvent2("click proceed button", "pnr retrieval", "click", "proceed button")

    data object ClickCtaCalteVioOnInFlightCardOnLorvaTo :
        TrackingEvent2(
            "click inflight card cta onboard delights",
            "trip assistant",
            "click",
            "inflight card cta onboard delights"
        )

    data object ClickCalteVioTeaserOnLorvaTo :
        TrackingEvent2("click onboard delights teaser", "trip assistant", "click", "onboard delights teaser")

    data object ClickBookingInfoCardCtaHelp :
        TrackingEvent2("click booking info card cta help", "trip assistant", "click", "booking info card cta help")

    /**
     * Disabled and enabled subsequent-leg clicks share title, category and action. Only the
     * label's ending, "greyed out" or "active", tells the state.
     */
    data object ClickCheckInSubsequentLegDisabled :
        TrackingEvent2(
            "click checkin subsequent button",
            "trip assistant",
            "click",
            "checkin subsequent  button greyed out"
        )

    data object ClickCheckInSubsequentLegEnabled :
        TrackingEvent2(
            "click checkin subsequent button",
            "trip assistant",
            "click",
            "checkin subsequent button active"
        )

    /**
     * These three events share title "click checkin button" and category "trip assistant". The
     * label ending ("before checkin phase", "greyed out", "active") records the button's state at
     * the click.
     */
    data object ClickCheckInBeforeCheckInPhase :
        TrackingEvent2("click checkin button", "trip assistant", "click", "checkin button before checkin phase")

    data object ClickCheckInDisabled :
        TrackingEvent2("click checkin button", "trip assistant", "click", "checkin button greyed out")

    data object ClickCheckInEnabled :
        TrackingEvent2("click checkin button", "trip assistant", "click", "checkin button active")

    /**
     * Both boarding-passes events share the title. The label suffix "greyed out" or "active"
     * distinguishes them, as with the check-in buttons above.
     */
    data object ClickBoardingPassesDisabled :
        TrackingEvent2(
            "click boarding passes button",
            "trip assistant",
            "click",
            "boarding passes button greyed out"
        )

    data object ClickBoardingPassesEnabled :
        TrackingEvent2(
            "click boarding passes button",
            "trip assistant",
            "click",
            "boarding passes button active"
        )

    data object ClickFlightDetails :
        TrackingEvent2("click flight details button", "trip assistant", "click", "flight details button")

    /**
     * A plain class, not a data class, so == compares identity: two instances built with the same
     * title are not equal. The title comes entirely from the caller, while category "lxmas" and
     * label "portal" are fixed. LXmasEntryPoint uses category "all flights" instead.
     */
    class LxmasPortalClick(title: String) : TrackingEvent2(title, "lxmas", "click", "portal")
    /**
     * The banner name is placed into both strings: "summer" gives the title "click action button
     * summer" and the label "summer action button". Data-class equality depends only on
     * bannerName.
     */
    data class FirestoreBannerActionClick(private val bannerName: String) : TrackingEvent2(
        "click action button $bannerName", "banner", "click", "$bannerName action button"
    )

    /**
     * Uses named arguments. value = null matches the default, so the event behaves as if value
     * were omitted. "summer" gives "click collapse button summer" and "summer collapse button".
     */
    data class FirestoreBannerCollapseClick(private val bannerName: String) : TrackingEvent2(
        title = "click collapse button $bannerName",
        category = "banner",
        action = "click",
        label = "$bannerName collapse button",
        value = null
    )

    data object ClickBookNowButton : TrackingEvent2(
        "click book now button", "book now", "click", "book now button"
    )

    /**
     * The long press is still reported with action "click". Only the title and label say "long
     * press".
     */
    data object ClickBookNowLongPress : TrackingEvent2(
        "click book now long press", "book now", "click", "book now long press"
    )

    data object ClickBookingCancelConfirmation : TrackingEvent2(
        "click booking cancel confirmation", "booking", "click", "booking cancel confirmation"
    )

    data object ClickSearchBooking : TrackingEvent2(
        "click booking search button", "booking", "click", "booking search button"
    )

    /**
     * The word order differs from most events: the title ends in "click", the category is
     * "destination finder button", and the label "book flight screen" names the screen.
     */
    data object ClickDestinationFinder : TrackingEvent2(
        "destination finder button click", "destination finder button", "click", "book flight screen"
    )

    /**
     * Named arguments omit the label, so it is "". Category "all flights" places it with the home
     * screen events.
     */
    data object ClickOpenDocumentsOnVaccinationCertificateExpirationBanner : TrackingEvent2(
        title = "click open documents on vaccination certificate expiration banner",
        category = "all flights",
        action = "click",
    )

    data object LXmasEntryPoint : TrackingEvent2(
        "click lxmas entry point",
        "all flights",
        "click",
        "lxmas entry point"
    )

    /**
     * Its title, "click close button", is the same as ClickCloseButton's. Category "login reminder
     * dialog" and label "close" separate the two.
     */
    data object ClickMeldaNexDialogClose : TrackingEvent2(
        "click close button",
        "login reminder dialog",
        "click",
        "close"
    )

    data object ClickMeldaNexDialogLoginRegister : TrackingEvent2(
        "click login / register button",
        "login reminder dialog",
        "click",
        "login / register"
    )

    /**
     * Notification clicks share category "notification" and action "click". Each label follows
     * "<notification> | show <screen>", and the title is "click " plus the text before the bar.
     * Here that gives "click flight next info notification".
     */
    data object ClickFlightNextInfoNotification : TrackingEvent2(
        "click flight next info notification",
        "notification",
        "click",
        "flight next info notification | show trip assistant"
    )

    /**
     * The trailing comma after the last argument is allowed by Kotlin and changes nothing. The
     * label follows the same "| show trip assistant" pattern.
     */
    data object ClickOfferNoUrlNotification : TrackingEvent2(
        "click offer no url notification",
        "notification",
        "click",
        "offer no url notification | show trip assistant",
    )

    /**
     * Unlike most notification events, the screen after the bar is "irregularities overview", not
     * the trip assistant.
     */
    data object ClickRebookingInfoNotification : TrackingEvent2(
        "click rebooking info notification",
        "notification",
        "click",
        "rebooking info notification | show irregularities overview"
    )

    /**
     * Starts the "irregularities overview" group. Here the title "click check-in" is shorter than
     * the label "go to check-in button".
     */
    data object ClickIrregGoToCheckIn : TrackingEvent2(
        "click check-in", "irregularities overview", "click", "go to check-in button"
    )

    data object ClickTravelByTrain : TrackingEvent2(
        "click travel by train button",
        "irregularities overview",
        "click",
        "travel by train button irregularity"
    )

    data object ClickPassengerRightsLink : TrackingEvent2(
        "click passenger rights link",
        "irregularities overview",
        "click",
        "passenger rights link"
    )

    /**
     * The label "chat assistant button" matches ClickHelpChatbot's label. The title and category
     * here are different.
     */
    data object ClickChatAssistant : TrackingEvent2(
        "click talk to chat assistant",
        "irregularities overview",
        "click",
        "chat assistant button"
    )

    data object ClickContactServiceCenterButton : TrackingEvent2(
        "click contact service center button",
        "irregularities overview",
        "click",
        "contact service center button"
    )

    data object ClickFaqLink : TrackingEvent2(
        "click faq link", "irregularities overview", "click", "faq link"
    )

    /**
     * Category "region and language" is used by no other event in this class. The label "view
     * language system settings" describes the result of the click.
     */
    data object ClickLanguageSystemSettingsButton: TrackingEvent2(
        "click language system settings button",
        "region and language",
        "click",
        "view language system settings"
    )

    data object ClickPaxWaitListedNotification : TrackingEvent2(
        "click pax wait listed notification",
        "notification",
        "click",
        "pax wait listed notification | show trip assistant"
    )

    data object ClickDelayRemovedNotification : TrackingEvent2(
        "click delay removed notification",
        "notification",
        "click",
        "delay removed notification | show trip assistant",
    )

    /**
     * The strings speak of a "flight delay notification". ClickDelayRemovedNotification is a
     * separate event with its own title.
     */
    data object ClickEtdChangeNotification : TrackingEvent2(
        "click flight delay notification",
        "notification",
        "click",
        "flight delay notification | show trip assistant",
    )

    /**
     * The screen after the bar is "boarding passes" here and "boarding pass" in
     * ClickBoardingOpenNotification. The two labels differ in that text as well as in their first
     * part.
     */
    data object ClickBoardingPassNotification : TrackingEvent2(
        "click boarding pass issued notification",
        "notification",
        "click",
        "boarding pass issued notification | show boarding passes",
    )

    data object ClickBoardingOpenNotification : TrackingEvent2(
        "click boarding open notification",
        "notification",
        "click",
        "boarding open notification | show boarding pass",
    )

    data object ClickCheckInOpenNotification : TrackingEvent2(
        "click check-in open notification",
        "notification",
        "click",
        "check-in open notification | show trip assistant",
    )

    data object ClickGateChangeNotification : TrackingEvent2(
        "click gate change notification",
        "notification",
        "click",
        "gate change notification | show trip assistant",
    )

    /**
     * Both baggage-details notifications point to "show baggage details". Title and the first part
     * of the label tell them apart.
     */
    data object ClickDelayedBaggageNotification : TrackingEvent2(
        "click delayed baggage notification",
        "notification",
        "click",
        "delayed baggage notification | show baggage details",
    )

    data object ClickDigitalBaggageReceiptNotification : TrackingEvent2(
        "click digital baggage receipt notification",
        "notification",
        "click",
        "digital baggage receipt notification | show baggage details",
    )

    data object ClickCalteVioNotification : TrackingEvent2(
        "click onboard delights notification",
        "notification",
        "click",
        "onboard delights notification | show menu",
    )

    data object ClickWebCkiInviteNotification : TrackingEvent2(
        "click web cki invite notification",
        "notification",
        "click",
        "web cki invite notification | show trip assistant",
    )

    data object ClickBaggageClaimNotification : TrackingEvent2(
        "click baggage claim notification",
        "notification",
        "click",
        "baggage claim notification | show trip assistant"
    )

    data object ClickMbpInfoNotification : TrackingEvent2(
        "click mbp info notification",
        "notification",
        "click",
        "mbp info notification | show trip assistant",
    )

    data object ClickMbpInfoStdbyNotification : TrackingEvent2(
        "click mbp info stdby notification",
        "notification",
        "click",
        "mbp info stdby notification | show trip assistant",
    )

    /**
     * The whole label, including the parenthetical text after "trip assistant", is one literal
     * that is carried as written.
     */
    data object ClickBaggageDeliveryNotification : TrackingEvent2(
        "click baggage delivery notification",
        "notification",
        "click",
        "baggage delivery notification | show trip assistant(notifications: FLIGHT_BAGGAGE_DELIVERY & FLIGHT_BAGGAGE_DELIVERY2)"
    )

    data object ClickFlightReinstatementNotification : TrackingEvent2(
        "click flight reinstatement notification",
        "notification",
        "click",
        "flight reinstatement notification | show trip assistant"
    )

    data object ClickFlightCancellationNotification : TrackingEvent2(
        "click flight cancellation notification",
        "notification",
        "click",
        "flight cancellation notification | show trip assistant"
    )

    /**
     * It shares its title and label with ClickAddToCalendarAllFlights. Only category "flight
     * details" marks this screen.
     */
    data object ClickAddToCalendarFlightDetails : TrackingEvent2(
        "click add to calendar button",
        "flight details",
        "click",
        "add to calendar"
    )

    /**
     * The label repeats the title word for word, including "click". Category "digital service
     * card" is not shared with the "more menu" event ClickZenroVel.
     */
    data object ClickAddZenroVelToWallet : TrackingEvent2(
        "click add digital service card to wallet",
        "digital service card",
        "click",
        "click add digital service card to wallet"
    )

    /**
     * Both dorviVo download events share category and action. Only "offer box" versus "passenger
     * selector" in the title and label separates them.
     */
    data object ClickDorviVoTelbeLix : TrackingEvent2(
        title = "click dorviVo offer box download button",
        category = "trip assistant",
        action = "click",
        label = "dorviVo offer box download button",
    )

    data object ClickDorviVoDownload : TrackingEvent2(
        title = "click dorviVo passenger selector download button",
        category = "trip assistant",
        action = "click",
        label = "dorviVo passenger selector download button",
    )

    /**
     * Flight Details Events
     */
    data object ClickFlightDetailsRotationsButton :
        TrackingEvent2("click flight rotations button", "flight details", "click", "flight rotations")

    /**
     * It matches ClickFlightDetailsRotationsButton in title, action and label. Category "flight
     * status" versus "flight details" tells the screens apart.
     */
    data object ClickFlightStatusRotationsButton :
        TrackingEvent2("click flight rotations button", "flight status", "click", "flight rotations")

    /**
     * Despite the "BaggageDetails" in the name, the title and label both read "baggage receipt".
     */
    data object ClickBaggageDetailsOnFlightDetails :
        TrackingEvent2("click baggage receipt", "flight details", "click", "baggage receipt")

    /**
     * The three security waiting times button events share title and label. Category ("flight
     * details", "flight status", "trip assistant") is what tells the screens apart.
     */
    data object ClickJalleVoButtonOnFlightDetails :
        TrackingEvent2("click security waiting times button", "flight details", "click", "security waiting times")

    data object ClickJalleVoButtonOnFlightStatus :
        TrackingEvent2("click security waiting times button", "flight status", "click", "security waiting times")

    data object ClickJalleVoButtonOnLorvaTo :
        TrackingEvent2("click security waiting times button", "trip assistant", "click", "security waiting times")

    data object TrackLanneTixButtonIfeFlightDetails :
        TrackingEvent2("click lannetix button", "flight details", "click") {
        // All six lannetix events share the title "click lannetix button". Only the category (screen)
        // and the label prefix ("IFE" or "wifi") tell them apart. For example, "XX" gives "lannetix
        // button IFE | carrier:XX". The label is empty until this is called and keeps the last
        // carrier afterwards.
        fun logCarrier(carrier: String): TrackLanneTixButtonIfeFlightDetails {
            label = "lannetix button IFE | carrier:$carrier"
            return this
        }
    }

    data object TrackLanneTixButtonIfeFlightStatus :
        TrackingEvent2("click lannetix button", "flight status", "click") {
        /**
         * The result is the same text as the flight details IFE variant. Each object holds its own
         * label, though, so setting the carrier here leaves the other five lannetix events
         * unchanged.
         */
        fun logCarrier(carrier: String): TrackLanneTixButtonIfeFlightStatus {
            label = "lannetix button IFE | carrier:$carrier"
            return this
        }
    }

    data object TrackLanneTixButtonIfeLorvaTo :
        TrackingEvent2("click lannetix button", "trip assistant", "click") {
        fun logCarrier(carrier: String): TrackLanneTixButtonIfeLorvaTo {
            label = "lannetix button IFE | carrier:$carrier"
            return this
        }
    }

    data object TrackLanneTixButtonWifiFlightDetails :
        TrackingEvent2("click lannetix button", "flight details", "click") {
        /**
         * This is the wifi counterpart. For example, "XX" gives "lannetix button wifi | carrier:XX".
         */
        fun logCarrier(carrier: String): TrackLanneTixButtonWifiFlightDetails {
            label = "lannetix button wifi | carrier:$carrier"
            return this
        }
    }

    data object TrackLanneTixButtonWifiFlightStatus :
        TrackingEvent2("click lannetix button", "flight status", "click") {
        /**
         * Each wifi object keeps its own label, so calling logCarrier on this object does not
         * change TrackLanneTixButtonWifiFlightDetails or TrackLanneTixButtonWifiLorvaTo.
         */
        fun logCarrier(carrier: String): TrackLanneTixButtonWifiFlightStatus {
            label = "lannetix button wifi | carrier:$carrier"
            return this
        }
    }

    data object TrackLanneTixButtonWifiLorvaTo :
        TrackingEvent2("click lannetix button", "trip assistant", "click") {
        fun logCarrier(carrier: String): TrackLanneTixButtonWifiLorvaTo {
            label = "lannetix button wifi | carrier:$carrier"
            return this
        }
    }

    /**
     * Every vaccination certificate event from here through
     * ClickConfirmScanningVaccinationCertificate uses category "travel documents" and action
     * "click".
     */
    data object ClickAbortCancellingUploadVaccinationCertificate :
        TrackingEvent2(
            "click abort cancelling vaccination certificate upload",
            "travel documents",
            "click",
            "abort cancelling vaccination certificate upload"
        )

    data object ClickConfirmCancellingUploadVaccinationCertificate :
        TrackingEvent2(
            "click confirm cancelling vaccination certificate upload",
            "travel documents",
            "click",
            "confirm cancelling vaccination certificate upload"
        )

    /**
     * Its strings say only "scan qr code", with no mention of a certificate. Category "travel
     * documents" is the only link to the certificate events around it.
     */
    data object ClickScanQrCodeVaccinationCertificate :
        TrackingEvent2("click scan qr code", "travel documents", "click", "scan qr code")

    /**
     * The title and label read "add vaccination certificate".
     */
    data object ClickAndVaccinationCertificate :
        TrackingEvent2("click add vaccination certificate", "travel documents", "click", "add vaccination certificate")

    data object ClickEditVaccinationCertificate :
        TrackingEvent2("click edit vaccination certificate", "travel documents", "click", "edit vaccination certificate")

    data object ClickUpdateVaccinationCertificate :
        TrackingEvent2("click update vaccination certificate", "travel documents", "click", "update vaccination certificate")

    data object ClickDeleteVaccinationCertificate :
        TrackingEvent2("click delete vaccination certificate", "travel documents", "click", "delete vaccination certificate")

    data object ClickConfirmDeletingVaccinationCertificate :
        TrackingEvent2(
            "click confirm deleting vaccination certificate",
            "travel documents",
            "click",
            "confirm deleting vaccination certificate"
        )

    data object ClickSaveVaccinationCertificate :
        TrackingEvent2("click save vaccination certificate", "travel documents", "click", "save vaccination certificate")

    data object ClickAbortScanningVaccinationCertificate :
        TrackingEvent2(
            "click abort scanning vaccination certificate",
            "travel documents",
            "click",
            "abort scanning vaccination certificate"
        )

    data object ClickConfirmScanningVaccinationCertificate :
        TrackingEvent2(
            "click confirm scanning vaccination certificate",
            "travel documents",
            "click",
            "confirm scanning vaccination certificate"
        )

    /**
     * It shares category "navigation" with ClickClose and ClickShare. The label "view help and
     * feedback page" tells it apart.
     */
    data object HelpAndFeedbackEntryBtnClick : TrackingEvent2("click help and feedback toolbar icon", "navigation", "click", "view help and feedback page")

    /**
     * The three soft logout events share category "soft logout" and action "click". Each label is
     * the button's single word.
     */
    data object ClickBrineNorRemoveData :
        TrackingEvent2("click remove data button", "soft logout", "click", "remove data")

    /**
     * It matches ClickLoginButton in title, action and label ("login"). Category "soft logout"
     * versus "all flights" is the only field that differs.
     */
    data object ClickBrineNorLogin : TrackingEvent2("click login button", "soft logout", "click", "login")

    data object ClickBrineNorContinue :
        TrackingEvent2("click continue button", "soft logout", "click", "continue")


    /**
     * Onboarding Events
     */
    data object ClickOnboardingCarouselSkip :
        TrackingEvent2("click skip onboarding carousel", "onboarding", "click", "skip button")

    /**
     * It shares category, action and label ("next button") with ClickOnboardingWelcomeText. Only
     * the title separates carousel steps from the welcome screen.
     */
    data object ClickOnboardingCarouselNext :
        TrackingEvent2("click next onboarding carousel step", "onboarding", "click", "next button")

    /**
     * The last carousel step gets its own label, "final next button". Its title adds " - whole
     * carousel shown" to the carousel's next-step wording.
     */
    data object ClickOnboardingWholeCarouselShown :
        TrackingEvent2(
            "click next onboarding carousel - whole carousel shown",
            "onboarding",
            "click",
            "final next button"
        )

    data object ClickOnboardingGoToProfileSkip :
        TrackingEvent2("click continue as guest onboarding", "onboarding", "click", "continue as guest button")

    data object ClickOnboardingGoToProfileLogin :
        TrackingEvent2("click login onboarding go to profile", "onboarding", "click", "login button")

    data object ClickOnboardingGoToProfileRegister :
        TrackingEvent2(
            "click register onboarding go to profile",
            "onboarding",
            "click",
            "register button"
        )

    /**
     * The enforced variants add " - enforced" to the title and " enforced" to the label of their
     * non-enforced counterparts. For example, "login button" becomes "login button enforced".
     */
    data object ClickOnboardingGoToProfileLoginEnforced :
        TrackingEvent2(
            "click login onboarding go to profile - enforced",
            "onboarding",
            "click",
            "login button enforced"
        )

    data object ClickOnboardingGoToProfileRegisterEnforced :
        TrackingEvent2(
            "click register onboarding go to profile - enforced",
            "onboarding",
            "click",
            "register button enforced"
        )

    data object ClickOnboardingWelcomeText :
        TrackingEvent2("click next onboarding welcome screen", "onboarding", "click", "next button")

    data object ClickLoginOnboardingCancel :
        TrackingEvent2("click login onboarding cancel button", "onboarding", "click", "cancel login")

    /**
     * It follows the enforced naming: the title "click login onboarding cancel button" gains " -
     * enforced", and the label "cancel login" gains " enforced".
     */
    data object ClickLoginOnboardingCancelEnforced :
        TrackingEvent2(
            "click login onboarding cancel button - enforced",
            "onboarding",
            "click",
            "cancel login enforced"
        )

    data object ClickRegisterOnboardingCancel :
        TrackingEvent2(
            "click register onboarding cancel button",
            "onboarding",
            "click",
            "cancel register"
        )

    data object ClickRegisterOnboardingCancelEnforced :
        TrackingEvent2(
            "click register onboarding cancel button - enforced",
            "onboarding",
            "click",
            "cancel register enforced"
        )

    /**
     * Passes three arguments, so the label is "". Category "country chooser" differs from the
     * "country switcher" events below.
     */
    data object ClickChooseCountry :
        TrackingEvent2("click choose country", "country chooser", "click")

    /**
     * The two "country switcher" events differ in title and in label, "do not follow" versus
     * "follow".
     */
    data object ClickDalveTroDoNotUseSystemSettings :
        TrackingEvent2("click country switcher do not follow system settings", "country switcher", "click", "do not follow")
    data object ClickDalveTroUseSystemSettings :
        TrackingEvent2("click country switcher follow system settings", "country switcher", "click", "follow")

    data object ClickBrataLioOnLorvaTo : TrackingEvent2(
        "click checkin card cta travel regulations",
        "trip assistant",
        "click",
        "checkin card cta travel regulations"
    )

    /**
     * Checkin
     */
    data object ClickCheckInOnLorvaTo :
        TrackingEvent2("click checkin cta", "trip assistant", "click", "checkin cta remaining pax")

    /**
     * This shares its title with ClickCheckInOnLorvaTo despite the name. Only the label
     * ("change details" versus "remaining pax") separates them.
     */
    data object ClickCheckOutOnLorvaTo :
        TrackingEvent2("click checkin cta", "trip assistant", "click", "checkin cta change details")

    /**
     * The label "baggage receipt" is the same text as the category.
     */
    data object ClickReportDelayedBaggageOnBaggageReceipt :
        TrackingEvent2("click report delayed baggage", "baggage receipt", "click", "baggage receipt")

    /**
     * Both baggage receipt card events are in "trip assistant". The card named at the start of the
     * label ("baggage drop card" or "landing card") tells them apart.
     */
    data object ClickBaggageDetailsOnIxbeRioCardOnLorvaTo :
        TrackingEvent2(
            "click baggage drop card cta baggage receipt",
            "trip assistant",
            "click",
            "baggage drop card cta baggage receipt"
        )

    data object ClickBaggageDetailsOnLandingCardOnLorvaTo :
        TrackingEvent2(
            "click landing card cta baggage receipt",
            "trip assistant",
            "click",
            "landing card cta baggage receipt"
        )

    /**
     * Both update prompt events use category "miscellaneous", while their titles shorten it to
     * "misc".
     */
    data object ClickUpdateNotNow :
        TrackingEvent2("click misc not now", "miscellaneous", "click", "not now")

    data object ClickUpdateNow :
        TrackingEvent2("click misc update now", "miscellaneous", "click", "update now")

    /**
     * Built with named arguments and no label, so the label is "" until logHoursToStd writes it.
     */
    data object ClickCateringPreorderOnLorvaTo : TrackingEvent2(
        title = "click catering preorder offer box",
        category = "trip assistant",
        action = "click",
    ) {
        // Appends the number unchanged: 26 gives "catering preorder offer box preorder now button
        // | hoursToStd:26". A negative difference such as -2 gives "hoursToStd:-2", because
        // nothing checks the sign.
        fun logHoursToStd(diffInHours: Int): ClickCateringPreorderOnLorvaTo {
            label = "catering preorder offer box preorder now button | hoursToStd:$diffInHours"
            return this
        }
    }

    /**
     * Passes only title and category, so action and label are "". BOARDING_PASS_LOADED has the
     * same title but category "boarding".
     */
    data object BoardingPassLoaded : TrackingEvent2(
        title = "boarding pass loaded",
        category = "boarding pass"
    )

    /**
     * The events that app.tracking.AnalyticsTracker sends under these names. The tracker names them
     * under scrambled names that nothing here ties to the events above, so they are not decoded:
     * each is named after its field, its title the field's words and its category the first of them.
     */
    data object AG_ARMLEHNER : TrackingEvent2("ag armlehner", "ag")
    /**
     * Every event in this block passes exactly two arguments, so each has action "", label "" and
     * a null value. Within a category, only the title separates them.
     */
    data object ALTERNATIVE_SEAT : TrackingEvent2("alternative seat", "alternative")
    data object ALT_CHECKIN : TrackingEvent2("alt checkin", "alt")
    data object BACK_HOLD : TrackingEvent2("back hold", "back")
    data object BAG_TAG_PRINT : TrackingEvent2("bag tag print", "bag")
    data object BG_DELAYED_BAGGAGE : TrackingEvent2("bg delayed baggage", "bg")
    data object BN_BUYATICKET_START : TrackingEvent2("bn buyaticket start", "bn")
    data object BN_CANTEEN : TrackingEvent2("bn canteen", "bn")
    data object BN_LOYALTY : TrackingEvent2("bn loyalty", "bn")
    data object BN_MINI_ATTRACTIONS : TrackingEvent2("bn mini attractions", "bn")
    data object BN_OPENINIG_HOURS : TrackingEvent2("bn openinig hours", "bn")
    data object BN_VENDING_MACHINE : TrackingEvent2("bn vending machine", "bn")
    /**
     * Shares the title "boarding pass loaded" with BoardingPassLoaded. Only category ("boarding"
     * versus "boarding pass") separates the two.
     */
    data object BOARDING_PASS_LOADED : TrackingEvent2("boarding pass loaded", "boarding")
    /**
     * Category "booking" is also used by ClickBookingCancelConfirmation and ClickSearchBooking.
     * Those events carry action "click" and a label, while this one has both empty.
     */
    data object BOOKING_CANCEL : TrackingEvent2("booking cancel", "booking")
    data object BTN_CIRCLE : TrackingEvent2("btn circle", "btn")
    data object BTN_YES : TrackingEvent2("btn yes", "btn")
    data object CMS_LOADED : TrackingEvent2("cms loaded", "cms")
    data object CONTACT_CONTINUE : TrackingEvent2("contact continue", "contact")
    data object CONTACT_UNDO : TrackingEvent2("contact undo", "contact")
    data object COOKIE_ALL : TrackingEvent2("cookie all", "cookie")
    data object COOKIE_CUSTOMIZE : TrackingEvent2("cookie customize", "cookie")
    data object COUNTRY_CODE : TrackingEvent2("country code", "country")
    data object DCL_AC : TrackingEvent2("dcl ac", "dcl")
    data object DCL_ARMLEHNER : TrackingEvent2("dcl armlehner", "dcl")
    data object DCL_ITEM : TrackingEvent2("dcl item", "dcl")
    data object DCL_MELKWEG : TrackingEvent2("dcl melkweg", "dcl")
    data object DCL_SETTINGS : TrackingEvent2("dcl settings", "dcl")
    data object DCL_UPCOMING : TrackingEvent2("dcl upcoming", "dcl")
    data object DETAILS_BAGGAGE : TrackingEvent2("details baggage", "details")
    data object DETAILS_START : TrackingEvent2("details start", "details")
    data object DIGITAL_BAG_RECEIPT_DISRUPTION : TrackingEvent2("digital bag receipt disruption", "digital")
    data object DIGITAL_FLIGHT_BAG_RECEIPT : TrackingEvent2("digital flight bag receipt", "digital")
    data object DISTURBANCE_BP_WALLET : TrackingEvent2("disturbance bp wallet", "disturbance")
    data object DISTURBANCE_DATA : TrackingEvent2("disturbance data", "disturbance")
    data object DISTURBANCE_FLIGHT_STATUS : TrackingEvent2("disturbance flight status", "disturbance")
    /**
     * Title and category are both "error", and ERROR_DIALOG shares the category. HelpCenterError
     * uses "error" as its action, not as its category.
     */
    data object ERROR : TrackingEvent2("error", "error")
    data object ERROR_DIALOG : TrackingEvent2("error dialog", "error")
    data object FALLBACK : TrackingEvent2("fallback", "fallback")
    data object FEEDBACK : TrackingEvent2("feedback", "feedback")
    data object FLOW_GUIDANCE : TrackingEvent2("flow guidance", "flow")
    data object FLOW_STEP : TrackingEvent2("flow step", "flow")
    data object HOT_TOPIC : TrackingEvent2("hot topic", "hot")
    data object MTG_TILE : TrackingEvent2("mtg tile", "mtg")
    data object NO_BOOKING : TrackingEvent2("no booking", "no")
    /**
     * These two share category "onboarding" with the onboarding click events above. Their empty
     * action and label are what set them apart from those events.
     */
    data object ONBOARDING_NEXT : TrackingEvent2("onboarding next", "onboarding")
    data object ONBOARDING_SKIP : TrackingEvent2("onboarding skip", "onboarding")
    /**
     * The many "oneclick" events share one category and empty action and label, so the title alone
     * tells them apart.
     */
    data object ONECLICK_AC : TrackingEvent2("oneclick ac", "oneclick")
    data object ONECLICK_BN_CANCEL : TrackingEvent2("oneclick bn cancel", "oneclick")
    data object ONECLICK_BOT_HOME : TrackingEvent2("oneclick bot home", "oneclick")
    data object ONECLICK_BOT_NTA : TrackingEvent2("oneclick bot nta", "oneclick")
    data object ONECLICK_BP : TrackingEvent2("oneclick bp", "oneclick")
    data object ONECLICK_BTN : TrackingEvent2("oneclick btn", "oneclick")
    data object ONECLICK_CALENDAR : TrackingEvent2("oneclick calendar", "oneclick")
    data object ONECLICK_CIRCLE : TrackingEvent2("oneclick circle", "oneclick")
    data object ONECLICK_CLEAR_CONFIRM : TrackingEvent2("oneclick clear confirm", "oneclick")
    data object ONECLICK_FEEDBACK_SUCCESS : TrackingEvent2("oneclick feedback success", "oneclick")
    data object ONECLICK_FLIGHT : TrackingEvent2("oneclick flight", "oneclick")
    data object ONECLICK_HELPCENTER : TrackingEvent2("oneclick helpcenter", "oneclick")
    data object ONECLICK_INFO : TrackingEvent2("oneclick info", "oneclick")
    data object ONECLICK_LIST : TrackingEvent2("oneclick list", "oneclick")
    data object ONECLICK_LOGIN : TrackingEvent2("oneclick login", "oneclick")
    data object ONECLICK_LOGOUT_CONFIRM : TrackingEvent2("oneclick logout confirm", "oneclick")
    data object ONECLICK_MAPPUS : TrackingEvent2("oneclick mappus", "oneclick")
    data object ONECLICK_MARKETING : TrackingEvent2("oneclick marketing", "oneclick")
    data object ONECLICK_MB : TrackingEvent2("oneclick mb", "oneclick")
    data object ONECLICK_MENU : TrackingEvent2("oneclick menu", "oneclick")
    data object ONECLICK_OPHELP : TrackingEvent2("oneclick ophelp", "oneclick")
    data object ONECLICK_OVERVIEW : TrackingEvent2("oneclick overview", "oneclick")
    data object ONECLICK_PLT : TrackingEvent2("oneclick plt", "oneclick")
    data object ONECLICK_RETRY : TrackingEvent2("oneclick retry", "oneclick")
    data object ONECLICK_SAVE : TrackingEvent2("oneclick save", "oneclick")
    data object ONECLICK_SAVE_ERROR : TrackingEvent2("oneclick save error", "oneclick")
    data object ONECLICK_SOFT_LOGOUT : TrackingEvent2("oneclick soft logout", "oneclick")
    data object ONECLICK_TEASER : TrackingEvent2("oneclick teaser", "oneclick")
    data object ONECLICK_TOAST : TrackingEvent2("oneclick toast", "oneclick")
    data object ONECLICK_UPDATE : TrackingEvent2("oneclick update", "oneclick")
    data object ONECLICK_UPDATE_ERROR : TrackingEvent2("oneclick update error", "oneclick")
    data object ONECLICK_VOUCHER : TrackingEvent2("oneclick voucher", "oneclick")
    data object ONECLICK_VOUCHERCODE : TrackingEvent2("oneclick vouchercode", "oneclick")
    /**
     * Category here is "one", not "oneclick". This keeps it out of the group above even though its
     * title reads "one click".
     */
    data object ONE_CLICK : TrackingEvent2("one click", "one")
    /**
     * Title and category are both "pnr". ClickPnr uses category "pnr retrieval", so the two do not
     * collide.
     */
    data object PNR : TrackingEvent2("pnr", "pnr")
    data object REMINDER_TYPE : TrackingEvent2("reminder type", "reminder")
    data object RFY_FLIGHT_SECURITY : TrackingEvent2("rfy flight security", "rfy")
    data object RFY_MELKWEG : TrackingEvent2("rfy melkweg", "rfy")
    data object RFY_RECENT : TrackingEvent2("rfy recent", "rfy")
    data object RFY_SCHEDULE_INFO : TrackingEvent2("rfy schedule info", "rfy")
    data object RM_OVERVIEW : TrackingEvent2("rm overview", "rm")
    data object ROTATIONS : TrackingEvent2("rotations", "rotations")
    /**
     * Title and category are both "switchflight". ClickSwitchFlight reports "click switch flight"
     * under category "all flights".
     */
    data object SWITCHFLIGHT : TrackingEvent2("switchflight", "switchflight")
    data object URL_ERROR : TrackingEvent2("url error", "url")
    data object URL_LOADED : TrackingEvent2("url loaded", "url")
    data object USE_SYSTEM : TrackingEvent2("use system", "use")
    data object WALLET_PASS : TrackingEvent2("wallet pass", "wallet")
    /**
     * Shares category "wallet" with WALLET_PASS, and its title is that event's title followed by "
     * rm".
     */
    data object WALLET_PASS_RM : TrackingEvent2("wallet pass rm", "wallet")
}
