package app.factories.navigation

/**
 * Feature toggles for default configuration
 */
interface FeatureToggles {
    /**
     * Members with a body are defaults that implementers may keep; those without one must be
     * implemented.
     */
    fun isAlphaFeatureEnabled(): Boolean = false

    /**
     * The main screen offers a button that spoils the stored tokens, to try the session's expiry (MainActivity).
     */
    fun isDebugEnabled(): Boolean = false

    /**
     * Whether a crisis page may come from a host other than the home page's.
     */
    fun isAnyHostAllowed(): Boolean = false
    /**
     * Logging in with a booking code keeps several bookings (AuthStateProvider.isPnrFeatureEnabled).
     */
    fun isPnrFeatureEnabled(): Boolean = false
    /**
     * Messages of the in-app messaging service may show (InAppMessageScreenTracker).
     */
    fun isInAppMessagingEnabled(): Boolean = false
    fun isMisconnectedEnabled(): Boolean = false
    /**
     * The app's API client sends the OneID session's SSO token with each request of a signed-in profile
     * (HttpClientFactory.buildAppClient).
     */
    fun isSsoHeaderEnabled(): Boolean = false
    /**
     * The trip companion offers the shake-to-refresh and its past-trip banner (LorvaToPresenter).
     */
    val isBannerEnabled: Boolean get() = false
    /**
     * A trip card's "see details" opens the bound's flight details instead of help (BaseCardFragment).
     */
    val isFlightDetailsEnabled: Boolean get() = false
    /**
     * The trip cards offer their own actions: the baggage card's details, the check-in card's trip
     * buttons (IxbeRioFragment, CheckInFragment2).
     */
    fun isEnabled(): Boolean = false
    /**
     * The landing card offers feedback on the flight (LandingCardFragment).
     */
    fun isFeedbackAfterFlightEnabled(): Boolean = false

    /**
     * When set, an irregularity's status text wins over the flight's own even for a misconnection.
     */
    val isOverrideBlocked: Boolean get() = false
    /**
     * Boarding passes of the profile's trips are fetched from the profile endpoint (RefreshBoardingPassesForProfileInteractor).
     */
    val removeBoardingPassesEnabled: Boolean get() = false
    /**
     * Travellers who are not signed in are reminded once a day to sign in (MeldaNexDialogChecker).
     */
    val isMeldaNexEnabled: Boolean get() = false
    /**
     * The legacy app's booking codes, profile and certificate are moved over once (ShouldMigrateLegacyDataInteractor).
     */
    val isLegacyMigrationFeatureEnabled: Boolean get() = false
    /**
     * The disruption screen tells cancelled, misconnected and rebooked flights apart from the bookings' status,
     * and from their rebooking offers (IrregularityScenarioMapper).
     */
    val isBookingStatusEnabled: Boolean get() = false
    val isRebookingStatusEnabled: Boolean get() = false
    /**
     * A disrupted bound offers its solutions (check-in, train) on the disruption screen (IrregSolutionScenarioMapper).
     */
    fun isSolutionFeatureEnabled(): Boolean = false
    /**
     * Crashes are reported to Crashlytics; while they are, in-app messages stay suppressed (FirebaseInitializer).
     */
    fun isCrashReportingEnabled(): Boolean = false
    /**
     * Bravo is the only feature toggle with a default of true.
     */
    fun isBravoFeatureEnabled(): Boolean = true
    fun isCharlieFeatureEnabled(): Boolean = false
    fun isDeltaFeatureEnabled(): Boolean = false
    fun isEchoFeatureEnabled(): Boolean = false
    fun isFoxtrotFeatureEnabled(): Boolean = false
    /**
     * Golf through Zulu features have no default, so every implementation must supply each of
     * them.
     */
    fun isGolfFeatureEnabled(): Boolean
    fun isHotelFeatureEnabled(): Boolean
    fun isIndiaFeatureEnabled(): Boolean
    fun isJuliettFeatureEnabled(): Boolean
    fun isKiloFeatureEnabled(): Boolean
    fun isLimaFeatureEnabled(): Boolean
    fun isMikeFeatureEnabled(): Boolean
    fun isNovemberFeatureEnabled(): Boolean
    fun isOscarFeatureEnabled(): Boolean
    fun isPapaFeatureEnabled(): Boolean
    fun isQuebecFeatureEnabled(): Boolean
    fun isRomeoFeatureEnabled(): Boolean
    fun isSierraFeatureEnabled(): Boolean
    fun isTangoFeatureEnabled(): Boolean
    fun isUniformFeatureEnabled(): Boolean
    fun isVictorFeatureEnabled(): Boolean
    fun isWhiskeyFeatureEnabled(): Boolean
    fun isXrayFeatureEnabled(): Boolean
    fun isYankeeFeatureEnabled(): Boolean
    fun isZuluFeatureEnabled(): Boolean
    /**
     * Option defaults vary entry by entry; for example, Charlie is true and Bravo is false. Check
     * each one before relying on it.
     */
    fun isAlphaOptionEnabled(): Boolean = false
    fun isCharlieOptionEnabled(): Boolean = true
    fun isBravoOptionEnabled(): Boolean = false
    fun isDeltaOptionEnabled(): Boolean = false
    fun isEchoOptionEnabled(): Boolean = true
    fun isFoxtrotOptionEnabled(): Boolean = true
    fun isGolfOptionEnabled(): Boolean = false
    fun isHotelOptionEnabled(): Boolean = false
    fun isIndiaOptionEnabled(): Boolean = false
    fun isJuliettOptionEnabled(): Boolean = true
    fun isKiloOptionEnabled(): Boolean = false
    fun isLimaOptionEnabled(): Boolean = true
    fun isMikeOptionEnabled(): Boolean = false
    fun isNovemberOptionEnabled(): Boolean = false
    fun isOscarOptionEnabled(): Boolean = true
    fun isPapaOptionEnabled(): Boolean = true
    fun isQuebecOptionEnabled(): Boolean = true
    fun isRomeoOptionEnabled(): Boolean = true
    fun isSierraOptionEnabled(): Boolean = true
    fun isTangoOptionEnabled(): Boolean = false
    fun isUniformOptionEnabled(): Boolean = false
    fun isVictorOptionEnabled(): Boolean = true
    fun isWhiskeyOptionEnabled(): Boolean = false
    fun isXrayOptionEnabled(): Boolean = false
    fun isYankeeOptionEnabled(): Boolean = false
    fun isZuluOptionEnabled(): Boolean = true

    /**
     * The device subscribes to push messages about its bookings (BookingSubscriptionsRequestFactory).
     */
    fun isBookingSubscriptionEnabled(): Boolean = false
    /**
     * The device subscribes to push messages about its delayed bags (DelayedBaggageSubscriptionsRequestFactory).
     */
    fun isDelayedBaggageEnabled(): Boolean = false
    /**
     * A local notification tells when check-in opens for a booked flight (CheckInNotificationScheduler).
     */
    fun isCheckInNotificationEnabled(): Boolean = false

    fun isFastLaneEnabled(): Boolean = false
    fun isTransferBoardingEnabled(): Boolean = false
    /**
     * The boarding card shows the passenger's boarding group line (TransportCardFormatter).
     */
    fun isBoardingGroupEnabled(): Boolean = false

    /**
     * Stored travel documents remind of their expiry: banner and alarms (TelmeRenUiComponent,
     * TelmeRenUiController).
     */
    val isTelmeRenEnabled: Boolean get() = false
    /**
     * The check-in page talks to the app through the ONCE bridge (document upload, ID scan)
     * (CheckInModule.selectWebMessageUiController).
     */
    val isOnceCheckInEnabled: Boolean get() = false
    /**
     * Economy from Great Britain may be booked with the passenger chooser's class policy (BookingClassPolicy).
     */
    fun isGreatBritainEconomyEnabled(): Boolean = false
    /**
     * A bound with a premium-class or HON passenger offers the airport services package (BoundEligibilityChecker).
     */
    fun isSolleDorServicesEnabled(): Boolean = false
    /**
     * The booking card's call to action reads "open details" in its enabled wording (BookingMessageBuilder).
     */
    fun isOpenDetailsEnabled(): Boolean = false
    /**
     * A past bound's card offers to book the same trip again (BoundUiModelFactory).
     */
    val isBoundUiEnabled: Boolean get() = false
    /**
     * Items of the more menu (GuestCategoryList, ProfileCategoryList): the current trip's item, the
     * account item, the trip planning group, the flying group and the app info.
     */
    fun isCurrentItemEnabled(): Boolean = false
    fun isYourTripAccountEnabled(): Boolean = false
    fun isYourTripPlanEnabled(): Boolean = false
    fun isYourTripFlyEnabled(): Boolean = false
    fun isMoreMenuInfoEnabled(): Boolean = false
    /**
     * An active bound's trip companion offers its manage-booking button (LorvaToUiModelMapper).
     */
    val isLorvaToEnabled: Boolean get() = false
    /**
     * Help center feedback (FeatureFlagsImpl): the entry is offered and may be sent.
     */
    val featureAvailable: Boolean get() = false
    val featureEnabled: Boolean get() = false
    /**
     * The help center's menu file is kept one minute instead of a day (HelpCenterRepositoryImpl).
     */
    val shortCacheTimeoutEnabled: Boolean get() = false
    /**
     * Flight status search: flight numbers are completed while typed (FlightNumberInput) and parsed
     * into airline and number (FlightNumberParser).
     */
    fun isFlightNumberAutocompleteEnabled(): Boolean = false
    val isFlightNumberParsingEnabled: Boolean get() = false
    /**
     * The booking code log-in offers to keep the booking (PnrPresenter).
     */
    val isPnrPreferenceEnabled: Boolean get() = false
    val isMultistopEnabled: Boolean get() = false
    /**
     * The app asks for a rating (IsRatingDialogAllowedChecker).
     */
    fun isRatingDialogEnabled(): Boolean = false
    /**
     * Booking anomaly banners carry their action label (BookingAnomalyUiModelFactory).
     */
    fun isActionTextEnabled(): Boolean = false
    /**
     * A flight detail leg offers its manage-booking item (FlightDetailsItemFactory).
     */
    fun isManageMyBookingEnabled(): Boolean = false
    /**
     * Tapping the data-sync banner opens the sync state popup (DataSyncViewBinder).
     */
    fun isDataSyncPopupEnabled(): Boolean = false
}
