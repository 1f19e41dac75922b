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
  private Provider<app.airport5.AirportApi> airportApiProvider42;
  private Provider<app.airport5.AirportMapper> airportMapperProvider43;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider44;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider45;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider46;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider47;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider48;
  private Provider<app.auth.AuthRepository> authRepositoryProvider49;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider50;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider51;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider52;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider53;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider54;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider55;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider56;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider57;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider58;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider59;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider60;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider61;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider62;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider63;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider64;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider65;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider66;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider67;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider68;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider69;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider70;
  private Provider<app.booking.api.BookingApi> bookingApiProvider71;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider72;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider73;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider74;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider75;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider76;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider77;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider78;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider79;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider80;
  private Provider<app.bound.BoundDao> boundDaoProvider81;
  private Provider<app.bound.BoundMapper> boundMapperProvider82;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider83;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider84;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider85;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider86;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider87;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider88;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider89;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider90;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider91;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider92;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider93;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider94;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider95;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider96;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider97;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider98;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider99;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider100;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider101;
  private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider102;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider103;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider104;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider105;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider106;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider107;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider108;
  private Provider<app.common.AppExecutors> appExecutorsProvider109;
  private Provider<app.common.DateParser> dateParserProvider110;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider111;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider112;
  private Provider<app.components.Components> componentsProvider113;
  private Provider<app.config.AppConfig> appConfigProvider114;
  private Provider<app.config.BackendUrls> backendUrlsProvider115;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider116;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider117;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider118;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider119;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider120;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider121;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider122;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider123;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider124;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider125;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider126;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider127;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider128;
  private Provider<app.css.AppCssRules> appCssRulesProvider129;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider130;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider131;
  private Provider<app.css.CssInjector> cssInjectorProvider132;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider133;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider134;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider135;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider136;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider137;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider138;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider139;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider140;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider141;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider142;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider143;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider144;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider145;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider146;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider147;
  private Provider<app.di.DatabaseModule> databaseModuleProvider148;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider149;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider150;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider151;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider152;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider153;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider154;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider155;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider156;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider157;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider158;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider159;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider160;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider161;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider162;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider163;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider164;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider165;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider166;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider167;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider168;
  private Provider<app.events.ResultListener> resultListenerProvider169;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider170;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider171;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider172;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider173;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider174;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider175;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider176;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider177;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider178;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider179;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider180;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider181;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider182;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider183;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider184;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider185;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider186;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider187;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider188;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider189;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider190;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider191;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider192;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider193;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider194;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider195;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider196;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider197;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider198;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider199;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider200;
  private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider201;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider202;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider203;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider204;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider205;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider206;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider207;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider208;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider209;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider210;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider211;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider212;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider213;
  private Provider<app.flightdetail.MainController> mainControllerProvider214;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider215;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider216;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider217;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider218;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider219;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider220;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider221;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider222;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider223;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider224;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider225;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider226;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider227;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider228;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider229;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider230;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider231;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider232;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider233;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider234;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider235;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider236;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider237;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider238;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider239;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider240;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider241;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider242;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider243;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider244;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider245;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider246;
  private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider247;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider248;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider249;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider250;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider251;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider252;
  private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider253;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider254;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider255;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider256;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider257;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider258;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider259;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider260;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider261;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider262;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider263;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider264;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider265;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider266;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider267;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider268;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider269;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider270;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider271;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider272;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider273;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider274;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider275;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider276;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider277;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider278;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider279;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider280;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider281;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider282;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider283;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider284;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider285;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider286;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider287;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider288;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider289;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider290;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider291;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider292;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider293;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider294;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider295;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider296;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider297;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider298;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider299;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider300;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider301;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider302;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider303;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider304;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider305;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider306;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider307;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider308;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider309;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider310;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider311;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider312;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider313;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider314;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider315;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider316;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider317;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider318;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider319;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider320;
  private Provider<app.profile3.ProfileSource> profileSourceProvider321;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider322;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider323;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider324;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider325;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider326;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider327;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider328;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider329;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider330;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider331;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider332;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider333;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider334;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider335;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider336;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider337;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider338;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider339;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider340;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider341;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider342;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider343;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider344;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider345;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider346;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider347;
  private Provider<app.storage.PassengerList> passengerListProvider348;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider349;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider350;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider351;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider352;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider353;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider354;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider355;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider356;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider357;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider358;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider359;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider360;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider361;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider362;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider363;
  private Provider<app.teaser.TeaserController> teaserControllerProvider364;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider365;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider366;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider367;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider368;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider369;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider370;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider371;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider372;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider373;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider374;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider375;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider376;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider377;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider378;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider379;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider380;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider381;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider382;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider383;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider384;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider385;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider386;
  private Provider<app.web.AppNameProvider> appNameProviderProvider387;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider388;
  private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider389;
  private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider390;
  private Provider<app.web.LinkDetector> linkDetectorProvider391;
  private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider392;
  private Provider<app.web.LinkRouter> linkRouterProvider393;
  private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider394;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider395;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider396;
  private Provider<app.web.StringResources> stringResourcesProvider397;
  private Provider<app.web.UriResolver> uriResolverProvider398;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider399;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider400;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider401;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider402;
  private Provider<app.web.WebViewPresenter> webViewPresenterProvider403;
  private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider404;
  private Provider<app.webview.AppWebViewClient> appWebViewClientProvider405;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider406;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider407;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider408;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider409;
  private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider410;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider411;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider412;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider413;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider414;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider415;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider416;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider417;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider418;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider419;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider420;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider421;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider422;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider423;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider424;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider425;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider426;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider427;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider428;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider429;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider430;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider431;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider432;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider433;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider434;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider435;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider436;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider437;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider438;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider439;
  private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider440;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider441;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider442;
  private Provider<checkin.CheckInUrl> checkInUrlProvider443;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider444;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider445;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider446;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider447;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider448;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider449;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider450;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider451;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider452;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider453;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider454;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider455;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider456;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider457;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider458;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider459;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider460;
  private Provider<com.squareup.moshi.Moshi> moshiProvider461;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider462;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider463;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider464;
  private Provider<dateformat.DateFormatter> dateFormatterProvider465;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider466;
  private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider467;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider468;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider469;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider470;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider471;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider472;
  private Provider<factory.UcidProvider> ucidProviderProvider473;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider474;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider475;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider476;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider477;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider478;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider479;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider480;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider481;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider482;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider483;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider484;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider485;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider486;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider487;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider488;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider489;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider490;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider491;
  private Provider<idscan.IdScanController> idScanControllerProvider492;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider493;
  private Provider<java.util.List<java.lang.String>> listProvider494;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider495;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider496;
  private Provider<java.util.Set<datasync.SyncListener>> setProvider497;
  private Provider<java.util.UUID> uUIDProvider498;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider499;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider500;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider501;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider502;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider503;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider504;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider505;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider506;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider507;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider508;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider509;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider510;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider511;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider512;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider513;
  private Provider<json.codec.JsonCodec> jsonCodecProvider514;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider515;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider516;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider517;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider518;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider519;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider520;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider521;
  private Provider<org.joda.time.DateTime> dateTimeProvider522;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider523;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider524;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider525;
  private Provider<permission.PermissionChecker> permissionCheckerProvider526;
  private Provider<permission2.PermissionController> permissionControllerProvider527;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider528;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider529;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider530;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider531;
  private Provider<ratings.ErrorMapper> errorMapperProvider532;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider533;
  private Provider<retrofit2.Retrofit> retrofitProvider534;
  private Provider<retrofit2.Retrofit.Builder> builderProvider535;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider536;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider537;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider538;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider539;
  private Provider<startup.AppInitializer> appInitializerProvider540;
  private Provider<subscription.ChecksumStore> checksumStoreProvider541;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider542;
  private Provider<symelor.SymeLorApi> symeLorApiProvider543;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider544;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider545;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider546;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider547;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider548;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider549;
  private Provider<ui.links.UrlStyler> urlStylerProvider550;
  private Provider<ui.toast.ToastHelper> toastHelperProvider551;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider552;
  private Provider<validation.PnrValidator> pnrValidatorProvider553;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider554;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider555;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider556;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider557;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider558;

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
    this.airportApiProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.airportMapperProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.airportNamesDictMapperProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.airportTranslationsMapperProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.coordinateParserProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.personalServicesMapperProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.dialogTextFactoryProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.authRepositoryProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.authStateProviderProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.loginEventStreamProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.oneIdLoginHandlerProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.secureSsoTokenStoreProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.ssoTokenStoreProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.oneIdAuthenticateManagerProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.pnrAuthenticateManagerProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.baggageDetailsItemFactoryProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.baggagePassengerItemsMapperProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.baggageReceiptsSectionProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.baggageSubItemsFactoryProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.baggageItemViewMapperProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.bannerMessageResolverProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.boardingPassStatusCounterProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.passengerNameMatcherProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.boardingPassUiControllerProvider65 = new SwitchingProvider<>(65);
    this.boardingPassDaoProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.boardingPassMapperProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.boardingPassUiControllerProvider68 = new SwitchingProvider<>(68);
    this.tripDateFilterProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.boardingPassSyncManagerProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.bookingApiProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.boundIrregFeatureMapperProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.flightIrregMapperProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.trackingStateProviderProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.bookingWebCallbacksProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.bookingWebClientProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.defaultBookingWebClientProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.bookingSearchNavigatorProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.bookingMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.locationDBMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.boundDaoProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.boundMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.irregOptionsMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.boundFlightCheckerProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.boundByIdProviderProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.boundsFilterProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.flightBoundsRepositoryProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.boundTimeFilterProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.prireVexSelectorProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.customTabsLauncherProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.lastUpdatedStoreProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.paymentConfirmationProviderProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.bookingStatusResolverProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.flightStatusCalculatorProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.chatbotPresenterProvider95 = new SwitchingProvider<>(95);
    this.chatbotUrlResolverProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.chatbotUrlsProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.irregPageLoaderProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.irregWebViewClientProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.checkInDeadlineCalculatorProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.checkInPeriodProviderProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.checkInWebViewComponentProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.checkInWebViewControllerProvider103 = new SwitchingProvider<>(103);
    this.sessionContextScriptProviderProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.webViewControllerProvider105 = new SwitchingProvider<>(105);
    this.checkInNotificationBuilderProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.timestampProviderProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.currentDateTimeProviderProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.appExecutorsProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.dateParserProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.localizedStringLookupProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.stringMapCodecProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.componentsProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.appConfigProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.backendUrlsProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.bankingAppAllowListProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.baseAppConfigProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.cacheTtlConfigProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.firebaseInitializerProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.inAppMessagingControllerProvider120 = new SwitchingProvider<>(120);
    this.remoteConfigHandlerProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.remoteConfigItemFilterProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.userIdConfiguratorProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.loadProtectionExceptionsInteractorProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.protectionExceptionsStoreProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.feedbackMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.feedbackParameterMapperProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.feedbackRepositoryProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.appCssRulesProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.appHeaderCssRulesProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.cssInjectionRulesProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.cssInjectorProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.cssSelectorGeneratorProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.cssStyleAppenderProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.emptyCssRulesProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.safeTravelCssRulesProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.siteCssRulesProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.databaseKeyProviderProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.databasePreferencesProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.dataSyncViewBinderProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.syncEventRouterProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.dataSyncEventBusProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.appVersionProviderProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.deviceIdGeneratorProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.deviceInfoFactoryProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.deviceNameProviderProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.uuidDeviceIdGeneratorProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.databaseModuleProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.authStateTripsRefresherProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.dataSynchronizationCoordinatorProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.dataSynchronizationExpiryCheckerProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.dataSynchronizationStepsProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.dataSynchronizerProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.lastSyncTimestampProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.lifecycleEventNotifierProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.subscriptionWindowTripsFilterProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.synchronizableTripsProviderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.tooOldTripsMarkerProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.tripRetrieverProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.tripsRefresherProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.trackingControllerProvider161 = new SwitchingProvider<>(161);
    this.serviceFactoryProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.messageCenterDataMapperProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.legGridPresenterProvider164 = new SwitchingProvider<>(164);
    this.legGridUiControllerProvider165 = new SwitchingProvider<>(165);
    this.applicationModuleProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.errorBannerUiModelFactoryProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.errorReporterProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.resultListenerProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.evsaTiaMapperProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.feedbackAvailabilityProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.helpCenterFeedbackInteractorProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.configItemFilterProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.dynamicFeatureConfigsProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.featureConfigProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.featureTogglesProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.generalConfigProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.techConfigProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.uiConfigProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.legacyMigrationPreferencesProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.fastLaneTagMapperProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.mapJsonCodecProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.multipleBookingRepositoryProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.contextLocaleHolderProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.pastTripFilterProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.pastTripsFilterProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.pnrErrorSynchronizerProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.pnrTripsFetcherProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.tripErrorHandlerProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.tripLocalStoreProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.tripRepositoryProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.tripRepositoryImplProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.tripSyncOrchestratorProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.tripsAndErrorsFetcherProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.tripsLoaderProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.tripsRefreshErrorHandlerProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.feedbackRepositoryProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.feedbackSourceProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.helpPresenterProvider199 = new SwitchingProvider<>(199);
    this.routingIndicatorTextBuilderProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.successPresenterProvider201 = new SwitchingProvider<>(201);
    this.successUiControllerProvider202 = new SwitchingProvider<>(202);
    this.feedbackStoreProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.feedbackWriterProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.feedbackFormPresenterProvider205 = new SwitchingProvider<>(205);
    this.feedbackParamsFormatterProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.feedbackTrackerProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.fileChooserControllerProvider208 = new SwitchingProvider<>(208);
    this.fileChooserPresenterProvider209 = new SwitchingProvider<>(209);
    this.flightDBPersisterProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.flightDBMapperProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.flightDBRepositoryProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.flightDetailLinkBuilderProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.mainControllerProvider214 = new SwitchingProvider<>(214);
    this.flightLegsControllerProvider215 = new SwitchingProvider<>(215);
    this.flightLegsPresenterProvider216 = new SwitchingProvider<>(216);
    this.flightDetailsItemFactoryProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.flightDetailsLegAdapterProvider218 = new SwitchingProvider<>(218);
    this.inAppMessageScreenTrackerProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.inAppMessagingConfiguratorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.pnrErrorMapperProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.pnrVerifierProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.flightNumberInputProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.routeSearchViewProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.searchPanelControllerProvider225 = new SwitchingProvider<>(225);
    this.flightMapperProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.irregularityCheckInteractorProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.irregularityScenarioMapperProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.baggageItemFactoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.baggageModelMapperProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.languageSynchronizerProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.refreshBoundCacheLangInteractorProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.localeResolverProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.localeSupportCheckerProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.systemLocaleProviderProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.androidResourceProviderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.resourceProviderProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.crashlyticsMetadataReporterProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.errorReportingLogPrinterProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.loggingInitializerProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.passengerCheckServiceProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.sessionCleanerProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.logoutCoordinatorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.logoutEventSourceProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.googlePlayServicesCheckerProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.refXWebMessageBridgeProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.webViewUiComponentProvider247 = new SwitchingProvider<>(247);
    this.webViewUiControllerProvider248 = new SwitchingProvider<>(248);
    this.manageBookingItemFactoryProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.cardPagerPresenterProvider250 = new SwitchingProvider<>(250);
    this.visibleCardTrackerProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.messageCenterRepositoryImplProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.messageCenterRedirectorProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.messageCenterApiProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.messageCenterMapperProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.messageCenterDataSourceProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.errorBodyParserProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.errorHandlerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.errorHandlingCallAdapterFactoryProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.notificationCategoryMapperProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.notificationRouterProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.notificationChannelCheckerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.notificationChannelManagerProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.notificationPosterProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.notificationRouterProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.notificationSettingsProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.notificationsEnabledTrackerProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.pushNotificationHandlerProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.pushSubscriptionSyncProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.pushTokenStorerProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.pushTokenUpdaterProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.calteVioControllerProvider272 = new SwitchingProvider<>(272);
    this.calteVioImageLoaderProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.onboardNotificationFactoryProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.oneIdAuthTokensSaverProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.oneIdLogoutInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.oneIdRefreshErrorMapperProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.oneIdRefreshTokensInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.oneIdTokensUpdaterProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.refreshTokenProviderProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.scriptSourceProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.abstractStaticPagesConfigProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.basePagesConfigProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.emptyStaticPagesConfigProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.paxSelectorAdapterProvider285 = new SwitchingProvider<>(285);
    this.paxSelectorMapperProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.paxSelectorViewProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.passengerSectionSeparatorFactoryProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.paymentConfirmationMapperProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.pdfPageItemMapperProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.pdfPagesAdapterUiComponentProvider291 = new SwitchingProvider<>(291);
    this.pdfPagesControllerProvider292 = new SwitchingProvider<>(292);
    this.pdfPagesPresenterProvider293 = new SwitchingProvider<>(293);
    this.pelsaTecNavigatorProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.certificateCardFormatterProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.dataCardFormatterProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.journeyCardFormatterProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.labelWithValueSpannableBuilderProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.textCardFormatterProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.transportCardFormatterProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.transportPairsFormatterProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.boundHostBinderProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.pelvoNiaControllerProvider303 = new SwitchingProvider<>(303);
    this.disposeOnDestroyPluginProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.pnrPresenterProvider305 = new SwitchingProvider<>(305);
    this.boardingPassPreferencesProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.commonPreferencesProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.encryptedKeyStoreProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.flightNumberHistoryStoreProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.mdsLanguagePreferencesProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.onboardingPreferencesProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.secureDevicePreferencesProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.securePreferencesProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.uniqueIdCheckerProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.prireVexTrackerProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.profileDataMapperProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.profileDataNetworkProviderProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.profileDataRepositoryImplProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.profileDataServiceProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.profileDataStoreProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.profileSourceProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.gardaVanSyncUseCaseProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.getPnrsToSynchronizeInteractorProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.markAtLeastOnceSynchronizedUseCaseProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.tripMetadataCleanupProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.tripMetadataRepositoryProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.tripMetadataRepositoryImplProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.keyStorageProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.secureStoreProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.boundCacheProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.boundDBProviderProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.boundRepositoryProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.calteVioJsonMapperProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.calteVioResolverProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.tripMetadataDataSourceProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.tripMetadataMapperProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.qrCodeScannerProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.ratingTrackerProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.remoteConfigApiProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.bookingBoundPhaseResolverProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.passengerSectionMapperProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.aircraftDBMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.aircraftDaoProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.coreSchedulersProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.logoutPnrInteractorProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.searchTypeMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.dateTimeParserProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.passengerListProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.bookingSubscriptionsRequestFactoryProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.delayedBaggageSubscriptionsRequestFactoryProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.deviceDataFactoryProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.deviceDataValidatorProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.flightSubscriptionsRequestFactoryProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.subscriptionApiProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.subscriptionRequestFactoryProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.feedbackBannerStatesProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.authStateSyncEventSourceProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.dataSynchronizationWorkSchedulerProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.scheduledWorkEventsInteractorProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.syncIntervalFactoryProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.syncScheduleObserverProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.workRequestFactoryProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.messageCenterCacheLoaderProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.teaserControllerProvider364 = new SwitchingProvider<>(364);
    this.teaserPresenterProvider365 = new SwitchingProvider<>(365);
    this.accessibilityTrackerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.analyticsTrackerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.darkModeTrackerProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.firebaseEventTrackerProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.sessionIdStoreProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.sessionIdUpdaterProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.sessionIdUriModifierProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.tealiumSessionIdRegistrarProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.trackingCoordinatorProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.carrierTrackerProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.trackingActionsProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.screenTrackingReporterProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.transferDbMapperProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.vaccinationCertificatePresenterProvider379 = new SwitchingProvider<>(379);
    this.dateTimeFormatter2Provider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.timeFormatCheckerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.overlayInfoControllerProvider382 = new SwitchingProvider<>(382);
    this.pullToRefreshControllerProvider383 = new SwitchingProvider<>(383);
    this.pullToRefreshPresenterProvider384 = new SwitchingProvider<>(384);
    this.spaceItemFactoryProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.allowedUrlFilterProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.appNameProviderProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.errorDialogFactoryProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.externalPageLinkHandlerProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.hitTestLinkHandlerProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.linkDetectorProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.linkNavigationResolverProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.linkRouterProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.mailtoLinkHandlerProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.mailtoUriFormatterProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.privacyTitleResolverProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.stringResourcesProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.uriResolverProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.urlMessageFormatterProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.userAgentBuilderProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.webViewCallbacks2Provider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.webViewFactoryProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.webViewPresenterProvider403 = new SwitchingProvider<>(403);
    this.appWebChromeClientProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.appWebViewClientProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.unknownWebMessageHandlerProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.webViewDirectorySetupProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.oneIdBridgeProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.profileOverviewUiControllerProvider409 = new SwitchingProvider<>(409);
    this.webViewUiComponentProvider410 = new SwitchingProvider<>(410);
    this.webViewUiControllerProvider411 = new SwitchingProvider<>(411);
    this.flightNumberAutocompleteAdapterProvider412 = new SwitchingProvider<>(412);
    this.flightNumberHistoryFilterProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.flightNumberHistoryRepositoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.flightNumberHistorySaverProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.flightNumberParserProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.baggageDetailsUiControllerProvider417 = new SwitchingProvider<>(417);
    this.bannerUiComponentProvider418 = new SwitchingProvider<>(418);
    this.boardingPassFlightFilterProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.boardingPassRepositoryProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.flightBoardingPassCheckerProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.boardingPassShareInteractorProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.deleteCachedRennelioInteractorProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.getTripsInRefreshWindowInteractorProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.refreshBoardingPassesForPnrInteractorProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.refreshBoardingPassesForProfileInteractorProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.refreshBoardingPassesInteractorProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.tripsToGardaVanDataMapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.boardingPassWebViewFactoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.boardingPassPreferenceReaderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.boundIdCheckerProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.aircraftInformationMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.bookingResponseMapperProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.ixbeRioMapperProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.localDateParserProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.membershipStatusMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.previousFlightMapperProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.printChannelMapperProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.bookingTrackingEventsProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.brineNorUiComponentProvider440 = new SwitchingProvider<>(440);
    this.dispatchCallbacksProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.cateringPreorderMapperProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.checkInUrlProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.checkInUrlRegexProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.firebaseRemoteConfigProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.keyStoreEncryptorProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.keyStoreHelperProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.appDatabaseProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.boardingPassHtmlDownloadErrorLoggerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.subscribeForPushNotificationsInteractorProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.lorvaToNavigatorProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.lorvaToNavigatorImplProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.lorvaToPresenterProvider453 = new SwitchingProvider<>(453);
    this.fallbackPayloadSourceProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.dataSchemeLinkParserProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.serviceLinkParserProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.serviceLinkParser2Provider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.webMessageParserProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.oneIdWebMessageParserProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.lHPaymentHubWebMessageParserProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.moshiProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.featureFlagsImplProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.dataSyncStatePersisterProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.dateFormatDetectorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.dateFormatterProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.deeplinkDetectorProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.externalLinkRouterProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.defaultDispatcherProviderProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.dispatcherProviderProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.elteRexRepositoryProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.elteRexRepositoryImplProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.emptyElteRexRepositoryProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.ucidProviderProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.computationSchedulerFactoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.ioSchedulerFactoryProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.mainSchedulerFactoryProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.provideSchedulerFactoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.trampolineSchedulerFactoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.feedbackRequestMapperProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.feedbackViewModelProvider480 = new SwitchingProvider<>(480);
    this.feedbackRepositoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.feedbackSyncCoordinatorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.fileProviderUriCreatorProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.shareIntentCreatorProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.flightBookingDBRelMapperProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.flightIrregularityMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.flightKeyMapperProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.flightItemFactoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.flightStatusAdapterProvider489 = new SwitchingProvider<>(489);
    this.flightStatusMapperProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.gardaVioBannerUiComponentProvider491 = new SwitchingProvider<>(491);
    this.idScanControllerProvider492 = new SwitchingProvider<>(492);
    this.scannedDocumentMapperProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.listProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.setProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.setProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.setProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.uUIDProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.providerProvider499 = new SwitchingProvider<>(499);
    this.providerProvider500 = new SwitchingProvider<>(500);
    this.providerProvider501 = new SwitchingProvider<>(501);
    this.providerProvider502 = new SwitchingProvider<>(502);
    this.providerProvider503 = new SwitchingProvider<>(503);
    this.providerProvider504 = new SwitchingProvider<>(504);
    this.providerProvider505 = new SwitchingProvider<>(505);
    this.providerProvider506 = new SwitchingProvider<>(506);
    this.providerProvider507 = new SwitchingProvider<>(507);
    this.providerProvider508 = new SwitchingProvider<>(508);
    this.providerProvider509 = new SwitchingProvider<>(509);
    this.providerProvider510 = new SwitchingProvider<>(510);
    this.providerProvider511 = new SwitchingProvider<>(511);
    this.providerProvider512 = new SwitchingProvider<>(512);
    this.providerProvider513 = new SwitchingProvider<>(513);
    this.jsonCodecProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.messageCenterChecksumDataSourceProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.messageCenterRemoteDataSourceProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.messageCenterSeenStateDataSourceProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.messageCenterStorageDataSourceProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.sslErrorCheckerProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.carouselControllerProvider520 = new SwitchingProvider<>(520);
    this.carouselToolbarStringsProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.dateTimeProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.passengerItemIdFactoryProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.passengerItemsMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.passengerSectionItemFactoryProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.permissionCheckerProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.permissionControllerProvider527 = new SwitchingProvider<>(527);
    this.permissionPresenterProvider528 = new SwitchingProvider<>(528);
    this.profileLoginConfigProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.excludedEndpointsUpdaterProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.aircraftErrorHandlerProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.errorMapperProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.shouldFetchCheckerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.retrofitProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.builderProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.moshiConverterFactoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.signatureVerifierProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.interactorTypeMapperProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.appearanceSpanFactoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.appInitializerProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.checksumStoreProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.subscriptionChecksumProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.symeLorApiProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.countryItemMapperProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.countryListAdapterProvider545 = new SwitchingProvider<>(545);
    this.telveRiaControllerProvider546 = new SwitchingProvider<>(546);
    this.flightBookingTransferMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.travelTrackingListenerProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.linkTextHelperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.urlStylerProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.toastHelperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.defaultPnrValidatorProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.pnrValidatorProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.domainRegexMapperProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.externalLinkMatcherProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.trustedLinkDetectorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.trustedUrlCheckerProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.workManagerConfigurationFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider559.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider18.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider114.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider540);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider344.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider119.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider231);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider240.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider180.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider537.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider407.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider558);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider271.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider268.get());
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
        instance.coreSchedulers = coreSchedulersProvider344.get();
        instance.notificationDisplayer = notificationPosterProvider264.get();
        instance.imageFactory = calteVioImageLoaderProvider273.get();
        instance.factory = onboardNotificationFactoryProvider274.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider106.get();
        instance.notificationDisplayer = notificationPosterProvider264.get();
        instance.receiverInjector = coreSchedulersProvider344.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider560.get();
        instance.alarmsManager = alarmManagerProvider26.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider561.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider82).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 2: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider219.get(), pnrValidatorProvider553.get(), errorBannerUiModelFactoryProvider167.get(), trackingManagerProvider23.get(), alternativeCheckInUrlProviderProvider562.get());
        case 3: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider10, coreSchedulersProvider344).get();
        case 4: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider563, coreSchedulersProvider344, fileUtilProvider38).get();
        case 5: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider10, airlineMapperProvider9, coreSchedulersProvider344).get();
        case 6: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider564, airlineMapperProvider563, coreSchedulersProvider344, errorMapperProvider532).get();
        case 7: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider8, airlineFileLoaderProvider4, airlineExistenceCheckerProvider3, airlineRepositoryProvider6, aircraftErrorHandlerProvider531, shouldFetchCheckerProvider533, airlineListProviderProvider5).get();
        case 8: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider10, airlineMapperProvider9, coreSchedulersProvider344).get();
        case 9: return (T) new airline2.AirlineMapper();
        case 10: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 11: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider39, coreSchedulersProvider344, flightDBRepositoryProvider212, airportNameDaoProvider34, countryNameDaoProvider36).get();
        case 12: return (T) airport2.AirportFetcherFactory.create(airportApiProvider42, airportMapperProvider43, coreSchedulersProvider344, errorMapperProvider532).get();
        case 13: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider43, coreSchedulersProvider344, fileUtilProvider38).get();
        case 14: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider111).get();
        case 15: return (T) airport2.AirportSaverFactory.create(airportDaoProvider39, coreSchedulersProvider344, airportMapperProvider40, airportTranslationMapperProvider35).get();
        case 16: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider39, lastUpdatedStoreProvider91, coreSchedulersProvider344).get();
        case 17: return (T) new airport3.AirportRepository(airportSaverProvider15.get(), airportFileLoaderProvider13.get(), airportDBProviderProvider565.get(), loadModeResolverProvider16.get(), airportFetcherProvider12.get(), aircraftErrorHandlerProvider531.get(), shouldFetchCheckerProvider533.get(), airportLocalizerProvider14.get(), airportCleanupProvider11.get(), airportFilterProvider41.get());
        case 18: return (T) new akamai.AkamaiInitializer(applicationProvider27.get(), techConfigProvider178.get());
        case 19: return (T) new allflights.ItemRequestFactory(authStateProviderProvider50.get());
        case 20: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider21.get());
        case 21: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 22: return (T) accessibilityTrackerProvider366.get();
        case 23: return (T) analyticsTrackerProvider367.get();
        case 24: return (T) firebaseEventTrackerProvider369.get();
        case 25: return (T) tealiumSessionIdRegistrarProvider373.get();
        case 26: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider166.get(), contextProvider28).get();
        case 27: return (T) applicationModule.provideApplication();
        case 28: return (T) applicationModule.provideApplicationContext();
        case 29: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 30: return (T) app.di.ContextServiceFactory.create(contextProvider28).get();
        case 31: return (T) new app.actions.ShareIntentFactory();
        case 32: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider198.get(), airportRepositoryProvider33.get());
        case 33: return (T) airportRepositoryProvider17.get();
        case 34: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 35: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider514).get();
        case 36: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 37: return (T) new app.airport.di.CacheDirectory(contextProvider28.get());
        case 38: return (T) app.airport.di.StorageFactory.create(contextProvider28, secureStoreProvider329, jsonAdapterProvider566).get();
        case 39: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 40: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider182.get());
        case 41: return (T) app.airport3.DefaultClockFactory.create().get();
        case 42: return (T) retrofitProvider534.get().create(app.airport5.AirportApi.class);
        case 43: return (T) new app.airport5.AirportMapper(providerProvider511.get(), coordinateParserProvider46.get(), localizedStringLookupProvider111.get(), airportTranslationsMapperProvider45.get(), personalServicesMapperProvider47.get());
        case 44: return (T) new app.airport5.AirportNamesDictMapper();
        case 45: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider44.get());
        case 46: return (T) new app.airport5.CoordinateParser();
        case 47: return (T) new app.airport5.PersonalServicesMapper();
        case 48: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider539.get(), resourceProviderProvider237.get());
        case 49: return (T) app.di.RepositoryFactory.create(generalConfigProvider177, profileLoginConfigProvider529, oneIdAuthenticateManagerProvider55, pnrAuthenticateManagerProvider56).get();
        case 50: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider567, featureConfigProvider175, profileLoginConfigProvider529).get();
        case 51: return (T) app.auth.SettingsFactory.create(authStateProviderProvider50, featureConfigProvider175).get();
        case 52: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider50.get(), profileLoginConfigProvider529.get());
        case 53: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider313.get());
        case 54: return (T) secureSsoTokenStoreProvider53.get();
        case 55: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider567, pnrVerifierProvider222, authPnrDataPersisterProvider568, profileLoginConfigProvider529, oneIdAuthTokensSaverProvider275, oneIdRefreshTokensInteractorProvider278, oneIdLogoutInteractorProvider276).get();
        case 56: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider222, authPnrDataPersisterProvider568).get();
        case 57: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 58: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider229.get(), passengerSectionSeparatorFactoryProvider288.get(), baggageSubItemsFactoryProvider60.get(), separatorNeededPredicateProvider569.get(), spaceItemFactoryProvider385.get());
        case 59: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider58.get());
        case 60: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider57.get(), passengerSectionSeparatorFactoryProvider288.get());
        case 61: return (T) new app.baggage2.BaggageItemViewMapper();
        case 62: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider237.get(), techConfigProvider178.get());
        case 63: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 64: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 65: return (T) new app.boardingpass4.BoardingPassUiController();
        case 66: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 67: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassEncryptorProvider570.get());
        case 68: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider63.get(), trackingManagerProvider23.get());
        case 69: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider522).get();
        case 70: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider66.get(), boardingPassMapperProvider67.get(), coreSchedulersProvider344.get(), providerProvider511.get(), dataSyncEventBusProvider142.get(), boardingPassNetworkProviderProvider571.get(), boardingPassFileProviderProvider572.get(), boardingPassRefreshSelectorProvider573.get(), boardingPassCacheLoaderProvider574.get(), boardingPassInformationPersisterProvider575.get(), documentIssuedLoggerProvider576.get(), boardingPassHtmlDownloadErrorLoggerProvider449.get());
        case 71: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider162.get(), builderProvider535, backendUrlsProvider115).get();
        case 72: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 73: return (T) new app.booking.mapping.FlightIrregMapper();
        case 74: return (T) prireVexTrackerProvider315.get();
        case 75: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider114.get(), defaultBookingWebClientProvider77, bookingWebClientProvider76).get();
        case 76: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider577, presenterProviderProvider578, paymentConfirmationMapperProvider289, oneIdLoginHandlerProvider52).get();
        case 77: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 78: return (T) new app.booking2.BookingSearchNavigator();
        case 79: return (T) new app.booking3.BookingMapper(locationDBMapperProvider80.get());
        case 80: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider514.get(), localizedStringLookupProvider111.get());
        case 81: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 82: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider485.get(), irregOptionsMapperProvider83.get(), evsaTiaMapperProvider170.get(), cateringPreorderMapperProvider442.get());
        case 83: return (T) new app.bound.IrregOptionsMapper();
        case 84: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider85).get();
        case 85: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider197).get();
        case 86: return (T) prireVexSelectorProvider89.get();
        case 87: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider197, boundsFilterProvider86).get();
        case 88: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider108.get(), bookingBoundPhaseResolverProvider340.get());
        case 89: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider88.get());
        case 90: return (T) new app.browser.CustomTabsLauncher(contextProvider28.get());
        case 91: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 92: return (T) bookingSearchNavigatorProvider78.get();
        case 93: return (T) app.catalog.SessionFactory.create(featureConfigProvider175).get();
        case 94: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider100, featureConfigProvider175).get();
        case 95: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider219.get(), chatbotUrlResolverProvider96.get());
        case 96: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider97.get(), appNameProviderProvider387.get(), applicationLocaleProviderProvider579.get());
        case 97: return (T) new app.chatbot.web.ChatbotUrls();
        case 98: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider580.get());
        case 99: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider98.get(), chatbotUrlResolverProvider96.get());
        case 100: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider101, generalConfigProvider177).get();
        case 101: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 102: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider103.get(), webViewPresenterProvider403.get(), fileChooserPresenterProvider209.get(), permissionPresenterProvider528.get(), overlayInfoControllerProvider382.get());
        case 103: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider401.get(), fileChooserPresenterProvider209.get(), permissionPresenterProvider528.get());
        case 104: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider114.get());
        case 105: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider219.get());
        case 106: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider28.get(), resourceProviderProvider237.get(), notificationBuilderHelperProvider581.get());
        case 107: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider522).get();
        case 108: return (T) app.clock2.TickerFactory.create(dateTimeProvider522).get();
        case 109: return (T) new app.common.AppExecutors(executorProvider582.get(), executorProvider582.get(), executorProvider582.get(), executorProvider582.get(), executorProvider582.get());
        case 110: return (T) new app.common.DateParser();
        case 111: return (T) new app.common.LocalizedStringLookup(localeResolverProvider233.get());
        case 112: return (T) new app.common.StringMapCodec(jsonAdapterProvider566.get());
        case 113: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 114: return (T) app.di3.AppConfigFactory.create(generalConfigProvider177, featureConfigProvider175, uiConfigProvider179, basePagesConfigProvider283, backendUrlsProvider115, techConfigProvider178).get();
        case 115: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 116: return (T) new app.config.BankingAppAllowList();
        case 117: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 118: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 119: return (T) new app.config.FirebaseInitializer(contextProvider28.get(), featureConfigProvider175.get(), inAppMessagingConfiguratorProvider220.get(), userIdConfiguratorProvider123.get(), remoteConfigHandlerProvider121.get());
        case 120: return (T) new app.config.InAppMessagingController();
        case 121: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider109.get(), firebaseRemoteConfigProvider445.get(), dynamicFeatureConfigsProvider174.get());
        case 122: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider121.get());
        case 123: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider145.get());
        case 124: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider339.get(), coreSchedulersProvider344.get(), errorReporterProvider168.get());
        case 125: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider307.get());
        case 126: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider127).get();
        case 127: return (T) app.config5.ConfigSourceFactory.create().get();
        case 128: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider204, feedbackStoreProvider203, coreSchedulersProvider344, feedbackMapperProvider126).get();
        case 129: return (T) new app.css.AppCssRules(basePagesConfigProvider283.get(), cssSelectorGeneratorProvider133.get());
        case 130: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider283.get(), cssSelectorGeneratorProvider133.get());
        case 131: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider114.get(), providerProvider503.get(), providerProvider502.get(), providerProvider499.get(), providerProvider500.get(), providerProvider501.get());
        case 132: return (T) new app.css.CssInjector(cssInjectionRulesProvider131.get(), cssStyleAppenderProvider134.get());
        case 133: return (T) new app.css.CssSelectorGenerator();
        case 134: return (T) new app.css.CssStyleAppender();
        case 135: return (T) new app.css.EmptyCssRules();
        case 136: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider283.get(), cssSelectorGeneratorProvider133.get());
        case 137: return (T) new app.css.SiteCssRules(basePagesConfigProvider283.get(), cssSelectorGeneratorProvider133.get(), checkInUrlRegexProvider444.get());
        case 138: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider446, databasePreferencesProvider139).get();
        case 139: return (T) app.databasekey.ContextStoreFactory.create(contextProvider28).get();
        case 140: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider583.get(), featureConfigProvider175.get());
        case 141: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider142.get(), dataSyncStatePersisterProvider463.get(), coreSchedulersProvider344.get());
        case 142: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 143: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider184).get();
        case 144: return (T) uuidDeviceIdGeneratorProvider147.get();
        case 145: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider312, applicationLocaleProviderProvider579, deviceIdGeneratorProvider144, deviceNameProviderProvider146).get();
        case 146: return (T) app.device.ContextStoreFactory.create(contextProvider28, stringProvider584).get();
        case 147: return (T) app.device.IdentifierFactory.create(uUIDProvider498).get();
        case 148: return (T) new app.di.DatabaseModule();
        case 149: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider160, pushSubscriptionSyncProvider269).get();
        case 150: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider51, dataSynchronizerProvider153).get();
        case 151: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider154, currentDateTimeProviderProvider108, techConfigProvider178).get();
        case 152: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider32, tooOldTripsMarkerProvider158, migrateBookingServiceInteractorProvider585, authStateTripsRefresherProvider149, refreshBoardingPassesInteractorProvider427, refreshOnboardMenuInteractorProvider586, messageCenterCacheLoaderProvider363).get();
        case 153: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider50, coreSchedulersProvider344, lifecycleEventNotifierProvider155, dataSynchronizationExpiryCheckerProvider151, dataSyncEventBusProvider142, dataSynchronizationStepsProvider152).get();
        case 154: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider107).get();
        case 155: return (T) app.di.factories2.SetProviderFactory.create(setProvider497, coreSchedulersProvider344).get();
        case 156: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider159, bookingSubscriptionWindowCheckerProvider587).get();
        case 157: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider191, getPnrsToSynchronizeInteractorProvider323).get();
        case 158: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider157, tripMetadataCleanupProvider325, boundTimeFilterProvider88).get();
        case 159: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider191).get();
        case 160: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider188, tripsLoaderProvider195, feedbackRepositoryProvider197, tripSyncOrchestratorProvider193, passengerCheckServiceProvider241).get();
        case 161: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider23).get();
        case 162: return (T) new app.di.network.ServiceFactory();
        case 163: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider588, fallbackPayloadSourceProvider454, messageCenterMapperProvider255, dateTimeParserProvider347, notificationRouterProvider261).get();
        case 164: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider165.get(), pullToRefreshPresenterProvider384.get(), dataSyncBannerUiComponentProvider589.get());
        case 165: return (T) new app.di.privacy.LegGridUiController();
        case 166: return (T) new app.di3.ApplicationModule(applicationProvider27.get());
        case 167: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider237.get(), bannerMessageResolverProvider62.get());
        case 168: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 169: return (T) carrierTrackerProvider375.get();
        case 170: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 171: return (T) featureFlagsImplProvider462.get();
        case 172: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider481, feedbackSyncCoordinatorProvider482, dispatcherProviderProvider469).get();
        case 173: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider122).get();
        case 174: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 175: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider176, configItemFilterProvider173, dynamicFeatureConfigsProvider174).get();
        case 176: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 177: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 178: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 179: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 180: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider307).get();
        case 181: return (T) new app.fastlane.FastLaneTagMapper();
        case 182: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider566).get();
        case 183: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider71, bookingResponseMapperProvider433, coreSchedulersProvider344).get();
        case 184: return (T) app.feature.lw.ContextFactory.create(contextProvider28).get();
        case 185: return (T) app.feed.di.ClockFactory.create(dateTimeProvider522).get();
        case 186: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider191, pastTripFilterProvider185).get();
        case 187: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider186, tripMetadataCleanupProvider325, tripsByPnrRepositoryProvider590, gardaVanSyncUseCaseProvider322, authRepositoryProvider49, gardaVanDataPersisterProvider591).get();
        case 188: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider322, multipleBookingRepositoryProvider183, dataSyncEventTriggerProvider592).get();
        case 189: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider187, errorReporterProvider168).get();
        case 190: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider344, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider330, flightDBRepositoryProvider212, aircraftDaoProvider343).get();
        case 191: return (T) tripRepositoryImplProvider192.get();
        case 192: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider344, tripLocalStoreProvider190).get();
        case 193: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider189, tripRepositoryProvider191, markAtLeastOnceSynchronizedUseCaseProvider324, tripsRefreshErrorHandlerProvider196, dataSyncEventTriggerProvider592).get();
        case 194: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider470, dataSyncEventTriggerProvider592).get();
        case 195: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider194).get();
        case 196: return (T) app.feed.di.ModuleFactory.create().get();
        case 197: return (T) boundRepositoryProvider332.get();
        case 198: return (T) airlineRepository2Provider7.get();
        case 199: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider219.get(), feedbackAvailabilityProvider171.get(), trackingManagerProvider23.get());
        case 200: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider237.get(), dateTimeFormatter2Provider380.get());
        case 201: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider202.get(), navigatorProvider593.get(), resourceProviderProvider237.get());
        case 202: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider23.get());
        case 203: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 204: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 205: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider206.get(), serviceLinkParserProvider456.get(), techConfigProvider178.get(), trackingManagerProvider23.get());
        case 206: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider143.get());
        case 207: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider23).get();
        case 208: return (T) new app.filechooser.FileChooserController();
        case 209: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider208.get());
        case 210: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider212.get(), flightDBMapperProvider211.get(), coreSchedulersProvider344.get());
        case 211: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider9.get(), aircraftDBMapperProvider342.get(), airportMapperProvider40.get(), flightIrregularityMapperProvider486.get(), flightKeyMapperProvider487.get());
        case 212: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 213: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider50.get());
        case 214: return (T) new app.flightdetail.MainController();
        case 215: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider23.get(), flightDetailsTrackingManagerProvider594.get(), dispatcherProviderProvider469.get(), delayedBaggageUrlInteractorProvider595.get());
        case 216: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider215.get(), flightDetailsLegAdapterProvider218.get());
        case 217: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider175.get(), flightCardFactoryProvider596.get(), passengerItemsMapperProvider524.get(), manageBookingItemFactoryProvider249.get());
        case 218: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider217.get());
        case 219: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider220.get(), featureConfigProvider175.get());
        case 220: return (T) inAppMessagingControllerProvider120.get();
        case 221: return (T) app.injection.StoreFactory.getInstance().get();
        case 222: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider344, symeLorApiProvider543, pnrErrorMapperProvider221).get();
        case 223: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider23.get(), airlineDropdownNameProviderProvider597.get(), flightNumberParserProvider416.get(), flightNumberAutocompleteAdapterProvider412.get(), flightNumberHistorySaverProvider415.get(), featureConfigProvider175.get(), coreSchedulersProvider344.get());
        case 224: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider23.get());
        case 225: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider223.get(), routeSearchViewProvider224.get(), flightStatusSearchViewProvider598.get(), searchTypeMapperProvider346.get(), trackingManagerProvider23.get());
        case 226: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider110, localDateParserProvider435, aircraftInformationMapperProvider432, previousFlightMapperProvider437, flightIrregMapperProvider73).get();
        case 227: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider85.get(), irregularityScenarioMapperProvider228.get());
        case 228: return (T) app.irreg.PresenterFactory.create(featureConfigProvider175, bookingStatusResolverProvider93).get();
        case 229: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider61.get(), baggageModelMapperProvider230.get());
        case 230: return (T) new app.itinerary.BaggageModelMapper();
        case 231: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider310.get(), airportRepositoryProvider33.get(), localeResolverProvider233.get(), refreshBoundCacheLangInteractorProvider232.get());
        case 232: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider197.get());
        case 233: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider235.get(), localeSupportCheckerProvider234.get());
        case 234: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider177.get());
        case 235: return (T) new app.locale3.SystemLocaleProvider();
        case 236: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider184).get();
        case 237: return (T) androidResourceProviderProvider236.get();
        case 238: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 239: return (T) new app.logging.ErrorReportingLogPrinter();
        case 240: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider599.get(), errorReportingLogPrinterProvider239.get());
        case 241: return (T) new app.logging.PassengerCheckService(passengerListProvider348.get(), passengerNameMatcherProvider64.get(), trackingObserverProvider24.get());
        case 242: return (T) app.login2.PresenterFactory.create(authRepositoryProvider49, boundCacheClearableProvider600, authStateStoreProvider601, analyticsTrackerProvider602).get();
        case 243: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider244.get(), coreSchedulersProvider344.get(), logoutPnrInteractorProvider345.get(), sessionCleanerProvider242.get(), cacheClearableProvider603.get());
        case 244: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider604.get());
        case 245: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider311.get());
        case 246: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider458.get(), lHPaymentHubWebMessageParserProvider460.get(), unknownWebMessageHandlerProvider406.get());
        case 247: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider403.get(), webViewUiControllerProvider248.get(), overlayInfoControllerProvider382.get());
        case 248: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider401.get(), refXWebMessageBridgeProvider246.get());
        case 249: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 250: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider251.get());
        case 251: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider439.get(), fastLaneTagMapperProvider181.get());
        case 252: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider163.get(), messageCenterRemoteDataSourceProvider516.get(), messageCenterStorageDataSourceProvider518.get(), messageCenterSeenStateDataSourceProvider517.get(), messageCenterChecksumDataSourceProvider515.get());
        case 253: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider605.get(), boundFlightCheckerProvider84.get(), boundIdCheckerProvider431.get(), flightBoardingPassCheckerProvider421.get(), toastHelperProvider551.get());
        case 254: return (T) retrofitProvider534.get().create(app.messagecenter2.MessageCenterApi.class);
        case 255: return (T) new app.messagecenter2.MessageCenterMapper();
        case 256: return (T) messageCenterRepositoryImplProvider252.get();
        case 257: return (T) new app.network.errors.ErrorBodyParser();
        case 258: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider257.get());
        case 259: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider606.get(), errorHandlerProvider258.get());
        case 260: return (T) app.notification.TrackerFactory.getInstance().get();
        case 261: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider607, notificationCategoryMapperProvider260, interactorTypeMapperProvider538).get();
        case 262: return (T) app.notification4.ContextFactory.create(contextProvider28).get();
        case 263: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider184.get());
        case 264: return (T) app.notification4.PreferencesFactory.create(contextProvider28).get();
        case 265: return (T) new app.notification4.NotificationRouter(mapProvider608.get(), fallbackMetadataProviderProvider609.get(), errorReporterProvider168.get(), mapProvider610.get());
        case 266: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider262.get(), uiConfigProvider179.get());
        case 267: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider24.get(), notificationChannelCheckerProvider262.get());
        case 268: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider265.get(), notificationPosterProvider264.get(), coreSchedulersProvider344.get());
        case 269: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider156, flightBookingsInCfiWindowInteractorProvider611, subscriptionRequestFactoryProvider355, subscribeForPushNotificationsInteractorProvider450).get();
        case 270: return (T) new app.notification4.PushTokenStorer(providerProvider507.get());
        case 271: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider270.get(), triggerRefreshInteractorProvider612.get());
        case 272: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider23.get());
        case 273: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider613.get());
        case 274: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider28.get(), notificationBuilderHelperProvider614.get());
        case 275: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider279.get());
        case 276: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider615.get(), coreSchedulersProvider344.get(), oneIdTokensUpdaterProvider279.get(), authConfigProvider616.get());
        case 277: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider175.get());
        case 278: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider617.get(), authConfigProvider616.get(), refreshTokenProviderProvider280.get(), oneIdTokensUpdaterProvider279.get(), refreshTokenResponseMapperProvider618.get(), oneIdRefreshErrorMapperProvider277.get(), oneIdErrorRefreshFactoryProvider619.get(), coreSchedulersProvider344.get(), trackingStateProviderProvider74.get(), throwablePredicateProvider620.get(), oneIdTokenReaderProvider621.get());
        case 279: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider54.get(), coreSchedulersProvider344.get());
        case 280: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider54.get(), timestampProviderProvider107.get());
        case 281: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider114.get());
        case 282: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider113, generalConfigProvider177).get();
        case 283: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider505.get(), providerProvider508.get(), providerProvider510.get(), providerProvider509.get(), providerProvider506.get());
        case 284: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider113.get());
        case 285: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider28.get(), paxSelectorMapperProvider286.get());
        case 286: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 287: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider285.get());
        case 288: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 289: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider283.get(), bookingConfigProvider622.get());
        case 290: return (T) new app.pdf.PdfPageItemMapper();
        case 291: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider290.get());
        case 292: return (T) new app.pdf.PdfPagesController();
        case 293: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider292.get(), pdfPagesAdapterUiComponentProvider291.get());
        case 294: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider23.get());
        case 295: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider298.get(), resourceProviderProvider237.get(), appearanceSpanFactoryProvider539.get());
        case 296: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider539.get());
        case 297: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider298.get(), resourceProviderProvider237.get(), appearanceSpanFactoryProvider539.get());
        case 298: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider539.get());
        case 299: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider539.get());
        case 300: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider539.get(), resourceProviderProvider237.get(), featureConfigProvider175.get());
        case 301: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider298.get(), resourceProviderProvider237.get());
        case 302: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider303.get());
        case 303: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider23.get());
        case 304: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 305: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider219.get(), trackingManagerProvider23.get(), featureConfigProvider175.get(), alternativeCheckInUrlProviderProvider623.get());
        case 306: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider307.get());
        case 307: return (T) new app.preferences.CommonPreferences(contextProvider28.get());
        case 308: return (T) new app.preferences.EncryptedKeyStore(contextProvider28.get());
        case 309: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider313.get(), jsonAdapterProvider566.get());
        case 310: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider307.get());
        case 311: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider307.get());
        case 312: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider313.get());
        case 313: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider307.get(), secureStoreProvider329.get(), coreSchedulersProvider344.get(), errorReporterProvider168.get());
        case 314: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider312.get());
        case 315: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider24.get(), flightBoundsRepositoryProvider87.get(), bookingBoundPhaseResolverProvider340.get());
        case 316: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider436.get());
        case 317: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider319.get(), coreSchedulersProvider344.get(), profileDataMapperProvider316.get());
        case 318: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider317.get(), profileDataStoreProvider320.get());
        case 319: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider580.get(), backendUrlsProvider115.get(), moshiConverterFactoryProvider536.get(), errorHandlingCallAdapterFactoryProvider259.get());
        case 320: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider313.get(), profileDataMapperProvider316.get(), coreSchedulersProvider344.get());
        case 321: return (T) profileDataRepositoryImplProvider318.get();
        case 322: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider624, getPnrsToSynchronizeInteractorProvider323).get();
        case 323: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider326).get();
        case 324: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider326).get();
        case 325: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider326, tripRepositoryProvider191, flightDBPersisterProvider210).get();
        case 326: return (T) tripMetadataRepositoryImplProvider327.get();
        case 327: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider336, tripMetadataDataSourceProvider335, coreSchedulersProvider344).get();
        case 328: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider308).get();
        case 329: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider446, keyStorageProvider328).get();
        case 330: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 331: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider344, boundDaoProvider81, boundMapperProvider82).get();
        case 332: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider330, boundDBProviderProvider331).get();
        case 333: return (T) app.providers.help.HelpConfigFactory.create(appJsonAdapterProvider625).get();
        case 334: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider333).get();
        case 335: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 336: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 337: return (T) new app.qrcode.di.QrCodeScanner();
        case 338: return (T) new app.rating2.RatingTracker(trackingManagerProvider23.get());
        case 339: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider162.get(), builderProvider535, backendUrlsProvider115).get();
        case 340: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider108, flightStatusCalculatorProvider94, featureConfigProvider175).get();
        case 341: return (T) new app.res.ids.PassengerSectionMapper();
        case 342: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 343: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider148.get(), appDatabaseProvider448).get();
        case 344: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider477, ioSchedulerFactoryProvider475, computationSchedulerFactoryProvider474, mainSchedulerFactoryProvider476, trampolineSchedulerFactoryProvider478).get();
        case 345: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider49, boundCacheClearableProvider600, authStateStoreProvider567).get();
        case 346: return (T) new app.search.titles.SearchTypeMapper();
        case 347: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 348: return (T) new app.storage.PassengerList();
        case 349: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider175.get());
        case 350: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider175.get(), uniqueIdCheckerProvider314.get());
        case 351: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider145.get(), stringProvider584.get(), secureDevicePreferencesProvider312.get(), applicationLocaleProviderProvider579.get(), appVersionProviderProvider143.get());
        case 352: return (T) new app.subscription.DeviceDataValidator();
        case 353: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider314.get());
        case 354: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider162.get(), okHttpClientProvider580, moshiConverterFactoryProvider536, errorHandlingCallAdapterFactoryProvider259, backendUrlsProvider115).get();
        case 355: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider351.get(), bookingSubscriptionsRequestFactoryProvider349.get(), flightSubscriptionsRequestFactoryProvider353.get(), delayedBaggageSubscriptionsRequestFactoryProvider350.get());
        case 356: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider237).get();
        case 357: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider50.get(), flightBoundsRepositoryProvider87.get(), syncIntervalFactoryProvider360.get());
        case 358: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider30.get(), workRequestFactoryProvider362.get());
        case 359: return (T) authStateSyncEventSourceProvider357.get();
        case 360: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider118.get(), providerProvider511.get());
        case 361: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider358.get(), coreSchedulersProvider344.get(), scheduledWorkEventsInteractorProvider359.get());
        case 362: return (T) new app.sync2.WorkRequestFactory();
        case 363: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider256).get();
        case 364: return (T) new app.teaser.TeaserController(trackingManagerProvider23.get());
        case 365: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider364.get());
        case 366: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider24.get(), contextProvider28.get());
        case 367: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider626.get(), authStateProviderProvider50.get(), resourceProviderProvider237.get(), generalConfigProvider177.get(), boardingPassPreferenceReaderProvider430.get(), applicationLocaleProviderProvider579.get(), profileSourceProvider321.get());
        case 368: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider24.get(), contextProvider28.get());
        case 369: return (T) new app.tracking.FirebaseEventTracker();
        case 370: return (T) new app.tracking.SessionIdStore();
        case 371: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider370.get(), crashlyticsMetadataReporterProvider238.get());
        case 372: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider283.get(), sessionIdStoreProvider370.get(), trustedUrlCheckerProvider557.get());
        case 373: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider627.get(), baseAppConfigProvider117.get(), sessionIdUpdaterProvider371.get());
        case 374: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider22.get(), darkModeTrackerProvider368.get());
        case 375: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider23.get());
        case 376: return (T) travelTrackingListenerProvider548.get();
        case 377: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider23.get());
        case 378: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 379: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider23.get());
        case 380: return (T) dateFormatterProvider465.get();
        case 381: return (T) new app.ui.format.TimeFormatChecker(contextProvider28.get());
        case 382: return (T) new app.ui.overlay.OverlayInfoController();
        case 383: return (T) new app.ui.refresh.PullToRefreshController();
        case 384: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider383.get());
        case 385: return (T) new app.ui.space.SpaceItemFactory();
        case 386: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider283.get());
        case 387: return (T) new app.web.AppNameProvider(generalConfigProvider177.get());
        case 388: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider237.get(), techConfigProvider178.get());
        case 389: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider593.get());
        case 390: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider394.get(), externalPageLinkHandlerProvider389.get());
        case 391: return (T) new app.web.LinkDetector();
        case 392: return (T) new app.web.LinkNavigationResolver(linkRouterProvider393.get(), linkDetectorProvider391.get(), externalPageLinkHandlerProvider389.get(), trustedLinkDetectorProvider556.get(), trustedUrlCheckerProvider557.get(), externalLinkMatcherProvider555.get(), externalLinkRouterProvider467.get());
        case 393: return (T) new app.web.LinkRouter(mailLinkHandlerProvider628.get(), linkDetectorProvider391.get());
        case 394: return (T) new app.web.MailtoLinkHandler(navigatorProvider593.get(), mailtoUriFormatterProvider395.get());
        case 395: return (T) new app.web.MailtoUriFormatter();
        case 396: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider237.get(), privacyStatementTitleProviderProvider629.get());
        case 397: return (T) new app.web.StringResources(resourceProviderProvider237.get());
        case 398: return (T) new app.web.UriResolver(setProvider495.get());
        case 399: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider397.get(), basePagesConfigProvider283.get(), applicationLocaleProviderProvider579.get(), supportedLanguageCountryProviderProvider630.get());
        case 400: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider145.get(), appVersionProviderProvider143.get(), generalConfigProvider177.get(), appNameProviderProvider387.get());
        case 401: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider132.get(), trackingManagerProvider23.get());
        case 402: return (T) new app.web.WebViewFactory(userAgentBuilderProvider400.get(), cookieManagerProvider29.get());
        case 403: return (T) new app.web.WebViewPresenter(contextProvider28.get(), webViewCallbacks2Provider401.get(), appWebViewClientProvider405.get(), appWebChromeClientProvider404.get(), errorDialogFactoryProvider388.get(), webViewFactoryProvider402.get(), overlayInfoControllerProvider382.get(), allowedUrlFilterProvider386.get());
        case 404: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider390.get());
        case 405: return (T) new app.webview.AppWebViewClient(techConfigProvider178.get(), linkNavigationResolverProvider392.get(), uriResolverProvider398.get());
        case 406: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider566.get(), errorReporterProvider168.get());
        case 407: return (T) new app.webview.error.WebViewDirectorySetup();
        case 408: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider459.get(), unknownWebMessageHandlerProvider406.get());
        case 409: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider52.get());
        case 410: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider403.get(), fileChooserPresenterProvider209.get(), permissionPresenterProvider528.get(), webViewUiControllerProvider411.get());
        case 411: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider401.get(), profileLoginConfigProvider529.get(), oneIdBridgeProvider408.get(), fileChooserPresenterProvider209.get(), permissionPresenterProvider528.get());
        case 412: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider28.get(), flightNumberHistoryRepositoryProvider414.get(), flightNumberHistoryFilterProvider413.get(), coreSchedulersProvider344.get());
        case 413: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 414: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider309.get());
        case 415: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider309.get(), coreSchedulersProvider344.get());
        case 416: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider631.get(), featureConfigProvider175.get());
        case 417: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider23.get(), delayedBaggageUrlInteractorProvider595.get(), dispatcherProviderProvider469.get());
        case 418: return (T) new banner.BannerUiComponent();
        case 419: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider420.get());
        case 420: return (T) boardingPassSyncManagerProvider70.get();
        case 421: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider85.get(), boardingPassFlightFilterProvider419.get());
        case 422: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider344.get(), cacheDirectoryProvider37.get(), bitmapPersisterProvider632.get(), webViewImageExtractorProvider633.get(), shareIntentFactoryProvider31.get(), stringProvider584.get());
        case 423: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider38.get(), coreSchedulersProvider344.get());
        case 424: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(getAllTripsToSynchronizeInteractorProvider634.get(), tripDateFilterProvider69.get());
        case 425: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider420.get(), deleteCachedRennelioInteractorProvider423.get(), gardaVanSyncUseCaseProvider322.get(), getTripsInRefreshWindowInteractorProvider424.get());
        case 426: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider420.get(), deleteCachedRennelioInteractorProvider423.get(), getTripsInRefreshWindowInteractorProvider424.get(), tripsToGardaVanDataMapperProvider428.get(), featureConfigProvider175.get());
        case 427: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider425.get(), refreshBoardingPassesForProfileInteractorProvider426.get());
        case 428: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 429: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider177.get());
        case 430: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider306.get());
        case 431: return (T) irregularityCheckInteractorProvider227.get();
        case 432: return (T) new booking.mapper.AircraftInformationMapper();
        case 433: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider226.get(), ixbeRioMapperProvider434.get(), calteVioMapperProvider635.get(), cateringPreorderMapperProvider636.get(), boundIrregFeatureMapperProvider72.get(), printChannelMapperProvider438.get(), membershipStatusMapperProvider436.get(), flightBookingTransferMapperProvider547.get());
        case 434: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider110.get(), localizedStringLookupProvider111.get());
        case 435: return (T) new booking.mapper.LocalDateParser();
        case 436: return (T) new booking.mapper.MembershipStatusMapper();
        case 437: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider435.get());
        case 438: return (T) new booking.mapper.PrintChannelMapper();
        case 439: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider23.get());
        case 440: return (T) new brinenor.BrineNorUiComponent(navigatorProvider637.get());
        case 441: return (T) trackingControllerProvider161.get();
        case 442: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider566.get());
        case 443: return (T) new checkin.CheckInUrl(stringProvider584.get(), stringProvider584.get());
        case 444: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider443.get());
        case 445: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 446: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider447).get();
        case 447: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 448: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider148.get(), contextProvider28, databaseKeyProviderProvider138, techConfigProvider178).get();
        case 449: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider519.get());
        case 450: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider354.get(), coreSchedulersProvider344.get(), subscriptionChecksumProvider542.get(), checksumStoreProvider541.get(), deviceDataValidatorProvider352.get());
        case 451: return (T) lorvaToNavigatorImplProvider452.get();
        case 452: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 453: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider23.get(), featureConfigProvider175.get(), currentDateTimeProviderProvider108.get(), bookingTrackingListenerProvider638.get());
        case 454: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 455: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider584.get());
        case 456: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider457.get(), dataSchemeLinkParserProvider455.get());
        case 457: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 458: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 459: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 460: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 461: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 462: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider177.get(), featureConfigProvider175.get());
        case 463: return (T) new datasync.state.DataSyncStatePersister(dataSyncStatePreferencesProvider639.get(), coreSchedulersProvider344.get());
        case 464: return (T) new dateformat.DateFormatDetector(localeResolverProvider233.get());
        case 465: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider464.get(), timeFormatCheckerProvider381.get(), localeResolverProvider233.get());
        case 466: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider116.get());
        case 467: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider389.get(), deeplinkDetectorProvider466.get());
        case 468: return (T) new dispatchers.DefaultDispatcherProvider();
        case 469: return (T) defaultDispatcherProviderProvider468.get();
        case 470: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider529, elteRexRepositoryImplProvider471, emptyElteRexRepositoryProvider472).get();
        case 471: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider640.get(), bookingResponseMapperProvider641.get(), coreSchedulersProvider344.get());
        case 472: return (T) new elterex.EmptyElteRexRepository();
        case 473: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider54).get();
        case 474: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 475: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 476: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 477: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 478: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 479: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider108).get();
        case 480: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider479, feedbackBannerStatesProvider356, dispatcherProviderProvider469, helpCenterFeedbackInteractorProvider172, contactActionsProvider642, featureConfigProvider175).get();
        case 481: return (T) feedbackRepositoryProvider128.get();
        case 482: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider643.get());
        case 483: return (T) new fileshare.FileProviderUriCreator(stringProvider584.get(), contextLocaleHolderProvider184.get());
        case 484: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider31.get(), contextLocaleHolderProvider184.get(), fileProviderUriCreatorProvider483.get());
        case 485: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider211.get(), passengerDBMapperProvider644.get(), bookingMapperProvider79.get(), locationDBMapperProvider80.get(), calteVioResolverProvider334.get(), transferDbMapperProvider378.get());
        case 486: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 487: return (T) new flightbooking.db.FlightKeyMapper();
        case 488: return (T) new flightstatus.results.FlightItemFactory();
        case 489: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider490.get());
        case 490: return (T) new flightstatus2.FlightStatusMapper();
        case 491: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 492: return (T) new idscan.IdScanController(contextProvider28.get(), scannedDocumentMapperProvider493.get());
        case 493: return (T) new idscan.ScannedDocumentMapper();
        case 494: return (T) app.di4.StringListProvider.create(appConstantsProvider645.get()).get();
        case 495: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider372.get()).build();
        case 496: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 497: return (T) SetBuilder.<datasync.SyncListener>newSetBuilder(0).build();
        case 498: return (T) app.di.UuidFactory.getInstance().get();
        case 499: return (T) appCssRulesProvider129;
        case 500: return (T) appHeaderCssRulesProvider130;
        case 501: return (T) emptyCssRulesProvider135;
        case 502: return (T) safeTravelCssRulesProvider136;
        case 503: return (T) siteCssRulesProvider137;
        case 504: return (T) languageSynchronizerProvider231;
        case 505: return (T) abstractStaticPagesConfigProvider282;
        case 506: return (T) emptyStaticPagesConfigProvider284;
        case 507: return (T) secureDevicePreferencesProvider312;
        case 508: return (T) lxStaticPagesConfigProvider646;
        case 509: return (T) osPagesConfigProvider647;
        case 510: return (T) snPagesConfigProvider648;
        case 511: return (T) dateTimeProvider522;
        case 512: return (T) appInitializerProvider540;
        case 513: return (T) workManagerConfigurationFactoryProvider558;
        case 514: return (T) stringMapCodecProvider112.get();
        case 515: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider313.get(), jsonAdapterProvider566.get(), ucidProviderProvider473.get());
        case 516: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider254.get());
        case 517: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider307.get(), messageCenterChecksumDataSourceProvider515.get(), messageCenterStorageDataSourceProvider518.get(), loginEventStreamProvider51.get());
        case 518: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider38.get(), generalConfigProvider177.get());
        case 519: return (T) new networkerrors.SslErrorChecker();
        case 520: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider23.get(), authStateProviderProvider50.get(), onboardingPreferencesProvider311.get());
        case 521: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider237.get());
        case 522: return (T) app.di.DateTimeFactory.getInstance().get();
        case 523: return (T) new passenger.list.PassengerItemIdFactory();
        case 524: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider649.get(), passengerSectionSeparatorFactoryProvider288.get(), passengerSectionItemFactoryProvider525.get(), passengerSeparatorRuleProvider650.get());
        case 525: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider341.get(), passengerItemIdFactoryProvider523.get());
        case 526: return (T) new permission.PermissionChecker(contextProvider28.get());
        case 527: return (T) new permission2.PermissionController(permissionCheckerProvider526.get());
        case 528: return (T) new permission2.PermissionPresenter(permissionControllerProvider527.get());
        case 529: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 530: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider124.get(), protectionExceptionsStoreProvider125.get(), errorReporterProvider168.get());
        case 531: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider91, coreSchedulersProvider344).get();
        case 532: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 533: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider91, coreSchedulersProvider344, dateTimeProvider522).get();
        case 534: return (T) builderProvider535.get().build();
        case 535: return (T) app.di.network.ClientFactory.create(retrofitProvider2Provider651.get(), okHttpClientProvider580, backendUrlsProvider115, moshiConverterFactoryProvider536, errorHandlingCallAdapterFactoryProvider259).get();
        case 536: return (T) app.di.network.ConverterFactory.create(retrofitProvider2Provider651.get(), moshiProvider461).get();
        case 537: return (T) new signature.SignatureVerifier(contextProvider28.get(), listProvider494.get());
        case 538: return (T) singleton.SingletonFactory.getInstance().get();
        case 539: return (T) new spans.AppearanceSpanFactory(contextProvider28.get());
        case 540: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider231, dataSynchronizationCoordinatorProvider150, logoutCoordinatorProvider243, syncScheduleObserverProvider361, syncEventRouterProvider141, trackingViewModelProvider25, excludedEndpointsUpdaterProvider530).get();
        case 541: return (T) new subscription.ChecksumStore(commonPreferencesProvider307.get());
        case 542: return (T) new subscription.SubscriptionChecksum();
        case 543: return (T) retrofitProvider534.get().create(symelor.SymeLorApi.class);
        case 544: return (T) new telveria.CountryItemMapper();
        case 545: return (T) new telveria.CountryListAdapter(countryItemMapperProvider544.get());
        case 546: return (T) new telveria.TelveRiaController(trackingManagerProvider23.get());
        case 547: return (T) ticketing.SessionProvider.getInstance().get();
        case 548: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider23.get());
        case 549: return (T) new ui.links.LinkTextHelper(resourceProviderProvider237.get(), urlStylerProvider550.get());
        case 550: return (T) new ui.links.UrlStyler(uiConfigProvider179.get(), contextProvider28.get(), appearanceSpanFactoryProvider539.get());
        case 551: return (T) new ui.toast.ToastHelper(contextProvider28.get());
        case 552: return (T) new validation.DefaultPnrValidator();
        case 553: return (T) defaultPnrValidatorProvider552.get();
        case 554: return (T) new webview.trust.DomainRegexMapper();
        case 555: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider283.get(), domainRegexMapperProvider554.get());
        case 556: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider283.get(), domainRegexMapperProvider554.get());
        case 557: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider556.get(), basePagesConfigProvider283.get());
        case 558: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider652.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider653;
    private Provider<allflights.ActivityDialog> activityDialogProvider654;
    private Provider<android.content.res.Resources> resourcesProvider655;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider656;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider657;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider658;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider659;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider660;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider661;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider662;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider663;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider664;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider665;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider666;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider667;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider668;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider669;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider670;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider671;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider672;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider673;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider674;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider675;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider676;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider677;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider678;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider679;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider680;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider681;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider682;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider683;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider684;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider685;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider686;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider653 = new ActivitySwitchingProvider<>(653);
      this.activityDialogProvider654 = new ActivitySwitchingProvider<>(654);
      this.resourcesProvider655 = new ActivitySwitchingProvider<>(655);
      this.fragmentActivityProvider656 = new ActivitySwitchingProvider<>(656);
      this.boardingPassPresenterProvider657 = new ActivitySwitchingProvider<>(657);
      this.boardingPassPresenterProvider658 = new ActivitySwitchingProvider<>(658);
      this.chatbotComponentProvider659 = DoubleCheck.provider(new ActivitySwitchingProvider<>(659));
      this.webViewComponentProvider660 = DoubleCheck.provider(new ActivitySwitchingProvider<>(660));
      this.helpUiComponentProvider661 = new ActivitySwitchingProvider<>(661);
      this.feedbackFormUiComponentProvider662 = new ActivitySwitchingProvider<>(662);
      this.feedbackAfterFlightFormUiComponentProvider663 = new ActivitySwitchingProvider<>(663);
      this.mainScreenPresenterProvider664 = new ActivitySwitchingProvider<>(664);
      this.toolbarActionsProvider665 = DoubleCheck.provider(new ActivitySwitchingProvider<>(665));
      this.manageBookingPresenterProvider666 = new ActivitySwitchingProvider<>(666);
      this.markdownRendererProvider667 = DoubleCheck.provider(new ActivitySwitchingProvider<>(667));
      this.appNavigatorProvider668 = DoubleCheck.provider(new ActivitySwitchingProvider<>(668));
      this.calteVioPresenterProvider669 = new ActivitySwitchingProvider<>(669);
      this.pelsaTecPresenterProvider670 = new ActivitySwitchingProvider<>(670);
      this.pnrRetrievalUiComponentProvider671 = new ActivitySwitchingProvider<>(671);
      this.inAppReviewLauncherProvider672 = DoubleCheck.provider(new ActivitySwitchingProvider<>(672));
      this.ratingDialogUiComponentProvider673 = new ActivitySwitchingProvider<>(673);
      this.ratingDialogViewModelProvider674 = new ActivitySwitchingProvider<>(674);
      this.collapsingToolbarBinderProvider675 = DoubleCheck.provider(new ActivitySwitchingProvider<>(675));
      this.collapsingToolbarViewBinderProvider676 = DoubleCheck.provider(new ActivitySwitchingProvider<>(676));
      this.defaultToolbarBinderProvider677 = DoubleCheck.provider(new ActivitySwitchingProvider<>(677));
      this.toolbarBinderProvider678 = DoubleCheck.provider(new ActivitySwitchingProvider<>(678));
      this.vaccinationCertificateUiComponentProvider679 = new ActivitySwitchingProvider<>(679);
      this.profileOverviewUiComponentProvider680 = new ActivitySwitchingProvider<>(680);
      this.baggageDetailsUiComponentProvider681 = new ActivitySwitchingProvider<>(681);
      this.boardingPassShareHandlerProvider682 = DoubleCheck.provider(new ActivitySwitchingProvider<>(682));
      this.boardingPassWebViewManagerProvider683 = DoubleCheck.provider(new ActivitySwitchingProvider<>(683));
      this.lorvaToUiComponentProvider684 = new ActivitySwitchingProvider<>(684);
      this.carouselUiComponentProvider685 = new ActivitySwitchingProvider<>(685);
      this.telveRiaPresenterProvider686 = new ActivitySwitchingProvider<>(686);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider657.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider374.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider344.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider175.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider263.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider267.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider245.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider529.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider673.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider603.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider178.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider687.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider99.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider659.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider403.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider175.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider480.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider688.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider237.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider23.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider689.get();
          instance.registry = omnitureDataSenderProvider690.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider653.get();
          instance.navigator = navigatorProvider637.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider691.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider675.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider593.get();
          instance.spannableFactory = dialogTextFactoryProvider48.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider337.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider693.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider694.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider266.get();
          instance.flightsUiFactory = activityDialogProvider654.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider19.get();
          instance.navigator = appNavigatorProvider668.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.loginNavigator = loginNavigatorProvider695.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider675.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider140.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider403.get();
          instance.toolbarConfigurator = toolbarBinderProvider678.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider686.get();
          instance.navigator = appNavigatorProvider668.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider668.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider696.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider678.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider668.get();
          instance.spannableFactory = dialogTextFactoryProvider48.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider668.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider697.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider281.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider247.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider666.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider247.get();
          instance.javaScriptInjections = scriptSourceProvider281.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider48.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider48.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider668.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider696.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider678.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider667.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider675.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider23.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider179.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider23.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider664.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider213.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider698.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider699.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider302.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider140.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider668.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider670.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider48.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider593.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider696.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider678.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider678.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider377.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider403.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider48.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider668.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider529.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider696.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider678.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider696.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider678.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider692.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider668.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider679.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider283.get());
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider216.get();
          instance.navigator = appNavigatorProvider668.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider700.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider637.get());
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider685.get();
          instance.navigator = navigatorProvider605.get();
          instance.stringProvider = resourceProviderProvider237.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider701.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider702.get());
          instance.oneIdLoginViewModeFactory = factoryProvider701.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider671.get();
          instance.globalNavigator = navigatorProvider637.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider593.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider26.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider669.get());
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider661.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider637.get());
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider593.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider663.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider283.get());
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider703.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider662.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider283.get());
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider637.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider201.get());
          instance.successUiComponent = successPresenterProvider201.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider102.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider492.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider104.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider660.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider26.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider140.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider668.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider704.get());
          instance.uiComponent = lorvaToUiComponentProvider684.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider140.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider668.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider295.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider668.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider668.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider299.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider668.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider297.get();
          instance.trackingManager = trackingManagerProvider23.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider668.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider23.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider301.get();
          instance.navigator = appNavigatorProvider668.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider300.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider638.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider23.get();
          instance.navigator = appNavigatorProvider668.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider658.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider698.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider699.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider302.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider140.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider668.get());
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider296.get();
          instance.stringProvider = resourceProviderProvider237.get();
          instance.globalNavigator = globalNavigatorProvider705.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider418.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider637.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider637.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider225.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider675.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider489.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider488.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider637.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider675.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider23.get());
          instance.trackingManager = trackingManagerProvider23.get();
          instance.globalNavigator = navigatorProvider605.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider675.get();
          instance.adapterUiComponent = flightStatusAdapterProvider489.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider488.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider706.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider488.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider169.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider593.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider675.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider23.get());
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider253.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider593.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider253.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider637.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider181.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider637.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider41.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider707.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider441.get();
          instance.dorviVoViewModelFactory = factoryProvider708.get();
          instance.stringProvider = resourceProviderProvider237.get();
          instance.navigator = navigatorProvider637.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider709.get();
          instance.assistantDependencies = navigatorProvider593.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider710.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider680.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider410.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider399.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider403.get();
          instance.toolbarConfigurator = toolbarBinderProvider678.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider396.get();
          instance.webviewConfig = basePagesConfigProvider283.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider711.get();
          instance.uiComponent = baggageDetailsUiComponentProvider681.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider140.get();
          instance.navigator = navigatorProvider637.get();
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
          case 653: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider2.get(), brineNorUiComponentProvider440.get(), collapsingToolbarBinderProvider675.get(), bannerUiComponentProvider418.get(), inputFilterProviderProvider712.get(), featureConfigProvider175.get(), alternativeCheckInDescriptionProviderProvider713.get(), generalConfigProvider177.get());
          case 654: return (T) new allflights.ActivityDialog(fragmentActivityProvider656.get());
          case 655: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 656: return (T) presentationModule.provideFragmentActivity();
          case 657: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider65.get(), boardingPassWebViewManagerProvider683.get(), coreSchedulersProvider344.get(), disposeOnDestroyPluginProvider304.get());
          case 658: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider68.get(), legGridPresenterProvider164.get(), paxSelectorViewProvider287.get(), privacyTitleResolverProvider396.get(), collapsingToolbarBinderProvider675.get());
          case 659: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider95.get(), toolbarBinderProvider678.get());
          case 660: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider105.get(), toolbarBinderProvider678.get(), privacyTitleResolverProvider396.get());
          case 661: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider199.get(), collapsingToolbarBinderProvider675.get(), feedbackAvailabilityProvider171.get());
          case 662: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider205.get(), bannerUiComponentProvider418.get(), collapsingToolbarBinderProvider675.get(), linkTextHelperProvider549.get(), currentDateTimeProviderProvider108.get());
          case 663: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider714.get(), bannerUiComponentProvider418.get(), collapsingToolbarBinderProvider675.get(), currentDateTimeProviderProvider108.get(), trackingManagerProvider23.get(), resourceProviderProvider237.get(), linkTextHelperProvider549.get(), feedbackTrackerProvider207.get(), routingIndicatorTextBuilderProvider200.get());
          case 664: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider214.get(), legGridPresenterProvider164.get(), gardaVioBannerUiComponentProvider491.get(), bannerUiComponentProvider418.get(), brineNorUiComponentProvider440.get(), appBarLayoutConfiguratorProvider706.get(), collapsingToolbarBinderProvider675.get());
          case 665: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider668, trackingActionsProvider376, featureConfigProvider175).get();
          case 666: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider75.get(), privacyTitleResolverProvider396.get(), toolbarBinderProvider678.get());
          case 667: return (T) new app.markdown.MarkdownRenderer(resourcesProvider655.get(), urlStylerProvider550.get());
          case 668: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider283.get(), fragmentActivityProvider656.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider451.get(), paymentConfirmationProviderProvider92.get(), customTabsLauncherProvider90.get(), allowedUrlFilterProvider386.get(), setProvider496.get());
          case 669: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider272.get(), pdfPagesPresenterProvider293.get(), toolbarBinderProvider678.get(), navigatorProvider593.get(), shareIntentCreatorProvider484.get());
          case 670: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider294.get(), pelsaTecAdapterDelegateProvider20.get(), appBarRecyclerViewUiComponentProvider715.get(), collapsingToolbarBinderProvider675.get());
          case 671: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider305.get(), collapsingToolbarBinderProvider675.get(), bannerUiComponentProvider418.get(), inputFilterProviderProvider712.get(), featureConfigProvider175.get(), alternativeCheckInDescriptionProviderProvider716.get(), generalConfigProvider177.get());
          case 672: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider656.get());
          case 673: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider237.get(), ratingDialogViewModelProvider674.get());
          case 674: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider469.get(), feedbackRepositoryProvider481.get(), feedbackSyncCoordinatorProvider482.get(), ratingDialogPreferencesProvider717.get(), inAppReviewLauncherProvider672.get(), currentDateTimeProviderProvider108.get(), ratingDialogAllowedCheckerProvider718.get(), ratingTrackerProvider338.get());
          case 675: return (T) collapsingToolbarViewBinderProvider676.get();
          case 676: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider28.get(), toolbarActionsProvider665.get(), resourceProviderProvider237.get());
          case 677: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider28.get(), toolbarActionsProvider665.get(), resourceProviderProvider237.get());
          case 678: return (T) defaultToolbarBinderProvider677.get();
          case 679: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider379.get(), bannerUiComponentProvider418.get(), collapsingToolbarBinderProvider675.get(), linkTextHelperProvider549.get());
          case 680: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider409.get(), toolbarBinderProvider678.get(), privacyTitleResolverProvider396.get());
          case 681: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider417.get(), boundHostBinderProvider302.get(), baggageReceiptsSectionProvider59.get(), pullToRefreshPresenterProvider384.get(), dataSyncBannerUiComponentProvider719.get(), appBarRecyclerViewUiComponentProvider720.get(), brineNorUiComponentProvider440.get(), bannerUiComponentProvider418.get(), collapsingToolbarBinderProvider675.get());
          case 682: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider422.get(), appNavigatorProvider668.get());
          case 683: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider429.get(), boardingPassShareHandlerProvider682.get(), appConfigProvider114.get());
          case 684: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider453.get(), toolbarBinderProvider678.get(), pullToRefreshPresenterProvider384.get(), dataSyncBannerUiComponentProvider721.get(), gardaVioBannerUiComponentProvider491.get(), cardPagerPresenterProvider250.get(), journeyLinePresenterProvider722.get(), teaserPresenterProvider365.get(), brineNorUiComponentProvider440.get(), featureConfigProvider175.get());
          case 685: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider520.get(), collapsingToolbarBinderProvider675.get(), carouselToolbarStringsProvider521.get());
          case 686: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider546.get(), collapsingToolbarBinderProvider675.get(), countryListAdapterProvider545.get());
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
