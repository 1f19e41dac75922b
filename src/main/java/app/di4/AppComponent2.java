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
  private Provider<addbooking.AddBookingToProfileUseCase> addBookingToProfileUseCaseProvider3;
  private Provider<addbooking.AddBookingToProfileViewModel> addBookingToProfileViewModelProvider4;
  private Provider<addbooking.BannerUiModelFactory> bannerUiModelFactoryProvider5;
  private Provider<addflight.ui.AddFlightButtonUiMapper> addFlightButtonUiMapperProvider6;
  private Provider<advertising2.AdvertisingBannerViewModel> advertisingBannerViewModelProvider7;
  private Provider<airline.AirlineExistenceChecker> airlineExistenceCheckerProvider8;
  private Provider<airline.AirlineFileLoader> airlineFileLoaderProvider9;
  private Provider<airline.AirlineListProvider> airlineListProviderProvider10;
  private Provider<airline.AirlineRepository> airlineRepositoryProvider11;
  private Provider<airline.AirlineRepository2> airlineRepository2Provider12;
  private Provider<airline.AirlineWriter> airlineWriterProvider13;
  private Provider<airline2.AirlineMapper> airlineMapperProvider14;
  private Provider<airline2.AirlineStore> airlineStoreProvider15;
  private Provider<airport.recent.GalveTixSearchRepository> galveTixSearchRepositoryProvider16;
  private Provider<airport.recentsearch.GalveTixSearchLoader> galveTixSearchLoaderProvider17;
  private Provider<airport2.AirportCleanup> airportCleanupProvider18;
  private Provider<airport2.AirportFetcher> airportFetcherProvider19;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider20;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider21;
  private Provider<airport2.AirportSaver> airportSaverProvider22;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider23;
  private Provider<airport3.AirportRepository> airportRepositoryProvider24;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider25;
  private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider26;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider27;
  private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider28;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider29;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider30;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider31;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider32;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider33;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider34;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider35;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider36;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider37;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider38;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider39;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider40;
  private Provider<android.app.AlarmManager> alarmManagerProvider41;
  private Provider<android.app.Application> applicationProvider42;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider43;
  private Provider<android.content.Context> contextProvider44;
  private Provider<android.webkit.CookieManager> cookieManagerProvider45;
  private Provider<androidx.work.WorkManager> workManagerProvider46;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider47;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider48;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider49;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider50;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider51;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider52;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider53;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider54;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider55;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider56;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider57;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider58;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider59;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider60;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider61;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider62;
  private Provider<app.airport.di.FileUtil> fileUtilProvider63;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider64;
  private Provider<app.airport2.AirportDao> airportDaoProvider65;
  private Provider<app.airport2.AirportMapper> airportMapperProvider66;
  private Provider<app.airport3.AirportFilter> airportFilterProvider67;
  private Provider<app.airport5.AirportApi> airportApiProvider68;
  private Provider<app.airport5.AirportMapper> airportMapperProvider69;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider70;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider71;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider72;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider73;
  private Provider<app.airport6.AirportMapper> airportMapperProvider74;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider75;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider76;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider77;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider78;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider79;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider80;
  private Provider<app.auth.AuthRepository> authRepositoryProvider81;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider82;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider83;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider84;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider85;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider86;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider87;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider88;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider89;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider90;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider91;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider92;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider93;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider94;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider95;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider96;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider97;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider98;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider99;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider100;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider101;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider102;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider103;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider104;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider105;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider106;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider107;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider108;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider109;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider110;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider111;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider112;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider113;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider114;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider115;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider116;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider117;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider118;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider119;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider120;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider121;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider122;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider123;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider124;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider125;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider126;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider127;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider128;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider129;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider130;
  private Provider<app.booking.api.BookingApi> bookingApiProvider131;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider132;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider133;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider134;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider135;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider136;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider137;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider138;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider139;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider140;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider141;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider142;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider143;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider144;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider145;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider146;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider147;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider148;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider149;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider150;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider151;
  private Provider<app.bound.BoundDao> boundDaoProvider152;
  private Provider<app.bound.BoundMapper> boundMapperProvider153;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider154;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider155;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider156;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider157;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider158;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider159;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider160;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider161;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider162;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider163;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider164;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider165;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider166;
  private Provider<app.cache.factory.CacheEntry> cacheEntryProvider167;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider168;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider169;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider170;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider171;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider172;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider173;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider174;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider175;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider176;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider177;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider178;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider179;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider180;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider181;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider182;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider183;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider184;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider185;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider186;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider187;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider188;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider189;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider190;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider191;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider192;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider193;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider194;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider195;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider196;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider197;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider198;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider199;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider200;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider201;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider202;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider203;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider204;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider205;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider206;
  private Provider<app.common.AppExecutors> appExecutorsProvider207;
  private Provider<app.common.DateParser> dateParserProvider208;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider209;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider210;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider211;
  private Provider<app.common.VersionParser> versionParserProvider212;
  private Provider<app.common.callback.Callback> callbackProvider213;
  private Provider<app.components.Components> componentsProvider214;
  private Provider<app.config.AppConfig> appConfigProvider215;
  private Provider<app.config.BackendUrls> backendUrlsProvider216;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider217;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider218;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider219;
  private Provider<app.config.ConsentConfig> consentConfigProvider220;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider221;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider222;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider223;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider224;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider225;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider226;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider227;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider228;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider229;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider230;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider231;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider232;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider233;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider234;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider235;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider236;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider237;
  private Provider<app.config3.ConfigProvider> configProviderProvider238;
  private Provider<app.config4.ConfigMapper> configMapperProvider239;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider240;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider241;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider242;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider243;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider244;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider245;
  private Provider<app.css.AppCssRules> appCssRulesProvider246;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider247;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider248;
  private Provider<app.css.CssInjector> cssInjectorProvider249;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider250;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider251;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider252;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider253;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider254;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider255;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider256;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider257;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider258;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider259;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider260;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider261;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider262;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider263;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider264;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider265;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider266;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider267;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider268;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider269;
  private Provider<app.di.DatabaseModule> databaseModuleProvider270;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider271;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider272;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider273;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider274;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider275;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider276;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider277;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider278;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider279;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider280;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider281;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider282;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider283;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider284;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider285;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider286;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider287;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider288;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider289;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider290;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider291;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider292;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider293;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider294;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider295;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider296;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider297;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider298;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider299;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider300;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider301;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider302;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider303;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider304;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider305;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider306;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider307;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider308;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider309;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider310;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider311;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider312;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider313;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider314;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider315;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider316;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider317;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider318;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider319;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider320;
  private Provider<app.events.ResultListener> resultListenerProvider321;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider322;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider323;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider324;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider325;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider326;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider327;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider328;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider329;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider330;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider331;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider332;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider333;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider334;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider335;
  private Provider<app.factory.AppSession> appSessionProvider336;
  private Provider<app.factory.CacheStore> cacheStoreProvider337;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider338;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider339;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider340;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider341;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider342;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider343;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider344;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider345;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider346;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider347;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider348;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider349;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider350;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider351;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider352;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider353;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider354;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider355;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider356;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider357;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider358;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider359;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider360;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider361;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider362;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider363;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider364;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider365;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider366;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider367;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider368;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider369;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider370;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider371;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider372;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider373;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider374;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider375;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider376;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider377;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider378;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider379;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider380;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider381;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider382;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider383;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider384;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider385;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider386;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider387;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider388;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider389;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider390;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider391;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider392;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider393;
  private Provider<app.flightdetail.MainController> mainControllerProvider394;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider395;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider396;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider397;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider398;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider399;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider400;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider401;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider402;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider403;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider404;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider405;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider406;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider407;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider408;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider409;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider410;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider411;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider412;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider413;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider414;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider415;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider416;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider417;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider418;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider419;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider420;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider421;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider422;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider423;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider424;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider425;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider426;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider427;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider428;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider429;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider430;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider431;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider432;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider433;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider434;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider435;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider436;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider437;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider438;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider439;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider440;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider441;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider442;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider443;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider444;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider445;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider446;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider447;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider448;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider449;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider450;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider451;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider452;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider453;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider454;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider455;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider456;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider457;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider458;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider459;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider460;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider461;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider462;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider463;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider464;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider465;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider466;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider467;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider468;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider469;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider470;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider471;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider472;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider473;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider474;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider475;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider476;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider477;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider478;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider479;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider480;
  private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider481;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider482;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider483;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider484;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider485;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider486;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider487;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider488;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider489;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider490;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider491;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider492;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider493;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider494;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider495;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider496;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider497;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider498;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider499;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider500;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider501;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider502;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider503;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider504;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider505;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider506;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider507;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider508;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider509;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider510;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider511;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider512;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider513;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider514;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider515;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider516;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider517;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider518;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider519;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider520;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider521;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider522;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider523;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider524;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider525;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider526;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider527;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider528;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider529;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider530;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider531;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider532;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider533;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider534;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider535;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider536;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider537;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider538;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider539;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider540;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider541;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider542;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider543;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider544;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider545;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider546;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider547;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider548;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider549;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider550;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider551;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider552;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider553;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider554;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider555;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider556;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider557;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider558;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider559;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider560;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider561;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider562;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider563;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider564;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider565;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider566;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider567;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider568;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider569;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider570;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider571;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider572;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider573;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider574;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider575;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider576;
  private Provider<app.profile3.ProfileSource> profileSourceProvider577;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider578;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider579;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider580;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider581;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider582;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider583;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider584;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider585;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider586;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider587;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider588;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider589;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider590;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider591;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider592;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider593;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider594;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider595;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider596;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider597;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider598;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider599;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider600;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider601;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider602;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider603;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider604;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider605;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider606;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider607;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider608;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider609;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider610;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider611;
  private Provider<app.screen2.PnrStateProvider> pnrStateProviderProvider612;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider613;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider614;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider615;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider616;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider617;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider618;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider619;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider620;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider621;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider622;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider623;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider624;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider625;
  private Provider<app.storage.JsonCodec> jsonCodecProvider626;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider627;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider628;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider629;
  private Provider<app.storage.PassengerList> passengerListProvider630;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider631;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider632;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider633;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider634;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider635;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider636;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider637;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider638;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider639;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider640;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider641;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider642;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider643;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider644;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider645;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider646;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider647;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider648;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider649;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider650;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider651;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider652;
  private Provider<app.teaser.TeaserController> teaserControllerProvider653;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider654;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider655;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider656;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider657;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider658;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider659;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider660;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider661;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider662;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider663;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider664;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider665;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider666;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider667;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider668;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider669;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider670;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider671;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider672;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider673;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider674;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider675;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider676;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider677;
  private Provider<app.tracking.listener.TrackingActions> trackingActionsProvider678;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider679;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider680;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider681;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider682;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider683;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider684;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider685;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider686;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider687;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider688;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider689;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider690;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider691;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider692;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider693;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider694;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider695;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider696;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider697;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider698;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider699;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider700;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider701;
  private Provider<app.web.AppNameProvider> appNameProviderProvider702;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider703;
  private Provider<app.web.LinkDetector> linkDetectorProvider704;
  private Provider<app.web.LinkRouter> linkRouterProvider705;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider706;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider707;
  private Provider<app.web.StringResources> stringResourcesProvider708;
  private Provider<app.web.UriResolver> uriResolverProvider709;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider710;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider711;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider712;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider713;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider714;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider715;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider716;
  private Provider<app.web2.CookieReader> cookieReaderProvider717;
  private Provider<app.web2.CookieWriter> cookieWriterProvider718;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider719;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider720;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider721;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider722;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider723;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider724;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider725;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider726;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider727;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider728;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider729;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider730;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider731;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider732;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider733;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider734;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider735;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider736;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider737;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider738;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider739;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider740;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider741;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider742;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider743;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider744;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider745;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider746;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider747;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider748;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider749;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider750;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider751;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider752;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider753;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider754;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider755;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider756;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider757;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider758;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider759;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider760;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider761;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider762;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider763;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider764;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider765;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider766;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider767;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider768;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider769;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider770;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider771;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider772;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider773;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider774;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider775;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider776;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider777;
  private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider778;
  private Provider<callback2.Callback> callbackProvider779;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider780;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider781;
  private Provider<checkin.CheckInUrl> checkInUrlProvider782;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider783;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider784;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider785;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider786;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider787;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider788;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider789;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider790;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider791;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider792;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider793;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider794;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider795;
  private Provider<checkout.ComponentContract> componentContractProvider796;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider797;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider798;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider799;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider800;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider801;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider802;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider803;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider804;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider805;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider806;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider807;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider808;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider809;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider810;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider811;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider812;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider813;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider814;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider815;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider816;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider817;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider818;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider819;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider820;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider821;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider822;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider823;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider824;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider825;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider826;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider827;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider828;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider829;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider830;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider831;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider832;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider833;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider834;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider835;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider836;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider837;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider838;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider839;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider840;
  private Provider<com.squareup.moshi.Moshi> moshiProvider841;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider842;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider843;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider844;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider845;
  private Provider<consent3.ConsentSync> consentSyncProvider846;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider847;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider848;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider849;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider850;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider851;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider852;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider853;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider854;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider855;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider856;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider857;
  private Provider<dateformat.DateFormatter> dateFormatterProvider858;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider859;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider860;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider861;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider862;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider863;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider864;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider865;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider866;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider867;
  private Provider<factory.UcidProvider> ucidProviderProvider868;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider869;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider870;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider871;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider872;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider873;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider874;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider875;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider876;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider877;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider878;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider879;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider880;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider881;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider882;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider883;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider884;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider885;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider886;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider887;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider888;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider889;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider890;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider891;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider892;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider893;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider894;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider895;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider896;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider897;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider898;
  private Provider<flightinfo.StatusMapper> statusMapperProvider899;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider900;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider901;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider902;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider903;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider904;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider905;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider906;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider907;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider908;
  private Provider<idscan.IdScanController> idScanControllerProvider909;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider910;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider911;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider912;
  private Provider<java.util.List<java.lang.String>> listProvider913;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider914;
  private Provider<java.util.Set<app.cookies.CookieHandler>> setProvider915;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider916;
  private Provider<java.util.Set<datasync.SyncListener>> setProvider917;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider918;
  private Provider<java.util.UUID> uUIDProvider919;
  private Provider<java.util.concurrent.Executor> executorProvider920;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider921;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider922;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider923;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider924;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider925;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider926;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider927;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider928;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider929;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider930;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider931;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider932;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider933;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider934;
  private Provider<javax.inject.Provider<app.presenter.di.PresenterDependencies>> providerProvider935;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider936;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider937;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider938;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider939;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider940;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider941;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider942;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider943;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider944;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider945;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider946;
  private Provider<json.codec.JsonCodec> jsonCodecProvider947;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider948;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider949;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider950;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider951;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider952;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider953;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider954;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider955;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider956;
  private Provider<midavia.MidaviaApi> midaviaApiProvider957;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider958;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider959;
  private Provider<network.factory.ServiceClient> serviceClientProvider960;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider961;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider962;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider963;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider964;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider965;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider966;
  private Provider<org.joda.time.DateTime> dateTimeProvider967;
  private Provider<org.joda.time.LocalDate> localDateProvider968;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider969;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider970;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider971;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider972;
  private Provider<permission.PermissionChecker> permissionCheckerProvider973;
  private Provider<permission2.PermissionController> permissionControllerProvider974;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider975;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider976;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider977;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider978;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider979;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider980;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider981;
  private Provider<ratings.AirportLookup> airportLookupProvider982;
  private Provider<ratings.ErrorMapper> errorMapperProvider983;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider984;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider985;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider986;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider987;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider988;
  private Provider<retrofit2.Retrofit> retrofitProvider989;
  private Provider<retrofit2.Retrofit.Builder> builderProvider990;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider991;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider992;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider993;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider994;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider995;
  private Provider<startup.AppInitializer> appInitializerProvider996;
  private Provider<subscription.ChecksumStore> checksumStoreProvider997;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider998;
  private Provider<symelor.SymeLorApi> symeLorApiProvider999;
  private Provider<tasks.DirectExecutor> directExecutorProvider1000;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1001;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1002;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1003;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1004;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1005;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1006;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1007;
  private Provider<tracking.events.TravelTrackingListener> travelTrackingListenerProvider1008;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1009;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1010;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1011;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1012;
  private Provider<ui.links.UrlStyler> urlStylerProvider1013;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1014;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1015;
  private Provider<validation.PnrValidator> pnrValidatorProvider1016;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1017;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1018;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1019;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1020;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1021;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1022;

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
    this.addBookingToProfileUseCaseProvider3 = DoubleCheck.provider(new SwitchingProvider<>(3));
    this.addBookingToProfileViewModelProvider4 = new SwitchingProvider<>(4);
    this.bannerUiModelFactoryProvider5 = DoubleCheck.provider(new SwitchingProvider<>(5));
    this.addFlightButtonUiMapperProvider6 = DoubleCheck.provider(new SwitchingProvider<>(6));
    this.advertisingBannerViewModelProvider7 = new SwitchingProvider<>(7);
    this.airlineExistenceCheckerProvider8 = DoubleCheck.provider(new SwitchingProvider<>(8));
    this.airlineFileLoaderProvider9 = DoubleCheck.provider(new SwitchingProvider<>(9));
    this.airlineListProviderProvider10 = DoubleCheck.provider(new SwitchingProvider<>(10));
    this.airlineRepositoryProvider11 = DoubleCheck.provider(new SwitchingProvider<>(11));
    this.airlineRepository2Provider12 = DoubleCheck.provider(new SwitchingProvider<>(12));
    this.airlineWriterProvider13 = DoubleCheck.provider(new SwitchingProvider<>(13));
    this.airlineMapperProvider14 = DoubleCheck.provider(new SwitchingProvider<>(14));
    this.airlineStoreProvider15 = DoubleCheck.provider(new SwitchingProvider<>(15));
    this.galveTixSearchRepositoryProvider16 = DoubleCheck.provider(new SwitchingProvider<>(16));
    this.galveTixSearchLoaderProvider17 = DoubleCheck.provider(new SwitchingProvider<>(17));
    this.airportCleanupProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.airportFetcherProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.airportFileLoaderProvider20 = DoubleCheck.provider(new SwitchingProvider<>(20));
    this.airportLocalizerProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.airportSaverProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.loadModeResolverProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.airportRepositoryProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.akamaiInitializerProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.allFlightsViewModelProvider26 = new SwitchingProvider<>(26);
    this.itemRequestFactoryProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.recentFlightCardUiModelMapperProvider28 = DoubleCheck.provider(new SwitchingProvider<>(28));
    this.expirationAlarmSchedulerProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.pelsaTecPendingIntentCreatorProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.addUiModelMapperProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.headerUiModelMapperProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.pelsaTecAdapterDelegateProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.pelsaTecAdapterMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.travelDocumentUiModelMapperProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.dismissTrackingActionProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.trackingCallbackProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.trackingManagerProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.trackingObserverProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.trackingViewModelProvider40 = new SwitchingProvider<>(40);
    this.alarmManagerProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.applicationProvider42 = new SwitchingProvider<>(42);
    this.activityLifecycleCallbacksProvider43 = DoubleCheck.provider(new SwitchingProvider<>(43));
    this.contextProvider44 = new SwitchingProvider<>(44);
    this.cookieManagerProvider45 = DoubleCheck.provider(new SwitchingProvider<>(45));
    this.workManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.anomalyAcknowledgementServiceProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.eJournalApiProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.shareIntentFactoryProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.airlinePreloaderProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.airlinesInteractorProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.airportRepositoryProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.airportsFilterInteractorProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.airportsInteractorProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.baggageStatusTextMapperProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.baggageStatusTextResolverProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.currentBaggageUiMapperProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.airportChooserViewModelProvider58 = new SwitchingProvider<>(58);
    this.airportNameDaoProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportTranslationMapperProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.countryNameDaoProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.cacheDirectoryProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.fileUtilProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.teldeDorUseCaseProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.airportDaoProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.airportMapperProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.airportFilterProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.airportApiProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.airportMapperProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.airportNamesDictMapperProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.airportTranslationsMapperProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.coordinateParserProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.personalServicesMapperProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.airportMapperProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.dialogTextFactoryProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.allFlightsErrorPnrsMapperProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.allFlightsUiModelFactoryProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.pnrsWithoutBookingsFinderProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.refreshAppConfigurationInteractorProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.appConfigEventProviderProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.authRepositoryProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.authStateProviderProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.loginEventStreamProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.oneIdLoginHandlerProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.secureSsoTokenStoreProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.ssoTokenStoreProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.authStateTrackerProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.oneIdAuthenticateManagerProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.pnrAuthenticateManagerProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.baggageDetailsItemFactoryProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.baggagePassengerItemsMapperProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.baggageReceiptsSectionProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.baggageSubItemsFactoryProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.baggageItemViewMapperProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.baggageUiModelMapperProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.bookingBaggageMapperProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.passengerAccumulatedBaggageMapperProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.bannerMessageResolverProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.boardingPassGridFactoryProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.boardingPassMatcherProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.boardingPassStateMapperProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.boardingPassStatusCounterProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.flightPassengerIndexedStateMapperProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.flightPassengerIndexerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.passengerSelectorMapperProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.pnrMatcherProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.boardingPassIdCheckerProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.boardingPassIdFactoryProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.boardingPassIdRepositoryProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.passengerNameMatcherProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.boardingPassPlaceHolderTextProviderProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.boardingPassPlaceHolderTypeFactoryProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.boardingPassPlaceHolderUiMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.fetchingBoardingPassUiMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.renderingBoardingPassUiMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.boardingPassGridUpdaterProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.boardingPassGridViewModelProvider117 = new SwitchingProvider<>(117);
    this.boardingPassUiControllerProvider118 = new SwitchingProvider<>(118);
    this.renderStateCheckerProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.boardingPassDaoProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassMapperProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassUiControllerProvider122 = new SwitchingProvider<>(122);
    this.boardingPassViewModelProvider123 = new SwitchingProvider<>(123);
    this.boardingPassViewModel2Provider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.syncStateHolderProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.tripDateFilterProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassIdCreatorProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassSyncManagerProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.downloadedBoardingPassCheckerProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.downloadedBoardingPassIdsStoreProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.bookingApiProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.bookingCardMapperProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.flightTextFormatterProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.bookingDeeplinkParametersCreatorProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.bookingDeeplinkRepositoryProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.bookingDeeplinkRepositoryImplProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.jalsaZaDeepLinkMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boundIrregFeatureMapperProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.flightIrregMapperProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.bookingMessageBuilderProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.bookingSearchViewModelProvider141 = new SwitchingProvider<>(141);
    this.resetCriteriaPreferencesProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.trackingStateProviderProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.bookingCriteriaValidatorProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.bookingWebCallbacksProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.bookingWebClientProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.defaultBookingWebClientProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.bookingSearchNavigatorProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.bookingSearchViewModelProvider149 = new SwitchingProvider<>(149);
    this.bookingMapperProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.locationDBMapperProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boundDaoProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.boundMapperProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.irregOptionsMapperProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.boundFlightCheckerProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.boundByIdProviderProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.boundsByPnrProviderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.boundsFilterProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.flightBoundsRepositoryProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.prireVexInteractorProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boundTimeFilterProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.boundTrackingFetcherProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.linkedBoundsAssemblerProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.prireVexSelectorProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.customTabsLauncherProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.fileEncryptorProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.cacheEntryProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.getCountryNameInteractorProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.lastUpdatedStoreProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingAirportFactoryProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingCriteriaFactoryProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.paymentConfirmationProviderProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingStatusResolverProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.flightStatusCalculatorProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.chatbotPresenterProvider175 = new SwitchingProvider<>(175);
    this.chatbotRefreshInteractorProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.chatbotUrlResolverProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.chatbotUrlsProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.irregPageLoaderProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.irregWebViewClientProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.boundCardFactoryProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.checkInOpenTimeCalculatorProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.checkInTextFormatterProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.safeTravelCertificateRequestBuilderProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.vaccinationCertificateUploadUrlProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.noOpUrlHandlerProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.urlHandlerSelectorProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.onceCheckInWebMessageUiRouterProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.checkInDeadlineCalculatorProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.checkInPeriodProviderProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.checkInErrorFactoryProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.checkInWebViewControllerProvider192 = new SwitchingProvider<>(192);
    this.checkInWebViewModelProvider193 = new SwitchingProvider<>(193);
    this.sessionContextScriptProviderProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.webViewControllerProvider195 = new SwitchingProvider<>(195);
    this.checkInCancelRouterProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.defaultOnCancelCheckInProcessInteractorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.checkInNotificationBuilderProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.meldaNexDialogCheckerProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.meldaNexDialogInteractorProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.meldaNexDialogPreferencesImplProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.meldaNexDialogViewModelProvider202 = new SwitchingProvider<>(202);
    this.meldaNexPreferencesProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.timestampProviderProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.currentDateTimeProviderProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.dateTimeDifferenceCalculatorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.appExecutorsProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.dateParserProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.localizedStringLookupProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.moshiJsonAdapterProvider210 = new SwitchingProvider<>(210);
    this.stringMapCodecProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.versionParserProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.callbackProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.componentsProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.appConfigProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.backendUrlsProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.bankingAppAllowListProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.baseAppConfigProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.cacheTtlConfigProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.consentConfigProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.firebaseInitializerProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.inAppMessagingControllerProvider222 = new SwitchingProvider<>(222);
    this.remoteConfigHandlerProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.remoteConfigItemFilterProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.userIdConfiguratorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.appConfigInitializerProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.appConfigSourceProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.configErrorHandlerProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.getAppVersionInteractorProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.isConfigInitialisedInteractorProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.loadConfigFromDBInteractorProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.loadInitialConfigInteractorProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.loadProtectionExceptionsInteractorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.protectionExceptionsStoreProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.remoteConfigErrorMapperProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.remoteConfigNetworkProviderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.saveConfigToDBInteractorProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.configProviderProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.configMapperProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.configRepositoryProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.feedbackMapperProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.feedbackParameterMapperProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.feedbackRepositoryProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.fixedCountryCodeProviderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.countrySupportCheckerProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.appCssRulesProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.appHeaderCssRulesProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.cssInjectionRulesProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.cssInjectorProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.cssSelectorGeneratorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.cssStyleAppenderProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.emptyCssRulesProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.safeTravelCssRulesProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.siteCssRulesProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.databaseKeyProviderProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.databasePreferencesProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.bookingSyncStateBlockingReaderProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.dataSyncEventTriggerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.dataSyncViewBinderProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.syncEventRouterProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.syncStateDistinctInteractorProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.relativeTimeFormatterProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.dataSyncEventBusProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.dataSyncEventReporterProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.appVersionProviderProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.deviceIdGeneratorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.deviceInfoFactoryProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.deviceNameProviderProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.uuidDeviceIdGeneratorProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.databaseModuleProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.collapsedBannerStoreProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.irregularMessageBannerUiModelMapperProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.irregularMessageStreamsProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.irregularMessageUiModelMapperProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.irregularMessageVisibilityMapperProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.irregularMessagesViewModelProvider276 = new SwitchingProvider<>(276);
    this.authStateTripsRefresherProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.dataSynchronizationCoordinatorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.dataSynchronizationExpiryCheckerProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.dataSynchronizationStepsProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.dataSynchronizerProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.lastSyncTimestampProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.lifecycleEventNotifierProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.subscriptionWindowTripsFilterProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.synchronizableTripsProviderProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.tooOldTripsMarkerProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.tripRetrieverProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.tripsRefresherProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.trackingControllerProvider289 = new SwitchingProvider<>(289);
    this.serviceFactoryProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.jsonMessageCenterMapperProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.messageCenterDataMapperProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.flightDetailsAdapterUiModelMapperProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.flightDetailsGridUiModelMapperProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.flightDetailsLegBaggageUiModelMapperProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.flightLegCardUiModelMapperProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.flightUiModelMapperProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.flightMapperProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.legGridPresenterProvider299 = new SwitchingProvider<>(299);
    this.legGridUiControllerProvider300 = new SwitchingProvider<>(300);
    this.irregScreenUiModelMapperProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.applicationModuleProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.connectingFlightDescriptionMapperProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.connectingStatusDescriptionMapperProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.flightDescriptionMapperProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.flightRouteFormatterProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.shareIntentLauncherProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.shareMessageFactoryProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.shareMessageMapperProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.shareTextFormatterProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.shareTextSenderProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.statusDescriptionMapperProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.trackingLinkProviderProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.bookingAnomalyUiModelFactoryProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.errorBannerUiModelFactoryProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.infoBannerUiModelFactoryProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.noInternetBannerUiModelFactoryProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.throwableErrorBannerFactoryProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.warningBannerUiModelFactoryProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.errorReporterProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.resultListenerProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.evsaTiaMapperProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.feedbackAvailabilityProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.helpCenterFeedbackInteractorProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.serviceRepositoryProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.serviceRepositoryFacadeProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.applicationSettingsProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.configItemFilterProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.dynamicFeatureConfigsProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.featureConfigProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.featureTogglesProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.generalConfigProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.techConfigProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.uiConfigProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.passengersWithTicketNumberInteractorProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.appSessionProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.cacheStoreProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.emptyMigrationDataStoreProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.legacyMigrationPreferencesProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.migrationDataHolderProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.migrationDataStoreProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.fastLaneAvailabilityCheckerProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.fastLaneTagMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.fastLaneUiModelMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.mapJsonCodecProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.multipleBookingRepositoryProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.contactInfoBuilderProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.contactOptionMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.baggageStatusMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.boundFlightSelectorProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.contextLocaleHolderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.pastTripFilterProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.pastTripsFilterProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.pnrErrorSynchronizerProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.pnrTripsFetcherProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.tripErrorHandlerProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.tripLocalStoreProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.tripRepositoryProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.tripRepositoryImplProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.tripSyncOrchestratorProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.tripsAndErrorsFetcherProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.tripsLoaderProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.tripsRefreshErrorHandlerProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.flightFeedbackMapperProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.feedbackCacheProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.feedbackRepositoryProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.feedbackSourceProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.helpPresenterProvider368 = new SwitchingProvider<>(368);
    this.helpViewModelProvider369 = new SwitchingProvider<>(369);
    this.routingIndicatorTextBuilderProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.successUiControllerProvider371 = new SwitchingProvider<>(371);
    this.feedbackWorkRequestFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.feedbackWorkSchedulerProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.feedbackStoreProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.feedbackWriterProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.errorBannerModelsProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.feedbackFormPresenterProvider377 = new SwitchingProvider<>(377);
    this.feedbackFormViewModelProvider378 = new SwitchingProvider<>(378);
    this.feedbackParamsFormatterProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.feedbackTrackerProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.feedbackValidatorProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.fileSizeValidatorProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.feedbackAfterFlightViewModelProvider383 = new SwitchingProvider<>(383);
    this.feedbackIdsMapperProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.resourceSourceProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.fileChooserControllerProvider386 = new SwitchingProvider<>(386);
    this.fileChooserPresenterProvider387 = new SwitchingProvider<>(387);
    this.flightDBPersisterProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.flightDBMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.flightDBRepositoryProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.flightSegmentCollectorProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.flightDetailLinkBuilderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.flightDetailViewModelProvider393 = new SwitchingProvider<>(393);
    this.mainControllerProvider394 = new SwitchingProvider<>(394);
    this.flightLegsControllerProvider395 = new SwitchingProvider<>(395);
    this.flightLegsPresenterProvider396 = new SwitchingProvider<>(396);
    this.flightDetailsItemFactoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.flightDetailsLegAdapterProvider398 = new SwitchingProvider<>(398);
    this.flightSearchInteractorProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.flightSearchResultsEnricherProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.flightStatusErrorMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.flightStatusRepositoryProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.flightStatusRepository2Provider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.flightStatusRepositoryImplProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.flightStatusAircraftMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.flightStatusApiProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.flightStatusMapperProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.expirationAcknowledgementStoreProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.jsonSerializerProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.helpCenterMenuApiProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.helpCenterTextProviderProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.inAppMessageScreenTrackerProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.inAppMessagingConfiguratorProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.inFlightItemFactoryProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.pnrErrorMapperProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.pnrVerifierProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.solneRexRepositoryProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.boundPhasesForFlightFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.boundPhasesProviderProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.errorBannerPresenterProvider420 = new SwitchingProvider<>(420);
    this.flightNumberInputProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.flightSearchViewModelProvider422 = new SwitchingProvider<>(422);
    this.routeSearchViewProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.searchPanelControllerProvider424 = new SwitchingProvider<>(424);
    this.boundBannersFactoryProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.flightMapperProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.expansionPreferencesProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.expansionPreferencesWrapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.dorviVoRepositoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.dorviVoRepositoryInteractorProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.irregularityCheckInteractorProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.irregularityScenarioMapperProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.irregularityViewModelProvider433 = new SwitchingProvider<>(433);
    this.irregSolutionUiModelFactoryProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.irregActionFactoryProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.irregSolutionScenarioMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.irregSolutionSectionFactoryProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.irregularScenarioUiMapperProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.baggageItemFactoryProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.baggageModelMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.jalleVoPresenterFactoryProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.languageSynchronizerProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.refreshBoundCacheLangInteractorProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.legacyDataMigratorProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.legacyMigrationViewModelProvider445 = new SwitchingProvider<>(445);
    this.shouldMigrateLegacyDataInteractorProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.localeVariantResolverProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.localeResolverProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.localeSupportCheckerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.systemLocaleProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.androidResourceProviderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.applicationLocaleProviderProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.resourceProviderProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.configurableLogAdapterProvider454 = new SwitchingProvider<>(454);
    this.crashlyticsMetadataReporterProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.errorReportingLogPrinterProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.loggingInitializerProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.passengerCheckServiceProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.defaultProfileAuthenticatorProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.noOpProfileAuthenticatorProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.oneIdAuthUrlBuilderProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.profileAuthenticatorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.profileViewModelFactoryProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.sessionCleanerProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.logoutCoordinatorProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.logoutEventSourceProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.brineNorBannerViewModelProvider467 = new SwitchingProvider<>(467);
    this.logoutViewModelProvider468 = new SwitchingProvider<>(468);
    this.cardPrimaryButtonMapperProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.appSyncStateUiMapperProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.googlePlayServicesCheckerProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.manageBookingViewModelProvider472 = new SwitchingProvider<>(472);
    this.refXWebMessageBridgeProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.webViewUiControllerProvider474 = new SwitchingProvider<>(474);
    this.manageBookingItemFactoryProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.cardModelMapperProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.cardPagerPresenterProvider477 = new SwitchingProvider<>(477);
    this.lorvaToCardsViewModelProvider478 = new SwitchingProvider<>(478);
    this.visibleCardTrackerProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.messageCenterRepositoryImplProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.messageCenterRedirectorProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.messageCenterApiProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.messageCenterMapperProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.messageCenterDataSourceProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.messageCenterRepositoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.messageCenterLabelProviderProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.messageCenterUiMapperProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.messageCenterViewDataMapperProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.midaviaLoaderProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.midaviaPreferencesProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.midaviaRepositoryProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.shouldRefreshMidaviaInteractorProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.errorBodyParserProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.errorHandlerProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.errorHandlingCallAdapterFactoryProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.notificationCategoryMapperProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.notificationRouterProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.notificationChannelCheckerProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.notificationChannelManagerProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.notificationPosterProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.notificationRouterProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.notificationSettingsProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.notificationsEnabledTrackerProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.pushNotificationHandlerProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.pushSubscriptionSyncProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.pushTokenStorerProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.pushTokenUpdaterProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.notificationTrackerProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.calteVioControllerProvider509 = new SwitchingProvider<>(509);
    this.calteVioShareViewModelProvider510 = new SwitchingProvider<>(510);
    this.calteVioImageLoaderProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.onboardNotificationFactoryProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.oneIdAuthTokensSaverProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.oneIdLogoutInteractorProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.oneIdRefreshErrorMapperProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.oneIdRefreshTokensInteractorProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.oneIdTokensUpdaterProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.refreshTokenProviderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.scriptSourceProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.abstractStaticPagesConfigProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.basePagesConfigProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.emptyStaticPagesConfigProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.paxSelectorAdapterProvider523 = new SwitchingProvider<>(523);
    this.paxSelectorMapperProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.paxSelectorViewProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.passengerSectionSeparatorFactoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.paymentConfirmationMapperProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.pdfPageItemMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.pdfPageUiModelMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.pdfPagesAdapterUiComponentProvider530 = new SwitchingProvider<>(530);
    this.pdfPagesControllerProvider531 = new SwitchingProvider<>(531);
    this.pdfPagesPresenterProvider532 = new SwitchingProvider<>(532);
    this.pdfPagesRendererProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.pdfPagesViewModelProvider534 = new SwitchingProvider<>(534);
    this.getAllDocumentsInteractorProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.pelsaTecNavigatorProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.pelsaTecViewModelProvider537 = new SwitchingProvider<>(537);
    this.validVaccinationCertificateProviderProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.certificateCardFormatterProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.dataCardFormatterProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.journeyCardFormatterProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.labelWithValueSpannableBuilderProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.textCardFormatterProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.transportCardFormatterProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.transportPairsFormatterProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.boundHostBinderProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.pelvoNiaControllerProvider547 = new SwitchingProvider<>(547);
    this.disposeOnDestroyPluginProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.errorBannerProviderProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.pnrLoginViewModelProvider550 = new SwitchingProvider<>(550);
    this.pnrPresenterProvider551 = new SwitchingProvider<>(551);
    this.pnrBannerMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.pnrSkeletonCardMapperProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.boardingPassPreferencesProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.commonPreferencesProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.countryPreferencesProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.encryptedKeyStoreProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.flightNumberHistoryStoreProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.mdsLanguagePreferencesProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.onboardingPreferencesProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.secureDataStoreProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.secureDevicePreferencesProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.securePreferencesProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.sessionPreferencesProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.uniqueIdCheckerProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.unsecuredDataStoreProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.serviceLabelMapperProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.servicesMapperProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.solleDorServicesDetailsViewModelProvider569 = new SwitchingProvider<>(569);
    this.prireVexTrackerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.privacySettingsViewModelProvider571 = new SwitchingProvider<>(571);
    this.profileDataMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.profileDataNetworkProviderProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.profileDataRepositoryImplProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.profileDataServiceProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.profileDataStoreProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.profileSourceProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.cacheRefresherProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.flightBookingResolverProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.lastProfileProviderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.profileDataAccessorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.scannedDocumentRequestBodyMapperProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.gardaVanSyncUseCaseProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.getPnrsToSynchronizeInteractorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.markAtLeastOnceSynchronizedUseCaseProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.tripMetadataCleanupProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.tripMetadataRepositoryProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.tripMetadataRepositoryImplProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.keyStorageProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.secureStoreProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.boundAnomalyAnalyzerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.boundCacheProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.boundDBProviderProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.boundRepositoryProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.upcomingBookingsProviderProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.calteVioJsonMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.calteVioResolverProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.helpCenterItemsBuilderProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.tripMetadataDataSourceProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.tripMetadataMapperProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.qrCodeScannerProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.ratingTrackerProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.remoteConfigApiProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.remoteVersionMapperProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.bookingBoundPhaseResolverProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.passengerSectionMapperProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.aircraftDBMapperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.aircraftDaoProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.rotationsErrorBannerFactoryProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.coreSchedulersProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.logoutPnrInteractorProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.pnrStateProviderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.bookingCardsFactoryProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.flightAnomalyItemMapperProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.searchTypeMapperProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.passengerCardFactoryProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.webViewUiModelFactoryProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.retrofitServiceProviderProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.countrySettingsUpdaterProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.settingsFlagProviderProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.dateTimeParserProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.calendarUiMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.getWriteableCalendarsInteractorProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.shareViewModelProvider624 = new SwitchingProvider<>(624);
    this.anomalyAcknowledgementStorageProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.jsonCodecProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.jsonItemStoreProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.jsonItemStoreProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.jsonItemStoreProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.passengerListProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.vaccinationCertificateStorageProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.bookingSubscriptionsRequestFactoryProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.delayedBaggageSubscriptionsRequestFactoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.deviceDataFactoryProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.deviceDataValidatorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.flightSubscriptionsRequestFactoryProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.subscriptionApiProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.subscriptionRequestFactoryProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.feedbackBannerStatesProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.authStateSyncEventSourceProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.dataSynchronizationWorkSchedulerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.scheduledWorkEventsInteractorProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.syncIntervalFactoryProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.syncScheduleObserverProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.workRequestFactoryProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.messageCenterCacheLoaderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.messageCenterClearerProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.messageCenterMessageLoaderProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.messageCenterRedirectConditionCheckerProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.jalleVoMapperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.jalleVoRepositoryProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.jalleVoServiceProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.teaserControllerProvider653 = new SwitchingProvider<>(653);
    this.teaserPresenterProvider654 = new SwitchingProvider<>(654);
    this.galveTixCreatorProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.galveTixMapperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.galveTixSearchSaverProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.teldeDorSearchRepositoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.teldeDorStoreProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.expirationReminderDepotProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.expirationReminderMapperProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.pelsaTecNotificationTimesCalculatorProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.pelsaTecNotifierProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.telmeRenViewModelProvider664 = new SwitchingProvider<>(664);
    this.tokenExchangeApiProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.dorviVoRepositoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.dorviVoRequestFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.accessibilityTrackerProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.analyticsTrackerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.darkModeTrackerProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.firebaseEventTrackerProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.sessionIdStoreProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.sessionIdUpdaterProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.sessionIdUriModifierProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.tealiumSessionIdRegistrarProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.trackingCoordinatorProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.carrierTrackerProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.trackingActionsProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.screenTrackerProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.screenTrackingReporterProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.transferDbMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.rotationVisibilityCheckerProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.vaccinationCertificateMapperProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.vaccinationCertificatePresenterProvider684 = new SwitchingProvider<>(684);
    this.expirationReminderProviderProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.flightBookingCardMapperProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.flightCardStringFormatterProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.airportFormatterProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.dateTimeFormatter2Provider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.durationFormatterProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.relativeTimeFormatterProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.systemRelativeDateTimePrinterProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.timeAgoFormatterProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.timeFormatCheckerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.overlayInfoControllerProvider695 = new SwitchingProvider<>(695);
    this.globalSyncViewModelProvider696 = new SwitchingProvider<>(696);
    this.pullToRefreshControllerProvider697 = new SwitchingProvider<>(697);
    this.pullToRefreshPresenterProvider698 = new SwitchingProvider<>(698);
    this.spaceItemFactoryProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.urlOriginExtractorProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.allowedUrlFilterProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.appNameProviderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.errorDialogFactoryProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.linkDetectorProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.linkRouterProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.mailtoUriFormatterProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.privacyTitleResolverProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.stringResourcesProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.uriResolverProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.urlMessageFormatterProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.userAgentBuilderProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.webViewCallbacks2Provider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.webViewFactoryProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.webViewViewModelProvider714 = new SwitchingProvider<>(714);
    this.consentCookieValueCreatorProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.cookieCleanerProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.cookieReaderProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.cookieWriterProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.unknownWebMessageHandlerProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.webViewDirectorySetupProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.airlineCookiesProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.airlineRequestInterceptorProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.webviewCookieCleanerProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.oneIdBridgeProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.profileOverviewUiControllerProvider725 = new SwitchingProvider<>(725);
    this.profileViewModelProvider726 = new SwitchingProvider<>(726);
    this.webViewUiControllerProvider727 = new SwitchingProvider<>(727);
    this.firestoreIrregularMessageRepositoryProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.irregularMessageRepositoryProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.cardImageRequestFactoryProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.appConfigEventBusProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.flightNumberAutocompleteAdapterProvider732 = new SwitchingProvider<>(732);
    this.flightNumberHistoryFilterProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.flightNumberHistoryRepositoryProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.flightNumberHistorySaverProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.flightNumberParserProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.baggageDetailsUiModelMapperProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.baggageDetailsUiControllerProvider738 = new SwitchingProvider<>(738);
    this.bannerUiComponentProvider739 = new SwitchingProvider<>(739);
    this.boardingPassFlightFilterProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.boardingPassRepositoryProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.flightBoardingPassCheckerProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.boardingPassBoundFetcherProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.boardingPassShareInteractorProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.decryptBoardingPassInteractorProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.deleteCachedRennelioInteractorProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.getTripsInRefreshWindowInteractorProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.refreshBoardingPassesForPnrInteractorProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.refreshBoardingPassesForProfileInteractorProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.refreshBoardingPassesInteractorProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.tripsToGardaVanDataMapperProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.boardingPassWebViewFactoryProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.boardingPassPreferenceReaderProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.boundIdCheckerProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.aircraftInformationMapperProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.bookingResponseMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.ixbeRioMapperProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.localDateParserProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.membershipStatusMapperProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.previousFlightMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.printChannelMapperProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.multistopRouteEditorProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.bookingClassPolicyProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.passengerChooserViewModelProvider764 = new SwitchingProvider<>(764);
    this.passengerInfoMapperProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.passengerReducerProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.passengerSelectionMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.passengerSelectionViewModelProvider768 = new SwitchingProvider<>(768);
    this.bookingSummaryMapperProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.bookingTextProviderProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.bookingTrackingEventsProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.boundTrackingViewModelProvider772 = new SwitchingProvider<>(772);
    this.boundTitleProviderProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.boundUiModelFactoryProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.brataLioDeeplinkCreatorProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.brataLioUrlResolverProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.brineNorBannerFactoryProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.brineNorUiComponentProvider778 = new SwitchingProvider<>(778);
    this.callbackProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.dispatchCallbacksProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.cateringPreorderMapperProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.checkInUrlProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.checkInUrlMatcherProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.checkInUrlRegexProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.arrivalCardBuilderProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.checkInCardBuilderProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.checkInTimeCardBuilderProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.departureCardBuilderProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.flightCardFactoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.certificateQrCodeSerializerProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.documentNameCheckerProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.documentUploaderProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.jsMessageBuilderProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.uploadRequestFactoryProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.vaccinationCertificateFetcherProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.componentContractProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.genericManageBookingRequestInteractorProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.getManageBookingRequestInteractorProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.refXManageBookingRequestInteractorProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.firebaseFirestoreProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.firebaseRemoteConfigProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.baggageDetailsViewModelProvider802 = new SwitchingProvider<>(802);
    this.bookingSearchUiMapperProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.bookingSearchViewModelProvider804 = new SwitchingProvider<>(804);
    this.safeTravelJourneyMapperProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.onceCheckInWebBridgeProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.onceCheckInWebMessageAdapterProvider807 = new SwitchingProvider<>(807);
    this.onceWebMessageResponderProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.keyStoreEncryptorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.keyStoreHelperProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.appDatabaseProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.boardingPassHtmlDownloadErrorLoggerProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.firestoreIrregularMessageMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.subscribeForPushNotificationsInteractorProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.chatStateReducerProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.helpCenterViewModelProvider816 = new SwitchingProvider<>(816);
    this.feedbackErrorMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.jalleVoSubcomponentFactoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.jalleVoViewModelProvider819 = new SwitchingProvider<>(819);
    this.viewModelFactoryProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.oneIdAuthorizationViewModelProvider821 = new SwitchingProvider<>(821);
    this.factoryProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.oneIdLoginFactoryProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.flightPhaseMapperProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.lorvaToNavigatorProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.lorvaToNavigatorImplProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.lorvaToPresenterProvider827 = new SwitchingProvider<>(827);
    this.lorvaToTrackingControllerProvider828 = new SwitchingProvider<>(828);
    this.lorvaToViewModelProvider829 = new SwitchingProvider<>(829);
    this.messageCenterViewModelProvider830 = new SwitchingProvider<>(830);
    this.fallbackPayloadSourceProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.rotationsViewModelProvider832 = new SwitchingProvider<>(832);
    this.dataSchemeLinkParserProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.serviceLinkParserProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.serviceLinkParser2Provider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.webMessageParserProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.oneIdWebMessageParserProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.lHPaymentHubWebMessageParserProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.androidLogAdapterProvider839 = new SwitchingProvider<>(839);
    this.formatStrategyProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.moshiProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.consentCookieValueBuilderProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.consentPreferencesProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.consentSettingsMapperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.consentStatusCheckerProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.consentSyncProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.consentUpdaterProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.customerServicePreferencesImplProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.featureFlagsImplProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.helpCenterRepositoryImplProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.dalveTroViewModelProvider851 = new SwitchingProvider<>(851);
    this.otherCountryDescriptionInteractorProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.dataSyncStatePersisterProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.getAppDataSyncStateInteractorProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.globalSyncStateMapperProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.syncErrorResolverProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.dateFormatDetectorProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.dateFormatterProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.deeplinkDetectorProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.destinationFinderUrlProviderProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.destinationFinderWebViewViewModelProvider861 = new SwitchingProvider<>(861);
    this.defaultDispatcherProviderProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.dispatcherProviderProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.dorviVoViewModelProvider864 = new SwitchingProvider<>(864);
    this.elteRexRepositoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.elteRexRepositoryImplProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.emptyElteRexRepositoryProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.ucidProviderProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.computationSchedulerFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.ioSchedulerFactoryProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.mainSchedulerFactoryProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.provideSchedulerFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.trampolineSchedulerFactoryProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.boundsMetadataBuilderProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.feedbackParametersProviderProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.feedbackParametersProviderImplProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.feedbackRequestMapperProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.feedbackViewModelProvider878 = new SwitchingProvider<>(878);
    this.feedbackRepositoryProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.feedbackSchedulerProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.feedbackSyncCoordinatorProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.fileProviderUriCreatorProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.shareIntentCreatorProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.dayOffsetFormatterProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.displayStatusMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.flightEventDetailsMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.flightEventMapperProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.flightInfoUiModelMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.flightLegAirportInfoMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.flightListUiModelMapperProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.middleStatusUiModelMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.transportTypeMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.visibilityMapperProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.visibilityUiModelMapperProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.flightBookingDBRelMapperProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.flightIrregularityMapperProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.flightKeyMapperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.eventTimeTextsProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.statusMapperProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.flightListMapperProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.flightItemFactoryProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.flightStatusResultsViewModelProvider902 = new SwitchingProvider<>(902);
    this.flightStatusAdapterProvider903 = new SwitchingProvider<>(903);
    this.flightStatusMapperProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.galveTixDataSourceProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.galveTixMapperProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.gardaVioBannerUiComponentProvider907 = new SwitchingProvider<>(907);
    this.gardaVioBannerViewModelProvider908 = new SwitchingProvider<>(908);
    this.idScanControllerProvider909 = new SwitchingProvider<>(909);
    this.scannedDocumentMapperProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.ixbeRioCardPresenterProvider911 = new SwitchingProvider<>(911);
    this.ixbeRioCardStringsProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.listProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.setProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.setProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.setProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.setProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.setProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.uUIDProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.executorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.providerProvider921 = new SwitchingProvider<>(921);
    this.providerProvider922 = new SwitchingProvider<>(922);
    this.providerProvider923 = new SwitchingProvider<>(923);
    this.providerProvider924 = new SwitchingProvider<>(924);
    this.providerProvider925 = new SwitchingProvider<>(925);
    this.providerProvider926 = new SwitchingProvider<>(926);
    this.providerProvider927 = new SwitchingProvider<>(927);
    this.providerProvider928 = new SwitchingProvider<>(928);
    this.providerProvider929 = new SwitchingProvider<>(929);
    this.providerProvider930 = new SwitchingProvider<>(930);
    this.providerProvider931 = new SwitchingProvider<>(931);
    this.providerProvider932 = new SwitchingProvider<>(932);
    this.providerProvider933 = new SwitchingProvider<>(933);
    this.providerProvider934 = new SwitchingProvider<>(934);
    this.providerProvider935 = new SwitchingProvider<>(935);
    this.providerProvider936 = new SwitchingProvider<>(936);
    this.providerProvider937 = new SwitchingProvider<>(937);
    this.providerProvider938 = new SwitchingProvider<>(938);
    this.providerProvider939 = new SwitchingProvider<>(939);
    this.providerProvider940 = new SwitchingProvider<>(940);
    this.providerProvider941 = new SwitchingProvider<>(941);
    this.providerProvider942 = new SwitchingProvider<>(942);
    this.providerProvider943 = new SwitchingProvider<>(943);
    this.providerProvider944 = new SwitchingProvider<>(944);
    this.providerProvider945 = new SwitchingProvider<>(945);
    this.providerProvider946 = new SwitchingProvider<>(946);
    this.jsonCodecProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.lannetixParametersMapperProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.legalInfoUrlBuilderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.activityCheckerProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.activityLifecycleDispatcherProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.messageCenterDialogViewModelProvider952 = new SwitchingProvider<>(952);
    this.messageCenterChecksumDataSourceProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.messageCenterRemoteDataSourceProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.messageCenterSeenStateDataSourceProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.messageCenterStorageDataSourceProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.midaviaApiProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.moreMenuViewModelProvider958 = new SwitchingProvider<>(958);
    this.mainActivityCheckerProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.serviceClientProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.sslErrorCheckerProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.carouselControllerProvider962 = new SwitchingProvider<>(962);
    this.carouselToolbarStringsProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.oneIdCookieRefresherProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.oneIdCookieSaverProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.oneIdCookieUpdaterProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.dateTimeProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.localDateProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.overlayCallbacksProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.passengerItemIdFactoryProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.passengerItemsMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.passengerSectionItemFactoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.permissionCheckerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.permissionControllerProvider974 = new SwitchingProvider<>(974);
    this.permissionPresenterProvider975 = new SwitchingProvider<>(975);
    this.zenroVelApiProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.zenroVelRepositoryImplProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.profileLoginConfigProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.excludedEndpointsUpdaterProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.swtAnomalyReporterProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.aircraftErrorHandlerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.airportLookupProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.errorMapperProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.shouldFetchCheckerProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.refXSessionStoreProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.renneLioErrorMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.renneLioFileSystemValidatorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.renneLioValidatorProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.retrofitProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.builderProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.moshiConverterFactoryProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.jalleVoNavArgsProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.signatureVerifierProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.interactorTypeMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.appearanceSpanFactoryProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.appInitializerProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.checksumStoreProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.subscriptionChecksumProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.symeLorApiProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.directExecutorProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.countryItemMapperProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.countryListAdapterProvider1002 = new SwitchingProvider<>(1002);
    this.countryLocaleMapperProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.countryUiModelListProviderProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.telveRiaControllerProvider1005 = new SwitchingProvider<>(1005);
    this.telveRiaViewModelProvider1006 = new SwitchingProvider<>(1006);
    this.flightBookingTransferMapperProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.travelTrackingListenerProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.segmentTrackerProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.travelDocumentCounterProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.tripInsertInfoStoreProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.linkTextHelperProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.urlStylerProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.toastHelperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.defaultPnrValidatorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.pnrValidatorProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.domainRegexMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.externalLinkMatcherProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.trustedLinkDetectorProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.trustedUrlCheckerProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.workManagerConfigurationFactoryProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.anomalyAcknowledgementRepositoryProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider43.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider25.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider215.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider996);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider610.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider221.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider442);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider457.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider339.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider993.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider720.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1021);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider507.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider504.get());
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
        instance.coreSchedulers = coreSchedulersProvider610.get();
        instance.notificationDisplayer = notificationPosterProvider500.get();
        instance.imageFactory = calteVioImageLoaderProvider511.get();
        instance.factory = onboardNotificationFactoryProvider512.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider198.get();
        instance.notificationDisplayer = notificationPosterProvider500.get();
        instance.receiverInjector = coreSchedulersProvider610.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1023.get();
        instance.alarmsManager = alarmManagerProvider41.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1024.get();
        instance.tracker = trackingObserverProvider39.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider153).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 2: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider412.get(), pnrValidatorProvider1016.get(), errorBannerUiModelFactoryProvider315.get(), trackingManagerProvider38.get(), alternativeCheckInUrlProviderProvider1025.get());
        case 3: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider865.get(), solneRexRepositoryProvider417.get());
        case 4: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider610.get(), bannerUiModelFactoryProvider5.get(), throwablePredicateProvider1026.get(), addBookingToProfileUseCaseProvider3.get(), syncRunnerProvider1027.get(), lastProfileProviderProvider580.get());
        case 5: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider315.get(), throwableErrorBannerFactoryProvider318.get(), noInternetBannerUiModelFactoryProvider317.get());
        case 6: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider453.get(), authStateProviderProvider82.get());
        case 7: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider863.get(), callbackProvider213.get(), promotionWindowProvider1028.get(), legalInfoUrlBuilderProvider949.get());
        case 8: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider15, coreSchedulersProvider610).get();
        case 9: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider1029, coreSchedulersProvider610, fileUtilProvider63).get();
        case 10: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider15, airlineMapperProvider14, coreSchedulersProvider610).get();
        case 11: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1030, airlineMapperProvider1029, coreSchedulersProvider610, errorMapperProvider983).get();
        case 12: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider13, airlineFileLoaderProvider9, airlineExistenceCheckerProvider8, airlineRepositoryProvider11, aircraftErrorHandlerProvider981, shouldFetchCheckerProvider984, airlineListProviderProvider10).get();
        case 13: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider15, airlineMapperProvider14, coreSchedulersProvider610).get();
        case 14: return (T) new airline2.AirlineMapper();
        case 15: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 16: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider17.get(), galveTixSearchDBPersisterProvider1031.get());
        case 17: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider905, galveTixMapperProvider906, coreSchedulersProvider610).get();
        case 18: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider65, coreSchedulersProvider610, flightDBRepositoryProvider390, airportNameDaoProvider59, countryNameDaoProvider61).get();
        case 19: return (T) airport2.AirportFetcherFactory.create(airportApiProvider68, airportMapperProvider69, coreSchedulersProvider610, errorMapperProvider983).get();
        case 20: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider69, coreSchedulersProvider610, fileUtilProvider63).get();
        case 21: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider209).get();
        case 22: return (T) airport2.AirportSaverFactory.create(airportDaoProvider65, coreSchedulersProvider610, airportMapperProvider66, airportTranslationMapperProvider60).get();
        case 23: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider65, lastUpdatedStoreProvider169, coreSchedulersProvider610).get();
        case 24: return (T) new airport3.AirportRepository(airportSaverProvider22.get(), airportFileLoaderProvider20.get(), airportDBProviderProvider1032.get(), loadModeResolverProvider23.get(), airportFetcherProvider19.get(), aircraftErrorHandlerProvider981.get(), shouldFetchCheckerProvider984.get(), airportLocalizerProvider21.get(), airportCleanupProvider18.get(), airportFilterProvider67.get());
        case 25: return (T) new akamai.AkamaiInitializer(applicationProvider42.get(), techConfigProvider333.get());
        case 26: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider82.get(), flightBoundsRepositoryProvider159.get(), syncStateDistinctInteractorProvider261.get(), allFlightsUiModelFactoryProvider77.get(), triggerRefreshInteractorProvider1033.get(), calendarEventFactoryProvider1034.get(), shareMessageFactoryProvider308.get(), profileLoginConfigProvider978.get(), checkInNotificationSchedulerProvider1035.get(), coreSchedulersProvider610.get(), boundFlightSelectorProvider350.get(), tripRemovalUseCaseProvider1036.get(), pnrDataProviderProvider1037.get(), anomalyAcknowledgeBulkUseCaseProvider1038.get(), anomalyDataProviderProvider1039.get(), tripInsertInfoStoreProvider1011.get(), meldaNexDialogCheckerProvider199.get(), configurationRepositoryProvider1040.get(), notificationsEnabledCheckerProvider1041.get(), bookingSyncStateBlockingReaderProvider257.get(), dispatcherProviderProvider863.get());
        case 27: return (T) new allflights.ItemRequestFactory(authStateProviderProvider82.get());
        case 28: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1042).get();
        case 29: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider41.get(), pelsaTecPendingIntentCreatorProvider30.get());
        case 30: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider44.get());
        case 31: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider453.get());
        case 32: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider453.get());
        case 33: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider34.get());
        case 34: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 35: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider683.get());
        case 36: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider38).get();
        case 37: return (T) accessibilityTrackerProvider668.get();
        case 38: return (T) analyticsTrackerProvider669.get();
        case 39: return (T) firebaseEventTrackerProvider671.get();
        case 40: return (T) tealiumSessionIdRegistrarProvider675.get();
        case 41: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider302.get(), contextProvider44).get();
        case 42: return (T) applicationModule.provideApplication();
        case 43: return (T) activityLifecycleDispatcherProvider951.get();
        case 44: return (T) applicationModule.provideApplicationContext();
        case 45: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 46: return (T) app.di.ContextServiceFactory.create(contextProvider44).get();
        case 47: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider365.get());
        case 48: return (T) retrofitProvider989.get().create(api.ejournal.EJournalApi.class);
        case 49: return (T) new app.actions.ShareIntentFactory();
        case 50: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider367.get(), airportRepositoryProvider52.get());
        case 51: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider367.get());
        case 52: return (T) airportRepositoryProvider24.get();
        case 53: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider54.get());
        case 54: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider52.get());
        case 55: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider453.get(), baggageStatusTextResolverProvider56.get());
        case 56: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider453.get());
        case 57: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider453.get());
        case 58: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider53.get(), teldeDorUseCaseProvider64.get(), galveTixSearchSaverProvider657.get(), teldeDorStoreProvider659.get(), coreSchedulersProvider610.get());
        case 59: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 60: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider947).get();
        case 61: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 62: return (T) new app.airport.di.CacheDirectory(contextProvider44.get());
        case 63: return (T) app.airport.di.StorageFactory.create(contextProvider44, secureStoreProvider590, jsonAdapterProvider1043).get();
        case 64: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider658.get(), airportRepositoryProvider52.get(), galveTixMapperProvider656.get());
        case 65: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 66: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider345.get());
        case 67: return (T) app.airport3.DefaultClockFactory.create().get();
        case 68: return (T) retrofitProvider989.get().create(app.airport5.AirportApi.class);
        case 69: return (T) new app.airport5.AirportMapper(providerProvider944.get(), coordinateParserProvider72.get(), localizedStringLookupProvider209.get(), airportTranslationsMapperProvider71.get(), personalServicesMapperProvider73.get());
        case 70: return (T) new app.airport5.AirportNamesDictMapper();
        case 71: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider70.get());
        case 72: return (T) new app.airport5.CoordinateParser();
        case 73: return (T) new app.airport5.PersonalServicesMapper();
        case 74: return (T) new app.airport6.AirportMapper();
        case 75: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider995.get(), resourceProviderProvider453.get());
        case 76: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 77: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1042.get(), recentFlightCardUiModelMapperProvider28.get(), addFlightButtonUiMapperProvider6.get(), pnrSkeletonCardMapperProvider553.get(), allFlightsErrorPnrsMapperProvider76.get(), pnrsWithoutBookingsFinderProvider78.get(), authStateProviderProvider82.get(), tripsInfoUiModelMapperProvider1044.get(), featurePromotionWindowProvider1045.get());
        case 78: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 79: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider227.get(), getAppVersionInteractorProvider229.get(), appConfigEventBusProvider731.get());
        case 80: return (T) appConfigEventBusProvider731.get();
        case 81: return (T) app.di.RepositoryFactory.create(generalConfigProvider332, profileLoginConfigProvider978, oneIdAuthenticateManagerProvider88, pnrAuthenticateManagerProvider89).get();
        case 82: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider1046, featureConfigProvider330, profileLoginConfigProvider978).get();
        case 83: return (T) app.auth.SettingsFactory.create(authStateProviderProvider82, featureConfigProvider330).get();
        case 84: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider82.get(), profileLoginConfigProvider978.get());
        case 85: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider563.get());
        case 86: return (T) secureSsoTokenStoreProvider85.get();
        case 87: return (T) app.auth2.PairFactory.create(trackingObserverProvider39, authStateStoreProvider1046).get();
        case 88: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider1046, pnrVerifierProvider416, authPnrDataPersisterProvider1047, profileLoginConfigProvider978, oneIdAuthTokensSaverProvider513, oneIdRefreshTokensInteractorProvider516, oneIdLogoutInteractorProvider514).get();
        case 89: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider416, authPnrDataPersisterProvider1047).get();
        case 90: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 91: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider439.get(), passengerSectionSeparatorFactoryProvider526.get(), baggageSubItemsFactoryProvider93.get(), separatorNeededPredicateProvider1048.get(), spaceItemFactoryProvider699.get());
        case 92: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider91.get());
        case 93: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider90.get(), passengerSectionSeparatorFactoryProvider526.get());
        case 94: return (T) new app.baggage2.BaggageItemViewMapper();
        case 95: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider453.get(), baggageStatusTextResolverProvider56.get(), currentBaggageUiMapperProvider57.get());
        case 96: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider95.get(), passengerAccumulatedBaggageMapperProvider97.get());
        case 97: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 98: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider453.get(), techConfigProvider333.get());
        case 99: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider104.get(), fetchingBoardingPassUiMapperProvider114.get());
        case 100: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider320.get(), passengerNameMatcherProvider110.get());
        case 101: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider616.get(), boardingPassMatcherProvider100.get());
        case 102: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 103: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 104: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 105: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 106: return (T) new app.boardingpass.PnrMatcher();
        case 107: return (T) downloadedBoardingPassCheckerProvider129.get();
        case 108: return (T) boardingPassIdCreatorProvider127.get();
        case 109: return (T) downloadedBoardingPassIdsStoreProvider130.get();
        case 110: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 111: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider453.get());
        case 112: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider107.get());
        case 113: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider112.get(), boardingPassPlaceHolderTextProviderProvider111.get(), boardingPassIdFactoryProvider108.get(), flightPassengerIndexedStateMapperProvider103.get(), resourceProviderProvider453.get());
        case 114: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider111.get(), boardingPassIdFactoryProvider108.get(), flightPassengerIndexedStateMapperProvider103.get());
        case 115: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider111.get());
        case 116: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider119.get());
        case 117: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider124.get(), renderingBoardingPassUiMapperProvider115.get(), boardingPassGridUpdaterProvider116.get());
        case 118: return (T) new app.boardingpass4.BoardingPassUiController();
        case 119: return (T) new app.boardingpass4.RenderStateChecker();
        case 120: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 121: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassEncryptorProvider1049.get());
        case 122: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider102.get(), trackingManagerProvider38.get());
        case 123: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider772, boardingPassStateMapperProvider101, passengerSelectorMapperProvider105, triggerRefreshInteractorProvider1050, decryptBoardingPassInteractorProvider745, flightMapperProvider298, coreSchedulersProvider610).get();
        case 124: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider743, boundByIdProviderProvider156, boardingPassStateMapperProvider101, syncStateHolderProvider125, gardaVanRepositoryProvider1051, authStateProviderProvider82, pnrMatcherProvider106, flightPassengerIndexerProvider104, boardingPassGridFactoryProvider99, coreSchedulersProvider610).get();
        case 125: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider854).get();
        case 126: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider967).get();
        case 127: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 128: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider120.get(), boardingPassMapperProvider121.get(), coreSchedulersProvider610.get(), providerProvider944.get(), dataSyncEventBusProvider263.get(), boardingPassNetworkProviderProvider1052.get(), boardingPassFileProviderProvider1053.get(), boardingPassRefreshSelectorProvider1054.get(), boardingPassCacheLoaderProvider1055.get(), boardingPassInformationPersisterProvider1056.get(), documentIssuedLoggerProvider1057.get(), boardingPassHtmlDownloadErrorLoggerProvider812.get());
        case 129: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider109.get(), boardingPassIdFactoryProvider108.get());
        case 130: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider610.get());
        case 131: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider290.get(), builderProvider990, backendUrlsProvider216).get();
        case 132: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider133.get(), baggageStatusMapperProvider349.get(), baggageStatusTextMapperProvider55.get());
        case 133: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider453.get());
        case 134: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider452.get(), fixedCountryCodeProviderProvider244.get());
        case 135: return (T) bookingDeeplinkRepositoryImplProvider136.get();
        case 136: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider134.get(), bookingDeeplinkProviderProvider1058.get(), jalsaZaDeepLinkMapperProvider137.get());
        case 137: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 138: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 139: return (T) new app.booking.mapping.FlightIrregMapper();
        case 140: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider453.get(), featureConfigProvider330.get(), bookingStatusResolverProvider173.get());
        case 141: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider803, bookingCriteriaFactoryProvider171, bookingAirportFactoryProvider170, coreSchedulersProvider610, appSessionProvider336, resetCriteriaPreferencesProvider142, multistopRouteEditorProvider762).get();
        case 142: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider555).get();
        case 143: return (T) prireVexTrackerProvider570.get();
        case 144: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 145: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider215.get(), defaultBookingWebClientProvider147, bookingWebClientProvider146).get();
        case 146: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider1059, presenterProviderProvider1060, paymentConfirmationMapperProvider527, oneIdLoginHandlerProvider84).get();
        case 147: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 148: return (T) new app.booking2.BookingSearchNavigator();
        case 149: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider82.get(), coreSchedulersProvider610.get(), bookingDeeplinkRepositoryProvider135.get(), throwablePredicateProvider1026.get(), triggerSynchronizationInBackgroundProvider1061.get(), cookieRefresherProvider1062.get(), airlineRequestInterceptorProvider722.get());
        case 150: return (T) new app.booking3.BookingMapper(locationDBMapperProvider151.get());
        case 151: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider947.get(), localizedStringLookupProvider209.get());
        case 152: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 153: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider895.get(), irregOptionsMapperProvider154.get(), evsaTiaMapperProvider322.get(), cateringPreorderMapperProvider781.get());
        case 154: return (T) new app.bound.IrregOptionsMapper();
        case 155: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider156).get();
        case 156: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider366).get();
        case 157: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider366).get();
        case 158: return (T) prireVexSelectorProvider164.get();
        case 159: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider366, boundsFilterProvider158).get();
        case 160: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider159).get();
        case 161: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider205.get(), bookingBoundPhaseResolverProvider605.get());
        case 162: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider156.get(), boundTrackingDataMapperProvider1063.get());
        case 163: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider157.get(), bookingStatusResolverProvider173.get());
        case 164: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider161.get());
        case 165: return (T) new app.browser.CustomTabsLauncher(contextProvider44.get());
        case 166: return (T) new app.cache.di.FileEncryptor(contextProvider44.get(), secureStoreProvider590.get());
        case 167: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider448).get();
        case 168: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider245, applicationLocaleProviderProvider452, resourceProviderProvider453, cacheEntryProvider167).get();
        case 169: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 170: return (T) app.calendar.CalendarFactory.create().get();
        case 171: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider968, zoneProvider1064, bookingAirportFactoryProvider170).get();
        case 172: return (T) bookingSearchNavigatorProvider148.get();
        case 173: return (T) app.catalog.SessionFactory.create(featureConfigProvider330).get();
        case 174: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider189, featureConfigProvider330).get();
        case 175: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider412.get(), chatbotUrlResolverProvider177.get());
        case 176: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider722, triggerRefreshInteractorProvider1033, coreSchedulersProvider610).get();
        case 177: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider178.get(), appNameProviderProvider702.get(), applicationLocaleProviderProvider452.get());
        case 178: return (T) new app.chatbot.web.ChatbotUrls();
        case 179: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1065.get());
        case 180: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider179.get(), chatbotUrlResolverProvider177.get());
        case 181: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider787.get(), flightCardFactoryProvider789.get(), departureCardBuilderProvider788.get(), arrivalCardBuilderProvider785.get(), checkInCardBuilderProvider786.get());
        case 182: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider189.get());
        case 183: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider453.get(), dateTimeFormatter2Provider689.get());
        case 184: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider790, safeTravelJourneyMapperProvider805, validVaccinationCertificateProviderProvider538, urlEncoderProvider1066, coreSchedulersProvider610, vaccinationCertificateUploadUrlProvider185).get();
        case 185: return (T) app.checkin.injection.PaymentDependenciesFactory.create(sessionProvider1067, basePagesConfigProvider521).get();
        case 186: return (T) new app.checkin.url.NoOpUrlHandler();
        case 187: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider186.get(), urlHandlerProvider1068.get(), checkInUrlMatcherProvider783.get());
        case 188: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider806.get(), checkInWebPresenterProvider1069.get(), checkInUrlMatcherProvider783.get());
        case 189: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider190, generalConfigProvider332).get();
        case 190: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 191: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider453, errorDialogFactoryProvider703).get();
        case 192: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider712.get(), fileChooserPresenterProvider387.get(), permissionPresenterProvider975.get());
        case 193: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider1050, boundByIdProviderProvider156, webViewRepositoryProvider1070, coreSchedulersProvider610, trackingManagerProvider38, boundTrackingFetcherProvider162, checkInErrorFactoryProvider191, airlineRequestInterceptorProvider722, safeTravelCertificateRequestBuilderProvider184, urlOriginExtractorProvider700, onceWebMessageResponderProvider808, vaccinationCertificateFetcherProvider795, documentUploaderProvider792, storeOnceSessionIdInteractorProvider1071, getCapabilitiesInteractorProvider1072, serviceClientProvider960, scannedDocumentRequestBodyMapperProvider582, onceCheckInWebMessageUiRouterProvider188, urlHandlerSelectorProvider187, checkInCancelRouterProvider196, defaultOnCancelCheckInProcessInteractorProvider197).get();
        case 194: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider215.get());
        case 195: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider412.get());
        case 196: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider783.get(), defaultOnCancelCheckInProcessInteractorProvider197.get(), onCancelCheckInProcessInteractorProvider1073.get());
        case 197: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 198: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider44.get(), resourceProviderProvider453.get(), notificationBuilderHelperProvider1074.get());
        case 199: return (T) app.checkout.CheckoutFactory.create(meldaNexDialogInteractorProvider200.get(), currentDateTimeProviderProvider205.get(), authStateProviderProvider82.get(), featureConfigProvider330.get()).get();
        case 200: return (T) app.checkout.PaymentFactory.create(meldaNexPreferencesProvider203.get(), currentDateTimeProviderProvider205.get()).get();
        case 201: return (T) app.checkout.ReceiptFactory.create(commonPreferencesProvider555.get()).get();
        case 202: return (T) app.checkout.InvoiceFactory.create(meldaNexDialogInteractorProvider200.get(), trackingManagerProvider38.get(), dispatcherProviderProvider863.get()).get();
        case 203: return (T) meldaNexDialogPreferencesImplProvider201.get();
        case 204: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider967).get();
        case 205: return (T) app.clock2.TickerFactory.create(dateTimeProvider967).get();
        case 206: return (T) app.clock2.TimerFactory.create(dateTimeProvider967).get();
        case 207: return (T) new app.common.AppExecutors(executorProvider920.get(), executorProvider920.get(), executorProvider920.get(), executorProvider920.get(), executorProvider920.get());
        case 208: return (T) new app.common.DateParser();
        case 209: return (T) new app.common.LocalizedStringLookup(localeResolverProvider448.get());
        case 210: return (T) new app.common.MoshiJsonAdapter(moshiProvider841.get());
        case 211: return (T) new app.common.StringMapCodec(jsonAdapterProvider1043.get());
        case 212: return (T) new app.common.VersionParser();
        case 213: return (T) screenTrackerProvider679.get();
        case 214: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 215: return (T) app.di3.AppConfigFactory.create(generalConfigProvider332, featureConfigProvider330, uiConfigProvider334, basePagesConfigProvider521, backendUrlsProvider216, techConfigProvider333).get();
        case 216: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 217: return (T) new app.config.BankingAppAllowList();
        case 218: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 219: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 220: return (T) new app.config.ConsentConfig();
        case 221: return (T) new app.config.FirebaseInitializer(contextProvider44.get(), featureConfigProvider330.get(), inAppMessagingConfiguratorProvider413.get(), userIdConfiguratorProvider225.get(), remoteConfigHandlerProvider223.get());
        case 222: return (T) new app.config.InAppMessagingController();
        case 223: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider207.get(), firebaseRemoteConfigProvider801.get(), dynamicFeatureConfigsProvider329.get());
        case 224: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider223.get());
        case 225: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider267.get());
        case 226: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider230.get(), loadInitialConfigInteractorProvider232.get(), loadConfigFromDBInteractorProvider231.get(), remoteConfigNetworkProviderProvider236.get(), saveConfigToDBInteractorProvider237.get(), configErrorHandlerProvider228.get());
        case 227: return (T) appConfigInitializerProvider226.get();
        case 228: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider229.get());
        case 229: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider265.get(), versionParserProvider212.get(), generalConfigProvider332.get());
        case 230: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider610.get(), configRepositoryProvider240.get());
        case 231: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider610.get(), configRepositoryProvider240.get(), configMapperProvider239.get());
        case 232: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider610.get(), getAppVersionInteractorProvider229.get());
        case 233: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider603.get(), coreSchedulersProvider610.get(), errorReporterProvider320.get());
        case 234: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider555.get());
        case 235: return (T) new app.config2.RemoteConfigErrorMapper();
        case 236: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider603.get(), coreSchedulersProvider610.get(), remoteVersionMapperProvider604.get(), remoteConfigErrorMapperProvider235.get());
        case 237: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider610.get(), configRepositoryProvider240.get(), configMapperProvider239.get());
        case 238: return (T) cookieCleanerProvider716.get();
        case 239: return (T) new app.config4.ConfigMapper(versionParserProvider212.get());
        case 240: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 241: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider242).get();
        case 242: return (T) app.config5.ConfigSourceFactory.create().get();
        case 243: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider375, feedbackStoreProvider374, coreSchedulersProvider610, feedbackMapperProvider241).get();
        case 244: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider245.get(), applicationLocaleProviderProvider452.get());
        case 245: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider452.get(), generalConfigProvider332.get());
        case 246: return (T) new app.css.AppCssRules(basePagesConfigProvider521.get(), cssSelectorGeneratorProvider250.get());
        case 247: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider521.get(), cssSelectorGeneratorProvider250.get());
        case 248: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider215.get(), providerProvider927.get(), providerProvider926.get(), providerProvider923.get(), providerProvider924.get(), providerProvider925.get());
        case 249: return (T) new app.css.CssInjector(cssInjectionRulesProvider248.get(), cssStyleAppenderProvider251.get());
        case 250: return (T) new app.css.CssSelectorGenerator();
        case 251: return (T) new app.css.CssStyleAppender();
        case 252: return (T) new app.css.EmptyCssRules();
        case 253: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider521.get(), cssSelectorGeneratorProvider250.get());
        case 254: return (T) new app.css.SiteCssRules(basePagesConfigProvider521.get(), cssSelectorGeneratorProvider250.get(), checkInUrlRegexProvider784.get());
        case 255: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider809, databasePreferencesProvider256).get();
        case 256: return (T) app.databasekey.ContextStoreFactory.create(contextProvider44).get();
        case 257: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider261.get());
        case 258: return (T) dataSyncEventReporterProvider264.get();
        case 259: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1075.get(), featureConfigProvider330.get());
        case 260: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider263.get(), dataSyncStatePersisterProvider853.get(), coreSchedulersProvider610.get());
        case 261: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider854.get());
        case 262: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider689.get());
        case 263: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 264: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider263, currentDateTimeProviderProvider205).get();
        case 265: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider351).get();
        case 266: return (T) uuidDeviceIdGeneratorProvider269.get();
        case 267: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider562, applicationLocaleProviderProvider452, deviceIdGeneratorProvider266, deviceNameProviderProvider268).get();
        case 268: return (T) app.device.ContextStoreFactory.create(contextProvider44, stringProvider1076).get();
        case 269: return (T) app.device.IdentifierFactory.create(uUIDProvider919).get();
        case 270: return (T) new app.di.DatabaseModule();
        case 271: return (T) app.di.factories.NoArgFactory.create().get();
        case 272: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider316).get();
        case 273: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider729).get();
        case 274: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider209, irregularMessageVisibilityMapperProvider275, collapsedBannerStoreProvider271).get();
        case 275: return (T) app.di.factories.TimedFactory.create(dateTimeProvider967, authStateProviderProvider82).get();
        case 276: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider273, irregularMessageUiModelMapperProvider274, irregularMessageBannerUiModelMapperProvider272).get();
        case 277: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider288, pushSubscriptionSyncProvider505).get();
        case 278: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider83, dataSynchronizerProvider281).get();
        case 279: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider282, currentDateTimeProviderProvider205, techConfigProvider333).get();
        case 280: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider50, tooOldTripsMarkerProvider286, migrateBookingServiceInteractorProvider1077, authStateTripsRefresherProvider277, refreshBoardingPassesInteractorProvider750, refreshOnboardMenuInteractorProvider1078, messageCenterCacheLoaderProvider646).get();
        case 281: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider82, coreSchedulersProvider610, lifecycleEventNotifierProvider283, dataSynchronizationExpiryCheckerProvider279, dataSyncEventBusProvider263, dataSynchronizationStepsProvider280).get();
        case 282: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider204).get();
        case 283: return (T) app.di.factories2.SetProviderFactory.create(setProvider917, coreSchedulersProvider610).get();
        case 284: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider287, bookingSubscriptionWindowCheckerProvider1079).get();
        case 285: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider358, getPnrsToSynchronizeInteractorProvider584).get();
        case 286: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider285, tripMetadataCleanupProvider586, boundTimeFilterProvider161).get();
        case 287: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider358).get();
        case 288: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider355, tripsLoaderProvider362, feedbackRepositoryProvider366, tripSyncOrchestratorProvider360, passengerCheckServiceProvider458).get();
        case 289: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider38).get();
        case 290: return (T) new app.di.network.ServiceFactory();
        case 291: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider947, messageCenterDataMapperProvider292).get();
        case 292: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1080, fallbackPayloadSourceProvider831, messageCenterMapperProvider483, dateTimeParserProvider621, notificationRouterProvider497).get();
        case 293: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1081, flightLegCardUiModelMapperProvider296).get();
        case 294: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider293, flightMapperProvider298).get();
        case 295: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider453, baggageStatusTextMapperProvider55, baggageStatusMapperProvider349, dateTimeFormatter2Provider689).get();
        case 296: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider297, flightDetailsLegBaggageUiModelMapperProvider295, boundBannersFactoryProvider425).get();
        case 297: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider453, flightLegAirportInfoMapperProvider889, flightInfoUiModelMapperProvider888, flightEventDetailsMapperProvider886, transportTypeMapperProvider892, flightStatusCalculatorProvider174, currentDateTimeProviderProvider205, swtAnomalyReporterProvider980, lannetixParametersMapperProvider948, rotationVisibilityCheckerProvider682).get();
        case 298: return (T) app.di.privacy.CustomizationFactory.create().get();
        case 299: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider300.get(), pullToRefreshPresenterProvider698.get(), dataSyncBannerUiComponentProvider1082.get());
        case 300: return (T) new app.di.privacy.LegGridUiController();
        case 301: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1083, flightAnomalyItemMapperProvider614, bookingCardsFactoryProvider613, irregSolutionSectionFactoryProvider437, irregularityScenarioMapperProvider432, irregularScenarioUiMapperProvider438, irregSolutionUiModelFactoryProvider434).get();
        case 302: return (T) new app.di3.ApplicationModule(applicationProvider42.get());
        case 303: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider898.get(), resourceProviderProvider453.get(), connectingStatusDescriptionMapperProvider304.get());
        case 304: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider899.get(), eventTimeTextsProvider898.get(), resourceProviderProvider453.get(), displayStatusMapperProvider885.get());
        case 305: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider898.get(), resourceProviderProvider453.get(), statusDescriptionMapperProvider312.get());
        case 306: return (T) new app.draralio.FlightRouteFormatter();
        case 307: return (T) new app.draralio.ShareIntentLauncher(contextProvider44.get());
        case 308: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider309.get(), shareTextFormatterProvider310.get());
        case 309: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider303.get(), flightDescriptionMapperProvider305.get(), flightRouteFormatterProvider306.get(), trackingLinkProviderProvider313.get());
        case 310: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider453.get());
        case 311: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider307.get());
        case 312: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider899.get(), eventTimeTextsProvider898.get(), resourceProviderProvider453.get(), displayStatusMapperProvider885.get());
        case 313: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider710.get(), basePagesConfigProvider521.get());
        case 314: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider453.get(), dateTimeFormatterProvider1084.get(), featureConfigProvider330.get(), bookingStatusResolverProvider173.get());
        case 315: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider453.get(), bannerMessageResolverProvider98.get());
        case 316: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider453.get());
        case 317: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider453.get());
        case 318: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider315.get());
        case 319: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider453.get());
        case 320: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 321: return (T) carrierTrackerProvider677.get();
        case 322: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 323: return (T) featureFlagsImplProvider849.get();
        case 324: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider879, feedbackSyncCoordinatorProvider881, dispatcherProviderProvider863).get();
        case 325: return (T) helpCenterRepositoryImplProvider850.get();
        case 326: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider325).get();
        case 327: return (T) settingsFlagProviderProvider620.get();
        case 328: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider224).get();
        case 329: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 330: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider331, configItemFilterProvider328, dynamicFeatureConfigsProvider329).get();
        case 331: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 332: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 333: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 334: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 335: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider156).get();
        case 336: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider337, galveTixSearchSaverProvider657).get();
        case 337: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider982).get();
        case 338: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 339: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider555).get();
        case 340: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 341: return (T) emptyMigrationDataStoreProvider338.get();
        case 342: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider330.get());
        case 343: return (T) new app.fastlane.FastLaneTagMapper();
        case 344: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider342.get());
        case 345: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1043).get();
        case 346: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider131, bookingResponseMapperProvider756, coreSchedulersProvider610).get();
        case 347: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider453, applicationLocaleProviderProvider452, applicationSettingsProviderProvider327).get();
        case 348: return (T) app.feature.ls.ModuleFactory.create().get();
        case 349: return (T) app.feature.lu.HandlerFactory.create().get();
        case 350: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider605).get();
        case 351: return (T) app.feature.lw.ContextFactory.create(contextProvider44).get();
        case 352: return (T) app.feed.di.ClockFactory.create(dateTimeProvider967).get();
        case 353: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider358, pastTripFilterProvider352).get();
        case 354: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider353, tripMetadataCleanupProvider586, tripsByPnrRepositoryProvider1085, gardaVanSyncUseCaseProvider583, authRepositoryProvider81, gardaVanDataPersisterProvider1086).get();
        case 355: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider583, multipleBookingRepositoryProvider346, dataSyncEventTriggerProvider258).get();
        case 356: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider354, errorReporterProvider320).get();
        case 357: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider610, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider592, flightDBRepositoryProvider390, aircraftDaoProvider608).get();
        case 358: return (T) tripRepositoryImplProvider359.get();
        case 359: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider610, tripLocalStoreProvider357).get();
        case 360: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider356, tripRepositoryProvider358, markAtLeastOnceSynchronizedUseCaseProvider585, tripsRefreshErrorHandlerProvider363, dataSyncEventTriggerProvider258).get();
        case 361: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider865, dataSyncEventTriggerProvider258).get();
        case 362: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider361).get();
        case 363: return (T) app.feed.di.ModuleFactory.create().get();
        case 364: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider579).get();
        case 365: return (T) anomalyAcknowledgementRepositoryProvider1022.get();
        case 366: return (T) boundRepositoryProvider594.get();
        case 367: return (T) airlineRepository2Provider12.get();
        case 368: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider412.get(), feedbackAvailabilityProvider323.get(), trackingManagerProvider38.get());
        case 369: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider610, cookieRefresherProvider1087, airlineRequestInterceptorProvider722).get();
        case 370: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider453.get(), dateTimeFormatter2Provider689.get());
        case 371: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider38.get());
        case 372: return (T) app.feedback3.LocaleFactory.create().get();
        case 373: return (T) app.feedback3.ConfigFactory.create(workManagerProvider46, feedbackWorkRequestFactoryProvider372).get();
        case 374: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 375: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 376: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider315).get();
        case 377: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider379.get(), serviceLinkParserProvider834.get(), techConfigProvider333.get(), trackingManagerProvider38.get());
        case 378: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1088, feedbackSchedulerProvider880, fileSizeValidatorProvider382, feedbackErrorMapperProvider817, coreSchedulersProvider610, feedbackParametersProviderProvider875, errorBannerModelsProvider376, feedbackTrackerProvider380, feedbackValidatorProvider381).get();
        case 379: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider265.get());
        case 380: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider38).get();
        case 381: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 382: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider63, coreSchedulersProvider610).get();
        case 383: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider772, flightFeedbackMapperProvider364, feedbackRepositoryProvider879, coreSchedulersProvider610, feedbackIdsMapperProvider384, feedbackErrorMapperProvider817, errorBannerModelsProvider376).get();
        case 384: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 385: return (T) zenroVelRepositoryImplProvider977.get();
        case 386: return (T) new app.filechooser.FileChooserController();
        case 387: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider386.get());
        case 388: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider390.get(), flightDBMapperProvider389.get(), coreSchedulersProvider610.get());
        case 389: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider14.get(), aircraftDBMapperProvider607.get(), airportMapperProvider66.get(), flightIrregularityMapperProvider896.get(), flightKeyMapperProvider897.get());
        case 390: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 391: return (T) new app.flight.list.FlightSegmentCollector();
        case 392: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider82.get());
        case 393: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider772, flightDetailsGridUiModelMapperProvider294, calendarEventFactoryProvider1089, shareMessageFactoryProvider308, triggerRefreshInteractorProvider1050, errorBannerUiModelFactoryProvider315, coreSchedulersProvider610).get();
        case 394: return (T) new app.flightdetail.MainController();
        case 395: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider38.get(), flightDetailsTrackingManagerProvider1090.get(), dispatcherProviderProvider863.get(), delayedBaggageUrlInteractorProvider1091.get());
        case 396: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider395.get(), flightDetailsLegAdapterProvider398.get());
        case 397: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider330.get(), flightCardFactoryProvider1092.get(), passengerItemsMapperProvider971.get(), manageBookingItemFactoryProvider475.get());
        case 398: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider397.get());
        case 399: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider402, flightSearchResultsEnricherProvider400).get();
        case 400: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider54, airlinesInteractorProvider51, coreSchedulersProvider610).get();
        case 401: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 402: return (T) flightStatusRepositoryImplProvider404.get();
        case 403: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider406, flightStatusMapperProvider407, coreSchedulersProvider610).get();
        case 404: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider401, flightStatusRepository2Provider403).get();
        case 405: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 406: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider290.get(), builderProvider990, backendUrlsProvider216).get();
        case 407: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider426.get(), flightStatusAircraftMapperProvider405.get());
        case 408: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider629.get(), jsonSerializerProvider409.get());
        case 409: return (T) new app.garlezo.JsonSerializer();
        case 410: return (T) retrofitProvider989.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 411: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider453.get(), feedbackAvailabilityProvider323.get());
        case 412: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider413.get(), featureConfigProvider330.get());
        case 413: return (T) inAppMessagingControllerProvider222.get();
        case 414: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1093.get());
        case 415: return (T) app.injection.StoreFactory.getInstance().get();
        case 416: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider610, symeLorApiProvider999, pnrErrorMapperProvider415).get();
        case 417: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider564, coreSchedulersProvider610).get();
        case 418: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider330).get();
        case 419: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider418).get();
        case 420: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider315, throwableErrorBannerFactoryProvider318).get();
        case 421: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider38.get(), airlineDropdownNameProviderProvider1094.get(), flightNumberParserProvider736.get(), flightNumberAutocompleteAdapterProvider732.get(), flightNumberHistorySaverProvider735.get(), featureConfigProvider330.get(), coreSchedulersProvider610.get());
        case 422: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider399, errorBannerPresenterProvider420, coreSchedulersProvider610).get();
        case 423: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider38.get());
        case 424: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider421.get(), routeSearchViewProvider423.get(), flightStatusSearchViewProvider1095.get(), searchTypeMapperProvider615.get(), trackingManagerProvider38.get());
        case 425: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1096, boundAnomalyAnalyzerProvider591, bookingBannerMapperProvider1097, bannerFactorySelectorProvider1098).get();
        case 426: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider208, localDateParserProvider758, aircraftInformationMapperProvider755, previousFlightMapperProvider760, flightIrregMapperProvider139).get();
        case 427: return (T) customerServicePreferencesImplProvider848.get();
        case 428: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider427).get();
        case 429: return (T) dorviVoRepositoryProvider666.get();
        case 430: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider429.get(), boundByIdProviderProvider156.get());
        case 431: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider156.get(), irregularityScenarioMapperProvider432.get());
        case 432: return (T) app.irreg.PresenterFactory.create(featureConfigProvider330, bookingStatusResolverProvider173).get();
        case 433: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider163, boundTrackingViewModelProvider772, irregScreenUiModelMapperProvider301, boundByIdProviderProvider156, coreSchedulersProvider610).get();
        case 434: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider436.get(), helpCenterTextProviderProvider411.get(), irregActionFactoryProvider435.get());
        case 435: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider453, helpCenterTextProviderProvider411).get();
        case 436: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider432, featureConfigProvider330).get();
        case 437: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider453.get(), irregSolutionScenarioMapperProvider436.get(), helpCenterTextProviderProvider411.get(), irregActionFactoryProvider435.get());
        case 438: return (T) app.irregular.ui2.OrderFactory.create(resourceProviderProvider453.get(), irregularityScenarioMapperProvider432.get()).get();
        case 439: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider94.get(), baggageModelMapperProvider440.get());
        case 440: return (T) new app.itinerary.BaggageModelMapper();
        case 441: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider942.get(), providerProvider938.get(), providerProvider943.get(), providerProvider928.get(), providerProvider936.get(), providerProvider921.get());
        case 442: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider559.get(), airportRepositoryProvider52.get(), localeResolverProvider448.get(), refreshBoundCacheLangInteractorProvider443.get());
        case 443: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider366.get());
        case 444: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider462.get(), gardaVanPersisterProvider1099.get(), migrationDataStoreProvider341.get(), pnrValidatorProvider1016.get(), coreSchedulersProvider610.get(), legacyMigrationPreferencesProvider339.get(), migrationDataHolderProvider340.get(), vaccinationCertificateStorageProvider631.get());
        case 445: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider446.get(), legacyDataMigratorProvider444.get(), coreSchedulersProvider610.get(), migrationDataHolderProvider340.get(), legacyMigrationPreferencesProvider339.get());
        case 446: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider82.get(), featureConfigProvider330.get(), legacyMigrationPreferencesProvider339.get());
        case 447: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider556.get(), localeResolverProvider448.get());
        case 448: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider450.get(), localeSupportCheckerProvider449.get());
        case 449: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider332.get());
        case 450: return (T) new app.locale3.SystemLocaleProvider();
        case 451: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider351).get();
        case 452: return (T) localeVariantResolverProvider447.get();
        case 453: return (T) androidResourceProviderProvider451.get();
        case 454: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider840.get(), appConfigProvider215.get());
        case 455: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 456: return (T) new app.logging.ErrorReportingLogPrinter();
        case 457: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider839.get(), errorReportingLogPrinterProvider456.get());
        case 458: return (T) new app.logging.PassengerCheckService(passengerListProvider630.get(), passengerNameMatcherProvider110.get(), trackingObserverProvider39.get());
        case 459: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider81, authSessionPreferencesProvider1100, gardaVanDataPersisterProvider1101, authStateProviderProvider82, boundCacheClearableProvider1102, cacheClearableProvider1103, authStateStoreProvider1104, profileMideNexUiDataSynchronizerProvider1105).get();
        case 460: return (T) app.login2.ScreenFactory.create().get();
        case 461: return (T) app.login2.ViewModelFactory.create(authConfigProvider1106, applicationLocaleProviderProvider452, consentCookieValueCreatorProvider715).get();
        case 462: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider302.get(), profileLoginConfigProvider978, defaultProfileAuthenticatorProvider459, noOpProfileAuthenticatorProvider460).get();
        case 463: return (T) new app.login2.ProfileViewModelFactory(providerProvider931.get(), providerProvider937.get(), providerProvider930.get(), providerProvider935.get(), providerProvider922.get());
        case 464: return (T) app.login2.PresenterFactory.create(authRepositoryProvider81, boundCacheClearableProvider1102, authStateStoreProvider1104, analyticsTrackerProvider1107).get();
        case 465: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider466.get(), coreSchedulersProvider610.get(), logoutPnrInteractorProvider611.get(), sessionCleanerProvider464.get(), cacheClearableProvider1103.get());
        case 466: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider1108.get());
        case 467: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider777.get(), logoutCoordinatorProvider465.get(), coreSchedulersProvider610.get(), loginEventStreamProvider83.get(), dismissTrackingActionProvider36.get());
        case 468: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider464.get(), cacheClearableProvider1103.get(), coreSchedulersProvider610.get());
        case 469: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider453.get());
        case 470: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider453.get(), currentDateTimeProviderProvider205.get(), timeAgoFormatterProvider693.get(), globalSyncStateMapperProvider855.get());
        case 471: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider560.get());
        case 472: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider798, coreSchedulersProvider610, cookieRefresherProvider1062, airlineRequestInterceptorProvider722).get();
        case 473: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider836.get(), lHPaymentHubWebMessageParserProvider838.get(), unknownWebMessageHandlerProvider719.get());
        case 474: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider712.get(), refXWebMessageBridgeProvider473.get());
        case 475: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 476: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider911.get(), boundCardFactoryProvider181.get(), bookingSummaryMapperProvider769.get(), flightBookingCardMapperProvider686.get(), inFlightItemFactoryProvider414.get(), bookingCardMapperProvider132.get(), cardBookingFactoryProvider1109.get(), boundUiModelFactoryProvider774.get(), bookingMessageBuilderProvider140.get(), cardPrimaryButtonMapperProvider469.get());
        case 477: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider479.get());
        case 478: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider156.get(), flightPhaseMapperProvider824.get(), bookingBoundPhaseResolverProvider605.get(), cardModelMapperProvider476.get(), bookingStatusResolverProvider173.get(), boardingPassBoundFetcherProvider743.get(), boundPhasesProviderProvider419.get());
        case 479: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider771.get(), fastLaneTagMapperProvider343.get());
        case 480: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider292.get(), messageCenterRemoteDataSourceProvider954.get(), messageCenterStorageDataSourceProvider956.get(), messageCenterSeenStateDataSourceProvider955.get(), messageCenterChecksumDataSourceProvider953.get());
        case 481: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1110.get(), boundFlightCheckerProvider155.get(), boundIdCheckerProvider754.get(), flightBoardingPassCheckerProvider742.get(), toastHelperProvider1014.get());
        case 482: return (T) retrofitProvider989.get().create(app.messagecenter2.MessageCenterApi.class);
        case 483: return (T) new app.messagecenter2.MessageCenterMapper();
        case 484: return (T) messageCenterRepositoryImplProvider480.get();
        case 485: return (T) jsonMessageCenterMapperProvider291.get();
        case 486: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider453.get());
        case 487: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider488.get(), currentDateTimeProviderProvider205.get());
        case 488: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider691.get());
        case 489: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider492, currentDateTimeProviderProvider205, midaviaPreferencesProvider490, pricingServiceProvider1111, midaviaRepositoryProvider491, urlValidatorProvider1112, basePagesConfigProvider521, featureConfigProvider330).get();
        case 490: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider555).get();
        case 491: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider957, coreSchedulersProvider610).get();
        case 492: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider490).get();
        case 493: return (T) new app.network.errors.ErrorBodyParser();
        case 494: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider493.get());
        case 495: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1113.get(), errorHandlerProvider494.get());
        case 496: return (T) app.notification.TrackerFactory.getInstance().get();
        case 497: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider1114, notificationCategoryMapperProvider496, interactorTypeMapperProvider994).get();
        case 498: return (T) app.notification4.ContextFactory.create(contextProvider44).get();
        case 499: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider351.get());
        case 500: return (T) app.notification4.PreferencesFactory.create(contextProvider44).get();
        case 501: return (T) new app.notification4.NotificationRouter(mapProvider1115.get(), fallbackMetadataProviderProvider1116.get(), errorReporterProvider320.get(), mapProvider1117.get());
        case 502: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider498.get(), uiConfigProvider334.get());
        case 503: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider39.get(), notificationChannelCheckerProvider498.get());
        case 504: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider501.get(), notificationPosterProvider500.get(), coreSchedulersProvider610.get());
        case 505: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider284, flightBookingsInCfiWindowInteractorProvider1118, subscriptionRequestFactoryProvider638, subscribeForPushNotificationsInteractorProvider814).get();
        case 506: return (T) new app.notification4.PushTokenStorer(providerProvider934.get());
        case 507: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider506.get(), triggerRefreshInteractorProvider1119.get());
        case 508: return (T) new app.notifications.NotificationTracker(trackingManagerProvider38.get());
        case 509: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider38.get());
        case 510: return (T) app.onboarding.menu.ControllerFactory.create(networkClientProvider1120, coreSchedulersProvider610).get();
        case 511: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1121.get());
        case 512: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider44.get(), notificationBuilderHelperProvider1122.get());
        case 513: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider517.get());
        case 514: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider1123.get(), coreSchedulersProvider610.get(), oneIdTokensUpdaterProvider517.get(), authConfigProvider1106.get());
        case 515: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider330.get());
        case 516: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider1124.get(), authConfigProvider1106.get(), refreshTokenProviderProvider518.get(), oneIdTokensUpdaterProvider517.get(), refreshTokenResponseMapperProvider1125.get(), oneIdRefreshErrorMapperProvider515.get(), oneIdErrorRefreshFactoryProvider1126.get(), coreSchedulersProvider610.get(), trackingStateProviderProvider143.get(), throwablePredicateProvider1026.get(), oneIdTokenReaderProvider1127.get());
        case 517: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider86.get(), coreSchedulersProvider610.get());
        case 518: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider86.get(), timestampProviderProvider204.get());
        case 519: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider215.get());
        case 520: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider214, generalConfigProvider332).get();
        case 521: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider932.get(), providerProvider939.get(), providerProvider941.get(), providerProvider940.get(), providerProvider933.get());
        case 522: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider214.get());
        case 523: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider44.get(), paxSelectorMapperProvider524.get());
        case 524: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 525: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider523.get());
        case 526: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 527: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider521.get(), bookingConfigProvider1128.get());
        case 528: return (T) new app.pdf.PdfPageItemMapper();
        case 529: return (T) new app.pdf.PdfPageUiModelMapper();
        case 530: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider528.get());
        case 531: return (T) new app.pdf.PdfPagesController();
        case 532: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider531.get(), pdfPagesAdapterUiComponentProvider530.get());
        case 533: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider610.get());
        case 534: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider610.get(), pdfPagesRendererProvider533.get(), pdfPageUiModelMapperProvider529.get());
        case 535: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider631.get());
        case 536: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider38.get());
        case 537: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider535.get(), travelDocumentUiModelMapperProvider35.get(), addUiModelMapperProvider31.get(), headerUiModelMapperProvider32.get(), travelDocumentCounterProvider1010.get());
        case 538: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider631.get(), currentDateTimeProviderProvider205.get());
        case 539: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider542.get(), resourceProviderProvider453.get(), appearanceSpanFactoryProvider995.get());
        case 540: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider995.get());
        case 541: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider542.get(), resourceProviderProvider453.get(), appearanceSpanFactoryProvider995.get());
        case 542: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider995.get());
        case 543: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider995.get());
        case 544: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider995.get(), resourceProviderProvider453.get(), featureConfigProvider330.get());
        case 545: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider542.get(), resourceProviderProvider453.get());
        case 546: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider547.get());
        case 547: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider38.get());
        case 548: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 549: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider315.get(), throwableErrorBannerFactoryProvider318.get(), noInternetBannerUiModelFactoryProvider317.get());
        case 550: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider82.get(), gardaVanPersisterProvider1099.get(), trackingManagerProvider38.get(), coreSchedulersProvider610.get(), pnrValidatorProvider1016.get(), pnrStateProviderProvider612.get(), errorBannerProviderProvider549.get(), cacheClearableProvider1103.get(), throwablePredicateProvider1026.get());
        case 551: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider412.get(), trackingManagerProvider38.get(), featureConfigProvider330.get(), alternativeCheckInUrlProviderProvider1129.get());
        case 552: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider425.get());
        case 553: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider552.get());
        case 554: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider555.get());
        case 555: return (T) new app.preferences.CommonPreferences(contextProvider44.get());
        case 556: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider555.get());
        case 557: return (T) new app.preferences.EncryptedKeyStore(contextProvider44.get());
        case 558: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider563.get(), jsonAdapterProvider1043.get());
        case 559: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider555.get());
        case 560: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider555.get());
        case 561: return (T) new app.preferences.SecureDataStore(secureStoreProvider590.get(), coreSchedulersProvider610.get(), errorReporterProvider320.get(), unsecuredDataStoreProvider566.get());
        case 562: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider563.get());
        case 563: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider555.get(), secureStoreProvider590.get(), coreSchedulersProvider610.get(), errorReporterProvider320.get());
        case 564: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider555.get(), securePreferencesProvider563.get());
        case 565: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider562.get());
        case 566: return (T) new app.preferences.UnsecuredDataStore(contextProvider44.get());
        case 567: return (T) app.presenter.StateFactory.create(resourceProviderProvider453).get();
        case 568: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider567).get();
        case 569: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1130.get(), boundByIdProviderProvider156.get(), flightSegmentCollectorProvider391.get(), servicesMapperProvider568.get(), dispatcherProviderProvider863.get(), boundTrackingDataMapperProvider1131.get(), overlayCallbacksProvider969.get());
        case 570: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider39.get(), flightBoundsRepositoryProvider159.get(), bookingBoundPhaseResolverProvider605.get());
        case 571: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider844.get(), consentUpdaterProvider847.get(), onboardingPreferencesProvider560.get(), consentSyncProvider846.get());
        case 572: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider759.get());
        case 573: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider575.get(), coreSchedulersProvider610.get(), profileDataMapperProvider572.get());
        case 574: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider573.get(), profileDataStoreProvider576.get());
        case 575: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1065.get(), backendUrlsProvider216.get(), moshiConverterFactoryProvider991.get(), errorHandlingCallAdapterFactoryProvider495.get());
        case 576: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider563.get(), profileDataMapperProvider572.get(), coreSchedulersProvider610.get());
        case 577: return (T) profileDataRepositoryImplProvider574.get();
        case 578: return (T) new app.profile4.CacheRefresher(resourceSourceProvider385.get());
        case 579: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider577.get(), gardaVanRepositoryProvider1051.get());
        case 580: return (T) new app.profile4.LastProfileProvider(profileSourceProvider577.get());
        case 581: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider385.get());
        case 582: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider210).get();
        case 583: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1051, getPnrsToSynchronizeInteractorProvider584).get();
        case 584: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider587).get();
        case 585: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider587).get();
        case 586: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider587, tripRepositoryProvider358, flightDBPersisterProvider388).get();
        case 587: return (T) tripMetadataRepositoryImplProvider588.get();
        case 588: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider600, tripMetadataDataSourceProvider599, coreSchedulersProvider610).get();
        case 589: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider557).get();
        case 590: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider809, keyStorageProvider589).get();
        case 591: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider595, bookingStatusResolverProvider173).get();
        case 592: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 593: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider610, boundDaoProvider152, boundMapperProvider153).get();
        case 594: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider592, boundDBProviderProvider593).get();
        case 595: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider605).get();
        case 596: return (T) app.providers.help.HelpConfigFactory.create(appJsonAdapterProvider1132).get();
        case 597: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider596).get();
        case 598: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider453, contactOptionMapperProvider348).get();
        case 599: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 600: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 601: return (T) new app.qrcode.di.QrCodeScanner();
        case 602: return (T) new app.rating2.RatingTracker(trackingManagerProvider38.get());
        case 603: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider290.get(), builderProvider990, backendUrlsProvider216).get();
        case 604: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider212.get());
        case 605: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider205, flightStatusCalculatorProvider174, featureConfigProvider330).get();
        case 606: return (T) new app.res.ids.PassengerSectionMapper();
        case 607: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 608: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 609: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider315).get();
        case 610: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider872, ioSchedulerFactoryProvider870, computationSchedulerFactoryProvider869, mainSchedulerFactoryProvider871, trampolineSchedulerFactoryProvider873).get();
        case 611: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider81, boundCacheClearableProvider1102, authStateStoreProvider1046).get();
        case 612: return (T) app.screen2.ScreenRouterFactory.create(authStateStoreProvider1046).get();
        case 613: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider614, resourceProviderProvider453, irregularityScenarioMapperProvider432).get();
        case 614: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider889, flightInfoUiModelMapperProvider888).get();
        case 615: return (T) new app.search.titles.SearchTypeMapper();
        case 616: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider617, boardingPassPlaceHolderUiMapperProvider113, fetchingBoardingPassUiMapperProvider114).get();
        case 617: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider108, flightPassengerIndexedStateMapperProvider103).get();
        case 618: return (T) new app.service2.RetrofitServiceProvider();
        case 619: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider556, localeResolverProvider448).get();
        case 620: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider556).get();
        case 621: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 622: return (T) new app.share.calendar.CalendarUiMapper();
        case 623: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider1133.get());
        case 624: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider311.get(), shareMessageFactoryProvider308.get(), permissionCheckerProvider973.get(), getWriteableCalendarsInteractorProvider623.get(), addToCalendarInteractorProvider1134.get(), calendarUiMapperProvider622.get(), trackingManagerProvider38.get());
        case 625: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider627.get(), jsonAdapterProvider1135.get());
        case 626: return (T) new app.storage.JsonCodec();
        case 627: return (T) new app.storage.JsonItemStore(secureDataStoreProvider561.get(), errorReporterProvider320.get());
        case 628: return (T) new app.storage.JsonItemStore(secureDataStoreProvider561.get(), errorReporterProvider320.get());
        case 629: return (T) new app.storage.JsonItemStore(secureDataStoreProvider561.get(), errorReporterProvider320.get());
        case 630: return (T) new app.storage.PassengerList();
        case 631: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider628.get(), jsonCodecProvider626.get());
        case 632: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider330.get());
        case 633: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider330.get(), uniqueIdCheckerProvider565.get());
        case 634: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider267.get(), stringProvider1076.get(), secureDevicePreferencesProvider562.get(), applicationLocaleProviderProvider452.get(), appVersionProviderProvider265.get());
        case 635: return (T) new app.subscription.DeviceDataValidator();
        case 636: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider565.get());
        case 637: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider290.get(), okHttpClientProvider1065, moshiConverterFactoryProvider991, errorHandlingCallAdapterFactoryProvider495, backendUrlsProvider216).get();
        case 638: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider634.get(), bookingSubscriptionsRequestFactoryProvider632.get(), flightSubscriptionsRequestFactoryProvider636.get(), delayedBaggageSubscriptionsRequestFactoryProvider633.get());
        case 639: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider453).get();
        case 640: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider82.get(), flightBoundsRepositoryProvider159.get(), syncIntervalFactoryProvider643.get());
        case 641: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider46.get(), workRequestFactoryProvider645.get());
        case 642: return (T) authStateSyncEventSourceProvider640.get();
        case 643: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider219.get(), providerProvider944.get());
        case 644: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider641.get(), coreSchedulersProvider610.get(), scheduledWorkEventsInteractorProvider642.get());
        case 645: return (T) new app.sync2.WorkRequestFactory();
        case 646: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider484).get();
        case 647: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider484).get();
        case 648: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider484).get();
        case 649: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider320, boundFlightCheckerProvider155, globalSyncStateMapperProvider855, triggerRefreshInteractorProvider1050).get();
        case 650: return (T) new app.talbetia.JalleVoMapper();
        case 651: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider652.get(), jalleVoMapperProvider650.get());
        case 652: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider618.get(), builderProvider990, backendUrlsProvider216).get();
        case 653: return (T) new app.teaser.TeaserController(trackingManagerProvider38.get());
        case 654: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider653.get());
        case 655: return (T) new app.teldedor.GalveTixCreator();
        case 656: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider655.get());
        case 657: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider658.get(), providerProvider944.get());
        case 658: return (T) galveTixSearchRepositoryProvider16.get();
        case 659: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider658.get());
        case 660: return (T) new app.telmeren.ExpirationReminderDepot();
        case 661: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider319.get());
        case 662: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider1136.get(), providerProvider944.get());
        case 663: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider29.get(), pelsaTecNotificationTimesCalculatorProvider662.get(), providerProvider944.get());
        case 664: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider535.get(), pelsaTecNotifierProvider663.get(), expirationReminderDepotProvider660.get(), expirationReminderProviderProvider685.get(), expirationReminderMapperProvider661.get());
        case 665: return (T) retrofitProvider989.get().create(app.token.TokenExchangeApi.class);
        case 666: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider48.get(), dorviVoRequestFactoryProvider667.get());
        case 667: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider452.get());
        case 668: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider39.get(), contextProvider44.get());
        case 669: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1137.get(), authStateProviderProvider82.get(), resourceProviderProvider453.get(), generalConfigProvider332.get(), boardingPassPreferenceReaderProvider753.get(), applicationLocaleProviderProvider452.get(), profileSourceProvider577.get());
        case 670: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider39.get(), contextProvider44.get());
        case 671: return (T) new app.tracking.FirebaseEventTracker();
        case 672: return (T) new app.tracking.SessionIdStore();
        case 673: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider672.get(), crashlyticsMetadataReporterProvider455.get());
        case 674: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider521.get(), sessionIdStoreProvider672.get(), trustedUrlCheckerProvider1020.get());
        case 675: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1138.get(), baseAppConfigProvider218.get(), sessionIdUpdaterProvider673.get());
        case 676: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider37.get(), darkModeTrackerProvider670.get());
        case 677: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider38.get());
        case 678: return (T) travelTrackingListenerProvider1008.get();
        case 679: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider38.get());
        case 680: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider38.get());
        case 681: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 682: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider330).get();
        case 683: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider689, resourceProviderProvider453, pelsaTecNotificationTimesCalculatorProvider662).get();
        case 684: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider38.get());
        case 685: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider535.get(), pelsaTecNotificationTimesCalculatorProvider662.get(), expirationAcknowledgementStoreProvider408.get(), providerProvider944.get());
        case 686: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider687.get(), boundBannersFactoryProvider425.get(), lannetixParametersMapperProvider948.get());
        case 687: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider453.get(), relativeTimeFormatterProvider262.get());
        case 688: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider453.get());
        case 689: return (T) dateFormatterProvider858.get();
        case 690: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider689.get());
        case 691: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider944.get(), contextProvider44.get());
        case 692: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider44.get());
        case 693: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider453.get(), systemRelativeDateTimePrinterProvider692.get());
        case 694: return (T) new app.ui.format.TimeFormatChecker(contextProvider44.get());
        case 695: return (T) new app.ui.overlay.OverlayInfoController();
        case 696: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider1050.get(), globalSyncStateMapperProvider855.get(), coreSchedulersProvider610.get());
        case 697: return (T) new app.ui.refresh.PullToRefreshController();
        case 698: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider697.get());
        case 699: return (T) new app.ui.space.SpaceItemFactory();
        case 700: return (T) new app.util7.UrlOriginExtractor();
        case 701: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider521.get());
        case 702: return (T) new app.web.AppNameProvider(generalConfigProvider332.get());
        case 703: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider453.get(), techConfigProvider333.get());
        case 704: return (T) new app.web.LinkDetector();
        case 705: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1139.get(), linkDetectorProvider704.get());
        case 706: return (T) new app.web.MailtoUriFormatter();
        case 707: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider453.get(), privacyStatementTitleProviderProvider1140.get());
        case 708: return (T) new app.web.StringResources(resourceProviderProvider453.get());
        case 709: return (T) new app.web.UriResolver(setProvider914.get());
        case 710: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider708.get(), basePagesConfigProvider521.get(), applicationLocaleProviderProvider452.get(), supportedLanguageCountryProviderProvider1141.get());
        case 711: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider267.get(), appVersionProviderProvider265.get(), generalConfigProvider332.get(), appNameProviderProvider702.get());
        case 712: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider249.get(), trackingManagerProvider38.get());
        case 713: return (T) new app.web.WebViewFactory(userAgentBuilderProvider711.get(), cookieManagerProvider45.get());
        case 714: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider722.get(), coreSchedulersProvider610.get());
        case 715: return (T) consentCookieValueBuilderProvider842.get();
        case 716: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider45, coreSchedulersProvider610).get();
        case 717: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider45, coreSchedulersProvider610).get();
        case 718: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider45).get();
        case 719: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1043.get(), errorReporterProvider320.get());
        case 720: return (T) new app.webview.error.WebViewDirectorySetup();
        case 721: return (T) new app.webview2.AirlineCookies(cookieWriterProvider718.get(), setProvider915.get());
        case 722: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider710.get(), airlineCookiesProvider721.get(), uriResolverProvider709.get(), coreSchedulersProvider610.get());
        case 723: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider521.get(), cookieReaderProvider717.get(), configProviderProvider238.get());
        case 724: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider837.get(), unknownWebMessageHandlerProvider719.get());
        case 725: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider84.get());
        case 726: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider722.get(), coreSchedulersProvider610.get(), cookieRefresherProvider1087.get(), sessionCleanerProvider464.get());
        case 727: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider712.get(), profileLoginConfigProvider978.get(), oneIdBridgeProvider724.get(), fileChooserPresenterProvider387.get(), permissionPresenterProvider975.get());
        case 728: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider800, firestoreIrregularMessageMapperProvider813, coreSchedulersProvider610).get();
        case 729: return (T) firestoreIrregularMessageRepositoryProvider728.get();
        case 730: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider44.get());
        case 731: return (T) new appconfig.AppConfigEventBus();
        case 732: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider44.get(), flightNumberHistoryRepositoryProvider734.get(), flightNumberHistoryFilterProvider733.get(), coreSchedulersProvider610.get());
        case 733: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 734: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider558.get());
        case 735: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider558.get(), coreSchedulersProvider610.get());
        case 736: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1142.get(), featureConfigProvider330.get());
        case 737: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider96.get());
        case 738: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider38.get(), delayedBaggageUrlInteractorProvider1091.get(), dispatcherProviderProvider863.get());
        case 739: return (T) new banner.BannerUiComponent();
        case 740: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider741.get());
        case 741: return (T) boardingPassSyncManagerProvider128.get();
        case 742: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider156.get(), boardingPassFlightFilterProvider740.get());
        case 743: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider741.get());
        case 744: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider610.get(), cacheDirectoryProvider62.get(), bitmapPersisterProvider1143.get(), webViewImageExtractorProvider1144.get(), shareIntentFactoryProvider49.get(), stringProvider1076.get());
        case 745: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider166.get(), coreSchedulersProvider610.get(), renneLioValidatorProvider988.get());
        case 746: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider63.get(), coreSchedulersProvider610.get());
        case 747: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(getAllTripsToSynchronizeInteractorProvider1145.get(), tripDateFilterProvider126.get());
        case 748: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider741.get(), deleteCachedRennelioInteractorProvider746.get(), gardaVanSyncUseCaseProvider583.get(), getTripsInRefreshWindowInteractorProvider747.get());
        case 749: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider741.get(), deleteCachedRennelioInteractorProvider746.get(), getTripsInRefreshWindowInteractorProvider747.get(), tripsToGardaVanDataMapperProvider751.get(), featureConfigProvider330.get());
        case 750: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider748.get(), refreshBoardingPassesForProfileInteractorProvider749.get());
        case 751: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 752: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider332.get());
        case 753: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider554.get());
        case 754: return (T) irregularityCheckInteractorProvider431.get();
        case 755: return (T) new booking.mapper.AircraftInformationMapper();
        case 756: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider426.get(), ixbeRioMapperProvider757.get(), calteVioMapperProvider1146.get(), cateringPreorderMapperProvider1147.get(), boundIrregFeatureMapperProvider138.get(), printChannelMapperProvider761.get(), membershipStatusMapperProvider759.get(), flightBookingTransferMapperProvider1007.get());
        case 757: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider208.get(), localizedStringLookupProvider209.get());
        case 758: return (T) new booking.mapper.LocalDateParser();
        case 759: return (T) new booking.mapper.MembershipStatusMapper();
        case 760: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider758.get());
        case 761: return (T) new booking.mapper.PrintChannelMapper();
        case 762: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider171.get(), bookingConfigProvider1148.get());
        case 763: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider330.get());
        case 764: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider767.get(), infoBannerUiModelFactoryProvider316.get(), passengerSelectionViewModelProvider768.get());
        case 765: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider453.get(), bookingConfigProvider1149.get());
        case 766: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1150.get(), adultsDecreaseReducerProvider1151.get(), youngAdultsIncreaseReducerProvider1152.get(), youngAdultsDecreaseReducerProvider1153.get(), childrenIncreaseReducerProvider1154.get(), childrenDecreaseReducerProvider1155.get(), infantsIncreaseReducerProvider1156.get(), infantsDecreaseReducerProvider1157.get(), setCriteriaReducerProvider1158.get(), setClassReducerProvider1159.get());
        case 767: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider765.get(), bookingClassPolicyProvider763.get());
        case 768: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider766.get(), passengerSelectionConfigProvider1160.get());
        case 769: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider770.get());
        case 770: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider453.get(), dateTimeFormatter2Provider689.get());
        case 771: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider38.get());
        case 772: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider156.get(), boundTrackingDataMapperProvider1161.get(), coreSchedulersProvider610.get());
        case 773: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider453.get());
        case 774: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider773.get(), bookingCriteriaFactoryProvider171.get(), featureConfigProvider330.get());
        case 775: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider521.get(), applicationLocaleProviderProvider452.get());
        case 776: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider156.get(), brataLioDeeplinkCreatorProvider775.get());
        case 777: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider319.get(), resourceProviderProvider453.get());
        case 778: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1162.get());
        case 779: return (T) countrySettingsUpdaterProvider619.get();
        case 780: return (T) trackingControllerProvider289.get();
        case 781: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1043.get());
        case 782: return (T) new checkin.CheckInUrl(stringProvider1076.get(), stringProvider1076.get());
        case 783: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider782.get());
        case 784: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider782.get());
        case 785: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider183.get(), boundBannersFactoryProvider425.get());
        case 786: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider183.get(), boundBannersFactoryProvider425.get());
        case 787: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider183.get(), checkInOpenTimeCalculatorProvider182.get(), dateTimeDifferenceCalculatorProvider206.get(), boundBannersFactoryProvider425.get());
        case 788: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider183.get(), boundBannersFactoryProvider425.get());
        case 789: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider183.get(), boundBannersFactoryProvider425.get());
        case 790: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1043.get());
        case 791: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider320.get());
        case 792: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1065.get(), coreSchedulersProvider610.get(), uploadRequestFactoryProvider794.get());
        case 793: return (T) new checkin.once.JsMessageBuilder();
        case 794: return (T) new checkin.once.UploadRequestFactory();
        case 795: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider538.get(), documentNameCheckerProvider791.get());
        case 796: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1163, paymentGatewayProvider1164, fixedCountryCodeProviderProvider244).get();
        case 797: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1163).get();
        case 798: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider215, genericManageBookingRequestInteractorProvider797, refXManageBookingRequestInteractorProvider799).get();
        case 799: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider796, paymentOptionsProvider1165).get();
        case 800: return (T) app.di.FirestoreFactory.getInstance().get();
        case 801: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 802: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1166.get(), boundTrackingViewModelProvider772.get(), baggageDetailsUiModelMapperProvider737.get(), triggerRefreshInteractorProvider1050.get(), errorBannerUiModelFactoryProvider315.get());
        case 803: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider453, airportFormatterProvider688, bookingConfigProvider1167).get();
        case 804: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider144.get());
        case 805: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1043.get());
        case 806: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider807.get(), lHPaymentHubWebMessageParserProvider838.get(), unknownWebMessageHandlerProvider719.get(), errorReporterProvider320.get(), jsMessageBuilderProvider793.get(), passengerListProvider630.get());
        case 807: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 808: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider807.get(), scanDocumentResponseMapperProvider1168.get());
        case 809: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider810).get();
        case 810: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 811: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider270.get(), contextProvider44, databaseKeyProviderProvider255, techConfigProvider333).get();
        case 812: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider961.get());
        case 813: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider841).get();
        case 814: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider637.get(), coreSchedulersProvider610.get(), subscriptionChecksumProvider998.get(), checksumStoreProvider997.get(), deviceDataValidatorProvider635.get());
        case 815: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 816: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider347, helpCenterItemsBuilderProvider598, chatStateReducerProvider815, resourceProviderProvider453, dispatcherProviderProvider863, serviceRepositoryFacadeProvider326, expansionPreferencesWrapperProvider428, contactActionsProvider1169, featureConfigProvider330, cookieRefresherProvider1087).get();
        case 817: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider1026).get();
        case 818: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider441.get());
        case 819: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider992.get(), dispatcherProviderProvider863.get(), jalleVoRepositoryProvider651.get(), securityWaitingTimesMapperProvider1170.get(), fastLaneUiModelMapperProvider344.get(), bookingBoundPhaseResolverProvider605.get(), boundByIdProviderProvider156.get());
        case 820: return (T) jalleVoSubcomponentFactoryProvider818.get();
        case 821: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1171.get(), profileAuthenticatorProvider462.get(), coreSchedulersProvider610.get(), oneIdAuthUrlBuilderProvider461.get(), oneIdTokenResponseMapperProvider1172.get(), customTabsLauncherProvider165.get());
        case 822: return (T) oneIdLoginFactoryProvider823.get();
        case 823: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider463.get());
        case 824: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 825: return (T) lorvaToNavigatorImplProvider826.get();
        case 826: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 827: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider38.get(), featureConfigProvider330.get(), currentDateTimeProviderProvider205.get(), bookingTrackingListenerProvider1173.get());
        case 828: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.getInstance().get();
        case 829: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider478, featureConfigProvider330, triggerRefreshInteractorProvider1050, flightInfoUiModelMapperProvider888, getCalteVioInteractorProvider1121, calteVioRepositoryProvider1174, brataLioUrlResolverProvider776, appSettingsProvider1175, feedbackRepositoryProvider879, coreSchedulersProvider610, flightListMapperProvider900, checkInShortcutFactoryProvider1176, flightActivityProvider1177, flightStatusSourceProvider1178, lorvaToTrackingControllerProvider828).get();
        case 830: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider863, messageCenterMessageLoaderProvider648, messageCenterCacheLoaderProvider646, messageCenterClearerProvider647, notificationTrackerProvider508, trackingManagerProvider38, messageCenterUiMapperProvider487, messageCenterRepositoryProvider485, messageCenterViewDataMapperProvider488, featureConfigProvider330).get();
        case 831: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 832: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1179.get(), rotationsFlightCardMapperProvider1180.get(), rotationsErrorBannerFactoryProvider609.get(), searchForPreviousFlightInteractorProvider1181.get(), coreSchedulersProvider610.get());
        case 833: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1076.get());
        case 834: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider835.get(), dataSchemeLinkParserProvider833.get());
        case 835: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 836: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 837: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 838: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 839: return (T) configurableLogAdapterProvider454.get();
        case 840: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 841: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 842: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1182.get(), currentDateTimeProviderProvider205.get());
        case 843: return (T) new consent3.ConsentPreferences(securePreferencesProvider563.get());
        case 844: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1182.get());
        case 845: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider843.get(), consentConfigProvider220.get(), consentManagerProvider1182.get());
        case 846: return (T) new consent3.ConsentSync(consentPreferencesProvider843.get(), consentConfigProvider220.get());
        case 847: return (T) new consent3.ConsentUpdater(consentManagerProvider1182.get());
        case 848: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider555.get());
        case 849: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider332.get(), featureConfigProvider330.get());
        case 850: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider63.get(), helpCenterMenuApiProvider410.get(), applicationLocaleProviderProvider452.get(), generalConfigProvider332.get(), featureConfigProvider330.get());
        case 851: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider168, otherCountryDescriptionInteractorProvider852, countrySupportCheckerProvider245, applicationSettingsProviderProvider327, saveSelectedCountryInteractorProvider1183, callbackProvider779, profileMideNexUiDataSynchronizerProvider1105, dispatcherProviderProvider863).get();
        case 852: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider448, resourceProviderProvider453).get();
        case 853: return (T) new datasync.state.DataSyncStatePersister(dataSyncStatePreferencesProvider1184.get(), coreSchedulersProvider610.get());
        case 854: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1185.get());
        case 855: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider854.get(), syncErrorResolverProvider856.get());
        case 856: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider1026.get());
        case 857: return (T) new dateformat.DateFormatDetector(localeResolverProvider448.get());
        case 858: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider857.get(), timeFormatCheckerProvider694.get(), localeResolverProvider448.get());
        case 859: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider217.get());
        case 860: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1186.get(), urlMessageFormatterProvider710.get());
        case 861: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider863.get(), destinationFinderUrlProviderProvider860.get(), webviewCookieCleanerProvider723.get(), coreSchedulersProvider610.get(), airlineRequestInterceptorProvider722.get());
        case 862: return (T) new dispatchers.DefaultDispatcherProvider();
        case 863: return (T) defaultDispatcherProviderProvider862.get();
        case 864: return (T) new dorvivo.ui.DorviVoViewModel(navArgsProvider1187.get(), dispatcherProviderProvider863.get(), dorviVoRepositoryInteractorProvider430.get(), passengersWithTicketNumberInteractorProvider335.get(), dispatchCallbacksProvider780.get());
        case 865: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider978, elteRexRepositoryImplProvider866, emptyElteRexRepositoryProvider867).get();
        case 866: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1188.get(), bookingResponseMapperProvider1189.get(), coreSchedulersProvider610.get());
        case 867: return (T) new elterex.EmptyElteRexRepository();
        case 868: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider86).get();
        case 869: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 870: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 871: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 872: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 873: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 874: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider159, bookingBoundPhaseResolverProvider605).get();
        case 875: return (T) feedbackParametersProviderImplProvider876.get();
        case 876: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider985, getOnceSessionIdInteractorProvider1190, boundsMetadataBuilderProvider874).get();
        case 877: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider205).get();
        case 878: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider877, feedbackBannerStatesProvider639, dispatcherProviderProvider863, helpCenterFeedbackInteractorProvider324, contactActionsProvider1169, featureConfigProvider330).get();
        case 879: return (T) feedbackRepositoryProvider243.get();
        case 880: return (T) feedbackWorkSchedulerProvider373.get();
        case 881: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider880.get());
        case 882: return (T) new fileshare.FileProviderUriCreator(stringProvider1076.get(), contextLocaleHolderProvider351.get());
        case 883: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider49.get(), contextLocaleHolderProvider351.get(), fileProviderUriCreatorProvider882.get());
        case 884: return (T) flight.display.SingletonFactory.getInstance().get();
        case 885: return (T) flight.display.ServiceFactory.create(featureConfigProvider330).get();
        case 886: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider453.get());
        case 887: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider898.get(), visibilityUiModelMapperProvider894.get());
        case 888: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider887.get(), durationFormatterProvider690.get(), middleStatusUiModelMapperProvider891.get(), statusMapperProvider899.get(), displayStatusMapperProvider885.get(), bookingStatusResolverProvider173.get());
        case 889: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider74.get(), durationFormatterProvider690.get());
        case 890: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider453.get(), flightLegAirportInfoMapperProvider889.get(), flightInfoUiModelMapperProvider888.get(), flightEventDetailsMapperProvider886.get(), transportTypeMapperProvider892.get(), flightStatusCalculatorProvider174.get(), currentDateTimeProviderProvider205.get(), swtAnomalyReporterProvider980.get(), lannetixParametersMapperProvider948.get(), rotationVisibilityCheckerProvider682.get());
        case 891: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider899.get(), anomalyStatusResourcesMapperProvider1191.get(), bookingStatusResolverProvider173.get());
        case 892: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider453.get());
        case 893: return (T) new flight.ui.VisibilityMapper();
        case 894: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider893.get());
        case 895: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider389.get(), passengerDBMapperProvider1192.get(), bookingMapperProvider150.get(), locationDBMapperProvider151.get(), calteVioResolverProvider597.get(), transferDbMapperProvider681.get());
        case 896: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 897: return (T) new flightbooking.db.FlightKeyMapper();
        case 898: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider453.get(), dateTimeFormatter2Provider689.get(), dayOffsetFormatterProvider884.get());
        case 899: return (T) new flightinfo.StatusMapper(resourceProviderProvider453.get());
        case 900: return (T) new flightlist.FlightListMapper(resourceProviderProvider453.get(), dateTimeFormatter2Provider689.get());
        case 901: return (T) new flightstatus.results.FlightItemFactory();
        case 902: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider890, flightSearchInteractorProvider399, calendarEventFactoryProvider1193, shareMessageFactoryProvider308, bookingCriteriaFactoryProvider171, coreSchedulersProvider610).get();
        case 903: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider904.get());
        case 904: return (T) new flightstatus2.FlightStatusMapper();
        case 905: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider270.get(), appDatabaseProvider811).get();
        case 906: return (T) new galvetix.GalveTixMapper();
        case 907: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 908: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider772.get(), bookingAnomalyUiModelFactoryProvider314.get(), anomalyAcknowledgementServiceProvider47.get(), bookingStatusResolverProvider173.get());
        case 909: return (T) new idscan.IdScanController(contextProvider44.get(), scannedDocumentMapperProvider910.get());
        case 910: return (T) new idscan.ScannedDocumentMapper();
        case 911: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider912.get());
        case 912: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider453.get(), relativeTimeFormatterProvider262.get());
        case 913: return (T) app.di4.StringListProvider.create(appConstantsProvider1194.get()).get();
        case 914: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider674.get()).build();
        case 915: return (T) SetBuilder.<app.cookies.CookieHandler>newSetBuilder(0).build();
        case 916: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 917: return (T) SetBuilder.<datasync.SyncListener>newSetBuilder(0).build();
        case 918: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 919: return (T) app.di.UuidFactory.getInstance().get();
        case 920: return (T) directExecutorProvider1000.get();
        case 921: return (T) boundByIdProviderProvider156;
        case 922: return (T) customTabsLauncherProvider165;
        case 923: return (T) appCssRulesProvider246;
        case 924: return (T) appHeaderCssRulesProvider247;
        case 925: return (T) emptyCssRulesProvider252;
        case 926: return (T) safeTravelCssRulesProvider253;
        case 927: return (T) siteCssRulesProvider254;
        case 928: return (T) fastLaneUiModelMapperProvider344;
        case 929: return (T) languageSynchronizerProvider442;
        case 930: return (T) oneIdAuthUrlBuilderProvider461;
        case 931: return (T) profileAuthenticatorProvider462;
        case 932: return (T) abstractStaticPagesConfigProvider520;
        case 933: return (T) emptyStaticPagesConfigProvider522;
        case 934: return (T) secureDevicePreferencesProvider562;
        case 935: return (T) presenterDependenciesProvider1195;
        case 936: return (T) bookingBoundPhaseResolverProvider605;
        case 937: return (T) coreSchedulersProvider610;
        case 938: return (T) jalleVoRepositoryProvider651;
        case 939: return (T) lxStaticPagesConfigProvider1196;
        case 940: return (T) osPagesConfigProvider1197;
        case 941: return (T) snPagesConfigProvider1198;
        case 942: return (T) dispatcherProviderProvider863;
        case 943: return (T) securityWaitingTimesMapperProvider1170;
        case 944: return (T) dateTimeProvider967;
        case 945: return (T) appInitializerProvider996;
        case 946: return (T) workManagerConfigurationFactoryProvider1021;
        case 947: return (T) stringMapCodecProvider211.get();
        case 948: return (T) lannetix.SupportResolver.getInstance().get();
        case 949: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider521.get(), resourceProviderProvider453.get(), applicationLocaleProviderProvider452.get());
        case 950: return (T) mainActivityCheckerProvider959.get();
        case 951: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider950, setProvider918).get();
        case 952: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider863.get(), messageCenterRedirectConditionCheckerProvider649.get(), messageCenterLabelProviderProvider486.get(), notificationTrackerProvider508.get());
        case 953: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider563.get(), jsonAdapterProvider1043.get(), ucidProviderProvider868.get());
        case 954: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider482.get());
        case 955: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider555.get(), messageCenterChecksumDataSourceProvider953.get(), messageCenterStorageDataSourceProvider956.get(), loginEventStreamProvider83.get());
        case 956: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider63.get(), generalConfigProvider332.get());
        case 957: return (T) retrofitProvider989.get().create(midavia.MidaviaApi.class);
        case 958: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1199.get());
        case 959: return (T) new navigation.check.MainActivityChecker();
        case 960: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider210).get();
        case 961: return (T) new networkerrors.SslErrorChecker();
        case 962: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider38.get(), authStateProviderProvider82.get(), onboardingPreferencesProvider560.get());
        case 963: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider453.get());
        case 964: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider665.get(), coreSchedulersProvider610.get(), oneIdCookieUpdaterProvider966.get());
        case 965: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider718.get());
        case 966: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider965.get(), coreSchedulersProvider610.get());
        case 967: return (T) app.di.DateTimeFactory.getInstance().get();
        case 968: return (T) app.di.LocalDateFactory.getInstance().get();
        case 969: return (T) segmentTrackerProvider1009.get();
        case 970: return (T) new passenger.list.PassengerItemIdFactory();
        case 971: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1200.get(), passengerSectionSeparatorFactoryProvider526.get(), passengerSectionItemFactoryProvider972.get(), passengerSeparatorRuleProvider1201.get());
        case 972: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider606.get(), passengerItemIdFactoryProvider970.get());
        case 973: return (T) new permission.PermissionChecker(contextProvider44.get());
        case 974: return (T) new permission2.PermissionController(permissionCheckerProvider973.get());
        case 975: return (T) new permission2.PermissionPresenter(permissionControllerProvider974.get());
        case 976: return (T) retrofitProvider989.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 977: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider976.get(), componentContractProvider1202.get(), oneIdCookieRefresherProvider964.get(), backendUrlsProvider216.get(), cookieReaderProvider717.get(), currentDateTimeProviderProvider205.get());
        case 978: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 979: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider233.get(), protectionExceptionsStoreProvider234.get(), errorReporterProvider320.get());
        case 980: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider67.get());
        case 981: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider169, coreSchedulersProvider610).get();
        case 982: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider52).get();
        case 983: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 984: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider169, coreSchedulersProvider610, dateTimeProvider967).get();
        case 985: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider555.get());
        case 986: return (T) new rennelio.RenneLioErrorMapper();
        case 987: return (T) new rennelio.RenneLioFileSystemValidator();
        case 988: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider987.get(), renneLioErrorMapperProvider986.get());
        case 989: return (T) builderProvider990.get().build();
        case 990: return (T) app.di.network.ClientFactory.create(retrofitProvider2Provider1203.get(), okHttpClientProvider1065, backendUrlsProvider216, moshiConverterFactoryProvider991, errorHandlingCallAdapterFactoryProvider495).get();
        case 991: return (T) app.di.network.ConverterFactory.create(retrofitProvider2Provider1203.get(), moshiProvider841).get();
        case 992: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1076.get(), stringProvider1076.get());
        case 993: return (T) new signature.SignatureVerifier(contextProvider44.get(), listProvider913.get());
        case 994: return (T) singleton.SingletonFactory.getInstance().get();
        case 995: return (T) new spans.AppearanceSpanFactory(contextProvider44.get());
        case 996: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider442, dataSynchronizationCoordinatorProvider278, logoutCoordinatorProvider465, syncScheduleObserverProvider644, syncEventRouterProvider260, trackingViewModelProvider40, excludedEndpointsUpdaterProvider979).get();
        case 997: return (T) new subscription.ChecksumStore(commonPreferencesProvider555.get());
        case 998: return (T) new subscription.SubscriptionChecksum();
        case 999: return (T) retrofitProvider989.get().create(symelor.SymeLorApi.class);
        case 1000: return (T) tasks.DirectExecutor.INSTANCE;
        case 1001: return (T) new telveria.CountryItemMapper();
        case 1002: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1001.get());
        case 1003: return (T) new telveria.CountryLocaleMapper(localeResolverProvider448.get());
        case 1004: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider332.get(), countryLocaleMapperProvider1003.get(), resourceProviderProvider453.get(), coreSchedulersProvider610.get());
        case 1005: return (T) new telveria.TelveRiaController(trackingManagerProvider38.get());
        case 1006: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1004.get(), callbackProvider779.get(), profileMideNexUiDataSynchronizerProvider1105.get(), dispatcherProviderProvider863.get());
        case 1007: return (T) ticketing.SessionProvider.getInstance().get();
        case 1008: return (T) new tracking.events.TravelTrackingListener(trackingManagerProvider38.get());
        case 1009: return (T) new tracking2.SegmentTracker(trackingManagerProvider38.get());
        case 1010: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider1136.get());
        case 1011: return (T) new trip.insert.TripInsertInfoStore();
        case 1012: return (T) new ui.links.LinkTextHelper(resourceProviderProvider453.get(), urlStylerProvider1013.get());
        case 1013: return (T) new ui.links.UrlStyler(uiConfigProvider334.get(), contextProvider44.get(), appearanceSpanFactoryProvider995.get());
        case 1014: return (T) new ui.toast.ToastHelper(contextProvider44.get());
        case 1015: return (T) new validation.DefaultPnrValidator();
        case 1016: return (T) defaultPnrValidatorProvider1015.get();
        case 1017: return (T) new webview.trust.DomainRegexMapper();
        case 1018: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider521.get(), domainRegexMapperProvider1017.get());
        case 1019: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider521.get(), domainRegexMapperProvider1017.get());
        case 1020: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1019.get(), basePagesConfigProvider521.get());
        case 1021: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1204.get());
        case 1022: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider625.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1205;
    private Provider<allflights.ActivityDialog> activityDialogProvider1206;
    private Provider<android.app.Activity> activityProvider1207;
    private Provider<android.content.res.Resources> resourcesProvider1208;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1209;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1210;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1211;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1212;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1213;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1214;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1215;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1216;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1217;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1218;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1219;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1220;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1221;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1222;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1223;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1224;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1225;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1226;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1227;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1228;
    private Provider<app.navigation.Navigator> navigatorProvider1229;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1230;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1231;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1232;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1233;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1234;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1235;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1236;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1237;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1238;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1239;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1240;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1241;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1242;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1243;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1244;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1245;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1246;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1247;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1248;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1249;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1250;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1251;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1252;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1253;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1254;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1255;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1256;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1257;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1258;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1259;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1260;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1261;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1262;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1263;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1264;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1265;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1205 = new ActivitySwitchingProvider<>(1205);
      this.activityDialogProvider1206 = new ActivitySwitchingProvider<>(1206);
      this.activityProvider1207 = new ActivitySwitchingProvider<>(1207);
      this.resourcesProvider1208 = new ActivitySwitchingProvider<>(1208);
      this.fragmentActivityProvider1209 = new ActivitySwitchingProvider<>(1209);
      this.factoryProvider1210 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1210));
      this.boardingPassPresenterProvider1211 = new ActivitySwitchingProvider<>(1211);
      this.boardingPassPresenterProvider1212 = new ActivitySwitchingProvider<>(1212);
      this.chatbotComponentProvider1213 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1213));
      this.checkInWebViewComponentProvider1214 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1214));
      this.webViewComponentProvider1215 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1215));
      this.helpUiComponentProvider1216 = new ActivitySwitchingProvider<>(1216);
      this.successPresenterProvider1217 = new ActivitySwitchingProvider<>(1217);
      this.feedbackFormUiComponentProvider1218 = new ActivitySwitchingProvider<>(1218);
      this.feedbackAfterFlightFormUiComponentProvider1219 = new ActivitySwitchingProvider<>(1219);
      this.mainScreenPresenterProvider1220 = new ActivitySwitchingProvider<>(1220);
      this.flightStatusResultsDetailViewModelProvider1221 = new ActivitySwitchingProvider<>(1221);
      this.toolbarActionHandlerProvider1222 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1222));
      this.toolbarActionsProvider1223 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1223));
      this.urlLinkOpenerProvider1224 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1224));
      this.mainActivityViewModelProvider1225 = new ActivitySwitchingProvider<>(1225);
      this.manageBookingPresenterProvider1226 = new ActivitySwitchingProvider<>(1226);
      this.webViewUiComponentProvider1227 = new ActivitySwitchingProvider<>(1227);
      this.markdownRendererProvider1228 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1228));
      this.navigatorProvider1229 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1229));
      this.appNavigatorProvider1230 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1230));
      this.calteVioPresenterProvider1231 = new ActivitySwitchingProvider<>(1231);
      this.pelsaTecPresenterProvider1232 = new ActivitySwitchingProvider<>(1232);
      this.pnrRetrievalUiComponentProvider1233 = new ActivitySwitchingProvider<>(1233);
      this.inAppReviewLauncherProvider1234 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1234));
      this.ratingDialogUiComponentProvider1235 = new ActivitySwitchingProvider<>(1235);
      this.ratingDialogViewModelProvider1236 = new ActivitySwitchingProvider<>(1236);
      this.deepLinkDispatcherProvider1237 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1237));
      this.notificationServiceLinkRouterProvider1238 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1238));
      this.serviceLinkNavigatorProvider1239 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1239));
      this.toolbarActionsControllerProvider1240 = new ActivitySwitchingProvider<>(1240);
      this.collapsingToolbarBinderProvider1241 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1241));
      this.collapsingToolbarViewBinderProvider1242 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1242));
      this.defaultToolbarBinderProvider1243 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1243));
      this.toolbarBinderProvider1244 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1244));
      this.vaccinationCertificateUiComponentProvider1245 = new ActivitySwitchingProvider<>(1245);
      this.externalPageLinkHandlerProvider1246 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1246));
      this.hitTestLinkHandlerProvider1247 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1247));
      this.linkNavigationResolverProvider1248 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1248));
      this.mailtoLinkHandlerProvider1249 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1249));
      this.webViewPresenterProvider1250 = new ActivitySwitchingProvider<>(1250);
      this.appWebChromeClientProvider1251 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1251));
      this.appWebViewClientProvider1252 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1252));
      this.profileOverviewUiComponentProvider1253 = new ActivitySwitchingProvider<>(1253);
      this.webViewUiComponentProvider1254 = new ActivitySwitchingProvider<>(1254);
      this.jalneTecHelperProvider1255 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1255));
      this.baggageDetailsUiComponentProvider1256 = new ActivitySwitchingProvider<>(1256);
      this.boardingPassShareHandlerProvider1257 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1257));
      this.boardingPassWebViewManagerProvider1258 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1258));
      this.lorvaToUiComponentProvider1259 = new ActivitySwitchingProvider<>(1259);
      this.zenroVelViewModelProvider1260 = new ActivitySwitchingProvider<>(1260);
      this.externalLinkRouterProvider1261 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1261));
      this.dynamicLinkHandlerProvider1262 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1262));
      this.serviceLinkHandlerProvider1263 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1263));
      this.carouselUiComponentProvider1264 = new ActivitySwitchingProvider<>(1264);
      this.telveRiaPresenterProvider1265 = new ActivitySwitchingProvider<>(1265);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1211.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider676.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider610.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider330.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider499.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider503.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider471.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider978.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1235.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1103.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider333.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider1266.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider180.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1213.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1250.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider330.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider878.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1267.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider453.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider38.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider1268.get();
          instance.registry = omnitureDataSenderProvider1269.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1205.get();
          instance.navigator = navigatorProvider1162.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider1270.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1241.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1229.get();
          instance.spannableFactory = dialogTextFactoryProvider75.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider601.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1271.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1272.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider502.get();
          instance.flightsUiFactory = activityDialogProvider1206.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider27.get();
          instance.navigator = appNavigatorProvider1230.get();
          instance.trackingManager = trackingManagerProvider38.get();
          instance.loginNavigator = loginNavigatorProvider1273.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1241.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider259.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1250.get();
          instance.toolbarConfigurator = toolbarBinderProvider1244.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1265.get();
          instance.navigator = appNavigatorProvider1230.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1230.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1274.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1244.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1230.get();
          instance.spannableFactory = dialogTextFactoryProvider75.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1230.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider1275.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider519.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1227.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1226.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1227.get();
          instance.javaScriptInjections = scriptSourceProvider519.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider75.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider75.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1230.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1274.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1244.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1228.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1241.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider38.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider334.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider38.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1220.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider392.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1276.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1277.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider546.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider259.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1230.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1232.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider75.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1229.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1274.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1244.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1244.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider680.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1250.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider75.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1230.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider978.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1274.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1244.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1274.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1244.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1210.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1230.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1245.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider521.get());
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider396.get();
          instance.navigator = appNavigatorProvider1230.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider1278.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1162.get());
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1264.get();
          instance.navigator = navigatorProvider1110.get();
          instance.stringProvider = resourceProviderProvider453.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider822.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider1279.get());
          instance.oneIdLoginViewModeFactory = factoryProvider822.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1233.get();
          instance.globalNavigator = navigatorProvider1162.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1229.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider41.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1231.get());
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1216.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1162.get());
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1229.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1219.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider521.get());
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1280.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1218.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider521.get());
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1162.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1217.get());
          instance.successUiComponent = successPresenterProvider1217.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1214.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider909.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider194.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1215.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider41.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider259.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1230.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider1281.get());
          instance.uiComponent = lorvaToUiComponentProvider1259.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider259.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1230.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider539.get();
          instance.trackingManager = trackingManagerProvider38.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1230.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1230.get();
          instance.trackingManager = trackingManagerProvider38.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider543.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1230.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider541.get();
          instance.trackingManager = trackingManagerProvider38.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1230.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider38.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider545.get();
          instance.navigator = appNavigatorProvider1230.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider544.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1173.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider38.get();
          instance.navigator = appNavigatorProvider1230.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1212.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1276.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1277.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider546.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider259.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1230.get());
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider540.get();
          instance.stringProvider = resourceProviderProvider453.get();
          instance.globalNavigator = globalNavigatorProvider1282.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider739.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1162.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1162.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider424.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1241.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider903.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider901.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1162.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1241.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider38.get());
          instance.trackingManager = trackingManagerProvider38.get();
          instance.globalNavigator = navigatorProvider1110.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1241.get();
          instance.adapterUiComponent = flightStatusAdapterProvider903.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider901.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1283.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider901.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider321.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1229.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1241.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider481.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1229.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider481.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1162.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider38.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider343.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1162.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider67.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider820.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider780.get();
          instance.dorviVoViewModelFactory = factoryProvider1284.get();
          instance.stringProvider = resourceProviderProvider453.get();
          instance.navigator = navigatorProvider1162.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1285.get();
          instance.assistantDependencies = navigatorProvider1229.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1240.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1253.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1254.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider710.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1250.get();
          instance.toolbarConfigurator = toolbarBinderProvider1244.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider707.get();
          instance.webviewConfig = basePagesConfigProvider521.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1286.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1256.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider259.get();
          instance.navigator = navigatorProvider1162.get();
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

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider4.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider7.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider26.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider58.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider117.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider123.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider141.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider149.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider176.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider193.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider276.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider369.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider378.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider383.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider393.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1221.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider422.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1224.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider433.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider445.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider467.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider468.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1225.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider472.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider510.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider534.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider537.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider550.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider569.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider571.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1236.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider624.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider664.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider675.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider696.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider714.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider726.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider764.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider802.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider804.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider816.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider819.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider821.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider829.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider830.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1260.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider832.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider851.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider861.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider864.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider878.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider902.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider908.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider952.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider958.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1006.get());
      return builder.build();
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
          case 1205: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider2.get(), brineNorUiComponentProvider778.get(), collapsingToolbarBinderProvider1241.get(), bannerUiComponentProvider739.get(), inputFilterProviderProvider1287.get(), featureConfigProvider330.get(), alternativeCheckInDescriptionProviderProvider1288.get(), generalConfigProvider332.get());
          case 1206: return (T) new allflights.ActivityDialog(fragmentActivityProvider1209.get());
          case 1207: return (T) presentationModule.provideActivity();
          case 1208: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1209: return (T) presentationModule.provideFragmentActivity();
          case 1210: return (T) viewModelFactory();
          case 1211: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider118.get(), boardingPassWebViewManagerProvider1258.get(), coreSchedulersProvider610.get(), disposeOnDestroyPluginProvider548.get());
          case 1212: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider122.get(), legGridPresenterProvider299.get(), paxSelectorViewProvider525.get(), privacyTitleResolverProvider707.get(), collapsingToolbarBinderProvider1241.get());
          case 1213: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider175.get(), toolbarBinderProvider1244.get());
          case 1214: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider192.get(), webViewPresenterProvider1250.get(), fileChooserPresenterProvider387.get(), permissionPresenterProvider975.get(), overlayInfoControllerProvider695.get());
          case 1215: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider195.get(), toolbarBinderProvider1244.get(), privacyTitleResolverProvider707.get());
          case 1216: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider368.get(), collapsingToolbarBinderProvider1241.get(), feedbackAvailabilityProvider323.get());
          case 1217: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider371.get(), navigatorProvider1229.get(), resourceProviderProvider453.get());
          case 1218: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider377.get(), bannerUiComponentProvider739.get(), collapsingToolbarBinderProvider1241.get(), linkTextHelperProvider1012.get(), currentDateTimeProviderProvider205.get());
          case 1219: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1289.get(), bannerUiComponentProvider739.get(), collapsingToolbarBinderProvider1241.get(), currentDateTimeProviderProvider205.get(), trackingManagerProvider38.get(), resourceProviderProvider453.get(), linkTextHelperProvider1012.get(), feedbackTrackerProvider380.get(), routingIndicatorTextBuilderProvider370.get());
          case 1220: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider394.get(), legGridPresenterProvider299.get(), gardaVioBannerUiComponentProvider907.get(), bannerUiComponentProvider739.get(), brineNorUiComponentProvider778.get(), appBarLayoutConfiguratorProvider1283.get(), collapsingToolbarBinderProvider1241.get());
          case 1221: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider890, flightSearchInteractorProvider399, calendarShareFlowCoordinatorProvider1290, shareMessageFactoryProvider308, bookingCriteriaFactoryProvider171, coreSchedulersProvider610, navigatorProvider1229, trackingManagerProvider38).get();
          case 1222: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1223).get();
          case 1223: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1230, trackingActionsProvider678, featureConfigProvider330).get();
          case 1224: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1239).get();
          case 1225: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider560.get(), notificationServiceLinkRouterProvider1238.get(), deepLinkDispatcherProvider1237.get(), triggerRefreshInteractorProvider1033.get(), coreSchedulersProvider610.get(), logoutCoordinatorProvider465.get(), appConfigEventProviderProvider80.get(), refreshAppConfigurationInteractorProvider79.get(), getAppDataSyncStateInteractorProvider854.get(), appSyncStateUiMapperProvider470.get(), authStateProviderProvider82.get(), loginEventStreamProvider83.get(), consentStatusCheckerProvider845.get(), midaviaLoaderProvider489.get(), authStateTrackerProvider87.get(), profileMideNexUiDataSynchronizerProvider1105.get(), dispatcherProviderProvider863.get(), welcomeLoginScreenInteractorProvider1291.get(), featureConfigProvider330.get());
          case 1226: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider145.get(), privacyTitleResolverProvider707.get(), toolbarBinderProvider1244.get());
          case 1227: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1250.get(), webViewUiControllerProvider474.get(), overlayInfoControllerProvider695.get());
          case 1228: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1208.get(), urlStylerProvider1013.get());
          case 1229: return (T) appNavigatorProvider1230.get();
          case 1230: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider521.get(), fragmentActivityProvider1209.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider825.get(), paymentConfirmationProviderProvider172.get(), customTabsLauncherProvider165.get(), allowedUrlFilterProvider701.get(), setProvider916.get());
          case 1231: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider509.get(), pdfPagesPresenterProvider532.get(), toolbarBinderProvider1244.get(), navigatorProvider1229.get(), shareIntentCreatorProvider883.get());
          case 1232: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider536.get(), pelsaTecAdapterDelegateProvider33.get(), appBarRecyclerViewUiComponentProvider1292.get(), collapsingToolbarBinderProvider1241.get());
          case 1233: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider551.get(), collapsingToolbarBinderProvider1241.get(), bannerUiComponentProvider739.get(), inputFilterProviderProvider1287.get(), featureConfigProvider330.get(), alternativeCheckInDescriptionProviderProvider1293.get(), generalConfigProvider332.get());
          case 1234: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1209.get());
          case 1235: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider453.get(), ratingDialogViewModelProvider1236.get());
          case 1236: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider863.get(), feedbackRepositoryProvider879.get(), feedbackSyncCoordinatorProvider881.get(), ratingDialogPreferencesProvider1294.get(), inAppReviewLauncherProvider1234.get(), currentDateTimeProviderProvider205.get(), ratingDialogAllowedCheckerProvider1295.get(), ratingTrackerProvider602.get());
          case 1237: return (T) dynamicLinkHandlerProvider1262.get();
          case 1238: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1239.get(), notificationServiceLinkMapperProvider1296.get());
          case 1239: return (T) serviceLinkHandlerProvider1263.get();
          case 1240: return (T) toolbarActionHandlerProvider1222.get();
          case 1241: return (T) collapsingToolbarViewBinderProvider1242.get();
          case 1242: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider44.get(), toolbarActionsProvider1223.get(), resourceProviderProvider453.get());
          case 1243: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider44.get(), toolbarActionsProvider1223.get(), resourceProviderProvider453.get());
          case 1244: return (T) defaultToolbarBinderProvider1243.get();
          case 1245: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider684.get(), bannerUiComponentProvider739.get(), collapsingToolbarBinderProvider1241.get(), linkTextHelperProvider1012.get());
          case 1246: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1229.get());
          case 1247: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1249.get(), externalPageLinkHandlerProvider1246.get());
          case 1248: return (T) new app.web.LinkNavigationResolver(linkRouterProvider705.get(), linkDetectorProvider704.get(), externalPageLinkHandlerProvider1246.get(), trustedLinkDetectorProvider1019.get(), trustedUrlCheckerProvider1020.get(), externalLinkMatcherProvider1018.get(), externalLinkRouterProvider1261.get());
          case 1249: return (T) new app.web.MailtoLinkHandler(navigatorProvider1229.get(), mailtoUriFormatterProvider706.get());
          case 1250: return (T) new app.web.WebViewPresenter(contextProvider44.get(), webViewCallbacks2Provider712.get(), appWebViewClientProvider1252.get(), appWebChromeClientProvider1251.get(), errorDialogFactoryProvider703.get(), webViewFactoryProvider713.get(), overlayInfoControllerProvider695.get(), allowedUrlFilterProvider701.get());
          case 1251: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1247.get());
          case 1252: return (T) new app.webview.AppWebViewClient(techConfigProvider333.get(), linkNavigationResolverProvider1248.get(), uriResolverProvider709.get());
          case 1253: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider725.get(), toolbarBinderProvider1244.get(), privacyTitleResolverProvider707.get());
          case 1254: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1250.get(), fileChooserPresenterProvider387.get(), permissionPresenterProvider975.get(), webViewUiControllerProvider727.get());
          case 1255: return (T) new app.zenrovel.JalneTecHelper(activityProvider1207.get());
          case 1256: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider738.get(), boundHostBinderProvider546.get(), baggageReceiptsSectionProvider92.get(), pullToRefreshPresenterProvider698.get(), dataSyncBannerUiComponentProvider1297.get(), appBarRecyclerViewUiComponentProvider1298.get(), brineNorUiComponentProvider778.get(), bannerUiComponentProvider739.get(), collapsingToolbarBinderProvider1241.get());
          case 1257: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider744.get(), appNavigatorProvider1230.get());
          case 1258: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider752.get(), boardingPassShareHandlerProvider1257.get(), appConfigProvider215.get());
          case 1259: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider827.get(), toolbarBinderProvider1244.get(), pullToRefreshPresenterProvider698.get(), dataSyncBannerUiComponentProvider1299.get(), gardaVioBannerUiComponentProvider907.get(), cardPagerPresenterProvider477.get(), journeyLinePresenterProvider1300.get(), teaserPresenterProvider654.get(), brineNorUiComponentProvider778.get(), featureConfigProvider330.get());
          case 1260: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider863.get(), cardImageRequestFactoryProvider730.get(), profileDataAccessorProvider581.get(), cacheRefresherProvider578.get(), jalneTecHelperProvider1255.get(), refreshableProvider1301.get());
          case 1261: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1246.get(), deeplinkDetectorProvider859.get());
          case 1262: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1230.get());
          case 1263: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1230.get(), serviceLinkParserProvider834.get(), prireVexInteractorProvider160.get(), coreSchedulersProvider610.get(), trackingManagerProvider38.get());
          case 1264: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider962.get(), collapsingToolbarBinderProvider1241.get(), carouselToolbarStringsProvider963.get());
          case 1265: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1005.get(), collapsingToolbarBinderProvider1241.get(), countryListAdapterProvider1002.get());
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
