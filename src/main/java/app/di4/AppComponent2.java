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
  private Provider<app.booking.config.BookingConfig> bookingConfigProvider163;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider164;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider165;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider166;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider167;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider168;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider169;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider170;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider171;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider172;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider173;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider174;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider175;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider176;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider177;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider178;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider179;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider180;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider181;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider182;
  private Provider<app.bound.BoundDao> boundDaoProvider183;
  private Provider<app.bound.BoundMapper> boundMapperProvider184;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider185;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider186;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider187;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider188;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider189;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider190;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider191;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider192;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider193;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider194;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider195;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider196;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider197;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider198;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider199;
  private Provider<app.cache.factory.CacheEntry> cacheEntryProvider200;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider201;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider202;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider203;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider204;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider205;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider206;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider207;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider208;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider209;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider210;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider211;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider212;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider213;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider214;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider215;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider216;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider217;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider218;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider219;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider220;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider221;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider222;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider223;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider224;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider225;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider226;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider227;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider228;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider229;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider230;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider231;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider232;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider233;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider234;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider235;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider236;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider237;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider238;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider239;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider240;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider241;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider242;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider243;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider244;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider245;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider246;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider247;
  private Provider<app.common.AppExecutors> appExecutorsProvider248;
  private Provider<app.common.DateParser> dateParserProvider249;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider250;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider251;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider252;
  private Provider<app.common.VersionParser> versionParserProvider253;
  private Provider<app.common.callback.Callback> callbackProvider254;
  private Provider<app.components.Components> componentsProvider255;
  private Provider<app.config.AppConfig> appConfigProvider256;
  private Provider<app.config.AuthConfig> authConfigProvider257;
  private Provider<app.config.BackendUrls> backendUrlsProvider258;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider259;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider260;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider261;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider262;
  private Provider<app.config.ConsentConfig> consentConfigProvider263;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider264;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider265;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider266;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider267;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider268;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider269;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider270;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider271;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider272;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider273;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider274;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider275;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider276;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider277;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider278;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider279;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider280;
  private Provider<app.config3.ConfigProvider> configProviderProvider281;
  private Provider<app.config4.ConfigMapper> configMapperProvider282;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider283;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider284;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider285;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider286;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider287;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider288;
  private Provider<app.css.AppCssRules> appCssRulesProvider289;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider290;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider291;
  private Provider<app.css.CssInjector> cssInjectorProvider292;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider293;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider294;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider295;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider296;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider297;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider298;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider299;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider300;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider301;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider302;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider303;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider304;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider305;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider306;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider307;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider308;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider309;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider310;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider311;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider312;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider313;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider314;
  private Provider<app.di.DatabaseModule> databaseModuleProvider315;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider316;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider317;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider318;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider319;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider320;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider321;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider322;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider323;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider324;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider325;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider326;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider327;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider328;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider329;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider330;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider331;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider332;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider333;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider334;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider335;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider336;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider337;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider338;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider339;
  private Provider<app.di.network.HttpClientFactory> httpClientFactoryProvider340;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider341;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider342;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider343;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider344;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider345;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider346;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider347;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider348;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider349;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider350;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider351;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider352;
  private Provider<app.di.singletons.ApplicationForegroundStateDataStore> applicationForegroundStateDataStoreProvider353;
  private Provider<app.di.singletons.CacheControlDataStore> cacheControlDataStoreProvider354;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider355;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider356;
  private Provider<app.di4.AppConstants> appConstantsProvider357;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider358;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider359;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider360;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider361;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider362;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider363;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider364;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider365;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider366;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider367;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider368;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider369;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider370;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider371;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider372;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider373;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider374;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider375;
  private Provider<app.events.ResultListener> resultListenerProvider376;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider377;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider378;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider379;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider380;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider381;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider382;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider383;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider384;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider385;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider386;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider387;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider388;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider389;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider390;
  private Provider<app.factory.AppSession> appSessionProvider391;
  private Provider<app.factory.CacheStore> cacheStoreProvider392;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider393;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider394;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider395;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider396;
  private Provider<app.factory.pricing.CacheControlHeaderProvider> cacheControlHeaderProviderProvider397;
  private Provider<app.factory.pricing.NoCacheHeaderProvider> noCacheHeaderProviderProvider398;
  private Provider<app.factory.pricing.SynchronizationTypeHeaderProvider> synchronizationTypeHeaderProviderProvider399;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider400;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider401;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider402;
  private Provider<app.feature.lo.HeaderValueMapper> headerValueMapperProvider403;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider404;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider405;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider406;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider407;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider408;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider409;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider410;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider411;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider412;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider413;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider414;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider415;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider416;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider417;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider418;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider419;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider420;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider421;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider422;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider423;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider424;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider425;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider426;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider427;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider428;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider429;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider430;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider431;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider432;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider433;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider434;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider435;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider436;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider437;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider438;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider439;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider440;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider441;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider442;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider443;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider444;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider445;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider446;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider447;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider448;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider449;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider450;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider451;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider452;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider453;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider454;
  private Provider<app.flightdetail.MainController> mainControllerProvider455;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider456;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider457;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider458;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider459;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider460;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider461;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider462;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider463;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider464;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider465;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider466;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider467;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider468;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider469;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider470;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider471;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider472;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider473;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider474;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider475;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider476;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider477;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider478;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider479;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider480;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider481;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider482;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider483;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider484;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider485;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider486;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider487;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider488;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider489;
  private Provider<app.injection.session.UserAgentCreator> userAgentCreatorProvider490;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider491;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider492;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider493;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider494;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider495;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider496;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider497;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider498;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider499;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider500;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider501;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider502;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider503;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider504;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider505;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider506;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider507;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider508;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider509;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider510;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider511;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider512;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider513;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider514;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider515;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider516;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider517;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider518;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider519;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider520;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider521;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider522;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider523;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider524;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider525;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider526;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider527;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider528;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider529;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider530;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider531;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider532;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider533;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider534;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider535;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider536;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider537;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider538;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider539;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider540;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider541;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider542;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider543;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider544;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider545;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider546;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider547;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider548;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider549;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider550;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider551;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider552;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider553;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider554;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider555;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider556;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider557;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider558;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider559;
  private Provider<app.network.AcceptLanguageInterceptor> acceptLanguageInterceptorProvider560;
  private Provider<app.network.CacheControlInterceptor> cacheControlInterceptorProvider561;
  private Provider<app.network.ExceptionWrappingInterceptor> exceptionWrappingInterceptorProvider562;
  private Provider<app.network.RequestBuilder> requestBuilderProvider563;
  private Provider<app.network.RequestBuilderInterceptor> requestBuilderInterceptorProvider564;
  private Provider<app.network.TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider565;
  private Provider<app.network.TokenRefreshInterceptor> tokenRefreshInterceptorProvider566;
  private Provider<app.network.UdhSsoTokenInterceptor> udhSsoTokenInterceptorProvider567;
  private Provider<app.network.UserAgentInterceptor> userAgentInterceptorProvider568;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider569;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider570;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider571;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider572;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider573;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider574;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider575;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider576;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider577;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider578;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider579;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider580;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider581;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider582;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider583;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider584;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider585;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider586;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider587;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider588;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider589;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider590;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider591;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider592;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider593;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider594;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider595;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider596;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider597;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider598;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider599;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider600;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider601;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider602;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider603;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider604;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider605;
  private Provider<app.oneid2.AccessTokenExpiryChecker> accessTokenExpiryCheckerProvider606;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider607;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider608;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider609;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider610;
  private Provider<app.oneid2.OneIdTokensExpirationHandler> oneIdTokensExpirationHandlerProvider611;
  private Provider<app.oneid2.OneIdTokensProvider> oneIdTokensProviderProvider612;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider613;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider614;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider615;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider616;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider617;
  private Provider<app.pages.BeneluxPaymentConfig> beneluxPaymentConfigProvider618;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider619;
  private Provider<app.pages.EnLangStaticPagesConfig> enLangStaticPagesConfigProvider620;
  private Provider<app.pages.LocalStaticPagesConfig> localStaticPagesConfigProvider621;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider622;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider623;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider624;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider625;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider626;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider627;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider628;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider629;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider630;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider631;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider632;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider633;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider634;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider635;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider636;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider637;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider638;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider639;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider640;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider641;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider642;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider643;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider644;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider645;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider646;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider647;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider648;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider649;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider650;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider651;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider652;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider653;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider654;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider655;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider656;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider657;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider658;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider659;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider660;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider661;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider662;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider663;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider664;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider665;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider666;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider667;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider668;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider669;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider670;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider671;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider672;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider673;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider674;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider675;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider676;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider677;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider678;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider679;
  private Provider<app.profile3.ProfileSource> profileSourceProvider680;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider681;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider682;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider683;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider684;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider685;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider686;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider687;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider688;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider689;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider690;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider691;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider692;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider693;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider694;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider695;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider696;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider697;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider698;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider699;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider700;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider701;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider702;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider703;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider704;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider705;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider706;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider707;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider708;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider709;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider710;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider711;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider712;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider713;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider714;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider715;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider716;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider717;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider718;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider719;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider720;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider721;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider722;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider723;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider724;
  private Provider<app.settings.Callback> callbackProvider725;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider726;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider727;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider728;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider729;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider730;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider731;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider732;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider733;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider734;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider735;
  private Provider<app.storage.JsonCodec> jsonCodecProvider736;
  private Provider<app.storage.JsonItemStore<java.lang.String, anomaly.AnomalyItem>> jsonItemStoreProvider737;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider738;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider739;
  private Provider<app.storage.PassengerList> passengerListProvider740;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider741;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider742;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider743;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider744;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider745;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider746;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider747;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider748;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider749;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider750;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider751;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider752;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider753;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider754;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider755;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider756;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider757;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider758;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider759;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider760;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider761;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider762;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider763;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider764;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider765;
  private Provider<app.teaser.TeaserController> teaserControllerProvider766;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider767;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider768;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider769;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider770;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider771;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider772;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider773;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider774;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider775;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider776;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider777;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider778;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider779;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider780;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider781;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider782;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider783;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider784;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider785;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider786;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider787;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider788;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider789;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider790;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider791;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider792;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider793;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider794;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider795;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider796;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider797;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider798;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider799;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider800;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider801;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider802;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider803;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider804;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider805;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider806;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider807;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider808;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider809;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider810;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider811;
  private Provider<app.util4.FileMover> fileMoverProvider812;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider813;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider814;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider815;
  private Provider<app.web.AppNameProvider> appNameProviderProvider816;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider817;
  private Provider<app.web.LinkDetector> linkDetectorProvider818;
  private Provider<app.web.LinkRouter> linkRouterProvider819;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider820;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider821;
  private Provider<app.web.StringResources> stringResourcesProvider822;
  private Provider<app.web.UriResolver> uriResolverProvider823;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider824;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider825;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider826;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider827;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider828;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider829;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider830;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider831;
  private Provider<app.web2.CookieReader> cookieReaderProvider832;
  private Provider<app.web2.CookieWriter> cookieWriterProvider833;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider834;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider835;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider836;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider837;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider838;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider839;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider840;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider841;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider842;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider843;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider844;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider845;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider846;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider847;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider848;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider849;
  private Provider<authstate.AuthStateStore> authStateStoreProvider850;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider851;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider852;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider853;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider854;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider855;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider856;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider857;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider858;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider859;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider860;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider861;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider862;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider863;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider864;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider865;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider866;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider867;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider868;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider869;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider870;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider871;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider872;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider873;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider874;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider875;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider876;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider877;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider878;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider879;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider880;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider881;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider882;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider883;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider884;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider885;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider886;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider887;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider888;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider889;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider890;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider891;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider892;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider893;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider894;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider895;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider896;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider897;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider898;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider899;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider900;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider901;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider902;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider903;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider904;
  private Provider<checkin.CheckInUrl> checkInUrlProvider905;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider906;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider907;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider908;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider909;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider910;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider911;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider912;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider913;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider914;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider915;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider916;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider917;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider918;
  private Provider<checkout.ComponentContract> componentContractProvider919;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider920;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider921;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider922;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider923;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider924;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider925;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider926;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider927;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider928;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider929;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider930;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider931;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider932;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider933;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider934;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider935;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider936;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider937;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider938;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider939;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider940;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider941;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider942;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider943;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider944;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider945;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider946;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider947;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider948;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider949;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider950;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider951;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider952;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider953;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider954;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider955;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider956;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider957;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider958;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider959;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider960;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider961;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider962;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider963;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider964;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider965;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider966;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider967;
  private Provider<com.squareup.moshi.Moshi> moshiProvider968;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider969;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider970;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider971;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider972;
  private Provider<consent3.ConsentCookies> consentCookiesProvider973;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider974;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider975;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider976;
  private Provider<consent3.ConsentSync> consentSyncProvider977;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider978;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider979;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider980;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider981;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider982;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider983;
  private Provider<dalvetro.CountryHintTextDecorator> countryHintTextDecoratorProvider984;
  private Provider<dalvetro.DalveTroPresenter> dalveTroPresenterProvider985;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider986;
  private Provider<dalvetro.OtherCountryDescriptionDecorator> otherCountryDescriptionDecoratorProvider987;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider988;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider989;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider990;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider991;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider992;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider993;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider994;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider995;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider996;
  private Provider<dateformat.DateFormatter> dateFormatterProvider997;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider998;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider999;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider1000;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider1001;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider1002;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider1003;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider1004;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider1005;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1006;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1007;
  private Provider<factory.UcidProvider> ucidProviderProvider1008;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1009;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1010;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1011;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1012;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1013;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1014;
  private Provider<java.lang.String> stringProviderFactoryProvider1015;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1016;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1017;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1018;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1019;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1020;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1021;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1022;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1023;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1024;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1025;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1026;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1027;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1028;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1029;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1030;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1031;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1032;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1033;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1034;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1035;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1036;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1037;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1038;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1039;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1040;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1041;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1042;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1043;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1044;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1045;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1046;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1047;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1048;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1049;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1050;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1051;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1052;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1053;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1054;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1055;
  private Provider<idscan.IdScanController> idScanControllerProvider1056;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1057;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1058;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1059;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1060;
  private Provider<java.security.MessageDigest> messageDigestProvider1061;
  private Provider<java.util.List<java.lang.String>> listProvider1062;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1063;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1064;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1065;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1066;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1067;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1068;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1069;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1070;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityLifecycleListener>> setProvider1071;
  private Provider<java.util.UUID> uUIDProvider1072;
  private Provider<java.util.concurrent.Executor> executorProvider1073;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1074;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1075;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1076;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1077;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1078;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1079;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1080;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1081;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1082;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1083;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1084;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1085;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1086;
  private Provider<javax.inject.Provider<app.pages.BeneluxPaymentConfig>> providerProvider1087;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1088;
  private Provider<javax.inject.Provider<app.pages.EnLangStaticPagesConfig>> providerProvider1089;
  private Provider<javax.inject.Provider<app.pages.LocalStaticPagesConfig>> providerProvider1090;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1091;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1092;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1093;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1094;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1095;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1096;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1097;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1098;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1099;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1100;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1101;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1102;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1103;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1104;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1105;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1106;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1107;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1108;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1109;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1110;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1111;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1112;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1113;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1114;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1115;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1116;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1117;
  private Provider<network.factory.ServiceClient> serviceClientProvider1118;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1119;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1120;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1121;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1122;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1123;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1124;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1125;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1126;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1127;
  private Provider<org.joda.time.DateTime> dateTimeProvider1128;
  private Provider<org.joda.time.LocalDate> localDateProvider1129;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1130;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1131;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1132;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1133;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1134;
  private Provider<permission2.PermissionController> permissionControllerProvider1135;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1136;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1137;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1138;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1139;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1140;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1141;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1142;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1143;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1144;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1145;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1146;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1147;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1148;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1149;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1150;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1151;
  private Provider<ratings.AirportLookup> airportLookupProvider1152;
  private Provider<ratings.ErrorMapper> errorMapperProvider1153;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1154;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1155;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1156;
  private Provider<registry.UrlEncoder> urlEncoderProvider1157;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1158;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1159;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1160;
  private Provider<retrofit2.Retrofit> retrofitProvider1161;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1162;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1163;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1164;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1165;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1166;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1167;
  private Provider<startup.AppInitializer> appInitializerProvider1168;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1169;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1170;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1171;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1172;
  private Provider<tasks.DirectExecutor> directExecutorProvider1173;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1174;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1175;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1176;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1177;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1178;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1179;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1180;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1181;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1182;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1183;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1184;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1185;
  private Provider<typography.TextViewStyler> textViewStylerProvider1186;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1187;
  private Provider<ui.links.UrlStyler> urlStylerProvider1188;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1189;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1190;
  private Provider<validation.PnrValidator> pnrValidatorProvider1191;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1192;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1193;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1194;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1195;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1196;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1197;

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
    this.bookingConfigProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.bookingDeeplinkParametersCreatorProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.bookingDeeplinkRepositoryProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingDeeplinkRepositoryImplProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.jalsaZaDeepLinkMapperProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.boundIrregFeatureMapperProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.flightIrregMapperProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingMessageBuilderProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingSearchViewModelProvider171 = new SwitchingProvider<>(171);
    this.resetCriteriaPreferencesProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingTrackerProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.trackingStateProviderProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingCriteriaValidatorProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.bookingWebCallbacksProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.bookingWebClientProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.defaultBookingWebClientProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.bookingSearchNavigatorProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.bookingSearchViewModelProvider180 = new SwitchingProvider<>(180);
    this.bookingMapperProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.locationDBMapperProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.boundDaoProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.boundMapperProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.irregOptionsMapperProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundFlightCheckerProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundByIdProviderProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundsByPnrProviderProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.boundsFilterProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.flightBoundsRepositoryProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.prireVexInteractorProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.boundTimeFilterProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boundTrackingFetcherProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.linkedBoundsAssemblerProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.prireVexSelectorProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.flightBoundsFallbackProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.customTabsLauncherProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.boardingPassMapperProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.fileEncryptorProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.cacheEntryProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.getCountryNameInteractorProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.lastUpdatedStoreProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.setCacheControlHeaderInteractorProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.bookingAirportFactoryProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.bookingCriteriaFactoryProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.paymentConfirmationProviderProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.bookingStatusResolverProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.flightStatusCalculatorProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.cateringPreorderMapperProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.chatbotPresenterProvider210 = new SwitchingProvider<>(210);
    this.chatbotRefreshInteractorProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.chatbotUrlResolverProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.chatbotUrlsProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.irregPageLoaderProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.irregWebViewClientProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.alarmSchedulerProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.boundCardFactoryProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.checkInOpenTimeCalculatorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.checkInTextFormatterProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.safeTravelCertificateRequestBuilderProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.vaccinationCertificateUploadUrlProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.noOpUrlHandlerProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.urlHandlerSelectorProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.onceCheckInWebMessageUiRouterProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInDeadlineCalculatorProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInPeriodProviderProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.checkInErrorFactoryProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.checkInWebViewControllerProvider228 = new SwitchingProvider<>(228);
    this.checkInWebViewModelProvider229 = new SwitchingProvider<>(229);
    this.sessionContextScriptProviderProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.webViewControllerProvider231 = new SwitchingProvider<>(231);
    this.checkInCancelRouterProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.defaultOnCancelCheckInProcessInteractorProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInAlarmIntentFactoryProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.checkInAlarmSchedulerProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.checkInNotificationBuilderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.checkInNotificationSchedulerProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.checkInPendingIntentFactoryProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.checkInSupportCheckerProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.meldaNexDialogCheckerProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.meldaNexDialogInteractorProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.meldaNexDialogPreferencesImplProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.meldaNexDialogViewModelProvider243 = new SwitchingProvider<>(243);
    this.meldaNexPreferencesProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.timestampProviderProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.currentDateTimeProviderProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.dateTimeDifferenceCalculatorProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.appExecutorsProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.dateParserProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.localizedStringLookupProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.moshiJsonAdapterProvider251 = new SwitchingProvider<>(251);
    this.stringMapCodecProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.versionParserProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.callbackProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.componentsProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.appConfigProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.authConfigProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.backendUrlsProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.bankingAppAllowListProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.baseAppConfigProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.bookingPeriodsProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.cacheTtlConfigProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.consentConfigProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.firebaseInitializerProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.inAppMessagingControllerProvider265 = new SwitchingProvider<>(265);
    this.remoteConfigHandlerProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.remoteConfigItemFilterProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.userIdConfiguratorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.appConfigInitializerProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.appConfigSourceProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.configErrorHandlerProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.getAppVersionInteractorProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.isConfigInitialisedInteractorProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.loadConfigFromDBInteractorProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.loadInitialConfigInteractorProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.loadProtectionExceptionsInteractorProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.protectionExceptionsStoreProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.remoteConfigErrorMapperProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.remoteConfigNetworkProviderProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.saveConfigToDBInteractorProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.configProviderProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.configMapperProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.configRepositoryProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.feedbackMapperProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.feedbackParameterMapperProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.feedbackRepositoryProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.fixedCountryCodeProviderProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.countrySupportCheckerProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.appCssRulesProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.appHeaderCssRulesProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.cssInjectionRulesProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.cssInjectorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.cssSelectorGeneratorProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.cssStyleAppenderProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.emptyCssRulesProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.safeTravelCssRulesProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.siteCssRulesProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.databaseKeyProviderProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.databasePreferencesProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.bookingSyncStateBlockingReaderProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.dataSyncEventTriggerProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.dataSyncViewBinderProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.syncEventRouterProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.syncStateDistinctInteractorProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.syncTriggerSubscriberProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.relativeTimeFormatterProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.dataSyncEventBusProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.dataSyncEventReporterProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.dataSyncTriggerProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.appVersionProviderProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.deviceIdGeneratorProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.deviceInfoFactoryProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.deviceNameProviderProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.uuidDeviceIdGeneratorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.databaseModuleProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.profileMideNexUiDataSynchronizerProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.collapsedBannerStoreProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.irregularMessageBannerUiModelMapperProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.irregularMessageStreamsProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.irregularMessageUiModelMapperProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.irregularMessageVisibilityMapperProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.irregularMessagesViewModelProvider322 = new SwitchingProvider<>(322);
    this.authStateTripsRefresherProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.cacheControlSyncTriggerProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.dataSyncTimestampRecorderProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.dataSynchronizationCoordinatorProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.dataSynchronizationExpiryCheckerProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.dataSynchronizationStepsProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.dataSynchronizationTriggerProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.dataSynchronizerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.lastSyncTimestampProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.lifecycleEventNotifierProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.noOpDataSyncTriggerProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.subscriptionWindowTripsFilterProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.synchronizableTripsProviderProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.tooOldTripsMarkerProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.tripRetrieverProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.tripsRefresherProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.trackingControllerProvider339 = new SwitchingProvider<>(339);
    this.httpClientFactoryProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.retrofitProviderProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.serviceFactoryProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.jsonMessageCenterMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.messageCenterDataMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.flightDetailsAdapterUiModelMapperProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.flightDetailsGridUiModelMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.flightDetailsLegBaggageUiModelMapperProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.flightLegCardUiModelMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.flightUiModelMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.flightMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.legGridPresenterProvider351 = new SwitchingProvider<>(351);
    this.legGridUiControllerProvider352 = new SwitchingProvider<>(352);
    this.applicationForegroundStateDataStoreProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.cacheControlDataStoreProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.irregScreenUiModelMapperProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.applicationModuleProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.appConstantsProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.connectingFlightDescriptionMapperProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.connectingStatusDescriptionMapperProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.flightDescriptionMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.flightRouteFormatterProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.shareIntentLauncherProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.shareMessageFactoryProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.shareMessageMapperProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.shareTextFormatterProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.shareTextSenderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.statusDescriptionMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.trackingLinkProviderProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.bookingAnomalyUiModelFactoryProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.errorBannerUiModelFactoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.infoBannerUiModelFactoryProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.noInternetBannerUiModelFactoryProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.throwableErrorBannerFactoryProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.warningBannerUiModelFactoryProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.errorReporterProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.resultListenerProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.evsaTiaMapperProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.feedbackAvailabilityProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.helpCenterFeedbackInteractorProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.serviceRepositoryProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.serviceRepositoryFacadeProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.applicationSettingsProviderProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.configItemFilterProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.dynamicFeatureConfigsProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.featureConfigProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.featureTogglesProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.generalConfigProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.techConfigProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.uiConfigProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.passengersWithTicketNumberInteractorProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.appSessionProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.cacheStoreProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.emptyMigrationDataStoreProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.legacyMigrationPreferencesProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.migrationDataHolderProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.migrationDataStoreProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.cacheControlHeaderProviderProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.noCacheHeaderProviderProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.synchronizationTypeHeaderProviderProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.fastLaneAvailabilityCheckerProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.fastLaneTagMapperProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.fastLaneUiModelMapperProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.headerValueMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.mapJsonCodecProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.multipleBookingRepositoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.contactInfoBuilderProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.contactOptionMapperProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.baggageStatusMapperProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.boundFlightSelectorProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.androidVersionCheckProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.contextLocaleHolderProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.pastTripFilterProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.pastTripsFilterProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.pnrErrorSynchronizerProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.pnrTripsFetcherProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.tripErrorHandlerProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.tripLocalStoreProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.tripRepositoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.tripRepositoryImplProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.tripSyncOrchestratorProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.tripsAndErrorsFetcherProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.tripsLoaderProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.tripsRefreshErrorHandlerProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.flightFeedbackMapperProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.feedbackCacheProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.feedbackRepositoryProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.feedbackSourceProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.helpPresenterProvider428 = new SwitchingProvider<>(428);
    this.helpViewModelProvider429 = new SwitchingProvider<>(429);
    this.routingIndicatorTextBuilderProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.successUiControllerProvider431 = new SwitchingProvider<>(431);
    this.feedbackWorkRequestFactoryProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.feedbackWorkSchedulerProvider433 = DoubleCheck.provider(new SwitchingProvider<>(433));
    this.feedbackStoreProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.feedbackWriterProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.errorBannerModelsProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.feedbackFormPresenterProvider437 = new SwitchingProvider<>(437);
    this.feedbackFormViewModelProvider438 = new SwitchingProvider<>(438);
    this.feedbackParamsFormatterProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.feedbackTrackerProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.feedbackValidatorProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.fileSizeValidatorProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.feedbackAfterFlightViewModelProvider443 = new SwitchingProvider<>(443);
    this.feedbackIdsMapperProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.resourceSourceProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.fileChooserControllerProvider446 = new SwitchingProvider<>(446);
    this.fileChooserPresenterProvider447 = new SwitchingProvider<>(447);
    this.flightDBPersisterProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.flightDBMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.flightDBRepositoryProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.flightSegmentCollectorProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.flightDetailLinkBuilderProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.flightDetailViewModelProvider454 = new SwitchingProvider<>(454);
    this.mainControllerProvider455 = new SwitchingProvider<>(455);
    this.flightLegsControllerProvider456 = new SwitchingProvider<>(456);
    this.flightLegsPresenterProvider457 = new SwitchingProvider<>(457);
    this.flightDetailsItemFactoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.flightDetailsLegAdapterProvider459 = new SwitchingProvider<>(459);
    this.flightSearchInteractorProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.flightSearchResultsEnricherProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.flightStatusErrorMapperProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.flightStatusRepositoryProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightStatusRepository2Provider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.flightStatusRepositoryImplProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.flightStatusAircraftMapperProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.flightStatusApiProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.flightStatusMapperProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.expirationAcknowledgementStoreProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.jsonSerializerProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.helpCenterMenuApiProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.helpCenterTextProviderProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.identificationUrlSourceProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.inAppMessageScreenTrackerProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.inAppMessagingConfiguratorProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.inFlightItemFactoryProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.gardaVanRepositoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.pnrErrorMapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.pnrVerifierProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.solneRexRepositoryProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.boundPhasesForFlightFactoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.boundPhasesProviderProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.errorBannerPresenterProvider483 = new SwitchingProvider<>(483);
    this.flightNumberInputProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.flightSearchViewModelProvider485 = new SwitchingProvider<>(485);
    this.routeSearchViewProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.searchPanelControllerProvider487 = new SwitchingProvider<>(487);
    this.boundBannersFactoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.flightMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.userAgentCreatorProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.expansionPreferencesProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.expansionPreferencesWrapperProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.dorviVoRepositoryProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.dorviVoRepositoryInteractorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.inputFilterProviderProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.irregularityCheckInteractorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.irregularityScenarioMapperProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.irregularityViewModelProvider498 = new SwitchingProvider<>(498);
    this.irregSolutionUiModelFactoryProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.irregActionFactoryProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.irregSolutionScenarioMapperProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.irregSolutionSectionFactoryProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.irregularScenarioUiMapperProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.baggageItemFactoryProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.baggageModelMapperProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.jalleVoPresenterFactoryProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.languageSynchronizerProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.refreshBoundCacheLangInteractorProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.legacyDataMigratorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.legacyMigrationViewModelProvider510 = new SwitchingProvider<>(510);
    this.shouldMigrateLegacyDataInteractorProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.localeVariantResolverProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.localeResolverProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.localeSupportCheckerProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.systemLocaleProviderProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.androidResourceProviderProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.applicationLocaleProviderProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.resourceProviderProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.configurableLogAdapterProvider519 = new SwitchingProvider<>(519);
    this.crashlyticsMetadataReporterProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.errorReportingLogPrinterProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.loggingInitializerProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.passengerCheckServiceProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.defaultProfileAuthenticatorProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.noOpProfileAuthenticatorProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.oneIdAuthUrlBuilderProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.oneIdTokenCleanerProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.profileAuthenticatorProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.profilePresenterProvider529 = new SwitchingProvider<>(529);
    this.profileViewModelFactoryProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.sessionCleanerProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.logoutCoordinatorProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.logoutEventSourceProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.brineNorBannerViewModelProvider534 = new SwitchingProvider<>(534);
    this.logoutViewModelProvider535 = new SwitchingProvider<>(535);
    this.cardPrimaryButtonMapperProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.appSyncStateUiMapperProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.googlePlayServicesCheckerProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.manageBookingViewModelProvider539 = new SwitchingProvider<>(539);
    this.refXWebMessageBridgeProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.webViewUiControllerProvider541 = new SwitchingProvider<>(541);
    this.manageBookingItemFactoryProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.cardModelMapperProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.cardPagerPresenterProvider544 = new SwitchingProvider<>(544);
    this.lorvaToCardsViewModelProvider545 = new SwitchingProvider<>(545);
    this.visibleCardTrackerProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.messageCenterRepositoryImplProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.messageCenterApiProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.messageCenterMapperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.messageCenterDataSourceProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.messageCenterRepositoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.messageCenterLabelProviderProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.messageCenterUiMapperProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.messageCenterViewDataMapperProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.midaviaLoaderProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.midaviaPreferencesProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.midaviaRepositoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.shouldRefreshMidaviaInteractorProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.bundleFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.acceptLanguageInterceptorProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.cacheControlInterceptorProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.exceptionWrappingInterceptorProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.requestBuilderProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.requestBuilderInterceptorProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.tokenRefreshAuthenticatorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.tokenRefreshInterceptorProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.udhSsoTokenInterceptorProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.userAgentInterceptorProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.errorBodyParserProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.errorHandlerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.errorHandlingCallAdapterFactoryProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.notificationCategoryMapperProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.notificationRouterProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.findFlightHelperProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.gateChangeDataFactoryProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.gateChangeDataSourceProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.gateChangeNotificationFactoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.gateChangeNotificationSourceProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.notificationBuilderHelperProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.checkInIntentFactoryProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.noArgIntentFactoryProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.bundleLinkParserProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.notificationChannelCheckerProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.notificationChannelManagerProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.notificationFactoryProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.notificationPendingIntentFactoryProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.notificationPosterProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.notificationRouterProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.notificationSettingsProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.notificationsEnabledTrackerProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.pushNotificationHandlerProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.pushSubscriptionSyncProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.pushTokenStorerProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.pushTokenUpdaterProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.fallbackMetadataProviderProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.notificationTrackerProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.calteVioMapperProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.calteVioControllerProvider598 = new SwitchingProvider<>(598);
    this.calteVioShareViewModelProvider599 = new SwitchingProvider<>(599);
    this.calteVioImageLoaderProvider600 = DoubleCheck.provider(new SwitchingProvider<>(600));
    this.onboardNotificationFactoryProvider601 = DoubleCheck.provider(new SwitchingProvider<>(601));
    this.oneIdErrorRefreshFactoryProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.oneIdTokenApiProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.oneIdTokenReaderProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.refreshTokenResponseMapperProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.accessTokenExpiryCheckerProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.oneIdAuthTokensSaverProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.oneIdLogoutInteractorProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.oneIdRefreshErrorMapperProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.oneIdRefreshTokensInteractorProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.oneIdTokensExpirationHandlerProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.oneIdTokensProviderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.oneIdTokensUpdaterProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.refreshTokenProviderProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.scriptSourceProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.abstractStaticPagesConfigProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.basePagesConfigProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.beneluxPaymentConfigProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.emptyStaticPagesConfigProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.enLangStaticPagesConfigProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.localStaticPagesConfigProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.passengerDBMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.paxSelectorAdapterProvider623 = new SwitchingProvider<>(623);
    this.paxSelectorMapperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.paxSelectorViewProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.passengerSectionSeparatorFactoryProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.paymentConfirmationMapperProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.pdfPageItemMapperProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.pdfPageUiModelMapperProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.pdfPagesAdapterUiComponentProvider630 = new SwitchingProvider<>(630);
    this.pdfPagesControllerProvider631 = new SwitchingProvider<>(631);
    this.pdfPagesPresenterProvider632 = new SwitchingProvider<>(632);
    this.pdfPagesRendererProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.pdfPagesViewModelProvider634 = new SwitchingProvider<>(634);
    this.getAllDocumentsInteractorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.pelsaTecNavigatorProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.pelsaTecViewModelProvider637 = new SwitchingProvider<>(637);
    this.validVaccinationCertificateProviderProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.certificateCardFormatterProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.dataCardFormatterProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.journeyCardFormatterProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.labelWithValueSpannableBuilderProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.textCardFormatterProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.transportCardFormatterProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.transportPairsFormatterProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.boundHostBinderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.pelvoNiaControllerProvider647 = new SwitchingProvider<>(647);
    this.disposeOnDestroyPluginProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.errorBannerProviderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.pnrLoginViewModelProvider650 = new SwitchingProvider<>(650);
    this.pnrPresenterProvider651 = new SwitchingProvider<>(651);
    this.pnrBannerMapperProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.pnrSkeletonCardMapperProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.boardingPassPreferencesProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.commonPreferencesProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.countryPreferencesProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.dataSyncStateStoreProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.encryptedKeyStoreProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.flightNumberHistoryStoreProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.mdsLanguagePreferencesProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.onboardingPreferencesProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.secureDataStoreProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.secureDevicePreferencesProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.securePreferencesProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.sessionPreferencesProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.uniqueIdCheckerProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.unsecuredDataStoreProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.serviceLabelMapperProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.servicesMapperProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.solleDorServicesDetailsViewModelProvider670 = new SwitchingProvider<>(670);
    this.oneIdLogoutServiceProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.prireVexTrackerProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.privacyStatementTitleProviderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.privacySettingsViewModelProvider674 = new SwitchingProvider<>(674);
    this.profileDataMapperProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.profileDataNetworkProviderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.profileDataRepositoryImplProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.profileDataServiceProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.profileDataStoreProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.profileSourceProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.cacheRefresherProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.flightBookingResolverProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.lastProfileProviderProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.profileDataAccessorProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.scannedDocumentRequestBodyMapperProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.gardaVanSyncUseCaseProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.getPnrsToSynchronizeInteractorProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.markAtLeastOnceSynchronizedUseCaseProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.tripMetadataCleanupProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.tripMetadataRepositoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.tripMetadataRepositoryImplProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.keyStorageProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.secureStoreProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.boundAnomalyAnalyzerProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.boundCacheProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.boundDBProviderProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.boundRepositoryProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.upcomingBookingsProviderProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.calteVioJsonMapperProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.calteVioResolverProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.helpCenterItemsBuilderProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.tripMetadataDataSourceProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.tripMetadataMapperProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.qrCodeScannerProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.ratingTrackerProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.remoteConfigApiProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.remoteVersionMapperProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.bookingBoundPhaseResolverProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.passengerSectionMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.isNetworkErrorInteractorProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.throwablePredicateProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.aircraftDBMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.aircraftDaoProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.rotationsErrorBannerFactoryProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.rotationsFlightCardMapperProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.coreSchedulersProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.gardaVanPersisterProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.logoutPnrInteractorProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.bookingCardsFactoryProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.flightAnomalyItemMapperProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.searchTypeMapperProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.passengerCardFactoryProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.webViewUiModelFactoryProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.retrofitServiceProviderProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.callbackProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.countrySettingsUpdaterProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.settingsFlagProviderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.dateTimeParserProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.addToCalendarInteractorProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.boardingPassFileProviderProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.calendarEventFactoryProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.calendarUiMapperProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.getWriteableCalendarsInteractorProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.shareViewModelProvider734 = new SwitchingProvider<>(734);
    this.anomalyAcknowledgementStorageProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.jsonCodecProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.jsonItemStoreProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.jsonItemStoreProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.jsonItemStoreProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.passengerListProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.vaccinationCertificateStorageProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.bookingSubscriptionsRequestFactoryProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.delayedBaggageSubscriptionsRequestFactoryProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.deviceDataFactoryProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.deviceDataValidatorProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.flightSubscriptionsRequestFactoryProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.subscriptionApiProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.subscriptionRequestFactoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.bookingSubscriptionWindowCheckerProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.prepareForTriggerInteractorProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.triggerRefreshInteractorProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.feedbackBannerStatesProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.authStateSyncEventSourceProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.dataSynchronizationWorkSchedulerProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.scheduledWorkEventsInteractorProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.syncIntervalFactoryProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.syncScheduleObserverProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.workRequestFactoryProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.messageCenterCacheLoaderProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.messageCenterClearerProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.messageCenterMessageLoaderProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.messageCenterRedirectConditionCheckerProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.jalleVoMapperProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.jalleVoRepositoryProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.jalleVoServiceProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.teaserControllerProvider766 = new SwitchingProvider<>(766);
    this.teaserPresenterProvider767 = new SwitchingProvider<>(767);
    this.galveTixCreatorProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.galveTixMapperProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.galveTixSearchSaverProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.teldeDorSearchRepositoryProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.teldeDorStoreProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.expirationReminderDepotProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.expirationReminderMapperProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.pelsaTecNotificationTimesCalculatorProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.pelsaTecNotifierProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.telmeRenViewModelProvider777 = new SwitchingProvider<>(777);
    this.tokenExchangeApiProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.dorviVoRepositoryProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.dorviVoRequestFactoryProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.accessibilityTrackerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.analyticsTrackerProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.darkModeTrackerProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.firebaseEventTrackerProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.sessionIdStoreProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.sessionIdUpdaterProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.sessionIdUriModifierProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.tealiumSessionIdRegistrarProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.trackingCoordinatorProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.carrierTrackerProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.screenTrackerProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.screenTrackingReporterProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.transferDbMapperProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.rotationVisibilityCheckerProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.vaccinationCertificateMapperProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.vaccinationCertificatePresenterProvider796 = new SwitchingProvider<>(796);
    this.expirationReminderProviderProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.flightBookingCardMapperProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.flightCardStringFormatterProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.airportFormatterProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.dateTimeFormatter2Provider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.durationFormatterProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.relativeTimeFormatterProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.systemRelativeDateTimePrinterProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.timeAgoFormatterProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.timeFormatCheckerProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.overlayInfoControllerProvider807 = new SwitchingProvider<>(807);
    this.globalSyncViewModelProvider808 = new SwitchingProvider<>(808);
    this.pullToRefreshControllerProvider809 = new SwitchingProvider<>(809);
    this.pullToRefreshPresenterProvider810 = new SwitchingProvider<>(810);
    this.spaceItemFactoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.fileMoverProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.appNameProviderProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.urlOriginExtractorProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.allowedUrlFilterProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.appNameProviderProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.errorDialogFactoryProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.linkDetectorProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.linkRouterProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.mailtoUriFormatterProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.privacyTitleResolverProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.stringResourcesProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.uriResolverProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.urlMessageFormatterProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.userAgentBuilderProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.webViewCallbacks2Provider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.webViewFactoryProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.webViewImageExtractorProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.webViewViewModelProvider829 = new SwitchingProvider<>(829);
    this.consentCookieValueCreatorProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.cookieCleanerProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.cookieReaderProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.cookieWriterProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.unknownWebMessageHandlerProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.webViewDirectorySetupProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.identificationUrlProviderProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.airlineCookiesProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.airlineRequestInterceptorProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.webviewCookieCleanerProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.oneIdBridgeProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.profileOverviewUiControllerProvider841 = new SwitchingProvider<>(841);
    this.profileViewModelProvider842 = new SwitchingProvider<>(842);
    this.webViewUiControllerProvider843 = new SwitchingProvider<>(843);
    this.welcomeLoginScreenInteractorProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.firestoreIrregularMessageRepositoryProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.irregularMessageRepositoryProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.cardImageRequestFactoryProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.appConfigEventBusProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.authPnrDataPersisterProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.authStateStoreProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.logoutEventStoreProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.flightNumberAutocompleteAdapterProvider852 = new SwitchingProvider<>(852);
    this.flightNumberHistoryFilterProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.flightNumberHistoryRepositoryProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.flightNumberHistorySaverProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.flightNumberParserProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.baggageDetailsUiModelMapperProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.baggageDetailsUiControllerProvider858 = new SwitchingProvider<>(858);
    this.bannerUiComponentProvider859 = new SwitchingProvider<>(859);
    this.boardingPassFlightFilterProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.boardingPassRepositoryProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.flightBoardingPassCheckerProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.boardingPassBoundFetcherProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.boardingPassShareInteractorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.decryptBoardingPassInteractorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.deleteCachedRennelioInteractorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.getTripsInRefreshWindowInteractorProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.refreshBoardingPassesForPnrInteractorProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.refreshBoardingPassesForProfileInteractorProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.refreshBoardingPassesInteractorProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.tripsToGardaVanDataMapperProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.boardingPassWebViewFactoryProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.boardingPassPreferenceReaderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.boardingPassApiProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.boardingPassEntityMapperProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.boardingPassRequestBuilderProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.migrateBookingServiceInteractorProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.boundIdCheckerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.aircraftInformationMapperProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.bookingResponseMapperProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.ixbeRioMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.localDateParserProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.membershipStatusMapperProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.previousFlightMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.printChannelMapperProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.multistopRouteEditorProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.bookingClassPolicyProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.passengerChooserViewModelProvider888 = new SwitchingProvider<>(888);
    this.passengerInfoMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.passengerReducerProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.passengerSelectionMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.passengerSelectionViewModelProvider892 = new SwitchingProvider<>(892);
    this.bookingSummaryMapperProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.bookingTextProviderProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.bookingTrackingEventsProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.akamaiBotDetectionInterceptorProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.boundTrackingViewModelProvider897 = new SwitchingProvider<>(897);
    this.boundTitleProviderProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.boundUiModelFactoryProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.brataLioDeeplinkCreatorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.brataLioUrlResolverProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.brineNorBannerFactoryProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.dispatchCallbacksProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.cateringPreorderMapperProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.checkInUrlProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.checkInUrlMatcherProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.checkInUrlRegexProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.arrivalCardBuilderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.checkInCardBuilderProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.checkInTimeCardBuilderProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.departureCardBuilderProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.flightCardFactoryProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.certificateQrCodeSerializerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.documentNameCheckerProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.documentUploaderProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.jsMessageBuilderProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.uploadRequestFactoryProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.vaccinationCertificateFetcherProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.componentContractProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.genericManageBookingRequestInteractorProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.getManageBookingRequestInteractorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.refXManageBookingRequestInteractorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.firebaseFirestoreProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.firebaseRemoteConfigProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.baggageDetailsViewModelProvider925 = new SwitchingProvider<>(925);
    this.bookingSearchUiMapperProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.bookingSearchViewModelProvider927 = new SwitchingProvider<>(927);
    this.safeTravelJourneyMapperProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.onceCheckInWebBridgeProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.onceCheckInWebMessageAdapterProvider930 = new SwitchingProvider<>(930);
    this.onceWebMessageResponderProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.keyStoreEncryptorProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.keyStoreHelperProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.appDatabaseProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.boardingPassHtmlDownloadErrorLoggerProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.firestoreIrregularMessageMapperProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.subscribeForPushNotificationsInteractorProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.chatStateReducerProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.helpCenterViewModelProvider939 = new SwitchingProvider<>(939);
    this.feedbackErrorMapperProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.jalleVoSubcomponentFactoryProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.jalleVoViewModelProvider942 = new SwitchingProvider<>(942);
    this.viewModelFactoryProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.loginProfilePresenterProvider944 = new SwitchingProvider<>(944);
    this.oneIdAuthorizationViewModelProvider945 = new SwitchingProvider<>(945);
    this.factoryProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.oneIdLoginFactoryProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.flightPhaseMapperProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.lorvaToBundleProviderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.lorvaToNavigatorProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.lorvaToNavigatorImplProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.lorvaToPendingIntentFactoryProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.lorvaToPresenterProvider953 = new SwitchingProvider<>(953);
    this.lorvaToTrackingControllerProvider954 = new SwitchingProvider<>(954);
    this.lorvaToViewModelProvider955 = new SwitchingProvider<>(955);
    this.messageCenterViewModelProvider956 = new SwitchingProvider<>(956);
    this.fallbackPayloadSourceProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.flightKeyParserProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.rotationsViewModelProvider959 = new SwitchingProvider<>(959);
    this.dataSchemeLinkParserProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.serviceLinkParserProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.serviceLinkParser2Provider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.webMessageParserProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.oneIdWebMessageParserProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.lHPaymentHubWebMessageParserProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.androidLogAdapterProvider966 = new SwitchingProvider<>(966);
    this.formatStrategyProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.moshiProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.tealiumConfigProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.checkInCookieProviderProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.consentCookieProviderProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.consentCookieValueBuilderProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.consentCookiesProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.consentPreferencesProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.consentSettingsMapperProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.consentStatusCheckerProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.consentSyncProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.consentUpdaterProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.extraCookieProviderProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.cookieRefresherProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.customerServicePreferencesImplProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.featureFlagsImplProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.helpCenterRepositoryImplProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.countryHintTextDecoratorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.dalveTroPresenterProvider985 = new SwitchingProvider<>(985);
    this.dalveTroViewModelProvider986 = new SwitchingProvider<>(986);
    this.otherCountryDescriptionDecoratorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.otherCountryDescriptionInteractorProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.dataSyncStateMachineProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.dataSyncStatePersisterProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.syncStateProviderProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.dataSyncStateStoreProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.getAppDataSyncStateInteractorProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.globalSyncStateMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.syncErrorResolverProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.dateFormatDetectorProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.dateFormatterProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.deeplinkDetectorProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.destinationFinderUrlProviderProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.destinationFinderWebViewViewModelProvider1000 = new SwitchingProvider<>(1000);
    this.defaultDispatcherProviderProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.dispatcherProviderProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.dorviVoViewModelProvider1003 = new SwitchingProvider<>(1003);
    this.elteRexRepositoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.elteRexRepositoryImplProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.elteRexServiceProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.emptyElteRexRepositoryProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.ucidProviderProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.udhSsoTokenProviderProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.computationSchedulerFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.ioSchedulerFactoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.mainSchedulerFactoryProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.provideSchedulerFactoryProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.provideUserAgentFactoryProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.stringProviderFactoryProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.trampolineSchedulerFactoryProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.cachedClientFactoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.boundsMetadataBuilderProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.feedbackParametersProviderProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.feedbackParametersProviderImplProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.feedbackRequestMapperProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.feedbackViewModelProvider1022 = new SwitchingProvider<>(1022);
    this.feedbackRepositoryProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.feedbackSchedulerProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.feedbackSyncCoordinatorProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.fileProviderUriCreatorProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.shareIntentCreatorProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.dayOffsetFormatterProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.displayStatusMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.anomalyStatusResourcesMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.flightEventDetailsMapperProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.flightEventMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.flightInfoUiModelMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.flightLegAirportInfoMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.flightListUiModelMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.middleStatusUiModelMapperProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.transportTypeMapperProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.visibilityMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.visibilityUiModelMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.flightBookingDBRelMapperProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.flightIrregularityMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.flightKeyMapperProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.eventTimeTextsProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.statusMapperProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.flightListMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.flightItemFactoryProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.flightStatusResultsViewModelProvider1047 = new SwitchingProvider<>(1047);
    this.flightStatusAdapterProvider1048 = new SwitchingProvider<>(1048);
    this.flightStatusMapperProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.galveTixDataSourceProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.galveTixMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.gardaVanMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.gardaVanRepositoryProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.gardaVioBannerUiComponentProvider1054 = new SwitchingProvider<>(1054);
    this.gardaVioBannerViewModelProvider1055 = new SwitchingProvider<>(1055);
    this.idScanControllerProvider1056 = new SwitchingProvider<>(1056);
    this.scannedDocumentMapperProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.searchForPreviousFlightInteractorProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.ixbeRioCardPresenterProvider1059 = new SwitchingProvider<>(1059);
    this.ixbeRioCardStringsProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.messageDigestProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.listProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.mapProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.mapProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.mapProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.setProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.setProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.setProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.setProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.setProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.setProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.uUIDProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.executorProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.reentrantLockProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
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
    this.providerProvider1089 = new SwitchingProvider<>(1089);
    this.providerProvider1090 = new SwitchingProvider<>(1090);
    this.providerProvider1091 = new SwitchingProvider<>(1091);
    this.providerProvider1092 = new SwitchingProvider<>(1092);
    this.providerProvider1093 = new SwitchingProvider<>(1093);
    this.providerProvider1094 = new SwitchingProvider<>(1094);
    this.providerProvider1095 = new SwitchingProvider<>(1095);
    this.providerProvider1096 = new SwitchingProvider<>(1096);
    this.providerProvider1097 = new SwitchingProvider<>(1097);
    this.providerProvider1098 = new SwitchingProvider<>(1098);
    this.providerProvider1099 = new SwitchingProvider<>(1099);
    this.providerProvider1100 = new SwitchingProvider<>(1100);
    this.hostnameVerifierProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.sSLSocketFactoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.trustManager__Provider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.jsonCodecProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.lannetixParametersMapperProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.legalInfoUrlBuilderProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.activityCheckerProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.activityLifecycleDispatcherProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.securityWaitingTimesMapperProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.messageCenterDialogViewModelProvider1110 = new SwitchingProvider<>(1110);
    this.messageCenterChecksumDataSourceProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.messageCenterRemoteDataSourceProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.messageCenterSeenStateDataSourceProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.messageCenterStorageDataSourceProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.midaviaApiProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.moreMenuViewModelProvider1116 = new SwitchingProvider<>(1116);
    this.mainActivityCheckerProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.serviceClientProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.sslErrorCheckerProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.builderProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.calteVioRepositoryProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.fileResolverProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.carouselControllerProvider1123 = new SwitchingProvider<>(1123);
    this.carouselToolbarStringsProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.oneIdCookieRefresherProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.oneIdCookieSaverProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.oneIdCookieUpdaterProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.dateTimeProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.localDateProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.overlayCallbacksProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.passengerItemIdFactoryProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.passengerItemsMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.passengerSectionItemFactoryProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.permissionCheckerProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.permissionControllerProvider1135 = new SwitchingProvider<>(1135);
    this.permissionPresenterProvider1136 = new SwitchingProvider<>(1136);
    this.oneIdTokenResponseMapperProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.componentContractProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.zenroVelApiProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.zenroVelRepositoryImplProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.profileLoginConfigProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.excludedEndpointsUpdaterProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.scanDocumentResponseMapperProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.calteVioFileCacheProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.calteVioFileDownloaderProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.calteVioFilesCleanerProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.calteVioFilesProviderProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.calteVioLocalFileConverterProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.calteVioLocalFolderProviderProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.swtAnomalyReporterProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.aircraftErrorHandlerProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.airportLookupProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.errorMapperProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.shouldFetchCheckerProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.refXWebViewLocaleProviderProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.refXSessionStoreProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.urlEncoderProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.renneLioErrorMapperProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.renneLioFileSystemValidatorProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.renneLioValidatorProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.retrofitProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.builderProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.moshiConverterFactoryProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.jalleVoNavArgsProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.signatureVerifierProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.interactorTypeMapperProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.appearanceSpanFactoryProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.appInitializerProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.dataSyncStateReducerProvider1169 = DoubleCheck.provider(new SwitchingProvider<>(1169));
    this.checksumStoreProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.subscriptionChecksumProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.symeLorApiProvider1172 = DoubleCheck.provider(new SwitchingProvider<>(1172));
    this.directExecutorProvider1173 = DoubleCheck.provider(new SwitchingProvider<>(1173));
    this.countryItemMapperProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.countryListAdapterProvider1175 = new SwitchingProvider<>(1175);
    this.countryLocaleMapperProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.countryUiModelListProviderProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.telveRiaControllerProvider1178 = new SwitchingProvider<>(1178);
    this.telveRiaViewModelProvider1179 = new SwitchingProvider<>(1179);
    this.alphanumericFilterHolderProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.flightBookingTransferMapperProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.boundTrackingDataMapperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.segmentTrackerProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.travelDocumentCounterProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.tripInsertInfoStoreProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.textViewStylerProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.linkTextHelperProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.urlStylerProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.toastHelperProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.defaultPnrValidatorProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
    this.pnrValidatorProvider1191 = DoubleCheck.provider(new SwitchingProvider<>(1191));
    this.domainRegexMapperProvider1192 = DoubleCheck.provider(new SwitchingProvider<>(1192));
    this.externalLinkMatcherProvider1193 = DoubleCheck.provider(new SwitchingProvider<>(1193));
    this.trustedLinkDetectorProvider1194 = DoubleCheck.provider(new SwitchingProvider<>(1194));
    this.trustedUrlCheckerProvider1195 = DoubleCheck.provider(new SwitchingProvider<>(1195));
    this.workManagerConfigurationFactoryProvider1196 = DoubleCheck.provider(new SwitchingProvider<>(1196));
    this.anomalyAcknowledgementRepositoryProvider1197 = DoubleCheck.provider(new SwitchingProvider<>(1197));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider27.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider256.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1168);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider716.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider264.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider507);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider522.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider394.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1165.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider835.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1196);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider594.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider591.get());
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
        instance.coreSchedulers = coreSchedulersProvider716.get();
        instance.notificationDisplayer = notificationPosterProvider587.get();
        instance.imageFactory = calteVioImageLoaderProvider600.get();
        instance.factory = onboardNotificationFactoryProvider601.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider236.get();
        instance.notificationDisplayer = notificationPosterProvider587.get();
        instance.receiverInjector = coreSchedulersProvider716.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1198.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1199.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider184).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider258).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider474.get(), pnrValidatorProvider1191.get(), errorBannerUiModelFactoryProvider370.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider473.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider1004.get(), solneRexRepositoryProvider480.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider716.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider711.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider305.get(), lastProfileProviderProvider683.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider370.get(), throwableErrorBannerFactoryProvider373.get(), noInternetBannerUiModelFactoryProvider372.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider518.get(), authStateProviderProvider93.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider1002.get(), callbackProvider254.get(), promotionWindowProvider1200.get(), legalInfoUrlBuilderProvider1106.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider716).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider716, fileUtilProvider70).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider716).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1201, airlineMapperProvider15, coreSchedulersProvider716, errorMapperProvider1153).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1151, shouldFetchCheckerProvider1154, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider716).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 17: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider19.get(), galveTixSearchDBPersisterProvider18.get());
        case 18: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1050.get(), galveTixMapperProvider1051.get(), coreSchedulersProvider716.get());
        case 19: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1050, galveTixMapperProvider1051, coreSchedulersProvider716).get();
        case 20: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider76, coreSchedulersProvider716, flightDBRepositoryProvider450, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 21: return (T) airport2.AirportFetcherFactory.create(airportApiProvider79, airportMapperProvider80, coreSchedulersProvider716, errorMapperProvider1153).get();
        case 22: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider80, coreSchedulersProvider716, fileUtilProvider70).get();
        case 23: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider250).get();
        case 24: return (T) airport2.AirportSaverFactory.create(airportDaoProvider76, coreSchedulersProvider716, airportMapperProvider77, airportTranslationMapperProvider63).get();
        case 25: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider76, lastUpdatedStoreProvider202, coreSchedulersProvider716).get();
        case 26: return (T) new airport3.AirportRepository(airportSaverProvider24.get(), airportFileLoaderProvider22.get(), airportDBProviderProvider1202.get(), loadModeResolverProvider25.get(), airportFetcherProvider21.get(), aircraftErrorHandlerProvider1151.get(), shouldFetchCheckerProvider1154.get(), airportLocalizerProvider23.get(), airportCleanupProvider20.get(), airportFilterProvider78.get());
        case 27: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider388.get());
        case 28: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider93.get(), flightBoundsRepositoryProvider190.get(), syncStateDistinctInteractorProvider304.get(), allFlightsUiModelFactoryProvider88.get(), triggerRefreshInteractorProvider751.get(), calendarEventFactoryProvider731.get(), shareMessageFactoryProvider363.get(), profileLoginConfigProvider1141.get(), checkInNotificationSchedulerProvider237.get(), coreSchedulersProvider716.get(), boundFlightSelectorProvider409.get(), tripRemovalUseCaseProvider1203.get(), pnrDataProviderProvider1204.get(), anomalyAcknowledgeBulkUseCaseProvider1205.get(), anomalyDataProviderProvider1206.get(), tripInsertInfoStoreProvider1185.get(), meldaNexDialogCheckerProvider240.get(), configurationRepositoryProvider1207.get(), notificationsEnabledCheckerProvider1208.get(), bookingSyncStateBlockingReaderProvider300.get(), dispatcherProviderProvider1002.get());
        case 29: return (T) new allflights.ItemRequestFactory(authStateProviderProvider93.get());
        case 30: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1209).get();
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider518.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider518.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider795.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider518.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider781.get();
        case 41: return (T) analyticsTrackerProvider782.get();
        case 42: return (T) firebaseEventTrackerProvider784.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider788.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider356.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1108.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider425.get());
        case 51: return (T) retrofitProvider1161.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider427.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider427.get());
        case 55: return (T) airportRepositoryProvider26.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider518.get(), baggageStatusTextResolverProvider59.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider518.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider518.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider75.get(), galveTixSearchSaverProvider770.get(), teldeDorStoreProvider772.get(), coreSchedulersProvider716.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1104).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 65: return (T) new app.airport.di.BitmapPersister();
        case 66: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 67: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider74).get();
        case 68: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider411, coreSchedulersProvider716).get();
        case 69: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider387, okHttpFileDownloaderProvider72, inlinedHtmlDownloaderProvider157).get();
        case 70: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider693, jsonAdapterProvider1210).get();
        case 71: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1211, coreSchedulersProvider716).get();
        case 72: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1211, coreSchedulersProvider716).get();
        case 73: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider71, checksumVerifierProvider67, coreSchedulersProvider716).get();
        case 74: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1061).get();
        case 75: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider771.get(), airportRepositoryProvider55.get(), galveTixMapperProvider769.get());
        case 76: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 77: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider404.get());
        case 78: return (T) app.airport3.DefaultClockFactory.create().get();
        case 79: return (T) retrofitProvider1161.get().create(app.airport5.AirportApi.class);
        case 80: return (T) new app.airport5.AirportMapper(providerProvider1097.get(), coordinateParserProvider83.get(), localizedStringLookupProvider250.get(), airportTranslationsMapperProvider82.get(), personalServicesMapperProvider84.get());
        case 81: return (T) new app.airport5.AirportNamesDictMapper();
        case 82: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider81.get());
        case 83: return (T) new app.airport5.CoordinateParser();
        case 84: return (T) new app.airport5.PersonalServicesMapper();
        case 85: return (T) new app.airport6.AirportMapper();
        case 86: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1167.get(), resourceProviderProvider518.get());
        case 87: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 88: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1209.get(), recentFlightCardUiModelMapperProvider30.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider653.get(), allFlightsErrorPnrsMapperProvider87.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider93.get(), tripsInfoUiModelMapperProvider1212.get(), featurePromotionWindowProvider1213.get());
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider270.get(), getAppVersionInteractorProvider272.get(), appConfigEventBusProvider848.get());
        case 91: return (T) appConfigEventBusProvider848.get();
        case 92: return (T) app.di.RepositoryFactory.create(generalConfigProvider387, profileLoginConfigProvider1141, oneIdAuthenticateManagerProvider102, pnrAuthenticateManagerProvider103).get();
        case 93: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider850, featureConfigProvider385, profileLoginConfigProvider1141).get();
        case 94: return (T) app.auth.SettingsModuleFactory.create().get();
        case 95: return (T) app.auth.SettingsFactory.create(authStateProviderProvider93, featureConfigProvider385).get();
        case 96: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider93.get(), profileLoginConfigProvider1141.get());
        case 97: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider664.get());
        case 98: return (T) secureSsoTokenStoreProvider97.get();
        case 99: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider665).get();
        case 100: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider850).get();
        case 101: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider92, refreshTokenErrorHandlerProvider104, requestBuilderProvider563).get();
        case 102: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider850, pnrVerifierProvider479, authPnrDataPersisterProvider849, profileLoginConfigProvider1141, oneIdAuthTokensSaverProvider607, oneIdRefreshTokensInteractorProvider610, oneIdLogoutInteractorProvider608).get();
        case 103: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider479, authPnrDataPersisterProvider849).get();
        case 104: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider850, logoutEventStoreProvider851).get();
        case 105: return (T) new app.baggage.BaggageMapper();
        case 106: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 107: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider504.get(), passengerSectionSeparatorFactoryProvider626.get(), baggageSubItemsFactoryProvider109.get(), separatorNeededPredicateProvider1214.get(), spaceItemFactoryProvider811.get());
        case 108: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider107.get());
        case 109: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider106.get(), passengerSectionSeparatorFactoryProvider626.get());
        case 110: return (T) new app.baggage2.BaggageItemViewMapper();
        case 111: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider518.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 112: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider111.get(), passengerAccumulatedBaggageMapperProvider113.get());
        case 113: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 114: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider518.get(), techConfigProvider388.get());
        case 115: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider120.get(), fetchingBoardingPassUiMapperProvider130.get());
        case 116: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider375.get(), passengerNameMatcherProvider126.get());
        case 117: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider722.get(), boardingPassMatcherProvider116.get());
        case 118: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 119: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 120: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 121: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 122: return (T) new app.boardingpass.PnrMatcher();
        case 123: return (T) downloadedBoardingPassCheckerProvider155.get();
        case 124: return (T) boardingPassIdCreatorProvider149.get();
        case 125: return (T) downloadedBoardingPassIdsStoreProvider156.get();
        case 126: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 127: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider518.get());
        case 128: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider123.get());
        case 129: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider128.get(), boardingPassPlaceHolderTextProviderProvider127.get(), boardingPassIdFactoryProvider124.get(), flightPassengerIndexedStateMapperProvider119.get(), resourceProviderProvider518.get());
        case 130: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider127.get(), boardingPassIdFactoryProvider124.get(), flightPassengerIndexedStateMapperProvider119.get());
        case 131: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider127.get());
        case 132: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider135.get());
        case 133: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider142.get(), renderingBoardingPassUiMapperProvider131.get(), boardingPassGridUpdaterProvider132.get());
        case 134: return (T) new app.boardingpass4.BoardingPassUiController();
        case 135: return (T) new app.boardingpass4.RenderStateChecker();
        case 136: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 137: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider198.get());
        case 138: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider118.get(), trackingManagerProvider41.get());
        case 139: return (T) retrofitProvider1161.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 140: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 141: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider897, boardingPassStateMapperProvider117, passengerSelectorMapperProvider121, triggerRefreshInteractorProvider751, decryptBoardingPassInteractorProvider865, flightMapperProvider350, coreSchedulersProvider716).get();
        case 142: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider863, boundByIdProviderProvider187, boardingPassStateMapperProvider117, syncStateHolderProvider143, gardaVanRepositoryProvider1215, authStateProviderProvider93, pnrMatcherProvider122, flightPassengerIndexerProvider120, boardingPassGridFactoryProvider115, coreSchedulersProvider716).get();
        case 143: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider993).get();
        case 144: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1128).get();
        case 145: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 146: return (T) new app.boardingpass9.BoardingPassCache();
        case 147: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider654.get(), coreSchedulersProvider716.get());
        case 148: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider874.get(), coreSchedulersProvider716.get(), boardingPassEntityMapperProvider875.get(), boardingPassRequestBuilderProvider876.get());
        case 149: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 150: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider146.get(), boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), mbpFilterProvider158.get(), coreSchedulersProvider716.get());
        case 151: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider147.get(), boardingPassIdRepositoryProvider125.get(), boardingPassMapperProvider137.get(), boardingPassDaoProvider136.get(), coreSchedulersProvider716.get());
        case 152: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), coreSchedulersProvider716.get(), providerProvider1097.get(), dataSyncEventBusProvider307.get(), boardingPassDownloaderProvider148.get(), passFileRepositoryProvider159.get(), deprecatedBoardingPassMergerProvider153.get(), boardingPassRepositoryProvider150.get(), boardingPassRepository2Provider151.get(), passengerCheckServiceProvider523.get(), boardingPassHtmlDownloadErrorLoggerProvider935.get());
        case 153: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider154.get(), boardingPassBookingMatcherProvider145.get());
        case 154: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 155: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider125.get(), boardingPassIdFactoryProvider124.get());
        case 156: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider716.get());
        case 157: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider139.get(), boardingPassInlinedHtmlRequestFactoryProvider140.get(), okHttpClientProvider1211.get(), coreSchedulersProvider716.get());
        case 158: return (T) new app.boardingpass9.MbpFilter();
        case 159: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider69.get(), fileDownloaderProvider69.get(), fileEncryptorProvider199.get(), fileUtilProvider70.get());
        case 160: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider342.get(), builderProvider1162, backendUrlsProvider258).get();
        case 161: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider162.get(), baggageStatusMapperProvider408.get(), baggageStatusTextMapperProvider58.get());
        case 162: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider518.get());
        case 163: return (T) new app.booking.config.BookingConfig(stringProvider1216.get(), regexProvider1217.get(), intProvider1218.get(), intProvider1218.get());
        case 164: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider517.get(), fixedCountryCodeProviderProvider287.get());
        case 165: return (T) bookingDeeplinkRepositoryImplProvider166.get();
        case 166: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider164.get(), bookingDeeplinkProviderProvider1219.get(), jalsaZaDeepLinkMapperProvider167.get());
        case 167: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 168: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 169: return (T) new app.booking.mapping.FlightIrregMapper();
        case 170: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider518.get(), featureConfigProvider385.get(), bookingStatusResolverProvider207.get());
        case 171: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider926, bookingCriteriaFactoryProvider205, bookingAirportFactoryProvider204, coreSchedulersProvider716, appSessionProvider391, resetCriteriaPreferencesProvider172, multistopRouteEditorProvider886).get();
        case 172: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider655).get();
        case 173: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider385.get());
        case 174: return (T) prireVexTrackerProvider672.get();
        case 175: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 176: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider256.get(), defaultBookingWebClientProvider178, bookingWebClientProvider177).get();
        case 177: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider163, presenterProviderProvider1220, paymentConfirmationMapperProvider627, oneIdLoginHandlerProvider96).get();
        case 178: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 179: return (T) new app.booking2.BookingSearchNavigator();
        case 180: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider93.get(), coreSchedulersProvider716.get(), bookingDeeplinkRepositoryProvider165.get(), throwablePredicateProvider711.get(), triggerSynchronizationInBackgroundProvider1221.get(), cookieRefresherProvider1222.get(), airlineRequestInterceptorProvider838.get());
        case 181: return (T) new app.booking3.BookingMapper(locationDBMapperProvider182.get());
        case 182: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1104.get(), localizedStringLookupProvider250.get());
        case 183: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 184: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1040.get(), irregOptionsMapperProvider185.get(), evsaTiaMapperProvider377.get(), cateringPreorderMapperProvider904.get());
        case 185: return (T) new app.bound.IrregOptionsMapper();
        case 186: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider187).get();
        case 187: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider426).get();
        case 188: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider426).get();
        case 189: return (T) prireVexSelectorProvider195.get();
        case 190: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider426, boundsFilterProvider189).get();
        case 191: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider190).get();
        case 192: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider246.get(), bookingBoundPhaseResolverProvider708.get());
        case 193: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider187.get(), boundTrackingDataMapperProvider1182.get());
        case 194: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider188.get(), bookingStatusResolverProvider207.get());
        case 195: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider192.get());
        case 196: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider190).get();
        case 197: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 198: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider199.get());
        case 199: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider693.get());
        case 200: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider513).get();
        case 201: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider288, applicationLocaleProviderProvider517, resourceProviderProvider518, cacheEntryProvider200).get();
        case 202: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 203: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider354.get());
        case 204: return (T) app.calendar.CalendarFactory.create().get();
        case 205: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1129, zoneProvider1223, bookingAirportFactoryProvider204).get();
        case 206: return (T) bookingSearchNavigatorProvider179.get();
        case 207: return (T) app.catalog.SessionFactory.create(featureConfigProvider385).get();
        case 208: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider225, featureConfigProvider385).get();
        case 209: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 210: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider474.get(), chatbotUrlResolverProvider212.get());
        case 211: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider838, triggerRefreshInteractorProvider751, coreSchedulersProvider716).get();
        case 212: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider213.get(), appNameProviderProvider816.get(), applicationLocaleProviderProvider517.get());
        case 213: return (T) new app.chatbot.web.ChatbotUrls();
        case 214: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1211.get());
        case 215: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider214.get(), chatbotUrlResolverProvider212.get());
        case 216: return (T) checkInAlarmSchedulerProvider235.get();
        case 217: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider910.get(), flightCardFactoryProvider912.get(), departureCardBuilderProvider911.get(), arrivalCardBuilderProvider908.get(), checkInCardBuilderProvider909.get());
        case 218: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider225.get());
        case 219: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider518.get(), dateTimeFormatter2Provider801.get());
        case 220: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider913, safeTravelJourneyMapperProvider928, validVaccinationCertificateProviderProvider638, urlEncoderProvider1157, coreSchedulersProvider716, vaccinationCertificateUploadUrlProvider221).get();
        case 221: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1155, basePagesConfigProvider617).get();
        case 222: return (T) new app.checkin.url.NoOpUrlHandler();
        case 223: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider222.get(), urlHandlerProvider1224.get(), checkInUrlMatcherProvider906.get());
        case 224: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider929.get(), checkInWebPresenterProvider1225.get(), checkInUrlMatcherProvider906.get());
        case 225: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider226, generalConfigProvider387).get();
        case 226: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 227: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider518, errorDialogFactoryProvider817).get();
        case 228: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider826.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1136.get());
        case 229: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider751, boundByIdProviderProvider187, webViewRepositoryProvider1226, coreSchedulersProvider716, trackingManagerProvider41, boundTrackingFetcherProvider193, checkInErrorFactoryProvider227, airlineRequestInterceptorProvider838, safeTravelCertificateRequestBuilderProvider220, urlOriginExtractorProvider814, onceWebMessageResponderProvider931, vaccinationCertificateFetcherProvider918, documentUploaderProvider915, storeOnceSessionIdInteractorProvider1227, getCapabilitiesInteractorProvider1228, serviceClientProvider1118, scannedDocumentRequestBodyMapperProvider685, onceCheckInWebMessageUiRouterProvider224, urlHandlerSelectorProvider223, checkInCancelRouterProvider232, defaultOnCancelCheckInProcessInteractorProvider233).get();
        case 230: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider256.get());
        case 231: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider474.get());
        case 232: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider906.get(), defaultOnCancelCheckInProcessInteractorProvider233.get(), onCancelCheckInProcessInteractorProvider1229.get());
        case 233: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 234: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider518.get(), checkInPendingIntentFactoryProvider238.get(), dateTimeFormatter2Provider801.get());
        case 235: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider234.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider801.get());
        case 236: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider518.get(), notificationBuilderHelperProvider579.get());
        case 237: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider216.get(), checkInDeadlineCalculatorProvider225.get(), checkInSupportCheckerProvider239.get(), featureConfigProvider385.get());
        case 238: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider559.get());
        case 239: return (T) new app.checkin7.CheckInSupportChecker();
        case 240: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider241, currentDateTimeProviderProvider246, authStateProviderProvider93, featureConfigProvider385).get();
        case 241: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider244, currentDateTimeProviderProvider246).get();
        case 242: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider655).get();
        case 243: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider241, trackingManagerProvider41, dispatcherProviderProvider1002).get();
        case 244: return (T) meldaNexDialogPreferencesImplProvider242.get();
        case 245: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1128).get();
        case 246: return (T) app.clock2.TickerFactory.of(dateTimeProvider1128).get();
        case 247: return (T) app.clock2.TimerFactory.of(dateTimeProvider1128).get();
        case 248: return (T) new app.common.AppExecutors(executorProvider1073.get(), executorProvider1073.get(), executorProvider1073.get(), executorProvider1073.get(), executorProvider1073.get());
        case 249: return (T) new app.common.DateParser();
        case 250: return (T) new app.common.LocalizedStringLookup(localeResolverProvider513.get());
        case 251: return (T) new app.common.MoshiJsonAdapter(moshiProvider968.get());
        case 252: return (T) new app.common.StringMapCodec(jsonAdapterProvider1210.get());
        case 253: return (T) new app.common.VersionParser();
        case 254: return (T) screenTrackerProvider791.get();
        case 255: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 256: return (T) app.di3.AppConfigFactory.create(generalConfigProvider387, featureConfigProvider385, uiConfigProvider389, basePagesConfigProvider617, backendUrlsProvider258, techConfigProvider388).get();
        case 257: return (T) new app.config.AuthConfig(backendUrlsProvider258.get());
        case 258: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 259: return (T) new app.config.BankingAppAllowList();
        case 260: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 261: return (T) new app.config.BookingPeriods();
        case 262: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 263: return (T) new app.config.ConsentConfig();
        case 264: return (T) new app.config.FirebaseInitializer(contextProvider47.get(), featureConfigProvider385.get(), inAppMessagingConfiguratorProvider475.get(), userIdConfiguratorProvider268.get(), remoteConfigHandlerProvider266.get());
        case 265: return (T) new app.config.InAppMessagingController();
        case 266: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider248.get(), firebaseRemoteConfigProvider924.get(), dynamicFeatureConfigsProvider384.get());
        case 267: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider266.get());
        case 268: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider312.get());
        case 269: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider273.get(), loadInitialConfigInteractorProvider275.get(), loadConfigFromDBInteractorProvider274.get(), remoteConfigNetworkProviderProvider279.get(), saveConfigToDBInteractorProvider280.get(), configErrorHandlerProvider271.get());
        case 270: return (T) appConfigInitializerProvider269.get();
        case 271: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider272.get());
        case 272: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider310.get(), versionParserProvider253.get(), generalConfigProvider387.get());
        case 273: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider716.get(), configRepositoryProvider283.get());
        case 274: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider716.get(), configRepositoryProvider283.get(), configMapperProvider282.get());
        case 275: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider716.get(), getAppVersionInteractorProvider272.get());
        case 276: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider706.get(), coreSchedulersProvider716.get(), errorReporterProvider375.get());
        case 277: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider655.get());
        case 278: return (T) new app.config2.RemoteConfigErrorMapper();
        case 279: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider706.get(), coreSchedulersProvider716.get(), remoteVersionMapperProvider707.get(), remoteConfigErrorMapperProvider278.get());
        case 280: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider716.get(), configRepositoryProvider283.get(), configMapperProvider282.get());
        case 281: return (T) cookieCleanerProvider831.get();
        case 282: return (T) new app.config4.ConfigMapper(versionParserProvider253.get());
        case 283: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 284: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider285).get();
        case 285: return (T) app.config5.ConfigSourceFactory.create().get();
        case 286: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider435, feedbackStoreProvider434, coreSchedulersProvider716, feedbackMapperProvider284).get();
        case 287: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider288.get(), applicationLocaleProviderProvider517.get());
        case 288: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider517.get(), generalConfigProvider387.get());
        case 289: return (T) new app.css.AppCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get());
        case 290: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get());
        case 291: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider256.get(), providerProvider1081.get(), providerProvider1080.get(), providerProvider1077.get(), providerProvider1078.get(), providerProvider1079.get());
        case 292: return (T) new app.css.CssInjector(cssInjectionRulesProvider291.get(), cssStyleAppenderProvider294.get());
        case 293: return (T) new app.css.CssSelectorGenerator();
        case 294: return (T) new app.css.CssStyleAppender();
        case 295: return (T) new app.css.EmptyCssRules();
        case 296: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get());
        case 297: return (T) new app.css.SiteCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get(), checkInUrlRegexProvider907.get());
        case 298: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider932, databasePreferencesProvider299).get();
        case 299: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 300: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider304.get());
        case 301: return (T) dataSyncEventReporterProvider308.get();
        case 302: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1230.get(), featureConfigProvider385.get());
        case 303: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider307.get(), dataSyncStatePersisterProvider990.get(), coreSchedulersProvider716.get());
        case 304: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider993.get());
        case 305: return (T) dataSyncTriggerProvider309.get();
        case 306: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider801.get());
        case 307: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 308: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider307, currentDateTimeProviderProvider246).get();
        case 309: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider751, coreSchedulersProvider716).get();
        case 310: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider411).get();
        case 311: return (T) uuidDeviceIdGeneratorProvider314.get();
        case 312: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider663, applicationLocaleProviderProvider517, deviceIdGeneratorProvider311, deviceNameProviderProvider313).get();
        case 313: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider1015).get();
        case 314: return (T) app.device.IdentifierFactory.create(uUIDProvider1072).get();
        case 315: return (T) new app.di.DatabaseModule();
        case 316: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider93.get(), profileSourceProvider680.get());
        case 317: return (T) app.di.factories.NoArgFactory.create().get();
        case 318: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider371).get();
        case 319: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider846).get();
        case 320: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider250, irregularMessageVisibilityMapperProvider321, collapsedBannerStoreProvider317).get();
        case 321: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1128, authStateProviderProvider93).get();
        case 322: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider319, irregularMessageUiModelMapperProvider320, irregularMessageBannerUiModelMapperProvider318).get();
        case 323: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider338, pushSubscriptionSyncProvider592).get();
        case 324: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider203).get();
        case 325: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider331).get();
        case 326: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider95, dataSynchronizerProvider330).get();
        case 327: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider331, currentDateTimeProviderProvider246, techConfigProvider388).get();
        case 328: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider336, migrateBookingServiceInteractorProvider877, authStateTripsRefresherProvider323, refreshBoardingPassesInteractorProvider870, refreshCalteVioInteractorProvider1231, messageCenterCacheLoaderProvider759).get();
        case 329: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider750, dataSynchronizationCoordinatorProvider326).get();
        case 330: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider93, coreSchedulersProvider716, lifecycleEventNotifierProvider332, dataSynchronizationExpiryCheckerProvider327, dataSyncEventBusProvider307, dataSynchronizationStepsProvider328).get();
        case 331: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider245).get();
        case 332: return (T) app.di.factories2.SetProviderFactory.create(setProvider1070, coreSchedulersProvider716).get();
        case 333: return (T) app.di.factories2.DefaultFactory.create().get();
        case 334: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider337, bookingSubscriptionWindowCheckerProvider749).get();
        case 335: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider418, getPnrsToSynchronizeInteractorProvider687).get();
        case 336: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider335, tripMetadataCleanupProvider689, boundTimeFilterProvider192).get();
        case 337: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider418).get();
        case 338: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider415, tripsLoaderProvider422, feedbackRepositoryProvider426, tripSyncOrchestratorProvider420, passengerCheckServiceProvider523).get();
        case 339: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 340: return (T) new app.di.network.HttpClientFactory();
        case 341: return (T) new app.di.network.RetrofitProvider();
        case 342: return (T) new app.di.network.ServiceFactory();
        case 343: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1104, messageCenterDataMapperProvider344).get();
        case 344: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1064, fallbackPayloadSourceProvider957, messageCenterMapperProvider549, dateTimeParserProvider728, notificationRouterProvider573).get();
        case 345: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1232, flightLegCardUiModelMapperProvider348).get();
        case 346: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider345, flightMapperProvider350).get();
        case 347: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider518, baggageStatusTextMapperProvider58, baggageStatusMapperProvider408, dateTimeFormatter2Provider801).get();
        case 348: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider349, flightDetailsLegBaggageUiModelMapperProvider347, boundBannersFactoryProvider488).get();
        case 349: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider518, flightLegAirportInfoMapperProvider1034, flightInfoUiModelMapperProvider1033, flightEventDetailsMapperProvider1031, transportTypeMapperProvider1037, flightStatusCalculatorProvider208, currentDateTimeProviderProvider246, swtAnomalyReporterProvider1150, lannetixParametersMapperProvider1105, rotationVisibilityCheckerProvider794).get();
        case 350: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 351: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider352.get(), pullToRefreshPresenterProvider810.get(), dataSyncBannerUiComponentProvider1233.get());
        case 352: return (T) new app.di.privacy.LegGridUiController();
        case 353: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 354: return (T) new app.di.singletons.CacheControlDataStore();
        case 355: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1234, flightAnomalyItemMapperProvider720, bookingCardsFactoryProvider719, irregSolutionSectionFactoryProvider502, irregularityScenarioMapperProvider497, irregularScenarioUiMapperProvider503, irregSolutionUiModelFactoryProvider499).get();
        case 356: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 357: return (T) new app.di4.AppConstants();
        case 358: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1043.get(), resourceProviderProvider518.get(), connectingStatusDescriptionMapperProvider359.get());
        case 359: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1044.get(), eventTimeTextsProvider1043.get(), resourceProviderProvider518.get(), displayStatusMapperProvider1029.get());
        case 360: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1043.get(), resourceProviderProvider518.get(), statusDescriptionMapperProvider367.get());
        case 361: return (T) new app.draralio.FlightRouteFormatter();
        case 362: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 363: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider364.get(), shareTextFormatterProvider365.get());
        case 364: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider358.get(), flightDescriptionMapperProvider360.get(), flightRouteFormatterProvider361.get(), trackingLinkProviderProvider368.get());
        case 365: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider518.get());
        case 366: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider362.get());
        case 367: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1044.get(), eventTimeTextsProvider1043.get(), resourceProviderProvider518.get(), displayStatusMapperProvider1029.get());
        case 368: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider824.get(), basePagesConfigProvider617.get());
        case 369: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider518.get(), dateTimeFormatterProvider1235.get(), featureConfigProvider385.get(), bookingStatusResolverProvider207.get());
        case 370: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider518.get(), bannerMessageResolverProvider114.get());
        case 371: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider518.get());
        case 372: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider518.get());
        case 373: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider370.get());
        case 374: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider518.get());
        case 375: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 376: return (T) carrierTrackerProvider790.get();
        case 377: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 378: return (T) featureFlagsImplProvider982.get();
        case 379: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1023, feedbackSyncCoordinatorProvider1025, dispatcherProviderProvider1002).get();
        case 380: return (T) helpCenterRepositoryImplProvider983.get();
        case 381: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider380).get();
        case 382: return (T) settingsFlagProviderProvider727.get();
        case 383: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider267).get();
        case 384: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 385: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider386, configItemFilterProvider383, dynamicFeatureConfigsProvider384).get();
        case 386: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 387: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 388: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 389: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 390: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider187).get();
        case 391: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider392, galveTixSearchSaverProvider770).get();
        case 392: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1152).get();
        case 393: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 394: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider655).get();
        case 395: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 396: return (T) emptyMigrationDataStoreProvider393.get();
        case 397: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider354).get();
        case 398: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider354).get();
        case 399: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider353).get();
        case 400: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider385.get());
        case 401: return (T) new app.fastlane.FastLaneTagMapper();
        case 402: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider400.get());
        case 403: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 404: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1210).get();
        case 405: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider160, bookingResponseMapperProvider880, coreSchedulersProvider716).get();
        case 406: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider518, applicationLocaleProviderProvider517, applicationSettingsProviderProvider382).get();
        case 407: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 408: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 409: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider708).get();
        case 410: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 411: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 412: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1128).get();
        case 413: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider418, pastTripFilterProvider412).get();
        case 414: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider413, tripMetadataCleanupProvider689, tripsByPnrRepositoryProvider1236, gardaVanSyncUseCaseProvider686, authRepositoryProvider92, authPnrDataPersisterProvider849).get();
        case 415: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider686, multipleBookingRepositoryProvider405, dataSyncEventTriggerProvider301).get();
        case 416: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider414, errorReporterProvider375).get();
        case 417: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider716, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider695, flightDBRepositoryProvider450, aircraftDaoProvider713).get();
        case 418: return (T) tripRepositoryImplProvider419.get();
        case 419: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider716, tripLocalStoreProvider417).get();
        case 420: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider416, tripRepositoryProvider418, markAtLeastOnceSynchronizedUseCaseProvider688, tripsRefreshErrorHandlerProvider423, dataSyncEventTriggerProvider301).get();
        case 421: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider1004, dataSyncEventTriggerProvider301).get();
        case 422: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider421).get();
        case 423: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 424: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider682).get();
        case 425: return (T) anomalyAcknowledgementRepositoryProvider1197.get();
        case 426: return (T) boundRepositoryProvider697.get();
        case 427: return (T) airlineRepository2Provider13.get();
        case 428: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider474.get(), feedbackAvailabilityProvider378.get(), trackingManagerProvider41.get());
        case 429: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider716, cookieRefresherProvider980, airlineRequestInterceptorProvider838).get();
        case 430: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider518.get(), dateTimeFormatter2Provider801.get());
        case 431: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 432: return (T) app.feedback3.LocaleFactory.create().get();
        case 433: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider432).get();
        case 434: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 435: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 436: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider370).get();
        case 437: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider439.get(), serviceLinkParserProvider961.get(), techConfigProvider388.get(), trackingManagerProvider41.get());
        case 438: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1237, feedbackSchedulerProvider1024, fileSizeValidatorProvider442, feedbackErrorMapperProvider940, coreSchedulersProvider716, feedbackParametersProviderProvider1019, errorBannerModelsProvider436, feedbackTrackerProvider440, feedbackValidatorProvider441).get();
        case 439: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider310.get());
        case 440: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 441: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 442: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider70, coreSchedulersProvider716).get();
        case 443: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider897, flightFeedbackMapperProvider424, feedbackRepositoryProvider1023, coreSchedulersProvider716, feedbackIdsMapperProvider444, feedbackErrorMapperProvider940, errorBannerModelsProvider436).get();
        case 444: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 445: return (T) zenroVelRepositoryImplProvider1140.get();
        case 446: return (T) new app.filechooser.FileChooserController();
        case 447: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider446.get());
        case 448: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider450.get(), flightDBMapperProvider449.get(), coreSchedulersProvider716.get());
        case 449: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider712.get(), airportMapperProvider77.get(), flightIrregularityMapperProvider1041.get(), flightKeyMapperProvider1042.get());
        case 450: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 451: return (T) new app.flight.list.FlightSegmentCollector();
        case 452: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider337.get(), currentDateTimeProviderProvider246.get());
        case 453: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider93.get());
        case 454: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider897, flightDetailsGridUiModelMapperProvider346, calendarEventFactoryProvider731, shareMessageFactoryProvider363, triggerRefreshInteractorProvider751, errorBannerUiModelFactoryProvider370, coreSchedulersProvider716).get();
        case 455: return (T) new app.flightdetail.MainController();
        case 456: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1238.get(), dispatcherProviderProvider1002.get(), delayedBaggageUrlInteractorProvider1239.get());
        case 457: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider456.get(), flightDetailsLegAdapterProvider459.get());
        case 458: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider385.get(), flightCardFactoryProvider912.get(), passengerItemsMapperProvider1132.get(), manageBookingItemFactoryProvider542.get());
        case 459: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider458.get());
        case 460: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider463, flightSearchResultsEnricherProvider461).get();
        case 461: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider716).get();
        case 462: return (T) app.flightstatus.DataFactory.get().get();
        case 463: return (T) flightStatusRepositoryImplProvider465.get();
        case 464: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider467, flightStatusMapperProvider468, coreSchedulersProvider716).get();
        case 465: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider462, flightStatusRepository2Provider464).get();
        case 466: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 467: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider342.get(), builderProvider1162, backendUrlsProvider258).get();
        case 468: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider489.get(), flightStatusAircraftMapperProvider466.get());
        case 469: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider739.get(), jsonSerializerProvider470.get());
        case 470: return (T) new app.garlezo.JsonSerializer();
        case 471: return (T) retrofitProvider1161.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 472: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider518.get(), feedbackAvailabilityProvider378.get());
        case 473: return (T) identificationUrlProviderProvider836.get();
        case 474: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider475.get(), featureConfigProvider385.get());
        case 475: return (T) inAppMessagingControllerProvider265.get();
        case 476: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1240.get());
        case 477: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1053.get(), gardaVanMapperProvider1052.get(), coreSchedulersProvider716.get());
        case 478: return (T) app.injection.StoreFactory.instance().get();
        case 479: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider716, symeLorApiProvider1172, pnrErrorMapperProvider478).get();
        case 480: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider665, coreSchedulersProvider716).get();
        case 481: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider385).get();
        case 482: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider481).get();
        case 483: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider370, throwableErrorBannerFactoryProvider373).get();
        case 484: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1241.get(), flightNumberParserProvider856.get(), flightNumberAutocompleteAdapterProvider852.get(), flightNumberHistorySaverProvider855.get(), featureConfigProvider385.get(), coreSchedulersProvider716.get());
        case 485: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider460, errorBannerPresenterProvider483, coreSchedulersProvider716).get();
        case 486: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 487: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider484.get(), routeSearchViewProvider486.get(), flightStatusSearchViewProvider1242.get(), searchTypeMapperProvider721.get(), trackingManagerProvider41.get());
        case 488: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1243, boundAnomalyAnalyzerProvider694, bookingBannerMapperProvider1244, bannerFactorySelectorProvider1245).get();
        case 489: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider249, localDateParserProvider882, aircraftInformationMapperProvider879, previousFlightMapperProvider884, flightIrregMapperProvider169).get();
        case 490: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider312, appNameProviderProvider813, appVersionProviderProvider310).get();
        case 491: return (T) customerServicePreferencesImplProvider981.get();
        case 492: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider491).get();
        case 493: return (T) dorviVoRepositoryProvider779.get();
        case 494: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider493.get(), boundByIdProviderProvider187.get());
        case 495: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1246.get(), alphanumericFilterHolderProvider1180.get());
        case 496: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider187.get(), irregularityScenarioMapperProvider497.get());
        case 497: return (T) app.irreg.PresenterFactory.create(featureConfigProvider385, bookingStatusResolverProvider207).get();
        case 498: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider194, boundTrackingViewModelProvider897, irregScreenUiModelMapperProvider355, boundByIdProviderProvider187, coreSchedulersProvider716).get();
        case 499: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider501.get(), helpCenterTextProviderProvider472.get(), irregActionFactoryProvider500.get());
        case 500: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider518, helpCenterTextProviderProvider472).get();
        case 501: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider497, featureConfigProvider385).get();
        case 502: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider518.get(), irregSolutionScenarioMapperProvider501.get(), helpCenterTextProviderProvider472.get(), irregActionFactoryProvider500.get());
        case 503: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider518, irregularityScenarioMapperProvider497).get();
        case 504: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider110.get(), baggageModelMapperProvider505.get());
        case 505: return (T) new app.itinerary.BaggageModelMapper();
        case 506: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1095.get(), providerProvider1094.get(), providerProvider1096.get(), providerProvider1082.get(), providerProvider1092.get(), providerProvider1075.get());
        case 507: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider660.get(), airportRepositoryProvider55.get(), localeResolverProvider513.get(), refreshBoundCacheLangInteractorProvider508.get());
        case 508: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider426.get());
        case 509: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider528.get(), gardaVanPersisterProvider717.get(), migrationDataStoreProvider396.get(), pnrValidatorProvider1191.get(), coreSchedulersProvider716.get(), legacyMigrationPreferencesProvider394.get(), migrationDataHolderProvider395.get(), vaccinationCertificateStorageProvider741.get());
        case 510: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider511.get(), legacyDataMigratorProvider509.get(), coreSchedulersProvider716.get(), migrationDataHolderProvider395.get(), legacyMigrationPreferencesProvider394.get());
        case 511: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider93.get(), featureConfigProvider385.get(), legacyMigrationPreferencesProvider394.get());
        case 512: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider656.get(), localeResolverProvider513.get());
        case 513: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider515.get(), localeSupportCheckerProvider514.get());
        case 514: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider387.get());
        case 515: return (T) new app.locale3.SystemLocaleProvider();
        case 516: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider411).get();
        case 517: return (T) localeVariantResolverProvider512.get();
        case 518: return (T) androidResourceProviderProvider516.get();
        case 519: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider967.get(), appConfigProvider256.get());
        case 520: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 521: return (T) new app.logging.ErrorReportingLogPrinter();
        case 522: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider966.get(), errorReportingLogPrinterProvider521.get());
        case 523: return (T) new app.logging.PassengerCheckService(passengerListProvider740.get(), passengerNameMatcherProvider126.get(), trackingObserverProvider42.get());
        case 524: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider92, sessionPreferencesProvider665, authPnrDataPersisterProvider849, authStateProviderProvider93, boundCacheClearableProvider1247, cacheClearableProvider1248, authStateStoreProvider850, profileMideNexUiDataSynchronizerProvider316).get();
        case 525: return (T) app.login2.ScreenFactory.create().get();
        case 526: return (T) app.login2.ViewModelFactory.create(authConfigProvider257, applicationLocaleProviderProvider517, consentCookieValueCreatorProvider830).get();
        case 527: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider98.get());
        case 528: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider356.get(), profileLoginConfigProvider1141, defaultProfileAuthenticatorProvider524, noOpProfileAuthenticatorProvider525).get();
        case 529: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider944.get());
        case 530: return (T) new app.login2.ProfileViewModelFactory(providerProvider1085.get(), providerProvider1093.get(), providerProvider1084.get(), providerProvider1098.get(), providerProvider1076.get());
        case 531: return (T) app.login2.PresenterFactory.create(authRepositoryProvider92, boundCacheClearableProvider1247, authStateStoreProvider850, analyticsTrackerProvider782).get();
        case 532: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider533.get(), coreSchedulersProvider716.get(), logoutPnrInteractorProvider718.get(), sessionCleanerProvider531.get(), cacheClearableProvider1248.get());
        case 533: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider851.get());
        case 534: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider902.get(), logoutCoordinatorProvider532.get(), coreSchedulersProvider716.get(), loginEventStreamProvider95.get(), dismissTrackingActionProvider39.get());
        case 535: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider531.get(), cacheClearableProvider1248.get(), coreSchedulersProvider716.get());
        case 536: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider518.get());
        case 537: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider518.get(), currentDateTimeProviderProvider246.get(), timeAgoFormatterProvider805.get(), globalSyncStateMapperProvider994.get());
        case 538: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider661.get());
        case 539: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider921, coreSchedulersProvider716, cookieRefresherProvider1222, airlineRequestInterceptorProvider838).get();
        case 540: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider963.get(), lHPaymentHubWebMessageParserProvider965.get(), unknownWebMessageHandlerProvider834.get());
        case 541: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider826.get(), refXWebMessageBridgeProvider540.get());
        case 542: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 543: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1059.get(), boundCardFactoryProvider217.get(), bookingSummaryMapperProvider893.get(), flightBookingCardMapperProvider798.get(), inFlightItemFactoryProvider476.get(), bookingCardMapperProvider161.get(), cardBookingFactoryProvider1249.get(), boundUiModelFactoryProvider899.get(), bookingMessageBuilderProvider170.get(), cardPrimaryButtonMapperProvider536.get());
        case 544: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider546.get());
        case 545: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider187.get(), flightPhaseMapperProvider948.get(), bookingBoundPhaseResolverProvider708.get(), cardModelMapperProvider543.get(), bookingStatusResolverProvider207.get(), boardingPassBoundFetcherProvider863.get(), boundPhasesProviderProvider482.get());
        case 546: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider895.get(), fastLaneTagMapperProvider401.get());
        case 547: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider344.get(), messageCenterRemoteDataSourceProvider1112.get(), messageCenterStorageDataSourceProvider1114.get(), messageCenterSeenStateDataSourceProvider1113.get(), messageCenterChecksumDataSourceProvider1111.get());
        case 548: return (T) retrofitProvider1161.get().create(app.messagecenter2.MessageCenterApi.class);
        case 549: return (T) new app.messagecenter2.MessageCenterMapper();
        case 550: return (T) messageCenterRepositoryImplProvider547.get();
        case 551: return (T) jsonMessageCenterMapperProvider343.get();
        case 552: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider518.get());
        case 553: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider554.get(), currentDateTimeProviderProvider246.get());
        case 554: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider803.get());
        case 555: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider558, currentDateTimeProviderProvider246, midaviaPreferencesProvider556, pricingServiceProvider1250, midaviaRepositoryProvider557, urlValidatorProvider1251, basePagesConfigProvider617, featureConfigProvider385).get();
        case 556: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider655).get();
        case 557: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1115, coreSchedulersProvider716).get();
        case 558: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider556).get();
        case 559: return (T) lorvaToBundleProviderProvider949.get();
        case 560: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider513.get(), headerValueMapperProvider403.get());
        case 561: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider397.get(), noCacheHeaderProviderProvider398.get());
        case 562: return (T) new app.network.ExceptionWrappingInterceptor();
        case 563: return (T) new app.network.RequestBuilder(providerProvider1097.get(), deviceInfoFactoryProvider312.get(), generalConfigProvider387.get(), provideUserAgentFactoryProvider1014.get(), setProvider1068.get(), applicationLocaleProviderProvider517.get());
        case 564: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider563.get());
        case 565: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider101.get());
        case 566: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider611.get(), authStateStoreProvider850.get(), profileLoginConfigProvider1141.get(), reentrantLockProvider1074.get());
        case 567: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider850.get(), profileLoginConfigProvider1141.get(), udhSsoTokenProviderProvider1009.get(), ucidProviderProvider1008.get());
        case 568: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider490.get());
        case 569: return (T) new app.network.errors.ErrorBodyParser();
        case 570: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider569.get());
        case 571: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1252.get(), errorHandlerProvider570.get());
        case 572: return (T) app.notification.TrackerFactory.instance().get();
        case 573: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider574, notificationCategoryMapperProvider572, interactorTypeMapperProvider1166).get();
        case 574: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider958.get(), mapProvider1063.get());
        case 575: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider574.get());
        case 576: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider518.get(), flightKeyParserProvider958.get(), gateChangeDataFactoryProvider575.get());
        case 577: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider580.get(), notificationFactoryProvider585.get(), gateChangeDataSourceProvider576.get());
        case 578: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider575.get(), gateChangeNotificationFactoryProvider577.get());
        case 579: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 580: return (T) lorvaToPendingIntentFactoryProvider952.get();
        case 581: return (T) notificationPendingIntentFactoryProvider586.get();
        case 582: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 583: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 584: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider411.get());
        case 585: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider579).get();
        case 586: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 587: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 588: return (T) new app.notification4.NotificationRouter(mapProvider1065.get(), fallbackMetadataProviderProvider595.get(), errorReporterProvider375.get(), mapProvider1064.get());
        case 589: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider583.get(), uiConfigProvider389.get());
        case 590: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider583.get());
        case 591: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider588.get(), notificationPosterProvider587.get(), coreSchedulersProvider716.get());
        case 592: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider334, getFlightBookingsWithFlightInCfiWindowInteractorProvider452, subscriptionRequestFactoryProvider748, subscribeForPushNotificationsInteractorProvider937).get();
        case 593: return (T) new app.notification4.PushTokenStorer(providerProvider1091.get());
        case 594: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider593.get(), triggerRefreshInteractorProvider751.get());
        case 595: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider957.get(), notificationFactoryProvider585.get(), noArgIntentFactoryProvider581.get());
        case 596: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 597: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 598: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 599: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider812, coreSchedulersProvider716).get();
        case 600: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1253.get());
        case 601: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1254.get());
        case 602: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 603: return (T) retrofitProvider1161.get().create(app.oneid.OneIdTokenApi.class);
        case 604: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider98.get());
        case 605: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider246.get());
        case 606: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider246.get(), oneIdTokensProviderProvider612.get());
        case 607: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider613.get());
        case 608: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider671.get(), coreSchedulersProvider716.get(), oneIdTokensUpdaterProvider613.get(), authConfigProvider257.get());
        case 609: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider385.get());
        case 610: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider603.get(), authConfigProvider257.get(), refreshTokenProviderProvider614.get(), oneIdTokensUpdaterProvider613.get(), refreshTokenResponseMapperProvider605.get(), oneIdRefreshErrorMapperProvider609.get(), oneIdErrorRefreshFactoryProvider602.get(), coreSchedulersProvider716.get(), trackingStateProviderProvider174.get(), throwablePredicateProvider711.get(), oneIdTokenReaderProvider604.get());
        case 611: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider606.get(), oneIdRefreshTokensInteractorProvider610.get(), refreshTokenErrorHandlerProvider104.get());
        case 612: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider98.get());
        case 613: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider98.get(), coreSchedulersProvider716.get());
        case 614: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider98.get(), timestampProviderProvider245.get());
        case 615: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider256.get());
        case 616: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider255, generalConfigProvider387).get();
        case 617: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1086.get(), providerProvider1089.get(), providerProvider1087.get(), providerProvider1090.get(), providerProvider1088.get());
        case 618: return (T) new app.pages.BeneluxPaymentConfig(componentsProvider255.get(), generalConfigProvider387.get());
        case 619: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider255.get());
        case 620: return (T) new app.pages.EnLangStaticPagesConfig(componentsProvider255.get(), generalConfigProvider387.get());
        case 621: return (T) new app.pages.LocalStaticPagesConfig(componentsProvider255.get(), generalConfigProvider387.get());
        case 622: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider105.get());
        case 623: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider624.get());
        case 624: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 625: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider623.get());
        case 626: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 627: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider617.get(), bookingConfigProvider163.get());
        case 628: return (T) new app.pdf.PdfPageItemMapper();
        case 629: return (T) new app.pdf.PdfPageUiModelMapper();
        case 630: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider628.get());
        case 631: return (T) new app.pdf.PdfPagesController();
        case 632: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider631.get(), pdfPagesAdapterUiComponentProvider630.get());
        case 633: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider716.get());
        case 634: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider716.get(), pdfPagesRendererProvider633.get(), pdfPageUiModelMapperProvider629.get());
        case 635: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider741.get());
        case 636: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 637: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider635.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1184.get());
        case 638: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider741.get(), currentDateTimeProviderProvider246.get());
        case 639: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider642.get(), resourceProviderProvider518.get(), appearanceSpanFactoryProvider1167.get());
        case 640: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1167.get());
        case 641: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider642.get(), resourceProviderProvider518.get(), appearanceSpanFactoryProvider1167.get());
        case 642: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1167.get());
        case 643: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1167.get());
        case 644: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1167.get(), resourceProviderProvider518.get(), featureConfigProvider385.get());
        case 645: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider642.get(), resourceProviderProvider518.get());
        case 646: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider647.get());
        case 647: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 648: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 649: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider370.get(), throwableErrorBannerFactoryProvider373.get(), noInternetBannerUiModelFactoryProvider372.get());
        case 650: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider93.get(), gardaVanPersisterProvider717.get(), trackingManagerProvider41.get(), coreSchedulersProvider716.get(), pnrValidatorProvider1191.get(), authStateStoreProvider850.get(), errorBannerProviderProvider649.get(), cacheClearableProvider1248.get(), throwablePredicateProvider711.get());
        case 651: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider474.get(), trackingManagerProvider41.get(), featureConfigProvider385.get(), identificationUrlSourceProvider473.get());
        case 652: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider488.get());
        case 653: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider652.get());
        case 654: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider655.get());
        case 655: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 656: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider655.get());
        case 657: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider655.get());
        case 658: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 659: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider664.get(), jsonAdapterProvider1210.get());
        case 660: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider655.get());
        case 661: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider655.get());
        case 662: return (T) new app.preferences.SecureDataStore(secureStoreProvider693.get(), coreSchedulersProvider716.get(), errorReporterProvider375.get(), unsecuredDataStoreProvider667.get());
        case 663: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider664.get());
        case 664: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider655.get(), secureStoreProvider693.get(), coreSchedulersProvider716.get(), errorReporterProvider375.get());
        case 665: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider655.get(), securePreferencesProvider664.get());
        case 666: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider663.get());
        case 667: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 668: return (T) app.presenter.StateFactory.create(resourceProviderProvider518).get();
        case 669: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider668).get();
        case 670: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1255.get(), boundByIdProviderProvider187.get(), flightSegmentCollectorProvider451.get(), servicesMapperProvider669.get(), dispatcherProviderProvider1002.get(), boundTrackingDataMapperProvider1256.get(), overlayCallbacksProvider1130.get());
        case 671: return (T) retrofitProvider1161.get().create(app.presenter.di.OneIdLogoutService.class);
        case 672: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider190.get(), bookingBoundPhaseResolverProvider708.get());
        case 673: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 674: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider975.get(), consentUpdaterProvider978.get(), onboardingPreferencesProvider661.get(), consentSyncProvider977.get());
        case 675: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider883.get());
        case 676: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider678.get(), coreSchedulersProvider716.get(), profileDataMapperProvider675.get());
        case 677: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider676.get(), profileDataStoreProvider679.get());
        case 678: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1211.get(), backendUrlsProvider258.get(), moshiConverterFactoryProvider1163.get(), errorHandlingCallAdapterFactoryProvider571.get());
        case 679: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider664.get(), profileDataMapperProvider675.get(), coreSchedulersProvider716.get());
        case 680: return (T) profileDataRepositoryImplProvider677.get();
        case 681: return (T) new app.profile4.CacheRefresher(resourceSourceProvider445.get());
        case 682: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider680.get(), gardaVanRepositoryProvider1215.get());
        case 683: return (T) new app.profile4.LastProfileProvider(profileSourceProvider680.get());
        case 684: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider445.get());
        case 685: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider251).get();
        case 686: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1215, getPnrsToSynchronizeInteractorProvider687).get();
        case 687: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider690).get();
        case 688: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider690).get();
        case 689: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider690, tripRepositoryProvider418, flightDBPersisterProvider448).get();
        case 690: return (T) tripMetadataRepositoryImplProvider691.get();
        case 691: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider703, tripMetadataDataSourceProvider702, coreSchedulersProvider716).get();
        case 692: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider658).get();
        case 693: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider932, keyStorageProvider692).get();
        case 694: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider698, bookingStatusResolverProvider207).get();
        case 695: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 696: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider716, boundDaoProvider183, boundMapperProvider184).get();
        case 697: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider695, boundDBProviderProvider696).get();
        case 698: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider708).get();
        case 699: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider1210).get();
        case 700: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider699).get();
        case 701: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider518, contactOptionMapperProvider407).get();
        case 702: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 703: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 704: return (T) new app.qrcode.di.QrCodeScanner();
        case 705: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 706: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider342.get(), builderProvider1162, backendUrlsProvider258).get();
        case 707: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider253.get());
        case 708: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider246, flightStatusCalculatorProvider208, featureConfigProvider385).get();
        case 709: return (T) new app.res.ids.PassengerSectionMapper();
        case 710: return (T) new app.result.IsNetworkErrorInteractor();
        case 711: return (T) isNetworkErrorInteractorProvider710.get();
        case 712: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 713: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 714: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider370).get();
        case 715: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider518.get(), flightLegAirportInfoMapperProvider1034.get(), flightInfoUiModelMapperProvider1033.get());
        case 716: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1013, ioSchedulerFactoryProvider1011, computationSchedulerFactoryProvider1010, trampolineSchedulerFactoryProvider1016, mainSchedulerFactoryProvider1012).get();
        case 717: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider479.get(), authPnrDataPersisterProvider849.get(), gardaVanRepositoryProvider1053.get(), authStateStoreProvider850.get());
        case 718: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider92, boundCacheClearableProvider1247, authStateStoreProvider850).get();
        case 719: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider720, resourceProviderProvider518, irregularityScenarioMapperProvider497).get();
        case 720: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1034, flightInfoUiModelMapperProvider1033).get();
        case 721: return (T) new app.search.titles.SearchTypeMapper();
        case 722: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider723, boardingPassPlaceHolderUiMapperProvider129, fetchingBoardingPassUiMapperProvider130).get();
        case 723: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider124, flightPassengerIndexedStateMapperProvider119).get();
        case 724: return (T) new app.service2.RetrofitServiceProvider();
        case 725: return (T) countrySettingsUpdaterProvider726.get();
        case 726: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider656, localeResolverProvider513).get();
        case 727: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider656).get();
        case 728: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 729: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 730: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 731: return (T) new app.share.calendar.CalendarEventFactory();
        case 732: return (T) new app.share.calendar.CalendarUiMapper();
        case 733: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider730.get());
        case 734: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider366.get(), shareMessageFactoryProvider363.get(), permissionCheckerProvider1134.get(), getWriteableCalendarsInteractorProvider733.get(), addToCalendarInteractorProvider729.get(), calendarUiMapperProvider732.get(), trackingManagerProvider41.get());
        case 735: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider737.get(), jsonAdapterProvider1210.get());
        case 736: return (T) new app.storage.JsonCodec();
        case 737: return (T) new app.storage.JsonItemStore(secureDataStoreProvider662.get(), errorReporterProvider375.get());
        case 738: return (T) new app.storage.JsonItemStore(secureDataStoreProvider662.get(), errorReporterProvider375.get());
        case 739: return (T) new app.storage.JsonItemStore(secureDataStoreProvider662.get(), errorReporterProvider375.get());
        case 740: return (T) new app.storage.PassengerList();
        case 741: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider738.get(), jsonCodecProvider736.get());
        case 742: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider385.get());
        case 743: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider385.get(), uniqueIdCheckerProvider666.get());
        case 744: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider312.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider663.get(), applicationLocaleProviderProvider517.get(), appVersionProviderProvider310.get());
        case 745: return (T) new app.subscription.DeviceDataValidator();
        case 746: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider666.get());
        case 747: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider342.get(), okHttpClientProvider1211, moshiConverterFactoryProvider1163, errorHandlingCallAdapterFactoryProvider571, backendUrlsProvider258).get();
        case 748: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider744.get(), bookingSubscriptionsRequestFactoryProvider742.get(), flightSubscriptionsRequestFactoryProvider746.get(), delayedBaggageSubscriptionsRequestFactoryProvider743.get());
        case 749: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider412.get());
        case 750: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider387, cacheControlSyncTriggerProvider324, noOpDataSyncTriggerProvider333).get();
        case 751: return (T) dataSynchronizationTriggerProvider329.get();
        case 752: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider518).get();
        case 753: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider93.get(), flightBoundsRepositoryProvider190.get(), syncIntervalFactoryProvider756.get());
        case 754: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider758.get());
        case 755: return (T) authStateSyncEventSourceProvider753.get();
        case 756: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider262.get(), providerProvider1097.get());
        case 757: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider754.get(), coreSchedulersProvider716.get(), scheduledWorkEventsInteractorProvider755.get());
        case 758: return (T) new app.sync2.WorkRequestFactory();
        case 759: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider550).get();
        case 760: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider550).get();
        case 761: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider550).get();
        case 762: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider375, boundFlightCheckerProvider186, globalSyncStateMapperProvider994, triggerRefreshInteractorProvider751).get();
        case 763: return (T) new app.talbetia.JalleVoMapper();
        case 764: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider765.get(), jalleVoMapperProvider763.get());
        case 765: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider724.get(), builderProvider1162, backendUrlsProvider258).get();
        case 766: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 767: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider766.get());
        case 768: return (T) new app.teldedor.GalveTixCreator();
        case 769: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider768.get());
        case 770: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider771.get(), providerProvider1097.get());
        case 771: return (T) galveTixSearchRepositoryProvider17.get();
        case 772: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider771.get());
        case 773: return (T) new app.telmeren.ExpirationReminderDepot();
        case 774: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider374.get());
        case 775: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider261.get(), providerProvider1097.get());
        case 776: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider775.get(), providerProvider1097.get());
        case 777: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider635.get(), pelsaTecNotifierProvider776.get(), expirationReminderDepotProvider773.get(), expirationReminderProviderProvider797.get(), expirationReminderMapperProvider774.get());
        case 778: return (T) retrofitProvider1161.get().create(app.token.TokenExchangeApi.class);
        case 779: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider780.get());
        case 780: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider517.get());
        case 781: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 782: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1257.get(), authStateProviderProvider93.get(), resourceProviderProvider518.get(), generalConfigProvider387.get(), boardingPassPreferenceReaderProvider873.get(), applicationLocaleProviderProvider517.get(), profileSourceProvider680.get());
        case 783: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 784: return (T) new app.tracking.FirebaseEventTracker();
        case 785: return (T) new app.tracking.SessionIdStore();
        case 786: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider785.get(), crashlyticsMetadataReporterProvider520.get());
        case 787: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider617.get(), sessionIdStoreProvider785.get(), trustedUrlCheckerProvider1195.get());
        case 788: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider969.get(), baseAppConfigProvider260.get(), sessionIdUpdaterProvider786.get());
        case 789: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider783.get());
        case 790: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 791: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider41.get());
        case 792: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 793: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 794: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider385).get();
        case 795: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider801, resourceProviderProvider518, pelsaTecNotificationTimesCalculatorProvider775).get();
        case 796: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 797: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider635.get(), pelsaTecNotificationTimesCalculatorProvider775.get(), expirationAcknowledgementStoreProvider469.get(), providerProvider1097.get());
        case 798: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider799.get(), boundBannersFactoryProvider488.get(), lannetixParametersMapperProvider1105.get());
        case 799: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider518.get(), relativeTimeFormatterProvider306.get());
        case 800: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider518.get());
        case 801: return (T) dateFormatterProvider997.get();
        case 802: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider801.get());
        case 803: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1097.get(), contextProvider47.get());
        case 804: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 805: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider518.get(), systemRelativeDateTimePrinterProvider804.get());
        case 806: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 807: return (T) new app.ui.overlay.OverlayInfoController();
        case 808: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider751.get(), globalSyncStateMapperProvider994.get(), coreSchedulersProvider716.get());
        case 809: return (T) new app.ui.refresh.PullToRefreshController();
        case 810: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider809.get());
        case 811: return (T) new app.ui.space.SpaceItemFactory();
        case 812: return (T) app.di.ConfigFactory.create(fileCopierProvider68).get();
        case 813: return (T) new app.util7.AppNameProvider(contextProvider47.get());
        case 814: return (T) new app.util7.UrlOriginExtractor();
        case 815: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider617.get());
        case 816: return (T) new app.web.AppNameProvider(generalConfigProvider387.get());
        case 817: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider518.get(), techConfigProvider388.get());
        case 818: return (T) new app.web.LinkDetector();
        case 819: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1258.get(), linkDetectorProvider818.get());
        case 820: return (T) new app.web.MailtoUriFormatter();
        case 821: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider518.get(), privacyStatementTitleProviderProvider673.get());
        case 822: return (T) new app.web.StringResources(resourceProviderProvider518.get());
        case 823: return (T) new app.web.UriResolver(setProvider1066.get());
        case 824: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider822.get(), basePagesConfigProvider617.get(), applicationLocaleProviderProvider517.get(), supportedLanguageCountryProviderProvider1259.get());
        case 825: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider312.get(), appVersionProviderProvider310.get(), generalConfigProvider387.get(), appNameProviderProvider816.get());
        case 826: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider292.get(), trackingManagerProvider41.get());
        case 827: return (T) new app.web.WebViewFactory(userAgentBuilderProvider825.get(), cookieManagerProvider48.get());
        case 828: return (T) new app.web.WebViewImageExtractor();
        case 829: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider838.get(), coreSchedulersProvider716.get());
        case 830: return (T) consentCookieValueBuilderProvider972.get();
        case 831: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider716).get();
        case 832: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider716).get();
        case 833: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 834: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1210.get(), errorReporterProvider375.get());
        case 835: return (T) new app.webview.error.WebViewDirectorySetup();
        case 836: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider617.get(), featureConfigProvider385.get(), applicationLocaleProviderProvider517.get(), generalConfigProvider387.get());
        case 837: return (T) new app.webview2.AirlineCookies(cookieWriterProvider833.get(), setProvider1067.get());
        case 838: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider824.get(), airlineCookiesProvider837.get(), uriResolverProvider823.get(), coreSchedulersProvider716.get());
        case 839: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider617.get(), cookieReaderProvider832.get(), configProviderProvider281.get());
        case 840: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider964.get(), unknownWebMessageHandlerProvider834.get());
        case 841: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider96.get());
        case 842: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider838.get(), coreSchedulersProvider716.get(), cookieRefresherProvider980.get(), sessionCleanerProvider531.get());
        case 843: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider826.get(), profileLoginConfigProvider1141.get(), oneIdBridgeProvider840.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1136.get());
        case 844: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider661.get(), authStateProviderProvider93.get());
        case 845: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider923, firestoreIrregularMessageMapperProvider936, coreSchedulersProvider716).get();
        case 846: return (T) firestoreIrregularMessageRepositoryProvider845.get();
        case 847: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 848: return (T) new appconfig.AppConfigEventBus();
        case 849: return (T) gardaVanRepositoryProvider477.get();
        case 850: return (T) authStateStoreImplProvider99.get();
        case 851: return (T) authStateRelayProvider94.get();
        case 852: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider854.get(), flightNumberHistoryFilterProvider853.get(), coreSchedulersProvider716.get());
        case 853: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 854: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider659.get());
        case 855: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider659.get(), coreSchedulersProvider716.get());
        case 856: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1260.get(), featureConfigProvider385.get());
        case 857: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider112.get());
        case 858: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1239.get(), dispatcherProviderProvider1002.get());
        case 859: return (T) new banner.BannerUiComponent();
        case 860: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider861.get());
        case 861: return (T) boardingPassSyncManagerProvider152.get();
        case 862: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider187.get(), boardingPassFlightFilterProvider860.get());
        case 863: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider861.get());
        case 864: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider716.get(), cacheDirectoryProvider66.get(), bitmapPersisterProvider65.get(), webViewImageExtractorProvider828.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 865: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider199.get(), coreSchedulersProvider716.get(), renneLioValidatorProvider1160.get());
        case 866: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider70.get(), coreSchedulersProvider716.get());
        case 867: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider335.get(), tripDateFilterProvider144.get());
        case 868: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider861.get(), deleteCachedRennelioInteractorProvider866.get(), gardaVanSyncUseCaseProvider686.get(), getTripsInRefreshWindowInteractorProvider867.get());
        case 869: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider861.get(), deleteCachedRennelioInteractorProvider866.get(), getTripsInRefreshWindowInteractorProvider867.get(), tripsToGardaVanDataMapperProvider871.get(), featureConfigProvider385.get());
        case 870: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider868.get(), refreshBoardingPassesForProfileInteractorProvider869.get());
        case 871: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 872: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider387.get());
        case 873: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider654.get());
        case 874: return (T) retrofitProvider1161.get().create(boardingpass6.BoardingPassApi.class);
        case 875: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 876: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider513.get());
        case 877: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1215.get(), pnrVerifierProvider479.get());
        case 878: return (T) irregularityCheckInteractorProvider496.get();
        case 879: return (T) new booking.mapper.AircraftInformationMapper();
        case 880: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider489.get(), ixbeRioMapperProvider881.get(), calteVioMapperProvider597.get(), cateringPreorderMapperProvider209.get(), boundIrregFeatureMapperProvider168.get(), printChannelMapperProvider885.get(), membershipStatusMapperProvider883.get(), flightBookingTransferMapperProvider1181.get());
        case 881: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider249.get(), localizedStringLookupProvider250.get());
        case 882: return (T) new booking.mapper.LocalDateParser();
        case 883: return (T) new booking.mapper.MembershipStatusMapper();
        case 884: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider882.get());
        case 885: return (T) new booking.mapper.PrintChannelMapper();
        case 886: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider205.get(), bookingConfigProvider163.get());
        case 887: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider385.get());
        case 888: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider891.get(), infoBannerUiModelFactoryProvider371.get(), passengerSelectionViewModelProvider892.get());
        case 889: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider518.get(), bookingConfigProvider163.get());
        case 890: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1261.get(), adultsDecreaseReducerProvider1262.get(), youngAdultsIncreaseReducerProvider1263.get(), youngAdultsDecreaseReducerProvider1264.get(), childrenIncreaseReducerProvider1265.get(), childrenDecreaseReducerProvider1266.get(), infantsIncreaseReducerProvider1267.get(), infantsDecreaseReducerProvider1268.get(), setCriteriaReducerProvider1269.get(), setClassReducerProvider1270.get());
        case 891: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider889.get(), bookingClassPolicyProvider887.get());
        case 892: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider890.get(), passengerSelectionConfigProvider1271.get());
        case 893: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider894.get());
        case 894: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider518.get(), dateTimeFormatter2Provider801.get());
        case 895: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 896: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 897: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider187.get(), boundTrackingDataMapperProvider1182.get(), coreSchedulersProvider716.get());
        case 898: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider518.get());
        case 899: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider898.get(), bookingCriteriaFactoryProvider205.get(), featureConfigProvider385.get());
        case 900: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider617.get(), applicationLocaleProviderProvider517.get());
        case 901: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider187.get(), brataLioDeeplinkCreatorProvider900.get());
        case 902: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider374.get(), resourceProviderProvider518.get());
        case 903: return (T) trackingControllerProvider339.get();
        case 904: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1210.get());
        case 905: return (T) new checkin.CheckInUrl(stringProvider1216.get(), stringProvider1216.get());
        case 906: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider905.get());
        case 907: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider905.get());
        case 908: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 909: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 910: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider219.get(), checkInOpenTimeCalculatorProvider218.get(), dateTimeDifferenceCalculatorProvider247.get(), boundBannersFactoryProvider488.get());
        case 911: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 912: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 913: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1210.get());
        case 914: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider375.get());
        case 915: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1211.get(), coreSchedulersProvider716.get(), uploadRequestFactoryProvider917.get());
        case 916: return (T) new checkin.once.JsMessageBuilder();
        case 917: return (T) new checkin.once.UploadRequestFactory();
        case 918: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider638.get(), documentNameCheckerProvider914.get());
        case 919: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1272, paymentGatewayProvider1273, fixedCountryCodeProviderProvider287).get();
        case 920: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1272).get();
        case 921: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider256, genericManageBookingRequestInteractorProvider920, refXManageBookingRequestInteractorProvider922).get();
        case 922: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider919, paymentOptionsProvider1274).get();
        case 923: return (T) app.di.FirestoreFactory.getInstance().get();
        case 924: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 925: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1275.get(), boundTrackingViewModelProvider897.get(), baggageDetailsUiModelMapperProvider857.get(), triggerRefreshInteractorProvider751.get(), errorBannerUiModelFactoryProvider370.get());
        case 926: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider518, airportFormatterProvider800, bookingConfigProvider163).get();
        case 927: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider175.get());
        case 928: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1210.get());
        case 929: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider930.get(), lHPaymentHubWebMessageParserProvider965.get(), unknownWebMessageHandlerProvider834.get(), errorReporterProvider375.get(), jsMessageBuilderProvider916.get(), passengerListProvider740.get());
        case 930: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 931: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider930.get(), scanDocumentResponseMapperProvider1143.get());
        case 932: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider933).get();
        case 933: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 934: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider315.get(), contextProvider47, databaseKeyProviderProvider298, techConfigProvider388).get();
        case 935: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1119.get());
        case 936: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider968).get();
        case 937: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider747.get(), coreSchedulersProvider716.get(), subscriptionChecksumProvider1171.get(), checksumStoreProvider1170.get(), deviceDataValidatorProvider745.get());
        case 938: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 939: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider406, helpCenterItemsBuilderProvider701, chatStateReducerProvider938, resourceProviderProvider518, dispatcherProviderProvider1002, serviceRepositoryFacadeProvider381, expansionPreferencesWrapperProvider492, contactActionsProvider1276, featureConfigProvider385, cookieRefresherProvider980).get();
        case 940: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider711).get();
        case 941: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider506.get());
        case 942: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1164.get(), dispatcherProviderProvider1002.get(), jalleVoRepositoryProvider764.get(), securityWaitingTimesMapperProvider1109.get(), fastLaneUiModelMapperProvider402.get(), bookingBoundPhaseResolverProvider708.get(), boundByIdProviderProvider187.get());
        case 943: return (T) jalleVoSubcomponentFactoryProvider941.get();
        case 944: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider474.get(), bookingTrackerProvider173.get(), trackingObserverProvider42.get());
        case 945: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1277.get(), profileAuthenticatorProvider528.get(), coreSchedulersProvider716.get(), oneIdAuthUrlBuilderProvider526.get(), oneIdTokenResponseMapperProvider1137.get(), customTabsLauncherProvider197.get());
        case 946: return (T) oneIdLoginFactoryProvider947.get();
        case 947: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider530.get());
        case 948: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 949: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider188).get();
        case 950: return (T) lorvaToNavigatorImplProvider951.get();
        case 951: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 952: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider949.get());
        case 953: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider385.get(), currentDateTimeProviderProvider246.get(), bookingTrackingListenerProvider1278.get());
        case 954: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1278, trackingHandlerProvider1279).get();
        case 955: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider545, featureConfigProvider385, triggerRefreshInteractorProvider751, flightInfoUiModelMapperProvider1033, getCalteVioInteractorProvider1253, calteVioRepositoryProvider1121, brataLioUrlResolverProvider901, appSettingsProvider1280, feedbackRepositoryProvider1023, coreSchedulersProvider716, flightListMapperProvider1045, checkInShortcutFactoryProvider1281, flightActivityProvider1282, flightStatusSourceProvider1283, lorvaToTrackingControllerProvider954).get();
        case 956: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider1002, messageCenterMessageLoaderProvider761, messageCenterCacheLoaderProvider759, messageCenterClearerProvider760, notificationTrackerProvider596, trackingManagerProvider41, messageCenterUiMapperProvider553, messageCenterRepositoryProvider551, messageCenterViewDataMapperProvider554, featureConfigProvider385).get();
        case 957: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 958: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 959: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1284.get(), rotationsFlightCardMapperProvider715.get(), rotationsErrorBannerFactoryProvider714.get(), searchForPreviousFlightInteractorProvider1058.get(), coreSchedulersProvider716.get());
        case 960: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1216.get());
        case 961: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider962.get(), dataSchemeLinkParserProvider960.get());
        case 962: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 963: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 964: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 965: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 966: return (T) configurableLogAdapterProvider519.get();
        case 967: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 968: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 969: return (T) applicationModule.provideTealiumTracker(applicationProvider45.get(), techConfigProvider388.get(), baseAppConfigProvider260.get());
        case 970: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider905.get(), basePagesConfigProvider617.get(), consentCookiesProvider973.get());
        case 971: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider617.get(), consentCookiesProvider973.get());
        case 972: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1285.get(), currentDateTimeProviderProvider246.get());
        case 973: return (T) new consent3.ConsentCookies(consentConfigProvider263.get(), consentCookieValueCreatorProvider830.get(), basePagesConfigProvider617.get(), androidVersionCheckProvider410.get());
        case 974: return (T) new consent3.ConsentPreferences(securePreferencesProvider664.get());
        case 975: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1285.get());
        case 976: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider974.get(), consentConfigProvider263.get(), consentManagerProvider1285.get());
        case 977: return (T) new consent3.ConsentSync(consentPreferencesProvider974.get(), consentConfigProvider263.get());
        case 978: return (T) new consent3.ConsentUpdater(consentManagerProvider1285.get());
        case 979: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider617.get(), androidVersionCheckProvider410.get());
        case 980: return (T) new cookies.CookieRefresher(authStateProviderProvider93.get(), oneIdCookieRefresherProvider1125.get());
        case 981: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider655.get());
        case 982: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider387.get(), featureConfigProvider385.get());
        case 983: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider70.get(), helpCenterMenuApiProvider471.get(), applicationLocaleProviderProvider517.get(), generalConfigProvider387.get(), featureConfigProvider385.get());
        case 984: return (T) new dalvetro.CountryHintTextDecorator(contextProvider47.get());
        case 985: return (T) new dalvetro.DalveTroPresenter(trackingManagerProvider41.get());
        case 986: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider201, otherCountryDescriptionInteractorProvider988, countrySupportCheckerProvider288, applicationSettingsProviderProvider382, saveSelectedCountryInteractorProvider1286, callbackProvider725, profileMideNexUiDataSynchronizerProvider316, dispatcherProviderProvider1002).get();
        case 987: return (T) new dalvetro.OtherCountryDescriptionDecorator(localeResolverProvider513.get());
        case 988: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider513, resourceProviderProvider518).get();
        case 989: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1169.get(), syncStateProviderProvider991.get(), dataSyncEventBusProvider307.get(), coreSchedulersProvider716.get());
        case 990: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider657.get(), coreSchedulersProvider716.get());
        case 991: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider990.get(), coreSchedulersProvider716.get());
        case 992: return (T) dataSyncStateMachineProvider989.get();
        case 993: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider992.get());
        case 994: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider993.get(), syncErrorResolverProvider995.get());
        case 995: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider711.get());
        case 996: return (T) new dateformat.DateFormatDetector(localeResolverProvider513.get());
        case 997: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider996.get(), timeFormatCheckerProvider806.get(), localeResolverProvider513.get());
        case 998: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider259.get());
        case 999: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1287.get(), urlMessageFormatterProvider824.get());
        case 1000: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider1002.get(), destinationFinderUrlProviderProvider999.get(), webviewCookieCleanerProvider839.get(), coreSchedulersProvider716.get(), airlineRequestInterceptorProvider838.get());
        case 1001: return (T) new dispatchers.DefaultDispatcherProvider();
        case 1002: return (T) defaultDispatcherProviderProvider1001.get();
        case 1003: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1288.get(), dispatcherProviderProvider1002.get(), dorviVoRepositoryInteractorProvider494.get(), passengersWithTicketNumberInteractorProvider390.get(), dispatchCallbacksProvider903.get());
        case 1004: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1141, elteRexRepositoryImplProvider1005, emptyElteRexRepositoryProvider1007).get();
        case 1005: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1006.get(), bookingResponseMapperProvider880.get(), coreSchedulersProvider716.get());
        case 1006: return (T) retrofitProvider1161.get().create(elterex.ElteRexService.class);
        case 1007: return (T) new elterex.EmptyElteRexRepository();
        case 1008: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider98).get();
        case 1009: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider98).get();
        case 1010: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1011: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1012: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1013: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1014: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider617).get();
        case 1015: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1016: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1017: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider340.get(), appConfigProvider256, builderProvider1120, tokenRefreshAuthenticatorProvider565, requestBuilderInterceptorProvider564, acceptLanguageInterceptorProvider560, techConfigProvider388, exceptionWrappingInterceptorProvider562, akamaiBotDetectionInterceptorProvider896, cacheControlInterceptorProvider561, profileLoginConfigProvider1141, udhSsoTokenInterceptorProvider567, tokenRefreshInterceptorProvider566).get();
        case 1018: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider190, bookingBoundPhaseResolverProvider708).get();
        case 1019: return (T) feedbackParametersProviderImplProvider1020.get();
        case 1020: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1156, getOnceSessionIdInteractorProvider1289, boundsMetadataBuilderProvider1018).get();
        case 1021: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider246).get();
        case 1022: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1021, feedbackBannerStatesProvider752, dispatcherProviderProvider1002, helpCenterFeedbackInteractorProvider379, contactActionsProvider1276, featureConfigProvider385).get();
        case 1023: return (T) feedbackRepositoryProvider286.get();
        case 1024: return (T) feedbackWorkSchedulerProvider433.get();
        case 1025: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1024.get());
        case 1026: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider411.get());
        case 1027: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider411.get(), fileProviderUriCreatorProvider1026.get());
        case 1028: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1029: return (T) flight.display.ServiceFactory.create(featureConfigProvider385).get();
        case 1030: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider518.get());
        case 1031: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider518.get());
        case 1032: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1043.get(), visibilityUiModelMapperProvider1039.get());
        case 1033: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1032.get(), durationFormatterProvider802.get(), middleStatusUiModelMapperProvider1036.get(), statusMapperProvider1044.get(), displayStatusMapperProvider1029.get(), bookingStatusResolverProvider207.get());
        case 1034: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider85.get(), durationFormatterProvider802.get());
        case 1035: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider518.get(), flightLegAirportInfoMapperProvider1034.get(), flightInfoUiModelMapperProvider1033.get(), flightEventDetailsMapperProvider1031.get(), transportTypeMapperProvider1037.get(), flightStatusCalculatorProvider208.get(), currentDateTimeProviderProvider246.get(), swtAnomalyReporterProvider1150.get(), lannetixParametersMapperProvider1105.get(), rotationVisibilityCheckerProvider794.get());
        case 1036: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1044.get(), anomalyStatusResourcesMapperProvider1030.get(), bookingStatusResolverProvider207.get());
        case 1037: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider518.get());
        case 1038: return (T) new flight.ui.VisibilityMapper();
        case 1039: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1038.get());
        case 1040: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider449.get(), passengerDBMapperProvider622.get(), bookingMapperProvider181.get(), locationDBMapperProvider182.get(), calteVioResolverProvider700.get(), transferDbMapperProvider793.get());
        case 1041: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1042: return (T) new flightbooking.db.FlightKeyMapper();
        case 1043: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider518.get(), dateTimeFormatter2Provider801.get(), dayOffsetFormatterProvider1028.get());
        case 1044: return (T) new flightinfo.StatusMapper(resourceProviderProvider518.get());
        case 1045: return (T) new flightlist.FlightListMapper(resourceProviderProvider518.get(), dateTimeFormatter2Provider801.get());
        case 1046: return (T) new flightstatus.results.FlightItemFactory();
        case 1047: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1035, flightSearchInteractorProvider460, calendarEventFactoryProvider1290, shareMessageFactoryProvider363, bookingCriteriaFactoryProvider205, coreSchedulersProvider716).get();
        case 1048: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1049.get());
        case 1049: return (T) new flightstatus2.FlightStatusMapper();
        case 1050: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 1051: return (T) new galvetix.GalveTixMapper();
        case 1052: return (T) new gardavan.GardaVanMapper();
        case 1053: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider934).get();
        case 1054: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1055: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider897.get(), bookingAnomalyUiModelFactoryProvider369.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider207.get());
        case 1056: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider1057.get());
        case 1057: return (T) new idscan.ScannedDocumentMapper();
        case 1058: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider463.get());
        case 1059: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1060.get());
        case 1060: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider518.get(), relativeTimeFormatterProvider306.get());
        case 1061: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1062: return (T) app.di4.StringListProvider.create(appConstantsProvider357.get()).get();
        case 1063: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider196.get());
        case 1064: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider576.get(), fallbackPayloadSourceProvider957.get());
        case 1065: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider578.get(), fallbackMetadataProviderProvider595.get());
        case 1066: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider787.get()).build();
        case 1067: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider970.get()).add(consentCookieProviderProvider971.get()).add(extraCookieProviderProvider979.get()).build();
        case 1068: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider397.get()).add(noCacheHeaderProviderProvider398.get()).add(synchronizationTypeHeaderProviderProvider399.get()).build();
        case 1069: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1070: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider325.get()).build();
        case 1071: return (T) SetBuilder.<lifecycle.dispatch.ActivityLifecycleListener>newSetBuilder(0).build();
        case 1072: return (T) app.di.UuidFactory.getInstance().get();
        case 1073: return (T) directExecutorProvider1173.get();
        case 1074: return (T) httpClientFactoryProvider340.get().newLock();
        case 1075: return (T) boundByIdProviderProvider187;
        case 1076: return (T) customTabsLauncherProvider197;
        case 1077: return (T) appCssRulesProvider289;
        case 1078: return (T) appHeaderCssRulesProvider290;
        case 1079: return (T) emptyCssRulesProvider295;
        case 1080: return (T) safeTravelCssRulesProvider296;
        case 1081: return (T) siteCssRulesProvider297;
        case 1082: return (T) fastLaneUiModelMapperProvider402;
        case 1083: return (T) languageSynchronizerProvider507;
        case 1084: return (T) oneIdAuthUrlBuilderProvider526;
        case 1085: return (T) profileAuthenticatorProvider528;
        case 1086: return (T) abstractStaticPagesConfigProvider616;
        case 1087: return (T) beneluxPaymentConfigProvider618;
        case 1088: return (T) emptyStaticPagesConfigProvider619;
        case 1089: return (T) enLangStaticPagesConfigProvider620;
        case 1090: return (T) localStaticPagesConfigProvider621;
        case 1091: return (T) secureDevicePreferencesProvider663;
        case 1092: return (T) bookingBoundPhaseResolverProvider708;
        case 1093: return (T) coreSchedulersProvider716;
        case 1094: return (T) jalleVoRepositoryProvider764;
        case 1095: return (T) dispatcherProviderProvider1002;
        case 1096: return (T) securityWaitingTimesMapperProvider1109;
        case 1097: return (T) dateTimeProvider1128;
        case 1098: return (T) oneIdTokenResponseMapperProvider1137;
        case 1099: return (T) appInitializerProvider1168;
        case 1100: return (T) workManagerConfigurationFactoryProvider1196;
        case 1101: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider340.get()).get();
        case 1102: return (T) httpClientFactoryProvider340.get().createTrustAllSocketFactory(trustManager__Provider1103.get());
        case 1103: return (T) httpClientFactoryProvider340.get().createTrustAllManagers();
        case 1104: return (T) stringMapCodecProvider252.get();
        case 1105: return (T) lannetix.SupportResolver.getInstance().get();
        case 1106: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider617.get(), resourceProviderProvider518.get(), applicationLocaleProviderProvider517.get());
        case 1107: return (T) mainActivityCheckerProvider1117.get();
        case 1108: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1107, setProvider1071).get();
        case 1109: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1110: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider1002.get(), messageCenterRedirectConditionCheckerProvider762.get(), messageCenterLabelProviderProvider552.get(), notificationTrackerProvider596.get());
        case 1111: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider664.get(), jsonAdapterProvider1210.get(), ucidProviderProvider1008.get());
        case 1112: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider548.get());
        case 1113: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider655.get(), messageCenterChecksumDataSourceProvider1111.get(), messageCenterStorageDataSourceProvider1114.get(), loginEventStreamProvider95.get());
        case 1114: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider70.get(), generalConfigProvider387.get());
        case 1115: return (T) retrofitProvider1161.get().create(midavia.MidaviaApi.class);
        case 1116: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1291.get());
        case 1117: return (T) new navigation.check.MainActivityChecker();
        case 1118: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider251).get();
        case 1119: return (T) new networkerrors.SslErrorChecker();
        case 1120: return (T) httpClientFactoryProvider340.get().newHeadersLoggingBuilder(techConfigProvider388.get(), sSLSocketFactoryProvider1102.get(), trustManager__Provider1103.get(), hostnameVerifierProvider1101.get(), userAgentInterceptorProvider568.get(), exceptionWrappingInterceptorProvider562.get());
        case 1121: return (T) calteVioFileDownloaderProvider1145.get();
        case 1122: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1148).get();
        case 1123: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider93.get(), onboardingPreferencesProvider661.get());
        case 1124: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider518.get());
        case 1125: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider778.get(), coreSchedulersProvider716.get(), oneIdCookieUpdaterProvider1127.get());
        case 1126: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider833.get());
        case 1127: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1126.get(), coreSchedulersProvider716.get());
        case 1128: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1129: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1130: return (T) segmentTrackerProvider1183.get();
        case 1131: return (T) new passenger.list.PassengerItemIdFactory();
        case 1132: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1292.get(), passengerSectionSeparatorFactoryProvider626.get(), passengerSectionItemFactoryProvider1133.get(), passengerSeparatorRuleProvider1293.get());
        case 1133: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider709.get(), passengerItemIdFactoryProvider1131.get());
        case 1134: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1135: return (T) new permission2.PermissionController(permissionCheckerProvider1134.get());
        case 1136: return (T) new permission2.PermissionPresenter(permissionControllerProvider1135.get());
        case 1137: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider246.get());
        case 1138: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1139: return (T) retrofitProvider1161.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1140: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1139.get(), componentContractProvider1138.get(), oneIdCookieRefresherProvider1125.get(), backendUrlsProvider258.get(), cookieReaderProvider832.get(), currentDateTimeProviderProvider246.get());
        case 1141: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1142: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider276.get(), protectionExceptionsStoreProvider277.get(), errorReporterProvider375.get());
        case 1143: return (T) new provider.ScanDocumentResponseMapper();
        case 1144: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1149).get();
        case 1145: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider73, calteVioFilesProviderProvider1147, calteVioFileCacheProvider1144, calteVioFilesCleanerProvider1146, coreSchedulersProvider716).get();
        case 1146: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1149, techConfigProvider388, dateTimeProvider1128).get();
        case 1147: return (T) providers.RepositoryFactory.create(fileResolverProvider1122, calteVioFileCacheProvider1144).get();
        case 1148: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1149).get();
        case 1149: return (T) providers.AppFactory.create(contextProvider47).get();
        case 1150: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider78.get());
        case 1151: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider202, coreSchedulersProvider716).get();
        case 1152: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider55).get();
        case 1153: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1154: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider202, coreSchedulersProvider716, dateTimeProvider1128).get();
        case 1155: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider517.get());
        case 1156: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider655.get());
        case 1157: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1158: return (T) new rennelio.RenneLioErrorMapper();
        case 1159: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1160: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1159.get(), renneLioErrorMapperProvider1158.get());
        case 1161: return (T) builderProvider1162.get().build();
        case 1162: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider341.get(), cachedClientFactoryProvider1017, backendUrlsProvider258, moshiConverterFactoryProvider1163, errorHandlingCallAdapterFactoryProvider571).get();
        case 1163: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider341.get(), moshiProvider968).get();
        case 1164: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1216.get(), stringProvider1216.get());
        case 1165: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider1062.get());
        case 1166: return (T) singleton.SingletonFactory.instance().get();
        case 1167: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1168: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider507, dataSynchronizationCoordinatorProvider326, logoutCoordinatorProvider532, syncScheduleObserverProvider757, syncEventRouterProvider303, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1142).get();
        case 1169: return (T) new statereducer.DataSyncStateReducer();
        case 1170: return (T) new subscription.ChecksumStore(commonPreferencesProvider655.get());
        case 1171: return (T) new subscription.SubscriptionChecksum();
        case 1172: return (T) retrofitProvider1161.get().create(symelor.SymeLorApi.class);
        case 1173: return (T) tasks.DirectExecutor.INSTANCE;
        case 1174: return (T) new telveria.CountryItemMapper();
        case 1175: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1174.get());
        case 1176: return (T) new telveria.CountryLocaleMapper(localeResolverProvider513.get());
        case 1177: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider387.get(), countryLocaleMapperProvider1176.get(), resourceProviderProvider518.get(), coreSchedulersProvider716.get());
        case 1178: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1179: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1177.get(), callbackProvider725.get(), profileMideNexUiDataSynchronizerProvider316.get(), dispatcherProviderProvider1002.get());
        case 1180: return (T) new text.AlphanumericFilterHolder();
        case 1181: return (T) ticketing.SessionProvider.getInstance().get();
        case 1182: return (T) new tracking.BoundTrackingDataMapper();
        case 1183: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1184: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider261.get());
        case 1185: return (T) new trip.insert.TripInsertInfoStore();
        case 1186: return (T) new typography.TextViewStyler(uiConfigProvider389.get());
        case 1187: return (T) new ui.links.LinkTextHelper(resourceProviderProvider518.get(), urlStylerProvider1188.get());
        case 1188: return (T) new ui.links.UrlStyler(uiConfigProvider389.get(), contextProvider47.get(), appearanceSpanFactoryProvider1167.get());
        case 1189: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1190: return (T) new validation.DefaultPnrValidator();
        case 1191: return (T) defaultPnrValidatorProvider1190.get();
        case 1192: return (T) new webview.trust.DomainRegexMapper();
        case 1193: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider617.get(), domainRegexMapperProvider1192.get());
        case 1194: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider617.get(), domainRegexMapperProvider1192.get());
        case 1195: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1194.get(), basePagesConfigProvider617.get());
        case 1196: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1294.get());
        case 1197: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider735.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1295;
    private Provider<allflights.ActivityDialog> activityDialogProvider1296;
    private Provider<android.app.Activity> activityProvider1297;
    private Provider<android.content.res.Resources> resourcesProvider1298;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1299;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1300;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1301;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1302;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1303;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1304;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1305;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1306;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1307;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1308;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1309;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1310;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1311;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1312;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1313;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1314;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1315;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1316;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1317;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1318;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1319;
    private Provider<app.navigation.Navigator> navigatorProvider1320;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1321;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1322;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1323;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1324;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1325;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1326;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1327;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1328;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1329;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1330;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1331;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1332;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1333;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1334;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1335;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1336;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1337;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1338;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1339;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1340;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1341;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1342;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1343;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1344;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1345;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1346;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1347;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1348;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1349;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1350;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1351;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1352;
    private Provider<dalvetro.DalveTroView> dalveTroViewProvider1353;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1354;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1355;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1356;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1357;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1358;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1295 = new ActivitySwitchingProvider<>(1295);
      this.activityDialogProvider1296 = new ActivitySwitchingProvider<>(1296);
      this.activityProvider1297 = new ActivitySwitchingProvider<>(1297);
      this.resourcesProvider1298 = new ActivitySwitchingProvider<>(1298);
      this.fragmentActivityProvider1299 = new ActivitySwitchingProvider<>(1299);
      this.factoryProvider1300 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1300));
      this.boardingPassPresenterProvider1301 = new ActivitySwitchingProvider<>(1301);
      this.boardingPassPresenterProvider1302 = new ActivitySwitchingProvider<>(1302);
      this.chatbotComponentProvider1303 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1303));
      this.checkInWebViewComponentProvider1304 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1304));
      this.webViewComponentProvider1305 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1305));
      this.helpUiComponentProvider1306 = new ActivitySwitchingProvider<>(1306);
      this.successPresenterProvider1307 = new ActivitySwitchingProvider<>(1307);
      this.feedbackFormUiComponentProvider1308 = new ActivitySwitchingProvider<>(1308);
      this.feedbackAfterFlightFormUiComponentProvider1309 = new ActivitySwitchingProvider<>(1309);
      this.mainScreenPresenterProvider1310 = new ActivitySwitchingProvider<>(1310);
      this.flightStatusResultsDetailViewModelProvider1311 = new ActivitySwitchingProvider<>(1311);
      this.toolbarActionHandlerProvider1312 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1312));
      this.toolbarActionsProvider1313 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1313));
      this.urlLinkOpenerProvider1314 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1314));
      this.mainActivityViewModelProvider1315 = new ActivitySwitchingProvider<>(1315);
      this.manageBookingPresenterProvider1316 = new ActivitySwitchingProvider<>(1316);
      this.webViewUiComponentProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.markdownRendererProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.messageCenterRedirectorProvider1319 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1319));
      this.navigatorProvider1320 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1320));
      this.appNavigatorProvider1321 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1321));
      this.calteVioPresenterProvider1322 = new ActivitySwitchingProvider<>(1322);
      this.pelsaTecPresenterProvider1323 = new ActivitySwitchingProvider<>(1323);
      this.pnrRetrievalUiComponentProvider1324 = new ActivitySwitchingProvider<>(1324);
      this.inAppReviewLauncherProvider1325 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1325));
      this.ratingDialogUiComponentProvider1326 = new ActivitySwitchingProvider<>(1326);
      this.ratingDialogViewModelProvider1327 = new ActivitySwitchingProvider<>(1327);
      this.deepLinkDispatcherProvider1328 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1328));
      this.notificationServiceLinkRouterProvider1329 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1329));
      this.serviceLinkNavigatorProvider1330 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1330));
      this.toolbarActionsControllerProvider1331 = new ActivitySwitchingProvider<>(1331);
      this.collapsingToolbarBinderProvider1332 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1332));
      this.collapsingToolbarViewBinderProvider1333 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1333));
      this.defaultToolbarBinderProvider1334 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1334));
      this.toolbarBinderProvider1335 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1335));
      this.vaccinationCertificateUiComponentProvider1336 = new ActivitySwitchingProvider<>(1336);
      this.externalPageLinkHandlerProvider1337 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1337));
      this.hitTestLinkHandlerProvider1338 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1338));
      this.linkNavigationResolverProvider1339 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1339));
      this.mailtoLinkHandlerProvider1340 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1340));
      this.webViewPresenterProvider1341 = new ActivitySwitchingProvider<>(1341);
      this.appWebChromeClientProvider1342 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1342));
      this.appWebViewClientProvider1343 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1343));
      this.profileOverviewUiComponentProvider1344 = new ActivitySwitchingProvider<>(1344);
      this.webViewUiComponentProvider1345 = new ActivitySwitchingProvider<>(1345);
      this.jalneTecHelperProvider1346 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1346));
      this.baggageDetailsUiComponentProvider1347 = new ActivitySwitchingProvider<>(1347);
      this.boardingPassShareHandlerProvider1348 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1348));
      this.boardingPassWebViewManagerProvider1349 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1349));
      this.brineNorUiComponentProvider1350 = new ActivitySwitchingProvider<>(1350);
      this.lorvaToUiComponentProvider1351 = new ActivitySwitchingProvider<>(1351);
      this.zenroVelViewModelProvider1352 = new ActivitySwitchingProvider<>(1352);
      this.dalveTroViewProvider1353 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1353));
      this.externalLinkRouterProvider1354 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1354));
      this.dynamicLinkHandlerProvider1355 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1355));
      this.serviceLinkHandlerProvider1356 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1356));
      this.carouselUiComponentProvider1357 = new ActivitySwitchingProvider<>(1357);
      this.telveRiaPresenterProvider1358 = new ActivitySwitchingProvider<>(1358);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1301.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider789.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider716.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider385.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider584.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider590.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider538.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1141.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1326.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1248.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider388.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider527.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider411.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1320.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1321.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider41.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1300.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider215.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1303.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1341.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, omnitureDataSenderProvider1359.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1022.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, navigatorProvider1320.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, dataStoreProvider1360.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, helpCenterViewModelFactoryProvider1361.get());
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1295.get();
          instance.navigator = navigatorProvider1320.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, textViewStylerProvider1186.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1332.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1320.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider704.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1362.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1363.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider589.get();
          instance.flightsUiFactory = activityDialogProvider1296.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider29.get();
          instance.navigator = appNavigatorProvider1321.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.loginNavigator = loginNavigatorProvider1364.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1332.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider302.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1341.get();
          instance.toolbarConfigurator = toolbarBinderProvider1335.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1358.get();
          instance.navigator = appNavigatorProvider1321.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1321.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1365.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1321.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1321.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, dalveTroViewProvider1353.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider615.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1317.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1316.get());
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1321.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1365.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1318.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1332.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider41.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider389.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1310.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider453.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1366.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1367.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider646.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider302.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1321.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1323.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1320.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1365.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1335.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider792.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1341.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1321.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1141.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1365.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1365.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1335.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1321.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1336.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider617.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider457.get();
          instance.navigator = appNavigatorProvider1321.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = technicalTrackerProvider1368.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, goToProfileUiComponentProvider1369.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1320.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1357.get();
          instance.navigator = navigatorProvider1320.get();
          instance.stringProvider = resourceProviderProvider518.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider946.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider529.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1324.get();
          instance.globalNavigator = navigatorProvider1320.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1320.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1322.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1306.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1320.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1320.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1309.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider617.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, navigatorProvider1320.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1308.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider617.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1320.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1307.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1304.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1056.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider230.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1305.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider302.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1321.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1300.get());
          instance.uiComponent = lorvaToUiComponentProvider1351.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1321.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider639.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1321.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1321.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider643.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1321.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider641.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1321.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider645.get();
          instance.navigator = appNavigatorProvider1321.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider644.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1278.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.navigator = appNavigatorProvider1321.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1302.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1366.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1367.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider646.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider302.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1321.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider640.get();
          instance.stringProvider = resourceProviderProvider518.get();
          instance.globalNavigator = globalNavigatorProvider1370.get();
          instance.viewModelFactory = factoryProvider1300.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider859.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1320.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider487.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1332.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1048.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1046.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1320.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1332.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1371.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1046.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider376.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1320.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1332.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1300.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1319.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1320.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1319.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1320.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider401.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1320.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider78.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider943.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider903.get();
          instance.dorviVoViewModelFactory = factoryProvider1372.get();
          instance.stringProvider = resourceProviderProvider518.get();
          instance.navigator = navigatorProvider1320.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1373.get();
          instance.assistantDependencies = navigatorProvider1320.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1331.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1344.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1345.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider824.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1341.get();
          instance.toolbarConfigurator = toolbarBinderProvider1335.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider821.get();
          instance.webviewConfig = basePagesConfigProvider617.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1374.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1347.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider302.get();
          instance.navigator = navigatorProvider1320.get();
          instance.viewModelFactory = factoryProvider1300.get();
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
          instance.viewModelFactory = factoryProvider1300.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider171.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider180.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider211.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider229.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider243.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider322.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider429.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider438.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider443.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider454.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1311.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider485.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1314.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider498.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider510.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider534.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider535.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1315.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider539.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider599.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider634.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider637.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider650.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider670.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider674.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1327.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider734.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider777.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider788.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider808.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider829.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider842.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider888.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider925.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider927.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider939.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider945.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider955.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider956.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1352.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider959.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider986.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider1000.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider1003.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1022.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1047.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1055.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1110.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1116.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1179.get());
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
          case 1295: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1350.get(), collapsingToolbarBinderProvider1332.get(), bannerUiComponentProvider859.get(), inputFilterProviderProvider495.get(), featureConfigProvider385.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider387.get());
          case 1296: return (T) new allflights.ActivityDialog(fragmentActivityProvider1299.get());
          case 1297: return (T) presentationModule.provideActivity();
          case 1298: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1299: return (T) presentationModule.provideFragmentActivity();
          case 1300: return (T) viewModelFactory();
          case 1301: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider134.get(), boardingPassWebViewManagerProvider1349.get(), coreSchedulersProvider716.get(), disposeOnDestroyPluginProvider648.get());
          case 1302: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider138.get(), legGridPresenterProvider351.get(), paxSelectorViewProvider625.get(), privacyTitleResolverProvider821.get(), collapsingToolbarBinderProvider1332.get());
          case 1303: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider210.get(), toolbarBinderProvider1335.get());
          case 1304: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider228.get(), webViewPresenterProvider1341.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1136.get(), overlayInfoControllerProvider807.get());
          case 1305: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider231.get(), toolbarBinderProvider1335.get(), privacyTitleResolverProvider821.get());
          case 1306: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider428.get(), collapsingToolbarBinderProvider1332.get(), feedbackAvailabilityProvider378.get());
          case 1307: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider431.get(), navigatorProvider1320.get(), resourceProviderProvider518.get());
          case 1308: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider437.get(), bannerUiComponentProvider859.get(), collapsingToolbarBinderProvider1332.get(), linkTextHelperProvider1187.get(), currentDateTimeProviderProvider246.get());
          case 1309: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1375.get(), bannerUiComponentProvider859.get(), collapsingToolbarBinderProvider1332.get(), currentDateTimeProviderProvider246.get(), trackingManagerProvider41.get(), resourceProviderProvider518.get(), linkTextHelperProvider1187.get(), feedbackTrackerProvider440.get(), routingIndicatorTextBuilderProvider430.get());
          case 1310: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider455.get(), legGridPresenterProvider351.get(), gardaVioBannerUiComponentProvider1054.get(), bannerUiComponentProvider859.get(), brineNorUiComponentProvider1350.get(), appBarLayoutConfiguratorProvider1371.get(), collapsingToolbarBinderProvider1332.get());
          case 1311: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1035, flightSearchInteractorProvider460, calendarShareFlowCoordinatorProvider1376, shareMessageFactoryProvider363, bookingCriteriaFactoryProvider205, coreSchedulersProvider716, navigatorProvider1320, trackingManagerProvider41).get();
          case 1312: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1313).get();
          case 1313: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1321, trackingActionsProvider1377, featureConfigProvider385).get();
          case 1314: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1330).get();
          case 1315: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider661.get(), notificationServiceLinkRouterProvider1329.get(), deepLinkDispatcherProvider1328.get(), triggerRefreshInteractorProvider751.get(), coreSchedulersProvider716.get(), logoutCoordinatorProvider532.get(), appConfigEventProviderProvider91.get(), refreshAppConfigurationInteractorProvider90.get(), getAppDataSyncStateInteractorProvider993.get(), appSyncStateUiMapperProvider537.get(), authStateProviderProvider93.get(), loginEventStreamProvider95.get(), consentStatusCheckerProvider976.get(), midaviaLoaderProvider555.get(), authStateTrackerProvider100.get(), profileMideNexUiDataSynchronizerProvider316.get(), dispatcherProviderProvider1002.get(), welcomeLoginScreenInteractorProvider844.get(), featureConfigProvider385.get());
          case 1316: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider176.get(), privacyTitleResolverProvider821.get(), toolbarBinderProvider1335.get());
          case 1317: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1341.get(), webViewUiControllerProvider541.get(), overlayInfoControllerProvider807.get());
          case 1318: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1298.get(), urlStylerProvider1188.get());
          case 1319: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1320.get(), boundFlightCheckerProvider186.get(), boundIdCheckerProvider878.get(), flightBoardingPassCheckerProvider862.get(), toastHelperProvider1189.get());
          case 1320: return (T) appNavigatorProvider1321.get();
          case 1321: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider617.get(), fragmentActivityProvider1299.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider950.get(), paymentConfirmationProviderProvider206.get(), customTabsLauncherProvider197.get(), allowedUrlFilterProvider815.get(), setProvider1069.get());
          case 1322: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider598.get(), pdfPagesPresenterProvider632.get(), toolbarBinderProvider1335.get(), navigatorProvider1320.get(), shareIntentCreatorProvider1027.get());
          case 1323: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider636.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1378.get(), collapsingToolbarBinderProvider1332.get());
          case 1324: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider651.get(), collapsingToolbarBinderProvider1332.get(), bannerUiComponentProvider859.get(), inputFilterProviderProvider495.get(), featureConfigProvider385.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider387.get());
          case 1325: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1299.get());
          case 1326: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider518.get(), ratingDialogViewModelProvider1327.get());
          case 1327: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider1002.get(), feedbackRepositoryProvider1023.get(), feedbackSyncCoordinatorProvider1025.get(), ratingDialogPreferencesProvider1379.get(), inAppReviewLauncherProvider1325.get(), currentDateTimeProviderProvider246.get(), ratingDialogAllowedCheckerProvider1380.get(), ratingTrackerProvider705.get());
          case 1328: return (T) dynamicLinkHandlerProvider1355.get();
          case 1329: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1330.get(), bundleLinkParserProvider582.get());
          case 1330: return (T) serviceLinkHandlerProvider1356.get();
          case 1331: return (T) toolbarActionHandlerProvider1312.get();
          case 1332: return (T) collapsingToolbarViewBinderProvider1333.get();
          case 1333: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1313.get(), resourceProviderProvider518.get());
          case 1334: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1313.get(), resourceProviderProvider518.get());
          case 1335: return (T) defaultToolbarBinderProvider1334.get();
          case 1336: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider796.get(), bannerUiComponentProvider859.get(), collapsingToolbarBinderProvider1332.get(), linkTextHelperProvider1187.get());
          case 1337: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1320.get());
          case 1338: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1340.get(), externalPageLinkHandlerProvider1337.get());
          case 1339: return (T) new app.web.LinkNavigationResolver(linkRouterProvider819.get(), linkDetectorProvider818.get(), externalPageLinkHandlerProvider1337.get(), trustedLinkDetectorProvider1194.get(), trustedUrlCheckerProvider1195.get(), externalLinkMatcherProvider1193.get(), externalLinkRouterProvider1354.get());
          case 1340: return (T) new app.web.MailtoLinkHandler(navigatorProvider1320.get(), mailtoUriFormatterProvider820.get());
          case 1341: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider826.get(), appWebViewClientProvider1343.get(), appWebChromeClientProvider1342.get(), errorDialogFactoryProvider817.get(), webViewFactoryProvider827.get(), overlayInfoControllerProvider807.get(), allowedUrlFilterProvider815.get());
          case 1342: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1338.get());
          case 1343: return (T) new app.webview.AppWebViewClient(techConfigProvider388.get(), linkNavigationResolverProvider1339.get(), uriResolverProvider823.get());
          case 1344: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider841.get(), toolbarBinderProvider1335.get(), privacyTitleResolverProvider821.get());
          case 1345: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1341.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1136.get(), webViewUiControllerProvider843.get());
          case 1346: return (T) new app.zenrovel.JalneTecHelper(activityProvider1297.get());
          case 1347: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider858.get(), boundHostBinderProvider646.get(), baggageReceiptsSectionProvider108.get(), pullToRefreshPresenterProvider810.get(), dataSyncBannerUiComponentProvider1381.get(), appBarRecyclerViewUiComponentProvider1382.get(), brineNorUiComponentProvider1350.get(), bannerUiComponentProvider859.get(), collapsingToolbarBinderProvider1332.get());
          case 1348: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider864.get(), appNavigatorProvider1321.get());
          case 1349: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider872.get(), boardingPassShareHandlerProvider1348.get(), appConfigProvider256.get());
          case 1350: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1320.get());
          case 1351: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider953.get(), toolbarBinderProvider1335.get(), pullToRefreshPresenterProvider810.get(), dataSyncBannerUiComponentProvider1383.get(), gardaVioBannerUiComponentProvider1054.get(), cardPagerPresenterProvider544.get(), journeyLinePresenterProvider1384.get(), teaserPresenterProvider767.get(), brineNorUiComponentProvider1350.get(), featureConfigProvider385.get());
          case 1352: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider1002.get(), cardImageRequestFactoryProvider847.get(), profileDataAccessorProvider684.get(), cacheRefresherProvider681.get(), jalneTecHelperProvider1346.get(), refreshableProvider1385.get());
          case 1353: return (T) new dalvetro.DalveTroView(dalveTroPresenterProvider985.get(), collapsingToolbarBinderProvider1332.get(), countryHintTextDecoratorProvider984.get(), otherCountryDescriptionDecoratorProvider987.get());
          case 1354: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1337.get(), deeplinkDetectorProvider998.get());
          case 1355: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1321.get());
          case 1356: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1321.get(), serviceLinkParserProvider961.get(), prireVexInteractorProvider191.get(), coreSchedulersProvider716.get(), trackingManagerProvider41.get());
          case 1357: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1123.get(), collapsingToolbarBinderProvider1332.get(), carouselToolbarStringsProvider1124.get());
          case 1358: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1178.get(), collapsingToolbarBinderProvider1332.get(), countryListAdapterProvider1175.get());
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
