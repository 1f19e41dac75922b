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
  private Provider<action.factory.CachedResourceMapper> cachedResourceMapperProvider2;
  private Provider<addbooking.AddBookingPresenter> addBookingPresenterProvider3;
  private Provider<addbooking.AddBookingToProfileUseCase> addBookingToProfileUseCaseProvider4;
  private Provider<addbooking.AddBookingToProfileViewModel> addBookingToProfileViewModelProvider5;
  private Provider<addbooking.BannerUiModelFactory> bannerUiModelFactoryProvider6;
  private Provider<addflight.ui.AddFlightButtonUiMapper> addFlightButtonUiMapperProvider7;
  private Provider<advertising2.AdvertisingBannerViewModel> advertisingBannerViewModelProvider8;
  private Provider<airline.AirlineExistenceChecker> airlineExistenceCheckerProvider9;
  private Provider<airline.AirlineFileLoader> airlineFileLoaderProvider10;
  private Provider<airline.AirlineListProvider> airlineListProviderProvider11;
  private Provider<airline.AirlineRepository> airlineRepositoryProvider12;
  private Provider<airline.AirlineRepository2> airlineRepository2Provider13;
  private Provider<airline.AirlineWriter> airlineWriterProvider14;
  private Provider<airline2.AirlineMapper> airlineMapperProvider15;
  private Provider<airline2.AirlineStore> airlineStoreProvider16;
  private Provider<airlineapi.AirlineService> airlineServiceProvider17;
  private Provider<airport.recent.GalveTixSearchRepository> galveTixSearchRepositoryProvider18;
  private Provider<airport.recentsearch.GalveTixSearchDBPersister> galveTixSearchDBPersisterProvider19;
  private Provider<airport.recentsearch.GalveTixSearchLoader> galveTixSearchLoaderProvider20;
  private Provider<airport2.AirportCleanup> airportCleanupProvider21;
  private Provider<airport2.AirportFetcher> airportFetcherProvider22;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider23;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider24;
  private Provider<airport2.AirportSaver> airportSaverProvider25;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider26;
  private Provider<airport3.AirportRepository> airportRepositoryProvider27;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider28;
  private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider29;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider30;
  private Provider<alnoren.alarm.ExpirationAlarmScheduler> expirationAlarmSchedulerProvider31;
  private Provider<alnoren.alarm.PelsaTecPendingIntentCreator> pelsaTecPendingIntentCreatorProvider32;
  private Provider<alnoren.ui.AddUiModelMapper> addUiModelMapperProvider33;
  private Provider<alnoren.ui.HeaderUiModelMapper> headerUiModelMapperProvider34;
  private Provider<alnoren.ui.PelsaTecAdapterDelegate> pelsaTecAdapterDelegateProvider35;
  private Provider<alnoren.ui.PelsaTecAdapterMapper> pelsaTecAdapterMapperProvider36;
  private Provider<alnoren.ui.TravelDocumentUiModelMapper> travelDocumentUiModelMapperProvider37;
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider38;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider39;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider40;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider41;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider42;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider43;
  private Provider<android.app.AlarmManager> alarmManagerProvider44;
  private Provider<android.app.Application> applicationProvider45;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider46;
  private Provider<android.content.Context> contextProvider47;
  private Provider<android.webkit.CookieManager> cookieManagerProvider48;
  private Provider<androidx.work.WorkManager> workManagerProvider49;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider50;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider51;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider52;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider53;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider54;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider55;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider56;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider57;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider58;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider59;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider60;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider61;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider62;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider63;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider64;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider65;
  private Provider<app.airport.di.FileCopier> fileCopierProvider66;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider67;
  private Provider<app.airport.di.FileUtil> fileUtilProvider68;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider69;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider70;
  private Provider<app.airport2.AirportDao> airportDaoProvider71;
  private Provider<app.airport2.AirportMapper> airportMapperProvider72;
  private Provider<app.airport3.AirportFilter> airportFilterProvider73;
  private Provider<app.airport5.AirportApi> airportApiProvider74;
  private Provider<app.airport5.AirportMapper> airportMapperProvider75;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider76;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider77;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider78;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider79;
  private Provider<app.airport6.AirportMapper> airportMapperProvider80;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider81;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider82;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider83;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider84;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider85;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider86;
  private Provider<app.auth.AuthRepository> authRepositoryProvider87;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider88;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider89;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider90;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider91;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider92;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider93;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider94;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider95;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider96;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider97;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider98;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider99;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider100;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider101;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider102;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider103;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider104;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider105;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider106;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider107;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider108;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider109;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider110;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider111;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider112;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider113;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider114;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider115;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider116;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider117;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider118;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider119;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider120;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider121;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider122;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider123;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider124;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider125;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider126;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider127;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider128;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider129;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider130;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider131;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider132;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider133;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider134;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider135;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider136;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider137;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider138;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider139;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider140;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider141;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider142;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider143;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider144;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider145;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider146;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider147;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider148;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider149;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider150;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider151;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider152;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider153;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider154;
  private Provider<app.booking.api.BookingApi> bookingApiProvider155;
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider156;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider157;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider158;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider159;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider160;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider161;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider162;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider163;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider164;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider165;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider166;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider167;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider168;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider169;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider170;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider171;
  private Provider<app.bound.BoundDao> boundDaoProvider172;
  private Provider<app.bound.BoundMapper> boundMapperProvider173;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider174;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider175;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider176;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider177;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider178;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider179;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider180;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider181;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider182;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider183;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider184;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider185;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider186;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider187;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider188;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider189;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider190;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider191;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider192;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider193;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider194;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider195;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider196;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider197;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider198;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider199;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider200;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider201;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider202;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider203;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider204;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider205;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider206;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider207;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider208;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider209;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider210;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider211;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider212;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider213;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider214;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider215;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider216;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider217;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider218;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider219;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider220;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider221;
  private Provider<app.common.AppExecutors> appExecutorsProvider222;
  private Provider<app.common.DateParser> dateParserProvider223;
  private Provider<app.common.JsonAdapter> jsonAdapterProvider224;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider225;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider226;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider227;
  private Provider<app.common.VersionParser> versionParserProvider228;
  private Provider<app.common.callback.Callback> callbackProvider229;
  private Provider<app.components.Components> componentsProvider230;
  private Provider<app.config.AppConfig> appConfigProvider231;
  private Provider<app.config.AuthConfig> authConfigProvider232;
  private Provider<app.config.BackendUrls> backendUrlsProvider233;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider234;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider235;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider236;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider237;
  private Provider<app.config.ConsentConfig> consentConfigProvider238;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider239;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider240;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider241;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider242;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider243;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider244;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider245;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider246;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider247;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider248;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider249;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider250;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider251;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider252;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider253;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider254;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider255;
  private Provider<app.config3.ConfigProvider> configProviderProvider256;
  private Provider<app.config4.ConfigMapper> configMapperProvider257;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider258;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider259;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider260;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider261;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider262;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider263;
  private Provider<app.css.AppCssRules> appCssRulesProvider264;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider265;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider266;
  private Provider<app.css.CssInjector> cssInjectorProvider267;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider268;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider269;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider270;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider271;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider272;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider273;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider274;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider275;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider276;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider277;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider278;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider279;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider280;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider281;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider282;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider283;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider284;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider285;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider286;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider287;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider288;
  private Provider<app.di.DatabaseModule> databaseModuleProvider289;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider290;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider291;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider292;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider293;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider294;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider295;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider296;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider297;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider298;
  private Provider<app.di.factories2.CheckInNotificationSynchronizer> checkInNotificationSynchronizerProvider299;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider300;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider301;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider302;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider303;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider304;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider305;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider306;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider307;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider308;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider309;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider310;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider311;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider312;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider313;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider314;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider315;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider316;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider317;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider318;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider319;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider320;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider321;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider322;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider323;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider324;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider325;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider326;
  private Provider<app.di4.AppConstants> appConstantsProvider327;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider328;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider329;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider330;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider331;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider332;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider333;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider334;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider335;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider336;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider337;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider338;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider339;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider340;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider341;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider342;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider343;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider344;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider345;
  private Provider<app.events.ResultListener> resultListenerProvider346;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider347;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider348;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider349;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider350;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider351;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider352;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider353;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider354;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider355;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider356;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider357;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider358;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider359;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider360;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider361;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider362;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider363;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider364;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider365;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider366;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider367;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider368;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider369;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider370;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider371;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider372;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider373;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider374;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider375;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider376;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider377;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider378;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider379;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider380;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider381;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider382;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider383;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider384;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider385;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider386;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider387;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider388;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider389;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider390;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider391;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider392;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider393;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider394;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider395;
  private Provider<app.feedback3.FeedbackWorkerFactory> feedbackWorkerFactoryProvider396;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider397;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider398;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider399;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider400;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider401;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider402;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider403;
  private Provider<app.feedback6.FeedbackUploader> feedbackUploaderProvider404;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider405;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider406;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider407;
  private Provider<app.feedback7.FeedbackDetailsUiModelMapper> feedbackDetailsUiModelMapperProvider408;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider409;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider410;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider411;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider412;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider413;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider414;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider415;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider416;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider417;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider418;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider419;
  private Provider<app.flightdetail.MainController> mainControllerProvider420;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider421;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider422;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider423;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider424;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider425;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider426;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider427;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider428;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider429;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider430;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider431;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider432;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider433;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider434;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider435;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider436;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider437;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider438;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider439;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider440;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider441;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider442;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider443;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider444;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider445;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider446;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider447;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider448;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider449;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider450;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider451;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider452;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider453;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider454;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider455;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider456;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider457;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider458;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider459;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider460;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider461;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider462;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider463;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider464;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider465;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider466;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider467;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider468;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider469;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider470;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider471;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider472;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider473;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider474;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider475;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider476;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider477;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider478;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider479;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider480;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider481;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider482;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider483;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider484;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider485;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider486;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider487;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider488;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider489;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider490;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider491;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider492;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider493;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider494;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider495;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider496;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider497;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider498;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider499;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider500;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider501;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider502;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider503;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider504;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider505;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider506;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider507;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider508;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider509;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider510;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider511;
  private Provider<app.network.RequestBuilder> requestBuilderProvider512;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider513;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider514;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider515;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider516;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider517;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider518;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider519;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider520;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider521;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider522;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider523;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider524;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider525;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider526;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider527;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider528;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider529;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider530;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider531;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider532;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider533;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider534;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider535;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider536;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider537;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider538;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider539;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider540;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider541;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider542;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider543;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider544;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider545;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider546;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider547;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider548;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider549;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider550;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider551;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider552;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider553;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider554;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider555;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider556;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider557;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider558;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider559;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider560;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider561;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider562;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider563;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider564;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider565;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider566;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider567;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider568;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider569;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider570;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider571;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider572;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider573;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider574;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider575;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider576;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider577;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider578;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider579;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider580;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider581;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider582;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider583;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider584;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider585;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider586;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider587;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider588;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider589;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider590;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider591;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider592;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider593;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider594;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider595;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider596;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider597;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider598;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider599;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider600;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider601;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider602;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider603;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider604;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider605;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider606;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider607;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider608;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider609;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider610;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider611;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider612;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider613;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider614;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider615;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider616;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider617;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider618;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider619;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider620;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider621;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider622;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider623;
  private Provider<app.profile3.ProfileSource> profileSourceProvider624;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider625;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider626;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider627;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider628;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider629;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider630;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider631;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider632;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider633;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider634;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider635;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider636;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider637;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider638;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider639;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider640;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider641;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider642;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider643;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider644;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider645;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider646;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider647;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider648;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider649;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider650;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider651;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider652;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider653;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider654;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider655;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider656;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider657;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider658;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider659;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider660;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider661;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider662;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider663;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider664;
  private Provider<app.settings.Callback> callbackProvider665;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider666;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider667;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider668;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider669;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider670;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider671;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider672;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider673;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider674;
  private Provider<app.storage.JsonCodec> jsonCodecProvider675;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider676;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider677;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider678;
  private Provider<app.storage.PassengerList> passengerListProvider679;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider680;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider681;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider682;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider683;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider684;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider685;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider686;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider687;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider688;
  private Provider<app.sync.DataSyncViewStateRenderer> dataSyncViewStateRendererProvider689;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider690;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider691;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider692;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider693;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider694;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider695;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider696;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider697;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider698;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider699;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider700;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider701;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider702;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider703;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider704;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider705;
  private Provider<app.teaser.TeaserController> teaserControllerProvider706;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider707;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider708;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider709;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider710;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider711;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider712;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider713;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider714;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider715;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider716;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider717;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider718;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider719;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider720;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider721;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider722;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider723;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider724;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider725;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider726;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider727;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider728;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider729;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider730;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider731;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider732;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider733;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider734;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider735;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider736;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider737;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider738;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider739;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider740;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider741;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider742;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider743;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider744;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider745;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider746;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider747;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider748;
  private Provider<app.util4.FileMover> fileMoverProvider749;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider750;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider751;
  private Provider<app.web.AppNameProvider> appNameProviderProvider752;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider753;
  private Provider<app.web.LinkDetector> linkDetectorProvider754;
  private Provider<app.web.LinkRouter> linkRouterProvider755;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider756;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider757;
  private Provider<app.web.StringResources> stringResourcesProvider758;
  private Provider<app.web.UriResolver> uriResolverProvider759;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider760;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider761;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider762;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider763;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider764;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider765;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider766;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider767;
  private Provider<app.web2.CookieReader> cookieReaderProvider768;
  private Provider<app.web2.CookieWriter> cookieWriterProvider769;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider770;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider771;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider772;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider773;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider774;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider775;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider776;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider777;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider778;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider779;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider780;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider781;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider782;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider783;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider784;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider785;
  private Provider<authstate.AuthStateStore> authStateStoreProvider786;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider787;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider788;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider789;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider790;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider791;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider792;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider793;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider794;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider795;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider796;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider797;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider798;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider799;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider800;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider801;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider802;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider803;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider804;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider805;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider806;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider807;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider808;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider809;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider810;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider811;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider812;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider813;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider814;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider815;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider816;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider817;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider818;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider819;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider820;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider821;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider822;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider823;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider824;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider825;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider826;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider827;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider828;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider829;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider830;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider831;
  private Provider<cache.BoundCacheClearable> boundCacheClearableProvider832;
  private Provider<cache.CacheClearable> cacheClearableProvider833;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider834;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider835;
  private Provider<checkin.CheckInUrl> checkInUrlProvider836;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider837;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider838;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider839;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider840;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider841;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider842;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider843;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider844;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider845;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider846;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider847;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider848;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider849;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider850;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider851;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider852;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider853;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider854;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider855;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider856;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider857;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider858;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider859;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider860;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider861;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider862;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider863;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider864;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider865;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider866;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider867;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider868;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider869;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider870;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider871;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider872;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider873;
  private Provider<com.squareup.moshi.Moshi> moshiProvider874;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider875;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider876;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider877;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider878;
  private Provider<consent3.ConsentCookies> consentCookiesProvider879;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider880;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider881;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider882;
  private Provider<consent3.ConsentSync> consentSyncProvider883;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider884;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider885;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider886;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider887;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider888;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider889;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider890;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider891;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider892;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider893;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider894;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider895;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider896;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider897;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider898;
  private Provider<dateformat.DateFormatter> dateFormatterProvider899;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider900;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider901;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider902;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider903;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider904;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider905;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider906;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider907;
  private Provider<elterex.ElteRexService> elteRexServiceProvider908;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider909;
  private Provider<factories.HelpCenterViewModelFactory> helpCenterViewModelFactoryProvider910;
  private Provider<factory.UcidProvider> ucidProviderProvider911;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider912;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider913;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider914;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider915;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider916;
  private Provider<java.lang.String> provideUserAgentFactoryProvider917;
  private Provider<java.lang.String> stringProviderFactoryProvider918;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider919;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider920;
  private Provider<java.lang.String> versionNameProviderProvider921;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider922;
  private Provider<feedback3.FeedbackDescriptionCreator> feedbackDescriptionCreatorProvider923;
  private Provider<feedback3.FeedbackDescriptionPartCreator> feedbackDescriptionPartCreatorProvider924;
  private Provider<feedback3.FeedbackDescriptionToJsonEncoder> feedbackDescriptionToJsonEncoderProvider925;
  private Provider<feedback3.FeedbackParamsCreator> feedbackParamsCreatorProvider926;
  private Provider<feedback3.FeedbackSubmitter> feedbackSubmitterProvider927;
  private Provider<feedback3.ImageMultipartCreator> imageMultipartCreatorProvider928;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider929;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider930;
  private Provider<feedback5.FeedbackParametersBuilder> feedbackParametersBuilderProvider931;
  private Provider<feedback6.FeedbackApi> feedbackApiProvider932;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider933;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider934;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider935;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider936;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider937;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider938;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider939;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider940;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider941;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider942;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider943;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider944;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider945;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider946;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider947;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider948;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider949;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider950;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider951;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider952;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider953;
  private Provider<flightinfo.StatusMapper> statusMapperProvider954;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider955;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider956;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider957;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider958;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider959;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider960;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider961;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider962;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider963;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider964;
  private Provider<idscan.IdScanController> idScanControllerProvider965;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider966;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider967;
  private Provider<interactors.AlarmsAndRemindersPermissionUserChoiceInteractor> alarmsAndRemindersPermissionUserChoiceInteractorProvider968;
  private Provider<java.util.List<java.lang.String>> listProvider969;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider970;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider971;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider972;
  private Provider<java.util.Map<java.lang.String, javax.inject.Provider<worker.WorkerFactory>>> mapProvider973;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider974;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider975;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider976;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider977;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider978;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider979;
  private Provider<java.util.UUID> uUIDProvider980;
  private Provider<java.util.concurrent.Executor> executorProvider981;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider982;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider983;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider984;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider985;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider986;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider987;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider988;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider989;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider990;
  private Provider<javax.inject.Provider<app.feedback6.FeedbackUploader>> providerProvider991;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider992;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider993;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider994;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider995;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider996;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider997;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider998;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider999;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1000;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1001;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1002;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1003;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel>> providerProvider1004;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1005;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1006;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1007;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1008;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1009;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1010;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1011;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1012;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1013;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1014;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1015;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1016;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1017;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1018;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1019;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1020;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1021;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1022;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1023;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1024;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1025;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1026;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1027;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1028;
  private Provider<okhttp3.OkHttpClient> okHttpClientProvider1029;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1030;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1031;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1032;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1033;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1034;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1035;
  private Provider<org.joda.time.DateTime> dateTimeProvider1036;
  private Provider<org.joda.time.LocalDate> localDateProvider1037;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1038;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1039;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1040;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1041;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1042;
  private Provider<permission2.PermissionController> permissionControllerProvider1043;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1044;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1045;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1046;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1047;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1048;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1049;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1050;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1051;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1052;
  private Provider<ratings.ErrorMapper> errorMapperProvider1053;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1054;
  private Provider<registry.UrlValidator> urlValidatorProvider1055;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1056;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1057;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1058;
  private Provider<rescheduling.AlarmsRescheduler> alarmsReschedulerProvider1059;
  private Provider<retrofit2.Retrofit> retrofitProvider1060;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1061;
  private Provider<retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider1062;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1063;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1064;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1065;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1066;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1067;
  private Provider<startup.AppInitializer> appInitializerProvider1068;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1069;
  private Provider<storage.DataStore> dataStoreProvider1070;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1071;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1072;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1073;
  private Provider<tasks.DirectExecutor> directExecutorProvider1074;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1075;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1076;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1077;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1078;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1079;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1080;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1081;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1082;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1083;
  private Provider<tracking.OmnitureDataSender> omnitureDataSenderProvider1084;
  private Provider<tracking.Tracker> trackerProvider1085;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1086;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1087;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1088;
  private Provider<typography.TextViewStyler> textViewStylerProvider1089;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1090;
  private Provider<ui.links.UrlStyler> urlStylerProvider1091;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1092;
  private Provider<util.time.IsoTimestampProvider> isoTimestampProviderProvider1093;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1094;
  private Provider<validation.LetterNameFilter> letterNameFilterProvider1095;
  private Provider<validation.PnrValidator> pnrValidatorProvider1096;
  private Provider<webview.WebViewUrlOrigin> webViewUrlOriginProvider1097;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1098;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1099;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1100;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1101;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1102;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1103;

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
    this.cachedResourceMapperProvider2 = DoubleCheck.provider(new SwitchingProvider<>(2));
    this.addBookingPresenterProvider3 = new SwitchingProvider<>(3);
    this.addBookingToProfileUseCaseProvider4 = DoubleCheck.provider(new SwitchingProvider<>(4));
    this.addBookingToProfileViewModelProvider5 = new SwitchingProvider<>(5);
    this.bannerUiModelFactoryProvider6 = DoubleCheck.provider(new SwitchingProvider<>(6));
    this.addFlightButtonUiMapperProvider7 = DoubleCheck.provider(new SwitchingProvider<>(7));
    this.advertisingBannerViewModelProvider8 = new SwitchingProvider<>(8);
    this.airlineExistenceCheckerProvider9 = DoubleCheck.provider(new SwitchingProvider<>(9));
    this.airlineFileLoaderProvider10 = DoubleCheck.provider(new SwitchingProvider<>(10));
    this.airlineListProviderProvider11 = DoubleCheck.provider(new SwitchingProvider<>(11));
    this.airlineRepositoryProvider12 = DoubleCheck.provider(new SwitchingProvider<>(12));
    this.airlineRepository2Provider13 = DoubleCheck.provider(new SwitchingProvider<>(13));
    this.airlineWriterProvider14 = DoubleCheck.provider(new SwitchingProvider<>(14));
    this.airlineMapperProvider15 = DoubleCheck.provider(new SwitchingProvider<>(15));
    this.airlineStoreProvider16 = DoubleCheck.provider(new SwitchingProvider<>(16));
    this.airlineServiceProvider17 = DoubleCheck.provider(new SwitchingProvider<>(17));
    this.galveTixSearchRepositoryProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.galveTixSearchDBPersisterProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.galveTixSearchLoaderProvider20 = DoubleCheck.provider(new SwitchingProvider<>(20));
    this.airportCleanupProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.airportFetcherProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.airportFileLoaderProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.airportLocalizerProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.airportSaverProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.loadModeResolverProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.airportRepositoryProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.akamaiInitializerProvider28 = DoubleCheck.provider(new SwitchingProvider<>(28));
    this.allFlightsViewModelProvider29 = new SwitchingProvider<>(29);
    this.itemRequestFactoryProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
    this.expirationAlarmSchedulerProvider31 = DoubleCheck.provider(new SwitchingProvider<>(31));
    this.pelsaTecPendingIntentCreatorProvider32 = DoubleCheck.provider(new SwitchingProvider<>(32));
    this.addUiModelMapperProvider33 = DoubleCheck.provider(new SwitchingProvider<>(33));
    this.headerUiModelMapperProvider34 = DoubleCheck.provider(new SwitchingProvider<>(34));
    this.pelsaTecAdapterDelegateProvider35 = DoubleCheck.provider(new SwitchingProvider<>(35));
    this.pelsaTecAdapterMapperProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.travelDocumentUiModelMapperProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.alternativeCheckInDescriptionProviderProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.dismissTrackingActionProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.trackingCallbackProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.trackingManagerProvider41 = DoubleCheck.provider(new SwitchingProvider<>(41));
    this.trackingObserverProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.trackingViewModelProvider43 = new SwitchingProvider<>(43);
    this.alarmManagerProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.applicationProvider45 = new SwitchingProvider<>(45);
    this.activityLifecycleCallbacksProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.contextProvider47 = new SwitchingProvider<>(47);
    this.cookieManagerProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.workManagerProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.anomalyAcknowledgementServiceProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.eJournalApiProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.shareIntentFactoryProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.airlinePreloaderProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.airlinesInteractorProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.airportRepositoryProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.airportsFilterInteractorProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.airportsInteractorProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.baggageStatusTextResolverProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.currentBaggageUiMapperProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.airportChooserViewModelProvider60 = new SwitchingProvider<>(60);
    this.airportNameDaoProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.airportTranslationMapperProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.countryNameDaoProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.bitmapPersisterProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.cacheDirectoryProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.fileCopierProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.fileDownloaderProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.fileUtilProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.okHttpFileDownloaderProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.teldeDorUseCaseProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.airportDaoProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.airportMapperProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.airportFilterProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.airportApiProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.airportMapperProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.airportNamesDictMapperProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.airportTranslationsMapperProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.coordinateParserProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.personalServicesMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.dialogTextFactoryProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.allFlightsErrorPnrsMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.allFlightsUiModelFactoryProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.pnrsWithoutBookingsFinderProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.refreshAppConfigurationInteractorProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.appConfigEventProviderProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.authRepositoryProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.authStateProviderProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.authStateRelayProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.loginEventStreamProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.oneIdLoginHandlerProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.secureSsoTokenStoreProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.ssoTokenStoreProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.authStateStoreImplProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.authStateTrackerProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.authTokenInterceptorProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.oneIdAuthenticateManagerProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.pnrAuthenticateManagerProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.refreshTokenErrorHandlerProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.baggageMapperProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.baggageDetailsItemFactoryProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.baggagePassengerItemsMapperProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.baggageReceiptsSectionProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.baggageSubItemsFactoryProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.baggageItemViewMapperProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.baggageUiModelMapperProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.bookingBaggageMapperProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.passengerAccumulatedBaggageMapperProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.bannerMessageResolverProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.boardingPassGridFactoryProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.boardingPassMatcherProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.boardingPassStateMapperProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.boardingPassStatusCounterProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.flightPassengerIndexedStateMapperProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.flightPassengerIndexerProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.passengerSelectorMapperProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.pnrMatcherProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.boardingPassIdCheckerProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.boardingPassIdFactoryProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.boardingPassIdRepositoryProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.passengerNameMatcherProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassPlaceHolderTextProviderProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassPlaceHolderTypeFactoryProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassPlaceHolderUiMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.fetchingBoardingPassUiMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.renderingBoardingPassUiMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassGridUpdaterProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassGridViewModelProvider128 = new SwitchingProvider<>(128);
    this.boardingPassUiControllerProvider129 = new SwitchingProvider<>(129);
    this.renderStateCheckerProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassDaoProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassMapperProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassUiControllerProvider133 = new SwitchingProvider<>(133);
    this.boardingPassInlinedHtmlApiProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.boardingPassInlinedHtmlRequestFactoryProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassViewModelProvider136 = new SwitchingProvider<>(136);
    this.boardingPassViewModel2Provider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.syncStateHolderProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.tripDateFilterProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassBookingMatcherProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassCacheProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassCountStoreProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassDownloaderProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassIdCreatorProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassRepositoryProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassRepository2Provider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassSyncManagerProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.deprecatedBoardingPassMergerProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.deprecatedBoardingPassSelectorProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.downloadedBoardingPassCheckerProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.downloadedBoardingPassIdsStoreProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.inlinedHtmlDownloaderProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.mbpFilterProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.passFileRepositoryProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.bookingApiProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.bookingConfigProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.bookingDeeplinkParametersCreatorProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.bookingDeeplinkRepositoryProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.bookingDeeplinkRepositoryImplProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.jalsaZaDeepLinkMapperProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boundIrregFeatureMapperProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.flightIrregMapperProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.bookingTrackerProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.trackingStateProviderProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.bookingCriteriaValidatorProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingWebCallbacksProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.defaultBookingWebClientProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.bookingSearchNavigatorProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.bookingSearchViewModelProvider169 = new SwitchingProvider<>(169);
    this.bookingMapperProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.locationDBMapperProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.boundDaoProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.boundMapperProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.irregOptionsMapperProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.boundFlightCheckerProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.boundByIdProviderProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.boundsByPnrProviderProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.boundsFilterProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.flightBoundsRepositoryProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.prireVexInteractorProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.boundTimeFilterProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.linkedBoundsAssemblerProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.prireVexSelectorProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.flightBoundsFallbackProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.customTabsLauncherProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boardingPassMapperProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.fileEncryptorProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.lastUpdatedStoreProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.setCacheControlHeaderInteractorProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.bookingAirportFactoryProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.bookingCriteriaFactoryProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.paymentConfirmationProviderProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.bookingStatusResolverProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.flightStatusCalculatorProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.cateringPreorderMapperProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.chatbotPresenterProvider196 = new SwitchingProvider<>(196);
    this.chatbotRefreshInteractorProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.chatbotUrlResolverProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.chatbotUrlsProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.irregPageLoaderProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.irregWebViewClientProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.alarmSchedulerProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.checkInTextFormatterProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.checkInDeadlineCalculatorProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.checkInPeriodProviderProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.checkInWebViewControllerProvider206 = new SwitchingProvider<>(206);
    this.sessionContextScriptProviderProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.webViewControllerProvider208 = new SwitchingProvider<>(208);
    this.checkInAlarmIntentFactoryProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.checkInAlarmSchedulerProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.checkInNotificationBuilderProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.checkInNotificationSchedulerProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.checkInPendingIntentFactoryProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.checkInSupportCheckerProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.meldaNexDialogCheckerProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.meldaNexDialogInteractorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.meldaNexDialogPreferencesImplProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.meldaNexDialogViewModelProvider218 = new SwitchingProvider<>(218);
    this.meldaNexPreferencesProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.timestampProviderProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.currentDateTimeProviderProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.appExecutorsProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.dateParserProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.jsonAdapterProvider224 = new SwitchingProvider<>(224);
    this.localizedStringLookupProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.moshiJsonAdapterProvider226 = new SwitchingProvider<>(226);
    this.stringMapCodecProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.versionParserProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.callbackProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.componentsProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.appConfigProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.authConfigProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.backendUrlsProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.bankingAppAllowListProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.baseAppConfigProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.bookingPeriodsProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.cacheTtlConfigProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.consentConfigProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.firebaseInitializerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.inAppMessagingControllerProvider240 = new SwitchingProvider<>(240);
    this.remoteConfigHandlerProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.remoteConfigItemFilterProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.userIdConfiguratorProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.appConfigInitializerProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.appConfigSourceProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.configErrorHandlerProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.getAppVersionInteractorProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.isConfigInitialisedInteractorProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.loadConfigFromDBInteractorProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.loadInitialConfigInteractorProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.loadProtectionExceptionsInteractorProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.protectionExceptionsStoreProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.remoteConfigErrorMapperProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.remoteConfigNetworkProviderProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.saveConfigToDBInteractorProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.configProviderProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.configMapperProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.configRepositoryProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.feedbackMapperProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.feedbackParameterMapperProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.feedbackRepositoryProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.fixedCountryCodeProviderProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.countrySupportCheckerProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.appCssRulesProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.appHeaderCssRulesProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.cssInjectionRulesProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.cssInjectorProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.cssSelectorGeneratorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.cssStyleAppenderProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.emptyCssRulesProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.safeTravelCssRulesProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.siteCssRulesProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.databaseKeyProviderProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.databasePreferencesProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.bookingSyncStateBlockingReaderProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.dataSyncEventTriggerProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.dataSyncViewBinderProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.syncEventRouterProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.syncStateDistinctInteractorProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.syncTriggerSubscriberProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.dataSyncEventBusProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.dataSyncEventReporterProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.dataSyncTriggerProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.appVersionProviderProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.deviceIdGeneratorProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.deviceInfoFactoryProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.deviceNameProviderProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.uuidDeviceIdGeneratorProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.databaseModuleProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.profileMideNexUiDataSynchronizerProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.collapsedBannerStoreProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.irregularMessageBannerUiModelMapperProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.irregularMessageStreamsProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.irregularMessageUiModelMapperProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.irregularMessageVisibilityMapperProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.irregularMessagesViewModelProvider296 = new SwitchingProvider<>(296);
    this.authStateTripsRefresherProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.cacheControlSyncTriggerProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.checkInNotificationSynchronizerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.dataSyncTimestampRecorderProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.dataSynchronizationCoordinatorProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.dataSynchronizationExpiryCheckerProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.dataSynchronizationStepsProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.dataSynchronizationTriggerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.dataSynchronizerProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.lastSyncTimestampProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.lifecycleEventNotifierProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.noOpDataSyncTriggerProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.subscriptionWindowTripsFilterProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.synchronizableTripsProviderProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.tooOldTripsMarkerProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.tripRetrieverProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.tripsRefresherProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.trackingControllerProvider314 = new SwitchingProvider<>(314);
    this.httpClientFactoryProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.retrofitProviderProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.serviceFactoryProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.jsonMessageCenterMapperProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.messageCenterDataMapperProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.flightDetailsGridUiModelMapperProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.flightMapperProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.legGridPresenterProvider322 = new SwitchingProvider<>(322);
    this.legGridUiControllerProvider323 = new SwitchingProvider<>(323);
    this.applicationForegroundStateDataStoreProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.cacheControlDataStoreProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.applicationModuleProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.appConstantsProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.connectingFlightDescriptionMapperProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.connectingStatusDescriptionMapperProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.flightDescriptionMapperProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.flightRouteFormatterProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.shareIntentLauncherProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.shareMessageFactoryProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.shareMessageMapperProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.shareTextFormatterProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.shareTextSenderProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.statusDescriptionMapperProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.trackingLinkProviderProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.bookingAnomalyUiModelFactoryProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.errorBannerUiModelFactoryProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.infoBannerUiModelFactoryProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.noInternetBannerUiModelFactoryProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.throwableErrorBannerFactoryProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.warningBannerUiModelFactoryProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.errorReporterProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.resultListenerProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.evsaTiaMapperProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.feedbackAvailabilityProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.helpCenterFeedbackInteractorProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.configItemFilterProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.dynamicFeatureConfigsProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.featureConfigProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.featureTogglesProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.generalConfigProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.techConfigProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.uiConfigProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.passengersWithTicketNumberInteractorProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.emptyMigrationDataStoreProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.legacyMigrationPreferencesProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.migrationDataHolderProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.migrationDataStoreProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.cacheControlHeaderProviderProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.noCacheHeaderProviderProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.synchronizationTypeHeaderProviderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.fastLaneAvailabilityCheckerProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.fastLaneTagMapperProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.fastLaneUiModelMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.headerValueMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.mapJsonCodecProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.multipleBookingRepositoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.boundFlightSelectorProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.androidVersionCheckProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.contextLocaleHolderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.pastTripFilterProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.pastTripsFilterProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.pnrErrorSynchronizerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.pnrTripsFetcherProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.tripErrorHandlerProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.tripLocalStoreProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.tripRepositoryProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.tripRepositoryImplProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.tripSyncOrchestratorProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.tripsAndErrorsFetcherProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.tripsLoaderProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.tripsRefreshErrorHandlerProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.flightFeedbackMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.feedbackCacheProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.feedbackRepositoryProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.feedbackSourceProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.helpPresenterProvider390 = new SwitchingProvider<>(390);
    this.helpViewModelProvider391 = new SwitchingProvider<>(391);
    this.routingIndicatorTextBuilderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.successUiControllerProvider393 = new SwitchingProvider<>(393);
    this.feedbackWorkRequestFactoryProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.feedbackWorkSchedulerProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.feedbackWorkerFactoryProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.feedbackStoreProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.feedbackWriterProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.errorBannerModelsProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.feedbackFormPresenterProvider400 = new SwitchingProvider<>(400);
    this.feedbackFormViewModelProvider401 = new SwitchingProvider<>(401);
    this.feedbackParamsFormatterProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.feedbackTrackerProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.feedbackUploaderProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.feedbackValidatorProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.fileSizeValidatorProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.feedbackAfterFlightViewModelProvider407 = new SwitchingProvider<>(407);
    this.feedbackDetailsUiModelMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.feedbackIdsMapperProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.resourceSourceProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.fileChooserControllerProvider411 = new SwitchingProvider<>(411);
    this.fileChooserPresenterProvider412 = new SwitchingProvider<>(412);
    this.flightDBPersisterProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.flightDBMapperProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.flightDBRepositoryProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.flightSegmentCollectorProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.flightDetailLinkBuilderProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.flightDetailViewModelProvider419 = new SwitchingProvider<>(419);
    this.mainControllerProvider420 = new SwitchingProvider<>(420);
    this.flightLegsControllerProvider421 = new SwitchingProvider<>(421);
    this.flightLegsPresenterProvider422 = new SwitchingProvider<>(422);
    this.flightDetailsItemFactoryProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.flightDetailsLegAdapterProvider424 = new SwitchingProvider<>(424);
    this.flightSearchInteractorProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.flightSearchResultsEnricherProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.flightStatusErrorMapperProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.flightStatusRepositoryProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.flightStatusRepository2Provider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.flightStatusRepositoryImplProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.flightStatusAircraftMapperProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.flightStatusApiProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.flightStatusMapperProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.expirationAcknowledgementStoreProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.jsonSerializerProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.identificationUrlSourceProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.inAppMessageScreenTrackerProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.inAppMessagingConfiguratorProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.gardaVanRepositoryProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.pnrErrorMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.pnrVerifierProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.solneRexRepositoryProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.errorBannerPresenterProvider443 = new SwitchingProvider<>(443);
    this.flightNumberInputProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.flightSearchViewModelProvider445 = new SwitchingProvider<>(445);
    this.routeSearchViewProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.searchPanelControllerProvider447 = new SwitchingProvider<>(447);
    this.boundBannersFactoryProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.flightMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.userAgentCreatorProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.dorviVoRepositoryProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.dorviVoRepositoryInteractorProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.inputFilterProviderProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.irregularityCheckInteractorProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.irregularityScenarioMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.irregularityViewModelProvider456 = new SwitchingProvider<>(456);
    this.baggageItemFactoryProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.baggageModelMapperProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.jalleVoPresenterFactoryProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.languageSynchronizerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.refreshBoundCacheLangInteractorProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.legacyDataMigratorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.legacyMigrationViewModelProvider463 = new SwitchingProvider<>(463);
    this.shouldMigrateLegacyDataInteractorProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.localeVariantResolverProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.localeResolverProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.localeSupportCheckerProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.systemLocaleProviderProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.androidResourceProviderProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.applicationLocaleProviderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.resourceProviderProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.configurableLogAdapterProvider472 = new SwitchingProvider<>(472);
    this.crashlyticsMetadataReporterProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.errorReportingLogPrinterProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.loggingInitializerProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.passengerCheckServiceProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.defaultProfileAuthenticatorProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.noOpProfileAuthenticatorProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.oneIdAuthUrlBuilderProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.oneIdTokenCleanerProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.profileAuthenticatorProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.profilePresenterProvider482 = new SwitchingProvider<>(482);
    this.profileViewModelFactoryProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.sessionCleanerProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.logoutCoordinatorProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.logoutEventSourceProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.brineNorBannerViewModelProvider487 = new SwitchingProvider<>(487);
    this.logoutViewModelProvider488 = new SwitchingProvider<>(488);
    this.appSyncStateUiMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.googlePlayServicesCheckerProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.refXWebMessageBridgeProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.webViewUiControllerProvider492 = new SwitchingProvider<>(492);
    this.manageBookingItemFactoryProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.cardPagerPresenterProvider494 = new SwitchingProvider<>(494);
    this.visibleCardTrackerProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.messageCenterRepositoryImplProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.messageCenterApiProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.messageCenterMapperProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.messageCenterDataSourceProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.messageCenterRepositoryProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.messageCenterLabelProviderProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.messageCenterUiMapperProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.messageCenterViewDataMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.midaviaLoaderProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.midaviaPreferencesProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.midaviaRepositoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.shouldRefreshMidaviaInteractorProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.bundleFactoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.acceptLanguageInterceptorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.cacheControlInterceptorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.exceptionWrappingInterceptorProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.requestBuilderProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.requestBuilderInterceptorProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.tokenRefreshAuthenticatorProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.tokenRefreshInterceptorProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.udhSsoTokenInterceptorProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.userAgentInterceptorProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.errorBodyParserProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.errorHandlerProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.errorHandlingCallAdapterFactoryProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.notificationCategoryMapperProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.notificationRouterProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.findFlightHelperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.gateChangeDataFactoryProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.gateChangeDataSourceProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.gateChangeNotificationFactoryProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.gateChangeNotificationSourceProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.notificationBuilderHelperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.checkInIntentFactoryProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.noArgIntentFactoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.bundleLinkParserProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.notificationChannelCheckerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.notificationChannelManagerProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.notificationPendingIntentFactoryProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.notificationPosterProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.notificationRouterProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.notificationSettingsProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.notificationsEnabledTrackerProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.pushNotificationHandlerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.pushSubscriptionSyncProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.pushTokenStorerProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.pushTokenUpdaterProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.fallbackMetadataProviderProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.notificationTrackerProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.calteVioMapperProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.calteVioControllerProvider546 = new SwitchingProvider<>(546);
    this.calteVioShareViewModelProvider547 = new SwitchingProvider<>(547);
    this.calteVioImageLoaderProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.onboardNotificationFactoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.oneIdErrorRefreshFactoryProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.oneIdTokenApiProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.oneIdTokenReaderProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.refreshTokenResponseMapperProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.accessTokenExpiryCheckerProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.oneIdAuthTokensSaverProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.oneIdLogoutInteractorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.oneIdRefreshErrorMapperProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.oneIdRefreshTokensInteractorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.oneIdTokensExpirationHandlerProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.oneIdTokensProviderProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.oneIdTokensUpdaterProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.refreshTokenProviderProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.scriptSourceProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.abstractStaticPagesConfigProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.basePagesConfigProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.beneluxPaymentConfigProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.emptyStaticPagesConfigProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.enLangStaticPagesConfigProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.localStaticPagesConfigProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.passengerDBMapperProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.paxSelectorAdapterProvider571 = new SwitchingProvider<>(571);
    this.paxSelectorMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.paxSelectorViewProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.passengerSectionSeparatorFactoryProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.pdfPageItemMapperProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.pdfPageUiModelMapperProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.pdfPagesAdapterUiComponentProvider577 = new SwitchingProvider<>(577);
    this.pdfPagesControllerProvider578 = new SwitchingProvider<>(578);
    this.pdfPagesPresenterProvider579 = new SwitchingProvider<>(579);
    this.pdfPagesRendererProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.pdfPagesViewModelProvider581 = new SwitchingProvider<>(581);
    this.getAllDocumentsInteractorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.pelsaTecNavigatorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.pelsaTecViewModelProvider584 = new SwitchingProvider<>(584);
    this.certificateCardFormatterProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.dataCardFormatterProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.journeyCardFormatterProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.labelWithValueSpannableBuilderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.textCardFormatterProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.transportCardFormatterProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.transportPairsFormatterProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.boundHostBinderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.pelvoNiaControllerProvider593 = new SwitchingProvider<>(593);
    this.disposeOnDestroyPluginProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.errorBannerProviderProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.pnrLoginViewModelProvider596 = new SwitchingProvider<>(596);
    this.pnrPresenterProvider597 = new SwitchingProvider<>(597);
    this.pnrBannerMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.pnrSkeletonCardMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.boardingPassPreferencesProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.commonPreferencesProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.countryPreferencesProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.dataSyncStateStoreProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.encryptedKeyStoreProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.flightNumberHistoryStoreProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.mdsLanguagePreferencesProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.onboardingPreferencesProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.secureDataStoreProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.secureDevicePreferencesProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.securePreferencesProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.sessionPreferencesProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.uniqueIdCheckerProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.unsecuredDataStoreProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.solleDorServicesDetailsViewModelProvider614 = new SwitchingProvider<>(614);
    this.oneIdLogoutServiceProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.prireVexTrackerProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.privacyStatementTitleProviderProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.privacySettingsViewModelProvider618 = new SwitchingProvider<>(618);
    this.profileDataMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.profileDataNetworkProviderProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.profileDataRepositoryImplProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.profileDataServiceProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.profileDataStoreProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.profileSourceProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.cacheRefresherProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.flightBookingResolverProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.lastProfileProviderProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.profileDataAccessorProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.gardaVanSyncUseCaseProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.getPnrsToSynchronizeInteractorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.markAtLeastOnceSynchronizedUseCaseProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.tripMetadataCleanupProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.tripMetadataRepositoryProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.tripMetadataRepositoryImplProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.keyStorageProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.secureStoreProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.boundAnomalyAnalyzerProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.boundCacheProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.boundDBProviderProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.boundRepositoryProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.upcomingBookingsProviderProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.calteVioJsonMapperProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.calteVioResolverProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.tripMetadataDataSourceProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.tripMetadataMapperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.qrCodeScannerProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.ratingTrackerProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.remoteConfigApiProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.remoteVersionMapperProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.bookingBoundPhaseResolverProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.passengerSectionMapperProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.isNetworkErrorInteractorProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.throwablePredicateProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.aircraftDBMapperProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.aircraftDaoProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.rotationsErrorBannerFactoryProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.rotationsFlightCardMapperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.coreSchedulersProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.gardaVanPersisterProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.logoutPnrInteractorProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.searchTypeMapperProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.passengerCardFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.webViewUiModelFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.retrofitServiceProviderProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.callbackProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.countrySettingsUpdaterProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.dateTimeParserProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.addToCalendarInteractorProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.boardingPassFileProviderProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.calendarEventFactoryProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.calendarUiMapperProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.getWriteableCalendarsInteractorProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.shareViewModelProvider673 = new SwitchingProvider<>(673);
    this.anomalyAcknowledgementStorageProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.jsonCodecProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.jsonItemStoreProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.jsonItemStoreProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.jsonItemStoreProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.passengerListProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.vaccinationCertificateStorageProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.bookingSubscriptionsRequestFactoryProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.delayedBaggageSubscriptionsRequestFactoryProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.deviceDataFactoryProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.deviceDataValidatorProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.flightSubscriptionsRequestFactoryProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.subscriptionApiProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.subscriptionRequestFactoryProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.bookingSubscriptionWindowCheckerProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.dataSyncViewStateRendererProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.prepareForTriggerInteractorProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.triggerRefreshInteractorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.feedbackBannerStatesProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.authStateSyncEventSourceProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.dataSynchronizationWorkSchedulerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.scheduledWorkEventsInteractorProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.syncIntervalFactoryProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.syncScheduleObserverProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.workRequestFactoryProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.messageCenterCacheLoaderProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.messageCenterClearerProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.messageCenterMessageLoaderProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.messageCenterRedirectConditionCheckerProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.jalleVoMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.jalleVoRepositoryProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.jalleVoServiceProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.teaserControllerProvider706 = new SwitchingProvider<>(706);
    this.teaserPresenterProvider707 = new SwitchingProvider<>(707);
    this.galveTixCreatorProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.galveTixMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.galveTixSearchSaverProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.teldeDorSearchRepositoryProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.teldeDorStoreProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.expirationReminderDepotProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.expirationReminderMapperProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.pelsaTecNotificationTimesCalculatorProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.pelsaTecNotifierProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.telmeRenViewModelProvider717 = new SwitchingProvider<>(717);
    this.tokenExchangeApiProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.dorviVoRepositoryProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.dorviVoRequestFactoryProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.accessibilityTrackerProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.analyticsTrackerProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.darkModeTrackerProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.firebaseEventTrackerProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.sessionIdStoreProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.sessionIdUpdaterProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.sessionIdUriModifierProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.tealiumSessionIdRegistrarProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.trackingCoordinatorProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.carrierTrackerProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.screenTrackerProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.screenTrackingReporterProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.transferDbMapperProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.rotationVisibilityCheckerProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.vaccinationCertificateMapperProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.vaccinationCertificatePresenterProvider736 = new SwitchingProvider<>(736);
    this.expirationReminderProviderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.dateTimeFormatter2Provider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.durationFormatterProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.relativeTimeFormatterProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.systemRelativeDateTimePrinterProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.timeAgoFormatterProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.timeFormatCheckerProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.overlayInfoControllerProvider744 = new SwitchingProvider<>(744);
    this.globalSyncViewModelProvider745 = new SwitchingProvider<>(745);
    this.pullToRefreshControllerProvider746 = new SwitchingProvider<>(746);
    this.pullToRefreshPresenterProvider747 = new SwitchingProvider<>(747);
    this.spaceItemFactoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.fileMoverProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.appNameProviderProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.allowedUrlFilterProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.appNameProviderProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.errorDialogFactoryProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.linkDetectorProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.linkRouterProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.mailtoUriFormatterProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.privacyTitleResolverProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.stringResourcesProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.uriResolverProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.urlMessageFormatterProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.userAgentBuilderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.webViewCallbacks2Provider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.webViewFactoryProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.webViewImageExtractorProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.webViewViewModelProvider765 = new SwitchingProvider<>(765);
    this.consentCookieValueCreatorProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.cookieCleanerProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.cookieReaderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.cookieWriterProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.unknownWebMessageHandlerProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.webViewDirectorySetupProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.identificationUrlProviderProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.airlineCookiesProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.airlineRequestInterceptorProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.webviewCookieCleanerProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.oneIdBridgeProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.profileOverviewUiControllerProvider777 = new SwitchingProvider<>(777);
    this.profileViewModelProvider778 = new SwitchingProvider<>(778);
    this.webViewUiControllerProvider779 = new SwitchingProvider<>(779);
    this.welcomeLoginScreenInteractorProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.firestoreIrregularMessageRepositoryProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.irregularMessageRepositoryProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.cardImageRequestFactoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.appConfigEventBusProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.authPnrDataPersisterProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.authStateStoreProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.logoutEventStoreProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.flightNumberAutocompleteAdapterProvider788 = new SwitchingProvider<>(788);
    this.flightNumberHistoryFilterProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.flightNumberHistoryRepositoryProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.flightNumberHistorySaverProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.flightNumberParserProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.baggageDetailsUiModelMapperProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.baggageDetailsUiControllerProvider794 = new SwitchingProvider<>(794);
    this.bannerUiComponentProvider795 = new SwitchingProvider<>(795);
    this.boardingPassFlightFilterProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.boardingPassRepositoryProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.flightBoardingPassCheckerProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.boardingPassBoundFetcherProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.boardingPassShareInteractorProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.decryptBoardingPassInteractorProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.deleteCachedRennelioInteractorProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.getTripsInRefreshWindowInteractorProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.refreshBoardingPassesForPnrInteractorProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.refreshBoardingPassesForProfileInteractorProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.refreshBoardingPassesInteractorProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.tripsToGardaVanDataMapperProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.boardingPassWebViewFactoryProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.boardingPassPreferenceReaderProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.boardingPassApiProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.boardingPassEntityMapperProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.boardingPassRequestBuilderProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.migrateBookingServiceInteractorProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.boundIdCheckerProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.aircraftInformationMapperProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.bookingResponseMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.ixbeRioMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.localDateParserProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.membershipStatusMapperProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.previousFlightMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.printChannelMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.bookingClassPolicyProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.passengerChooserViewModelProvider823 = new SwitchingProvider<>(823);
    this.passengerInfoMapperProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.passengerReducerProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.passengerSelectionMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.passengerSelectionViewModelProvider827 = new SwitchingProvider<>(827);
    this.bookingTrackingEventsProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.akamaiBotDetectionInterceptorProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.boundTrackingViewModelProvider830 = new SwitchingProvider<>(830);
    this.brineNorBannerFactoryProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.boundCacheClearableProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.cacheClearableProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.dispatchCallbacksProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.cateringPreorderMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.checkInUrlProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.checkInUrlRegexProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.flightCardFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.firebaseFirestoreProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.firebaseRemoteConfigProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.baggageDetailsViewModelProvider841 = new SwitchingProvider<>(841);
    this.bookingSearchViewModelProvider842 = new SwitchingProvider<>(842);
    this.keyStoreEncryptorProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.keyStoreHelperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.appDatabaseProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.boardingPassHtmlDownloadErrorLoggerProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.firestoreIrregularMessageMapperProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.subscribeForPushNotificationsInteractorProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.feedbackErrorMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.jalleVoSubcomponentFactoryProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.jalleVoViewModelProvider851 = new SwitchingProvider<>(851);
    this.viewModelFactoryProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.loginProfilePresenterProvider853 = new SwitchingProvider<>(853);
    this.oneIdAuthorizationViewModelProvider854 = new SwitchingProvider<>(854);
    this.factoryProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.oneIdLoginFactoryProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.lorvaToBundleProviderProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.lorvaToNavigatorProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.lorvaToNavigatorImplProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.lorvaToPendingIntentFactoryProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.lorvaToPresenterProvider861 = new SwitchingProvider<>(861);
    this.messageCenterViewModelProvider862 = new SwitchingProvider<>(862);
    this.fallbackPayloadSourceProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.flightKeyParserProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.rotationsViewModelProvider865 = new SwitchingProvider<>(865);
    this.dataSchemeLinkParserProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.serviceLinkParserProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.serviceLinkParser2Provider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.webMessageParserProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.oneIdWebMessageParserProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.lHPaymentHubWebMessageParserProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.androidLogAdapterProvider872 = new SwitchingProvider<>(872);
    this.formatStrategyProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.moshiProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.tealiumConfigProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.checkInCookieProviderProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.consentCookieProviderProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.consentCookieValueBuilderProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.consentCookiesProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.consentPreferencesProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.consentSettingsMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.consentStatusCheckerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.consentSyncProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.consentUpdaterProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.extraCookieProviderProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.cookieRefresherProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.featureFlagsImplProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.countryHintTextDecoratorProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.dalveTroPresenterProvider889 = new SwitchingProvider<>(889);
    this.otherCountryDescriptionDecoratorProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.dataSyncStateMachineProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.dataSyncStatePersisterProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.syncStateProviderProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.dataSyncStateStoreProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.getAppDataSyncStateInteractorProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.globalSyncStateMapperProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.syncErrorResolverProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.dateFormatDetectorProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.dateFormatterProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.deeplinkDetectorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.destinationFinderUrlProviderProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.destinationFinderWebViewViewModelProvider902 = new SwitchingProvider<>(902);
    this.defaultDispatcherProviderProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.dispatcherProviderProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.dorviVoViewModelProvider905 = new SwitchingProvider<>(905);
    this.elteRexRepositoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.elteRexRepositoryImplProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.elteRexServiceProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.emptyElteRexRepositoryProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.helpCenterViewModelFactoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.ucidProviderProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.udhSsoTokenProviderProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.computationSchedulerFactoryProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.ioSchedulerFactoryProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.mainSchedulerFactoryProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.provideSchedulerFactoryProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.provideUserAgentFactoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.stringProviderFactoryProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.trampolineSchedulerFactoryProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.cachedClientFactoryProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.versionNameProviderProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.feedbackParametersProviderProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.feedbackDescriptionCreatorProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.feedbackDescriptionPartCreatorProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.feedbackDescriptionToJsonEncoderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.feedbackParamsCreatorProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.feedbackSubmitterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.imageMultipartCreatorProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.feedbackRequestMapperProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.feedbackViewModelProvider930 = new SwitchingProvider<>(930);
    this.feedbackParametersBuilderProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.feedbackApiProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.feedbackRepositoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.feedbackSchedulerProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.feedbackSyncCoordinatorProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.fileProviderUriCreatorProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.shareIntentCreatorProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.dayOffsetFormatterProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.displayStatusMapperProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.anomalyStatusResourcesMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.flightEventDetailsMapperProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.flightEventMapperProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.flightInfoUiModelMapperProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.flightLegAirportInfoMapperProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.flightListUiModelMapperProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.middleStatusUiModelMapperProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.transportTypeMapperProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.visibilityMapperProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.visibilityUiModelMapperProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.flightBookingDBRelMapperProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.flightIrregularityMapperProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.flightKeyMapperProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.eventTimeTextsProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.statusMapperProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.flightItemFactoryProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.flightStatusResultsViewModelProvider956 = new SwitchingProvider<>(956);
    this.flightStatusAdapterProvider957 = new SwitchingProvider<>(957);
    this.flightStatusMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.galveTixDataSourceProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.galveTixMapperProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.gardaVanMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.gardaVanRepositoryProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.gardaVioBannerUiComponentProvider963 = new SwitchingProvider<>(963);
    this.gardaVioBannerViewModelProvider964 = new SwitchingProvider<>(964);
    this.idScanControllerProvider965 = new SwitchingProvider<>(965);
    this.scannedDocumentMapperProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.searchForPreviousFlightInteractorProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.alarmsAndRemindersPermissionUserChoiceInteractorProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.listProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.mapProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.mapProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.mapProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.mapProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.setProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.setProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.setProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.setProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.setProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.setProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.uUIDProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.executorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.reentrantLockProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.providerProvider983 = new SwitchingProvider<>(983);
    this.providerProvider984 = new SwitchingProvider<>(984);
    this.providerProvider985 = new SwitchingProvider<>(985);
    this.providerProvider986 = new SwitchingProvider<>(986);
    this.providerProvider987 = new SwitchingProvider<>(987);
    this.providerProvider988 = new SwitchingProvider<>(988);
    this.providerProvider989 = new SwitchingProvider<>(989);
    this.providerProvider990 = new SwitchingProvider<>(990);
    this.providerProvider991 = new SwitchingProvider<>(991);
    this.providerProvider992 = new SwitchingProvider<>(992);
    this.providerProvider993 = new SwitchingProvider<>(993);
    this.providerProvider994 = new SwitchingProvider<>(994);
    this.providerProvider995 = new SwitchingProvider<>(995);
    this.providerProvider996 = new SwitchingProvider<>(996);
    this.providerProvider997 = new SwitchingProvider<>(997);
    this.providerProvider998 = new SwitchingProvider<>(998);
    this.providerProvider999 = new SwitchingProvider<>(999);
    this.providerProvider1000 = new SwitchingProvider<>(1000);
    this.providerProvider1001 = new SwitchingProvider<>(1001);
    this.providerProvider1002 = new SwitchingProvider<>(1002);
    this.providerProvider1003 = new SwitchingProvider<>(1003);
    this.providerProvider1004 = new SwitchingProvider<>(1004);
    this.providerProvider1005 = new SwitchingProvider<>(1005);
    this.providerProvider1006 = new SwitchingProvider<>(1006);
    this.providerProvider1007 = new SwitchingProvider<>(1007);
    this.providerProvider1008 = new SwitchingProvider<>(1008);
    this.providerProvider1009 = new SwitchingProvider<>(1009);
    this.providerProvider1010 = new SwitchingProvider<>(1010);
    this.hostnameVerifierProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.sSLSocketFactoryProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.trustManager__Provider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.jsonCodecProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.lannetixParametersMapperProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.legalInfoUrlBuilderProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.activityCheckerProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.activityLifecycleDispatcherProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.securityWaitingTimesMapperProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.messageCenterDialogViewModelProvider1020 = new SwitchingProvider<>(1020);
    this.messageCenterChecksumDataSourceProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.messageCenterRemoteDataSourceProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.messageCenterSeenStateDataSourceProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.messageCenterStorageDataSourceProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.midaviaApiProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.moreMenuViewModelProvider1026 = new SwitchingProvider<>(1026);
    this.mainActivityCheckerProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.sslErrorCheckerProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.okHttpClientProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.builderProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.carouselControllerProvider1031 = new SwitchingProvider<>(1031);
    this.carouselToolbarStringsProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.oneIdCookieRefresherProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.oneIdCookieSaverProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.oneIdCookieUpdaterProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.dateTimeProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.localDateProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.overlayCallbacksProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.passengerItemIdFactoryProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.passengerItemsMapperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.passengerSectionItemFactoryProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.permissionCheckerProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.permissionControllerProvider1043 = new SwitchingProvider<>(1043);
    this.permissionPresenterProvider1044 = new SwitchingProvider<>(1044);
    this.oneIdTokenResponseMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.componentContractProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.zenroVelApiProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.zenroVelRepositoryImplProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.profileLoginConfigProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.excludedEndpointsUpdaterProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.swtAnomalyReporterProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.aircraftErrorHandlerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.errorMapperProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.shouldFetchCheckerProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.urlValidatorProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.renneLioErrorMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.renneLioFileSystemValidatorProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.renneLioValidatorProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.alarmsReschedulerProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.retrofitProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.builderProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.rxJava3CallAdapterFactoryProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.moshiConverterFactoryProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.jalleVoNavArgsProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.signatureVerifierProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.interactorTypeMapperProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.appearanceSpanFactoryProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.appInitializerProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.dataSyncStateReducerProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.dataStoreProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.checksumStoreProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.subscriptionChecksumProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.symeLorApiProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.directExecutorProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.countryItemMapperProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.countryListAdapterProvider1076 = new SwitchingProvider<>(1076);
    this.countryLocaleMapperProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.countryUiModelListProviderProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.telveRiaControllerProvider1079 = new SwitchingProvider<>(1079);
    this.telveRiaViewModelProvider1080 = new SwitchingProvider<>(1080);
    this.alphanumericFilterHolderProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.flightBookingTransferMapperProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.boundTrackingDataMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.omnitureDataSenderProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.trackerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.segmentTrackerProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.travelDocumentCounterProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.tripInsertInfoStoreProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.textViewStylerProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.linkTextHelperProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.urlStylerProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.toastHelperProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.isoTimestampProviderProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.defaultPnrValidatorProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.letterNameFilterProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.pnrValidatorProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.webViewUrlOriginProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.domainRegexMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.externalLinkMatcherProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.trustedLinkDetectorProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.trustedUrlCheckerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.workManagerConfigurationFactoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.anomalyAcknowledgementRepositoryProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider28.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider231.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1068);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider658.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider239.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider460);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider475.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider359.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1065.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider771.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1102);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider542.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider539.get());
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
        instance.coreSchedulers = coreSchedulersProvider658.get();
        instance.notificationDisplayer = notificationPosterProvider535.get();
        instance.imageFactory = calteVioImageLoaderProvider548.get();
        instance.factory = onboardNotificationFactoryProvider549.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider211.get();
        instance.notificationDisplayer = notificationPosterProvider535.get();
        instance.receiverInjector = coreSchedulersProvider658.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1059.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider968.get();
        instance.tracker = trackingObserverProvider42.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider173).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider233).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider437.get(), pnrValidatorProvider1096.get(), errorBannerUiModelFactoryProvider340.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider436.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider906.get(), solneRexRepositoryProvider442.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider658.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider653.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider280.get(), lastProfileProviderProvider627.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider340.get(), throwableErrorBannerFactoryProvider343.get(), noInternetBannerUiModelFactoryProvider342.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider471.get(), authStateProviderProvider88.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider904.get(), callbackProvider229.get(), promotionWindowProvider1104.get(), legalInfoUrlBuilderProvider1016.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider658).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider658, fileUtilProvider68).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider658).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider17, airlineMapperProvider15, coreSchedulersProvider658, errorMapperProvider1053).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1052, shouldFetchCheckerProvider1054, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider658).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 17: return (T) retrofitProvider1060.get().create(airlineapi.AirlineService.class);
        case 18: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider20.get(), galveTixSearchDBPersisterProvider19.get());
        case 19: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider959.get(), galveTixMapperProvider960.get(), coreSchedulersProvider658.get());
        case 20: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider959, galveTixMapperProvider960, coreSchedulersProvider658).get();
        case 21: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider71, coreSchedulersProvider658, flightDBRepositoryProvider415, airportNameDaoProvider61, countryNameDaoProvider63).get();
        case 22: return (T) airport2.AirportFetcherFactory.create(airportApiProvider74, airportMapperProvider75, coreSchedulersProvider658, errorMapperProvider1053).get();
        case 23: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider75, coreSchedulersProvider658, fileUtilProvider68).get();
        case 24: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider225).get();
        case 25: return (T) airport2.AirportSaverFactory.create(airportDaoProvider71, coreSchedulersProvider658, airportMapperProvider72, airportTranslationMapperProvider62).get();
        case 26: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider71, lastUpdatedStoreProvider188, coreSchedulersProvider658).get();
        case 27: return (T) new airport3.AirportRepository(airportSaverProvider25.get(), airportFileLoaderProvider23.get(), airportDBProviderProvider1105.get(), loadModeResolverProvider26.get(), airportFetcherProvider22.get(), aircraftErrorHandlerProvider1052.get(), shouldFetchCheckerProvider1054.get(), airportLocalizerProvider24.get(), airportCleanupProvider21.get(), airportFilterProvider73.get());
        case 28: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider355.get());
        case 29: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider88.get(), flightBoundsRepositoryProvider179.get(), syncStateDistinctInteractorProvider279.get(), allFlightsUiModelFactoryProvider83.get(), triggerRefreshInteractorProvider691.get(), calendarEventFactoryProvider670.get(), shareMessageFactoryProvider333.get(), profileLoginConfigProvider1049.get(), checkInNotificationSchedulerProvider212.get(), coreSchedulersProvider658.get(), boundFlightSelectorProvider371.get(), tripRemovalUseCaseProvider1106.get(), pnrDataProviderProvider1107.get(), anomalyAcknowledgeBulkUseCaseProvider1108.get(), anomalyDataProviderProvider1109.get(), tripInsertInfoStoreProvider1088.get(), meldaNexDialogCheckerProvider215.get(), configurationRepositoryProvider1110.get(), notificationsEnabledCheckerProvider1111.get(), bookingSyncStateBlockingReaderProvider275.get(), dispatcherProviderProvider904.get());
        case 30: return (T) new allflights.ItemRequestFactory(authStateProviderProvider88.get());
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider471.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider471.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider735.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider471.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider721.get();
        case 41: return (T) analyticsTrackerProvider722.get();
        case 42: return (T) firebaseEventTrackerProvider724.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider728.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider326.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1018.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider387.get());
        case 51: return (T) retrofitProvider1060.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider389.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider389.get());
        case 55: return (T) airportRepositoryProvider27.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider471.get());
        case 59: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider471.get());
        case 60: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider70.get(), galveTixSearchSaverProvider710.get(), teldeDorStoreProvider712.get(), coreSchedulersProvider658.get());
        case 61: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 62: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1014).get();
        case 63: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 64: return (T) new app.airport.di.BitmapPersister();
        case 65: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 66: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider373, coreSchedulersProvider658).get();
        case 67: return (T) okHttpFileDownloaderProvider69.get();
        case 68: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider636, jsonAdapterProvider224).get();
        case 69: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1029, coreSchedulersProvider658).get();
        case 70: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider711.get(), airportRepositoryProvider55.get(), galveTixMapperProvider709.get());
        case 71: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 72: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider369.get());
        case 73: return (T) app.airport3.DefaultClockFactory.create().get();
        case 74: return (T) retrofitProvider1060.get().create(app.airport5.AirportApi.class);
        case 75: return (T) new app.airport5.AirportMapper(providerProvider1007.get(), coordinateParserProvider78.get(), localizedStringLookupProvider225.get(), airportTranslationsMapperProvider77.get(), personalServicesMapperProvider79.get());
        case 76: return (T) new app.airport5.AirportNamesDictMapper();
        case 77: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider76.get());
        case 78: return (T) new app.airport5.CoordinateParser();
        case 79: return (T) new app.airport5.PersonalServicesMapper();
        case 80: return (T) new app.airport6.AirportMapper();
        case 81: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1067.get(), resourceProviderProvider471.get());
        case 82: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 83: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1112.get(), recentFlightCardUiModelMapperProvider1113.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider599.get(), allFlightsErrorPnrsMapperProvider82.get(), pnrsWithoutBookingsFinderProvider84.get(), authStateProviderProvider88.get(), tripsInfoUiModelMapperProvider1114.get(), featurePromotionWindowProvider1115.get());
        case 84: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 85: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider245.get(), getAppVersionInteractorProvider247.get(), appConfigEventBusProvider784.get());
        case 86: return (T) appConfigEventBusProvider784.get();
        case 87: return (T) app.di.RepositoryFactory.create(generalConfigProvider354, profileLoginConfigProvider1049, oneIdAuthenticateManagerProvider97, pnrAuthenticateManagerProvider98).get();
        case 88: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider786, featureConfigProvider352, profileLoginConfigProvider1049).get();
        case 89: return (T) app.auth.SettingsModuleFactory.create().get();
        case 90: return (T) app.auth.SettingsFactory.create(authStateProviderProvider88, featureConfigProvider352).get();
        case 91: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider88.get(), profileLoginConfigProvider1049.get());
        case 92: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider610.get());
        case 93: return (T) secureSsoTokenStoreProvider92.get();
        case 94: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider611).get();
        case 95: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider786).get();
        case 96: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider87, refreshTokenErrorHandlerProvider99, requestBuilderProvider512).get();
        case 97: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider786, pnrVerifierProvider441, authPnrDataPersisterProvider785, profileLoginConfigProvider1049, oneIdAuthTokensSaverProvider555, oneIdRefreshTokensInteractorProvider558, oneIdLogoutInteractorProvider556).get();
        case 98: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider441, authPnrDataPersisterProvider785).get();
        case 99: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider786, logoutEventStoreProvider787).get();
        case 100: return (T) new app.baggage.BaggageMapper();
        case 101: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 102: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider457.get(), passengerSectionSeparatorFactoryProvider574.get(), baggageSubItemsFactoryProvider104.get(), separatorNeededPredicateProvider1116.get(), spaceItemFactoryProvider748.get());
        case 103: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider102.get());
        case 104: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider101.get(), passengerSectionSeparatorFactoryProvider574.get());
        case 105: return (T) new app.baggage2.BaggageItemViewMapper();
        case 106: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider471.get(), baggageStatusTextResolverProvider58.get(), currentBaggageUiMapperProvider59.get());
        case 107: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider106.get(), passengerAccumulatedBaggageMapperProvider108.get());
        case 108: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 109: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider471.get(), techConfigProvider355.get());
        case 110: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider115.get(), fetchingBoardingPassUiMapperProvider125.get());
        case 111: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider345.get(), passengerNameMatcherProvider121.get());
        case 112: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider662.get(), boardingPassMatcherProvider111.get());
        case 113: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 114: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 115: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 116: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 117: return (T) new app.boardingpass.PnrMatcher();
        case 118: return (T) downloadedBoardingPassCheckerProvider150.get();
        case 119: return (T) boardingPassIdCreatorProvider144.get();
        case 120: return (T) downloadedBoardingPassIdsStoreProvider151.get();
        case 121: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 122: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider471.get());
        case 123: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider118.get());
        case 124: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider123.get(), boardingPassPlaceHolderTextProviderProvider122.get(), boardingPassIdFactoryProvider119.get(), flightPassengerIndexedStateMapperProvider114.get(), resourceProviderProvider471.get());
        case 125: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider122.get(), boardingPassIdFactoryProvider119.get(), flightPassengerIndexedStateMapperProvider114.get());
        case 126: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider122.get());
        case 127: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider130.get());
        case 128: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider137.get(), renderingBoardingPassUiMapperProvider126.get(), boardingPassGridUpdaterProvider127.get());
        case 129: return (T) new app.boardingpass4.BoardingPassUiController();
        case 130: return (T) new app.boardingpass4.RenderStateChecker();
        case 131: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 132: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider186.get());
        case 133: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider113.get(), trackingManagerProvider41.get());
        case 134: return (T) retrofitProvider1060.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 135: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 136: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider830, boardingPassStateMapperProvider112, passengerSelectorMapperProvider116, triggerRefreshInteractorProvider691, decryptBoardingPassInteractorProvider801, flightMapperProvider321, coreSchedulersProvider658).get();
        case 137: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider799, boundByIdProviderProvider176, boardingPassStateMapperProvider112, syncStateHolderProvider138, gardaVanRepositoryProvider1117, authStateProviderProvider88, pnrMatcherProvider117, flightPassengerIndexerProvider115, boardingPassGridFactoryProvider110, coreSchedulersProvider658).get();
        case 138: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider895).get();
        case 139: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1036).get();
        case 140: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 141: return (T) new app.boardingpass9.BoardingPassCache();
        case 142: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider600.get(), coreSchedulersProvider658.get());
        case 143: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider810.get(), coreSchedulersProvider658.get(), boardingPassEntityMapperProvider811.get(), boardingPassRequestBuilderProvider812.get());
        case 144: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 145: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider141.get(), boardingPassDaoProvider131.get(), boardingPassMapperProvider132.get(), mbpFilterProvider153.get(), coreSchedulersProvider658.get());
        case 146: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider142.get(), boardingPassIdRepositoryProvider120.get(), boardingPassMapperProvider132.get(), boardingPassDaoProvider131.get(), coreSchedulersProvider658.get());
        case 147: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider131.get(), boardingPassMapperProvider132.get(), coreSchedulersProvider658.get(), providerProvider1007.get(), dataSyncEventBusProvider281.get(), boardingPassDownloaderProvider143.get(), passFileRepositoryProvider154.get(), deprecatedBoardingPassMergerProvider148.get(), boardingPassRepositoryProvider145.get(), boardingPassRepository2Provider146.get(), passengerCheckServiceProvider476.get(), boardingPassHtmlDownloadErrorLoggerProvider846.get());
        case 148: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider149.get(), boardingPassBookingMatcherProvider140.get());
        case 149: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 150: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider120.get(), boardingPassIdFactoryProvider119.get());
        case 151: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider658.get());
        case 152: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider134.get(), boardingPassInlinedHtmlRequestFactoryProvider135.get(), okHttpClientProvider1029.get(), coreSchedulersProvider658.get());
        case 153: return (T) new app.boardingpass9.MbpFilter();
        case 154: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider67.get(), inlinedHtmlDownloaderProvider152.get(), fileEncryptorProvider187.get(), fileUtilProvider68.get());
        case 155: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider317.get(), builderProvider1061, backendUrlsProvider233).get();
        case 156: return (T) new app.booking.config.BookingConfig(basePagesConfigProvider565.get().getSecureHomeUrl(), new kotlin.text.Regex("https://[^/]*carrier\\.example/.*"), 9, 6);
        case 157: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider470.get(), fixedCountryCodeProviderProvider262.get());
        case 158: return (T) bookingDeeplinkRepositoryImplProvider159.get();
        case 159: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider157.get(), bookingDeeplinkProviderProvider1118.get(), jalsaZaDeepLinkMapperProvider160.get());
        case 160: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 161: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 162: return (T) new app.booking.mapping.FlightIrregMapper();
        case 163: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider352.get());
        case 164: return (T) prireVexTrackerProvider616.get();
        case 165: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 166: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider231.get(), defaultBookingWebClientProvider167, bookingWebClientProvider1119).get();
        case 167: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 168: return (T) new app.booking2.BookingSearchNavigator();
        case 169: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider88.get(), coreSchedulersProvider658.get(), bookingDeeplinkRepositoryProvider158.get(), throwablePredicateProvider653.get(), triggerSynchronizationInBackgroundProvider1120.get(), oneIdCookieRefresherProvider1033.get(), airlineRequestInterceptorProvider774.get());
        case 170: return (T) new app.booking3.BookingMapper(locationDBMapperProvider171.get());
        case 171: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1014.get(), localizedStringLookupProvider225.get());
        case 172: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 173: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider950.get(), irregOptionsMapperProvider174.get(), evsaTiaMapperProvider347.get(), cateringPreorderMapperProvider835.get());
        case 174: return (T) new app.bound.IrregOptionsMapper();
        case 175: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider176).get();
        case 176: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider388).get();
        case 177: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider388).get();
        case 178: return (T) prireVexSelectorProvider183.get();
        case 179: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider388, boundsFilterProvider178).get();
        case 180: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider179).get();
        case 181: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider221.get(), bookingBoundPhaseResolverProvider650.get());
        case 182: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider177.get(), bookingStatusResolverProvider193.get());
        case 183: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider181.get());
        case 184: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider179).get();
        case 185: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 186: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider187.get());
        case 187: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider636.get());
        case 188: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 189: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider325.get());
        case 190: return (T) app.calendar.CalendarFactory.create().get();
        case 191: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1037, zoneProvider1121, bookingAirportFactoryProvider190).get();
        case 192: return (T) bookingSearchNavigatorProvider168.get();
        case 193: return (T) app.catalog.SessionFactory.create(featureConfigProvider352).get();
        case 194: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider204, featureConfigProvider352).get();
        case 195: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 196: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider437.get(), chatbotUrlResolverProvider198.get());
        case 197: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider774, triggerRefreshInteractorProvider691, coreSchedulersProvider658).get();
        case 198: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider199.get(), appNameProviderProvider752.get(), applicationLocaleProviderProvider470.get());
        case 199: return (T) new app.chatbot.web.ChatbotUrls();
        case 200: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1029.get());
        case 201: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider200.get(), chatbotUrlResolverProvider198.get());
        case 202: return (T) checkInAlarmSchedulerProvider210.get();
        case 203: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider471.get(), dateTimeFormatter2Provider738.get());
        case 204: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider205, generalConfigProvider354).get();
        case 205: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 206: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider762.get(), fileChooserPresenterProvider412.get(), permissionPresenterProvider1044.get());
        case 207: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider231.get());
        case 208: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider437.get());
        case 209: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider471.get(), checkInPendingIntentFactoryProvider213.get(), dateTimeFormatter2Provider738.get());
        case 210: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider209.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider738.get());
        case 211: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider471.get(), notificationBuilderHelperProvider528.get());
        case 212: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider202.get(), checkInDeadlineCalculatorProvider204.get(), checkInSupportCheckerProvider214.get(), featureConfigProvider352.get());
        case 213: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider508.get());
        case 214: return (T) new app.checkin7.CheckInSupportChecker();
        case 215: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider216, currentDateTimeProviderProvider221, authStateProviderProvider88, featureConfigProvider352).get();
        case 216: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider219, currentDateTimeProviderProvider221).get();
        case 217: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider601).get();
        case 218: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider216, trackingManagerProvider41, dispatcherProviderProvider904).get();
        case 219: return (T) meldaNexDialogPreferencesImplProvider217.get();
        case 220: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1036).get();
        case 221: return (T) app.clock2.TickerFactory.of(dateTimeProvider1036).get();
        case 222: return (T) new app.common.AppExecutors(executorProvider981.get(), executorProvider981.get(), executorProvider981.get(), executorProvider981.get(), executorProvider981.get());
        case 223: return (T) new app.common.DateParser();
        case 224: return (T) moshiJsonAdapterProvider226.get();
        case 225: return (T) new app.common.LocalizedStringLookup(localeResolverProvider466.get());
        case 226: return (T) new app.common.MoshiJsonAdapter(moshiProvider874.get());
        case 227: return (T) new app.common.StringMapCodec(jsonAdapterProvider224.get());
        case 228: return (T) new app.common.VersionParser();
        case 229: return (T) screenTrackerProvider731.get();
        case 230: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 231: return (T) app.di3.AppConfigFactory.create(generalConfigProvider354, featureConfigProvider352, uiConfigProvider356, basePagesConfigProvider565, backendUrlsProvider233, techConfigProvider355).get();
        case 232: return (T) new app.config.AuthConfig(backendUrlsProvider233.get());
        case 233: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 234: return (T) new app.config.BankingAppAllowList();
        case 235: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 236: return (T) new app.config.BookingPeriods();
        case 237: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 238: return (T) new app.config.ConsentConfig();
        case 239: return (T) new app.config.FirebaseInitializer(contextProvider47.get(), featureConfigProvider352.get(), inAppMessagingConfiguratorProvider438.get(), userIdConfiguratorProvider243.get(), remoteConfigHandlerProvider241.get());
        case 240: return (T) new app.config.InAppMessagingController();
        case 241: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider222.get(), firebaseRemoteConfigProvider840.get(), dynamicFeatureConfigsProvider351.get());
        case 242: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider241.get());
        case 243: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider286.get());
        case 244: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider248.get(), loadInitialConfigInteractorProvider250.get(), loadConfigFromDBInteractorProvider249.get(), remoteConfigNetworkProviderProvider254.get(), saveConfigToDBInteractorProvider255.get(), configErrorHandlerProvider246.get());
        case 245: return (T) appConfigInitializerProvider244.get();
        case 246: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider247.get());
        case 247: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider284.get(), versionParserProvider228.get(), generalConfigProvider354.get());
        case 248: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider658.get(), configRepositoryProvider258.get());
        case 249: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider658.get(), configRepositoryProvider258.get(), configMapperProvider257.get());
        case 250: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider658.get(), getAppVersionInteractorProvider247.get());
        case 251: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider648.get(), coreSchedulersProvider658.get(), errorReporterProvider345.get());
        case 252: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider601.get());
        case 253: return (T) new app.config2.RemoteConfigErrorMapper();
        case 254: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider648.get(), coreSchedulersProvider658.get(), remoteVersionMapperProvider649.get(), remoteConfigErrorMapperProvider253.get());
        case 255: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider658.get(), configRepositoryProvider258.get(), configMapperProvider257.get());
        case 256: return (T) cookieCleanerProvider767.get();
        case 257: return (T) new app.config4.ConfigMapper(versionParserProvider228.get());
        case 258: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 259: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider260).get();
        case 260: return (T) app.config5.ConfigSourceFactory.create().get();
        case 261: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider398, feedbackStoreProvider397, coreSchedulersProvider658, feedbackMapperProvider259).get();
        case 262: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider263.get(), applicationLocaleProviderProvider470.get());
        case 263: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider470.get(), generalConfigProvider354.get());
        case 264: return (T) new app.css.AppCssRules(basePagesConfigProvider565.get(), cssSelectorGeneratorProvider268.get());
        case 265: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider565.get(), cssSelectorGeneratorProvider268.get());
        case 266: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider231.get(), providerProvider989.get(), providerProvider988.get(), providerProvider985.get(), providerProvider986.get(), providerProvider987.get());
        case 267: return (T) new app.css.CssInjector(cssInjectionRulesProvider266.get(), cssStyleAppenderProvider269.get());
        case 268: return (T) new app.css.CssSelectorGenerator();
        case 269: return (T) new app.css.CssStyleAppender();
        case 270: return (T) new app.css.EmptyCssRules();
        case 271: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider565.get(), cssSelectorGeneratorProvider268.get());
        case 272: return (T) new app.css.SiteCssRules(basePagesConfigProvider565.get(), cssSelectorGeneratorProvider268.get(), checkInUrlRegexProvider837.get());
        case 273: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider843, databasePreferencesProvider274).get();
        case 274: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 275: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider279.get());
        case 276: return (T) dataSyncEventReporterProvider282.get();
        case 277: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewStateRendererProvider689.get(), featureConfigProvider352.get());
        case 278: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider281.get(), dataSyncStatePersisterProvider892.get(), coreSchedulersProvider658.get());
        case 279: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider895.get());
        case 280: return (T) dataSyncTriggerProvider283.get();
        case 281: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 282: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider281, currentDateTimeProviderProvider221).get();
        case 283: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider691, coreSchedulersProvider658).get();
        case 284: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider373).get();
        case 285: return (T) uuidDeviceIdGeneratorProvider288.get();
        case 286: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider609, applicationLocaleProviderProvider470, deviceIdGeneratorProvider285, deviceNameProviderProvider287).get();
        case 287: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider918).get();
        case 288: return (T) app.device.IdentifierFactory.create(uUIDProvider980).get();
        case 289: return (T) new app.di.DatabaseModule();
        case 290: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider88.get(), profileSourceProvider624.get());
        case 291: return (T) app.di.factories.NoArgFactory.create().get();
        case 292: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider341).get();
        case 293: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider782).get();
        case 294: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider225, irregularMessageVisibilityMapperProvider295, collapsedBannerStoreProvider291).get();
        case 295: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1036, authStateProviderProvider88).get();
        case 296: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider293, irregularMessageUiModelMapperProvider294, irregularMessageBannerUiModelMapperProvider292).get();
        case 297: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider313, pushSubscriptionSyncProvider540).get();
        case 298: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider189).get();
        case 299: return (T) app.di.factories2.HandlerFactory.create(flightBoundsRepositoryProvider179, checkInNotificationSchedulerProvider212).get();
        case 300: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider306).get();
        case 301: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider90, dataSynchronizerProvider305).get();
        case 302: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider306, currentDateTimeProviderProvider221, techConfigProvider355).get();
        case 303: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider311, migrateBookingServiceInteractorProvider813, authStateTripsRefresherProvider297, refreshBoardingPassesInteractorProvider806, refreshCalteVioInteractorProvider1122, messageCenterCacheLoaderProvider699).get();
        case 304: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider690, dataSynchronizationCoordinatorProvider301).get();
        case 305: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider88, coreSchedulersProvider658, lifecycleEventNotifierProvider307, dataSynchronizationExpiryCheckerProvider302, dataSyncEventBusProvider281, dataSynchronizationStepsProvider303).get();
        case 306: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider220).get();
        case 307: return (T) app.di.factories2.SetProviderFactory.create(setProvider978, coreSchedulersProvider658).get();
        case 308: return (T) app.di.factories2.DefaultFactory.create().get();
        case 309: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider312, bookingSubscriptionWindowCheckerProvider688).get();
        case 310: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider380, getPnrsToSynchronizeInteractorProvider630).get();
        case 311: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider310, tripMetadataCleanupProvider632, boundTimeFilterProvider181).get();
        case 312: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider380).get();
        case 313: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider377, tripsLoaderProvider384, feedbackRepositoryProvider388, tripSyncOrchestratorProvider382, passengerCheckServiceProvider476).get();
        case 314: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 315: return (T) new app.di.network.HttpClientFactory();
        case 316: return (T) new app.di.network.RetrofitProvider();
        case 317: return (T) new app.di.network.ServiceFactory();
        case 318: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1014, messageCenterDataMapperProvider319).get();
        case 319: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider971, fallbackPayloadSourceProvider863, messageCenterMapperProvider498, dateTimeParserProvider667, notificationRouterProvider522).get();
        case 320: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider1123, flightMapperProvider321).get();
        case 321: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 322: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider323.get(), pullToRefreshPresenterProvider747.get(), dataSyncBannerUiComponentProvider1124.get());
        case 323: return (T) new app.di.privacy.LegGridUiController();
        case 324: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 325: return (T) new app.di.singletons.CacheControlDataStore();
        case 326: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 327: return (T) new app.di4.AppConstants();
        case 328: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider953.get(), resourceProviderProvider471.get(), connectingStatusDescriptionMapperProvider329.get());
        case 329: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider954.get(), eventTimeTextsProvider953.get(), resourceProviderProvider471.get(), displayStatusMapperProvider939.get());
        case 330: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider953.get(), resourceProviderProvider471.get(), statusDescriptionMapperProvider337.get());
        case 331: return (T) new app.draralio.FlightRouteFormatter();
        case 332: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 333: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider334.get(), shareTextFormatterProvider335.get());
        case 334: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider328.get(), flightDescriptionMapperProvider330.get(), flightRouteFormatterProvider331.get(), trackingLinkProviderProvider338.get());
        case 335: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider471.get());
        case 336: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider332.get());
        case 337: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider954.get(), eventTimeTextsProvider953.get(), resourceProviderProvider471.get(), displayStatusMapperProvider939.get());
        case 338: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider760.get(), basePagesConfigProvider565.get());
        case 339: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider471.get(), dateTimeFormatterProvider1125.get(), featureConfigProvider352.get(), bookingStatusResolverProvider193.get());
        case 340: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider471.get(), bannerMessageResolverProvider109.get());
        case 341: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider471.get());
        case 342: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider471.get());
        case 343: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider340.get());
        case 344: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider471.get());
        case 345: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 346: return (T) carrierTrackerProvider730.get();
        case 347: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 348: return (T) featureFlagsImplProvider887.get();
        case 349: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider933, feedbackSyncCoordinatorProvider935, dispatcherProviderProvider904).get();
        case 350: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider242).get();
        case 351: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 352: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider353, configItemFilterProvider350, dynamicFeatureConfigsProvider351).get();
        case 353: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 354: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 355: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 356: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 357: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider176).get();
        case 358: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 359: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider601).get();
        case 360: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 361: return (T) emptyMigrationDataStoreProvider358.get();
        case 362: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider325).get();
        case 363: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider325).get();
        case 364: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider324).get();
        case 365: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider352.get());
        case 366: return (T) new app.fastlane.FastLaneTagMapper();
        case 367: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider365.get());
        case 368: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 369: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider224).get();
        case 370: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider155, bookingResponseMapperProvider816, coreSchedulersProvider658).get();
        case 371: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider650).get();
        case 372: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 373: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 374: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1036).get();
        case 375: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider380, pastTripFilterProvider374).get();
        case 376: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider375, tripMetadataCleanupProvider632, tripsByPnrRepositoryProvider1126, gardaVanSyncUseCaseProvider629, authRepositoryProvider87, authPnrDataPersisterProvider785).get();
        case 377: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider629, multipleBookingRepositoryProvider370, dataSyncEventTriggerProvider276).get();
        case 378: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider376, errorReporterProvider345).get();
        case 379: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider658, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider638, flightDBRepositoryProvider415, aircraftDaoProvider655).get();
        case 380: return (T) tripRepositoryImplProvider381.get();
        case 381: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider658, tripLocalStoreProvider379).get();
        case 382: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider378, tripRepositoryProvider380, markAtLeastOnceSynchronizedUseCaseProvider631, tripsRefreshErrorHandlerProvider385, dataSyncEventTriggerProvider276).get();
        case 383: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider906, dataSyncEventTriggerProvider276).get();
        case 384: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider383).get();
        case 385: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 386: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider626).get();
        case 387: return (T) anomalyAcknowledgementRepositoryProvider1103.get();
        case 388: return (T) boundRepositoryProvider640.get();
        case 389: return (T) airlineRepository2Provider13.get();
        case 390: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider437.get(), feedbackAvailabilityProvider348.get(), trackingManagerProvider41.get());
        case 391: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider658, cookieRefresherProvider886, airlineRequestInterceptorProvider774).get();
        case 392: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider471.get(), dateTimeFormatter2Provider738.get());
        case 393: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 394: return (T) app.feedback3.LocaleFactory.create().get();
        case 395: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider394).get();
        case 396: return (T) new app.feedback3.FeedbackWorkerFactory(providerProvider991.get());
        case 397: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 398: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 399: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider340).get();
        case 400: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider402.get(), serviceLinkParserProvider867.get(), techConfigProvider355.get(), trackingManagerProvider41.get());
        case 401: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider933, feedbackSchedulerProvider934, fileSizeValidatorProvider406, feedbackErrorMapperProvider849, coreSchedulersProvider658, feedbackParametersProviderProvider922, errorBannerModelsProvider399, feedbackTrackerProvider403, feedbackValidatorProvider405).get();
        case 402: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider284.get());
        case 403: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 404: return (T) app.feedback6.FeedbackFormViewModelFactory.create(feedbackApiProvider932, coreSchedulersProvider658, feedbackSubmitterProvider927, feedbackRepositoryProvider1127, feedbackDetailsUiModelMapperProvider408, currentDateTimeProviderProvider221).get();
        case 405: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 406: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider68, coreSchedulersProvider658).get();
        case 407: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider830, flightFeedbackMapperProvider386, feedbackRepositoryProvider933, coreSchedulersProvider658, feedbackIdsMapperProvider409, feedbackErrorMapperProvider849, errorBannerModelsProvider399).get();
        case 408: return (T) app.feedback7.FeedbackRepositoryFactory.create(resourceProviderProvider471).get();
        case 409: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 410: return (T) zenroVelRepositoryImplProvider1048.get();
        case 411: return (T) new app.filechooser.FileChooserController();
        case 412: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider411.get());
        case 413: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider415.get(), flightDBMapperProvider414.get(), coreSchedulersProvider658.get());
        case 414: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider654.get(), airportMapperProvider72.get(), flightIrregularityMapperProvider951.get(), flightKeyMapperProvider952.get());
        case 415: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 416: return (T) new app.flight.list.FlightSegmentCollector();
        case 417: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider312.get(), currentDateTimeProviderProvider221.get());
        case 418: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider88.get());
        case 419: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider830, flightDetailsGridUiModelMapperProvider320, calendarEventFactoryProvider670, shareMessageFactoryProvider333, triggerRefreshInteractorProvider691, errorBannerUiModelFactoryProvider340, coreSchedulersProvider658).get();
        case 420: return (T) new app.flightdetail.MainController();
        case 421: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1128.get(), dispatcherProviderProvider904.get(), delayedBaggageUrlInteractorProvider1129.get());
        case 422: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider421.get(), flightDetailsLegAdapterProvider424.get());
        case 423: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider352.get(), flightCardFactoryProvider838.get(), passengerItemsMapperProvider1040.get(), manageBookingItemFactoryProvider493.get());
        case 424: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider423.get());
        case 425: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider428, flightSearchResultsEnricherProvider426).get();
        case 426: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider658).get();
        case 427: return (T) app.flightstatus.DataFactory.get().get();
        case 428: return (T) flightStatusRepositoryImplProvider430.get();
        case 429: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider432, flightStatusMapperProvider433, coreSchedulersProvider658).get();
        case 430: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider427, flightStatusRepository2Provider429).get();
        case 431: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 432: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider317.get(), builderProvider1061, backendUrlsProvider233).get();
        case 433: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider449.get(), flightStatusAircraftMapperProvider431.get());
        case 434: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider678.get(), jsonSerializerProvider435.get());
        case 435: return (T) new app.garlezo.JsonSerializer();
        case 436: return (T) identificationUrlProviderProvider772.get();
        case 437: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider438.get(), featureConfigProvider352.get());
        case 438: return (T) inAppMessagingControllerProvider240.get();
        case 439: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider962.get(), gardaVanMapperProvider961.get(), coreSchedulersProvider658.get());
        case 440: return (T) app.injection.StoreFactory.instance().get();
        case 441: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider658, symeLorApiProvider1073, pnrErrorMapperProvider440).get();
        case 442: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider611, coreSchedulersProvider658).get();
        case 443: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider340, throwableErrorBannerFactoryProvider343).get();
        case 444: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1130.get(), flightNumberParserProvider792.get(), flightNumberAutocompleteAdapterProvider788.get(), flightNumberHistorySaverProvider791.get(), featureConfigProvider352.get(), coreSchedulersProvider658.get());
        case 445: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider425, errorBannerPresenterProvider443, coreSchedulersProvider658).get();
        case 446: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 447: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider444.get(), routeSearchViewProvider446.get(), flightStatusSearchViewProvider1131.get(), searchTypeMapperProvider661.get(), trackingManagerProvider41.get());
        case 448: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1132, boundAnomalyAnalyzerProvider637, bookingBannerMapperProvider1133, bannerFactorySelectorProvider1134).get();
        case 449: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider223, localDateParserProvider818, aircraftInformationMapperProvider815, previousFlightMapperProvider820, flightIrregMapperProvider162).get();
        case 450: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider286, appNameProviderProvider750, appVersionProviderProvider284).get();
        case 451: return (T) dorviVoRepositoryProvider719.get();
        case 452: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider451.get(), boundByIdProviderProvider176.get());
        case 453: return (T) new app.input.InputFilterProvider(letterNameFilterProvider1095.get(), alphanumericFilterHolderProvider1081.get());
        case 454: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider176.get(), irregularityScenarioMapperProvider455.get());
        case 455: return (T) app.irreg.PresenterFactory.create(featureConfigProvider352, bookingStatusResolverProvider193).get();
        case 456: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider182, boundTrackingViewModelProvider830, irregScreenUiModelMapperProvider1135, boundByIdProviderProvider176, coreSchedulersProvider658).get();
        case 457: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider105.get(), baggageModelMapperProvider458.get());
        case 458: return (T) new app.itinerary.BaggageModelMapper();
        case 459: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1005.get(), providerProvider1003.get(), providerProvider1006.get(), providerProvider990.get(), providerProvider1001.get(), providerProvider983.get());
        case 460: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider606.get(), airportRepositoryProvider55.get(), localeResolverProvider466.get(), refreshBoundCacheLangInteractorProvider461.get());
        case 461: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider388.get());
        case 462: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider481.get(), gardaVanPersisterProvider659.get(), migrationDataStoreProvider361.get(), pnrValidatorProvider1096.get(), coreSchedulersProvider658.get(), legacyMigrationPreferencesProvider359.get(), migrationDataHolderProvider360.get(), vaccinationCertificateStorageProvider680.get());
        case 463: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider464.get(), legacyDataMigratorProvider462.get(), coreSchedulersProvider658.get(), migrationDataHolderProvider360.get(), legacyMigrationPreferencesProvider359.get());
        case 464: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider88.get(), featureConfigProvider352.get(), legacyMigrationPreferencesProvider359.get());
        case 465: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider602.get(), localeResolverProvider466.get());
        case 466: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider468.get(), localeSupportCheckerProvider467.get());
        case 467: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider354.get());
        case 468: return (T) new app.locale3.SystemLocaleProvider();
        case 469: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider373).get();
        case 470: return (T) localeVariantResolverProvider465.get();
        case 471: return (T) androidResourceProviderProvider469.get();
        case 472: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider873.get(), appConfigProvider231.get());
        case 473: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 474: return (T) new app.logging.ErrorReportingLogPrinter();
        case 475: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider872.get(), errorReportingLogPrinterProvider474.get());
        case 476: return (T) new app.logging.PassengerCheckService(passengerListProvider679.get(), passengerNameMatcherProvider121.get(), trackingObserverProvider42.get());
        case 477: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider87, sessionPreferencesProvider611, authPnrDataPersisterProvider785, authStateProviderProvider88, boundCacheClearableProvider832, cacheClearableProvider833, authStateStoreProvider786, profileMideNexUiDataSynchronizerProvider290).get();
        case 478: return (T) app.login2.ScreenFactory.create().get();
        case 479: return (T) app.login2.ViewModelFactory.create(authConfigProvider232, applicationLocaleProviderProvider470, consentCookieValueCreatorProvider766).get();
        case 480: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider93.get());
        case 481: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider326.get(), profileLoginConfigProvider1049, defaultProfileAuthenticatorProvider477, noOpProfileAuthenticatorProvider478).get();
        case 482: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider853.get());
        case 483: return (T) new app.login2.ProfileViewModelFactory(providerProvider994.get(), providerProvider1002.get(), providerProvider993.get(), providerProvider1008.get(), providerProvider984.get());
        case 484: return (T) app.login2.PresenterFactory.create(authRepositoryProvider87, boundCacheClearableProvider832, authStateStoreProvider786, analyticsTrackerProvider722).get();
        case 485: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider486.get(), coreSchedulersProvider658.get(), logoutPnrInteractorProvider660.get(), sessionCleanerProvider484.get(), cacheClearableProvider833.get());
        case 486: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider787.get());
        case 487: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider831.get(), logoutCoordinatorProvider485.get(), coreSchedulersProvider658.get(), loginEventStreamProvider90.get(), dismissTrackingActionProvider39.get());
        case 488: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider484.get(), cacheClearableProvider833.get(), coreSchedulersProvider658.get());
        case 489: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider471.get(), currentDateTimeProviderProvider221.get(), timeAgoFormatterProvider742.get(), globalSyncStateMapperProvider896.get());
        case 490: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider607.get());
        case 491: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider869.get(), lHPaymentHubWebMessageParserProvider871.get(), unknownWebMessageHandlerProvider770.get());
        case 492: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider762.get(), refXWebMessageBridgeProvider491.get());
        case 493: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 494: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider495.get());
        case 495: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider828.get(), fastLaneTagMapperProvider366.get());
        case 496: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider319.get(), messageCenterRemoteDataSourceProvider1022.get(), messageCenterStorageDataSourceProvider1024.get(), messageCenterSeenStateDataSourceProvider1023.get(), messageCenterChecksumDataSourceProvider1021.get());
        case 497: return (T) retrofitProvider1060.get().create(app.messagecenter2.MessageCenterApi.class);
        case 498: return (T) new app.messagecenter2.MessageCenterMapper();
        case 499: return (T) messageCenterRepositoryImplProvider496.get();
        case 500: return (T) jsonMessageCenterMapperProvider318.get();
        case 501: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider471.get());
        case 502: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider503.get(), currentDateTimeProviderProvider221.get());
        case 503: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider740.get());
        case 504: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider507, currentDateTimeProviderProvider221, midaviaPreferencesProvider505, pricingServiceProvider1136, midaviaRepositoryProvider506, urlValidatorProvider1055, basePagesConfigProvider565, featureConfigProvider352).get();
        case 505: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider601).get();
        case 506: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1025, coreSchedulersProvider658).get();
        case 507: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider505).get();
        case 508: return (T) lorvaToBundleProviderProvider857.get();
        case 509: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider466.get(), headerValueMapperProvider368.get());
        case 510: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider362.get(), noCacheHeaderProviderProvider363.get());
        case 511: return (T) new app.network.ExceptionWrappingInterceptor();
        case 512: return (T) new app.network.RequestBuilder(providerProvider1007.get(), deviceInfoFactoryProvider286.get(), generalConfigProvider354.get(), provideUserAgentFactoryProvider917.get(), setProvider976.get(), applicationLocaleProviderProvider470.get());
        case 513: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider512.get());
        case 514: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider96.get());
        case 515: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider559.get(), authStateStoreProvider786.get(), profileLoginConfigProvider1049.get(), reentrantLockProvider982.get());
        case 516: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider786.get(), profileLoginConfigProvider1049.get(), udhSsoTokenProviderProvider912.get(), ucidProviderProvider911.get());
        case 517: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider450.get());
        case 518: return (T) new app.network.errors.ErrorBodyParser();
        case 519: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider518.get());
        case 520: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1062.get(), errorHandlerProvider519.get());
        case 521: return (T) app.notification.TrackerFactory.instance().get();
        case 522: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider523, notificationCategoryMapperProvider521, interactorTypeMapperProvider1066).get();
        case 523: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider864.get(), mapProvider970.get());
        case 524: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider523.get());
        case 525: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider471.get(), flightKeyParserProvider864.get(), gateChangeDataFactoryProvider524.get());
        case 526: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider529.get(), notificationFactoryProvider1137.get(), gateChangeDataSourceProvider525.get());
        case 527: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider524.get(), gateChangeNotificationFactoryProvider526.get());
        case 528: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 529: return (T) lorvaToPendingIntentFactoryProvider860.get();
        case 530: return (T) notificationPendingIntentFactoryProvider534.get();
        case 531: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 532: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 533: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider373.get());
        case 534: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 535: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 536: return (T) new app.notification4.NotificationRouter(mapProvider972.get(), fallbackMetadataProviderProvider543.get(), errorReporterProvider345.get(), mapProvider971.get());
        case 537: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider532.get(), uiConfigProvider356.get());
        case 538: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider532.get());
        case 539: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider536.get(), notificationPosterProvider535.get(), coreSchedulersProvider658.get());
        case 540: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider309, getFlightBookingsWithFlightInCfiWindowInteractorProvider417, subscriptionRequestFactoryProvider687, subscribeForPushNotificationsInteractorProvider848).get();
        case 541: return (T) new app.notification4.PushTokenStorer(providerProvider1000.get());
        case 542: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider541.get(), triggerRefreshInteractorProvider691.get());
        case 543: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider863.get(), notificationFactoryProvider1137.get(), noArgIntentFactoryProvider530.get());
        case 544: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 545: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 546: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 547: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider749, coreSchedulersProvider658).get();
        case 548: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1138.get());
        case 549: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1139.get());
        case 550: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 551: return (T) retrofitProvider1060.get().create(app.oneid.OneIdTokenApi.class);
        case 552: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider93.get());
        case 553: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider221.get());
        case 554: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider221.get(), oneIdTokensProviderProvider560.get());
        case 555: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider561.get());
        case 556: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider615.get(), coreSchedulersProvider658.get(), oneIdTokensUpdaterProvider561.get(), authConfigProvider232.get());
        case 557: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider352.get());
        case 558: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider551.get(), authConfigProvider232.get(), refreshTokenProviderProvider562.get(), oneIdTokensUpdaterProvider561.get(), refreshTokenResponseMapperProvider553.get(), oneIdRefreshErrorMapperProvider557.get(), oneIdErrorRefreshFactoryProvider550.get(), coreSchedulersProvider658.get(), trackingStateProviderProvider164.get(), throwablePredicateProvider653.get(), oneIdTokenReaderProvider552.get());
        case 559: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider554.get(), oneIdRefreshTokensInteractorProvider558.get(), refreshTokenErrorHandlerProvider99.get());
        case 560: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider93.get());
        case 561: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider93.get(), coreSchedulersProvider658.get());
        case 562: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider93.get(), timestampProviderProvider220.get());
        case 563: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider231.get());
        case 564: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider230, generalConfigProvider354).get();
        case 565: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider995.get(), providerProvider998.get(), providerProvider996.get(), providerProvider999.get(), providerProvider997.get());
        case 566: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider230.get(), generalConfigProvider354.get());
        case 567: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider230.get());
        case 568: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider230.get(), generalConfigProvider354.get());
        case 569: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider230.get(), generalConfigProvider354.get());
        case 570: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider100.get());
        case 571: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider572.get());
        case 572: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 573: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider571.get());
        case 574: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 575: return (T) new app.pdf.PdfPageItemMapper();
        case 576: return (T) new app.pdf.PdfPageUiModelMapper();
        case 577: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider575.get());
        case 578: return (T) new app.pdf.PdfPagesController();
        case 579: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider578.get(), pdfPagesAdapterUiComponentProvider577.get());
        case 580: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider658.get());
        case 581: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider658.get(), pdfPagesRendererProvider580.get(), pdfPageUiModelMapperProvider576.get());
        case 582: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider680.get());
        case 583: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 584: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider582.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1087.get());
        case 585: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider588.get(), resourceProviderProvider471.get(), appearanceSpanFactoryProvider1067.get());
        case 586: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1067.get());
        case 587: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider588.get(), resourceProviderProvider471.get(), appearanceSpanFactoryProvider1067.get());
        case 588: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1067.get());
        case 589: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1067.get());
        case 590: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1067.get(), resourceProviderProvider471.get(), featureConfigProvider352.get());
        case 591: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider588.get(), resourceProviderProvider471.get());
        case 592: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider593.get());
        case 593: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 594: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 595: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider340.get(), throwableErrorBannerFactoryProvider343.get(), noInternetBannerUiModelFactoryProvider342.get());
        case 596: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider88.get(), gardaVanPersisterProvider659.get(), trackingManagerProvider41.get(), coreSchedulersProvider658.get(), pnrValidatorProvider1096.get(), authStateStoreProvider786.get(), errorBannerProviderProvider595.get(), cacheClearableProvider833.get(), throwablePredicateProvider653.get());
        case 597: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider437.get(), trackingManagerProvider41.get(), featureConfigProvider352.get(), identificationUrlSourceProvider436.get());
        case 598: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider448.get());
        case 599: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider598.get());
        case 600: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider601.get());
        case 601: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 602: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider601.get());
        case 603: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider601.get());
        case 604: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 605: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider610.get(), jsonAdapterProvider224.get());
        case 606: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider601.get());
        case 607: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider601.get());
        case 608: return (T) new app.preferences.SecureDataStore(secureStoreProvider636.get(), coreSchedulersProvider658.get(), errorReporterProvider345.get(), unsecuredDataStoreProvider613.get());
        case 609: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider610.get());
        case 610: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider601.get(), secureStoreProvider636.get(), coreSchedulersProvider658.get(), errorReporterProvider345.get());
        case 611: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider601.get(), securePreferencesProvider610.get());
        case 612: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider609.get());
        case 613: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 614: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1140.get(), boundByIdProviderProvider176.get(), flightSegmentCollectorProvider416.get(), servicesMapperProvider1141.get(), dispatcherProviderProvider904.get(), boundTrackingDataMapperProvider1142.get(), overlayCallbacksProvider1038.get());
        case 615: return (T) retrofitProvider1060.get().create(app.presenter.di.OneIdLogoutService.class);
        case 616: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider179.get(), bookingBoundPhaseResolverProvider650.get());
        case 617: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 618: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider881.get(), consentUpdaterProvider884.get(), onboardingPreferencesProvider607.get(), consentSyncProvider883.get());
        case 619: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider819.get());
        case 620: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider622.get(), coreSchedulersProvider658.get(), profileDataMapperProvider619.get());
        case 621: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider620.get(), profileDataStoreProvider623.get());
        case 622: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1029.get(), backendUrlsProvider233.get(), moshiConverterFactoryProvider1063.get(), errorHandlingCallAdapterFactoryProvider520.get());
        case 623: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider610.get(), profileDataMapperProvider619.get(), coreSchedulersProvider658.get());
        case 624: return (T) profileDataRepositoryImplProvider621.get();
        case 625: return (T) new app.profile4.CacheRefresher(resourceSourceProvider410.get());
        case 626: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider624.get(), gardaVanRepositoryProvider1117.get());
        case 627: return (T) new app.profile4.LastProfileProvider(profileSourceProvider624.get());
        case 628: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider410.get());
        case 629: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1117, getPnrsToSynchronizeInteractorProvider630).get();
        case 630: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider633).get();
        case 631: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider633).get();
        case 632: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider633, tripRepositoryProvider380, flightDBPersisterProvider413).get();
        case 633: return (T) tripMetadataRepositoryImplProvider634.get();
        case 634: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider645, tripMetadataDataSourceProvider644, coreSchedulersProvider658).get();
        case 635: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider604).get();
        case 636: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider843, keyStorageProvider635).get();
        case 637: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider641, bookingStatusResolverProvider193).get();
        case 638: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 639: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider658, boundDaoProvider172, boundMapperProvider173).get();
        case 640: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider638, boundDBProviderProvider639).get();
        case 641: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider650).get();
        case 642: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider224).get();
        case 643: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider642).get();
        case 644: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 645: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 646: return (T) new app.qrcode.di.QrCodeScanner();
        case 647: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 648: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider317.get(), builderProvider1061, backendUrlsProvider233).get();
        case 649: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider228.get());
        case 650: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider221, flightStatusCalculatorProvider194, featureConfigProvider352).get();
        case 651: return (T) new app.res.ids.PassengerSectionMapper();
        case 652: return (T) new app.result.IsNetworkErrorInteractor();
        case 653: return (T) isNetworkErrorInteractorProvider652.get();
        case 654: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 655: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 656: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider340).get();
        case 657: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider471.get(), flightLegAirportInfoMapperProvider944.get(), flightInfoUiModelMapperProvider943.get());
        case 658: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider916, ioSchedulerFactoryProvider914, computationSchedulerFactoryProvider913, trampolineSchedulerFactoryProvider919, mainSchedulerFactoryProvider915).get();
        case 659: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider441.get(), authPnrDataPersisterProvider785.get(), gardaVanRepositoryProvider962.get(), authStateStoreProvider786.get());
        case 660: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider87, boundCacheClearableProvider832, authStateStoreProvider786).get();
        case 661: return (T) new app.search.titles.SearchTypeMapper();
        case 662: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider663, boardingPassPlaceHolderUiMapperProvider124, fetchingBoardingPassUiMapperProvider125).get();
        case 663: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider119, flightPassengerIndexedStateMapperProvider114).get();
        case 664: return (T) new app.service2.RetrofitServiceProvider();
        case 665: return (T) countrySettingsUpdaterProvider666.get();
        case 666: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider602, localeResolverProvider466).get();
        case 667: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 668: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 669: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 670: return (T) new app.share.calendar.CalendarEventFactory();
        case 671: return (T) new app.share.calendar.CalendarUiMapper();
        case 672: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider669.get());
        case 673: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider336.get(), shareMessageFactoryProvider333.get(), permissionCheckerProvider1042.get(), getWriteableCalendarsInteractorProvider672.get(), addToCalendarInteractorProvider668.get(), calendarUiMapperProvider671.get(), trackingManagerProvider41.get());
        case 674: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider676.get(), jsonAdapterProvider224.get());
        case 675: return (T) new app.storage.JsonCodec();
        case 676: return (T) new app.storage.JsonItemStore(secureDataStoreProvider608.get(), errorReporterProvider345.get());
        case 677: return (T) new app.storage.JsonItemStore(secureDataStoreProvider608.get(), errorReporterProvider345.get());
        case 678: return (T) new app.storage.JsonItemStore(secureDataStoreProvider608.get(), errorReporterProvider345.get());
        case 679: return (T) new app.storage.PassengerList();
        case 680: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider677.get(), jsonCodecProvider675.get());
        case 681: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider352.get());
        case 682: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider352.get(), uniqueIdCheckerProvider612.get());
        case 683: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider286.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider609.get(), applicationLocaleProviderProvider470.get(), appVersionProviderProvider284.get());
        case 684: return (T) new app.subscription.DeviceDataValidator();
        case 685: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider612.get());
        case 686: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider317.get(), okHttpClientProvider1029, moshiConverterFactoryProvider1063, errorHandlingCallAdapterFactoryProvider520, backendUrlsProvider233).get();
        case 687: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider683.get(), bookingSubscriptionsRequestFactoryProvider681.get(), flightSubscriptionsRequestFactoryProvider685.get(), delayedBaggageSubscriptionsRequestFactoryProvider682.get());
        case 688: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider374.get());
        case 689: return (T) new app.sync.DataSyncViewStateRenderer();
        case 690: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider354, cacheControlSyncTriggerProvider298, noOpDataSyncTriggerProvider308).get();
        case 691: return (T) dataSynchronizationTriggerProvider304.get();
        case 692: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider471).get();
        case 693: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider88.get(), flightBoundsRepositoryProvider179.get(), syncIntervalFactoryProvider696.get());
        case 694: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider698.get());
        case 695: return (T) authStateSyncEventSourceProvider693.get();
        case 696: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider237.get(), providerProvider1007.get());
        case 697: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider694.get(), coreSchedulersProvider658.get(), scheduledWorkEventsInteractorProvider695.get());
        case 698: return (T) new app.sync2.WorkRequestFactory();
        case 699: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider499).get();
        case 700: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider499).get();
        case 701: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider499).get();
        case 702: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider345, boundFlightCheckerProvider175, globalSyncStateMapperProvider896, triggerRefreshInteractorProvider691).get();
        case 703: return (T) new app.talbetia.JalleVoMapper();
        case 704: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider705.get(), jalleVoMapperProvider703.get());
        case 705: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider664.get(), builderProvider1061, backendUrlsProvider233).get();
        case 706: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 707: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider706.get());
        case 708: return (T) new app.teldedor.GalveTixCreator();
        case 709: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider708.get());
        case 710: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider711.get(), providerProvider1007.get());
        case 711: return (T) galveTixSearchRepositoryProvider18.get();
        case 712: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider711.get());
        case 713: return (T) new app.telmeren.ExpirationReminderDepot();
        case 714: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider344.get());
        case 715: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider236.get(), providerProvider1007.get());
        case 716: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider715.get(), providerProvider1007.get());
        case 717: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider582.get(), pelsaTecNotifierProvider716.get(), expirationReminderDepotProvider713.get(), expirationReminderProviderProvider737.get(), expirationReminderMapperProvider714.get());
        case 718: return (T) retrofitProvider1060.get().create(app.token.TokenExchangeApi.class);
        case 719: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider720.get());
        case 720: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider470.get());
        case 721: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 722: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1143.get(), authStateProviderProvider88.get(), resourceProviderProvider471.get(), generalConfigProvider354.get(), boardingPassPreferenceReaderProvider809.get(), applicationLocaleProviderProvider470.get(), profileSourceProvider624.get());
        case 723: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 724: return (T) new app.tracking.FirebaseEventTracker();
        case 725: return (T) new app.tracking.SessionIdStore();
        case 726: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider725.get(), crashlyticsMetadataReporterProvider473.get());
        case 727: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider565.get(), sessionIdStoreProvider725.get(), trustedUrlCheckerProvider1101.get());
        case 728: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider875.get(), baseAppConfigProvider235.get(), sessionIdUpdaterProvider726.get());
        case 729: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider723.get());
        case 730: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 731: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider41.get());
        case 732: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 733: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 734: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider352).get();
        case 735: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider738, resourceProviderProvider471, pelsaTecNotificationTimesCalculatorProvider715).get();
        case 736: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 737: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider582.get(), pelsaTecNotificationTimesCalculatorProvider715.get(), expirationAcknowledgementStoreProvider434.get(), providerProvider1007.get());
        case 738: return (T) dateFormatterProvider899.get();
        case 739: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider738.get());
        case 740: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1007.get(), contextProvider47.get());
        case 741: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 742: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider471.get(), systemRelativeDateTimePrinterProvider741.get());
        case 743: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 744: return (T) new app.ui.overlay.OverlayInfoController();
        case 745: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider691.get(), globalSyncStateMapperProvider896.get(), coreSchedulersProvider658.get());
        case 746: return (T) new app.ui.refresh.PullToRefreshController();
        case 747: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider746.get());
        case 748: return (T) new app.ui.space.SpaceItemFactory();
        case 749: return (T) app.di.ConfigFactory.create(fileCopierProvider66).get();
        case 750: return (T) new app.util7.AppNameProvider(contextProvider47.get());
        case 751: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider565.get());
        case 752: return (T) new app.web.AppNameProvider(generalConfigProvider354.get());
        case 753: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider471.get(), techConfigProvider355.get());
        case 754: return (T) new app.web.LinkDetector();
        case 755: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1144.get(), linkDetectorProvider754.get());
        case 756: return (T) new app.web.MailtoUriFormatter();
        case 757: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider471.get(), privacyStatementTitleProviderProvider617.get());
        case 758: return (T) new app.web.StringResources(resourceProviderProvider471.get());
        case 759: return (T) new app.web.UriResolver(setProvider974.get());
        case 760: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider758.get(), basePagesConfigProvider565.get(), applicationLocaleProviderProvider470.get(), supportedLanguageCountryProviderProvider1145.get());
        case 761: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider286.get(), appVersionProviderProvider284.get(), generalConfigProvider354.get(), appNameProviderProvider752.get());
        case 762: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider267.get(), trackingManagerProvider41.get());
        case 763: return (T) new app.web.WebViewFactory(userAgentBuilderProvider761.get(), cookieManagerProvider48.get());
        case 764: return (T) new app.web.WebViewImageExtractor();
        case 765: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider774.get(), coreSchedulersProvider658.get());
        case 766: return (T) consentCookieValueBuilderProvider878.get();
        case 767: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider658).get();
        case 768: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider658).get();
        case 769: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 770: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider224.get(), errorReporterProvider345.get());
        case 771: return (T) new app.webview.error.WebViewDirectorySetup();
        case 772: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider565.get(), featureConfigProvider352.get(), applicationLocaleProviderProvider470.get(), generalConfigProvider354.get());
        case 773: return (T) new app.webview2.AirlineCookies(cookieWriterProvider769.get(), setProvider975.get());
        case 774: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider760.get(), airlineCookiesProvider773.get(), uriResolverProvider759.get(), coreSchedulersProvider658.get());
        case 775: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider565.get(), cookieReaderProvider768.get(), configProviderProvider256.get());
        case 776: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider870.get(), unknownWebMessageHandlerProvider770.get());
        case 777: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider91.get());
        case 778: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider774.get(), coreSchedulersProvider658.get(), cookieRefresherProvider886.get(), sessionCleanerProvider484.get());
        case 779: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider762.get(), profileLoginConfigProvider1049.get(), oneIdBridgeProvider776.get(), fileChooserPresenterProvider412.get(), permissionPresenterProvider1044.get());
        case 780: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider607.get(), authStateProviderProvider88.get());
        case 781: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider839, firestoreIrregularMessageMapperProvider847, coreSchedulersProvider658).get();
        case 782: return (T) firestoreIrregularMessageRepositoryProvider781.get();
        case 783: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 784: return (T) new appconfig.AppConfigEventBus();
        case 785: return (T) gardaVanRepositoryProvider439.get();
        case 786: return (T) authStateStoreImplProvider94.get();
        case 787: return (T) authStateRelayProvider89.get();
        case 788: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider790.get(), flightNumberHistoryFilterProvider789.get(), coreSchedulersProvider658.get());
        case 789: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 790: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider605.get());
        case 791: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider605.get(), coreSchedulersProvider658.get());
        case 792: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1146.get(), featureConfigProvider352.get());
        case 793: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider107.get());
        case 794: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1129.get(), dispatcherProviderProvider904.get());
        case 795: return (T) new banner.BannerUiComponent();
        case 796: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider797.get());
        case 797: return (T) boardingPassSyncManagerProvider147.get();
        case 798: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider176.get(), boardingPassFlightFilterProvider796.get());
        case 799: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider797.get());
        case 800: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider658.get(), cacheDirectoryProvider65.get(), bitmapPersisterProvider64.get(), webViewImageExtractorProvider764.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 801: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider187.get(), coreSchedulersProvider658.get(), renneLioValidatorProvider1058.get());
        case 802: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider68.get(), coreSchedulersProvider658.get());
        case 803: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider310.get(), tripDateFilterProvider139.get());
        case 804: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider797.get(), deleteCachedRennelioInteractorProvider802.get(), gardaVanSyncUseCaseProvider629.get(), getTripsInRefreshWindowInteractorProvider803.get());
        case 805: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider797.get(), deleteCachedRennelioInteractorProvider802.get(), getTripsInRefreshWindowInteractorProvider803.get(), tripsToGardaVanDataMapperProvider807.get(), featureConfigProvider352.get());
        case 806: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider804.get(), refreshBoardingPassesForProfileInteractorProvider805.get());
        case 807: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 808: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider354.get());
        case 809: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider600.get());
        case 810: return (T) retrofitProvider1060.get().create(boardingpass6.BoardingPassApi.class);
        case 811: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 812: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider466.get());
        case 813: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1117.get(), pnrVerifierProvider441.get());
        case 814: return (T) irregularityCheckInteractorProvider454.get();
        case 815: return (T) new booking.mapper.AircraftInformationMapper();
        case 816: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider449.get(), ixbeRioMapperProvider817.get(), calteVioMapperProvider545.get(), cateringPreorderMapperProvider195.get(), boundIrregFeatureMapperProvider161.get(), printChannelMapperProvider821.get(), membershipStatusMapperProvider819.get(), flightBookingTransferMapperProvider1082.get());
        case 817: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider223.get(), localizedStringLookupProvider225.get());
        case 818: return (T) new booking.mapper.LocalDateParser();
        case 819: return (T) new booking.mapper.MembershipStatusMapper();
        case 820: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider818.get());
        case 821: return (T) new booking.mapper.PrintChannelMapper();
        case 822: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider352.get());
        case 823: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider826.get(), infoBannerUiModelFactoryProvider341.get(), passengerSelectionViewModelProvider827.get());
        case 824: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider471.get(), bookingConfigProvider156.get());
        case 825: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1147.get(), adultsDecreaseReducerProvider1148.get(), youngAdultsIncreaseReducerProvider1149.get(), youngAdultsDecreaseReducerProvider1150.get(), childrenIncreaseReducerProvider1151.get(), childrenDecreaseReducerProvider1152.get(), infantsIncreaseReducerProvider1153.get(), infantsDecreaseReducerProvider1154.get(), setCriteriaReducerProvider1155.get(), setClassReducerProvider1156.get());
        case 826: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider824.get(), bookingClassPolicyProvider822.get());
        case 827: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider825.get(), passengerSelectionConfigProvider1157.get());
        case 828: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 829: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 830: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider176.get(), boundTrackingDataMapperProvider1083.get(), coreSchedulersProvider658.get());
        case 831: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider344.get(), resourceProviderProvider471.get());
        case 832: return (T) boundRepositoryProvider640.get();
        case 833: return (T) dataSyncTriggerProvider283.get();
        case 834: return (T) trackingControllerProvider314.get();
        case 835: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider224.get());
        case 836: return (T) app.checkin5.CheckInInformationModule.Companion.toCheckInUrl(webViewUrlOriginProvider1097.get());
        case 837: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider836.get());
        case 838: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider203.get(), boundBannersFactoryProvider448.get());
        case 839: return (T) app.di.FirestoreFactory.getInstance().get();
        case 840: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 841: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1158.get(), boundTrackingViewModelProvider830.get(), baggageDetailsUiModelMapperProvider793.get(), triggerRefreshInteractorProvider691.get(), errorBannerUiModelFactoryProvider340.get());
        case 842: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider165.get());
        case 843: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider844).get();
        case 844: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 845: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider289.get(), contextProvider47, databaseKeyProviderProvider273, techConfigProvider355).get();
        case 846: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1028.get());
        case 847: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider874).get();
        case 848: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider686.get(), coreSchedulersProvider658.get(), subscriptionChecksumProvider1072.get(), checksumStoreProvider1071.get(), deviceDataValidatorProvider684.get());
        case 849: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider653).get();
        case 850: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider459.get());
        case 851: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1064.get(), dispatcherProviderProvider904.get(), jalleVoRepositoryProvider704.get(), securityWaitingTimesMapperProvider1019.get(), fastLaneUiModelMapperProvider367.get(), bookingBoundPhaseResolverProvider650.get(), boundByIdProviderProvider176.get());
        case 852: return (T) jalleVoSubcomponentFactoryProvider850.get();
        case 853: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider437.get(), bookingTrackerProvider163.get(), trackingObserverProvider42.get());
        case 854: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1159.get(), profileAuthenticatorProvider481.get(), coreSchedulersProvider658.get(), oneIdAuthUrlBuilderProvider479.get(), oneIdTokenResponseMapperProvider1045.get(), customTabsLauncherProvider185.get());
        case 855: return (T) oneIdLoginFactoryProvider856.get();
        case 856: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider483.get());
        case 857: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider177).get();
        case 858: return (T) lorvaToNavigatorImplProvider859.get();
        case 859: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 860: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider857.get());
        case 861: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider352.get(), currentDateTimeProviderProvider221.get(), bookingTrackingListenerProvider1160.get());
        case 862: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider904, messageCenterMessageLoaderProvider701, messageCenterCacheLoaderProvider699, messageCenterClearerProvider700, notificationTrackerProvider544, trackingManagerProvider41, messageCenterUiMapperProvider502, messageCenterRepositoryProvider500, messageCenterViewDataMapperProvider503, featureConfigProvider352).get();
        case 863: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 864: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 865: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1161.get(), rotationsFlightCardMapperProvider657.get(), rotationsErrorBannerFactoryProvider656.get(), searchForPreviousFlightInteractorProvider967.get(), coreSchedulersProvider658.get());
        case 866: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(applicationModule.provideApplicationContext().getPackageName());
        case 867: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider868.get(), dataSchemeLinkParserProvider866.get());
        case 868: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 869: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 870: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 871: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 872: return (T) configurableLogAdapterProvider472.get();
        case 873: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 874: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 875: return (T) applicationModule.provideTealiumTracker(applicationProvider45.get(), techConfigProvider355.get(), baseAppConfigProvider235.get());
        case 876: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider836.get(), basePagesConfigProvider565.get(), consentCookiesProvider879.get());
        case 877: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider565.get(), consentCookiesProvider879.get());
        case 878: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1162.get(), currentDateTimeProviderProvider221.get());
        case 879: return (T) new consent3.ConsentCookies(consentConfigProvider238.get(), consentCookieValueCreatorProvider766.get(), basePagesConfigProvider565.get(), androidVersionCheckProvider372.get());
        case 880: return (T) new consent3.ConsentPreferences(securePreferencesProvider610.get());
        case 881: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1162.get());
        case 882: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider880.get(), consentConfigProvider238.get(), consentManagerProvider1162.get());
        case 883: return (T) new consent3.ConsentSync(consentPreferencesProvider880.get(), consentConfigProvider238.get());
        case 884: return (T) new consent3.ConsentUpdater(consentManagerProvider1162.get());
        case 885: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider565.get(), androidVersionCheckProvider372.get());
        case 886: return (T) new cookies.CookieRefresher(authStateProviderProvider88.get(), oneIdCookieRefresherProvider1033.get());
        case 887: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider354.get(), featureConfigProvider352.get());
        case 888: return (T) new dalvetro.CountryHintTextDecorator(contextProvider47.get());
        case 889: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider41.get());
        case 890: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider466.get());
        case 891: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1069.get(), syncStateProviderProvider893.get(), dataSyncEventBusProvider281.get(), coreSchedulersProvider658.get());
        case 892: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider603.get(), coreSchedulersProvider658.get());
        case 893: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider892.get(), coreSchedulersProvider658.get());
        case 894: return (T) dataSyncStateMachineProvider891.get();
        case 895: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider894.get());
        case 896: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider895.get(), syncErrorResolverProvider897.get());
        case 897: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider653.get());
        case 898: return (T) new dateformat.DateFormatDetector(localeResolverProvider466.get());
        case 899: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider898.get(), timeFormatCheckerProvider743.get(), localeResolverProvider466.get());
        case 900: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider234.get());
        case 901: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1163.get(), urlMessageFormatterProvider760.get());
        case 902: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider904.get(), destinationFinderUrlProviderProvider901.get(), webviewCookieCleanerProvider775.get(), coreSchedulersProvider658.get(), airlineRequestInterceptorProvider774.get());
        case 903: return (T) new dispatchers.DefaultDispatcherProvider();
        case 904: return (T) defaultDispatcherProviderProvider903.get();
        case 905: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1164.get(), dispatcherProviderProvider904.get(), dorviVoRepositoryInteractorProvider452.get(), passengersWithTicketNumberInteractorProvider357.get(), dispatchCallbacksProvider834.get());
        case 906: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1049, elteRexRepositoryImplProvider907, emptyElteRexRepositoryProvider909).get();
        case 907: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider908.get(), bookingResponseMapperProvider816.get(), coreSchedulersProvider658.get());
        case 908: return (T) retrofitProvider1060.get().create(elterex.ElteRexService.class);
        case 909: return (T) new elterex.EmptyElteRexRepository();
        case 910: return (T) new factories.HelpCenterViewModelFactory(providerProvider1004.get());
        case 911: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider93).get();
        case 912: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider93).get();
        case 913: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 914: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 915: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 916: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 917: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider565).get();
        case 918: return (T) app.di.StringProviderFactory.getInstance().get();
        case 919: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 920: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider315.get(), appConfigProvider231, builderProvider1030, tokenRefreshAuthenticatorProvider514, requestBuilderInterceptorProvider513, acceptLanguageInterceptorProvider509, techConfigProvider355, exceptionWrappingInterceptorProvider511, akamaiBotDetectionInterceptorProvider829, cacheControlInterceptorProvider510, profileLoginConfigProvider1049, udhSsoTokenInterceptorProvider516, tokenRefreshInterceptorProvider515).get();
        case 921: return (T) app.di4.VersionNameProvider.create(appConstantsProvider327.get()).get();
        case 922: return (T) feedbackParametersProviderImplProvider1165.get();
        case 923: return (T) feedback3.ItinerarySummaryProvider.create(feedbackDescriptionPartCreatorProvider924, feedbackDescriptionToJsonEncoderProvider925, coreSchedulersProvider658).get();
        case 924: return (T) feedback3.ItineraryItemProvider.create(feedbackParamsCreatorProvider926, isoTimestampProviderProvider1093, versionNameProviderProvider921).get();
        case 925: return (T) feedback3.ItineraryFareProvider.create(moshiProvider874).get();
        case 926: return (T) feedback3.ItineraryRepositoryProvider.create(feedbackParametersBuilderProvider931).get();
        case 927: return (T) feedback3.ItineraryDetailsProvider.create(imageMultipartCreatorProvider928, feedbackDescriptionCreatorProvider923).get();
        case 928: return (T) feedback3.ItineraryContextProvider.create(contextProvider47, fileUtilProvider68, coreSchedulersProvider658).get();
        case 929: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider221).get();
        case 930: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider929, feedbackBannerStatesProvider692, dispatcherProviderProvider904, helpCenterFeedbackInteractorProvider349, contactActionsProvider1166, featureConfigProvider352).get();
        case 931: return (T) new feedback5.FeedbackParametersBuilder(deviceInfoFactoryProvider286.get(), authStateProviderProvider88.get(), appVersionProviderProvider284.get(), applicationLocaleProviderProvider470.get(), generalConfigProvider354.get());
        case 932: return (T) app.di.network.RepositoryFactory.create(serviceFactoryProvider317.get(), builderProvider1061, backendUrlsProvider233).get();
        case 933: return (T) feedbackRepositoryProvider261.get();
        case 934: return (T) feedbackWorkSchedulerProvider395.get();
        case 935: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider934.get());
        case 936: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider373.get());
        case 937: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider373.get(), fileProviderUriCreatorProvider936.get());
        case 938: return (T) flight.display.SingletonFactory.getInstance().get();
        case 939: return (T) flight.display.ServiceFactory.create(featureConfigProvider352).get();
        case 940: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider471.get());
        case 941: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider471.get());
        case 942: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider953.get(), visibilityUiModelMapperProvider949.get());
        case 943: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider942.get(), durationFormatterProvider739.get(), middleStatusUiModelMapperProvider946.get(), statusMapperProvider954.get(), displayStatusMapperProvider939.get(), bookingStatusResolverProvider193.get());
        case 944: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider80.get(), durationFormatterProvider739.get());
        case 945: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider471.get(), flightLegAirportInfoMapperProvider944.get(), flightInfoUiModelMapperProvider943.get(), flightEventDetailsMapperProvider941.get(), transportTypeMapperProvider947.get(), flightStatusCalculatorProvider194.get(), currentDateTimeProviderProvider221.get(), swtAnomalyReporterProvider1051.get(), lannetixParametersMapperProvider1015.get(), rotationVisibilityCheckerProvider734.get());
        case 946: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider954.get(), anomalyStatusResourcesMapperProvider940.get(), bookingStatusResolverProvider193.get());
        case 947: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider471.get());
        case 948: return (T) new flight.ui.VisibilityMapper();
        case 949: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider948.get());
        case 950: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider414.get(), passengerDBMapperProvider570.get(), bookingMapperProvider170.get(), locationDBMapperProvider171.get(), calteVioResolverProvider643.get(), transferDbMapperProvider733.get());
        case 951: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 952: return (T) new flightbooking.db.FlightKeyMapper();
        case 953: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider471.get(), dateTimeFormatter2Provider738.get(), dayOffsetFormatterProvider938.get());
        case 954: return (T) new flightinfo.StatusMapper(resourceProviderProvider471.get());
        case 955: return (T) new flightstatus.results.FlightItemFactory();
        case 956: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider945, flightSearchInteractorProvider425, calendarEventFactoryProvider670, shareMessageFactoryProvider333, bookingCriteriaFactoryProvider191, coreSchedulersProvider658).get();
        case 957: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider958.get());
        case 958: return (T) new flightstatus2.FlightStatusMapper();
        case 959: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 960: return (T) new galvetix.GalveTixMapper();
        case 961: return (T) new gardavan.GardaVanMapper();
        case 962: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider289.get(), appDatabaseProvider845).get();
        case 963: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 964: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider830.get(), bookingAnomalyUiModelFactoryProvider339.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider193.get());
        case 965: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider966.get());
        case 966: return (T) new idscan.ScannedDocumentMapper();
        case 967: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider428.get());
        case 968: return (T) new interactors.AlarmsAndRemindersPermissionUserChoiceInteractor(commonPreferencesProvider601.get());
        case 969: return (T) app.di4.StringListProvider.create(appConstantsProvider327.get()).get();
        case 970: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider184.get());
        case 971: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider525.get(), fallbackPayloadSourceProvider863.get());
        case 972: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider527.get(), fallbackMetadataProviderProvider543.get());
        case 973: return (T) java.util.Collections.singletonMap("com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker", (javax.inject.Provider) app.feedback3.FeedbackWorkerProvider.create(feedbackWorkerFactoryProvider396.get()));
        case 974: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider727.get()).build();
        case 975: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider876.get()).add(consentCookieProviderProvider877.get()).add(extraCookieProviderProvider885.get()).build();
        case 976: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider362.get()).add(noCacheHeaderProviderProvider363.get()).add(synchronizationTypeHeaderProviderProvider364.get()).build();
        case 977: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 978: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider300.get()).build();
        case 979: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 980: return (T) app.di.UuidFactory.getInstance().get();
        case 981: return (T) directExecutorProvider1074.get();
        case 982: return (T) httpClientFactoryProvider315.get().newLock();
        case 983: return (T) boundByIdProviderProvider176;
        case 984: return (T) customTabsLauncherProvider185;
        case 985: return (T) appCssRulesProvider264;
        case 986: return (T) appHeaderCssRulesProvider265;
        case 987: return (T) emptyCssRulesProvider270;
        case 988: return (T) safeTravelCssRulesProvider271;
        case 989: return (T) siteCssRulesProvider272;
        case 990: return (T) fastLaneUiModelMapperProvider367;
        case 991: return (T) feedbackUploaderProvider404;
        case 992: return (T) languageSynchronizerProvider460;
        case 993: return (T) oneIdAuthUrlBuilderProvider479;
        case 994: return (T) profileAuthenticatorProvider481;
        case 995: return (T) abstractStaticPagesConfigProvider564;
        case 996: return (T) beneluxPaymentConfigProvider566;
        case 997: return (T) emptyStaticPagesConfigProvider567;
        case 998: return (T) enLangStaticPagesConfigProvider568;
        case 999: return (T) localStaticPagesConfigProvider569;
        case 1000: return (T) secureDevicePreferencesProvider609;
        case 1001: return (T) bookingBoundPhaseResolverProvider650;
        case 1002: return (T) coreSchedulersProvider658;
        case 1003: return (T) jalleVoRepositoryProvider704;
        case 1004: return (T) helpCenterViewModelProvider1167;
        case 1005: return (T) dispatcherProviderProvider904;
        case 1006: return (T) securityWaitingTimesMapperProvider1019;
        case 1007: return (T) dateTimeProvider1036;
        case 1008: return (T) oneIdTokenResponseMapperProvider1045;
        case 1009: return (T) appInitializerProvider1068;
        case 1010: return (T) workManagerConfigurationFactoryProvider1102;
        case 1011: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider315.get()).get();
        case 1012: return (T) httpClientFactoryProvider315.get().createTrustAllSocketFactory(trustManager__Provider1013.get());
        case 1013: return (T) httpClientFactoryProvider315.get().createTrustAllManagers();
        case 1014: return (T) stringMapCodecProvider227.get();
        case 1015: return (T) lannetix.SupportResolver.getInstance().get();
        case 1016: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider565.get(), resourceProviderProvider471.get(), applicationLocaleProviderProvider470.get());
        case 1017: return (T) mainActivityCheckerProvider1027.get();
        case 1018: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1017, setProvider979).get();
        case 1019: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1020: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider904.get(), messageCenterRedirectConditionCheckerProvider702.get(), messageCenterLabelProviderProvider501.get(), notificationTrackerProvider544.get());
        case 1021: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider610.get(), jsonAdapterProvider224.get(), ucidProviderProvider911.get());
        case 1022: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider497.get());
        case 1023: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider601.get(), messageCenterChecksumDataSourceProvider1021.get(), messageCenterStorageDataSourceProvider1024.get(), loginEventStreamProvider90.get());
        case 1024: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider68.get(), generalConfigProvider354.get());
        case 1025: return (T) retrofitProvider1060.get().create(midavia.MidaviaApi.class);
        case 1026: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1168.get());
        case 1027: return (T) new navigation.check.MainActivityChecker();
        case 1028: return (T) new networkerrors.SslErrorChecker();
        case 1029: return (T) cachedClientFactoryProvider920.get();
        case 1030: return (T) httpClientFactoryProvider315.get().newHeadersLoggingBuilder(techConfigProvider355.get(), sSLSocketFactoryProvider1012.get(), trustManager__Provider1013.get(), hostnameVerifierProvider1011.get(), userAgentInterceptorProvider517.get(), exceptionWrappingInterceptorProvider511.get());
        case 1031: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider88.get(), onboardingPreferencesProvider607.get());
        case 1032: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider471.get());
        case 1033: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider718.get(), coreSchedulersProvider658.get(), oneIdCookieUpdaterProvider1035.get());
        case 1034: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider769.get());
        case 1035: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1034.get(), coreSchedulersProvider658.get());
        case 1036: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1037: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1038: return (T) segmentTrackerProvider1086.get();
        case 1039: return (T) new passenger.list.PassengerItemIdFactory();
        case 1040: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1169.get(), passengerSectionSeparatorFactoryProvider574.get(), passengerSectionItemFactoryProvider1041.get(), passengerSeparatorRuleProvider1170.get());
        case 1041: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider651.get(), passengerItemIdFactoryProvider1039.get());
        case 1042: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1043: return (T) new permission2.PermissionController(permissionCheckerProvider1042.get());
        case 1044: return (T) new permission2.PermissionPresenter(permissionControllerProvider1043.get());
        case 1045: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider221.get());
        case 1046: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1047: return (T) retrofitProvider1060.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1048: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1047.get(), componentContractProvider1046.get(), oneIdCookieRefresherProvider1033.get(), backendUrlsProvider233.get(), cookieReaderProvider768.get(), currentDateTimeProviderProvider221.get());
        case 1049: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1050: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider251.get(), protectionExceptionsStoreProvider252.get(), errorReporterProvider345.get());
        case 1051: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider73.get());
        case 1052: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider188, coreSchedulersProvider658).get();
        case 1053: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1054: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider188, coreSchedulersProvider658, dateTimeProvider1036).get();
        case 1055: return (T) registry.UrlValidatorProvider.getInstance().get();
        case 1056: return (T) new rennelio.RenneLioErrorMapper();
        case 1057: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1058: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1057.get(), renneLioErrorMapperProvider1056.get());
        case 1059: return (T) new rescheduling.AlarmsRescheduler(checkInNotificationSynchronizerProvider299.get());
        case 1060: return (T) builderProvider1061.get().build();
        case 1061: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider316.get(), cachedClientFactoryProvider920, backendUrlsProvider233, moshiConverterFactoryProvider1063, errorHandlingCallAdapterFactoryProvider520).get();
        case 1062: return (T) retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.create();
        case 1063: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider316.get(), moshiProvider874).get();
        case 1064: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1171.get(), stringProvider1171.get());
        case 1065: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider969.get());
        case 1066: return (T) singleton.SingletonFactory.instance().get();
        case 1067: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1068: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider460, dataSynchronizationCoordinatorProvider301, logoutCoordinatorProvider485, syncScheduleObserverProvider697, syncEventRouterProvider278, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1050).get();
        case 1069: return (T) new statereducer.DataSyncStateReducer();
        case 1070: return (T) new storage.DataStore();
        case 1071: return (T) new subscription.ChecksumStore(commonPreferencesProvider601.get());
        case 1072: return (T) new subscription.SubscriptionChecksum();
        case 1073: return (T) retrofitProvider1060.get().create(symelor.SymeLorApi.class);
        case 1074: return (T) tasks.DirectExecutor.INSTANCE;
        case 1075: return (T) new telveria.CountryItemMapper();
        case 1076: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1075.get());
        case 1077: return (T) new telveria.CountryLocaleMapper(localeResolverProvider466.get());
        case 1078: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider354.get(), countryLocaleMapperProvider1077.get(), resourceProviderProvider471.get(), coreSchedulersProvider658.get());
        case 1079: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1080: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1078.get(), callbackProvider665.get(), profileMideNexUiDataSynchronizerProvider290.get(), dispatcherProviderProvider904.get());
        case 1081: return (T) new text.AlphanumericFilterHolder();
        case 1082: return (T) ticketing.SessionProvider.getInstance().get();
        case 1083: return (T) new tracking.BoundTrackingDataMapper();
        case 1084: return (T) new tracking.OmnitureDataSender();
        case 1085: return (T) new tracking.Tracker();
        case 1086: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1087: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider236.get());
        case 1088: return (T) new trip.insert.TripInsertInfoStore();
        case 1089: return (T) new typography.TextViewStyler(uiConfigProvider356.get());
        case 1090: return (T) new ui.links.LinkTextHelper(resourceProviderProvider471.get(), urlStylerProvider1091.get());
        case 1091: return (T) new ui.links.UrlStyler(uiConfigProvider356.get(), contextProvider47.get(), appearanceSpanFactoryProvider1067.get());
        case 1092: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1093: return (T) new util.time.IsoTimestampProvider(currentDateTimeProviderProvider221.get());
        case 1094: return (T) new validation.DefaultPnrValidator();
        case 1095: return (T) new validation.LetterNameFilter();
        case 1096: return (T) defaultPnrValidatorProvider1094.get();
        case 1097: return (T) new webview.WebViewUrlOrigin(basePagesConfigProvider565.get());
        case 1098: return (T) new webview.trust.DomainRegexMapper();
        case 1099: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider565.get(), domainRegexMapperProvider1098.get());
        case 1100: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider565.get(), domainRegexMapperProvider1098.get());
        case 1101: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1100.get(), basePagesConfigProvider565.get());
        case 1102: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider973.get());
        case 1103: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider674.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1172;
    private Provider<allflights.ActivityDialog> activityDialogProvider1173;
    private Provider<android.app.Activity> activityProvider1174;
    private Provider<android.content.res.Resources> resourcesProvider1175;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1176;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1177;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1178;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1179;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1180;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1181;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1182;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1183;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1184;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1185;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1186;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1187;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1188;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1189;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1190;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1191;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1192;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1193;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1194;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1195;
    private Provider<app.navigation.Navigator> navigatorProvider1196;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1197;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1198;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1199;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1200;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1201;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1202;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1203;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1204;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1205;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1206;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1207;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1208;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1209;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1210;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1211;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1212;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1213;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1214;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1215;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1216;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1217;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1218;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1219;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1220;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1221;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1222;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1223;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1224;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1225;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1226;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1227;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1228;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1229;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1230;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1231;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1232;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1233;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1234;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1172 = new ActivitySwitchingProvider<>(1172);
      this.activityDialogProvider1173 = new ActivitySwitchingProvider<>(1173);
      this.activityProvider1174 = new ActivitySwitchingProvider<>(1174);
      this.resourcesProvider1175 = new ActivitySwitchingProvider<>(1175);
      this.fragmentActivityProvider1176 = new ActivitySwitchingProvider<>(1176);
      this.factoryProvider1177 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1177));
      this.boardingPassPresenterProvider1178 = new ActivitySwitchingProvider<>(1178);
      this.boardingPassPresenterProvider1179 = new ActivitySwitchingProvider<>(1179);
      this.chatbotComponentProvider1180 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1180));
      this.checkInWebViewComponentProvider1181 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1181));
      this.webViewComponentProvider1182 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1182));
      this.helpUiComponentProvider1183 = new ActivitySwitchingProvider<>(1183);
      this.successPresenterProvider1184 = new ActivitySwitchingProvider<>(1184);
      this.feedbackFormUiComponentProvider1185 = new ActivitySwitchingProvider<>(1185);
      this.feedbackAfterFlightFormUiComponentProvider1186 = new ActivitySwitchingProvider<>(1186);
      this.mainScreenPresenterProvider1187 = new ActivitySwitchingProvider<>(1187);
      this.toolbarActionHandlerProvider1188 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1188));
      this.toolbarActionsProvider1189 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1189));
      this.urlLinkOpenerProvider1190 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1190));
      this.mainActivityViewModelProvider1191 = new ActivitySwitchingProvider<>(1191);
      this.manageBookingPresenterProvider1192 = new ActivitySwitchingProvider<>(1192);
      this.webViewUiComponentProvider1193 = new ActivitySwitchingProvider<>(1193);
      this.markdownRendererProvider1194 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1194));
      this.messageCenterRedirectorProvider1195 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1195));
      this.navigatorProvider1196 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1196));
      this.appNavigatorProvider1197 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1197));
      this.calteVioPresenterProvider1198 = new ActivitySwitchingProvider<>(1198);
      this.pelsaTecPresenterProvider1199 = new ActivitySwitchingProvider<>(1199);
      this.pnrRetrievalUiComponentProvider1200 = new ActivitySwitchingProvider<>(1200);
      this.inAppReviewLauncherProvider1201 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1201));
      this.ratingDialogUiComponentProvider1202 = new ActivitySwitchingProvider<>(1202);
      this.ratingDialogViewModelProvider1203 = new ActivitySwitchingProvider<>(1203);
      this.deepLinkDispatcherProvider1204 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1204));
      this.notificationServiceLinkRouterProvider1205 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1205));
      this.serviceLinkNavigatorProvider1206 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1206));
      this.toolbarActionsControllerProvider1207 = new ActivitySwitchingProvider<>(1207);
      this.collapsingToolbarBinderProvider1208 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1208));
      this.collapsingToolbarViewBinderProvider1209 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1209));
      this.defaultToolbarBinderProvider1210 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1210));
      this.toolbarBinderProvider1211 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1211));
      this.vaccinationCertificateUiComponentProvider1212 = new ActivitySwitchingProvider<>(1212);
      this.externalPageLinkHandlerProvider1213 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1213));
      this.hitTestLinkHandlerProvider1214 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1214));
      this.linkNavigationResolverProvider1215 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1215));
      this.mailtoLinkHandlerProvider1216 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1216));
      this.webViewPresenterProvider1217 = new ActivitySwitchingProvider<>(1217);
      this.appWebChromeClientProvider1218 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1218));
      this.appWebViewClientProvider1219 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1219));
      this.profileOverviewUiComponentProvider1220 = new ActivitySwitchingProvider<>(1220);
      this.webViewUiComponentProvider1221 = new ActivitySwitchingProvider<>(1221);
      this.jalneTecHelperProvider1222 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1222));
      this.baggageDetailsUiComponentProvider1223 = new ActivitySwitchingProvider<>(1223);
      this.boardingPassShareHandlerProvider1224 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1224));
      this.boardingPassWebViewManagerProvider1225 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1225));
      this.brineNorUiComponentProvider1226 = new ActivitySwitchingProvider<>(1226);
      this.lorvaToUiComponentProvider1227 = new ActivitySwitchingProvider<>(1227);
      this.zenroVelViewModelProvider1228 = new ActivitySwitchingProvider<>(1228);
      this.dalveTroViewProvider1229 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1229));
      this.externalLinkRouterProvider1230 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1230));
      this.dynamicLinkHandlerProvider1231 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1231));
      this.serviceLinkHandlerProvider1232 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1232));
      this.carouselUiComponentProvider1233 = new ActivitySwitchingProvider<>(1233);
      this.telveRiaPresenterProvider1234 = new ActivitySwitchingProvider<>(1234);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1178.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider729.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider658.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider352.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider533.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider538.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider490.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1049.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1202.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider833.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider355.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider480.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider373.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1196.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1197.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider41.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1177.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider201.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1180.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1217.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1084.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider930.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1196.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1070.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider910.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1172.get();
          instance.navigator = navigatorProvider1196.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1089.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1208.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1196.get();
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider646.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1235.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1236.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider537.get();
          instance.flightsUiFactory = activityDialogProvider1173.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider30.get();
          instance.navigator = appNavigatorProvider1197.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.loginNavigator = loginNavigatorProvider1237.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1208.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider277.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1217.get();
          instance.toolbarConfigurator = toolbarBinderProvider1211.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1234.get();
          instance.navigator = appNavigatorProvider1197.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1197.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1207.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1211.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1197.get();
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1197.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1229.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider563.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1193.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1192.get());
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1197.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1207.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1211.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1194.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1208.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider41.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider356.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1187.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider418.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1238.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1239.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider592.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider277.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1197.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1199.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1196.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1207.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1211.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1211.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider732.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1217.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1197.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1049.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1207.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1211.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1207.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1211.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1197.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1212.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, trackerProvider1085.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider422.get();
          instance.navigator = appNavigatorProvider1197.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = technicalTrackerProvider1240.get();
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider81.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1241.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1196.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1233.get();
          instance.navigator = navigatorProvider1196.get();
          instance.stringProvider = resourceProviderProvider471.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider855.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider482.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1200.get();
          instance.globalNavigator = navigatorProvider1196.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1196.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1198.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1183.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1196.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1196.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1186.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider565.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1196.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1185.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider565.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1196.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1184.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1181.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider965.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider207.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1182.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider277.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1197.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1177.get());
          instance.uiComponent = lorvaToUiComponentProvider1227.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1197.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider585.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1197.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1197.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider589.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1197.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider587.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1197.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider591.get();
          instance.navigator = appNavigatorProvider1197.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider590.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1160.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.navigator = appNavigatorProvider1197.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1179.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1238.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1239.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider592.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider277.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1197.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider586.get();
          instance.stringProvider = resourceProviderProvider471.get();
          instance.globalNavigator = globalNavigatorProvider1242.get();
          instance.viewModelFactory = factoryProvider1177.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider795.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1196.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider447.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1208.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider957.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider955.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1196.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1208.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1243.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider955.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider346.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1196.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1208.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1177.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1195.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1196.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1195.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1196.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider366.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1196.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider73.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider852.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider834.get();
          instance.dorviVoViewModelFactory = factoryProvider1244.get();
          instance.stringProvider = resourceProviderProvider471.get();
          instance.navigator = navigatorProvider1196.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1245.get();
          instance.assistantDependencies = navigatorProvider1196.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1207.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1220.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1221.get();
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
      public void inject(app.booking.Aircraft instance) {
      }
      @Override
      public void injectDimensions(com.ixlelia.lhgroupapp.baggagedimensions.BaggageDimensionsFragment instance) {
          instance.urlLocalizer = urlMessageFormatterProvider760.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1217.get();
          instance.toolbarConfigurator = toolbarBinderProvider1211.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider757.get();
          instance.webviewConfig = basePagesConfigProvider565.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1246.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1223.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider277.get();
          instance.navigator = navigatorProvider1196.get();
          instance.viewModelFactory = factoryProvider1177.get();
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
          instance.viewModelFactory = factoryProvider1177.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider29.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider60.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider128.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider136.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider1247.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider169.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider197.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider1248.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider218.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider296.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider391.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider401.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider407.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider419.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1249.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider445.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1190.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider456.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider463.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider487.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider488.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1191.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider1250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider547.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider581.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider596.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider614.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider618.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1203.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider673.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider717.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider728.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider745.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider765.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider778.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider823.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider841.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider842.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider1167.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider851.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider854.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider1251.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider862.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1228.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider865.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider1252.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider902.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider905.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider930.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider956.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider964.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1020.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1026.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1080.get());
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
          case 1172: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1226.get(), collapsingToolbarBinderProvider1208.get(), bannerUiComponentProvider795.get(), inputFilterProviderProvider453.get(), featureConfigProvider352.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider354.get());
          case 1173: return (T) new allflights.ActivityDialog(fragmentActivityProvider1176.get());
          case 1174: return (T) presentationModule.provideActivity();
          case 1175: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1176: return (T) presentationModule.provideFragmentActivity();
          case 1177: return (T) viewModelFactory();
          case 1178: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider129.get(), boardingPassWebViewManagerProvider1225.get(), coreSchedulersProvider658.get(), disposeOnDestroyPluginProvider594.get());
          case 1179: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider133.get(), legGridPresenterProvider322.get(), paxSelectorViewProvider573.get(), privacyTitleResolverProvider757.get(), collapsingToolbarBinderProvider1208.get());
          case 1180: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider196.get(), toolbarBinderProvider1211.get());
          case 1181: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider206.get(), webViewPresenterProvider1217.get(), fileChooserPresenterProvider412.get(), permissionPresenterProvider1044.get(), overlayInfoControllerProvider744.get());
          case 1182: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider208.get(), toolbarBinderProvider1211.get(), privacyTitleResolverProvider757.get());
          case 1183: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider390.get(), collapsingToolbarBinderProvider1208.get(), feedbackAvailabilityProvider348.get());
          case 1184: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider393.get(), navigatorProvider1196.get(), resourceProviderProvider471.get());
          case 1185: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider400.get(), bannerUiComponentProvider795.get(), collapsingToolbarBinderProvider1208.get(), linkTextHelperProvider1090.get(), currentDateTimeProviderProvider221.get());
          case 1186: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1253.get(), bannerUiComponentProvider795.get(), collapsingToolbarBinderProvider1208.get(), currentDateTimeProviderProvider221.get(), trackingManagerProvider41.get(), resourceProviderProvider471.get(), linkTextHelperProvider1090.get(), feedbackTrackerProvider403.get(), routingIndicatorTextBuilderProvider392.get());
          case 1187: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider420.get(), legGridPresenterProvider322.get(), gardaVioBannerUiComponentProvider963.get(), bannerUiComponentProvider795.get(), brineNorUiComponentProvider1226.get(), appBarLayoutConfiguratorProvider1243.get(), collapsingToolbarBinderProvider1208.get());
          case 1188: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1189).get();
          case 1189: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1197, trackingActionsProvider1254, featureConfigProvider352).get();
          case 1190: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1206).get();
          case 1191: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider607.get(), notificationServiceLinkRouterProvider1205.get(), deepLinkDispatcherProvider1204.get(), triggerRefreshInteractorProvider691.get(), coreSchedulersProvider658.get(), logoutCoordinatorProvider485.get(), appConfigEventProviderProvider86.get(), refreshAppConfigurationInteractorProvider85.get(), getAppDataSyncStateInteractorProvider895.get(), appSyncStateUiMapperProvider489.get(), authStateProviderProvider88.get(), loginEventStreamProvider90.get(), consentStatusCheckerProvider882.get(), midaviaLoaderProvider504.get(), authStateTrackerProvider95.get(), profileMideNexUiDataSynchronizerProvider290.get(), dispatcherProviderProvider904.get(), welcomeLoginScreenInteractorProvider780.get(), featureConfigProvider352.get());
          case 1192: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider166.get(), privacyTitleResolverProvider757.get(), toolbarBinderProvider1211.get());
          case 1193: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1217.get(), webViewUiControllerProvider492.get(), overlayInfoControllerProvider744.get());
          case 1194: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1175.get(), urlStylerProvider1091.get());
          case 1195: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1196.get(), boundFlightCheckerProvider175.get(), boundIdCheckerProvider814.get(), flightBoardingPassCheckerProvider798.get(), toastHelperProvider1092.get());
          case 1196: return (T) appNavigatorProvider1197.get();
          case 1197: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider565.get(), fragmentActivityProvider1176.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider858.get(), paymentConfirmationProviderProvider192.get(), customTabsLauncherProvider185.get(), allowedUrlFilterProvider751.get(), setProvider977.get());
          case 1198: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider546.get(), pdfPagesPresenterProvider579.get(), toolbarBinderProvider1211.get(), navigatorProvider1196.get(), shareIntentCreatorProvider937.get());
          case 1199: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider583.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1255.get(), collapsingToolbarBinderProvider1208.get());
          case 1200: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider597.get(), collapsingToolbarBinderProvider1208.get(), bannerUiComponentProvider795.get(), inputFilterProviderProvider453.get(), featureConfigProvider352.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider354.get());
          case 1201: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1176.get());
          case 1202: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider471.get(), ratingDialogViewModelProvider1203.get());
          case 1203: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider904.get(), feedbackRepositoryProvider933.get(), feedbackSyncCoordinatorProvider935.get(), ratingDialogPreferencesProvider1256.get(), inAppReviewLauncherProvider1201.get(), currentDateTimeProviderProvider221.get(), ratingDialogAllowedCheckerProvider1257.get(), ratingTrackerProvider647.get());
          case 1204: return (T) dynamicLinkHandlerProvider1231.get();
          case 1205: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1206.get(), bundleLinkParserProvider531.get());
          case 1206: return (T) serviceLinkHandlerProvider1232.get();
          case 1207: return (T) toolbarActionHandlerProvider1188.get();
          case 1208: return (T) collapsingToolbarViewBinderProvider1209.get();
          case 1209: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1189.get(), resourceProviderProvider471.get());
          case 1210: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1189.get(), resourceProviderProvider471.get());
          case 1211: return (T) defaultToolbarBinderProvider1210.get();
          case 1212: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider736.get(), bannerUiComponentProvider795.get(), collapsingToolbarBinderProvider1208.get(), linkTextHelperProvider1090.get());
          case 1213: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1196.get());
          case 1214: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1216.get(), externalPageLinkHandlerProvider1213.get());
          case 1215: return (T) new app.web.LinkNavigationResolver(linkRouterProvider755.get(), linkDetectorProvider754.get(), externalPageLinkHandlerProvider1213.get(), trustedLinkDetectorProvider1100.get(), trustedUrlCheckerProvider1101.get(), externalLinkMatcherProvider1099.get(), externalLinkRouterProvider1230.get());
          case 1216: return (T) new app.web.MailtoLinkHandler(navigatorProvider1196.get(), mailtoUriFormatterProvider756.get());
          case 1217: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider762.get(), appWebViewClientProvider1219.get(), appWebChromeClientProvider1218.get(), errorDialogFactoryProvider753.get(), webViewFactoryProvider763.get(), overlayInfoControllerProvider744.get(), allowedUrlFilterProvider751.get());
          case 1218: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1214.get());
          case 1219: return (T) new app.webview.AppWebViewClient(techConfigProvider355.get(), linkNavigationResolverProvider1215.get(), uriResolverProvider759.get());
          case 1220: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider777.get(), toolbarBinderProvider1211.get(), privacyTitleResolverProvider757.get());
          case 1221: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1217.get(), fileChooserPresenterProvider412.get(), permissionPresenterProvider1044.get(), webViewUiControllerProvider779.get());
          case 1222: return (T) new app.zenrovel.JalneTecHelper(activityProvider1174.get());
          case 1223: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider794.get(), boundHostBinderProvider592.get(), baggageReceiptsSectionProvider103.get(), pullToRefreshPresenterProvider747.get(), dataSyncBannerUiComponentProvider1258.get(), appBarRecyclerViewUiComponentProvider1259.get(), brineNorUiComponentProvider1226.get(), bannerUiComponentProvider795.get(), collapsingToolbarBinderProvider1208.get());
          case 1224: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider800.get(), appNavigatorProvider1197.get());
          case 1225: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider808.get(), boardingPassShareHandlerProvider1224.get(), appConfigProvider231.get());
          case 1226: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1196.get());
          case 1227: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider861.get(), toolbarBinderProvider1211.get(), pullToRefreshPresenterProvider747.get(), dataSyncBannerUiComponentProvider1260.get(), gardaVioBannerUiComponentProvider963.get(), cardPagerPresenterProvider494.get(), journeyLinePresenterProvider1261.get(), teaserPresenterProvider707.get(), brineNorUiComponentProvider1226.get(), featureConfigProvider352.get());
          case 1228: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider904.get(), cardImageRequestFactoryProvider783.get(), profileDataAccessorProvider628.get(), cacheRefresherProvider625.get(), jalneTecHelperProvider1222.get(), refreshableProvider1262.get());
          case 1229: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider889.get(), collapsingToolbarBinderProvider1208.get(), countryHintTextDecoratorProvider888.get(), otherCountryDescriptionDecoratorProvider890.get());
          case 1230: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1213.get(), deeplinkDetectorProvider900.get());
          case 1231: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1197.get());
          case 1232: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1197.get(), serviceLinkParserProvider867.get(), prireVexInteractorProvider180.get(), coreSchedulersProvider658.get(), trackingManagerProvider41.get());
          case 1233: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1031.get(), collapsingToolbarBinderProvider1208.get(), carouselToolbarStringsProvider1032.get());
          case 1234: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1079.get(), collapsingToolbarBinderProvider1208.get(), countryListAdapterProvider1076.get());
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
