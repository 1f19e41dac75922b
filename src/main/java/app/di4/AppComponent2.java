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
  private Provider<airport.recent.GalveTixSearchRepository> galveTixSearchRepositoryProvider17;
  private Provider<airport.recentsearch.GalveTixSearchDBPersister> galveTixSearchDBPersisterProvider18;
  private Provider<airport.recentsearch.GalveTixSearchLoader> galveTixSearchLoaderProvider19;
  private Provider<airport2.AirportCleanup> airportCleanupProvider20;
  private Provider<airport2.AirportFetcher> airportFetcherProvider21;
  private Provider<airport2.AirportFileLoader> airportFileLoaderProvider22;
  private Provider<airport2.AirportLocalizer> airportLocalizerProvider23;
  private Provider<airport2.AirportSaver> airportSaverProvider24;
  private Provider<airport2.LoadModeResolver> loadModeResolverProvider25;
  private Provider<airport3.AirportRepository> airportRepositoryProvider26;
  private Provider<akamai.AkamaiInitializer> akamaiInitializerProvider27;
  private Provider<allflights.AllFlightsViewModel> allFlightsViewModelProvider28;
  private Provider<allflights.ItemRequestFactory> itemRequestFactoryProvider29;
  private Provider<allflights.list.recentflights.RecentFlightCardUiModelMapper> recentFlightCardUiModelMapperProvider30;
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
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider58;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider59;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider60;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider61;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider62;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider63;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider64;
  private Provider<app.airport.di.BitmapPersister> bitmapPersisterProvider65;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider66;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider67;
  private Provider<app.airport.di.FileCopier> fileCopierProvider68;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider69;
  private Provider<app.airport.di.FileUtil> fileUtilProvider70;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider71;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider72;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider73;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider74;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider75;
  private Provider<app.airport2.AirportDao> airportDaoProvider76;
  private Provider<app.airport2.AirportMapper> airportMapperProvider77;
  private Provider<app.airport3.AirportFilter> airportFilterProvider78;
  private Provider<app.airport5.AirportApi> airportApiProvider79;
  private Provider<app.airport5.AirportMapper> airportMapperProvider80;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider81;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider82;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider83;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider84;
  private Provider<app.airport6.AirportMapper> airportMapperProvider85;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider86;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider87;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider88;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider89;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider90;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider91;
  private Provider<app.auth.AuthRepository> authRepositoryProvider92;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider93;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider94;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider95;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider96;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider97;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider98;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider99;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider100;
  private Provider<app.auth2.AuthTokenInterceptor> authTokenInterceptorProvider101;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider102;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider103;
  private Provider<app.auth2.RefreshTokenErrorHandler> refreshTokenErrorHandlerProvider104;
  private Provider<app.baggage.BaggageMapper> baggageMapperProvider105;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider106;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider107;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider108;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider109;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider110;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider111;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider112;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider113;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider114;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider115;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider116;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider117;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider118;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider119;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider120;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider121;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider122;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider123;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider124;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider125;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider126;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider127;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider128;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider129;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider130;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider131;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider132;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider133;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider134;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider135;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider136;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider137;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider138;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider139;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider140;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider141;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider142;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider143;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider144;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider145;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider146;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider147;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider148;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider149;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider150;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider151;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider152;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider153;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider154;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider155;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider156;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider157;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider158;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider159;
  private Provider<app.booking.api.BookingApi> bookingApiProvider160;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider161;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider162;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider163;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider164;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider165;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider166;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider167;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider168;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider169;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider170;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider171;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider172;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider173;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider174;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider175;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider176;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider177;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider178;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider179;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider180;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider181;
  private Provider<app.bound.BoundDao> boundDaoProvider182;
  private Provider<app.bound.BoundMapper> boundMapperProvider183;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider184;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider185;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider186;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider187;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider188;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider189;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider190;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider191;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider192;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider193;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider194;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider195;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider196;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider197;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider198;
  private Provider<app.cache.factory.CacheEntry> cacheEntryProvider199;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider200;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider201;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider202;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider203;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider204;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider205;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider206;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider207;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider208;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider209;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider210;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider211;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider212;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider213;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider214;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider215;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider216;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider217;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider218;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider219;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider220;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider221;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider222;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider223;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider224;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider225;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider226;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider227;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider228;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider229;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider230;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider231;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider232;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider233;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider234;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider235;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider236;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider237;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider238;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider239;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider240;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider241;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider242;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider243;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider244;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider245;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider246;
  private Provider<app.common.AppExecutors> appExecutorsProvider247;
  private Provider<app.common.DateParser> dateParserProvider248;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider249;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider250;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider251;
  private Provider<app.common.VersionParser> versionParserProvider252;
  private Provider<app.components.Components> componentsProvider253;
  private Provider<app.config.AppConfig> appConfigProvider254;
  private Provider<app.config.AuthConfig> authConfigProvider255;
  private Provider<app.config.BackendUrls> backendUrlsProvider256;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider257;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider258;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider259;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider260;
  private Provider<app.config.ConsentConfig> consentConfigProvider261;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider262;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider263;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider264;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider265;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider266;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider267;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider268;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider269;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider270;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider271;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider272;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider273;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider274;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider275;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider276;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider277;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider278;
  private Provider<app.config3.ConfigProvider> configProviderProvider279;
  private Provider<app.config4.ConfigMapper> configMapperProvider280;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider281;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider282;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider283;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider284;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider285;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider286;
  private Provider<app.css.AppCssRules> appCssRulesProvider287;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider288;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider289;
  private Provider<app.css.CssInjector> cssInjectorProvider290;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider291;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider292;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider293;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider294;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider295;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider296;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider297;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider298;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider299;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider300;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider301;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider302;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider303;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider304;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider305;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider306;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider307;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider308;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider309;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider310;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider311;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider312;
  private Provider<app.di.DatabaseModule> databaseModuleProvider313;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider314;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider315;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider316;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider317;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider318;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider319;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider320;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider321;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider322;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider323;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider324;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider325;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider326;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider327;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider328;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider329;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider330;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider331;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider332;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider333;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider334;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider335;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider336;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider337;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider338;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider339;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider340;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider341;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider342;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider343;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider344;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider345;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider346;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider347;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider348;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider349;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider350;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider351;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider352;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider353;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider354;
  private Provider<app.di4.AppConstants> appConstantsProvider355;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider356;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider357;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider358;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider359;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider360;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider361;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider362;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider363;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider364;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider365;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider366;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider367;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider368;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider369;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider370;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider371;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider372;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider373;
  private Provider<app.events.ResultListener> resultListenerProvider374;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider375;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider376;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider377;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider378;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider379;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider380;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider381;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider382;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider383;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider384;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider385;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider386;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider387;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider388;
  private Provider<app.factory.AppSession> appSessionProvider389;
  private Provider<app.factory.CacheStore> cacheStoreProvider390;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider391;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider392;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider393;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider394;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider395;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider396;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider397;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider398;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider399;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider400;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider401;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider402;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider403;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider404;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider405;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider406;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider407;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider408;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider409;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider410;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider411;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider412;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider413;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider414;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider415;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider416;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider417;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider418;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider419;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider420;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider421;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider422;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider423;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider424;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider425;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider426;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider427;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider428;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider429;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider430;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider431;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider432;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider433;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider434;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider435;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider436;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider437;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider438;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider439;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider440;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider441;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider442;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider443;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider444;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider445;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider446;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider447;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider448;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider449;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider450;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider451;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider452;
  private Provider<app.flightdetail.MainController> mainControllerProvider453;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider454;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider455;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider456;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider457;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider458;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider459;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider460;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider461;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider462;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider463;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider464;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider465;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider466;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider467;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider468;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider469;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider470;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider471;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider472;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider473;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider474;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider475;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider476;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider477;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider478;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider479;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider480;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider481;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider482;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider483;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider484;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider485;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider486;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider487;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider488;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider489;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider490;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider491;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider492;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider493;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider494;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider495;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider496;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider497;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider498;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider499;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider500;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider501;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider502;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider503;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider504;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider505;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider506;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider507;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider508;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider509;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider510;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider511;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider512;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider513;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider514;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider515;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider516;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider517;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider518;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider519;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider520;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider521;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider522;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider523;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider524;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider525;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider526;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider527;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider528;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider529;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider530;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider531;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider532;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider533;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider534;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider535;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider536;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider537;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider538;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider539;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider540;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider541;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider542;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider543;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider544;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider545;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider546;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider547;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider548;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider549;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider550;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider551;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider552;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider553;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider554;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider555;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider556;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider557;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider558;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider559;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider560;
  private Provider<app.network.RequestBuilder> requestBuilderProvider561;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider562;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider563;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider564;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider565;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider566;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider567;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider568;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider569;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider570;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider571;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider572;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider573;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider574;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider575;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider576;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider577;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider578;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider579;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider580;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider581;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider582;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider583;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider584;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider585;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider586;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider587;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider588;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider589;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider590;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider591;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider592;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider593;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider594;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider595;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider596;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider597;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider598;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider599;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider600;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider601;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider602;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider603;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider604;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider605;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider606;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider607;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider608;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider609;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider610;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider611;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider612;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider613;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider614;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider615;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider616;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider617;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider618;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider619;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider620;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider621;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider622;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider623;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider624;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider625;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider626;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider627;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider628;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider629;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider630;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider631;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider632;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider633;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider634;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider635;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider636;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider637;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider638;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider639;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider640;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider641;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider642;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider643;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider644;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider645;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider646;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider647;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider648;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider649;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider650;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider651;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider652;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider653;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider654;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider655;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider656;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider657;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider658;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider659;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider660;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider661;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider662;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider663;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider664;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider665;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider666;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider667;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider668;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider669;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider670;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider671;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider672;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider673;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider674;
  private Provider<app.profile3.ProfileSource> profileSourceProvider675;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider676;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider677;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider678;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider679;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider680;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider681;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider682;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider683;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider684;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider685;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider686;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider687;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider688;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider689;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider690;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider691;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider692;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider693;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider694;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider695;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider696;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider697;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider698;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider699;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider700;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider701;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider702;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider703;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider704;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider705;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider706;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider707;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider708;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider709;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider710;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider711;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider712;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider713;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider714;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider715;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider716;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider717;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider718;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider719;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider720;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider721;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider722;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider723;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider724;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider725;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider726;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider727;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider728;
  private Provider<app.storage.JsonCodec> jsonCodecProvider729;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider730;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider731;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider732;
  private Provider<app.storage.PassengerList> passengerListProvider733;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider734;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider735;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider736;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider737;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider738;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider739;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider740;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider741;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider742;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider743;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider744;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider745;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider746;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider747;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider748;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider749;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider750;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider751;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider752;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider753;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider754;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider755;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider756;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider757;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider758;
  private Provider<app.teaser.TeaserController> teaserControllerProvider759;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider760;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider761;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider762;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider763;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider764;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider765;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider766;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider767;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider768;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider769;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider770;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider771;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider772;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider773;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider774;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider775;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider776;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider777;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider778;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider779;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider780;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider781;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider782;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider783;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider784;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider785;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider786;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider787;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider788;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider789;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider790;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider791;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider792;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider793;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider794;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider795;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider796;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider797;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider798;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider799;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider800;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider801;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider802;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider803;
  private Provider<app.util4.FileMover> fileMoverProvider804;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider805;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider806;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider807;
  private Provider<app.web.AppNameProvider> appNameProviderProvider808;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider809;
  private Provider<app.web.LinkDetector> linkDetectorProvider810;
  private Provider<app.web.LinkRouter> linkRouterProvider811;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider812;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider813;
  private Provider<app.web.StringResources> stringResourcesProvider814;
  private Provider<app.web.UriResolver> uriResolverProvider815;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider816;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider817;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider818;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider819;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider820;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider821;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider822;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider823;
  private Provider<app.web2.CookieReader> cookieReaderProvider824;
  private Provider<app.web2.CookieWriter> cookieWriterProvider825;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider826;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider827;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider828;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider829;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider830;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider831;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider832;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider833;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider834;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider835;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider836;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider837;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider838;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider839;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider840;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider841;
  private Provider<authstate.AuthStateStore> authStateStoreProvider842;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider843;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider844;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider845;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider846;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider847;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider848;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider849;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider850;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider851;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider852;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider853;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider854;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider855;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider856;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider857;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider858;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider859;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider860;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider861;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider862;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider863;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider864;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider865;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider866;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider867;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider868;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider869;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider870;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider871;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider872;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider873;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider874;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider875;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider876;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider877;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider878;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider879;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider880;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider881;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider882;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider883;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider884;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider885;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider886;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider887;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider888;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider889;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider890;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider891;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider892;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider893;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider894;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider895;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider896;
  private Provider<checkin.CheckInUrl> checkInUrlProvider897;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider898;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider899;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider900;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider901;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider902;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider903;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider904;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider905;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider906;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider907;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider908;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider909;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider910;
  private Provider<checkout.ComponentContract> componentContractProvider911;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider912;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider913;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider914;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider915;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider916;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider917;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider918;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider919;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider920;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider921;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider922;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider923;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider924;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider925;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider926;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider927;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider928;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider929;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider930;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider931;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider932;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider933;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider934;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider935;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider936;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider937;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider938;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider939;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider940;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider941;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider942;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider943;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider944;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider945;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider946;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider947;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider948;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider949;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider950;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider951;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider952;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider953;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider954;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider955;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider956;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider957;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider958;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider959;
  private Provider<com.squareup.moshi.Moshi> moshiProvider960;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider961;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider962;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider963;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider964;
  private Provider<consent3.ConsentCookies> consentCookiesProvider965;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider966;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider967;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider968;
  private Provider<consent3.ConsentSync> consentSyncProvider969;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider970;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider971;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider972;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider973;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider974;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider975;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider976;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider977;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider978;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider979;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider980;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider981;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider982;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider983;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider984;
  private Provider<dateformat.DateFormatter> dateFormatterProvider985;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider986;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider987;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider988;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider989;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider990;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider991;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider992;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider993;
  private Provider<elterex.ElteRexService> elteRexServiceProvider994;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider995;
  private Provider<factory.UcidProvider> ucidProviderProvider996;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider997;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider998;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider999;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1000;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1001;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1002;
  private Provider<java.lang.String> stringProviderFactoryProvider1003;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1004;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1005;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1006;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1007;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1008;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1009;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1010;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1011;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1012;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1013;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1014;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1015;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1016;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1017;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1018;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1019;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1020;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1021;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1022;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1023;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1024;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1025;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1026;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1027;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1028;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1029;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1030;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1031;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1032;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1033;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1034;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1035;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1036;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1037;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1038;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1039;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1040;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1041;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1042;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1043;
  private Provider<idscan.IdScanController> idScanControllerProvider1044;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1045;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1046;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1047;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1048;
  private Provider<java.security.MessageDigest> messageDigestProvider1049;
  private Provider<java.util.List<java.lang.String>> listProvider1050;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1051;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1052;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1053;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1054;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1055;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1056;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1057;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1058;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider1059;
  private Provider<java.util.UUID> uUIDProvider1060;
  private Provider<java.util.concurrent.Executor> executorProvider1061;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1062;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1063;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1064;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1065;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1066;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1067;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1068;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1069;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1070;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1071;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1072;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1073;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1074;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1075;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1076;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1077;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1078;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1079;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider1080;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider1081;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider1082;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1083;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1084;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1085;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1086;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1087;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1088;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1089;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1090;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1091;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1092;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1093;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1094;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1095;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1096;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1097;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1098;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1099;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1100;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1101;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1102;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1103;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1104;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1105;
  private Provider<network.factory.ServiceClient> serviceClientProvider1106;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1107;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1108;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1109;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1110;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1111;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1112;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1113;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1114;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1115;
  private Provider<org.joda.time.DateTime> dateTimeProvider1116;
  private Provider<org.joda.time.LocalDate> localDateProvider1117;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1118;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1119;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1120;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1121;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1122;
  private Provider<permission2.PermissionController> permissionControllerProvider1123;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1124;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1125;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1126;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1127;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1128;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1129;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1130;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1131;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1132;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1133;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1134;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1135;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1136;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1137;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1138;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1139;
  private Provider<ratings.AirportLookup> airportLookupProvider1140;
  private Provider<ratings.ErrorMapper> errorMapperProvider1141;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1142;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1143;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1144;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1145;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1146;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1147;
  private Provider<retrofit2.Retrofit> retrofitProvider1148;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1149;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1150;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1151;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1152;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1153;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1154;
  private Provider<startup.AppInitializer> appInitializerProvider1155;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1156;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1157;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1158;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1159;
  private Provider<tasks.DirectExecutor> directExecutorProvider1160;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1161;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1162;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1163;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1164;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1165;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1166;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1167;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1168;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1169;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1170;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1171;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1172;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1173;
  private Provider<ui.links.UrlStyler> urlStylerProvider1174;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1175;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1176;
  private Provider<validation.PnrValidator> pnrValidatorProvider1177;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1178;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1179;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1180;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1181;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1182;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1183;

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
    this.galveTixSearchRepositoryProvider17 = DoubleCheck.provider(new SwitchingProvider<>(17));
    this.galveTixSearchDBPersisterProvider18 = DoubleCheck.provider(new SwitchingProvider<>(18));
    this.galveTixSearchLoaderProvider19 = DoubleCheck.provider(new SwitchingProvider<>(19));
    this.airportCleanupProvider20 = DoubleCheck.provider(new SwitchingProvider<>(20));
    this.airportFetcherProvider21 = DoubleCheck.provider(new SwitchingProvider<>(21));
    this.airportFileLoaderProvider22 = DoubleCheck.provider(new SwitchingProvider<>(22));
    this.airportLocalizerProvider23 = DoubleCheck.provider(new SwitchingProvider<>(23));
    this.airportSaverProvider24 = DoubleCheck.provider(new SwitchingProvider<>(24));
    this.loadModeResolverProvider25 = DoubleCheck.provider(new SwitchingProvider<>(25));
    this.airportRepositoryProvider26 = DoubleCheck.provider(new SwitchingProvider<>(26));
    this.akamaiInitializerProvider27 = DoubleCheck.provider(new SwitchingProvider<>(27));
    this.allFlightsViewModelProvider28 = new SwitchingProvider<>(28);
    this.itemRequestFactoryProvider29 = DoubleCheck.provider(new SwitchingProvider<>(29));
    this.recentFlightCardUiModelMapperProvider30 = DoubleCheck.provider(new SwitchingProvider<>(30));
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
    this.baggageStatusTextMapperProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.baggageStatusTextResolverProvider59 = DoubleCheck.provider(new SwitchingProvider<>(59));
    this.currentBaggageUiMapperProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportChooserViewModelProvider61 = new SwitchingProvider<>(61);
    this.airportNameDaoProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.airportTranslationMapperProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.countryNameDaoProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.bitmapPersisterProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.cacheDirectoryProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.checksumVerifierProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.fileCopierProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.fileDownloaderProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.fileUtilProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.httpFileDownloaderProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.okHttpFileDownloaderProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.resourceDownloaderProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.sha256DigesterProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.teldeDorUseCaseProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.airportDaoProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.airportMapperProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportFilterProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportApiProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportNamesDictMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportTranslationsMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.coordinateParserProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.personalServicesMapperProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.airportMapperProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.dialogTextFactoryProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.allFlightsErrorPnrsMapperProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.allFlightsUiModelFactoryProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.pnrsWithoutBookingsFinderProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.refreshAppConfigurationInteractorProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.appConfigEventProviderProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.authRepositoryProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.authStateProviderProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.authStateRelayProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.loginEventStreamProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.oneIdLoginHandlerProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.secureSsoTokenStoreProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.ssoTokenStoreProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.authStateStoreImplProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.authStateTrackerProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.authTokenInterceptorProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.oneIdAuthenticateManagerProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.pnrAuthenticateManagerProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.refreshTokenErrorHandlerProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.baggageMapperProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.baggageDetailsItemFactoryProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.baggagePassengerItemsMapperProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.baggageReceiptsSectionProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.baggageSubItemsFactoryProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.baggageItemViewMapperProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.baggageUiModelMapperProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.bookingBaggageMapperProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.passengerAccumulatedBaggageMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.bannerMessageResolverProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.boardingPassGridFactoryProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.boardingPassMatcherProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.boardingPassStateMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.boardingPassStatusCounterProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.flightPassengerIndexedStateMapperProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.flightPassengerIndexerProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.passengerSelectorMapperProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.pnrMatcherProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassIdCheckerProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassIdFactoryProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassIdRepositoryProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.passengerNameMatcherProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassPlaceHolderTextProviderProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassPlaceHolderTypeFactoryProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassPlaceHolderUiMapperProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.fetchingBoardingPassUiMapperProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.renderingBoardingPassUiMapperProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassGridUpdaterProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassGridViewModelProvider133 = new SwitchingProvider<>(133);
    this.boardingPassUiControllerProvider134 = new SwitchingProvider<>(134);
    this.renderStateCheckerProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassDaoProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassMapperProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.boardingPassUiControllerProvider138 = new SwitchingProvider<>(138);
    this.boardingPassInlinedHtmlApiProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassInlinedHtmlRequestFactoryProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassViewModelProvider141 = new SwitchingProvider<>(141);
    this.boardingPassViewModel2Provider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.syncStateHolderProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.tripDateFilterProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassBookingMatcherProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassCacheProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassCountStoreProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassDownloaderProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.boardingPassIdCreatorProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.boardingPassRepositoryProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.boardingPassRepository2Provider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.boardingPassSyncManagerProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.deprecatedBoardingPassMergerProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.deprecatedBoardingPassSelectorProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.downloadedBoardingPassCheckerProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.downloadedBoardingPassIdsStoreProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.inlinedHtmlDownloaderProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.mbpFilterProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.passFileRepositoryProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.bookingApiProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.bookingCardMapperProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.flightTextFormatterProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.bookingDeeplinkParametersCreatorProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.bookingDeeplinkRepositoryProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.bookingDeeplinkRepositoryImplProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.jalsaZaDeepLinkMapperProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.boundIrregFeatureMapperProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.flightIrregMapperProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.bookingMessageBuilderProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingSearchViewModelProvider170 = new SwitchingProvider<>(170);
    this.resetCriteriaPreferencesProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingTrackerProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.trackingStateProviderProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingCriteriaValidatorProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingWebCallbacksProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingWebClientProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.defaultBookingWebClientProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.bookingSearchNavigatorProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingSearchViewModelProvider179 = new SwitchingProvider<>(179);
    this.bookingMapperProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.locationDBMapperProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.boundDaoProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.boundMapperProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.irregOptionsMapperProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.boundFlightCheckerProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundByIdProviderProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundsByPnrProviderProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundsFilterProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.flightBoundsRepositoryProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.prireVexInteractorProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.boundTimeFilterProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.boundTrackingFetcherProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.linkedBoundsAssemblerProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.prireVexSelectorProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.flightBoundsFallbackProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.customTabsLauncherProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.boardingPassMapperProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.fileEncryptorProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.cacheEntryProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.getCountryNameInteractorProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.lastUpdatedStoreProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.setCacheControlHeaderInteractorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.bookingAirportFactoryProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.bookingCriteriaFactoryProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.paymentConfirmationProviderProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.bookingStatusResolverProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.flightStatusCalculatorProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.cateringPreorderMapperProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.chatbotPresenterProvider209 = new SwitchingProvider<>(209);
    this.chatbotRefreshInteractorProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.chatbotUrlResolverProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.chatbotUrlsProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.irregPageLoaderProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.irregWebViewClientProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.alarmSchedulerProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.boundCardFactoryProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.checkInOpenTimeCalculatorProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.checkInTextFormatterProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.safeTravelCertificateRequestBuilderProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.vaccinationCertificateUploadUrlProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.noOpUrlHandlerProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.urlHandlerSelectorProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.onceCheckInWebMessageUiRouterProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.checkInDeadlineCalculatorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInPeriodProviderProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInErrorFactoryProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.checkInWebViewControllerProvider227 = new SwitchingProvider<>(227);
    this.checkInWebViewModelProvider228 = new SwitchingProvider<>(228);
    this.sessionContextScriptProviderProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.webViewControllerProvider230 = new SwitchingProvider<>(230);
    this.checkInCancelRouterProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.defaultOnCancelCheckInProcessInteractorProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInAlarmIntentFactoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInAlarmSchedulerProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInNotificationBuilderProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInNotificationSchedulerProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.checkInPendingIntentFactoryProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInSupportCheckerProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.meldaNexDialogCheckerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.meldaNexDialogInteractorProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.meldaNexDialogPreferencesImplProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.meldaNexDialogViewModelProvider242 = new SwitchingProvider<>(242);
    this.meldaNexPreferencesProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.timestampProviderProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.currentDateTimeProviderProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.dateTimeDifferenceCalculatorProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.appExecutorsProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.dateParserProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.localizedStringLookupProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.moshiJsonAdapterProvider250 = new SwitchingProvider<>(250);
    this.stringMapCodecProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.versionParserProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.componentsProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.appConfigProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.authConfigProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.backendUrlsProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.bankingAppAllowListProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.baseAppConfigProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.bookingPeriodsProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.cacheTtlConfigProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.consentConfigProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.firebaseInitializerProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.inAppMessagingControllerProvider263 = new SwitchingProvider<>(263);
    this.remoteConfigHandlerProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.remoteConfigItemFilterProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.userIdConfiguratorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.appConfigInitializerProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.appConfigSourceProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.configErrorHandlerProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.getAppVersionInteractorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.isConfigInitialisedInteractorProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.loadConfigFromDBInteractorProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.loadInitialConfigInteractorProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.loadProtectionExceptionsInteractorProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.protectionExceptionsStoreProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.remoteConfigErrorMapperProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.remoteConfigNetworkProviderProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.saveConfigToDBInteractorProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.configProviderProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.configMapperProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.configRepositoryProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.feedbackMapperProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.feedbackParameterMapperProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.feedbackRepositoryProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.fixedCountryCodeProviderProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.countrySupportCheckerProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.appCssRulesProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.appHeaderCssRulesProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.cssInjectionRulesProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.cssInjectorProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.cssSelectorGeneratorProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.cssStyleAppenderProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.emptyCssRulesProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.safeTravelCssRulesProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.siteCssRulesProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.databaseKeyProviderProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.databasePreferencesProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.bookingSyncStateBlockingReaderProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.dataSyncEventTriggerProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.dataSyncViewBinderProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.syncEventRouterProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.syncStateDistinctInteractorProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.syncTriggerSubscriberProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.relativeTimeFormatterProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.dataSyncEventBusProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.dataSyncEventReporterProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.dataSyncTriggerProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.appVersionProviderProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.deviceIdGeneratorProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.deviceInfoFactoryProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.deviceNameProviderProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.uuidDeviceIdGeneratorProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.databaseModuleProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.profileMideNexUiDataSynchronizerProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.collapsedBannerStoreProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.irregularMessageBannerUiModelMapperProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.irregularMessageStreamsProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.irregularMessageUiModelMapperProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.irregularMessageVisibilityMapperProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.irregularMessagesViewModelProvider320 = new SwitchingProvider<>(320);
    this.authStateTripsRefresherProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.cacheControlSyncTriggerProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.dataSyncTimestampRecorderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.dataSynchronizationCoordinatorProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.dataSynchronizationExpiryCheckerProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.dataSynchronizationStepsProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.dataSynchronizationTriggerProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.dataSynchronizerProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.lastSyncTimestampProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.lifecycleEventNotifierProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.noOpDataSyncTriggerProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.subscriptionWindowTripsFilterProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.synchronizableTripsProviderProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.tooOldTripsMarkerProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.tripRetrieverProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.tripsRefresherProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.trackingControllerProvider337 = new SwitchingProvider<>(337);
    this.httpClientFactoryProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.retrofitProviderProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.serviceFactoryProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.jsonMessageCenterMapperProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.messageCenterDataMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.flightDetailsAdapterUiModelMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.flightDetailsGridUiModelMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.flightDetailsLegBaggageUiModelMapperProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.flightLegCardUiModelMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.flightUiModelMapperProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.flightMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.legGridPresenterProvider349 = new SwitchingProvider<>(349);
    this.legGridUiControllerProvider350 = new SwitchingProvider<>(350);
    this.applicationForegroundStateDataStoreProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.cacheControlDataStoreProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.irregScreenUiModelMapperProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.applicationModuleProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.appConstantsProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.connectingFlightDescriptionMapperProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.connectingStatusDescriptionMapperProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.flightDescriptionMapperProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.flightRouteFormatterProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.shareIntentLauncherProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.shareMessageFactoryProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.shareMessageMapperProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.shareTextFormatterProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.shareTextSenderProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.statusDescriptionMapperProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.trackingLinkProviderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.bookingAnomalyUiModelFactoryProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.errorBannerUiModelFactoryProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.infoBannerUiModelFactoryProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.noInternetBannerUiModelFactoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.throwableErrorBannerFactoryProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.warningBannerUiModelFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.errorReporterProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.resultListenerProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.evsaTiaMapperProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.feedbackAvailabilityProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.helpCenterFeedbackInteractorProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.serviceRepositoryProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.serviceRepositoryFacadeProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.applicationSettingsProviderProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.configItemFilterProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.dynamicFeatureConfigsProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.featureConfigProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.featureTogglesProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.generalConfigProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.techConfigProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.uiConfigProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.passengersWithTicketNumberInteractorProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.appSessionProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.cacheStoreProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.emptyMigrationDataStoreProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.legacyMigrationPreferencesProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.migrationDataHolderProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.migrationDataStoreProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.cacheControlHeaderProviderProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.noCacheHeaderProviderProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.synchronizationTypeHeaderProviderProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.fastLaneAvailabilityCheckerProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.fastLaneTagMapperProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.fastLaneUiModelMapperProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.headerValueMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.mapJsonCodecProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.multipleBookingRepositoryProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.contactInfoBuilderProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.contactOptionMapperProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.baggageStatusMapperProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.boundFlightSelectorProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.androidVersionCheckProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.contextLocaleHolderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.pastTripFilterProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.pastTripsFilterProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.pnrErrorSynchronizerProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.pnrTripsFetcherProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.tripErrorHandlerProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.tripLocalStoreProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.tripRepositoryProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.tripRepositoryImplProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.tripSyncOrchestratorProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.tripsAndErrorsFetcherProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.tripsLoaderProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.tripsRefreshErrorHandlerProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.flightFeedbackMapperProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.feedbackCacheProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.feedbackRepositoryProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.feedbackSourceProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.helpPresenterProvider426 = new SwitchingProvider<>(426);
    this.helpViewModelProvider427 = new SwitchingProvider<>(427);
    this.routingIndicatorTextBuilderProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.successUiControllerProvider429 = new SwitchingProvider<>(429);
    this.feedbackWorkRequestFactoryProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.feedbackWorkSchedulerProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.feedbackStoreProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.feedbackWriterProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.errorBannerModelsProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.feedbackFormPresenterProvider435 = new SwitchingProvider<>(435);
    this.feedbackFormViewModelProvider436 = new SwitchingProvider<>(436);
    this.feedbackParamsFormatterProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.feedbackTrackerProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.feedbackValidatorProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.fileSizeValidatorProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.feedbackAfterFlightViewModelProvider441 = new SwitchingProvider<>(441);
    this.feedbackIdsMapperProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.resourceSourceProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.fileChooserControllerProvider444 = new SwitchingProvider<>(444);
    this.fileChooserPresenterProvider445 = new SwitchingProvider<>(445);
    this.flightDBPersisterProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.flightDBMapperProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.flightDBRepositoryProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.flightSegmentCollectorProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.flightDetailLinkBuilderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.flightDetailViewModelProvider452 = new SwitchingProvider<>(452);
    this.mainControllerProvider453 = new SwitchingProvider<>(453);
    this.flightLegsControllerProvider454 = new SwitchingProvider<>(454);
    this.flightLegsPresenterProvider455 = new SwitchingProvider<>(455);
    this.flightDetailsItemFactoryProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.flightDetailsLegAdapterProvider457 = new SwitchingProvider<>(457);
    this.flightSearchInteractorProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.flightSearchResultsEnricherProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.flightStatusErrorMapperProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.flightStatusRepositoryProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.flightStatusRepository2Provider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.flightStatusRepositoryImplProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightStatusAircraftMapperProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.flightStatusApiProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.flightStatusMapperProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.expirationAcknowledgementStoreProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.jsonSerializerProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.helpCenterMenuApiProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.helpCenterTextProviderProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.identificationUrlSourceProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.inAppMessageScreenTrackerProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.inAppMessagingConfiguratorProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.inFlightItemFactoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.gardaVanRepositoryProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.pnrErrorMapperProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.pnrVerifierProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.solneRexRepositoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.boundPhasesForFlightFactoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.boundPhasesProviderProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.errorBannerPresenterProvider481 = new SwitchingProvider<>(481);
    this.flightNumberInputProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.flightSearchViewModelProvider483 = new SwitchingProvider<>(483);
    this.routeSearchViewProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.searchPanelControllerProvider485 = new SwitchingProvider<>(485);
    this.boundBannersFactoryProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.flightMapperProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.userAgentCreatorProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.expansionPreferencesProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.expansionPreferencesWrapperProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.dorviVoRepositoryProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.dorviVoRepositoryInteractorProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.inputFilterProviderProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.irregularityCheckInteractorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.irregularityScenarioMapperProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.irregularityViewModelProvider496 = new SwitchingProvider<>(496);
    this.irregSolutionUiModelFactoryProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.irregActionFactoryProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.irregSolutionScenarioMapperProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.irregSolutionSectionFactoryProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.irregularScenarioUiMapperProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.baggageItemFactoryProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.baggageModelMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.jalleVoPresenterFactoryProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.languageSynchronizerProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.refreshBoundCacheLangInteractorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.legacyDataMigratorProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.legacyMigrationViewModelProvider508 = new SwitchingProvider<>(508);
    this.shouldMigrateLegacyDataInteractorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.localeVariantResolverProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.localeResolverProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.localeSupportCheckerProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.systemLocaleProviderProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.androidResourceProviderProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.applicationLocaleProviderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.resourceProviderProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.configurableLogAdapterProvider517 = new SwitchingProvider<>(517);
    this.crashlyticsMetadataReporterProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.errorReportingLogPrinterProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.loggingInitializerProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.passengerCheckServiceProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.defaultProfileAuthenticatorProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.noOpProfileAuthenticatorProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.oneIdAuthUrlBuilderProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.oneIdTokenCleanerProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.profileAuthenticatorProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.profilePresenterProvider527 = new SwitchingProvider<>(527);
    this.profileViewModelFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.sessionCleanerProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.logoutCoordinatorProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.logoutEventSourceProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.brineNorBannerViewModelProvider532 = new SwitchingProvider<>(532);
    this.logoutViewModelProvider533 = new SwitchingProvider<>(533);
    this.cardPrimaryButtonMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.appSyncStateUiMapperProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.googlePlayServicesCheckerProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.manageBookingViewModelProvider537 = new SwitchingProvider<>(537);
    this.refXWebMessageBridgeProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.webViewUiControllerProvider539 = new SwitchingProvider<>(539);
    this.manageBookingItemFactoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.cardModelMapperProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.cardPagerPresenterProvider542 = new SwitchingProvider<>(542);
    this.lorvaToCardsViewModelProvider543 = new SwitchingProvider<>(543);
    this.visibleCardTrackerProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.messageCenterRepositoryImplProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.messageCenterApiProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.messageCenterMapperProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.messageCenterDataSourceProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.messageCenterRepositoryProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.messageCenterLabelProviderProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.messageCenterUiMapperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.messageCenterViewDataMapperProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.midaviaLoaderProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.midaviaPreferencesProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.midaviaRepositoryProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.shouldRefreshMidaviaInteractorProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.bundleFactoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.acceptLanguageInterceptorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.cacheControlInterceptorProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.exceptionWrappingInterceptorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.requestBuilderProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.requestBuilderInterceptorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.tokenRefreshAuthenticatorProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.tokenRefreshInterceptorProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.udhSsoTokenInterceptorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.userAgentInterceptorProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.errorBodyParserProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.errorHandlerProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.errorHandlingCallAdapterFactoryProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.notificationCategoryMapperProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.notificationRouterProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.findFlightHelperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.gateChangeDataFactoryProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.gateChangeDataSourceProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.gateChangeNotificationFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.gateChangeNotificationSourceProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.notificationBuilderHelperProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.checkInIntentFactoryProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.noArgIntentFactoryProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.bundleLinkParserProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.notificationChannelCheckerProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.notificationChannelManagerProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.notificationFactoryProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.notificationPendingIntentFactoryProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.notificationPosterProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.notificationRouterProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.notificationSettingsProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.notificationsEnabledTrackerProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.pushNotificationHandlerProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.pushSubscriptionSyncProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.pushTokenStorerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.pushTokenUpdaterProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.fallbackMetadataProviderProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.notificationTrackerProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.calteVioMapperProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.calteVioControllerProvider596 = new SwitchingProvider<>(596);
    this.calteVioShareViewModelProvider597 = new SwitchingProvider<>(597);
    this.calteVioImageLoaderProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.onboardNotificationFactoryProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.oneIdErrorRefreshFactoryProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.oneIdTokenApiProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.oneIdTokenReaderProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.refreshTokenResponseMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.accessTokenExpiryCheckerProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.oneIdAuthTokensSaverProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.oneIdLogoutInteractorProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.oneIdRefreshErrorMapperProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.oneIdRefreshTokensInteractorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.oneIdTokensExpirationHandlerProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.oneIdTokensProviderProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.oneIdTokensUpdaterProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.refreshTokenProviderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.scriptSourceProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.abstractStaticPagesConfigProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.basePagesConfigProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.emptyStaticPagesConfigProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.passengerDBMapperProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.paxSelectorAdapterProvider618 = new SwitchingProvider<>(618);
    this.paxSelectorMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.paxSelectorViewProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.passengerSectionSeparatorFactoryProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.paymentConfirmationMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.pdfPageItemMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.pdfPageUiModelMapperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.pdfPagesAdapterUiComponentProvider625 = new SwitchingProvider<>(625);
    this.pdfPagesControllerProvider626 = new SwitchingProvider<>(626);
    this.pdfPagesPresenterProvider627 = new SwitchingProvider<>(627);
    this.pdfPagesRendererProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.pdfPagesViewModelProvider629 = new SwitchingProvider<>(629);
    this.getAllDocumentsInteractorProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.pelsaTecNavigatorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.pelsaTecViewModelProvider632 = new SwitchingProvider<>(632);
    this.validVaccinationCertificateProviderProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.certificateCardFormatterProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.dataCardFormatterProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.journeyCardFormatterProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.labelWithValueSpannableBuilderProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.textCardFormatterProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.transportCardFormatterProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.transportPairsFormatterProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.boundHostBinderProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.pelvoNiaControllerProvider642 = new SwitchingProvider<>(642);
    this.disposeOnDestroyPluginProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.errorBannerProviderProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.pnrLoginViewModelProvider645 = new SwitchingProvider<>(645);
    this.pnrPresenterProvider646 = new SwitchingProvider<>(646);
    this.pnrBannerMapperProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.pnrSkeletonCardMapperProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.boardingPassPreferencesProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.commonPreferencesProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.countryPreferencesProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.dataSyncStateStoreProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.encryptedKeyStoreProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.flightNumberHistoryStoreProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.mdsLanguagePreferencesProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.onboardingPreferencesProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.secureDataStoreProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.secureDevicePreferencesProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.securePreferencesProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.sessionPreferencesProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.uniqueIdCheckerProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.unsecuredDataStoreProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.serviceLabelMapperProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.servicesMapperProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.solleDorServicesDetailsViewModelProvider665 = new SwitchingProvider<>(665);
    this.oneIdLogoutServiceProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.prireVexTrackerProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.privacyStatementTitleProviderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.privacySettingsViewModelProvider669 = new SwitchingProvider<>(669);
    this.profileDataMapperProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.profileDataNetworkProviderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.profileDataRepositoryImplProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.profileDataServiceProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.profileDataStoreProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.profileSourceProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.cacheRefresherProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.flightBookingResolverProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.lastProfileProviderProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.profileDataAccessorProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.scannedDocumentRequestBodyMapperProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.gardaVanSyncUseCaseProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.getPnrsToSynchronizeInteractorProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.markAtLeastOnceSynchronizedUseCaseProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.tripMetadataCleanupProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.tripMetadataRepositoryProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.tripMetadataRepositoryImplProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.keyStorageProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.secureStoreProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.boundAnomalyAnalyzerProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.boundCacheProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.boundDBProviderProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.boundRepositoryProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.upcomingBookingsProviderProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.calteVioJsonMapperProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.calteVioResolverProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.helpCenterItemsBuilderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.tripMetadataDataSourceProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.tripMetadataMapperProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.qrCodeScannerProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.ratingTrackerProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.remoteConfigApiProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.remoteVersionMapperProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.bookingBoundPhaseResolverProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.passengerSectionMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.isNetworkErrorInteractorProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.throwablePredicateProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.aircraftDBMapperProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.aircraftDaoProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.rotationsErrorBannerFactoryProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.rotationsFlightCardMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.coreSchedulersProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.gardaVanPersisterProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.logoutPnrInteractorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.bookingCardsFactoryProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.flightAnomalyItemMapperProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.searchTypeMapperProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.passengerCardFactoryProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.webViewUiModelFactoryProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.retrofitServiceProviderProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.settingsFlagProviderProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.dateTimeParserProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.addToCalendarInteractorProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.boardingPassFileProviderProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.calendarEventFactoryProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.calendarUiMapperProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.getWriteableCalendarsInteractorProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.shareViewModelProvider727 = new SwitchingProvider<>(727);
    this.anomalyAcknowledgementStorageProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.jsonCodecProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.jsonItemStoreProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.jsonItemStoreProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.jsonItemStoreProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.passengerListProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.vaccinationCertificateStorageProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.bookingSubscriptionsRequestFactoryProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.delayedBaggageSubscriptionsRequestFactoryProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.deviceDataFactoryProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.deviceDataValidatorProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.flightSubscriptionsRequestFactoryProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.subscriptionApiProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.subscriptionRequestFactoryProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.bookingSubscriptionWindowCheckerProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.prepareForTriggerInteractorProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.triggerRefreshInteractorProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.feedbackBannerStatesProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.authStateSyncEventSourceProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.dataSynchronizationWorkSchedulerProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.scheduledWorkEventsInteractorProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.syncIntervalFactoryProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.syncScheduleObserverProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.workRequestFactoryProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.messageCenterCacheLoaderProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.messageCenterClearerProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.messageCenterMessageLoaderProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.messageCenterRedirectConditionCheckerProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.jalleVoMapperProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.jalleVoRepositoryProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.jalleVoServiceProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.teaserControllerProvider759 = new SwitchingProvider<>(759);
    this.teaserPresenterProvider760 = new SwitchingProvider<>(760);
    this.galveTixCreatorProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.galveTixMapperProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.galveTixSearchSaverProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.teldeDorSearchRepositoryProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.teldeDorStoreProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.expirationReminderDepotProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.expirationReminderMapperProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.pelsaTecNotificationTimesCalculatorProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.pelsaTecNotifierProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.telmeRenViewModelProvider770 = new SwitchingProvider<>(770);
    this.tokenExchangeApiProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.dorviVoRepositoryProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.dorviVoRequestFactoryProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.accessibilityTrackerProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.analyticsTrackerProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.darkModeTrackerProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.firebaseEventTrackerProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.sessionIdStoreProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.sessionIdUpdaterProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.sessionIdUriModifierProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.tealiumSessionIdRegistrarProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.trackingCoordinatorProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.carrierTrackerProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.screenTrackingReporterProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.transferDbMapperProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.rotationVisibilityCheckerProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.vaccinationCertificateMapperProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.vaccinationCertificatePresenterProvider788 = new SwitchingProvider<>(788);
    this.expirationReminderProviderProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.flightBookingCardMapperProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.flightCardStringFormatterProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.airportFormatterProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.dateTimeFormatter2Provider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.durationFormatterProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.relativeTimeFormatterProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.systemRelativeDateTimePrinterProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.timeAgoFormatterProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.timeFormatCheckerProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.overlayInfoControllerProvider799 = new SwitchingProvider<>(799);
    this.globalSyncViewModelProvider800 = new SwitchingProvider<>(800);
    this.pullToRefreshControllerProvider801 = new SwitchingProvider<>(801);
    this.pullToRefreshPresenterProvider802 = new SwitchingProvider<>(802);
    this.spaceItemFactoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.fileMoverProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.appNameProviderProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.urlOriginExtractorProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.allowedUrlFilterProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.appNameProviderProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.errorDialogFactoryProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.linkDetectorProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.linkRouterProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.mailtoUriFormatterProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.privacyTitleResolverProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.stringResourcesProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.uriResolverProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.urlMessageFormatterProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.userAgentBuilderProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.webViewCallbacks2Provider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.webViewFactoryProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.webViewImageExtractorProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.webViewViewModelProvider821 = new SwitchingProvider<>(821);
    this.consentCookieValueCreatorProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.cookieCleanerProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.cookieReaderProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.cookieWriterProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.unknownWebMessageHandlerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.webViewDirectorySetupProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.identificationUrlProviderProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.airlineCookiesProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.airlineRequestInterceptorProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.webviewCookieCleanerProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.oneIdBridgeProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.profileOverviewUiControllerProvider833 = new SwitchingProvider<>(833);
    this.profileViewModelProvider834 = new SwitchingProvider<>(834);
    this.webViewUiControllerProvider835 = new SwitchingProvider<>(835);
    this.welcomeLoginScreenInteractorProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.firestoreIrregularMessageRepositoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.irregularMessageRepositoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.cardImageRequestFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.appConfigEventBusProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.authPnrDataPersisterProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.authStateStoreProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.logoutEventStoreProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.flightNumberAutocompleteAdapterProvider844 = new SwitchingProvider<>(844);
    this.flightNumberHistoryFilterProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.flightNumberHistoryRepositoryProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.flightNumberHistorySaverProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.flightNumberParserProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.baggageDetailsUiModelMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.baggageDetailsUiControllerProvider850 = new SwitchingProvider<>(850);
    this.bannerUiComponentProvider851 = new SwitchingProvider<>(851);
    this.boardingPassFlightFilterProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.boardingPassRepositoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.flightBoardingPassCheckerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.boardingPassBoundFetcherProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.boardingPassShareInteractorProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.decryptBoardingPassInteractorProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.deleteCachedRennelioInteractorProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.getTripsInRefreshWindowInteractorProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.refreshBoardingPassesForPnrInteractorProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.refreshBoardingPassesForProfileInteractorProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.refreshBoardingPassesInteractorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.tripsToGardaVanDataMapperProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.boardingPassWebViewFactoryProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.boardingPassPreferenceReaderProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.boardingPassApiProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.boardingPassEntityMapperProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.boardingPassRequestBuilderProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.migrateBookingServiceInteractorProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.boundIdCheckerProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.aircraftInformationMapperProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.bookingResponseMapperProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.ixbeRioMapperProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.localDateParserProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.membershipStatusMapperProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.previousFlightMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.printChannelMapperProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.multistopRouteEditorProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.bookingClassPolicyProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.passengerChooserViewModelProvider880 = new SwitchingProvider<>(880);
    this.passengerInfoMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.passengerReducerProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.passengerSelectionMapperProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.passengerSelectionViewModelProvider884 = new SwitchingProvider<>(884);
    this.bookingSummaryMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.bookingTextProviderProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.bookingTrackingEventsProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.akamaiBotDetectionInterceptorProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.boundTrackingViewModelProvider889 = new SwitchingProvider<>(889);
    this.boundTitleProviderProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.boundUiModelFactoryProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.brataLioDeeplinkCreatorProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.brataLioUrlResolverProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.brineNorBannerFactoryProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.dispatchCallbacksProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.cateringPreorderMapperProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.checkInUrlProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.checkInUrlMatcherProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.checkInUrlRegexProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.arrivalCardBuilderProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.checkInCardBuilderProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.checkInTimeCardBuilderProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.departureCardBuilderProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.flightCardFactoryProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.certificateQrCodeSerializerProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.documentNameCheckerProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.documentUploaderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.jsMessageBuilderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.uploadRequestFactoryProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.vaccinationCertificateFetcherProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.componentContractProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.genericManageBookingRequestInteractorProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.getManageBookingRequestInteractorProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.refXManageBookingRequestInteractorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.firebaseFirestoreProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.firebaseRemoteConfigProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.baggageDetailsViewModelProvider917 = new SwitchingProvider<>(917);
    this.bookingSearchUiMapperProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.bookingSearchViewModelProvider919 = new SwitchingProvider<>(919);
    this.safeTravelJourneyMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.onceCheckInWebBridgeProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.onceCheckInWebMessageAdapterProvider922 = new SwitchingProvider<>(922);
    this.onceWebMessageResponderProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.keyStoreEncryptorProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.keyStoreHelperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.appDatabaseProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.boardingPassHtmlDownloadErrorLoggerProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.firestoreIrregularMessageMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.subscribeForPushNotificationsInteractorProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.chatStateReducerProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.helpCenterViewModelProvider931 = new SwitchingProvider<>(931);
    this.feedbackErrorMapperProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.jalleVoSubcomponentFactoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.jalleVoViewModelProvider934 = new SwitchingProvider<>(934);
    this.viewModelFactoryProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.loginProfilePresenterProvider936 = new SwitchingProvider<>(936);
    this.oneIdAuthorizationViewModelProvider937 = new SwitchingProvider<>(937);
    this.factoryProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.oneIdLoginFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.flightPhaseMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.lorvaToBundleProviderProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.lorvaToNavigatorProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.lorvaToNavigatorImplProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.lorvaToPendingIntentFactoryProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.lorvaToPresenterProvider945 = new SwitchingProvider<>(945);
    this.lorvaToTrackingControllerProvider946 = new SwitchingProvider<>(946);
    this.lorvaToViewModelProvider947 = new SwitchingProvider<>(947);
    this.messageCenterViewModelProvider948 = new SwitchingProvider<>(948);
    this.fallbackPayloadSourceProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.flightKeyParserProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.rotationsViewModelProvider951 = new SwitchingProvider<>(951);
    this.dataSchemeLinkParserProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.serviceLinkParserProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.serviceLinkParser2Provider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.webMessageParserProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.oneIdWebMessageParserProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.lHPaymentHubWebMessageParserProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.androidLogAdapterProvider958 = new SwitchingProvider<>(958);
    this.formatStrategyProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.moshiProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.tealiumConfigProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.checkInCookieProviderProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.consentCookieProviderProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.consentCookieValueBuilderProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.consentCookiesProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.consentPreferencesProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.consentSettingsMapperProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.consentStatusCheckerProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.consentSyncProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.consentUpdaterProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.extraCookieProviderProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.customerServicePreferencesImplProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.featureFlagsImplProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.helpCenterRepositoryImplProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.dalveTroViewModelProvider975 = new SwitchingProvider<>(975);
    this.otherCountryDescriptionInteractorProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.dataSyncStateMachineProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.dataSyncStatePersisterProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.syncStateProviderProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.dataSyncStateStoreProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.getAppDataSyncStateInteractorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.globalSyncStateMapperProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.syncErrorResolverProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.dateFormatDetectorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.dateFormatterProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.deeplinkDetectorProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.destinationFinderUrlProviderProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.destinationFinderWebViewViewModelProvider988 = new SwitchingProvider<>(988);
    this.defaultDispatcherProviderProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.dispatcherProviderProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.dorviVoViewModelProvider991 = new SwitchingProvider<>(991);
    this.elteRexRepositoryProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.elteRexRepositoryImplProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.elteRexServiceProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.emptyElteRexRepositoryProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.ucidProviderProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.udhSsoTokenProviderProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.computationSchedulerFactoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.ioSchedulerFactoryProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.mainSchedulerFactoryProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.provideSchedulerFactoryProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.provideUserAgentFactoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.stringProviderFactoryProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.trampolineSchedulerFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.cachedClientFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.boundsMetadataBuilderProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.feedbackParametersProviderProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.feedbackParametersProviderImplProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.feedbackRequestMapperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.feedbackViewModelProvider1010 = new SwitchingProvider<>(1010);
    this.feedbackRepositoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.feedbackSchedulerProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.feedbackSyncCoordinatorProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.fileProviderUriCreatorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.shareIntentCreatorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.dayOffsetFormatterProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.displayStatusMapperProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.anomalyStatusResourcesMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.flightEventDetailsMapperProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.flightEventMapperProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.flightInfoUiModelMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.flightLegAirportInfoMapperProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.flightListUiModelMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.middleStatusUiModelMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.transportTypeMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.visibilityMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.visibilityUiModelMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.flightBookingDBRelMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.flightIrregularityMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.flightKeyMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.eventTimeTextsProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.statusMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.flightListMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.flightItemFactoryProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.flightStatusResultsViewModelProvider1035 = new SwitchingProvider<>(1035);
    this.flightStatusAdapterProvider1036 = new SwitchingProvider<>(1036);
    this.flightStatusMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.galveTixDataSourceProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.galveTixMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.gardaVanMapperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.gardaVanRepositoryProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.gardaVioBannerUiComponentProvider1042 = new SwitchingProvider<>(1042);
    this.gardaVioBannerViewModelProvider1043 = new SwitchingProvider<>(1043);
    this.idScanControllerProvider1044 = new SwitchingProvider<>(1044);
    this.scannedDocumentMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.searchForPreviousFlightInteractorProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.ixbeRioCardPresenterProvider1047 = new SwitchingProvider<>(1047);
    this.ixbeRioCardStringsProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.messageDigestProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.listProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.mapProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.mapProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.mapProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.setProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.setProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.setProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.setProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.setProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.setProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.uUIDProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.executorProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.reentrantLockProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.providerProvider1063 = new SwitchingProvider<>(1063);
    this.providerProvider1064 = new SwitchingProvider<>(1064);
    this.providerProvider1065 = new SwitchingProvider<>(1065);
    this.providerProvider1066 = new SwitchingProvider<>(1066);
    this.providerProvider1067 = new SwitchingProvider<>(1067);
    this.providerProvider1068 = new SwitchingProvider<>(1068);
    this.providerProvider1069 = new SwitchingProvider<>(1069);
    this.providerProvider1070 = new SwitchingProvider<>(1070);
    this.providerProvider1071 = new SwitchingProvider<>(1071);
    this.providerProvider1072 = new SwitchingProvider<>(1072);
    this.providerProvider1073 = new SwitchingProvider<>(1073);
    this.providerProvider1074 = new SwitchingProvider<>(1074);
    this.providerProvider1075 = new SwitchingProvider<>(1075);
    this.providerProvider1076 = new SwitchingProvider<>(1076);
    this.providerProvider1077 = new SwitchingProvider<>(1077);
    this.providerProvider1078 = new SwitchingProvider<>(1078);
    this.providerProvider1079 = new SwitchingProvider<>(1079);
    this.providerProvider1080 = new SwitchingProvider<>(1080);
    this.providerProvider1081 = new SwitchingProvider<>(1081);
    this.providerProvider1082 = new SwitchingProvider<>(1082);
    this.providerProvider1083 = new SwitchingProvider<>(1083);
    this.providerProvider1084 = new SwitchingProvider<>(1084);
    this.providerProvider1085 = new SwitchingProvider<>(1085);
    this.providerProvider1086 = new SwitchingProvider<>(1086);
    this.providerProvider1087 = new SwitchingProvider<>(1087);
    this.providerProvider1088 = new SwitchingProvider<>(1088);
    this.hostnameVerifierProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.sSLSocketFactoryProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.trustManager__Provider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.jsonCodecProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.lannetixParametersMapperProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.legalInfoUrlBuilderProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.activityCheckerProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.activityLifecycleDispatcherProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.securityWaitingTimesMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.messageCenterDialogViewModelProvider1098 = new SwitchingProvider<>(1098);
    this.messageCenterChecksumDataSourceProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.messageCenterRemoteDataSourceProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.messageCenterSeenStateDataSourceProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.messageCenterStorageDataSourceProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.midaviaApiProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.moreMenuViewModelProvider1104 = new SwitchingProvider<>(1104);
    this.mainActivityCheckerProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.serviceClientProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.sslErrorCheckerProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.builderProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.calteVioRepositoryProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.fileResolverProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.carouselControllerProvider1111 = new SwitchingProvider<>(1111);
    this.carouselToolbarStringsProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.oneIdCookieRefresherProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.oneIdCookieSaverProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.oneIdCookieUpdaterProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.dateTimeProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.localDateProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.overlayCallbacksProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.passengerItemIdFactoryProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.passengerItemsMapperProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.passengerSectionItemFactoryProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.permissionCheckerProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.permissionControllerProvider1123 = new SwitchingProvider<>(1123);
    this.permissionPresenterProvider1124 = new SwitchingProvider<>(1124);
    this.oneIdTokenResponseMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.componentContractProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.zenroVelApiProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.zenroVelRepositoryImplProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.profileLoginConfigProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.excludedEndpointsUpdaterProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.scanDocumentResponseMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.calteVioFileCacheProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.calteVioFileDownloaderProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.calteVioFilesCleanerProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.calteVioFilesProviderProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.calteVioLocalFileConverterProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.calteVioLocalFolderProviderProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.swtAnomalyReporterProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.aircraftErrorHandlerProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.airportLookupProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.errorMapperProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.shouldFetchCheckerProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.refXWebViewLocaleProviderProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.refXSessionStoreProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.renneLioErrorMapperProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.renneLioFileSystemValidatorProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.renneLioValidatorProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.retrofitProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.builderProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.moshiConverterFactoryProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.jalleVoNavArgsProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.signatureVerifierProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.interactorTypeMapperProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.appearanceSpanFactoryProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.appInitializerProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.dataSyncStateReducerProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.checksumStoreProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.subscriptionChecksumProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.symeLorApiProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.directExecutorProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.countryItemMapperProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.countryListAdapterProvider1162 = new SwitchingProvider<>(1162);
    this.countryLocaleMapperProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.countryUiModelListProviderProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.telveRiaControllerProvider1165 = new SwitchingProvider<>(1165);
    this.telveRiaViewModelProvider1166 = new SwitchingProvider<>(1166);
    this.alphanumericFilterHolderProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.flightBookingTransferMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.boundTrackingDataMapperProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.segmentTrackerProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.travelDocumentCounterProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.tripInsertInfoStoreProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.linkTextHelperProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.urlStylerProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.toastHelperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.defaultPnrValidatorProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.pnrValidatorProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.domainRegexMapperProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.externalLinkMatcherProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.trustedLinkDetectorProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.trustedUrlCheckerProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.workManagerConfigurationFactoryProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.anomalyAcknowledgementRepositoryProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider27.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider254.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1155);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider711.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider262.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider505);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider520.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider392.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1152.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider827.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1182);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider592.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider589.get());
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
        instance.coreSchedulers = coreSchedulersProvider711.get();
        instance.notificationDisplayer = notificationPosterProvider585.get();
        instance.imageFactory = calteVioImageLoaderProvider598.get();
        instance.factory = onboardNotificationFactoryProvider599.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider235.get();
        instance.notificationDisplayer = notificationPosterProvider585.get();
        instance.receiverInjector = coreSchedulersProvider711.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1184.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1185.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider183).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider256).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider472.get(), pnrValidatorProvider1177.get(), errorBannerUiModelFactoryProvider368.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider471.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider992.get(), solneRexRepositoryProvider478.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider711.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider706.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider303.get(), lastProfileProviderProvider678.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider368.get(), throwableErrorBannerFactoryProvider371.get(), noInternetBannerUiModelFactoryProvider370.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider516.get(), authStateProviderProvider93.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider990.get(), callbackProvider1186.get(), promotionWindowProvider1187.get(), legalInfoUrlBuilderProvider1094.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider711).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider711, fileUtilProvider70).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider711).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1188, airlineMapperProvider15, coreSchedulersProvider711, errorMapperProvider1141).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1139, shouldFetchCheckerProvider1142, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider711).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 17: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider19.get(), galveTixSearchDBPersisterProvider18.get());
        case 18: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1038.get(), galveTixMapperProvider1039.get(), coreSchedulersProvider711.get());
        case 19: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1038, galveTixMapperProvider1039, coreSchedulersProvider711).get();
        case 20: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider76, coreSchedulersProvider711, flightDBRepositoryProvider448, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 21: return (T) airport2.AirportFetcherFactory.create(airportApiProvider79, airportMapperProvider80, coreSchedulersProvider711, errorMapperProvider1141).get();
        case 22: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider80, coreSchedulersProvider711, fileUtilProvider70).get();
        case 23: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider249).get();
        case 24: return (T) airport2.AirportSaverFactory.create(airportDaoProvider76, coreSchedulersProvider711, airportMapperProvider77, airportTranslationMapperProvider63).get();
        case 25: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider76, lastUpdatedStoreProvider201, coreSchedulersProvider711).get();
        case 26: return (T) new airport3.AirportRepository(airportSaverProvider24.get(), airportFileLoaderProvider22.get(), airportDBProviderProvider1189.get(), loadModeResolverProvider25.get(), airportFetcherProvider21.get(), aircraftErrorHandlerProvider1139.get(), shouldFetchCheckerProvider1142.get(), airportLocalizerProvider23.get(), airportCleanupProvider20.get(), airportFilterProvider78.get());
        case 27: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider386.get());
        case 28: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider93.get(), flightBoundsRepositoryProvider189.get(), syncStateDistinctInteractorProvider302.get(), allFlightsUiModelFactoryProvider88.get(), triggerRefreshInteractorProvider744.get(), calendarEventFactoryProvider724.get(), shareMessageFactoryProvider361.get(), profileLoginConfigProvider1129.get(), checkInNotificationSchedulerProvider236.get(), coreSchedulersProvider711.get(), boundFlightSelectorProvider407.get(), tripRemovalUseCaseProvider1190.get(), pnrDataProviderProvider1191.get(), anomalyAcknowledgeBulkUseCaseProvider1192.get(), anomalyDataProviderProvider1193.get(), tripInsertInfoStoreProvider1172.get(), meldaNexDialogCheckerProvider239.get(), configurationRepositoryProvider1194.get(), notificationsEnabledCheckerProvider1195.get(), bookingSyncStateBlockingReaderProvider298.get(), dispatcherProviderProvider990.get());
        case 29: return (T) new allflights.ItemRequestFactory(authStateProviderProvider93.get());
        case 30: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1196).get();
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider516.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider516.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider787.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider516.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider774.get();
        case 41: return (T) analyticsTrackerProvider775.get();
        case 42: return (T) firebaseEventTrackerProvider777.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider781.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider354.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1096.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider423.get());
        case 51: return (T) retrofitProvider1148.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider425.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider425.get());
        case 55: return (T) airportRepositoryProvider26.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider516.get(), baggageStatusTextResolverProvider59.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider516.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider516.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider75.get(), galveTixSearchSaverProvider763.get(), teldeDorStoreProvider765.get(), coreSchedulersProvider711.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1092).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 65: return (T) new app.airport.di.BitmapPersister();
        case 66: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 67: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider74).get();
        case 68: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider409, coreSchedulersProvider711).get();
        case 69: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider385, okHttpFileDownloaderProvider72, inlinedHtmlDownloaderProvider157).get();
        case 70: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider688, jsonAdapterProvider1197).get();
        case 71: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1198, coreSchedulersProvider711).get();
        case 72: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1198, coreSchedulersProvider711).get();
        case 73: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider71, checksumVerifierProvider67, coreSchedulersProvider711).get();
        case 74: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1049).get();
        case 75: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider764.get(), airportRepositoryProvider55.get(), galveTixMapperProvider762.get());
        case 76: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 77: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider402.get());
        case 78: return (T) app.airport3.DefaultClockFactory.create().get();
        case 79: return (T) retrofitProvider1148.get().create(app.airport5.AirportApi.class);
        case 80: return (T) new app.airport5.AirportMapper(providerProvider1085.get(), coordinateParserProvider83.get(), localizedStringLookupProvider249.get(), airportTranslationsMapperProvider82.get(), personalServicesMapperProvider84.get());
        case 81: return (T) new app.airport5.AirportNamesDictMapper();
        case 82: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider81.get());
        case 83: return (T) new app.airport5.CoordinateParser();
        case 84: return (T) new app.airport5.PersonalServicesMapper();
        case 85: return (T) new app.airport6.AirportMapper();
        case 86: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1154.get(), resourceProviderProvider516.get());
        case 87: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 88: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1196.get(), recentFlightCardUiModelMapperProvider30.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider648.get(), allFlightsErrorPnrsMapperProvider87.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider93.get(), tripsInfoUiModelMapperProvider1199.get(), featurePromotionWindowProvider1200.get());
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider268.get(), getAppVersionInteractorProvider270.get(), appConfigEventBusProvider840.get());
        case 91: return (T) appConfigEventBusProvider840.get();
        case 92: return (T) app.di.RepositoryFactory.create(generalConfigProvider385, profileLoginConfigProvider1129, oneIdAuthenticateManagerProvider102, pnrAuthenticateManagerProvider103).get();
        case 93: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider842, featureConfigProvider383, profileLoginConfigProvider1129).get();
        case 94: return (T) app.auth.SettingsModuleFactory.create().get();
        case 95: return (T) app.auth.SettingsFactory.create(authStateProviderProvider93, featureConfigProvider383).get();
        case 96: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider93.get(), profileLoginConfigProvider1129.get());
        case 97: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider659.get());
        case 98: return (T) secureSsoTokenStoreProvider97.get();
        case 99: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider660).get();
        case 100: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider842).get();
        case 101: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider92, refreshTokenErrorHandlerProvider104, requestBuilderProvider561).get();
        case 102: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider842, pnrVerifierProvider477, authPnrDataPersisterProvider841, profileLoginConfigProvider1129, oneIdAuthTokensSaverProvider605, oneIdRefreshTokensInteractorProvider608, oneIdLogoutInteractorProvider606).get();
        case 103: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider477, authPnrDataPersisterProvider841).get();
        case 104: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider842, logoutEventStoreProvider843).get();
        case 105: return (T) new app.baggage.BaggageMapper();
        case 106: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 107: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider502.get(), passengerSectionSeparatorFactoryProvider621.get(), baggageSubItemsFactoryProvider109.get(), separatorNeededPredicateProvider1201.get(), spaceItemFactoryProvider803.get());
        case 108: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider107.get());
        case 109: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider106.get(), passengerSectionSeparatorFactoryProvider621.get());
        case 110: return (T) new app.baggage2.BaggageItemViewMapper();
        case 111: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider516.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 112: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider111.get(), passengerAccumulatedBaggageMapperProvider113.get());
        case 113: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 114: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider516.get(), techConfigProvider386.get());
        case 115: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider120.get(), fetchingBoardingPassUiMapperProvider130.get());
        case 116: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider373.get(), passengerNameMatcherProvider126.get());
        case 117: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider717.get(), boardingPassMatcherProvider116.get());
        case 118: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 119: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 120: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 121: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 122: return (T) new app.boardingpass.PnrMatcher();
        case 123: return (T) downloadedBoardingPassCheckerProvider155.get();
        case 124: return (T) boardingPassIdCreatorProvider149.get();
        case 125: return (T) downloadedBoardingPassIdsStoreProvider156.get();
        case 126: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 127: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider516.get());
        case 128: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider123.get());
        case 129: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider128.get(), boardingPassPlaceHolderTextProviderProvider127.get(), boardingPassIdFactoryProvider124.get(), flightPassengerIndexedStateMapperProvider119.get(), resourceProviderProvider516.get());
        case 130: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider127.get(), boardingPassIdFactoryProvider124.get(), flightPassengerIndexedStateMapperProvider119.get());
        case 131: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider127.get());
        case 132: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider135.get());
        case 133: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider142.get(), renderingBoardingPassUiMapperProvider131.get(), boardingPassGridUpdaterProvider132.get());
        case 134: return (T) new app.boardingpass4.BoardingPassUiController();
        case 135: return (T) new app.boardingpass4.RenderStateChecker();
        case 136: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 137: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider197.get());
        case 138: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider118.get(), trackingManagerProvider41.get());
        case 139: return (T) retrofitProvider1148.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 140: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 141: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider889, boardingPassStateMapperProvider117, passengerSelectorMapperProvider121, triggerRefreshInteractorProvider744, decryptBoardingPassInteractorProvider857, flightMapperProvider348, coreSchedulersProvider711).get();
        case 142: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider855, boundByIdProviderProvider186, boardingPassStateMapperProvider117, syncStateHolderProvider143, gardaVanRepositoryProvider1202, authStateProviderProvider93, pnrMatcherProvider122, flightPassengerIndexerProvider120, boardingPassGridFactoryProvider115, coreSchedulersProvider711).get();
        case 143: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider981).get();
        case 144: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1116).get();
        case 145: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 146: return (T) new app.boardingpass9.BoardingPassCache();
        case 147: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider649.get(), coreSchedulersProvider711.get());
        case 148: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider866.get(), coreSchedulersProvider711.get(), boardingPassEntityMapperProvider867.get(), boardingPassRequestBuilderProvider868.get());
        case 149: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 150: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider146.get(), boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), mbpFilterProvider158.get(), coreSchedulersProvider711.get());
        case 151: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider147.get(), boardingPassIdRepositoryProvider125.get(), boardingPassMapperProvider137.get(), boardingPassDaoProvider136.get(), coreSchedulersProvider711.get());
        case 152: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), coreSchedulersProvider711.get(), providerProvider1085.get(), dataSyncEventBusProvider305.get(), boardingPassDownloaderProvider148.get(), passFileRepositoryProvider159.get(), deprecatedBoardingPassMergerProvider153.get(), boardingPassRepositoryProvider150.get(), boardingPassRepository2Provider151.get(), passengerCheckServiceProvider521.get(), boardingPassHtmlDownloadErrorLoggerProvider927.get());
        case 153: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider154.get(), boardingPassBookingMatcherProvider145.get());
        case 154: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 155: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider125.get(), boardingPassIdFactoryProvider124.get());
        case 156: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider711.get());
        case 157: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider139.get(), boardingPassInlinedHtmlRequestFactoryProvider140.get(), okHttpClientProvider1198.get(), coreSchedulersProvider711.get());
        case 158: return (T) new app.boardingpass9.MbpFilter();
        case 159: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider69.get(), fileDownloaderProvider69.get(), fileEncryptorProvider198.get(), fileUtilProvider70.get());
        case 160: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider340.get(), builderProvider1149, backendUrlsProvider256).get();
        case 161: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider162.get(), baggageStatusMapperProvider406.get(), baggageStatusTextMapperProvider58.get());
        case 162: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider516.get());
        case 163: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider515.get(), fixedCountryCodeProviderProvider285.get());
        case 164: return (T) bookingDeeplinkRepositoryImplProvider165.get();
        case 165: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider163.get(), bookingDeeplinkProviderProvider1203.get(), jalsaZaDeepLinkMapperProvider166.get());
        case 166: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 167: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 168: return (T) new app.booking.mapping.FlightIrregMapper();
        case 169: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider516.get(), featureConfigProvider383.get(), bookingStatusResolverProvider206.get());
        case 170: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider918, bookingCriteriaFactoryProvider204, bookingAirportFactoryProvider203, coreSchedulersProvider711, appSessionProvider389, resetCriteriaPreferencesProvider171, multistopRouteEditorProvider878).get();
        case 171: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider650).get();
        case 172: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider383.get());
        case 173: return (T) prireVexTrackerProvider667.get();
        case 174: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 175: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider254.get(), defaultBookingWebClientProvider177, bookingWebClientProvider176).get();
        case 176: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider1204, presenterProviderProvider1205, paymentConfirmationMapperProvider622, oneIdLoginHandlerProvider96).get();
        case 177: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 178: return (T) new app.booking2.BookingSearchNavigator();
        case 179: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider93.get(), coreSchedulersProvider711.get(), bookingDeeplinkRepositoryProvider164.get(), throwablePredicateProvider706.get(), triggerSynchronizationInBackgroundProvider1206.get(), cookieRefresherProvider1207.get(), airlineRequestInterceptorProvider830.get());
        case 180: return (T) new app.booking3.BookingMapper(locationDBMapperProvider181.get());
        case 181: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1092.get(), localizedStringLookupProvider249.get());
        case 182: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 183: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1028.get(), irregOptionsMapperProvider184.get(), evsaTiaMapperProvider375.get(), cateringPreorderMapperProvider896.get());
        case 184: return (T) new app.bound.IrregOptionsMapper();
        case 185: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider186).get();
        case 186: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider424).get();
        case 187: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider424).get();
        case 188: return (T) prireVexSelectorProvider194.get();
        case 189: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider424, boundsFilterProvider188).get();
        case 190: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider189).get();
        case 191: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider245.get(), bookingBoundPhaseResolverProvider703.get());
        case 192: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider186.get(), boundTrackingDataMapperProvider1169.get());
        case 193: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider187.get(), bookingStatusResolverProvider206.get());
        case 194: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider191.get());
        case 195: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider189).get();
        case 196: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 197: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider198.get());
        case 198: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider688.get());
        case 199: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider511).get();
        case 200: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider286, applicationLocaleProviderProvider515, resourceProviderProvider516, cacheEntryProvider199).get();
        case 201: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 202: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider352.get());
        case 203: return (T) app.calendar.CalendarFactory.create().get();
        case 204: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1117, zoneProvider1208, bookingAirportFactoryProvider203).get();
        case 205: return (T) bookingSearchNavigatorProvider178.get();
        case 206: return (T) app.catalog.SessionFactory.create(featureConfigProvider383).get();
        case 207: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider224, featureConfigProvider383).get();
        case 208: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 209: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider472.get(), chatbotUrlResolverProvider211.get());
        case 210: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider830, triggerRefreshInteractorProvider744, coreSchedulersProvider711).get();
        case 211: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider212.get(), appNameProviderProvider808.get(), applicationLocaleProviderProvider515.get());
        case 212: return (T) new app.chatbot.web.ChatbotUrls();
        case 213: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1198.get());
        case 214: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider213.get(), chatbotUrlResolverProvider211.get());
        case 215: return (T) checkInAlarmSchedulerProvider234.get();
        case 216: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider902.get(), flightCardFactoryProvider904.get(), departureCardBuilderProvider903.get(), arrivalCardBuilderProvider900.get(), checkInCardBuilderProvider901.get());
        case 217: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider224.get());
        case 218: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider516.get(), dateTimeFormatter2Provider793.get());
        case 219: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider905, safeTravelJourneyMapperProvider920, validVaccinationCertificateProviderProvider633, urlEncoderProvider1209, coreSchedulersProvider711, vaccinationCertificateUploadUrlProvider220).get();
        case 220: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1143, basePagesConfigProvider615).get();
        case 221: return (T) new app.checkin.url.NoOpUrlHandler();
        case 222: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider221.get(), urlHandlerProvider1210.get(), checkInUrlMatcherProvider898.get());
        case 223: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider921.get(), checkInWebPresenterProvider1211.get(), checkInUrlMatcherProvider898.get());
        case 224: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider225, generalConfigProvider385).get();
        case 225: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 226: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider516, errorDialogFactoryProvider809).get();
        case 227: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider818.get(), fileChooserPresenterProvider445.get(), permissionPresenterProvider1124.get());
        case 228: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider744, boundByIdProviderProvider186, webViewRepositoryProvider1212, coreSchedulersProvider711, trackingManagerProvider41, boundTrackingFetcherProvider192, checkInErrorFactoryProvider226, airlineRequestInterceptorProvider830, safeTravelCertificateRequestBuilderProvider219, urlOriginExtractorProvider806, onceWebMessageResponderProvider923, vaccinationCertificateFetcherProvider910, documentUploaderProvider907, storeOnceSessionIdInteractorProvider1213, getCapabilitiesInteractorProvider1214, serviceClientProvider1106, scannedDocumentRequestBodyMapperProvider680, onceCheckInWebMessageUiRouterProvider223, urlHandlerSelectorProvider222, checkInCancelRouterProvider231, defaultOnCancelCheckInProcessInteractorProvider232).get();
        case 229: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider254.get());
        case 230: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider472.get());
        case 231: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider898.get(), defaultOnCancelCheckInProcessInteractorProvider232.get(), onCancelCheckInProcessInteractorProvider1215.get());
        case 232: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 233: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider516.get(), checkInPendingIntentFactoryProvider237.get(), dateTimeFormatter2Provider793.get());
        case 234: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider233.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider793.get());
        case 235: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider516.get(), notificationBuilderHelperProvider1216.get());
        case 236: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider215.get(), checkInDeadlineCalculatorProvider224.get(), checkInSupportCheckerProvider238.get(), featureConfigProvider383.get());
        case 237: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider557.get());
        case 238: return (T) new app.checkin7.CheckInSupportChecker();
        case 239: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider240, currentDateTimeProviderProvider245, authStateProviderProvider93, featureConfigProvider383).get();
        case 240: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider243, currentDateTimeProviderProvider245).get();
        case 241: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider650).get();
        case 242: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider240, trackingManagerProvider41, dispatcherProviderProvider990).get();
        case 243: return (T) meldaNexDialogPreferencesImplProvider241.get();
        case 244: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1116).get();
        case 245: return (T) app.clock2.TickerFactory.of(dateTimeProvider1116).get();
        case 246: return (T) app.clock2.TimerFactory.of(dateTimeProvider1116).get();
        case 247: return (T) new app.common.AppExecutors(executorProvider1061.get(), executorProvider1061.get(), executorProvider1061.get(), executorProvider1061.get(), executorProvider1061.get());
        case 248: return (T) new app.common.DateParser();
        case 249: return (T) new app.common.LocalizedStringLookup(localeResolverProvider511.get());
        case 250: return (T) new app.common.MoshiJsonAdapter(moshiProvider960.get());
        case 251: return (T) new app.common.StringMapCodec(jsonAdapterProvider1197.get());
        case 252: return (T) new app.common.VersionParser();
        case 253: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 254: return (T) app.di3.AppConfigFactory.create(generalConfigProvider385, featureConfigProvider383, uiConfigProvider387, basePagesConfigProvider615, backendUrlsProvider256, techConfigProvider386).get();
        case 255: return (T) new app.config.AuthConfig(backendUrlsProvider256.get());
        case 256: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 257: return (T) new app.config.BankingAppAllowList();
        case 258: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 259: return (T) new app.config.BookingPeriods();
        case 260: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 261: return (T) new app.config.ConsentConfig();
        case 262: return (T) new app.config.FirebaseInitializer(contextProvider47.get(), featureConfigProvider383.get(), inAppMessagingConfiguratorProvider473.get(), userIdConfiguratorProvider266.get(), remoteConfigHandlerProvider264.get());
        case 263: return (T) new app.config.InAppMessagingController();
        case 264: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider247.get(), firebaseRemoteConfigProvider916.get(), dynamicFeatureConfigsProvider382.get());
        case 265: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider264.get());
        case 266: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider310.get());
        case 267: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider271.get(), loadInitialConfigInteractorProvider273.get(), loadConfigFromDBInteractorProvider272.get(), remoteConfigNetworkProviderProvider277.get(), saveConfigToDBInteractorProvider278.get(), configErrorHandlerProvider269.get());
        case 268: return (T) appConfigInitializerProvider267.get();
        case 269: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider270.get());
        case 270: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider308.get(), versionParserProvider252.get(), generalConfigProvider385.get());
        case 271: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider711.get(), configRepositoryProvider281.get());
        case 272: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider711.get(), configRepositoryProvider281.get(), configMapperProvider280.get());
        case 273: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider711.get(), getAppVersionInteractorProvider270.get());
        case 274: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider701.get(), coreSchedulersProvider711.get(), errorReporterProvider373.get());
        case 275: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider650.get());
        case 276: return (T) new app.config2.RemoteConfigErrorMapper();
        case 277: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider701.get(), coreSchedulersProvider711.get(), remoteVersionMapperProvider702.get(), remoteConfigErrorMapperProvider276.get());
        case 278: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider711.get(), configRepositoryProvider281.get(), configMapperProvider280.get());
        case 279: return (T) cookieCleanerProvider823.get();
        case 280: return (T) new app.config4.ConfigMapper(versionParserProvider252.get());
        case 281: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 282: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider283).get();
        case 283: return (T) app.config5.ConfigSourceFactory.create().get();
        case 284: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider433, feedbackStoreProvider432, coreSchedulersProvider711, feedbackMapperProvider282).get();
        case 285: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider286.get(), applicationLocaleProviderProvider515.get());
        case 286: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider515.get(), generalConfigProvider385.get());
        case 287: return (T) new app.css.AppCssRules(basePagesConfigProvider615.get(), cssSelectorGeneratorProvider291.get());
        case 288: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider615.get(), cssSelectorGeneratorProvider291.get());
        case 289: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider254.get(), providerProvider1069.get(), providerProvider1068.get(), providerProvider1065.get(), providerProvider1066.get(), providerProvider1067.get());
        case 290: return (T) new app.css.CssInjector(cssInjectionRulesProvider289.get(), cssStyleAppenderProvider292.get());
        case 291: return (T) new app.css.CssSelectorGenerator();
        case 292: return (T) new app.css.CssStyleAppender();
        case 293: return (T) new app.css.EmptyCssRules();
        case 294: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider615.get(), cssSelectorGeneratorProvider291.get());
        case 295: return (T) new app.css.SiteCssRules(basePagesConfigProvider615.get(), cssSelectorGeneratorProvider291.get(), checkInUrlRegexProvider899.get());
        case 296: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider924, databasePreferencesProvider297).get();
        case 297: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 298: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider302.get());
        case 299: return (T) dataSyncEventReporterProvider306.get();
        case 300: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1217.get(), featureConfigProvider383.get());
        case 301: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider305.get(), dataSyncStatePersisterProvider978.get(), coreSchedulersProvider711.get());
        case 302: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider981.get());
        case 303: return (T) dataSyncTriggerProvider307.get();
        case 304: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider793.get());
        case 305: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 306: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider305, currentDateTimeProviderProvider245).get();
        case 307: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider744, coreSchedulersProvider711).get();
        case 308: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider409).get();
        case 309: return (T) uuidDeviceIdGeneratorProvider312.get();
        case 310: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider658, applicationLocaleProviderProvider515, deviceIdGeneratorProvider309, deviceNameProviderProvider311).get();
        case 311: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider1003).get();
        case 312: return (T) app.device.IdentifierFactory.create(uUIDProvider1060).get();
        case 313: return (T) new app.di.DatabaseModule();
        case 314: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider93.get(), profileSourceProvider675.get());
        case 315: return (T) app.di.factories.NoArgFactory.create().get();
        case 316: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider369).get();
        case 317: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider838).get();
        case 318: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider249, irregularMessageVisibilityMapperProvider319, collapsedBannerStoreProvider315).get();
        case 319: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1116, authStateProviderProvider93).get();
        case 320: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider317, irregularMessageUiModelMapperProvider318, irregularMessageBannerUiModelMapperProvider316).get();
        case 321: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider336, pushSubscriptionSyncProvider590).get();
        case 322: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider202).get();
        case 323: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider329).get();
        case 324: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider95, dataSynchronizerProvider328).get();
        case 325: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider329, currentDateTimeProviderProvider245, techConfigProvider386).get();
        case 326: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider334, migrateBookingServiceInteractorProvider869, authStateTripsRefresherProvider321, refreshBoardingPassesInteractorProvider862, refreshCalteVioInteractorProvider1218, messageCenterCacheLoaderProvider752).get();
        case 327: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider743, dataSynchronizationCoordinatorProvider324).get();
        case 328: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider93, coreSchedulersProvider711, lifecycleEventNotifierProvider330, dataSynchronizationExpiryCheckerProvider325, dataSyncEventBusProvider305, dataSynchronizationStepsProvider326).get();
        case 329: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider244).get();
        case 330: return (T) app.di.factories2.SetProviderFactory.create(setProvider1058, coreSchedulersProvider711).get();
        case 331: return (T) app.di.factories2.DefaultFactory.create().get();
        case 332: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider335, bookingSubscriptionWindowCheckerProvider742).get();
        case 333: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider416, getPnrsToSynchronizeInteractorProvider682).get();
        case 334: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider333, tripMetadataCleanupProvider684, boundTimeFilterProvider191).get();
        case 335: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider416).get();
        case 336: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider413, tripsLoaderProvider420, feedbackRepositoryProvider424, tripSyncOrchestratorProvider418, passengerCheckServiceProvider521).get();
        case 337: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 338: return (T) new app.di.network.HttpClientFactory();
        case 339: return (T) new app.di.network.RetrofitProvider();
        case 340: return (T) new app.di.network.ServiceFactory();
        case 341: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1092, messageCenterDataMapperProvider342).get();
        case 342: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1052, fallbackPayloadSourceProvider949, messageCenterMapperProvider547, dateTimeParserProvider721, notificationRouterProvider571).get();
        case 343: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1219, flightLegCardUiModelMapperProvider346).get();
        case 344: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider343, flightMapperProvider348).get();
        case 345: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider516, baggageStatusTextMapperProvider58, baggageStatusMapperProvider406, dateTimeFormatter2Provider793).get();
        case 346: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider347, flightDetailsLegBaggageUiModelMapperProvider345, boundBannersFactoryProvider486).get();
        case 347: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider516, flightLegAirportInfoMapperProvider1022, flightInfoUiModelMapperProvider1021, flightEventDetailsMapperProvider1019, transportTypeMapperProvider1025, flightStatusCalculatorProvider207, currentDateTimeProviderProvider245, swtAnomalyReporterProvider1138, lannetixParametersMapperProvider1093, rotationVisibilityCheckerProvider786).get();
        case 348: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 349: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider350.get(), pullToRefreshPresenterProvider802.get(), dataSyncBannerUiComponentProvider1220.get());
        case 350: return (T) new app.di.privacy.LegGridUiController();
        case 351: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 352: return (T) new app.di.singletons.CacheControlDataStore();
        case 353: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1221, flightAnomalyItemMapperProvider715, bookingCardsFactoryProvider714, irregSolutionSectionFactoryProvider500, irregularityScenarioMapperProvider495, irregularScenarioUiMapperProvider501, irregSolutionUiModelFactoryProvider497).get();
        case 354: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 355: return (T) new app.di4.AppConstants();
        case 356: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1031.get(), resourceProviderProvider516.get(), connectingStatusDescriptionMapperProvider357.get());
        case 357: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1032.get(), eventTimeTextsProvider1031.get(), resourceProviderProvider516.get(), displayStatusMapperProvider1017.get());
        case 358: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1031.get(), resourceProviderProvider516.get(), statusDescriptionMapperProvider365.get());
        case 359: return (T) new app.draralio.FlightRouteFormatter();
        case 360: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 361: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider362.get(), shareTextFormatterProvider363.get());
        case 362: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider356.get(), flightDescriptionMapperProvider358.get(), flightRouteFormatterProvider359.get(), trackingLinkProviderProvider366.get());
        case 363: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider516.get());
        case 364: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider360.get());
        case 365: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1032.get(), eventTimeTextsProvider1031.get(), resourceProviderProvider516.get(), displayStatusMapperProvider1017.get());
        case 366: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider816.get(), basePagesConfigProvider615.get());
        case 367: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider516.get(), dateTimeFormatterProvider1222.get(), featureConfigProvider383.get(), bookingStatusResolverProvider206.get());
        case 368: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider516.get(), bannerMessageResolverProvider114.get());
        case 369: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider516.get());
        case 370: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider516.get());
        case 371: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider368.get());
        case 372: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider516.get());
        case 373: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 374: return (T) carrierTrackerProvider783.get();
        case 375: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 376: return (T) featureFlagsImplProvider973.get();
        case 377: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1011, feedbackSyncCoordinatorProvider1013, dispatcherProviderProvider990).get();
        case 378: return (T) helpCenterRepositoryImplProvider974.get();
        case 379: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider378).get();
        case 380: return (T) settingsFlagProviderProvider720.get();
        case 381: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider265).get();
        case 382: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 383: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider384, configItemFilterProvider381, dynamicFeatureConfigsProvider382).get();
        case 384: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 385: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 386: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 387: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 388: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider186).get();
        case 389: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider390, galveTixSearchSaverProvider763).get();
        case 390: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1140).get();
        case 391: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 392: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider650).get();
        case 393: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 394: return (T) emptyMigrationDataStoreProvider391.get();
        case 395: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider352).get();
        case 396: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider352).get();
        case 397: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider351).get();
        case 398: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider383.get());
        case 399: return (T) new app.fastlane.FastLaneTagMapper();
        case 400: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider398.get());
        case 401: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 402: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1197).get();
        case 403: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider160, bookingResponseMapperProvider872, coreSchedulersProvider711).get();
        case 404: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider516, applicationLocaleProviderProvider515, applicationSettingsProviderProvider380).get();
        case 405: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 406: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 407: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider703).get();
        case 408: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 409: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 410: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1116).get();
        case 411: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider416, pastTripFilterProvider410).get();
        case 412: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider411, tripMetadataCleanupProvider684, tripsByPnrRepositoryProvider1223, gardaVanSyncUseCaseProvider681, authRepositoryProvider92, gardaVanDataPersisterProvider1224).get();
        case 413: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider681, multipleBookingRepositoryProvider403, dataSyncEventTriggerProvider299).get();
        case 414: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider412, errorReporterProvider373).get();
        case 415: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider711, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider690, flightDBRepositoryProvider448, aircraftDaoProvider708).get();
        case 416: return (T) tripRepositoryImplProvider417.get();
        case 417: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider711, tripLocalStoreProvider415).get();
        case 418: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider414, tripRepositoryProvider416, markAtLeastOnceSynchronizedUseCaseProvider683, tripsRefreshErrorHandlerProvider421, dataSyncEventTriggerProvider299).get();
        case 419: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider992, dataSyncEventTriggerProvider299).get();
        case 420: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider419).get();
        case 421: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 422: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider677).get();
        case 423: return (T) anomalyAcknowledgementRepositoryProvider1183.get();
        case 424: return (T) boundRepositoryProvider692.get();
        case 425: return (T) airlineRepository2Provider13.get();
        case 426: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider472.get(), feedbackAvailabilityProvider376.get(), trackingManagerProvider41.get());
        case 427: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider711, cookieRefresherProvider1225, airlineRequestInterceptorProvider830).get();
        case 428: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider516.get(), dateTimeFormatter2Provider793.get());
        case 429: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 430: return (T) app.feedback3.LocaleFactory.create().get();
        case 431: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider430).get();
        case 432: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 433: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 434: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider368).get();
        case 435: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider437.get(), serviceLinkParserProvider953.get(), techConfigProvider386.get(), trackingManagerProvider41.get());
        case 436: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1226, feedbackSchedulerProvider1012, fileSizeValidatorProvider440, feedbackErrorMapperProvider932, coreSchedulersProvider711, feedbackParametersProviderProvider1007, errorBannerModelsProvider434, feedbackTrackerProvider438, feedbackValidatorProvider439).get();
        case 437: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider308.get());
        case 438: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 439: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 440: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider70, coreSchedulersProvider711).get();
        case 441: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider889, flightFeedbackMapperProvider422, feedbackRepositoryProvider1011, coreSchedulersProvider711, feedbackIdsMapperProvider442, feedbackErrorMapperProvider932, errorBannerModelsProvider434).get();
        case 442: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 443: return (T) zenroVelRepositoryImplProvider1128.get();
        case 444: return (T) new app.filechooser.FileChooserController();
        case 445: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider444.get());
        case 446: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider448.get(), flightDBMapperProvider447.get(), coreSchedulersProvider711.get());
        case 447: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider707.get(), airportMapperProvider77.get(), flightIrregularityMapperProvider1029.get(), flightKeyMapperProvider1030.get());
        case 448: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 449: return (T) new app.flight.list.FlightSegmentCollector();
        case 450: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider335.get(), currentDateTimeProviderProvider245.get());
        case 451: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider93.get());
        case 452: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider889, flightDetailsGridUiModelMapperProvider344, calendarEventFactoryProvider724, shareMessageFactoryProvider361, triggerRefreshInteractorProvider744, errorBannerUiModelFactoryProvider368, coreSchedulersProvider711).get();
        case 453: return (T) new app.flightdetail.MainController();
        case 454: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1227.get(), dispatcherProviderProvider990.get(), delayedBaggageUrlInteractorProvider1228.get());
        case 455: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider454.get(), flightDetailsLegAdapterProvider457.get());
        case 456: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider383.get(), flightCardFactoryProvider904.get(), passengerItemsMapperProvider1120.get(), manageBookingItemFactoryProvider540.get());
        case 457: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider456.get());
        case 458: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider461, flightSearchResultsEnricherProvider459).get();
        case 459: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider711).get();
        case 460: return (T) app.flightstatus.DataFactory.get().get();
        case 461: return (T) flightStatusRepositoryImplProvider463.get();
        case 462: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider465, flightStatusMapperProvider466, coreSchedulersProvider711).get();
        case 463: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider460, flightStatusRepository2Provider462).get();
        case 464: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 465: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider340.get(), builderProvider1149, backendUrlsProvider256).get();
        case 466: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider487.get(), flightStatusAircraftMapperProvider464.get());
        case 467: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider732.get(), jsonSerializerProvider468.get());
        case 468: return (T) new app.garlezo.JsonSerializer();
        case 469: return (T) retrofitProvider1148.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 470: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider516.get(), feedbackAvailabilityProvider376.get());
        case 471: return (T) identificationUrlProviderProvider828.get();
        case 472: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider473.get(), featureConfigProvider383.get());
        case 473: return (T) inAppMessagingControllerProvider263.get();
        case 474: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1229.get());
        case 475: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1041.get(), gardaVanMapperProvider1040.get(), coreSchedulersProvider711.get());
        case 476: return (T) app.injection.StoreFactory.instance().get();
        case 477: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider711, symeLorApiProvider1159, pnrErrorMapperProvider476).get();
        case 478: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider660, coreSchedulersProvider711).get();
        case 479: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider383).get();
        case 480: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider479).get();
        case 481: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider368, throwableErrorBannerFactoryProvider371).get();
        case 482: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1230.get(), flightNumberParserProvider848.get(), flightNumberAutocompleteAdapterProvider844.get(), flightNumberHistorySaverProvider847.get(), featureConfigProvider383.get(), coreSchedulersProvider711.get());
        case 483: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider458, errorBannerPresenterProvider481, coreSchedulersProvider711).get();
        case 484: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 485: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider482.get(), routeSearchViewProvider484.get(), flightStatusSearchViewProvider1231.get(), searchTypeMapperProvider716.get(), trackingManagerProvider41.get());
        case 486: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1232, boundAnomalyAnalyzerProvider689, bookingBannerMapperProvider1233, bannerFactorySelectorProvider1234).get();
        case 487: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider248, localDateParserProvider874, aircraftInformationMapperProvider871, previousFlightMapperProvider876, flightIrregMapperProvider168).get();
        case 488: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider310, appNameProviderProvider805, appVersionProviderProvider308).get();
        case 489: return (T) customerServicePreferencesImplProvider972.get();
        case 490: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider489).get();
        case 491: return (T) dorviVoRepositoryProvider772.get();
        case 492: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider491.get(), boundByIdProviderProvider186.get());
        case 493: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1235.get(), alphanumericFilterHolderProvider1167.get());
        case 494: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider186.get(), irregularityScenarioMapperProvider495.get());
        case 495: return (T) app.irreg.PresenterFactory.create(featureConfigProvider383, bookingStatusResolverProvider206).get();
        case 496: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider193, boundTrackingViewModelProvider889, irregScreenUiModelMapperProvider353, boundByIdProviderProvider186, coreSchedulersProvider711).get();
        case 497: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider499.get(), helpCenterTextProviderProvider470.get(), irregActionFactoryProvider498.get());
        case 498: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider516, helpCenterTextProviderProvider470).get();
        case 499: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider495, featureConfigProvider383).get();
        case 500: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider516.get(), irregSolutionScenarioMapperProvider499.get(), helpCenterTextProviderProvider470.get(), irregActionFactoryProvider498.get());
        case 501: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider516, irregularityScenarioMapperProvider495).get();
        case 502: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider110.get(), baggageModelMapperProvider503.get());
        case 503: return (T) new app.itinerary.BaggageModelMapper();
        case 504: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1083.get(), providerProvider1079.get(), providerProvider1084.get(), providerProvider1070.get(), providerProvider1077.get(), providerProvider1063.get());
        case 505: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider655.get(), airportRepositoryProvider55.get(), localeResolverProvider511.get(), refreshBoundCacheLangInteractorProvider506.get());
        case 506: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider424.get());
        case 507: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider526.get(), gardaVanPersisterProvider712.get(), migrationDataStoreProvider394.get(), pnrValidatorProvider1177.get(), coreSchedulersProvider711.get(), legacyMigrationPreferencesProvider392.get(), migrationDataHolderProvider393.get(), vaccinationCertificateStorageProvider734.get());
        case 508: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider509.get(), legacyDataMigratorProvider507.get(), coreSchedulersProvider711.get(), migrationDataHolderProvider393.get(), legacyMigrationPreferencesProvider392.get());
        case 509: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider93.get(), featureConfigProvider383.get(), legacyMigrationPreferencesProvider392.get());
        case 510: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider651.get(), localeResolverProvider511.get());
        case 511: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider513.get(), localeSupportCheckerProvider512.get());
        case 512: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider385.get());
        case 513: return (T) new app.locale3.SystemLocaleProvider();
        case 514: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider409).get();
        case 515: return (T) localeVariantResolverProvider510.get();
        case 516: return (T) androidResourceProviderProvider514.get();
        case 517: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider959.get(), appConfigProvider254.get());
        case 518: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 519: return (T) new app.logging.ErrorReportingLogPrinter();
        case 520: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider958.get(), errorReportingLogPrinterProvider519.get());
        case 521: return (T) new app.logging.PassengerCheckService(passengerListProvider733.get(), passengerNameMatcherProvider126.get(), trackingObserverProvider42.get());
        case 522: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider92, sessionPreferencesProvider660, authPnrDataPersisterProvider841, authStateProviderProvider93, boundCacheClearableProvider1236, cacheClearableProvider1237, authStateStoreProvider842, profileMideNexUiDataSynchronizerProvider314).get();
        case 523: return (T) app.login2.ScreenFactory.create().get();
        case 524: return (T) app.login2.ViewModelFactory.create(authConfigProvider255, applicationLocaleProviderProvider515, consentCookieValueCreatorProvider822).get();
        case 525: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider98.get());
        case 526: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider354.get(), profileLoginConfigProvider1129, defaultProfileAuthenticatorProvider522, noOpProfileAuthenticatorProvider523).get();
        case 527: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider936.get());
        case 528: return (T) new app.login2.ProfileViewModelFactory(providerProvider1073.get(), providerProvider1078.get(), providerProvider1072.get(), providerProvider1086.get(), providerProvider1064.get());
        case 529: return (T) app.login2.PresenterFactory.create(authRepositoryProvider92, boundCacheClearableProvider1236, authStateStoreProvider842, analyticsTrackerProvider775).get();
        case 530: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider531.get(), coreSchedulersProvider711.get(), logoutPnrInteractorProvider713.get(), sessionCleanerProvider529.get(), cacheClearableProvider1237.get());
        case 531: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider843.get());
        case 532: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider894.get(), logoutCoordinatorProvider530.get(), coreSchedulersProvider711.get(), loginEventStreamProvider95.get(), dismissTrackingActionProvider39.get());
        case 533: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider529.get(), cacheClearableProvider1237.get(), coreSchedulersProvider711.get());
        case 534: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider516.get());
        case 535: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider516.get(), currentDateTimeProviderProvider245.get(), timeAgoFormatterProvider797.get(), globalSyncStateMapperProvider982.get());
        case 536: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider656.get());
        case 537: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider913, coreSchedulersProvider711, cookieRefresherProvider1207, airlineRequestInterceptorProvider830).get();
        case 538: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider955.get(), lHPaymentHubWebMessageParserProvider957.get(), unknownWebMessageHandlerProvider826.get());
        case 539: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider818.get(), refXWebMessageBridgeProvider538.get());
        case 540: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 541: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1047.get(), boundCardFactoryProvider216.get(), bookingSummaryMapperProvider885.get(), flightBookingCardMapperProvider790.get(), inFlightItemFactoryProvider474.get(), bookingCardMapperProvider161.get(), cardBookingFactoryProvider1238.get(), boundUiModelFactoryProvider891.get(), bookingMessageBuilderProvider169.get(), cardPrimaryButtonMapperProvider534.get());
        case 542: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider544.get());
        case 543: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider186.get(), flightPhaseMapperProvider940.get(), bookingBoundPhaseResolverProvider703.get(), cardModelMapperProvider541.get(), bookingStatusResolverProvider206.get(), boardingPassBoundFetcherProvider855.get(), boundPhasesProviderProvider480.get());
        case 544: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider887.get(), fastLaneTagMapperProvider399.get());
        case 545: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider342.get(), messageCenterRemoteDataSourceProvider1100.get(), messageCenterStorageDataSourceProvider1102.get(), messageCenterSeenStateDataSourceProvider1101.get(), messageCenterChecksumDataSourceProvider1099.get());
        case 546: return (T) retrofitProvider1148.get().create(app.messagecenter2.MessageCenterApi.class);
        case 547: return (T) new app.messagecenter2.MessageCenterMapper();
        case 548: return (T) messageCenterRepositoryImplProvider545.get();
        case 549: return (T) jsonMessageCenterMapperProvider341.get();
        case 550: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider516.get());
        case 551: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider552.get(), currentDateTimeProviderProvider245.get());
        case 552: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider795.get());
        case 553: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider556, currentDateTimeProviderProvider245, midaviaPreferencesProvider554, pricingServiceProvider1239, midaviaRepositoryProvider555, urlValidatorProvider1240, basePagesConfigProvider615, featureConfigProvider383).get();
        case 554: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider650).get();
        case 555: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1103, coreSchedulersProvider711).get();
        case 556: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider554).get();
        case 557: return (T) lorvaToBundleProviderProvider941.get();
        case 558: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider511.get(), headerValueMapperProvider401.get());
        case 559: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider395.get(), noCacheHeaderProviderProvider396.get());
        case 560: return (T) new app.network.ExceptionWrappingInterceptor();
        case 561: return (T) new app.network.RequestBuilder(providerProvider1085.get(), deviceInfoFactoryProvider310.get(), generalConfigProvider385.get(), provideUserAgentFactoryProvider1002.get(), setProvider1056.get(), applicationLocaleProviderProvider515.get());
        case 562: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider561.get());
        case 563: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider101.get());
        case 564: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider609.get(), authStateStoreProvider842.get(), profileLoginConfigProvider1129.get(), reentrantLockProvider1062.get());
        case 565: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider842.get(), profileLoginConfigProvider1129.get(), udhSsoTokenProviderProvider997.get(), ucidProviderProvider996.get());
        case 566: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider488.get());
        case 567: return (T) new app.network.errors.ErrorBodyParser();
        case 568: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider567.get());
        case 569: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1241.get(), errorHandlerProvider568.get());
        case 570: return (T) app.notification.TrackerFactory.instance().get();
        case 571: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider572, notificationCategoryMapperProvider570, interactorTypeMapperProvider1153).get();
        case 572: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider950.get(), mapProvider1051.get());
        case 573: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider572.get());
        case 574: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider516.get(), flightKeyParserProvider950.get(), gateChangeDataFactoryProvider573.get());
        case 575: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider578.get(), notificationFactoryProvider583.get(), gateChangeDataSourceProvider574.get());
        case 576: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider573.get(), gateChangeNotificationFactoryProvider575.get());
        case 577: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 578: return (T) lorvaToPendingIntentFactoryProvider944.get();
        case 579: return (T) notificationPendingIntentFactoryProvider584.get();
        case 580: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 581: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 582: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider409.get());
        case 583: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider577).get();
        case 584: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 585: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 586: return (T) new app.notification4.NotificationRouter(mapProvider1053.get(), fallbackMetadataProviderProvider593.get(), errorReporterProvider373.get(), mapProvider1052.get());
        case 587: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider581.get(), uiConfigProvider387.get());
        case 588: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider581.get());
        case 589: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider586.get(), notificationPosterProvider585.get(), coreSchedulersProvider711.get());
        case 590: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider332, getFlightBookingsWithFlightInCfiWindowInteractorProvider450, subscriptionRequestFactoryProvider741, subscribeForPushNotificationsInteractorProvider929).get();
        case 591: return (T) new app.notification4.PushTokenStorer(providerProvider1076.get());
        case 592: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider591.get(), triggerRefreshInteractorProvider744.get());
        case 593: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider949.get(), notificationFactoryProvider583.get(), noArgIntentFactoryProvider579.get());
        case 594: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 595: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 596: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 597: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider804, coreSchedulersProvider711).get();
        case 598: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1242.get());
        case 599: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1243.get());
        case 600: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 601: return (T) retrofitProvider1148.get().create(app.oneid.OneIdTokenApi.class);
        case 602: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider98.get());
        case 603: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider245.get());
        case 604: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider245.get(), oneIdTokensProviderProvider610.get());
        case 605: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider611.get());
        case 606: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider666.get(), coreSchedulersProvider711.get(), oneIdTokensUpdaterProvider611.get(), authConfigProvider255.get());
        case 607: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider383.get());
        case 608: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider601.get(), authConfigProvider255.get(), refreshTokenProviderProvider612.get(), oneIdTokensUpdaterProvider611.get(), refreshTokenResponseMapperProvider603.get(), oneIdRefreshErrorMapperProvider607.get(), oneIdErrorRefreshFactoryProvider600.get(), coreSchedulersProvider711.get(), trackingStateProviderProvider173.get(), throwablePredicateProvider706.get(), oneIdTokenReaderProvider602.get());
        case 609: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider604.get(), oneIdRefreshTokensInteractorProvider608.get(), refreshTokenErrorHandlerProvider104.get());
        case 610: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider98.get());
        case 611: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider98.get(), coreSchedulersProvider711.get());
        case 612: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider98.get(), timestampProviderProvider244.get());
        case 613: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider254.get());
        case 614: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider253, generalConfigProvider385).get();
        case 615: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1074.get(), providerProvider1080.get(), providerProvider1082.get(), providerProvider1081.get(), providerProvider1075.get());
        case 616: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider253.get());
        case 617: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider105.get());
        case 618: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider619.get());
        case 619: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 620: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider618.get());
        case 621: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 622: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider615.get(), bookingConfigProvider1244.get());
        case 623: return (T) new app.pdf.PdfPageItemMapper();
        case 624: return (T) new app.pdf.PdfPageUiModelMapper();
        case 625: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider623.get());
        case 626: return (T) new app.pdf.PdfPagesController();
        case 627: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider626.get(), pdfPagesAdapterUiComponentProvider625.get());
        case 628: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider711.get());
        case 629: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider711.get(), pdfPagesRendererProvider628.get(), pdfPageUiModelMapperProvider624.get());
        case 630: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider734.get());
        case 631: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 632: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider630.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1171.get());
        case 633: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider734.get(), currentDateTimeProviderProvider245.get());
        case 634: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider637.get(), resourceProviderProvider516.get(), appearanceSpanFactoryProvider1154.get());
        case 635: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1154.get());
        case 636: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider637.get(), resourceProviderProvider516.get(), appearanceSpanFactoryProvider1154.get());
        case 637: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1154.get());
        case 638: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1154.get());
        case 639: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1154.get(), resourceProviderProvider516.get(), featureConfigProvider383.get());
        case 640: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider637.get(), resourceProviderProvider516.get());
        case 641: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider642.get());
        case 642: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 643: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 644: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider368.get(), throwableErrorBannerFactoryProvider371.get(), noInternetBannerUiModelFactoryProvider370.get());
        case 645: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider93.get(), gardaVanPersisterProvider712.get(), trackingManagerProvider41.get(), coreSchedulersProvider711.get(), pnrValidatorProvider1177.get(), authStateStoreProvider842.get(), errorBannerProviderProvider644.get(), cacheClearableProvider1237.get(), throwablePredicateProvider706.get());
        case 646: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider472.get(), trackingManagerProvider41.get(), featureConfigProvider383.get(), identificationUrlSourceProvider471.get());
        case 647: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider486.get());
        case 648: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider647.get());
        case 649: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider650.get());
        case 650: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 651: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider650.get());
        case 652: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider650.get());
        case 653: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 654: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider659.get(), jsonAdapterProvider1197.get());
        case 655: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider650.get());
        case 656: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider650.get());
        case 657: return (T) new app.preferences.SecureDataStore(secureStoreProvider688.get(), coreSchedulersProvider711.get(), errorReporterProvider373.get(), unsecuredDataStoreProvider662.get());
        case 658: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider659.get());
        case 659: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider650.get(), secureStoreProvider688.get(), coreSchedulersProvider711.get(), errorReporterProvider373.get());
        case 660: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider650.get(), securePreferencesProvider659.get());
        case 661: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider658.get());
        case 662: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 663: return (T) app.presenter.StateFactory.create(resourceProviderProvider516).get();
        case 664: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider663).get();
        case 665: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1245.get(), boundByIdProviderProvider186.get(), flightSegmentCollectorProvider449.get(), servicesMapperProvider664.get(), dispatcherProviderProvider990.get(), boundTrackingDataMapperProvider1246.get(), overlayCallbacksProvider1118.get());
        case 666: return (T) retrofitProvider1148.get().create(app.presenter.di.OneIdLogoutService.class);
        case 667: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider189.get(), bookingBoundPhaseResolverProvider703.get());
        case 668: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 669: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider967.get(), consentUpdaterProvider970.get(), onboardingPreferencesProvider656.get(), consentSyncProvider969.get());
        case 670: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider875.get());
        case 671: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider673.get(), coreSchedulersProvider711.get(), profileDataMapperProvider670.get());
        case 672: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider671.get(), profileDataStoreProvider674.get());
        case 673: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1198.get(), backendUrlsProvider256.get(), moshiConverterFactoryProvider1150.get(), errorHandlingCallAdapterFactoryProvider569.get());
        case 674: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider659.get(), profileDataMapperProvider670.get(), coreSchedulersProvider711.get());
        case 675: return (T) profileDataRepositoryImplProvider672.get();
        case 676: return (T) new app.profile4.CacheRefresher(resourceSourceProvider443.get());
        case 677: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider675.get(), gardaVanRepositoryProvider1202.get());
        case 678: return (T) new app.profile4.LastProfileProvider(profileSourceProvider675.get());
        case 679: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider443.get());
        case 680: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider250).get();
        case 681: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1202, getPnrsToSynchronizeInteractorProvider682).get();
        case 682: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider685).get();
        case 683: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider685).get();
        case 684: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider685, tripRepositoryProvider416, flightDBPersisterProvider446).get();
        case 685: return (T) tripMetadataRepositoryImplProvider686.get();
        case 686: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider698, tripMetadataDataSourceProvider697, coreSchedulersProvider711).get();
        case 687: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider653).get();
        case 688: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider924, keyStorageProvider687).get();
        case 689: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider693, bookingStatusResolverProvider206).get();
        case 690: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 691: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider711, boundDaoProvider182, boundMapperProvider183).get();
        case 692: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider690, boundDBProviderProvider691).get();
        case 693: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider703).get();
        case 694: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider1197).get();
        case 695: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider694).get();
        case 696: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider516, contactOptionMapperProvider405).get();
        case 697: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 698: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 699: return (T) new app.qrcode.di.QrCodeScanner();
        case 700: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 701: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider340.get(), builderProvider1149, backendUrlsProvider256).get();
        case 702: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider252.get());
        case 703: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider245, flightStatusCalculatorProvider207, featureConfigProvider383).get();
        case 704: return (T) new app.res.ids.PassengerSectionMapper();
        case 705: return (T) new app.result.IsNetworkErrorInteractor();
        case 706: return (T) isNetworkErrorInteractorProvider705.get();
        case 707: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 708: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 709: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider368).get();
        case 710: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider516.get(), flightLegAirportInfoMapperProvider1022.get(), flightInfoUiModelMapperProvider1021.get());
        case 711: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1001, ioSchedulerFactoryProvider999, computationSchedulerFactoryProvider998, trampolineSchedulerFactoryProvider1004, mainSchedulerFactoryProvider1000).get();
        case 712: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider477.get(), authPnrDataPersisterProvider841.get(), gardaVanRepositoryProvider1041.get(), authStateStoreProvider842.get());
        case 713: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider92, boundCacheClearableProvider1236, authStateStoreProvider842).get();
        case 714: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider715, resourceProviderProvider516, irregularityScenarioMapperProvider495).get();
        case 715: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1022, flightInfoUiModelMapperProvider1021).get();
        case 716: return (T) new app.search.titles.SearchTypeMapper();
        case 717: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider718, boardingPassPlaceHolderUiMapperProvider129, fetchingBoardingPassUiMapperProvider130).get();
        case 718: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider124, flightPassengerIndexedStateMapperProvider119).get();
        case 719: return (T) new app.service2.RetrofitServiceProvider();
        case 720: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider651).get();
        case 721: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 722: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 723: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 724: return (T) new app.share.calendar.CalendarEventFactory();
        case 725: return (T) new app.share.calendar.CalendarUiMapper();
        case 726: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider723.get());
        case 727: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider364.get(), shareMessageFactoryProvider361.get(), permissionCheckerProvider1122.get(), getWriteableCalendarsInteractorProvider726.get(), addToCalendarInteractorProvider722.get(), calendarUiMapperProvider725.get(), trackingManagerProvider41.get());
        case 728: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider730.get(), jsonAdapterProvider1247.get());
        case 729: return (T) new app.storage.JsonCodec();
        case 730: return (T) new app.storage.JsonItemStore(secureDataStoreProvider657.get(), errorReporterProvider373.get());
        case 731: return (T) new app.storage.JsonItemStore(secureDataStoreProvider657.get(), errorReporterProvider373.get());
        case 732: return (T) new app.storage.JsonItemStore(secureDataStoreProvider657.get(), errorReporterProvider373.get());
        case 733: return (T) new app.storage.PassengerList();
        case 734: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider731.get(), jsonCodecProvider729.get());
        case 735: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider383.get());
        case 736: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider383.get(), uniqueIdCheckerProvider661.get());
        case 737: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider310.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider658.get(), applicationLocaleProviderProvider515.get(), appVersionProviderProvider308.get());
        case 738: return (T) new app.subscription.DeviceDataValidator();
        case 739: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider661.get());
        case 740: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider340.get(), okHttpClientProvider1198, moshiConverterFactoryProvider1150, errorHandlingCallAdapterFactoryProvider569, backendUrlsProvider256).get();
        case 741: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider737.get(), bookingSubscriptionsRequestFactoryProvider735.get(), flightSubscriptionsRequestFactoryProvider739.get(), delayedBaggageSubscriptionsRequestFactoryProvider736.get());
        case 742: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider410.get());
        case 743: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider385, cacheControlSyncTriggerProvider322, noOpDataSyncTriggerProvider331).get();
        case 744: return (T) dataSynchronizationTriggerProvider327.get();
        case 745: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider516).get();
        case 746: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider93.get(), flightBoundsRepositoryProvider189.get(), syncIntervalFactoryProvider749.get());
        case 747: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider751.get());
        case 748: return (T) authStateSyncEventSourceProvider746.get();
        case 749: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider260.get(), providerProvider1085.get());
        case 750: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider747.get(), coreSchedulersProvider711.get(), scheduledWorkEventsInteractorProvider748.get());
        case 751: return (T) new app.sync2.WorkRequestFactory();
        case 752: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider548).get();
        case 753: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider548).get();
        case 754: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider548).get();
        case 755: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider373, boundFlightCheckerProvider185, globalSyncStateMapperProvider982, triggerRefreshInteractorProvider744).get();
        case 756: return (T) new app.talbetia.JalleVoMapper();
        case 757: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider758.get(), jalleVoMapperProvider756.get());
        case 758: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider719.get(), builderProvider1149, backendUrlsProvider256).get();
        case 759: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 760: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider759.get());
        case 761: return (T) new app.teldedor.GalveTixCreator();
        case 762: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider761.get());
        case 763: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider764.get(), providerProvider1085.get());
        case 764: return (T) galveTixSearchRepositoryProvider17.get();
        case 765: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider764.get());
        case 766: return (T) new app.telmeren.ExpirationReminderDepot();
        case 767: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider372.get());
        case 768: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider259.get(), providerProvider1085.get());
        case 769: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider768.get(), providerProvider1085.get());
        case 770: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider630.get(), pelsaTecNotifierProvider769.get(), expirationReminderDepotProvider766.get(), expirationReminderProviderProvider789.get(), expirationReminderMapperProvider767.get());
        case 771: return (T) retrofitProvider1148.get().create(app.token.TokenExchangeApi.class);
        case 772: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider773.get());
        case 773: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider515.get());
        case 774: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 775: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1248.get(), authStateProviderProvider93.get(), resourceProviderProvider516.get(), generalConfigProvider385.get(), boardingPassPreferenceReaderProvider865.get(), applicationLocaleProviderProvider515.get(), profileSourceProvider675.get());
        case 776: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 777: return (T) new app.tracking.FirebaseEventTracker();
        case 778: return (T) new app.tracking.SessionIdStore();
        case 779: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider778.get(), crashlyticsMetadataReporterProvider518.get());
        case 780: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider615.get(), sessionIdStoreProvider778.get(), trustedUrlCheckerProvider1181.get());
        case 781: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider961.get(), baseAppConfigProvider258.get(), sessionIdUpdaterProvider779.get());
        case 782: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider776.get());
        case 783: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 784: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 785: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 786: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider383).get();
        case 787: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider793, resourceProviderProvider516, pelsaTecNotificationTimesCalculatorProvider768).get();
        case 788: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 789: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider630.get(), pelsaTecNotificationTimesCalculatorProvider768.get(), expirationAcknowledgementStoreProvider467.get(), providerProvider1085.get());
        case 790: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider791.get(), boundBannersFactoryProvider486.get(), lannetixParametersMapperProvider1093.get());
        case 791: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider516.get(), relativeTimeFormatterProvider304.get());
        case 792: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider516.get());
        case 793: return (T) dateFormatterProvider985.get();
        case 794: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider793.get());
        case 795: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1085.get(), contextProvider47.get());
        case 796: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 797: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider516.get(), systemRelativeDateTimePrinterProvider796.get());
        case 798: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 799: return (T) new app.ui.overlay.OverlayInfoController();
        case 800: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider744.get(), globalSyncStateMapperProvider982.get(), coreSchedulersProvider711.get());
        case 801: return (T) new app.ui.refresh.PullToRefreshController();
        case 802: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider801.get());
        case 803: return (T) new app.ui.space.SpaceItemFactory();
        case 804: return (T) app.di.ConfigFactory.create(fileCopierProvider68).get();
        case 805: return (T) new app.util7.AppNameProvider(contextProvider47.get());
        case 806: return (T) new app.util7.UrlOriginExtractor();
        case 807: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider615.get());
        case 808: return (T) new app.web.AppNameProvider(generalConfigProvider385.get());
        case 809: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider516.get(), techConfigProvider386.get());
        case 810: return (T) new app.web.LinkDetector();
        case 811: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1249.get(), linkDetectorProvider810.get());
        case 812: return (T) new app.web.MailtoUriFormatter();
        case 813: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider516.get(), privacyStatementTitleProviderProvider668.get());
        case 814: return (T) new app.web.StringResources(resourceProviderProvider516.get());
        case 815: return (T) new app.web.UriResolver(setProvider1054.get());
        case 816: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider814.get(), basePagesConfigProvider615.get(), applicationLocaleProviderProvider515.get(), supportedLanguageCountryProviderProvider1250.get());
        case 817: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider310.get(), appVersionProviderProvider308.get(), generalConfigProvider385.get(), appNameProviderProvider808.get());
        case 818: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider290.get(), trackingManagerProvider41.get());
        case 819: return (T) new app.web.WebViewFactory(userAgentBuilderProvider817.get(), cookieManagerProvider48.get());
        case 820: return (T) new app.web.WebViewImageExtractor();
        case 821: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider830.get(), coreSchedulersProvider711.get());
        case 822: return (T) consentCookieValueBuilderProvider964.get();
        case 823: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider711).get();
        case 824: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider711).get();
        case 825: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 826: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1197.get(), errorReporterProvider373.get());
        case 827: return (T) new app.webview.error.WebViewDirectorySetup();
        case 828: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider615.get(), featureConfigProvider383.get(), applicationLocaleProviderProvider515.get(), generalConfigProvider385.get());
        case 829: return (T) new app.webview2.AirlineCookies(cookieWriterProvider825.get(), setProvider1055.get());
        case 830: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider816.get(), airlineCookiesProvider829.get(), uriResolverProvider815.get(), coreSchedulersProvider711.get());
        case 831: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider615.get(), cookieReaderProvider824.get(), configProviderProvider279.get());
        case 832: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider956.get(), unknownWebMessageHandlerProvider826.get());
        case 833: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider96.get());
        case 834: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider830.get(), coreSchedulersProvider711.get(), cookieRefresherProvider1225.get(), sessionCleanerProvider529.get());
        case 835: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider818.get(), profileLoginConfigProvider1129.get(), oneIdBridgeProvider832.get(), fileChooserPresenterProvider445.get(), permissionPresenterProvider1124.get());
        case 836: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider656.get(), authStateProviderProvider93.get());
        case 837: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider915, firestoreIrregularMessageMapperProvider928, coreSchedulersProvider711).get();
        case 838: return (T) firestoreIrregularMessageRepositoryProvider837.get();
        case 839: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 840: return (T) new appconfig.AppConfigEventBus();
        case 841: return (T) gardaVanRepositoryProvider475.get();
        case 842: return (T) authStateStoreImplProvider99.get();
        case 843: return (T) authStateRelayProvider94.get();
        case 844: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider846.get(), flightNumberHistoryFilterProvider845.get(), coreSchedulersProvider711.get());
        case 845: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 846: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider654.get());
        case 847: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider654.get(), coreSchedulersProvider711.get());
        case 848: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1251.get(), featureConfigProvider383.get());
        case 849: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider112.get());
        case 850: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1228.get(), dispatcherProviderProvider990.get());
        case 851: return (T) new banner.BannerUiComponent();
        case 852: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider853.get());
        case 853: return (T) boardingPassSyncManagerProvider152.get();
        case 854: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider186.get(), boardingPassFlightFilterProvider852.get());
        case 855: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider853.get());
        case 856: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider711.get(), cacheDirectoryProvider66.get(), bitmapPersisterProvider65.get(), webViewImageExtractorProvider820.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 857: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider198.get(), coreSchedulersProvider711.get(), renneLioValidatorProvider1147.get());
        case 858: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider70.get(), coreSchedulersProvider711.get());
        case 859: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider333.get(), tripDateFilterProvider144.get());
        case 860: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider853.get(), deleteCachedRennelioInteractorProvider858.get(), gardaVanSyncUseCaseProvider681.get(), getTripsInRefreshWindowInteractorProvider859.get());
        case 861: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider853.get(), deleteCachedRennelioInteractorProvider858.get(), getTripsInRefreshWindowInteractorProvider859.get(), tripsToGardaVanDataMapperProvider863.get(), featureConfigProvider383.get());
        case 862: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider860.get(), refreshBoardingPassesForProfileInteractorProvider861.get());
        case 863: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 864: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider385.get());
        case 865: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider649.get());
        case 866: return (T) retrofitProvider1148.get().create(boardingpass6.BoardingPassApi.class);
        case 867: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 868: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider511.get());
        case 869: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1202.get(), pnrVerifierProvider477.get());
        case 870: return (T) irregularityCheckInteractorProvider494.get();
        case 871: return (T) new booking.mapper.AircraftInformationMapper();
        case 872: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider487.get(), ixbeRioMapperProvider873.get(), calteVioMapperProvider595.get(), cateringPreorderMapperProvider208.get(), boundIrregFeatureMapperProvider167.get(), printChannelMapperProvider877.get(), membershipStatusMapperProvider875.get(), flightBookingTransferMapperProvider1168.get());
        case 873: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider248.get(), localizedStringLookupProvider249.get());
        case 874: return (T) new booking.mapper.LocalDateParser();
        case 875: return (T) new booking.mapper.MembershipStatusMapper();
        case 876: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider874.get());
        case 877: return (T) new booking.mapper.PrintChannelMapper();
        case 878: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider204.get(), bookingConfigProvider1252.get());
        case 879: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider383.get());
        case 880: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider883.get(), infoBannerUiModelFactoryProvider369.get(), passengerSelectionViewModelProvider884.get());
        case 881: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider516.get(), bookingConfigProvider1253.get());
        case 882: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1254.get(), adultsDecreaseReducerProvider1255.get(), youngAdultsIncreaseReducerProvider1256.get(), youngAdultsDecreaseReducerProvider1257.get(), childrenIncreaseReducerProvider1258.get(), childrenDecreaseReducerProvider1259.get(), infantsIncreaseReducerProvider1260.get(), infantsDecreaseReducerProvider1261.get(), setCriteriaReducerProvider1262.get(), setClassReducerProvider1263.get());
        case 883: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider881.get(), bookingClassPolicyProvider879.get());
        case 884: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider882.get(), passengerSelectionConfigProvider1264.get());
        case 885: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider886.get());
        case 886: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider516.get(), dateTimeFormatter2Provider793.get());
        case 887: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 888: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 889: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider186.get(), boundTrackingDataMapperProvider1169.get(), coreSchedulersProvider711.get());
        case 890: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider516.get());
        case 891: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider890.get(), bookingCriteriaFactoryProvider204.get(), featureConfigProvider383.get());
        case 892: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider615.get(), applicationLocaleProviderProvider515.get());
        case 893: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider186.get(), brataLioDeeplinkCreatorProvider892.get());
        case 894: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider372.get(), resourceProviderProvider516.get());
        case 895: return (T) trackingControllerProvider337.get();
        case 896: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1197.get());
        case 897: return (T) new checkin.CheckInUrl(stringProvider1265.get(), stringProvider1265.get());
        case 898: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider897.get());
        case 899: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider897.get());
        case 900: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider218.get(), boundBannersFactoryProvider486.get());
        case 901: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider218.get(), boundBannersFactoryProvider486.get());
        case 902: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider218.get(), checkInOpenTimeCalculatorProvider217.get(), dateTimeDifferenceCalculatorProvider246.get(), boundBannersFactoryProvider486.get());
        case 903: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider218.get(), boundBannersFactoryProvider486.get());
        case 904: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider218.get(), boundBannersFactoryProvider486.get());
        case 905: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1197.get());
        case 906: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider373.get());
        case 907: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1198.get(), coreSchedulersProvider711.get(), uploadRequestFactoryProvider909.get());
        case 908: return (T) new checkin.once.JsMessageBuilder();
        case 909: return (T) new checkin.once.UploadRequestFactory();
        case 910: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider633.get(), documentNameCheckerProvider906.get());
        case 911: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1266, paymentGatewayProvider1267, fixedCountryCodeProviderProvider285).get();
        case 912: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1266).get();
        case 913: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider254, genericManageBookingRequestInteractorProvider912, refXManageBookingRequestInteractorProvider914).get();
        case 914: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider911, paymentOptionsProvider1268).get();
        case 915: return (T) app.di.FirestoreFactory.getInstance().get();
        case 916: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 917: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1269.get(), boundTrackingViewModelProvider889.get(), baggageDetailsUiModelMapperProvider849.get(), triggerRefreshInteractorProvider744.get(), errorBannerUiModelFactoryProvider368.get());
        case 918: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider516, airportFormatterProvider792, bookingConfigProvider1270).get();
        case 919: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider174.get());
        case 920: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1197.get());
        case 921: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider922.get(), lHPaymentHubWebMessageParserProvider957.get(), unknownWebMessageHandlerProvider826.get(), errorReporterProvider373.get(), jsMessageBuilderProvider908.get(), passengerListProvider733.get());
        case 922: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 923: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider922.get(), scanDocumentResponseMapperProvider1131.get());
        case 924: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider925).get();
        case 925: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 926: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider313.get(), contextProvider47, databaseKeyProviderProvider296, techConfigProvider386).get();
        case 927: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1107.get());
        case 928: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider960).get();
        case 929: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider740.get(), coreSchedulersProvider711.get(), subscriptionChecksumProvider1158.get(), checksumStoreProvider1157.get(), deviceDataValidatorProvider738.get());
        case 930: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 931: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider404, helpCenterItemsBuilderProvider696, chatStateReducerProvider930, resourceProviderProvider516, dispatcherProviderProvider990, serviceRepositoryFacadeProvider379, expansionPreferencesWrapperProvider490, contactActionsProvider1271, featureConfigProvider383, cookieRefresherProvider1225).get();
        case 932: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider706).get();
        case 933: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider504.get());
        case 934: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1151.get(), dispatcherProviderProvider990.get(), jalleVoRepositoryProvider757.get(), securityWaitingTimesMapperProvider1097.get(), fastLaneUiModelMapperProvider400.get(), bookingBoundPhaseResolverProvider703.get(), boundByIdProviderProvider186.get());
        case 935: return (T) jalleVoSubcomponentFactoryProvider933.get();
        case 936: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider472.get(), bookingTrackerProvider172.get(), trackingObserverProvider42.get());
        case 937: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1272.get(), profileAuthenticatorProvider526.get(), coreSchedulersProvider711.get(), oneIdAuthUrlBuilderProvider524.get(), oneIdTokenResponseMapperProvider1125.get(), customTabsLauncherProvider196.get());
        case 938: return (T) oneIdLoginFactoryProvider939.get();
        case 939: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider528.get());
        case 940: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 941: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider187).get();
        case 942: return (T) lorvaToNavigatorImplProvider943.get();
        case 943: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 944: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider941.get());
        case 945: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider383.get(), currentDateTimeProviderProvider245.get(), bookingTrackingListenerProvider1273.get());
        case 946: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1273, trackingHandlerProvider1274).get();
        case 947: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider543, featureConfigProvider383, triggerRefreshInteractorProvider744, flightInfoUiModelMapperProvider1021, getCalteVioInteractorProvider1242, calteVioRepositoryProvider1109, brataLioUrlResolverProvider893, appSettingsProvider1275, feedbackRepositoryProvider1011, coreSchedulersProvider711, flightListMapperProvider1033, checkInShortcutFactoryProvider1276, flightActivityProvider1277, flightStatusSourceProvider1278, lorvaToTrackingControllerProvider946).get();
        case 948: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider990, messageCenterMessageLoaderProvider754, messageCenterCacheLoaderProvider752, messageCenterClearerProvider753, notificationTrackerProvider594, trackingManagerProvider41, messageCenterUiMapperProvider551, messageCenterRepositoryProvider549, messageCenterViewDataMapperProvider552, featureConfigProvider383).get();
        case 949: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 950: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 951: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1279.get(), rotationsFlightCardMapperProvider710.get(), rotationsErrorBannerFactoryProvider709.get(), searchForPreviousFlightInteractorProvider1046.get(), coreSchedulersProvider711.get());
        case 952: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1265.get());
        case 953: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider954.get(), dataSchemeLinkParserProvider952.get());
        case 954: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 955: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 956: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 957: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 958: return (T) configurableLogAdapterProvider517.get();
        case 959: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 960: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 961: return (T) applicationModule.provideTealiumTracker(applicationProvider45.get(), techConfigProvider386.get(), baseAppConfigProvider258.get());
        case 962: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider897.get(), basePagesConfigProvider615.get(), consentCookiesProvider965.get());
        case 963: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider615.get(), consentCookiesProvider965.get());
        case 964: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1280.get(), currentDateTimeProviderProvider245.get());
        case 965: return (T) new consent3.ConsentCookies(consentConfigProvider261.get(), consentCookieValueCreatorProvider822.get(), basePagesConfigProvider615.get(), androidVersionCheckProvider408.get());
        case 966: return (T) new consent3.ConsentPreferences(securePreferencesProvider659.get());
        case 967: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1280.get());
        case 968: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider966.get(), consentConfigProvider261.get(), consentManagerProvider1280.get());
        case 969: return (T) new consent3.ConsentSync(consentPreferencesProvider966.get(), consentConfigProvider261.get());
        case 970: return (T) new consent3.ConsentUpdater(consentManagerProvider1280.get());
        case 971: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider615.get(), androidVersionCheckProvider408.get());
        case 972: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider650.get());
        case 973: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider385.get(), featureConfigProvider383.get());
        case 974: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider70.get(), helpCenterMenuApiProvider469.get(), applicationLocaleProviderProvider515.get(), generalConfigProvider385.get(), featureConfigProvider383.get());
        case 975: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider200, otherCountryDescriptionInteractorProvider976, countrySupportCheckerProvider286, applicationSettingsProviderProvider380, saveSelectedCountryInteractorProvider1281, callbackProvider1186, profileMideNexUiDataSynchronizerProvider314, dispatcherProviderProvider990).get();
        case 976: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider511, resourceProviderProvider516).get();
        case 977: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1156.get(), syncStateProviderProvider979.get(), dataSyncEventBusProvider305.get(), coreSchedulersProvider711.get());
        case 978: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider652.get(), coreSchedulersProvider711.get());
        case 979: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider978.get(), coreSchedulersProvider711.get());
        case 980: return (T) dataSyncStateMachineProvider977.get();
        case 981: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider980.get());
        case 982: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider981.get(), syncErrorResolverProvider983.get());
        case 983: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider706.get());
        case 984: return (T) new dateformat.DateFormatDetector(localeResolverProvider511.get());
        case 985: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider984.get(), timeFormatCheckerProvider798.get(), localeResolverProvider511.get());
        case 986: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider257.get());
        case 987: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1282.get(), urlMessageFormatterProvider816.get());
        case 988: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider990.get(), destinationFinderUrlProviderProvider987.get(), webviewCookieCleanerProvider831.get(), coreSchedulersProvider711.get(), airlineRequestInterceptorProvider830.get());
        case 989: return (T) new dispatchers.DefaultDispatcherProvider();
        case 990: return (T) defaultDispatcherProviderProvider989.get();
        case 991: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1283.get(), dispatcherProviderProvider990.get(), dorviVoRepositoryInteractorProvider492.get(), passengersWithTicketNumberInteractorProvider388.get(), dispatchCallbacksProvider895.get());
        case 992: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1129, elteRexRepositoryImplProvider993, emptyElteRexRepositoryProvider995).get();
        case 993: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider994.get(), bookingResponseMapperProvider872.get(), coreSchedulersProvider711.get());
        case 994: return (T) retrofitProvider1148.get().create(elterex.ElteRexService.class);
        case 995: return (T) new elterex.EmptyElteRexRepository();
        case 996: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider98).get();
        case 997: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider98).get();
        case 998: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 999: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1000: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1001: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1002: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider615).get();
        case 1003: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1004: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1005: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider338.get(), appConfigProvider254, builderProvider1108, tokenRefreshAuthenticatorProvider563, requestBuilderInterceptorProvider562, acceptLanguageInterceptorProvider558, techConfigProvider386, exceptionWrappingInterceptorProvider560, akamaiBotDetectionInterceptorProvider888, cacheControlInterceptorProvider559, profileLoginConfigProvider1129, udhSsoTokenInterceptorProvider565, tokenRefreshInterceptorProvider564).get();
        case 1006: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider189, bookingBoundPhaseResolverProvider703).get();
        case 1007: return (T) feedbackParametersProviderImplProvider1008.get();
        case 1008: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1144, getOnceSessionIdInteractorProvider1284, boundsMetadataBuilderProvider1006).get();
        case 1009: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider245).get();
        case 1010: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1009, feedbackBannerStatesProvider745, dispatcherProviderProvider990, helpCenterFeedbackInteractorProvider377, contactActionsProvider1271, featureConfigProvider383).get();
        case 1011: return (T) feedbackRepositoryProvider284.get();
        case 1012: return (T) feedbackWorkSchedulerProvider431.get();
        case 1013: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1012.get());
        case 1014: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider409.get());
        case 1015: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider409.get(), fileProviderUriCreatorProvider1014.get());
        case 1016: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1017: return (T) flight.display.ServiceFactory.create(featureConfigProvider383).get();
        case 1018: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider516.get());
        case 1019: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider516.get());
        case 1020: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1031.get(), visibilityUiModelMapperProvider1027.get());
        case 1021: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1020.get(), durationFormatterProvider794.get(), middleStatusUiModelMapperProvider1024.get(), statusMapperProvider1032.get(), displayStatusMapperProvider1017.get(), bookingStatusResolverProvider206.get());
        case 1022: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider85.get(), durationFormatterProvider794.get());
        case 1023: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider516.get(), flightLegAirportInfoMapperProvider1022.get(), flightInfoUiModelMapperProvider1021.get(), flightEventDetailsMapperProvider1019.get(), transportTypeMapperProvider1025.get(), flightStatusCalculatorProvider207.get(), currentDateTimeProviderProvider245.get(), swtAnomalyReporterProvider1138.get(), lannetixParametersMapperProvider1093.get(), rotationVisibilityCheckerProvider786.get());
        case 1024: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1032.get(), anomalyStatusResourcesMapperProvider1018.get(), bookingStatusResolverProvider206.get());
        case 1025: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider516.get());
        case 1026: return (T) new flight.ui.VisibilityMapper();
        case 1027: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1026.get());
        case 1028: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider447.get(), passengerDBMapperProvider617.get(), bookingMapperProvider180.get(), locationDBMapperProvider181.get(), calteVioResolverProvider695.get(), transferDbMapperProvider785.get());
        case 1029: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1030: return (T) new flightbooking.db.FlightKeyMapper();
        case 1031: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider516.get(), dateTimeFormatter2Provider793.get(), dayOffsetFormatterProvider1016.get());
        case 1032: return (T) new flightinfo.StatusMapper(resourceProviderProvider516.get());
        case 1033: return (T) new flightlist.FlightListMapper(resourceProviderProvider516.get(), dateTimeFormatter2Provider793.get());
        case 1034: return (T) new flightstatus.results.FlightItemFactory();
        case 1035: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1023, flightSearchInteractorProvider458, calendarEventFactoryProvider1285, shareMessageFactoryProvider361, bookingCriteriaFactoryProvider204, coreSchedulersProvider711).get();
        case 1036: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1037.get());
        case 1037: return (T) new flightstatus2.FlightStatusMapper();
        case 1038: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 1039: return (T) new galvetix.GalveTixMapper();
        case 1040: return (T) new gardavan.GardaVanMapper();
        case 1041: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider313.get(), appDatabaseProvider926).get();
        case 1042: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1043: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider889.get(), bookingAnomalyUiModelFactoryProvider367.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider206.get());
        case 1044: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider1045.get());
        case 1045: return (T) new idscan.ScannedDocumentMapper();
        case 1046: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider461.get());
        case 1047: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1048.get());
        case 1048: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider516.get(), relativeTimeFormatterProvider304.get());
        case 1049: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1050: return (T) app.di4.StringListProvider.create(appConstantsProvider355.get()).get();
        case 1051: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider195.get());
        case 1052: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider574.get(), fallbackPayloadSourceProvider949.get());
        case 1053: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider576.get(), fallbackMetadataProviderProvider593.get());
        case 1054: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider780.get()).build();
        case 1055: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider962.get()).add(consentCookieProviderProvider963.get()).add(extraCookieProviderProvider971.get()).build();
        case 1056: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider395.get()).add(noCacheHeaderProviderProvider396.get()).add(synchronizationTypeHeaderProviderProvider397.get()).build();
        case 1057: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1058: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider323.get()).build();
        case 1059: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 1060: return (T) app.di.UuidFactory.getInstance().get();
        case 1061: return (T) directExecutorProvider1160.get();
        case 1062: return (T) httpClientFactoryProvider338.get().newLock();
        case 1063: return (T) boundByIdProviderProvider186;
        case 1064: return (T) customTabsLauncherProvider196;
        case 1065: return (T) appCssRulesProvider287;
        case 1066: return (T) appHeaderCssRulesProvider288;
        case 1067: return (T) emptyCssRulesProvider293;
        case 1068: return (T) safeTravelCssRulesProvider294;
        case 1069: return (T) siteCssRulesProvider295;
        case 1070: return (T) fastLaneUiModelMapperProvider400;
        case 1071: return (T) languageSynchronizerProvider505;
        case 1072: return (T) oneIdAuthUrlBuilderProvider524;
        case 1073: return (T) profileAuthenticatorProvider526;
        case 1074: return (T) abstractStaticPagesConfigProvider614;
        case 1075: return (T) emptyStaticPagesConfigProvider616;
        case 1076: return (T) secureDevicePreferencesProvider658;
        case 1077: return (T) bookingBoundPhaseResolverProvider703;
        case 1078: return (T) coreSchedulersProvider711;
        case 1079: return (T) jalleVoRepositoryProvider757;
        case 1080: return (T) lxStaticPagesConfigProvider1286;
        case 1081: return (T) osPagesConfigProvider1287;
        case 1082: return (T) snPagesConfigProvider1288;
        case 1083: return (T) dispatcherProviderProvider990;
        case 1084: return (T) securityWaitingTimesMapperProvider1097;
        case 1085: return (T) dateTimeProvider1116;
        case 1086: return (T) oneIdTokenResponseMapperProvider1125;
        case 1087: return (T) appInitializerProvider1155;
        case 1088: return (T) workManagerConfigurationFactoryProvider1182;
        case 1089: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider338.get()).get();
        case 1090: return (T) httpClientFactoryProvider338.get().createTrustAllSocketFactory(trustManager__Provider1091.get());
        case 1091: return (T) httpClientFactoryProvider338.get().createTrustAllManagers();
        case 1092: return (T) stringMapCodecProvider251.get();
        case 1093: return (T) lannetix.SupportResolver.getInstance().get();
        case 1094: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider615.get(), resourceProviderProvider516.get(), applicationLocaleProviderProvider515.get());
        case 1095: return (T) mainActivityCheckerProvider1105.get();
        case 1096: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1095, setProvider1059).get();
        case 1097: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1098: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider990.get(), messageCenterRedirectConditionCheckerProvider755.get(), messageCenterLabelProviderProvider550.get(), notificationTrackerProvider594.get());
        case 1099: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider659.get(), jsonAdapterProvider1197.get(), ucidProviderProvider996.get());
        case 1100: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider546.get());
        case 1101: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider650.get(), messageCenterChecksumDataSourceProvider1099.get(), messageCenterStorageDataSourceProvider1102.get(), loginEventStreamProvider95.get());
        case 1102: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider70.get(), generalConfigProvider385.get());
        case 1103: return (T) retrofitProvider1148.get().create(midavia.MidaviaApi.class);
        case 1104: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1289.get());
        case 1105: return (T) new navigation.check.MainActivityChecker();
        case 1106: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider250).get();
        case 1107: return (T) new networkerrors.SslErrorChecker();
        case 1108: return (T) httpClientFactoryProvider338.get().newHeadersLoggingBuilder(techConfigProvider386.get(), sSLSocketFactoryProvider1090.get(), trustManager__Provider1091.get(), hostnameVerifierProvider1089.get(), userAgentInterceptorProvider566.get(), exceptionWrappingInterceptorProvider560.get());
        case 1109: return (T) calteVioFileDownloaderProvider1133.get();
        case 1110: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1136).get();
        case 1111: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider93.get(), onboardingPreferencesProvider656.get());
        case 1112: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider516.get());
        case 1113: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider771.get(), coreSchedulersProvider711.get(), oneIdCookieUpdaterProvider1115.get());
        case 1114: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider825.get());
        case 1115: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1114.get(), coreSchedulersProvider711.get());
        case 1116: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1117: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1118: return (T) segmentTrackerProvider1170.get();
        case 1119: return (T) new passenger.list.PassengerItemIdFactory();
        case 1120: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1290.get(), passengerSectionSeparatorFactoryProvider621.get(), passengerSectionItemFactoryProvider1121.get(), passengerSeparatorRuleProvider1291.get());
        case 1121: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider704.get(), passengerItemIdFactoryProvider1119.get());
        case 1122: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1123: return (T) new permission2.PermissionController(permissionCheckerProvider1122.get());
        case 1124: return (T) new permission2.PermissionPresenter(permissionControllerProvider1123.get());
        case 1125: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider245.get());
        case 1126: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1127: return (T) retrofitProvider1148.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1128: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1127.get(), componentContractProvider1126.get(), oneIdCookieRefresherProvider1113.get(), backendUrlsProvider256.get(), cookieReaderProvider824.get(), currentDateTimeProviderProvider245.get());
        case 1129: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1130: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider274.get(), protectionExceptionsStoreProvider275.get(), errorReporterProvider373.get());
        case 1131: return (T) new provider.ScanDocumentResponseMapper();
        case 1132: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1137).get();
        case 1133: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider73, calteVioFilesProviderProvider1135, calteVioFileCacheProvider1132, calteVioFilesCleanerProvider1134, coreSchedulersProvider711).get();
        case 1134: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1137, techConfigProvider386, dateTimeProvider1116).get();
        case 1135: return (T) providers.RepositoryFactory.create(fileResolverProvider1110, calteVioFileCacheProvider1132).get();
        case 1136: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1137).get();
        case 1137: return (T) providers.AppFactory.create(contextProvider47).get();
        case 1138: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider78.get());
        case 1139: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider201, coreSchedulersProvider711).get();
        case 1140: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider55).get();
        case 1141: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1142: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider201, coreSchedulersProvider711, dateTimeProvider1116).get();
        case 1143: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider515.get());
        case 1144: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider650.get());
        case 1145: return (T) new rennelio.RenneLioErrorMapper();
        case 1146: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1147: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1146.get(), renneLioErrorMapperProvider1145.get());
        case 1148: return (T) builderProvider1149.get().build();
        case 1149: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider339.get(), cachedClientFactoryProvider1005, backendUrlsProvider256, moshiConverterFactoryProvider1150, errorHandlingCallAdapterFactoryProvider569).get();
        case 1150: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider339.get(), moshiProvider960).get();
        case 1151: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1265.get(), stringProvider1265.get());
        case 1152: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider1050.get());
        case 1153: return (T) singleton.SingletonFactory.instance().get();
        case 1154: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1155: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider505, dataSynchronizationCoordinatorProvider324, logoutCoordinatorProvider530, syncScheduleObserverProvider750, syncEventRouterProvider301, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1130).get();
        case 1156: return (T) new statereducer.DataSyncStateReducer();
        case 1157: return (T) new subscription.ChecksumStore(commonPreferencesProvider650.get());
        case 1158: return (T) new subscription.SubscriptionChecksum();
        case 1159: return (T) retrofitProvider1148.get().create(symelor.SymeLorApi.class);
        case 1160: return (T) tasks.DirectExecutor.INSTANCE;
        case 1161: return (T) new telveria.CountryItemMapper();
        case 1162: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1161.get());
        case 1163: return (T) new telveria.CountryLocaleMapper(localeResolverProvider511.get());
        case 1164: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider385.get(), countryLocaleMapperProvider1163.get(), resourceProviderProvider516.get(), coreSchedulersProvider711.get());
        case 1165: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1166: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1164.get(), callbackProvider1186.get(), profileMideNexUiDataSynchronizerProvider314.get(), dispatcherProviderProvider990.get());
        case 1167: return (T) new text.AlphanumericFilterHolder();
        case 1168: return (T) ticketing.SessionProvider.getInstance().get();
        case 1169: return (T) new tracking.BoundTrackingDataMapper();
        case 1170: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1171: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider259.get());
        case 1172: return (T) new trip.insert.TripInsertInfoStore();
        case 1173: return (T) new ui.links.LinkTextHelper(resourceProviderProvider516.get(), urlStylerProvider1174.get());
        case 1174: return (T) new ui.links.UrlStyler(uiConfigProvider387.get(), contextProvider47.get(), appearanceSpanFactoryProvider1154.get());
        case 1175: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1176: return (T) new validation.DefaultPnrValidator();
        case 1177: return (T) defaultPnrValidatorProvider1176.get();
        case 1178: return (T) new webview.trust.DomainRegexMapper();
        case 1179: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider615.get(), domainRegexMapperProvider1178.get());
        case 1180: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider615.get(), domainRegexMapperProvider1178.get());
        case 1181: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1180.get(), basePagesConfigProvider615.get());
        case 1182: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1292.get());
        case 1183: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider728.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1293;
    private Provider<allflights.ActivityDialog> activityDialogProvider1294;
    private Provider<android.app.Activity> activityProvider1295;
    private Provider<android.content.res.Resources> resourcesProvider1296;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1297;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1298;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1299;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1300;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1301;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1302;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1303;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1304;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1305;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1306;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1307;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1308;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1309;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1310;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1311;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1312;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1313;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1314;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1315;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1316;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1317;
    private Provider<app.navigation.Navigator> navigatorProvider1318;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1319;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1320;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1321;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1322;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1323;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1324;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1325;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1326;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1327;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1328;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1329;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1330;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1331;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1332;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1333;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1334;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1335;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1336;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1337;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1338;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1339;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1340;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1341;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1342;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1343;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1344;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1345;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1346;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1347;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1348;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1349;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1350;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1351;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1352;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1353;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1354;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1355;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1293 = new ActivitySwitchingProvider<>(1293);
      this.activityDialogProvider1294 = new ActivitySwitchingProvider<>(1294);
      this.activityProvider1295 = new ActivitySwitchingProvider<>(1295);
      this.resourcesProvider1296 = new ActivitySwitchingProvider<>(1296);
      this.fragmentActivityProvider1297 = new ActivitySwitchingProvider<>(1297);
      this.factoryProvider1298 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1298));
      this.boardingPassPresenterProvider1299 = new ActivitySwitchingProvider<>(1299);
      this.boardingPassPresenterProvider1300 = new ActivitySwitchingProvider<>(1300);
      this.chatbotComponentProvider1301 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1301));
      this.checkInWebViewComponentProvider1302 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1302));
      this.webViewComponentProvider1303 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1303));
      this.helpUiComponentProvider1304 = new ActivitySwitchingProvider<>(1304);
      this.successPresenterProvider1305 = new ActivitySwitchingProvider<>(1305);
      this.feedbackFormUiComponentProvider1306 = new ActivitySwitchingProvider<>(1306);
      this.feedbackAfterFlightFormUiComponentProvider1307 = new ActivitySwitchingProvider<>(1307);
      this.mainScreenPresenterProvider1308 = new ActivitySwitchingProvider<>(1308);
      this.flightStatusResultsDetailViewModelProvider1309 = new ActivitySwitchingProvider<>(1309);
      this.toolbarActionHandlerProvider1310 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1310));
      this.toolbarActionsProvider1311 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1311));
      this.urlLinkOpenerProvider1312 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1312));
      this.mainActivityViewModelProvider1313 = new ActivitySwitchingProvider<>(1313);
      this.manageBookingPresenterProvider1314 = new ActivitySwitchingProvider<>(1314);
      this.webViewUiComponentProvider1315 = new ActivitySwitchingProvider<>(1315);
      this.markdownRendererProvider1316 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1316));
      this.messageCenterRedirectorProvider1317 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1317));
      this.navigatorProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.appNavigatorProvider1319 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1319));
      this.calteVioPresenterProvider1320 = new ActivitySwitchingProvider<>(1320);
      this.pelsaTecPresenterProvider1321 = new ActivitySwitchingProvider<>(1321);
      this.pnrRetrievalUiComponentProvider1322 = new ActivitySwitchingProvider<>(1322);
      this.inAppReviewLauncherProvider1323 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1323));
      this.ratingDialogUiComponentProvider1324 = new ActivitySwitchingProvider<>(1324);
      this.ratingDialogViewModelProvider1325 = new ActivitySwitchingProvider<>(1325);
      this.deepLinkDispatcherProvider1326 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1326));
      this.notificationServiceLinkRouterProvider1327 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1327));
      this.serviceLinkNavigatorProvider1328 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1328));
      this.toolbarActionsControllerProvider1329 = new ActivitySwitchingProvider<>(1329);
      this.collapsingToolbarBinderProvider1330 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1330));
      this.collapsingToolbarViewBinderProvider1331 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1331));
      this.defaultToolbarBinderProvider1332 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1332));
      this.toolbarBinderProvider1333 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1333));
      this.vaccinationCertificateUiComponentProvider1334 = new ActivitySwitchingProvider<>(1334);
      this.externalPageLinkHandlerProvider1335 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1335));
      this.hitTestLinkHandlerProvider1336 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1336));
      this.linkNavigationResolverProvider1337 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1337));
      this.mailtoLinkHandlerProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.webViewPresenterProvider1339 = new ActivitySwitchingProvider<>(1339);
      this.appWebChromeClientProvider1340 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1340));
      this.appWebViewClientProvider1341 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1341));
      this.profileOverviewUiComponentProvider1342 = new ActivitySwitchingProvider<>(1342);
      this.webViewUiComponentProvider1343 = new ActivitySwitchingProvider<>(1343);
      this.jalneTecHelperProvider1344 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1344));
      this.baggageDetailsUiComponentProvider1345 = new ActivitySwitchingProvider<>(1345);
      this.boardingPassShareHandlerProvider1346 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1346));
      this.boardingPassWebViewManagerProvider1347 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1347));
      this.brineNorUiComponentProvider1348 = new ActivitySwitchingProvider<>(1348);
      this.lorvaToUiComponentProvider1349 = new ActivitySwitchingProvider<>(1349);
      this.zenroVelViewModelProvider1350 = new ActivitySwitchingProvider<>(1350);
      this.externalLinkRouterProvider1351 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1351));
      this.dynamicLinkHandlerProvider1352 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1352));
      this.serviceLinkHandlerProvider1353 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1353));
      this.carouselUiComponentProvider1354 = new ActivitySwitchingProvider<>(1354);
      this.telveRiaPresenterProvider1355 = new ActivitySwitchingProvider<>(1355);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1299.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider782.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider711.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider383.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider582.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider588.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider536.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1129.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1324.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1237.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider386.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider525.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider409.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1318.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1319.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider41.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1298.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider214.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1301.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1339.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider383.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1010.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1356.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider516.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider1357.get();
          instance.registry = omnitureDataSenderProvider1358.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1293.get();
          instance.navigator = navigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider1359.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1330.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1318.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider699.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1360.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1361.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider587.get();
          instance.flightsUiFactory = activityDialogProvider1294.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider29.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.loginNavigator = loginNavigatorProvider1362.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1330.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider300.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1339.get();
          instance.toolbarConfigurator = toolbarBinderProvider1333.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1355.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1363.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1319.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider1364.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider613.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1315.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1314.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1315.get();
          instance.javaScriptInjections = scriptSourceProvider613.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1319.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1363.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1316.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1330.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider41.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider387.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1308.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider451.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1365.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1366.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider641.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider300.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1321.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1318.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1363.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1333.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider784.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1339.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1129.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1363.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1363.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1333.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1334.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider615.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider455.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider1367.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1318.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1354.get();
          instance.navigator = navigatorProvider1318.get();
          instance.stringProvider = resourceProviderProvider516.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider938.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider527.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1322.get();
          instance.globalNavigator = navigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1318.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1320.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1304.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1318.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1318.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1307.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider615.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1368.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1306.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider615.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1318.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1305.get());
          instance.successUiComponent = successPresenterProvider1305.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1302.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1044.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider229.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1303.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider300.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider1369.get());
          instance.uiComponent = lorvaToUiComponentProvider1349.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider300.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider634.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider638.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider636.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider640.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider639.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1273.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1300.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1365.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1366.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider641.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider300.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider635.get();
          instance.stringProvider = resourceProviderProvider516.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider851.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1318.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider485.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1330.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1036.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1034.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1318.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1330.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = navigatorProvider1318.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1330.get();
          instance.adapterUiComponent = flightStatusAdapterProvider1036.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider1034.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1371.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1034.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider374.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1330.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1317.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1318.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1317.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1318.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider399.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider78.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider935.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider895.get();
          instance.dorviVoViewModelFactory = factoryProvider1372.get();
          instance.stringProvider = resourceProviderProvider516.get();
          instance.navigator = navigatorProvider1318.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1373.get();
          instance.assistantDependencies = navigatorProvider1318.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1329.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1342.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1343.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider816.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1339.get();
          instance.toolbarConfigurator = toolbarBinderProvider1333.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider813.get();
          instance.webviewConfig = basePagesConfigProvider615.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1374.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1345.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider300.get();
          instance.navigator = navigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1298.get();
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
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class RatingComponent2Impl implements rating.RatingComponent {
    }

    /** One initializer per ViewModel of the app; each builds a new ViewModel from its provider. */
    private androidx.lifecycle.ViewModelProvider.Factory viewModelFactory() {
      app.viewmodel.FactoryBuilder builder = new app.viewmodel.FactoryBuilder();
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(addbooking.AddBookingToProfileViewModel.class), extras -> addBookingToProfileViewModelProvider5.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(advertising2.AdvertisingBannerViewModel.class), extras -> advertisingBannerViewModelProvider8.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(allflights.AllFlightsViewModel.class), extras -> allFlightsViewModelProvider28.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider61.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider133.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider141.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider170.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider179.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider210.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider228.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider242.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider320.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider427.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider436.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider441.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider452.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1309.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1312.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider496.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider508.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider532.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider533.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1313.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider537.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider597.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider629.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider632.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider645.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider665.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider669.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1325.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider727.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider770.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider781.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider800.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider821.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider834.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider880.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider917.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider919.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider931.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider934.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider937.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider947.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider948.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1350.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider951.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider975.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider988.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider991.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1010.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1035.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1043.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1098.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1104.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1166.get());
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
          case 1293: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1348.get(), collapsingToolbarBinderProvider1330.get(), bannerUiComponentProvider851.get(), inputFilterProviderProvider493.get(), featureConfigProvider383.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider385.get());
          case 1294: return (T) new allflights.ActivityDialog(fragmentActivityProvider1297.get());
          case 1295: return (T) presentationModule.provideActivity();
          case 1296: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1297: return (T) presentationModule.provideFragmentActivity();
          case 1298: return (T) viewModelFactory();
          case 1299: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider134.get(), boardingPassWebViewManagerProvider1347.get(), coreSchedulersProvider711.get(), disposeOnDestroyPluginProvider643.get());
          case 1300: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider138.get(), legGridPresenterProvider349.get(), paxSelectorViewProvider620.get(), privacyTitleResolverProvider813.get(), collapsingToolbarBinderProvider1330.get());
          case 1301: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider209.get(), toolbarBinderProvider1333.get());
          case 1302: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider227.get(), webViewPresenterProvider1339.get(), fileChooserPresenterProvider445.get(), permissionPresenterProvider1124.get(), overlayInfoControllerProvider799.get());
          case 1303: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider230.get(), toolbarBinderProvider1333.get(), privacyTitleResolverProvider813.get());
          case 1304: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider426.get(), collapsingToolbarBinderProvider1330.get(), feedbackAvailabilityProvider376.get());
          case 1305: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider429.get(), navigatorProvider1318.get(), resourceProviderProvider516.get());
          case 1306: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider435.get(), bannerUiComponentProvider851.get(), collapsingToolbarBinderProvider1330.get(), linkTextHelperProvider1173.get(), currentDateTimeProviderProvider245.get());
          case 1307: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1375.get(), bannerUiComponentProvider851.get(), collapsingToolbarBinderProvider1330.get(), currentDateTimeProviderProvider245.get(), trackingManagerProvider41.get(), resourceProviderProvider516.get(), linkTextHelperProvider1173.get(), feedbackTrackerProvider438.get(), routingIndicatorTextBuilderProvider428.get());
          case 1308: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider453.get(), legGridPresenterProvider349.get(), gardaVioBannerUiComponentProvider1042.get(), bannerUiComponentProvider851.get(), brineNorUiComponentProvider1348.get(), appBarLayoutConfiguratorProvider1371.get(), collapsingToolbarBinderProvider1330.get());
          case 1309: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1023, flightSearchInteractorProvider458, calendarShareFlowCoordinatorProvider1376, shareMessageFactoryProvider361, bookingCriteriaFactoryProvider204, coreSchedulersProvider711, navigatorProvider1318, trackingManagerProvider41).get();
          case 1310: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1311).get();
          case 1311: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1319, trackingActionsProvider1377, featureConfigProvider383).get();
          case 1312: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1328).get();
          case 1313: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider656.get(), notificationServiceLinkRouterProvider1327.get(), deepLinkDispatcherProvider1326.get(), triggerRefreshInteractorProvider744.get(), coreSchedulersProvider711.get(), logoutCoordinatorProvider530.get(), appConfigEventProviderProvider91.get(), refreshAppConfigurationInteractorProvider90.get(), getAppDataSyncStateInteractorProvider981.get(), appSyncStateUiMapperProvider535.get(), authStateProviderProvider93.get(), loginEventStreamProvider95.get(), consentStatusCheckerProvider968.get(), midaviaLoaderProvider553.get(), authStateTrackerProvider100.get(), profileMideNexUiDataSynchronizerProvider314.get(), dispatcherProviderProvider990.get(), welcomeLoginScreenInteractorProvider836.get(), featureConfigProvider383.get());
          case 1314: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider175.get(), privacyTitleResolverProvider813.get(), toolbarBinderProvider1333.get());
          case 1315: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1339.get(), webViewUiControllerProvider539.get(), overlayInfoControllerProvider799.get());
          case 1316: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1296.get(), urlStylerProvider1174.get());
          case 1317: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1318.get(), boundFlightCheckerProvider185.get(), boundIdCheckerProvider870.get(), flightBoardingPassCheckerProvider854.get(), toastHelperProvider1175.get());
          case 1318: return (T) appNavigatorProvider1319.get();
          case 1319: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider615.get(), fragmentActivityProvider1297.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider942.get(), paymentConfirmationProviderProvider205.get(), customTabsLauncherProvider196.get(), allowedUrlFilterProvider807.get(), setProvider1057.get());
          case 1320: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider596.get(), pdfPagesPresenterProvider627.get(), toolbarBinderProvider1333.get(), navigatorProvider1318.get(), shareIntentCreatorProvider1015.get());
          case 1321: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider631.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1378.get(), collapsingToolbarBinderProvider1330.get());
          case 1322: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider646.get(), collapsingToolbarBinderProvider1330.get(), bannerUiComponentProvider851.get(), inputFilterProviderProvider493.get(), featureConfigProvider383.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider385.get());
          case 1323: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1297.get());
          case 1324: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider516.get(), ratingDialogViewModelProvider1325.get());
          case 1325: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider990.get(), feedbackRepositoryProvider1011.get(), feedbackSyncCoordinatorProvider1013.get(), ratingDialogPreferencesProvider1379.get(), inAppReviewLauncherProvider1323.get(), currentDateTimeProviderProvider245.get(), ratingDialogAllowedCheckerProvider1380.get(), ratingTrackerProvider700.get());
          case 1326: return (T) dynamicLinkHandlerProvider1352.get();
          case 1327: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1328.get(), bundleLinkParserProvider580.get());
          case 1328: return (T) serviceLinkHandlerProvider1353.get();
          case 1329: return (T) toolbarActionHandlerProvider1310.get();
          case 1330: return (T) collapsingToolbarViewBinderProvider1331.get();
          case 1331: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1311.get(), resourceProviderProvider516.get());
          case 1332: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1311.get(), resourceProviderProvider516.get());
          case 1333: return (T) defaultToolbarBinderProvider1332.get();
          case 1334: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider788.get(), bannerUiComponentProvider851.get(), collapsingToolbarBinderProvider1330.get(), linkTextHelperProvider1173.get());
          case 1335: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1318.get());
          case 1336: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1338.get(), externalPageLinkHandlerProvider1335.get());
          case 1337: return (T) new app.web.LinkNavigationResolver(linkRouterProvider811.get(), linkDetectorProvider810.get(), externalPageLinkHandlerProvider1335.get(), trustedLinkDetectorProvider1180.get(), trustedUrlCheckerProvider1181.get(), externalLinkMatcherProvider1179.get(), externalLinkRouterProvider1351.get());
          case 1338: return (T) new app.web.MailtoLinkHandler(navigatorProvider1318.get(), mailtoUriFormatterProvider812.get());
          case 1339: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider818.get(), appWebViewClientProvider1341.get(), appWebChromeClientProvider1340.get(), errorDialogFactoryProvider809.get(), webViewFactoryProvider819.get(), overlayInfoControllerProvider799.get(), allowedUrlFilterProvider807.get());
          case 1340: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1336.get());
          case 1341: return (T) new app.webview.AppWebViewClient(techConfigProvider386.get(), linkNavigationResolverProvider1337.get(), uriResolverProvider815.get());
          case 1342: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider833.get(), toolbarBinderProvider1333.get(), privacyTitleResolverProvider813.get());
          case 1343: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1339.get(), fileChooserPresenterProvider445.get(), permissionPresenterProvider1124.get(), webViewUiControllerProvider835.get());
          case 1344: return (T) new app.zenrovel.JalneTecHelper(activityProvider1295.get());
          case 1345: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider850.get(), boundHostBinderProvider641.get(), baggageReceiptsSectionProvider108.get(), pullToRefreshPresenterProvider802.get(), dataSyncBannerUiComponentProvider1381.get(), appBarRecyclerViewUiComponentProvider1382.get(), brineNorUiComponentProvider1348.get(), bannerUiComponentProvider851.get(), collapsingToolbarBinderProvider1330.get());
          case 1346: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider856.get(), appNavigatorProvider1319.get());
          case 1347: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider864.get(), boardingPassShareHandlerProvider1346.get(), appConfigProvider254.get());
          case 1348: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1318.get());
          case 1349: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider945.get(), toolbarBinderProvider1333.get(), pullToRefreshPresenterProvider802.get(), dataSyncBannerUiComponentProvider1383.get(), gardaVioBannerUiComponentProvider1042.get(), cardPagerPresenterProvider542.get(), journeyLinePresenterProvider1384.get(), teaserPresenterProvider760.get(), brineNorUiComponentProvider1348.get(), featureConfigProvider383.get());
          case 1350: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider990.get(), cardImageRequestFactoryProvider839.get(), profileDataAccessorProvider679.get(), cacheRefresherProvider676.get(), jalneTecHelperProvider1344.get(), refreshableProvider1385.get());
          case 1351: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1335.get(), deeplinkDetectorProvider986.get());
          case 1352: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1319.get());
          case 1353: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1319.get(), serviceLinkParserProvider953.get(), prireVexInteractorProvider190.get(), coreSchedulersProvider711.get(), trackingManagerProvider41.get());
          case 1354: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1111.get(), collapsingToolbarBinderProvider1330.get(), carouselToolbarStringsProvider1112.get());
          case 1355: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1165.get(), collapsingToolbarBinderProvider1330.get(), countryListAdapterProvider1162.get());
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
