package app.di4;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import javax.inject.Provider;

/**
 * The application component, written in the style of Dagger's generated code by build/gen_di.py.
 * Each binding is a Provider field; scoped ones are wrapped in DoubleCheck. The providers switch on
 * an id to build their value, so fields can refer to each other in any order.
 */
public final class AppComponent2 implements AppComponent {
  private final app.di3.ApplicationModule applicationModule;

  private Provider<accountlinks.TripDBMapper> tripDBMapperProvider0;
  private Provider<accountlinks.TripDBRepository> tripDBRepositoryProvider1;
  private Provider<addbooking.AddBookingPresenter> addBookingPresenterProvider2;
  private Provider<airline.AirlineExistenceChecker> airlineExistenceCheckerProvider3;
  private Provider<airline.AirlineFileLoader> airlineFileLoaderProvider4;
  private Provider<airline.AirlineListProvider> airlineListProviderProvider5;
  private Provider<airline.AirlineRepository> airlineRepositoryProvider6;
  private Provider<airline.AirlineRepository2> airlineRepository2Provider7;
  private Provider<airline.AirlineWriter> airlineWriterProvider8;
  private Provider<airline2.AirlineMapper> airlineMapperProvider9;
  private Provider<airline2.AirlineStore> airlineStoreProvider10;
  private Provider<airport2.AirportCleanup> airportCleanupProvider11;
  private Provider<airport2.AirportFetcher> airportFetcherProvider12;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider13;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider14;
  private Provider<airport2.AirportSaver> airportSaverProvider15;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider16;
  private Provider<airport3.AirportRepository> airportRepositoryProvider17;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider18;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider19;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider20;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider21;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider22;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider23;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider24;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider25;
  private Provider<android.app.AlarmManager> alarmManagerProvider26;
  private Provider<android.app.Application> applicationProvider27;
  private Provider<android.content.Context> contextProvider28;
  private Provider<android.webkit.CookieManager> cookieManagerProvider29;
  private Provider<androidx.work.WorkManager> workManagerProvider30;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider31;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider32;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider33;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider34;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider35;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider36;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider37;
  private Provider<app.airport.di.FileUtil> fileUtilProvider38;
  private Provider<app.airport2.AirportDao> airportDaoProvider39;
  private Provider<app.airport2.AirportMapper> airportMapperProvider40;
  private Provider<app.airport3.AirportFilter> airportFilterProvider41;
  private Provider<app.airport5.AirportMapper> airportMapperProvider42;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider43;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider44;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider45;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider46;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider47;
  private Provider<app.auth.AuthRepository> authRepositoryProvider48;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider49;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider50;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider51;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider52;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider53;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider54;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider55;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider56;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider57;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider58;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider59;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider60;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider61;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider62;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider63;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider64;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider65;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider66;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider67;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider68;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider69;
  private Provider<app.booking.api.BookingApi> bookingApiProvider70;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider71;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider72;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider73;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider74;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider75;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider76;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider77;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider78;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider79;
  private Provider<app.bound.BoundDao> boundDaoProvider80;
  private Provider<app.bound.BoundMapper> boundMapperProvider81;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider82;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider83;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider84;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider85;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider86;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider87;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider88;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider89;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider90;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider91;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider92;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider93;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider94;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider95;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider96;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider97;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider98;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider99;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider100;
  private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider101;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider102;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider103;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider104;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider105;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider106;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider107;
  private Provider<app.common.AppExecutors> appExecutorsProvider108;
  private Provider<app.common.DateParser> dateParserProvider109;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider110;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider111;
  private Provider<app.components.Components> componentsProvider112;
  private Provider<app.config.AppConfig> appConfigProvider113;
  private Provider<app.config.BackendUrls> backendUrlsProvider114;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider115;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider116;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider117;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider118;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider119;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider120;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider121;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider122;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider123;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider124;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider125;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider126;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider127;
  private Provider<app.css.AppCssRules> appCssRulesProvider128;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider129;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider130;
  private Provider<app.css.CssInjector> cssInjectorProvider131;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider132;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider133;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider134;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider135;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider136;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider137;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider138;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider139;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider140;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider141;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider142;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider143;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider144;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider145;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider146;
  private Provider<app.di.DatabaseModule> databaseModuleProvider147;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider148;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider149;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider150;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider151;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider152;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider153;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider154;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider155;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider156;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider157;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider158;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider159;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider160;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider161;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider162;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider163;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider164;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider165;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider166;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider167;
  private Provider<app.events.ResultListener> resultListenerProvider168;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider169;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider170;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider171;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider172;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider173;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider174;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider175;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider176;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider177;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider178;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider179;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider180;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider181;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider182;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider183;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider184;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider185;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider186;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider187;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider188;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider189;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider190;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider191;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider192;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider193;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider194;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider195;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider196;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider197;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider198;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider199;
  private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider200;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider201;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider202;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider203;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider204;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider205;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider206;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider207;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider208;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider209;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider210;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider211;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider212;
  private Provider<app.flightdetail.MainController> mainControllerProvider213;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider214;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider215;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider216;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider217;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider218;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider219;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider220;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider221;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider222;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider223;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider224;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider225;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider226;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider227;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider228;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider229;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider230;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider231;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider232;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider233;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider234;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider235;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider236;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider237;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider238;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider239;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider240;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider241;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider242;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider243;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider244;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider245;
  private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider246;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider247;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider248;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider249;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider250;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider251;
  private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider252;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider253;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider254;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider255;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider256;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider257;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider258;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider259;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider260;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider261;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider262;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider263;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider264;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider265;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider266;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider267;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider268;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider269;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider270;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider271;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider272;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider273;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider274;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider275;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider276;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider277;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider278;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider279;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider280;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider281;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider282;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider283;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider284;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider285;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider286;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider287;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider288;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider289;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider290;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider291;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider292;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider293;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider294;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider295;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider296;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider297;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider298;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider299;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider300;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider301;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider302;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider303;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider304;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider305;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider306;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider307;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider308;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider309;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider310;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider311;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider312;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider313;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider314;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider315;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider316;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider317;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider318;
  private Provider<app.profile3.ProfileSource> profileSourceProvider319;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider320;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider321;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider322;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider323;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider324;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider325;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider326;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider327;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider328;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider329;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider330;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider331;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider332;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider333;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider334;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider335;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider336;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider337;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider338;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider339;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider340;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider341;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider342;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider343;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider344;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider345;
  private Provider<app.storage.PassengerList> passengerListProvider346;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider347;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider348;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider349;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider350;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider351;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider352;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider353;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider354;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider355;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider356;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider357;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider358;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider359;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider360;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider361;
  private Provider<app.teaser.TeaserController> teaserControllerProvider362;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider363;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider364;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider365;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider366;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider367;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider368;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider369;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider370;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider371;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider372;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider373;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider374;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider375;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider376;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider377;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider378;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider379;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider380;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider381;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider382;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider383;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider384;
  private Provider<app.web.AppNameProvider> appNameProviderProvider385;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider386;
  private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider387;
  private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider388;
  private Provider<app.web.LinkDetector> linkDetectorProvider389;
  private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider390;
  private Provider<app.web.LinkRouter> linkRouterProvider391;
  private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider392;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider393;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider394;
  private Provider<app.web.StringResources> stringResourcesProvider395;
  private Provider<app.web.UriResolver> uriResolverProvider396;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider397;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider398;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider399;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider400;
  private Provider<app.web.WebViewPresenter> webViewPresenterProvider401;
  private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider402;
  private Provider<app.webview.AppWebViewClient> appWebViewClientProvider403;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider404;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider405;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider406;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider407;
  private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider408;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider409;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider410;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider411;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider412;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider413;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider414;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider415;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider416;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider417;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider418;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider419;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider420;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider421;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider422;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider423;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider424;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider425;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider426;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider427;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider428;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider429;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider430;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider431;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider432;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider433;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider434;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider435;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider436;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider437;
  private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider438;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider439;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider440;
  private Provider<checkin.CheckInUrl> checkInUrlProvider441;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider442;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider443;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider444;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider445;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider446;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider447;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider448;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider449;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider450;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider451;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider452;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider453;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider454;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider455;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider456;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider457;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider458;
  private Provider<com.squareup.moshi.Moshi> moshiProvider459;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider460;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider461;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider462;
  private Provider<dateformat.DateFormatter> dateFormatterProvider463;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider464;
  private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider465;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider466;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider467;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider468;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider469;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider470;
  private Provider<factory.UcidProvider> ucidProviderProvider471;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider472;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider473;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider474;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider475;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider476;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider477;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider478;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider479;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider480;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider481;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider482;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider483;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider484;
  private Provider<idscan.IdScanController> idScanControllerProvider485;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider486;
  private Provider<java.util.List<java.lang.String>> listProvider487;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider488;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider489;
  private Provider<java.util.Set<datasync.SyncListener>> setProvider490;
  private Provider<java.util.UUID> uUIDProvider491;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider492;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider493;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider494;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider495;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider496;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider497;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider498;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider499;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider500;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider501;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider502;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider503;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider504;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider505;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider506;
  private Provider<json.codec.JsonCodec> jsonCodecProvider507;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider508;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider509;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider510;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider511;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider512;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider513;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider514;
  private Provider<org.joda.time.DateTime> dateTimeProvider515;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider516;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider517;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider518;
  private Provider<permission.PermissionChecker> permissionCheckerProvider519;
  private Provider<permission2.PermissionController> permissionControllerProvider520;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider521;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider522;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider523;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider524;
  private Provider<ratings.ErrorMapper> errorMapperProvider525;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider526;
  private Provider<retrofit2.Retrofit.Builder> builderProvider527;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider528;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider529;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider530;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider531;
  private Provider<startup.AppInitializer> appInitializerProvider532;
  private Provider<subscription.ChecksumStore> checksumStoreProvider533;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider534;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider535;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider536;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider537;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider538;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider539;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider540;
  private Provider<ui.links.UrlStyler> urlStylerProvider541;
  private Provider<ui.toast.ToastHelper> toastHelperProvider542;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider543;
  private Provider<validation.PnrValidator> pnrValidatorProvider544;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider545;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider546;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider547;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider548;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider549;

  private AppComponent2(app.di3.ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    this.tripDBMapperProvider0 = DoubleCheck.provider(new SwitchingProvider<>(0));
    this.tripDBRepositoryProvider1 = DoubleCheck.provider(new SwitchingProvider<>(1));
    this.addBookingPresenterProvider2 = new SwitchingProvider<>(2);
    this.airlineExistenceCheckerProvider3 = DoubleCheck.provider(new SwitchingProvider<>(3));
    this.airlineFileLoaderProvider4 = DoubleCheck.provider(new SwitchingProvider<>(4));
    this.airlineListProviderProvider5 = DoubleCheck.provider(new SwitchingProvider<>(5));
    this.airlineRepositoryProvider6 = DoubleCheck.provider(new SwitchingProvider<>(6));
    this.airlineRepository2Provider7 = DoubleCheck.provider(new SwitchingProvider<>(7));
    this.airlineWriterProvider8 = DoubleCheck.provider(new SwitchingProvider<>(8));
    this.airlineMapperProvider9 = DoubleCheck.provider(new SwitchingProvider<>(9));
    this.airlineStoreProvider10 = DoubleCheck.provider(new SwitchingProvider<>(10));
    this.airportCleanupProvider11 = DoubleCheck.provider(new SwitchingProvider<>(11));
    this.airportFetcherProvider12 = DoubleCheck.provider(new SwitchingProvider<>(12));
    this.airportFileLoaderProvider13 = DoubleCheck.provider(new SwitchingProvider<>(13));
    this.airportLocalizerProvider14 = DoubleCheck.provider(new SwitchingProvider<>(14));
    this.airportSaverProvider15 = DoubleCheck.provider(new SwitchingProvider<>(15));
    this.loadModeResolverProvider16 = DoubleCheck.provider(new SwitchingProvider<>(16));
    this.airportRepositoryProvider17 = DoubleCheck.provider(new SwitchingProvider<>(17));
    this.akamaiInitializerProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.itemRequestFactoryProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.pelsaTecAdapterDelegateProvider20 = DoubleCheck.provider(new SwitchingProvider<>(20));
    this.pelsaTecAdapterMapperProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.trackingCallbackProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.trackingManagerProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.trackingObserverProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.trackingViewModelProvider25 = new SwitchingProvider<>(25);
    this.alarmManagerProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.applicationProvider27 = new SwitchingProvider<>(27);
    this.contextProvider28 = new SwitchingProvider<>(28);
    this.cookieManagerProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.workManagerProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.shareIntentFactoryProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.airlinePreloaderProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.airportRepositoryProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.airportNameDaoProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.airportTranslationMapperProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.countryNameDaoProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.cacheDirectoryProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.fileUtilProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.airportDaoProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.airportMapperProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.airportFilterProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.airportMapperProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.airportNamesDictMapperProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.airportTranslationsMapperProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.coordinateParserProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.personalServicesMapperProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.dialogTextFactoryProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.authRepositoryProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.authStateProviderProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.loginEventStreamProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.oneIdLoginHandlerProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.secureSsoTokenStoreProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.ssoTokenStoreProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.oneIdAuthenticateManagerProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.pnrAuthenticateManagerProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.baggageDetailsItemFactoryProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.baggagePassengerItemsMapperProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.baggageReceiptsSectionProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.baggageSubItemsFactoryProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.baggageItemViewMapperProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.bannerMessageResolverProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.boardingPassStatusCounterProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.passengerNameMatcherProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.boardingPassUiControllerProvider64 = new SwitchingProvider<>(64);
    this.boardingPassDaoProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.boardingPassMapperProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.boardingPassUiControllerProvider67 = new SwitchingProvider<>(67);
    this.tripDateFilterProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.boardingPassSyncManagerProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.bookingApiProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.boundIrregFeatureMapperProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.flightIrregMapperProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.trackingStateProviderProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.bookingWebCallbacksProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.bookingWebClientProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.defaultBookingWebClientProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.bookingSearchNavigatorProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.bookingMapperProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.locationDBMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.boundDaoProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.boundMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.irregOptionsMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.boundFlightCheckerProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.boundByIdProviderProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.boundsFilterProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.flightBoundsRepositoryProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.boundTimeFilterProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.prireVexSelectorProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.customTabsLauncherProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.lastUpdatedStoreProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.paymentConfirmationProviderProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.bookingStatusResolverProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.flightStatusCalculatorProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.chatbotPresenterProvider94 = new SwitchingProvider<>(94);
    this.chatbotUrlResolverProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.chatbotUrlsProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.irregPageLoaderProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.irregWebViewClientProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.checkInDeadlineCalculatorProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.checkInPeriodProviderProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.checkInWebViewComponentProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.checkInWebViewControllerProvider102 = new SwitchingProvider<>(102);
    this.sessionContextScriptProviderProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.webViewControllerProvider104 = new SwitchingProvider<>(104);
    this.checkInNotificationBuilderProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.timestampProviderProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.currentDateTimeProviderProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.appExecutorsProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.dateParserProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.localizedStringLookupProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.stringMapCodecProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.componentsProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.appConfigProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.backendUrlsProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.bankingAppAllowListProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.baseAppConfigProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.cacheTtlConfigProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.firebaseInitializerProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.inAppMessagingControllerProvider119 = new SwitchingProvider<>(119);
    this.remoteConfigHandlerProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.remoteConfigItemFilterProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.userIdConfiguratorProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.loadProtectionExceptionsInteractorProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.protectionExceptionsStoreProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.feedbackMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.feedbackParameterMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.feedbackRepositoryProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.appCssRulesProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.appHeaderCssRulesProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.cssInjectionRulesProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.cssInjectorProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.cssSelectorGeneratorProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.cssStyleAppenderProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.emptyCssRulesProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.safeTravelCssRulesProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.siteCssRulesProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.databaseKeyProviderProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.databasePreferencesProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.dataSyncViewBinderProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.syncEventRouterProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.dataSyncEventBusProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.appVersionProviderProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.deviceIdGeneratorProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.deviceInfoFactoryProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.deviceNameProviderProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.uuidDeviceIdGeneratorProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.databaseModuleProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.authStateTripsRefresherProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.dataSynchronizationCoordinatorProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.dataSynchronizationExpiryCheckerProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.dataSynchronizationStepsProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.dataSynchronizerProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.lastSyncTimestampProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.lifecycleEventNotifierProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.subscriptionWindowTripsFilterProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.synchronizableTripsProviderProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.tooOldTripsMarkerProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.tripRetrieverProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.tripsRefresherProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.trackingControllerProvider160 = new SwitchingProvider<>(160);
    this.serviceFactoryProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.messageCenterDataMapperProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.legGridPresenterProvider163 = new SwitchingProvider<>(163);
    this.legGridUiControllerProvider164 = new SwitchingProvider<>(164);
    this.applicationModuleProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.errorBannerUiModelFactoryProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.errorReporterProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.resultListenerProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.evsaTiaMapperProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.feedbackAvailabilityProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.helpCenterFeedbackInteractorProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.configItemFilterProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.dynamicFeatureConfigsProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.featureConfigProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.featureTogglesProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.generalConfigProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.techConfigProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.uiConfigProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.legacyMigrationPreferencesProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.fastLaneTagMapperProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.mapJsonCodecProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.multipleBookingRepositoryProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.contextLocaleHolderProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.pastTripFilterProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.pastTripsFilterProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.pnrErrorSynchronizerProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.pnrTripsFetcherProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.tripErrorHandlerProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.tripLocalStoreProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.tripRepositoryProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.tripRepositoryImplProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.tripSyncOrchestratorProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.tripsAndErrorsFetcherProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.tripsLoaderProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.tripsRefreshErrorHandlerProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.feedbackRepositoryProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.feedbackSourceProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.helpPresenterProvider198 = new SwitchingProvider<>(198);
    this.routingIndicatorTextBuilderProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.successPresenterProvider200 = new SwitchingProvider<>(200);
    this.successUiControllerProvider201 = new SwitchingProvider<>(201);
    this.feedbackStoreProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.feedbackWriterProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.feedbackFormPresenterProvider204 = new SwitchingProvider<>(204);
    this.feedbackParamsFormatterProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.feedbackTrackerProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.fileChooserControllerProvider207 = new SwitchingProvider<>(207);
    this.fileChooserPresenterProvider208 = new SwitchingProvider<>(208);
    this.flightDBPersisterProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.flightDBMapperProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.flightDBRepositoryProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.flightDetailLinkBuilderProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.mainControllerProvider213 = new SwitchingProvider<>(213);
    this.flightLegsControllerProvider214 = new SwitchingProvider<>(214);
    this.flightLegsPresenterProvider215 = new SwitchingProvider<>(215);
    this.flightDetailsItemFactoryProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.flightDetailsLegAdapterProvider217 = new SwitchingProvider<>(217);
    this.inAppMessageScreenTrackerProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.inAppMessagingConfiguratorProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.pnrErrorMapperProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.pnrVerifierProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.flightNumberInputProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.routeSearchViewProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.searchPanelControllerProvider224 = new SwitchingProvider<>(224);
    this.flightMapperProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.irregularityCheckInteractorProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.irregularityScenarioMapperProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.baggageItemFactoryProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.baggageModelMapperProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.languageSynchronizerProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.refreshBoundCacheLangInteractorProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.localeResolverProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.localeSupportCheckerProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.systemLocaleProviderProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.androidResourceProviderProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.resourceProviderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.crashlyticsMetadataReporterProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.errorReportingLogPrinterProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.loggingInitializerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.passengerCheckServiceProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.sessionCleanerProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.logoutCoordinatorProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.logoutEventSourceProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.googlePlayServicesCheckerProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.refXWebMessageBridgeProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.webViewUiComponentProvider246 = new SwitchingProvider<>(246);
    this.webViewUiControllerProvider247 = new SwitchingProvider<>(247);
    this.manageBookingItemFactoryProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.cardPagerPresenterProvider249 = new SwitchingProvider<>(249);
    this.visibleCardTrackerProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.messageCenterRepositoryImplProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.messageCenterRedirectorProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.messageCenterMapperProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.messageCenterDataSourceProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.errorBodyParserProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.errorHandlerProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.errorHandlingCallAdapterFactoryProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.notificationCategoryMapperProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.notificationRouterProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.notificationChannelCheckerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.notificationChannelManagerProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.notificationPosterProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.notificationRouterProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.notificationSettingsProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.notificationsEnabledTrackerProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.pushNotificationHandlerProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.pushSubscriptionSyncProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.pushTokenStorerProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.pushTokenUpdaterProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.calteVioControllerProvider270 = new SwitchingProvider<>(270);
    this.calteVioImageLoaderProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.onboardNotificationFactoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.oneIdAuthTokensSaverProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.oneIdLogoutInteractorProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.oneIdRefreshErrorMapperProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.oneIdRefreshTokensInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.oneIdTokensUpdaterProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.refreshTokenProviderProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.scriptSourceProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.abstractStaticPagesConfigProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.basePagesConfigProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.emptyStaticPagesConfigProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.paxSelectorAdapterProvider283 = new SwitchingProvider<>(283);
    this.paxSelectorMapperProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.paxSelectorViewProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.passengerSectionSeparatorFactoryProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.paymentConfirmationMapperProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.pdfPageItemMapperProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.pdfPagesAdapterUiComponentProvider289 = new SwitchingProvider<>(289);
    this.pdfPagesControllerProvider290 = new SwitchingProvider<>(290);
    this.pdfPagesPresenterProvider291 = new SwitchingProvider<>(291);
    this.pelsaTecNavigatorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.certificateCardFormatterProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.dataCardFormatterProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.journeyCardFormatterProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.labelWithValueSpannableBuilderProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.textCardFormatterProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.transportCardFormatterProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.transportPairsFormatterProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.boundHostBinderProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.pelvoNiaControllerProvider301 = new SwitchingProvider<>(301);
    this.disposeOnDestroyPluginProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.pnrPresenterProvider303 = new SwitchingProvider<>(303);
    this.boardingPassPreferencesProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.commonPreferencesProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.encryptedKeyStoreProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.flightNumberHistoryStoreProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.mdsLanguagePreferencesProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.onboardingPreferencesProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.secureDevicePreferencesProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.securePreferencesProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.uniqueIdCheckerProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.prireVexTrackerProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.profileDataMapperProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.profileDataNetworkProviderProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.profileDataRepositoryImplProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.profileDataServiceProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.profileDataStoreProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.profileSourceProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.gardaVanSyncUseCaseProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.getPnrsToSynchronizeInteractorProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.markAtLeastOnceSynchronizedUseCaseProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.tripMetadataCleanupProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.tripMetadataRepositoryProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.tripMetadataRepositoryImplProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.keyStorageProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.secureStoreProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.boundCacheProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.boundDBProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.boundRepositoryProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.calteVioJsonMapperProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.calteVioResolverProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.tripMetadataDataSourceProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.tripMetadataMapperProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.qrCodeScannerProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.ratingTrackerProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.remoteConfigApiProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.bookingBoundPhaseResolverProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.passengerSectionMapperProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.aircraftDBMapperProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.aircraftDaoProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.coreSchedulersProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.logoutPnrInteractorProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.searchTypeMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.dateTimeParserProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.passengerListProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.bookingSubscriptionsRequestFactoryProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.delayedBaggageSubscriptionsRequestFactoryProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.deviceDataFactoryProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.deviceDataValidatorProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.flightSubscriptionsRequestFactoryProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.subscriptionApiProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.subscriptionRequestFactoryProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.feedbackBannerStatesProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.authStateSyncEventSourceProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.dataSynchronizationWorkSchedulerProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.scheduledWorkEventsInteractorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.syncIntervalFactoryProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.syncScheduleObserverProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.workRequestFactoryProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.messageCenterCacheLoaderProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.teaserControllerProvider362 = new SwitchingProvider<>(362);
    this.teaserPresenterProvider363 = new SwitchingProvider<>(363);
    this.accessibilityTrackerProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.analyticsTrackerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.darkModeTrackerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.firebaseEventTrackerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.sessionIdStoreProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.sessionIdUpdaterProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.sessionIdUriModifierProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.tealiumSessionIdRegistrarProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.trackingCoordinatorProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.carrierTrackerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.trackingActionsProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.screenTrackingReporterProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.transferDbMapperProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.vaccinationCertificatePresenterProvider377 = new SwitchingProvider<>(377);
    this.dateTimeFormatter2Provider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.timeFormatCheckerProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.overlayInfoControllerProvider380 = new SwitchingProvider<>(380);
    this.pullToRefreshControllerProvider381 = new SwitchingProvider<>(381);
    this.pullToRefreshPresenterProvider382 = new SwitchingProvider<>(382);
    this.spaceItemFactoryProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.allowedUrlFilterProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.appNameProviderProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.errorDialogFactoryProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.externalPageLinkHandlerProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.hitTestLinkHandlerProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.linkDetectorProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.linkNavigationResolverProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.linkRouterProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.mailtoLinkHandlerProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.mailtoUriFormatterProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.privacyTitleResolverProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.stringResourcesProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.uriResolverProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.urlMessageFormatterProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.userAgentBuilderProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.webViewCallbacks2Provider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.webViewFactoryProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.webViewPresenterProvider401 = new SwitchingProvider<>(401);
    this.appWebChromeClientProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.appWebViewClientProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.unknownWebMessageHandlerProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.webViewDirectorySetupProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.oneIdBridgeProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.profileOverviewUiControllerProvider407 = new SwitchingProvider<>(407);
    this.webViewUiComponentProvider408 = new SwitchingProvider<>(408);
    this.webViewUiControllerProvider409 = new SwitchingProvider<>(409);
    this.flightNumberAutocompleteAdapterProvider410 = new SwitchingProvider<>(410);
    this.flightNumberHistoryFilterProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.flightNumberHistoryRepositoryProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.flightNumberHistorySaverProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.flightNumberParserProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.baggageDetailsUiControllerProvider415 = new SwitchingProvider<>(415);
    this.bannerUiComponentProvider416 = new SwitchingProvider<>(416);
    this.boardingPassFlightFilterProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.boardingPassRepositoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.flightBoardingPassCheckerProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.boardingPassShareInteractorProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.deleteCachedRennelioInteractorProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.getTripsInRefreshWindowInteractorProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.refreshBoardingPassesForPnrInteractorProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.refreshBoardingPassesForProfileInteractorProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.refreshBoardingPassesInteractorProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.tripsToGardaVanDataMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.boardingPassWebViewFactoryProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.boardingPassPreferenceReaderProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.boundIdCheckerProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.aircraftInformationMapperProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.bookingResponseMapperProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.ixbeRioMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.localDateParserProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.membershipStatusMapperProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.previousFlightMapperProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.printChannelMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.bookingTrackingEventsProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.brineNorUiComponentProvider438 = new SwitchingProvider<>(438);
    this.dispatchCallbacksProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.cateringPreorderMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.checkInUrlProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.checkInUrlRegexProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.firebaseRemoteConfigProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.keyStoreEncryptorProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.keyStoreHelperProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.appDatabaseProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.boardingPassHtmlDownloadErrorLoggerProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.subscribeForPushNotificationsInteractorProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.lorvaToNavigatorProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.lorvaToNavigatorImplProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.lorvaToPresenterProvider451 = new SwitchingProvider<>(451);
    this.fallbackPayloadSourceProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.dataSchemeLinkParserProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.serviceLinkParserProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.serviceLinkParser2Provider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.webMessageParserProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.oneIdWebMessageParserProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.lHPaymentHubWebMessageParserProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.moshiProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.featureFlagsImplProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.dataSyncStatePersisterProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.dateFormatDetectorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.dateFormatterProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.deeplinkDetectorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.externalLinkRouterProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.defaultDispatcherProviderProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.dispatcherProviderProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.elteRexRepositoryProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.elteRexRepositoryImplProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.emptyElteRexRepositoryProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.ucidProviderProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.feedbackRequestMapperProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.feedbackViewModelProvider473 = new SwitchingProvider<>(473);
    this.feedbackRepositoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.feedbackSyncCoordinatorProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.fileProviderUriCreatorProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.shareIntentCreatorProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.flightBookingDBRelMapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.flightIrregularityMapperProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.flightKeyMapperProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.flightItemFactoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.flightStatusAdapterProvider482 = new SwitchingProvider<>(482);
    this.flightStatusMapperProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.gardaVioBannerUiComponentProvider484 = new SwitchingProvider<>(484);
    this.idScanControllerProvider485 = new SwitchingProvider<>(485);
    this.scannedDocumentMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.listProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.setProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.setProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.setProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.uUIDProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.providerProvider492 = new SwitchingProvider<>(492);
    this.providerProvider493 = new SwitchingProvider<>(493);
    this.providerProvider494 = new SwitchingProvider<>(494);
    this.providerProvider495 = new SwitchingProvider<>(495);
    this.providerProvider496 = new SwitchingProvider<>(496);
    this.providerProvider497 = new SwitchingProvider<>(497);
    this.providerProvider498 = new SwitchingProvider<>(498);
    this.providerProvider499 = new SwitchingProvider<>(499);
    this.providerProvider500 = new SwitchingProvider<>(500);
    this.providerProvider501 = new SwitchingProvider<>(501);
    this.providerProvider502 = new SwitchingProvider<>(502);
    this.providerProvider503 = new SwitchingProvider<>(503);
    this.providerProvider504 = new SwitchingProvider<>(504);
    this.providerProvider505 = new SwitchingProvider<>(505);
    this.providerProvider506 = new SwitchingProvider<>(506);
    this.jsonCodecProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.messageCenterChecksumDataSourceProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.messageCenterRemoteDataSourceProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.messageCenterSeenStateDataSourceProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.messageCenterStorageDataSourceProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.sslErrorCheckerProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.carouselControllerProvider513 = new SwitchingProvider<>(513);
    this.carouselToolbarStringsProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.dateTimeProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.passengerItemIdFactoryProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.passengerItemsMapperProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.passengerSectionItemFactoryProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.permissionCheckerProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.permissionControllerProvider520 = new SwitchingProvider<>(520);
    this.permissionPresenterProvider521 = new SwitchingProvider<>(521);
    this.profileLoginConfigProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.excludedEndpointsUpdaterProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.aircraftErrorHandlerProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.errorMapperProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.shouldFetchCheckerProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.builderProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.moshiConverterFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.signatureVerifierProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.interactorTypeMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.appearanceSpanFactoryProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.appInitializerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.checksumStoreProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.subscriptionChecksumProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.countryItemMapperProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.countryListAdapterProvider536 = new SwitchingProvider<>(536);
    this.telveRiaControllerProvider537 = new SwitchingProvider<>(537);
    this.flightBookingTransferMapperProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.travelTrackingListenerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.linkTextHelperProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.urlStylerProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.toastHelperProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.defaultPnrValidatorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.pnrValidatorProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.domainRegexMapperProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.externalLinkMatcherProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.trustedLinkDetectorProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.trustedUrlCheckerProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.workManagerConfigurationFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider550.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider18.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider113.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider532);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider342.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider118.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider230);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider239.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider179.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider529.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider405.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider549);
  }

  @Override
  public MainComponent getCardComponent(app.di3.PresentationModule presentationModule) {
    return new MainComponentImpl(presentationModule);
  }

  @Override
  public MainComponent createMainComponent(app.di3.PresentationModule presentationModule) {
    return new MainComponentImpl(presentationModule);
  }

  @Override
  public app.di3.ServiceComponent getServiceModuleProvider(app.di3.ServiceModule module) {
    return new ServiceComponentImpl();
  }

  @Override
  public alnoren.alarm.ExpirationAlarmHandler getNavigationProvider() {
    return new ExpirationAlarmHandlerImpl();
  }

  @Override
  public app.rensalix.AlarmReceiverInjector getUtilsProvider() {
    return new AlarmReceiverInjectorImpl();
  }

  @Override
  public app.checkin5.AlarmReceiverInjector getTrackingProvider() {
    return new AlarmReceiverInjector2Impl();
  }

  @Override
  public app.di4.AlarmsComponent getAlarmsComponent() {
    return new AlarmsComponentImpl();
  }

  private final class ServiceComponentImpl implements app.di3.ServiceComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.notification.GroupAppMessagingService instance) {
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider269.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider266.get());
    }
  }

  private final class ExpirationAlarmHandlerImpl implements alnoren.alarm.ExpirationAlarmHandler {
    @Override
    public void onAlarm(com.ixlelia.lhgroupapp.pelsaTec.expiration.alarm.PelsaTecAlarmReceiver instance) {
    }
  }

  private final class AlarmReceiverInjectorImpl implements app.rensalix.AlarmReceiverInjector {
    @Override
    public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver instance) {
        instance.coreSchedulers = coreSchedulersProvider342.get();
        instance.notificationDisplayer = notificationPosterProvider262.get();
        instance.imageFactory = calteVioImageLoaderProvider271.get();
        instance.factory = onboardNotificationFactoryProvider272.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider105.get();
        instance.notificationDisplayer = notificationPosterProvider262.get();
        instance.receiverInjector = coreSchedulersProvider342.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider551.get();
        instance.alarmsManager = alarmManagerProvider26.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider552.get();
        instance.tracker = trackingObserverProvider24.get();
    }
  }

  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider81).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 2: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider218.get(), pnrValidatorProvider544.get(), errorBannerUiModelFactoryProvider166.get(), trackingManagerProvider23.get(), alternativeCheckInUrlProviderProvider553.get());
        case 3: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider10, coreSchedulersProvider342).get();
        case 4: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider554, coreSchedulersProvider342, fileUtilProvider38).get();
        case 5: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider10, airlineMapperProvider9, coreSchedulersProvider342).get();
        case 6: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider555, airlineMapperProvider554, coreSchedulersProvider342, errorMapperProvider525).get();
        case 7: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider8, airlineFileLoaderProvider4, airlineExistenceCheckerProvider3, airlineRepositoryProvider6, aircraftErrorHandlerProvider524, shouldFetchCheckerProvider526, airlineListProviderProvider5).get();
        case 8: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider10, airlineMapperProvider9, coreSchedulersProvider342).get();
        case 9: return (T) new airline2.AirlineMapper();
        case 10: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 11: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider39, coreSchedulersProvider342, flightDBRepositoryProvider211, airportNameDaoProvider34, countryNameDaoProvider36).get();
        case 12: return (T) airport2.AirportFetcherFactory.create(airportApiProvider556, airportMapperProvider42, coreSchedulersProvider342, errorMapperProvider525).get();
        case 13: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider42, coreSchedulersProvider342, fileUtilProvider38).get();
        case 14: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider110).get();
        case 15: return (T) airport2.AirportSaverFactory.create(airportDaoProvider39, coreSchedulersProvider342, airportMapperProvider40, airportTranslationMapperProvider35).get();
        case 16: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider39, lastUpdatedStoreProvider90, coreSchedulersProvider342).get();
        case 17: return (T) new airport3.AirportRepository(airportSaverProvider15.get(), airportFileLoaderProvider13.get(), airportDBProviderProvider557.get(), loadModeResolverProvider16.get(), airportFetcherProvider12.get(), aircraftErrorHandlerProvider524.get(), shouldFetchCheckerProvider526.get(), airportLocalizerProvider14.get(), airportCleanupProvider11.get(), airportFilterProvider41.get());
        case 18: return (T) new akamai.AkamaiInitializer(applicationProvider27.get(), techConfigProvider177.get());
        case 19: return (T) new allflights.ItemRequestFactory(authStateProviderProvider49.get());
        case 20: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider21.get());
        case 21: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 22: return (T) accessibilityTrackerProvider364.get();
        case 23: return (T) analyticsTrackerProvider365.get();
        case 24: return (T) firebaseEventTrackerProvider367.get();
        case 25: return (T) tealiumSessionIdRegistrarProvider371.get();
        case 26: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider165.get(), contextProvider28).get();
        case 27: return (T) applicationModule.provideApplication();
        case 28: return (T) applicationModule.provideApplicationContext();
        case 29: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 30: return (T) app.di.ContextServiceFactory.create(contextProvider28).get();
        case 31: return (T) new app.actions.ShareIntentFactory();
        case 32: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider197.get(), airportRepositoryProvider33.get());
        case 33: return (T) airportRepositoryProvider17.get();
        case 34: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 35: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider507).get();
        case 36: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 37: return (T) new app.airport.di.CacheDirectory(contextProvider28.get());
        case 38: return (T) app.airport.di.StorageFactory.create(contextProvider28, secureStoreProvider327, jsonAdapterProvider558).get();
        case 39: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 40: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider181.get());
        case 41: return (T) app.airport3.DefaultClockFactory.create().get();
        case 42: return (T) new app.airport5.AirportMapper(providerProvider504.get(), coordinateParserProvider45.get(), localizedStringLookupProvider110.get(), airportTranslationsMapperProvider44.get(), personalServicesMapperProvider46.get());
        case 43: return (T) new app.airport5.AirportNamesDictMapper();
        case 44: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider43.get());
        case 45: return (T) new app.airport5.CoordinateParser();
        case 46: return (T) new app.airport5.PersonalServicesMapper();
        case 47: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider531.get(), resourceProviderProvider236.get());
        case 48: return (T) app.di.RepositoryFactory.create(generalConfigProvider176, profileLoginConfigProvider522, oneIdAuthenticateManagerProvider54, pnrAuthenticateManagerProvider55).get();
        case 49: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider559, featureConfigProvider174, profileLoginConfigProvider522).get();
        case 50: return (T) app.auth.SettingsFactory.create(authStateProviderProvider49, featureConfigProvider174).get();
        case 51: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider49.get(), profileLoginConfigProvider522.get());
        case 52: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider311.get());
        case 53: return (T) secureSsoTokenStoreProvider52.get();
        case 54: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider559, pnrVerifierProvider221, authPnrDataPersisterProvider560, profileLoginConfigProvider522, oneIdAuthTokensSaverProvider273, oneIdRefreshTokensInteractorProvider276, oneIdLogoutInteractorProvider274).get();
        case 55: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider221, authPnrDataPersisterProvider560).get();
        case 56: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 57: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider228.get(), passengerSectionSeparatorFactoryProvider286.get(), baggageSubItemsFactoryProvider59.get(), separatorNeededPredicateProvider561.get(), spaceItemFactoryProvider383.get());
        case 58: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider57.get());
        case 59: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider56.get(), passengerSectionSeparatorFactoryProvider286.get());
        case 60: return (T) new app.baggage2.BaggageItemViewMapper();
        case 61: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider236.get(), techConfigProvider177.get());
        case 62: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 63: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 64: return (T) new app.boardingpass4.BoardingPassUiController();
        case 65: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 66: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassEncryptorProvider562.get());
        case 67: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider62.get(), trackingManagerProvider23.get());
        case 68: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider515).get();
        case 69: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider65.get(), boardingPassMapperProvider66.get(), coreSchedulersProvider342.get(), providerProvider504.get(), dataSyncEventBusProvider141.get(), boardingPassNetworkProviderProvider563.get(), boardingPassFileProviderProvider564.get(), boardingPassRefreshSelectorProvider565.get(), boardingPassCacheLoaderProvider566.get(), boardingPassInformationPersisterProvider567.get(), documentIssuedLoggerProvider568.get(), boardingPassHtmlDownloadErrorLoggerProvider447.get());
        case 70: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider161.get(), builderProvider527, backendUrlsProvider114).get();
        case 71: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 72: return (T) new app.booking.mapping.FlightIrregMapper();
        case 73: return (T) prireVexTrackerProvider313.get();
        case 74: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider113.get(), defaultBookingWebClientProvider76, bookingWebClientProvider75).get();
        case 75: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider569, presenterProviderProvider570, paymentConfirmationMapperProvider287, oneIdLoginHandlerProvider51).get();
        case 76: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 77: return (T) new app.booking2.BookingSearchNavigator();
        case 78: return (T) new app.booking3.BookingMapper(locationDBMapperProvider79.get());
        case 79: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider507.get(), localizedStringLookupProvider110.get());
        case 80: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 81: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider478.get(), irregOptionsMapperProvider82.get(), evsaTiaMapperProvider169.get(), cateringPreorderMapperProvider440.get());
        case 82: return (T) new app.bound.IrregOptionsMapper();
        case 83: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider84).get();
        case 84: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider196).get();
        case 85: return (T) prireVexSelectorProvider88.get();
        case 86: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider196, boundsFilterProvider85).get();
        case 87: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider107.get(), bookingBoundPhaseResolverProvider338.get());
        case 88: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider87.get());
        case 89: return (T) new app.browser.CustomTabsLauncher(contextProvider28.get());
        case 90: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 91: return (T) bookingSearchNavigatorProvider77.get();
        case 92: return (T) app.catalog.SessionFactory.create(featureConfigProvider174).get();
        case 93: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider99, featureConfigProvider174).get();
        case 94: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider218.get(), chatbotUrlResolverProvider95.get());
        case 95: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider96.get(), appNameProviderProvider385.get(), applicationLocaleProviderProvider571.get());
        case 96: return (T) new app.chatbot.web.ChatbotUrls();
        case 97: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider572.get());
        case 98: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider97.get(), chatbotUrlResolverProvider95.get());
        case 99: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider100, generalConfigProvider176).get();
        case 100: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 101: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider102.get(), webViewPresenterProvider401.get(), fileChooserPresenterProvider208.get(), permissionPresenterProvider521.get(), overlayInfoControllerProvider380.get());
        case 102: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider399.get(), fileChooserPresenterProvider208.get(), permissionPresenterProvider521.get());
        case 103: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider113.get());
        case 104: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider218.get());
        case 105: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider28.get(), resourceProviderProvider236.get(), notificationBuilderHelperProvider573.get());
        case 106: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider515).get();
        case 107: return (T) app.clock2.TickerFactory.create(dateTimeProvider515).get();
        case 108: return (T) new app.common.AppExecutors(executorProvider574.get(), executorProvider574.get(), executorProvider574.get(), executorProvider574.get(), executorProvider574.get());
        case 109: return (T) new app.common.DateParser();
        case 110: return (T) new app.common.LocalizedStringLookup(localeResolverProvider232.get());
        case 111: return (T) new app.common.StringMapCodec(jsonAdapterProvider558.get());
        case 112: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 113: return (T) app.di3.AppConfigFactory.create(generalConfigProvider176, featureConfigProvider174, uiConfigProvider178, basePagesConfigProvider281, backendUrlsProvider114, techConfigProvider177).get();
        case 114: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 115: return (T) new app.config.BankingAppAllowList();
        case 116: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 117: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 118: return (T) new app.config.FirebaseInitializer(contextProvider28.get(), featureConfigProvider174.get(), inAppMessagingConfiguratorProvider219.get(), userIdConfiguratorProvider122.get(), remoteConfigHandlerProvider120.get());
        case 119: return (T) new app.config.InAppMessagingController();
        case 120: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider108.get(), firebaseRemoteConfigProvider443.get(), dynamicFeatureConfigsProvider173.get());
        case 121: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider120.get());
        case 122: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider144.get());
        case 123: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider337.get(), coreSchedulersProvider342.get(), errorReporterProvider167.get());
        case 124: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider305.get());
        case 125: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider126).get();
        case 126: return (T) app.config5.ConfigSourceFactory.create().get();
        case 127: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider203, feedbackStoreProvider202, coreSchedulersProvider342, feedbackMapperProvider125).get();
        case 128: return (T) new app.css.AppCssRules(basePagesConfigProvider281.get(), cssSelectorGeneratorProvider132.get());
        case 129: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider281.get(), cssSelectorGeneratorProvider132.get());
        case 130: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider113.get(), providerProvider496.get(), providerProvider495.get(), providerProvider492.get(), providerProvider493.get(), providerProvider494.get());
        case 131: return (T) new app.css.CssInjector(cssInjectionRulesProvider130.get(), cssStyleAppenderProvider133.get());
        case 132: return (T) new app.css.CssSelectorGenerator();
        case 133: return (T) new app.css.CssStyleAppender();
        case 134: return (T) new app.css.EmptyCssRules();
        case 135: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider281.get(), cssSelectorGeneratorProvider132.get());
        case 136: return (T) new app.css.SiteCssRules(basePagesConfigProvider281.get(), cssSelectorGeneratorProvider132.get(), checkInUrlRegexProvider442.get());
        case 137: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider444, databasePreferencesProvider138).get();
        case 138: return (T) app.databasekey.ContextStoreFactory.create(contextProvider28).get();
        case 139: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider575.get(), featureConfigProvider174.get());
        case 140: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider141.get(), dataSyncStatePersisterProvider461.get(), coreSchedulersProvider342.get());
        case 141: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 142: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider183).get();
        case 143: return (T) uuidDeviceIdGeneratorProvider146.get();
        case 144: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider310, applicationLocaleProviderProvider571, deviceIdGeneratorProvider143, deviceNameProviderProvider145).get();
        case 145: return (T) app.device.ContextStoreFactory.create(contextProvider28, stringProvider576).get();
        case 146: return (T) app.device.IdentifierFactory.create(uUIDProvider491).get();
        case 147: return (T) new app.di.DatabaseModule();
        case 148: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider159, pushSubscriptionSyncProvider267).get();
        case 149: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider50, dataSynchronizerProvider152).get();
        case 150: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider153, currentDateTimeProviderProvider107, techConfigProvider177).get();
        case 151: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider32, tooOldTripsMarkerProvider157, migrateBookingServiceInteractorProvider577, authStateTripsRefresherProvider148, refreshBoardingPassesInteractorProvider425, refreshOnboardMenuInteractorProvider578, messageCenterCacheLoaderProvider361).get();
        case 152: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider49, coreSchedulersProvider342, lifecycleEventNotifierProvider154, dataSynchronizationExpiryCheckerProvider150, dataSyncEventBusProvider141, dataSynchronizationStepsProvider151).get();
        case 153: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider106).get();
        case 154: return (T) app.di.factories2.SetProviderFactory.create(setProvider490, coreSchedulersProvider342).get();
        case 155: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider158, bookingSubscriptionWindowCheckerProvider579).get();
        case 156: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider190, getPnrsToSynchronizeInteractorProvider321).get();
        case 157: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider156, tripMetadataCleanupProvider323, boundTimeFilterProvider87).get();
        case 158: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider190).get();
        case 159: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider187, tripsLoaderProvider194, feedbackRepositoryProvider196, tripSyncOrchestratorProvider192, passengerCheckServiceProvider240).get();
        case 160: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider23).get();
        case 161: return (T) new app.di.network.ServiceFactory();
        case 162: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider580, fallbackPayloadSourceProvider452, messageCenterMapperProvider253, dateTimeParserProvider345, notificationRouterProvider259).get();
        case 163: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider164.get(), pullToRefreshPresenterProvider382.get(), dataSyncBannerUiComponentProvider581.get());
        case 164: return (T) new app.di.privacy.LegGridUiController();
        case 165: return (T) new app.di3.ApplicationModule(applicationProvider27.get());
        case 166: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider236.get(), bannerMessageResolverProvider61.get());
        case 167: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 168: return (T) carrierTrackerProvider373.get();
        case 169: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 170: return (T) featureFlagsImplProvider460.get();
        case 171: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider474, feedbackSyncCoordinatorProvider475, dispatcherProviderProvider467).get();
        case 172: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider121).get();
        case 173: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 174: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider175, configItemFilterProvider172, dynamicFeatureConfigsProvider173).get();
        case 175: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 176: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 177: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 178: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 179: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider305).get();
        case 180: return (T) new app.fastlane.FastLaneTagMapper();
        case 181: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider558).get();
        case 182: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider70, bookingResponseMapperProvider431, coreSchedulersProvider342).get();
        case 183: return (T) app.feature.lw.ContextFactory.create(contextProvider28).get();
        case 184: return (T) app.feed.di.ClockFactory.create(dateTimeProvider515).get();
        case 185: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider190, pastTripFilterProvider184).get();
        case 186: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider185, tripMetadataCleanupProvider323, tripsByPnrRepositoryProvider582, gardaVanSyncUseCaseProvider320, authRepositoryProvider48, gardaVanDataPersisterProvider583).get();
        case 187: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider320, multipleBookingRepositoryProvider182, dataSyncEventTriggerProvider584).get();
        case 188: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider186, errorReporterProvider167).get();
        case 189: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider342, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider328, flightDBRepositoryProvider211, aircraftDaoProvider341).get();
        case 190: return (T) tripRepositoryImplProvider191.get();
        case 191: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider342, tripLocalStoreProvider189).get();
        case 192: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider188, tripRepositoryProvider190, markAtLeastOnceSynchronizedUseCaseProvider322, tripsRefreshErrorHandlerProvider195, dataSyncEventTriggerProvider584).get();
        case 193: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider468, dataSyncEventTriggerProvider584).get();
        case 194: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider193).get();
        case 195: return (T) app.feed.di.ModuleFactory.create().get();
        case 196: return (T) boundRepositoryProvider330.get();
        case 197: return (T) airlineRepository2Provider7.get();
        case 198: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider218.get(), feedbackAvailabilityProvider170.get(), trackingManagerProvider23.get());
        case 199: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider236.get(), dateTimeFormatter2Provider378.get());
        case 200: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider201.get(), navigatorProvider585.get(), resourceProviderProvider236.get());
        case 201: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider23.get());
        case 202: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 203: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 204: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider205.get(), serviceLinkParserProvider454.get(), techConfigProvider177.get(), trackingManagerProvider23.get());
        case 205: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider142.get());
        case 206: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider23).get();
        case 207: return (T) new app.filechooser.FileChooserController();
        case 208: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider207.get());
        case 209: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider211.get(), flightDBMapperProvider210.get(), coreSchedulersProvider342.get());
        case 210: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider9.get(), aircraftDBMapperProvider340.get(), airportMapperProvider40.get(), flightIrregularityMapperProvider479.get(), flightKeyMapperProvider480.get());
        case 211: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 212: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider49.get());
        case 213: return (T) new app.flightdetail.MainController();
        case 214: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider23.get(), flightDetailsTrackingManagerProvider586.get(), dispatcherProviderProvider467.get(), delayedBaggageUrlInteractorProvider587.get());
        case 215: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider214.get(), flightDetailsLegAdapterProvider217.get());
        case 216: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider174.get(), flightCardFactoryProvider588.get(), passengerItemsMapperProvider517.get(), manageBookingItemFactoryProvider248.get());
        case 217: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider216.get());
        case 218: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider219.get(), featureConfigProvider174.get());
        case 219: return (T) inAppMessagingControllerProvider119.get();
        case 220: return (T) app.injection.StoreFactory.getInstance().get();
        case 221: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider342, symeLorApiProvider589, pnrErrorMapperProvider220).get();
        case 222: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider23.get(), airlineDropdownNameProviderProvider590.get(), flightNumberParserProvider414.get(), flightNumberAutocompleteAdapterProvider410.get(), flightNumberHistorySaverProvider413.get(), featureConfigProvider174.get(), coreSchedulersProvider342.get());
        case 223: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider23.get());
        case 224: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider222.get(), routeSearchViewProvider223.get(), flightStatusSearchViewProvider591.get(), searchTypeMapperProvider344.get(), trackingManagerProvider23.get());
        case 225: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider109, localDateParserProvider433, aircraftInformationMapperProvider430, previousFlightMapperProvider435, flightIrregMapperProvider72).get();
        case 226: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider84.get(), irregularityScenarioMapperProvider227.get());
        case 227: return (T) app.irreg.PresenterFactory.create(featureConfigProvider174, bookingStatusResolverProvider92).get();
        case 228: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider60.get(), baggageModelMapperProvider229.get());
        case 229: return (T) new app.itinerary.BaggageModelMapper();
        case 230: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider308.get(), airportRepositoryProvider33.get(), localeResolverProvider232.get(), refreshBoundCacheLangInteractorProvider231.get());
        case 231: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider196.get());
        case 232: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider234.get(), localeSupportCheckerProvider233.get());
        case 233: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider176.get());
        case 234: return (T) new app.locale3.SystemLocaleProvider();
        case 235: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider183).get();
        case 236: return (T) androidResourceProviderProvider235.get();
        case 237: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 238: return (T) new app.logging.ErrorReportingLogPrinter();
        case 239: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider592.get(), errorReportingLogPrinterProvider238.get());
        case 240: return (T) new app.logging.PassengerCheckService(passengerListProvider346.get(), passengerNameMatcherProvider63.get(), trackingObserverProvider24.get());
        case 241: return (T) app.login2.PresenterFactory.create(authRepositoryProvider48, boundCacheClearableProvider593, authStateStoreProvider594, analyticsTrackerProvider595).get();
        case 242: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider243.get(), coreSchedulersProvider342.get(), logoutPnrInteractorProvider343.get(), sessionCleanerProvider241.get(), cacheClearableProvider596.get());
        case 243: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider597.get());
        case 244: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider309.get());
        case 245: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider456.get(), lHPaymentHubWebMessageParserProvider458.get(), unknownWebMessageHandlerProvider404.get());
        case 246: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider401.get(), webViewUiControllerProvider247.get(), overlayInfoControllerProvider380.get());
        case 247: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider399.get(), refXWebMessageBridgeProvider245.get());
        case 248: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 249: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider250.get());
        case 250: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider437.get(), fastLaneTagMapperProvider180.get());
        case 251: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider162.get(), messageCenterRemoteDataSourceProvider509.get(), messageCenterStorageDataSourceProvider511.get(), messageCenterSeenStateDataSourceProvider510.get(), messageCenterChecksumDataSourceProvider508.get());
        case 252: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider598.get(), boundFlightCheckerProvider83.get(), boundIdCheckerProvider429.get(), flightBoardingPassCheckerProvider419.get(), toastHelperProvider542.get());
        case 253: return (T) new app.messagecenter2.MessageCenterMapper();
        case 254: return (T) messageCenterRepositoryImplProvider251.get();
        case 255: return (T) new app.network.errors.ErrorBodyParser();
        case 256: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider255.get());
        case 257: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider599.get(), errorHandlerProvider256.get());
        case 258: return (T) app.notification.TrackerFactory.getInstance().get();
        case 259: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider600, notificationCategoryMapperProvider258, interactorTypeMapperProvider530).get();
        case 260: return (T) app.notification4.ContextFactory.create(contextProvider28).get();
        case 261: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider183.get());
        case 262: return (T) app.notification4.PreferencesFactory.create(contextProvider28).get();
        case 263: return (T) new app.notification4.NotificationRouter(mapProvider601.get(), fallbackMetadataProviderProvider602.get(), errorReporterProvider167.get(), mapProvider603.get());
        case 264: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider260.get(), uiConfigProvider178.get());
        case 265: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider24.get(), notificationChannelCheckerProvider260.get());
        case 266: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider263.get(), notificationPosterProvider262.get(), coreSchedulersProvider342.get());
        case 267: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider155, flightBookingsInCfiWindowInteractorProvider604, subscriptionRequestFactoryProvider353, subscribeForPushNotificationsInteractorProvider448).get();
        case 268: return (T) new app.notification4.PushTokenStorer(providerProvider500.get());
        case 269: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider268.get(), triggerRefreshInteractorProvider605.get());
        case 270: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider23.get());
        case 271: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider606.get());
        case 272: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider28.get(), notificationBuilderHelperProvider607.get());
        case 273: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider277.get());
        case 274: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider608.get(), coreSchedulersProvider342.get(), oneIdTokensUpdaterProvider277.get(), authConfigProvider609.get());
        case 275: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider174.get());
        case 276: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider610.get(), authConfigProvider609.get(), refreshTokenProviderProvider278.get(), oneIdTokensUpdaterProvider277.get(), refreshTokenResponseMapperProvider611.get(), oneIdRefreshErrorMapperProvider275.get(), oneIdErrorRefreshFactoryProvider612.get(), coreSchedulersProvider342.get(), trackingStateProviderProvider73.get(), throwablePredicateProvider613.get(), oneIdTokenReaderProvider614.get());
        case 277: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider53.get(), coreSchedulersProvider342.get());
        case 278: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider53.get(), timestampProviderProvider106.get());
        case 279: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider113.get());
        case 280: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider112, generalConfigProvider176).get();
        case 281: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider498.get(), providerProvider501.get(), providerProvider503.get(), providerProvider502.get(), providerProvider499.get());
        case 282: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider112.get());
        case 283: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider28.get(), paxSelectorMapperProvider284.get());
        case 284: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 285: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider283.get());
        case 286: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 287: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider281.get(), bookingConfigProvider615.get());
        case 288: return (T) new app.pdf.PdfPageItemMapper();
        case 289: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider288.get());
        case 290: return (T) new app.pdf.PdfPagesController();
        case 291: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider290.get(), pdfPagesAdapterUiComponentProvider289.get());
        case 292: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider23.get());
        case 293: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider296.get(), resourceProviderProvider236.get(), appearanceSpanFactoryProvider531.get());
        case 294: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider531.get());
        case 295: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider296.get(), resourceProviderProvider236.get(), appearanceSpanFactoryProvider531.get());
        case 296: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider531.get());
        case 297: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider531.get());
        case 298: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider531.get(), resourceProviderProvider236.get(), featureConfigProvider174.get());
        case 299: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider296.get(), resourceProviderProvider236.get());
        case 300: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider301.get());
        case 301: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider23.get());
        case 302: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 303: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider218.get(), trackingManagerProvider23.get(), featureConfigProvider174.get(), alternativeCheckInUrlProviderProvider616.get());
        case 304: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider305.get());
        case 305: return (T) new app.preferences.CommonPreferences(contextProvider28.get());
        case 306: return (T) new app.preferences.EncryptedKeyStore(contextProvider28.get());
        case 307: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider311.get(), jsonAdapterProvider558.get());
        case 308: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider305.get());
        case 309: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider305.get());
        case 310: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider311.get());
        case 311: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider305.get(), secureStoreProvider327.get(), coreSchedulersProvider342.get(), errorReporterProvider167.get());
        case 312: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider310.get());
        case 313: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider24.get(), flightBoundsRepositoryProvider86.get(), bookingBoundPhaseResolverProvider338.get());
        case 314: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider434.get());
        case 315: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider317.get(), coreSchedulersProvider342.get(), profileDataMapperProvider314.get());
        case 316: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider315.get(), profileDataStoreProvider318.get());
        case 317: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider572.get(), backendUrlsProvider114.get(), moshiConverterFactoryProvider528.get(), errorHandlingCallAdapterFactoryProvider257.get());
        case 318: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider311.get(), profileDataMapperProvider314.get(), coreSchedulersProvider342.get());
        case 319: return (T) profileDataRepositoryImplProvider316.get();
        case 320: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider617, getPnrsToSynchronizeInteractorProvider321).get();
        case 321: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider324).get();
        case 322: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider324).get();
        case 323: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider324, tripRepositoryProvider190, flightDBPersisterProvider209).get();
        case 324: return (T) tripMetadataRepositoryImplProvider325.get();
        case 325: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider334, tripMetadataDataSourceProvider333, coreSchedulersProvider342).get();
        case 326: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider306).get();
        case 327: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider444, keyStorageProvider326).get();
        case 328: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 329: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider342, boundDaoProvider80, boundMapperProvider81).get();
        case 330: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider328, boundDBProviderProvider329).get();
        case 331: return (T) app.providers.help.HelpConfigFactory.create(appJsonAdapterProvider618).get();
        case 332: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider331).get();
        case 333: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 334: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 335: return (T) new app.qrcode.di.QrCodeScanner();
        case 336: return (T) new app.rating2.RatingTracker(trackingManagerProvider23.get());
        case 337: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider161.get(), builderProvider527, backendUrlsProvider114).get();
        case 338: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider107, flightStatusCalculatorProvider93, featureConfigProvider174).get();
        case 339: return (T) new app.res.ids.PassengerSectionMapper();
        case 340: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 341: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider147.get(), appDatabaseProvider446).get();
        case 342: return (T) app.di.SchedulerBundleFactory.create(schedulerProvider619, schedulerProvider619, schedulerProvider619, schedulerProvider619, schedulerProvider619).get();
        case 343: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider48, boundCacheClearableProvider593, authStateStoreProvider559).get();
        case 344: return (T) new app.search.titles.SearchTypeMapper();
        case 345: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 346: return (T) new app.storage.PassengerList();
        case 347: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider174.get());
        case 348: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider174.get(), uniqueIdCheckerProvider312.get());
        case 349: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider144.get(), stringProvider576.get(), secureDevicePreferencesProvider310.get(), applicationLocaleProviderProvider571.get(), appVersionProviderProvider142.get());
        case 350: return (T) new app.subscription.DeviceDataValidator();
        case 351: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider312.get());
        case 352: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider161.get(), okHttpClientProvider572, moshiConverterFactoryProvider528, errorHandlingCallAdapterFactoryProvider257, backendUrlsProvider114).get();
        case 353: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider349.get(), bookingSubscriptionsRequestFactoryProvider347.get(), flightSubscriptionsRequestFactoryProvider351.get(), delayedBaggageSubscriptionsRequestFactoryProvider348.get());
        case 354: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider236).get();
        case 355: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider49.get(), flightBoundsRepositoryProvider86.get(), syncIntervalFactoryProvider358.get());
        case 356: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider30.get(), workRequestFactoryProvider360.get());
        case 357: return (T) authStateSyncEventSourceProvider355.get();
        case 358: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider117.get(), providerProvider504.get());
        case 359: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider356.get(), coreSchedulersProvider342.get(), scheduledWorkEventsInteractorProvider357.get());
        case 360: return (T) new app.sync2.WorkRequestFactory();
        case 361: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider254).get();
        case 362: return (T) new app.teaser.TeaserController(trackingManagerProvider23.get());
        case 363: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider362.get());
        case 364: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider24.get(), contextProvider28.get());
        case 365: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider620.get(), authStateProviderProvider49.get(), resourceProviderProvider236.get(), generalConfigProvider176.get(), boardingPassPreferenceReaderProvider428.get(), applicationLocaleProviderProvider571.get(), profileSourceProvider319.get());
        case 366: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider24.get(), contextProvider28.get());
        case 367: return (T) new app.tracking.FirebaseEventTracker();
        case 368: return (T) new app.tracking.SessionIdStore();
        case 369: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider368.get(), crashlyticsMetadataReporterProvider237.get());
        case 370: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider281.get(), sessionIdStoreProvider368.get(), trustedUrlCheckerProvider548.get());
        case 371: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider621.get(), baseAppConfigProvider116.get(), sessionIdUpdaterProvider369.get());
        case 372: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider22.get(), darkModeTrackerProvider366.get());
        case 373: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider23.get());
        case 374: return (T) travelTrackingListenerProvider539.get();
        case 375: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider23.get());
        case 376: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 377: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider23.get());
        case 378: return (T) dateFormatterProvider463.get();
        case 379: return (T) new app.ui.format.TimeFormatChecker(contextProvider28.get());
        case 380: return (T) new app.ui.overlay.OverlayInfoController();
        case 381: return (T) new app.ui.refresh.PullToRefreshController();
        case 382: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider381.get());
        case 383: return (T) new app.ui.space.SpaceItemFactory();
        case 384: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider281.get());
        case 385: return (T) new app.web.AppNameProvider(generalConfigProvider176.get());
        case 386: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider236.get(), techConfigProvider177.get());
        case 387: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider585.get());
        case 388: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider392.get(), externalPageLinkHandlerProvider387.get());
        case 389: return (T) new app.web.LinkDetector();
        case 390: return (T) new app.web.LinkNavigationResolver(linkRouterProvider391.get(), linkDetectorProvider389.get(), externalPageLinkHandlerProvider387.get(), trustedLinkDetectorProvider547.get(), trustedUrlCheckerProvider548.get(), externalLinkMatcherProvider546.get(), externalLinkRouterProvider465.get());
        case 391: return (T) new app.web.LinkRouter(mailLinkHandlerProvider622.get(), linkDetectorProvider389.get());
        case 392: return (T) new app.web.MailtoLinkHandler(navigatorProvider585.get(), mailtoUriFormatterProvider393.get());
        case 393: return (T) new app.web.MailtoUriFormatter();
        case 394: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider236.get(), privacyStatementTitleProviderProvider623.get());
        case 395: return (T) new app.web.StringResources(resourceProviderProvider236.get());
        case 396: return (T) new app.web.UriResolver(setProvider488.get());
        case 397: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider395.get(), basePagesConfigProvider281.get(), applicationLocaleProviderProvider571.get(), supportedLanguageCountryProviderProvider624.get());
        case 398: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider144.get(), appVersionProviderProvider142.get(), generalConfigProvider176.get(), appNameProviderProvider385.get());
        case 399: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider131.get(), trackingManagerProvider23.get());
        case 400: return (T) new app.web.WebViewFactory(userAgentBuilderProvider398.get(), cookieManagerProvider29.get());
        case 401: return (T) new app.web.WebViewPresenter(contextProvider28.get(), webViewCallbacks2Provider399.get(), appWebViewClientProvider403.get(), appWebChromeClientProvider402.get(), errorDialogFactoryProvider386.get(), webViewFactoryProvider400.get(), overlayInfoControllerProvider380.get(), allowedUrlFilterProvider384.get());
        case 402: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider388.get());
        case 403: return (T) new app.webview.AppWebViewClient(techConfigProvider177.get(), linkNavigationResolverProvider390.get(), uriResolverProvider396.get());
        case 404: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider558.get(), errorReporterProvider167.get());
        case 405: return (T) new app.webview.error.WebViewDirectorySetup();
        case 406: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider457.get(), unknownWebMessageHandlerProvider404.get());
        case 407: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider51.get());
        case 408: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider401.get(), fileChooserPresenterProvider208.get(), permissionPresenterProvider521.get(), webViewUiControllerProvider409.get());
        case 409: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider399.get(), profileLoginConfigProvider522.get(), oneIdBridgeProvider406.get(), fileChooserPresenterProvider208.get(), permissionPresenterProvider521.get());
        case 410: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider28.get(), flightNumberHistoryRepositoryProvider412.get(), flightNumberHistoryFilterProvider411.get(), coreSchedulersProvider342.get());
        case 411: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 412: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider307.get());
        case 413: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider307.get(), coreSchedulersProvider342.get());
        case 414: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider625.get(), featureConfigProvider174.get());
        case 415: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider23.get(), delayedBaggageUrlInteractorProvider587.get(), dispatcherProviderProvider467.get());
        case 416: return (T) new banner.BannerUiComponent();
        case 417: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider418.get());
        case 418: return (T) boardingPassSyncManagerProvider69.get();
        case 419: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider84.get(), boardingPassFlightFilterProvider417.get());
        case 420: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider342.get(), cacheDirectoryProvider37.get(), bitmapPersisterProvider626.get(), webViewImageExtractorProvider627.get(), shareIntentFactoryProvider31.get(), stringProvider576.get());
        case 421: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider38.get(), coreSchedulersProvider342.get());
        case 422: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(getAllTripsToSynchronizeInteractorProvider628.get(), tripDateFilterProvider68.get());
        case 423: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider418.get(), deleteCachedRennelioInteractorProvider421.get(), gardaVanSyncUseCaseProvider320.get(), getTripsInRefreshWindowInteractorProvider422.get());
        case 424: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider418.get(), deleteCachedRennelioInteractorProvider421.get(), getTripsInRefreshWindowInteractorProvider422.get(), tripsToGardaVanDataMapperProvider426.get(), featureConfigProvider174.get());
        case 425: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider423.get(), refreshBoardingPassesForProfileInteractorProvider424.get());
        case 426: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 427: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider176.get());
        case 428: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider304.get());
        case 429: return (T) irregularityCheckInteractorProvider226.get();
        case 430: return (T) new booking.mapper.AircraftInformationMapper();
        case 431: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider225.get(), ixbeRioMapperProvider432.get(), calteVioMapperProvider629.get(), cateringPreorderMapperProvider630.get(), boundIrregFeatureMapperProvider71.get(), printChannelMapperProvider436.get(), membershipStatusMapperProvider434.get(), flightBookingTransferMapperProvider538.get());
        case 432: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider109.get(), localizedStringLookupProvider110.get());
        case 433: return (T) new booking.mapper.LocalDateParser();
        case 434: return (T) new booking.mapper.MembershipStatusMapper();
        case 435: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider433.get());
        case 436: return (T) new booking.mapper.PrintChannelMapper();
        case 437: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider23.get());
        case 438: return (T) new brinenor.BrineNorUiComponent(navigatorProvider631.get());
        case 439: return (T) trackingControllerProvider160.get();
        case 440: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider558.get());
        case 441: return (T) new checkin.CheckInUrl(stringProvider576.get(), stringProvider576.get());
        case 442: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider441.get());
        case 443: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 444: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider445).get();
        case 445: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 446: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider147.get(), contextProvider28, databaseKeyProviderProvider137, techConfigProvider177).get();
        case 447: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider512.get());
        case 448: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider352.get(), coreSchedulersProvider342.get(), subscriptionChecksumProvider534.get(), checksumStoreProvider533.get(), deviceDataValidatorProvider350.get());
        case 449: return (T) lorvaToNavigatorImplProvider450.get();
        case 450: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 451: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider23.get(), featureConfigProvider174.get(), currentDateTimeProviderProvider107.get(), bookingTrackingListenerProvider632.get());
        case 452: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 453: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider576.get());
        case 454: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider455.get(), dataSchemeLinkParserProvider453.get());
        case 455: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 456: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 457: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 458: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 459: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 460: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider176.get(), featureConfigProvider174.get());
        case 461: return (T) new datasync.state.DataSyncStatePersister(dataSyncStatePreferencesProvider633.get(), coreSchedulersProvider342.get());
        case 462: return (T) new dateformat.DateFormatDetector(localeResolverProvider232.get());
        case 463: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider462.get(), timeFormatCheckerProvider379.get(), localeResolverProvider232.get());
        case 464: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider115.get());
        case 465: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider387.get(), deeplinkDetectorProvider464.get());
        case 466: return (T) new dispatchers.DefaultDispatcherProvider();
        case 467: return (T) defaultDispatcherProviderProvider466.get();
        case 468: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider522, elteRexRepositoryImplProvider469, emptyElteRexRepositoryProvider470).get();
        case 469: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider634.get(), bookingResponseMapperProvider635.get(), coreSchedulersProvider342.get());
        case 470: return (T) new elterex.EmptyElteRexRepository();
        case 471: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider53).get();
        case 472: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider107).get();
        case 473: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider472, feedbackBannerStatesProvider354, dispatcherProviderProvider467, helpCenterFeedbackInteractorProvider171, contactActionsProvider636, featureConfigProvider174).get();
        case 474: return (T) feedbackRepositoryProvider127.get();
        case 475: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider637.get());
        case 476: return (T) new fileshare.FileProviderUriCreator(stringProvider576.get(), contextLocaleHolderProvider183.get());
        case 477: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider31.get(), contextLocaleHolderProvider183.get(), fileProviderUriCreatorProvider476.get());
        case 478: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider210.get(), passengerDBMapperProvider638.get(), bookingMapperProvider78.get(), locationDBMapperProvider79.get(), calteVioResolverProvider332.get(), transferDbMapperProvider376.get());
        case 479: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 480: return (T) new flightbooking.db.FlightKeyMapper();
        case 481: return (T) new flightstatus.results.FlightItemFactory();
        case 482: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider483.get());
        case 483: return (T) new flightstatus2.FlightStatusMapper();
        case 484: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 485: return (T) new idscan.IdScanController(contextProvider28.get(), scannedDocumentMapperProvider486.get());
        case 486: return (T) new idscan.ScannedDocumentMapper();
        case 487: return (T) app.di4.StringListProvider.create(appConstantsProvider639.get()).get();
        case 488: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider370.get()).build();
        case 489: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 490: return (T) SetBuilder.<datasync.SyncListener>newSetBuilder(0).build();
        case 491: return (T) app.di.UuidFactory.getInstance().get();
        case 492: return (T) appCssRulesProvider128;
        case 493: return (T) appHeaderCssRulesProvider129;
        case 494: return (T) emptyCssRulesProvider134;
        case 495: return (T) safeTravelCssRulesProvider135;
        case 496: return (T) siteCssRulesProvider136;
        case 497: return (T) languageSynchronizerProvider230;
        case 498: return (T) abstractStaticPagesConfigProvider280;
        case 499: return (T) emptyStaticPagesConfigProvider282;
        case 500: return (T) secureDevicePreferencesProvider310;
        case 501: return (T) lxStaticPagesConfigProvider640;
        case 502: return (T) osPagesConfigProvider641;
        case 503: return (T) snPagesConfigProvider642;
        case 504: return (T) dateTimeProvider515;
        case 505: return (T) appInitializerProvider532;
        case 506: return (T) workManagerConfigurationFactoryProvider549;
        case 507: return (T) stringMapCodecProvider111.get();
        case 508: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider311.get(), jsonAdapterProvider558.get(), ucidProviderProvider471.get());
        case 509: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider643.get());
        case 510: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider305.get(), messageCenterChecksumDataSourceProvider508.get(), messageCenterStorageDataSourceProvider511.get(), loginEventStreamProvider50.get());
        case 511: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider38.get(), generalConfigProvider176.get());
        case 512: return (T) new networkerrors.SslErrorChecker();
        case 513: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider23.get(), authStateProviderProvider49.get(), onboardingPreferencesProvider309.get());
        case 514: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider236.get());
        case 515: return (T) app.di.DateTimeFactory.getInstance().get();
        case 516: return (T) new passenger.list.PassengerItemIdFactory();
        case 517: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider644.get(), passengerSectionSeparatorFactoryProvider286.get(), passengerSectionItemFactoryProvider518.get(), passengerSeparatorRuleProvider645.get());
        case 518: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider339.get(), passengerItemIdFactoryProvider516.get());
        case 519: return (T) new permission.PermissionChecker(contextProvider28.get());
        case 520: return (T) new permission2.PermissionController(permissionCheckerProvider519.get());
        case 521: return (T) new permission2.PermissionPresenter(permissionControllerProvider520.get());
        case 522: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 523: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider123.get(), protectionExceptionsStoreProvider124.get(), errorReporterProvider167.get());
        case 524: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider90, coreSchedulersProvider342).get();
        case 525: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 526: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider90, coreSchedulersProvider342, dateTimeProvider515).get();
        case 527: return (T) app.di.network.ClientFactory.create(retrofitProvider2Provider646.get(), okHttpClientProvider572, backendUrlsProvider114, moshiConverterFactoryProvider528, errorHandlingCallAdapterFactoryProvider257).get();
        case 528: return (T) app.di.network.ConverterFactory.create(retrofitProvider2Provider646.get(), moshiProvider459).get();
        case 529: return (T) new signature.SignatureVerifier(contextProvider28.get(), listProvider487.get());
        case 530: return (T) singleton.SingletonFactory.getInstance().get();
        case 531: return (T) new spans.AppearanceSpanFactory(contextProvider28.get());
        case 532: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider230, dataSynchronizationCoordinatorProvider149, logoutCoordinatorProvider242, syncScheduleObserverProvider359, syncEventRouterProvider140, trackingViewModelProvider25, excludedEndpointsUpdaterProvider523).get();
        case 533: return (T) new subscription.ChecksumStore(commonPreferencesProvider305.get());
        case 534: return (T) new subscription.SubscriptionChecksum();
        case 535: return (T) new telveria.CountryItemMapper();
        case 536: return (T) new telveria.CountryListAdapter(countryItemMapperProvider535.get());
        case 537: return (T) new telveria.TelveRiaController(trackingManagerProvider23.get());
        case 538: return (T) ticketing.SessionProvider.getInstance().get();
        case 539: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider23.get());
        case 540: return (T) new ui.links.LinkTextHelper(resourceProviderProvider236.get(), urlStylerProvider541.get());
        case 541: return (T) new ui.links.UrlStyler(uiConfigProvider178.get(), contextProvider28.get(), appearanceSpanFactoryProvider531.get());
        case 542: return (T) new ui.toast.ToastHelper(contextProvider28.get());
        case 543: return (T) new validation.DefaultPnrValidator();
        case 544: return (T) defaultPnrValidatorProvider543.get();
        case 545: return (T) new webview.trust.DomainRegexMapper();
        case 546: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider281.get(), domainRegexMapperProvider545.get());
        case 547: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider281.get(), domainRegexMapperProvider545.get());
        case 548: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider547.get(), basePagesConfigProvider281.get());
        case 549: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider647.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider648;
    private Provider<allflights.ActivityDialog> activityDialogProvider649;
    private Provider<android.content.res.Resources> resourcesProvider650;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider651;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider652;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider653;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider654;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider655;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider656;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider657;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider658;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider659;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider660;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider661;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider662;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider663;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider664;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider665;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider666;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider667;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider668;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider669;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider670;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider671;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider672;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider673;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider674;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider675;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider676;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider677;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider678;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider679;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider680;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider681;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider648 = new ActivitySwitchingProvider<>(648);
      this.activityDialogProvider649 = new ActivitySwitchingProvider<>(649);
      this.resourcesProvider650 = new ActivitySwitchingProvider<>(650);
      this.fragmentActivityProvider651 = new ActivitySwitchingProvider<>(651);
      this.boardingPassPresenterProvider652 = new ActivitySwitchingProvider<>(652);
      this.boardingPassPresenterProvider653 = new ActivitySwitchingProvider<>(653);
      this.chatbotComponentProvider654 = DoubleCheck.provider(new ActivitySwitchingProvider<>(654));
      this.webViewComponentProvider655 = DoubleCheck.provider(new ActivitySwitchingProvider<>(655));
      this.helpUiComponentProvider656 = new ActivitySwitchingProvider<>(656);
      this.feedbackFormUiComponentProvider657 = new ActivitySwitchingProvider<>(657);
      this.feedbackAfterFlightFormUiComponentProvider658 = new ActivitySwitchingProvider<>(658);
      this.mainScreenPresenterProvider659 = new ActivitySwitchingProvider<>(659);
      this.toolbarActionsProvider660 = DoubleCheck.provider(new ActivitySwitchingProvider<>(660));
      this.manageBookingPresenterProvider661 = new ActivitySwitchingProvider<>(661);
      this.markdownRendererProvider662 = DoubleCheck.provider(new ActivitySwitchingProvider<>(662));
      this.appNavigatorProvider663 = DoubleCheck.provider(new ActivitySwitchingProvider<>(663));
      this.calteVioPresenterProvider664 = new ActivitySwitchingProvider<>(664);
      this.pelsaTecPresenterProvider665 = new ActivitySwitchingProvider<>(665);
      this.pnrRetrievalUiComponentProvider666 = new ActivitySwitchingProvider<>(666);
      this.inAppReviewLauncherProvider667 = DoubleCheck.provider(new ActivitySwitchingProvider<>(667));
      this.ratingDialogUiComponentProvider668 = new ActivitySwitchingProvider<>(668);
      this.ratingDialogViewModelProvider669 = new ActivitySwitchingProvider<>(669);
      this.collapsingToolbarBinderProvider670 = DoubleCheck.provider(new ActivitySwitchingProvider<>(670));
      this.collapsingToolbarViewBinderProvider671 = DoubleCheck.provider(new ActivitySwitchingProvider<>(671));
      this.defaultToolbarBinderProvider672 = DoubleCheck.provider(new ActivitySwitchingProvider<>(672));
      this.toolbarBinderProvider673 = DoubleCheck.provider(new ActivitySwitchingProvider<>(673));
      this.vaccinationCertificateUiComponentProvider674 = new ActivitySwitchingProvider<>(674);
      this.profileOverviewUiComponentProvider675 = new ActivitySwitchingProvider<>(675);
      this.baggageDetailsUiComponentProvider676 = new ActivitySwitchingProvider<>(676);
      this.boardingPassShareHandlerProvider677 = DoubleCheck.provider(new ActivitySwitchingProvider<>(677));
      this.boardingPassWebViewManagerProvider678 = DoubleCheck.provider(new ActivitySwitchingProvider<>(678));
      this.lorvaToUiComponentProvider679 = new ActivitySwitchingProvider<>(679);
      this.carouselUiComponentProvider680 = new ActivitySwitchingProvider<>(680);
      this.telveRiaPresenterProvider681 = new ActivitySwitchingProvider<>(681);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider652.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider372.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider342.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider174.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider261.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider265.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider244.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider522.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider668.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider596.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider177.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider682.get());
    }

    @Override
    public navigation.support.SupportNavigator navigator() {
      return new SupportNavigatorImpl();
    }

    @Override
    public app.di3.ActivityComponent activityComponent() {
      return new ActivityComponentImpl();
    }

    @Override
    public ratingnav.RatingComponent ratingNavigator() {
      return new RatingComponentImpl();
    }

    @Override
    public onboarding.di.OnboardingComponent onboardingComponent() {
      return new OnboardingComponentImpl();
    }

    @Override
    public app.login.ProfileLoginComponent loginComponent() {
      return new ProfileLoginComponentImpl();
    }

    @Override
    public app.rensalix.FragmentInjector fragmentInjector() {
      return new FragmentInjectorImpl();
    }

    @Override
    public feedback7.FeedbackInjector fragmentComponentProvider() {
      return new FeedbackInjectorImpl();
    }

    @Override
    public app.checkin5.CheckInFragmentInjector checkInComponentProvider() {
      return new CheckInFragmentInjectorImpl();
    }

    @Override
    public app.lorvato.di.LorvaToComponent seatListener() {
      return new LorvaToComponentImpl();
    }

    @Override
    public payment.PaymentComponent paymentListener() {
      return new PaymentComponentImpl();
    }

    @Override
    public flightstatus.di.FlightStatusComponent flightStatusComponentProvider() {
      return new FlightStatusComponentImpl();
    }

    @Override
    public photo.PhotoComponent photoListener() {
      return new PhotoComponentImpl();
    }

    @Override
    public messagecenter.nav.MessageCenterRouter advertisingBinderHolder() {
      return new MessageCenterRouterImpl();
    }

    @Override
    public app.advertising.AdvertisingBinder routerProvider() {
      return new AdvertisingBinderImpl();
    }

    @Override
    public app.ui.di.UiComponent jalleVoComponent() {
      return new UiComponentImpl();
    }

    @Override
    public app.service2.JalleVoFragmentInjector profileComponentProvider() {
      return new JalleVoFragmentInjectorImpl();
    }

    @Override
    public app.profile.di.ProfileInjector baggageComponentProvider() {
      return new ProfileInjectorImpl();
    }

    @Override
    public app.dorvivo.DorviVoInjector solleDorServicesProvider() {
      return new DorviVoInjectorImpl();
    }

    @Override
    public solledor.di.SolleDorServicesInjector reviewComponentProvider() {
      return new SolleDorServicesInjectorImpl();
    }

    @Override
    public seat.SeatComponent seatComponentProvider() {
      return new SeatComponentImpl();
    }

    @Override
    public webview.di.SubPageFragmentComponent loyaltyComponentProvider() {
      return new SubPageFragmentComponentImpl();
    }

    @Override
    public home.inject.HomeScreenInjector alertComponentProvider() {
      return new HomeScreenInjectorImpl();
    }

    @Override
    public app.baggage.di.BaggageComponent errorComponentProvider() {
      return new BaggageComponentImpl();
    }

    @Override
    public app.lorvato.di.LorvaToComponent lorvaToComponent() {
      return new LorvaToComponentImpl();
    }

    @Override
    public payment.PaymentComponent paymentComponent() {
      return new PaymentComponentImpl();
    }

    @Override
    public hostedfeature.HostedFeatureComponent hostedFeatureComponent() {
      return new HostedFeatureComponentImpl();
    }

    @Override
    public app.login.ProfileLoginComponent profileLoginComponent() {
      return new ProfileLoginComponentImpl();
    }

    @Override
    public app.baggage.di.BaggageComponent baggageComponent() {
      return new BaggageComponentImpl();
    }

    @Override
    public flow.FlowComponent flowComponent() {
      return new FlowComponentImpl();
    }

    @Override
    public flightstatus.di.FlightStatusComponent flightStatusComponent() {
      return new FlightStatusComponentImpl();
    }

    @Override
    public screen.ScreenComponent screenComponent() {
      return new ScreenComponentImpl();
    }

    @Override
    public webview.di.SubPageFragmentComponent subPageFragmentComponent() {
      return new SubPageFragmentComponentImpl();
    }

    @Override
    public feedback7.FeedbackInjector feedbackInjector() {
      return new FeedbackInjectorImpl();
    }

    @Override
    public app.rensalix.FragmentInjector rensaLixInjector() {
      return new FragmentInjectorImpl();
    }

    @Override
    public app.ui.di.UiComponent uiComponent() {
      return new UiComponentImpl();
    }

    @Override
    public app.airport.chooser3.AirportChooserInjector airportChooserInjector() {
      return new AirportChooserInjectorImpl();
    }

    @Override
    public seat.SeatComponent seatComponent() {
      return new SeatComponentImpl();
    }

    @Override
    public app.profile.di.ProfileInjector profileInjector() {
      return new ProfileInjectorImpl();
    }

    @Override
    public rating.RatingComponent ratingComponent() {
      return new RatingComponent2Impl();
    }

    @Override
    public app.checkin5.CheckInFragmentInjector checkInFragmentInjector() {
      return new CheckInFragmentInjectorImpl();
    }

    private final class SupportNavigatorImpl implements navigation.support.SupportNavigator {
      @Override
      public void openChatbot(com.ixlelia.lhgroupapp.customerService.chatBot.ChatbotFragment instance) {
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider98.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider654.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider401.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider174.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider473.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider683.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider236.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider23.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider684.get();
          instance.registry = omnitureDataSenderProvider685.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider648.get();
          instance.navigator = navigatorProvider631.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider686.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider670.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider585.get();
          instance.spannableFactory = dialogTextFactoryProvider47.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider335.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider688.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider689.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider264.get();
          instance.flightsUiFactory = activityDialogProvider649.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider19.get();
          instance.navigator = appNavigatorProvider663.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.loginNavigator = loginNavigatorProvider690.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider670.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider139.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider401.get();
          instance.toolbarConfigurator = toolbarBinderProvider673.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider681.get();
          instance.navigator = appNavigatorProvider663.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider663.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider691.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider673.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider663.get();
          instance.spannableFactory = dialogTextFactoryProvider47.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider663.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider692.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider279.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider246.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider661.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider246.get();
          instance.javaScriptInjections = scriptSourceProvider279.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider47.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider47.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider663.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider691.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider673.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider662.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider670.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider23.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider178.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider23.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider659.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider212.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider693.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider694.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider300.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider139.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider663.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider665.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider47.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider585.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider691.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider673.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider673.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider375.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider401.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider47.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider663.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider522.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider691.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider673.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider691.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider673.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider687.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider663.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider674.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider281.get());
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider215.get();
          instance.navigator = appNavigatorProvider663.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider695.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider631.get());
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider680.get();
          instance.navigator = navigatorProvider598.get();
          instance.stringProvider = resourceProviderProvider236.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider696.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider697.get());
          instance.oneIdLoginViewModeFactory = factoryProvider696.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider666.get();
          instance.globalNavigator = navigatorProvider631.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider585.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider26.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider664.get());
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider656.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider631.get());
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider585.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider658.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider281.get());
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider698.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider657.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider281.get());
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider631.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider200.get());
          instance.successUiComponent = successPresenterProvider200.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider101.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider485.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider103.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider655.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider26.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider139.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider663.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider699.get());
          instance.uiComponent = lorvaToUiComponentProvider679.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider139.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider663.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider293.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider663.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider663.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider297.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider663.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider295.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider663.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider23.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider299.get();
          instance.navigator = appNavigatorProvider663.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider298.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider632.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider23.get();
          instance.navigator = appNavigatorProvider663.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider653.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider693.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider694.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider300.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider139.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider663.get());
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider294.get();
          instance.stringProvider = resourceProviderProvider236.get();
          instance.globalNavigator = globalNavigatorProvider700.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider416.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider631.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider631.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider224.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider670.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider482.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider481.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider631.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider670.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider23.get());
          instance.trackingManager = trackingManagerProvider23.get();
          instance.globalNavigator = navigatorProvider598.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider670.get();
          instance.adapterUiComponent = flightStatusAdapterProvider482.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider481.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider701.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider481.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider168.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider585.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider670.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider252.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider585.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider252.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider631.get();
      }
    }

    private final class UiComponentImpl implements app.ui.di.UiComponent {
      @Override
      public void inject(app.actions.QuickActionsBottomSheet instance) {
      }
    }

    private final class JalleVoFragmentInjectorImpl implements app.service2.JalleVoFragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.jalleVo.JalleVoFragment instance) {
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider180.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider631.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider41.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider702.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider439.get();
          instance.dorviVoViewModelFactory = factoryProvider703.get();
          instance.stringProvider = resourceProviderProvider236.get();
          instance.navigator = navigatorProvider631.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider704.get();
          instance.assistantDependencies = navigatorProvider585.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider705.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider675.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider408.get();
      }
      @Override
      public void injectWebViewFragment(com.ixlelia.lhgroupapp.webview.fragment.BaseWebViewFragment instance) {
      }
    }

    private final class HomeScreenInjectorImpl implements home.inject.HomeScreenInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.home.HomeScreenFragment instance) {
      }
    }

    private final class BaggageComponentImpl implements app.baggage.di.BaggageComponent {
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider397.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider401.get();
          instance.toolbarConfigurator = toolbarBinderProvider673.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider394.get();
          instance.webviewConfig = basePagesConfigProvider281.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider706.get();
          instance.uiComponent = baggageDetailsUiComponentProvider676.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider139.get();
          instance.navigator = navigatorProvider631.get();
      }
    }

    private final class HostedFeatureComponentImpl implements hostedfeature.HostedFeatureComponent {
    }

    private final class FlowComponentImpl implements flow.FlowComponent {
    }

    private final class ScreenComponentImpl implements screen.ScreenComponent {
    }

    private final class AirportChooserInjectorImpl implements app.airport.chooser3.AirportChooserInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.airport.chooser.AirportChooserFragment instance) {
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    private final class ActivitySwitchingProvider<T> implements Provider<T> {
      private final int id;

      ActivitySwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 648: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider2.get(), brineNorUiComponentProvider438.get(), collapsingToolbarBinderProvider670.get(), bannerUiComponentProvider416.get(), inputFilterProviderProvider707.get(), featureConfigProvider174.get(), alternativeCheckInDescriptionProviderProvider708.get(), generalConfigProvider176.get());
          case 649: return (T) new allflights.ActivityDialog(fragmentActivityProvider651.get());
          case 650: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 651: return (T) presentationModule.provideFragmentActivity();
          case 652: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider64.get(), boardingPassWebViewManagerProvider678.get(), coreSchedulersProvider342.get(), disposeOnDestroyPluginProvider302.get());
          case 653: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider67.get(), legGridPresenterProvider163.get(), paxSelectorViewProvider285.get(), privacyTitleResolverProvider394.get(), collapsingToolbarBinderProvider670.get());
          case 654: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider94.get(), toolbarBinderProvider673.get());
          case 655: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider104.get(), toolbarBinderProvider673.get(), privacyTitleResolverProvider394.get());
          case 656: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider198.get(), collapsingToolbarBinderProvider670.get(), feedbackAvailabilityProvider170.get());
          case 657: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider204.get(), bannerUiComponentProvider416.get(), collapsingToolbarBinderProvider670.get(), linkTextHelperProvider540.get(), currentDateTimeProviderProvider107.get());
          case 658: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider709.get(), bannerUiComponentProvider416.get(), collapsingToolbarBinderProvider670.get(), currentDateTimeProviderProvider107.get(), trackingManagerProvider23.get(), resourceProviderProvider236.get(), linkTextHelperProvider540.get(), feedbackTrackerProvider206.get(), routingIndicatorTextBuilderProvider199.get());
          case 659: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider213.get(), legGridPresenterProvider163.get(), gardaVioBannerUiComponentProvider484.get(), bannerUiComponentProvider416.get(), brineNorUiComponentProvider438.get(), appBarLayoutConfiguratorProvider701.get(), collapsingToolbarBinderProvider670.get());
          case 660: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider663, trackingActionsProvider374, featureConfigProvider174).get();
          case 661: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider74.get(), privacyTitleResolverProvider394.get(), toolbarBinderProvider673.get());
          case 662: return (T) new app.markdown.MarkdownRenderer(resourcesProvider650.get(), urlStylerProvider541.get());
          case 663: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider281.get(), fragmentActivityProvider651.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider449.get(), paymentConfirmationProviderProvider91.get(), customTabsLauncherProvider89.get(), allowedUrlFilterProvider384.get(), setProvider489.get());
          case 664: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider270.get(), pdfPagesPresenterProvider291.get(), toolbarBinderProvider673.get(), navigatorProvider585.get(), shareIntentCreatorProvider477.get());
          case 665: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider292.get(), pelsaTecAdapterDelegateProvider20.get(), appBarRecyclerViewUiComponentProvider710.get(), collapsingToolbarBinderProvider670.get());
          case 666: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider303.get(), collapsingToolbarBinderProvider670.get(), bannerUiComponentProvider416.get(), inputFilterProviderProvider707.get(), featureConfigProvider174.get(), alternativeCheckInDescriptionProviderProvider711.get(), generalConfigProvider176.get());
          case 667: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider651.get());
          case 668: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider236.get(), ratingDialogViewModelProvider669.get());
          case 669: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider467.get(), feedbackRepositoryProvider474.get(), feedbackSyncCoordinatorProvider475.get(), ratingDialogPreferencesProvider712.get(), inAppReviewLauncherProvider667.get(), currentDateTimeProviderProvider107.get(), ratingDialogAllowedCheckerProvider713.get(), ratingTrackerProvider336.get());
          case 670: return (T) collapsingToolbarViewBinderProvider671.get();
          case 671: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider28.get(), toolbarActionsProvider660.get(), resourceProviderProvider236.get());
          case 672: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider28.get(), toolbarActionsProvider660.get(), resourceProviderProvider236.get());
          case 673: return (T) defaultToolbarBinderProvider672.get();
          case 674: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider377.get(), bannerUiComponentProvider416.get(), collapsingToolbarBinderProvider670.get(), linkTextHelperProvider540.get());
          case 675: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider407.get(), toolbarBinderProvider673.get(), privacyTitleResolverProvider394.get());
          case 676: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider415.get(), boundHostBinderProvider300.get(), baggageReceiptsSectionProvider58.get(), pullToRefreshPresenterProvider382.get(), dataSyncBannerUiComponentProvider714.get(), appBarRecyclerViewUiComponentProvider715.get(), brineNorUiComponentProvider438.get(), bannerUiComponentProvider416.get(), collapsingToolbarBinderProvider670.get());
          case 677: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider420.get(), appNavigatorProvider663.get());
          case 678: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider427.get(), boardingPassShareHandlerProvider677.get(), appConfigProvider113.get());
          case 679: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider451.get(), toolbarBinderProvider673.get(), pullToRefreshPresenterProvider382.get(), dataSyncBannerUiComponentProvider716.get(), gardaVioBannerUiComponentProvider484.get(), cardPagerPresenterProvider249.get(), journeyLinePresenterProvider717.get(), teaserPresenterProvider363.get(), brineNorUiComponentProvider438.get(), featureConfigProvider174.get());
          case 680: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider513.get(), collapsingToolbarBinderProvider670.get(), carouselToolbarStringsProvider514.get());
          case 681: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider537.get(), collapsingToolbarBinderProvider670.get(), countryListAdapterProvider536.get());
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class Builder {
    private app.di3.ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(app.di3.ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, app.di3.ApplicationModule.class);
      return new AppComponent2(applicationModule);
    }
  }
}
