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
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider618;
  private Provider<app.passenger.PassengerDBMapper> passengerDBMapperProvider619;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider620;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider621;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider622;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider623;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider624;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider625;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider626;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider627;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider628;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider629;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider630;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider631;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider632;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider633;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider634;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider635;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider636;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider637;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider638;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider639;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider640;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider641;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider642;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider643;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider644;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider645;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider646;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider647;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider648;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider649;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider650;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider651;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider652;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider653;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider654;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider655;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider656;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider657;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider658;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider659;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider660;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider661;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider662;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider663;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider664;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider665;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider666;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider667;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider668;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider669;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider670;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider671;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider672;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider673;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider674;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider675;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider676;
  private Provider<app.profile3.ProfileSource> profileSourceProvider677;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider678;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider679;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider680;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider681;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider682;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider683;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider684;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider685;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider686;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider687;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider688;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider689;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider690;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider691;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider692;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider693;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider694;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider695;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider696;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider697;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider698;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider699;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider700;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider701;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider702;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider703;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider704;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider705;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider706;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider707;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider708;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider709;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider710;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider711;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider712;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider713;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider714;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider715;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider716;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider717;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider718;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider719;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider720;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider721;
  private Provider<app.settings.Callback> callbackProvider722;
  private Provider<app.settings.CountrySettingsUpdater> countrySettingsUpdaterProvider723;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider724;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider725;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider726;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider727;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider728;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider729;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider730;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider731;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider732;
  private Provider<app.storage.JsonCodec> jsonCodecProvider733;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider734;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider735;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider736;
  private Provider<app.storage.PassengerList> passengerListProvider737;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider738;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider739;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider740;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider741;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider742;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider743;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider744;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider745;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider746;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider747;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider748;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider749;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider750;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider751;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider752;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider753;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider754;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider755;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider756;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider757;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider758;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider759;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider760;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider761;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider762;
  private Provider<app.teaser.TeaserController> teaserControllerProvider763;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider764;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider765;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider766;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider767;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider768;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider769;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider770;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider771;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider772;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider773;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider774;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider775;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider776;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider777;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider778;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider779;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider780;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider781;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider782;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider783;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider784;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider785;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider786;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider787;
  private Provider<app.tracking2.ScreenTracker> screenTrackerProvider788;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider789;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider790;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider791;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider792;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider793;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider794;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider795;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider796;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider797;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider798;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider799;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider800;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider801;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider802;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider803;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider804;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider805;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider806;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider807;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider808;
  private Provider<app.util4.FileMover> fileMoverProvider809;
  private Provider<app.util7.AppNameProvider> appNameProviderProvider810;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider811;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider812;
  private Provider<app.web.AppNameProvider> appNameProviderProvider813;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider814;
  private Provider<app.web.LinkDetector> linkDetectorProvider815;
  private Provider<app.web.LinkRouter> linkRouterProvider816;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider817;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider818;
  private Provider<app.web.StringResources> stringResourcesProvider819;
  private Provider<app.web.UriResolver> uriResolverProvider820;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider821;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider822;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider823;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider824;
  private Provider<app.web.WebViewImageExtractor> webViewImageExtractorProvider825;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider826;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider827;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider828;
  private Provider<app.web2.CookieReader> cookieReaderProvider829;
  private Provider<app.web2.CookieWriter> cookieWriterProvider830;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider831;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider832;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider833;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider834;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider835;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider836;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider837;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider838;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider839;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider840;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider841;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider842;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider843;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider844;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider845;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider846;
  private Provider<authstate.AuthStateStore> authStateStoreProvider847;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider848;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider849;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider850;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider851;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider852;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider853;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider854;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider855;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider856;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider857;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider858;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider859;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider860;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider861;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider862;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider863;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider864;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider865;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider866;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider867;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider868;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider869;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider870;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider871;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider872;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider873;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider874;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider875;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider876;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider877;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider878;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider879;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider880;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider881;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider882;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider883;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider884;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider885;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider886;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider887;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider888;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider889;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider890;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider891;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider892;
  private Provider<botdetection.AkamaiBotDetectionInterceptor> akamaiBotDetectionInterceptorProvider893;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider894;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider895;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider896;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider897;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider898;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider899;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider900;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider901;
  private Provider<checkin.CheckInUrl> checkInUrlProvider902;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider903;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider904;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider905;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider906;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider907;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider908;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider909;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider910;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider911;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider912;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider913;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider914;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider915;
  private Provider<checkout.ComponentContract> componentContractProvider916;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider917;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider918;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider919;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider920;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider921;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider922;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider923;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider924;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider925;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider926;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider927;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider928;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider929;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider930;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider931;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider932;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider933;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider934;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider935;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider936;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider937;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider938;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider939;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider940;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider941;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider942;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider943;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider944;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider945;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider946;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider947;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider948;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider949;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider950;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider951;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider952;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider953;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider954;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider955;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider956;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider957;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider958;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider959;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider960;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider961;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider962;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider963;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider964;
  private Provider<com.squareup.moshi.Moshi> moshiProvider965;
  private Provider<com.tealium.core.TealiumConfig> tealiumConfigProvider966;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider967;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider968;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider969;
  private Provider<consent3.ConsentCookies> consentCookiesProvider970;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider971;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider972;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider973;
  private Provider<consent3.ConsentSync> consentSyncProvider974;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider975;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider976;
  private Provider<cookies.CookieRefresher> cookieRefresherProvider977;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider978;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider979;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider980;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider981;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider982;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider983;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider984;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider985;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider986;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider987;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider988;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider989;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider990;
  private Provider<dateformat.DateFormatter> dateFormatterProvider991;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider992;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider993;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider994;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider995;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider996;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider997;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider998;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider999;
  private Provider<elterex.ElteRexService> elteRexServiceProvider1000;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider1001;
  private Provider<factory.UcidProvider> ucidProviderProvider1002;
  private Provider<factory.UdhSsoTokenProvider> udhSsoTokenProviderProvider1003;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider1004;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider1005;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider1006;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider1007;
  private Provider<java.lang.String> provideUserAgentFactoryProvider1008;
  private Provider<java.lang.String> stringProviderFactoryProvider1009;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider1010;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider1011;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider1012;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider1013;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider1014;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider1015;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider1016;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider1017;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider1018;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider1019;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider1020;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider1021;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider1022;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider1023;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider1024;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider1025;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider1026;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider1027;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider1028;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider1029;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider1030;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider1031;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider1032;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider1033;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider1034;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider1035;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider1036;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1037;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1038;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1039;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1040;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1041;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1042;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1043;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1044;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1045;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1046;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1047;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1048;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1049;
  private Provider<idscan.IdScanController> idScanControllerProvider1050;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1051;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1052;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1053;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1054;
  private Provider<java.security.MessageDigest> messageDigestProvider1055;
  private Provider<java.util.List<java.lang.String>> listProvider1056;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1057;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1058;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1059;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1060;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1061;
  private Provider<java.util.Set<app.feature.lo.RequestHeaderProvider>> setProvider1062;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1063;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1064;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider1065;
  private Provider<java.util.UUID> uUIDProvider1066;
  private Provider<java.util.concurrent.Executor> executorProvider1067;
  private Provider<java.util.concurrent.locks.ReentrantLock> reentrantLockProvider1068;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1069;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1070;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1071;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1072;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1073;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1074;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1075;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1076;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1077;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1078;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1079;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1080;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1081;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1082;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1083;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1084;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1085;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider1086;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider1087;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider1088;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1089;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1090;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1091;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1092;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1093;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1094;
  private Provider<javax.net.ssl.HostnameVerifier> hostnameVerifierProvider1095;
  private Provider<javax.net.ssl.SSLSocketFactory> sSLSocketFactoryProvider1096;
  private Provider<javax.net.ssl.TrustManager[]> trustManager__Provider1097;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1098;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1099;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1100;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1101;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1102;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1103;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1104;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1105;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1106;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1107;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1108;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1109;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1110;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1111;
  private Provider<network.factory.ServiceClient> serviceClientProvider1112;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1113;
  private Provider<okhttp3.OkHttpClient.Builder> builderProvider1114;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1115;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1116;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1117;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1118;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1119;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1120;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1121;
  private Provider<org.joda.time.DateTime> dateTimeProvider1122;
  private Provider<org.joda.time.LocalDate> localDateProvider1123;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1124;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1125;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1126;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1127;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1128;
  private Provider<permission2.PermissionController> permissionControllerProvider1129;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1130;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1131;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1132;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1133;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1134;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1135;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1136;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1137;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1138;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1139;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1140;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1141;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1142;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1143;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1144;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1145;
  private Provider<ratings.AirportLookup> airportLookupProvider1146;
  private Provider<ratings.ErrorMapper> errorMapperProvider1147;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1148;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1149;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1150;
  private Provider<registry.UrlEncoder> urlEncoderProvider1151;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1152;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1153;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1154;
  private Provider<retrofit2.Retrofit> retrofitProvider1155;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1156;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1157;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1158;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1159;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1160;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1161;
  private Provider<startup.AppInitializer> appInitializerProvider1162;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1163;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1164;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1165;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1166;
  private Provider<tasks.DirectExecutor> directExecutorProvider1167;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1168;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1169;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1170;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1171;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1172;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1173;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1174;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1175;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1176;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1177;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1178;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1179;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1180;
  private Provider<ui.links.UrlStyler> urlStylerProvider1181;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1182;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1183;
  private Provider<validation.PnrValidator> pnrValidatorProvider1184;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1185;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1186;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1187;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1188;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1189;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1190;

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
    this.emptyStaticPagesConfigProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.passengerDBMapperProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.paxSelectorAdapterProvider620 = new SwitchingProvider<>(620);
    this.paxSelectorMapperProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.paxSelectorViewProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.passengerSectionSeparatorFactoryProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.paymentConfirmationMapperProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.pdfPageItemMapperProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.pdfPageUiModelMapperProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.pdfPagesAdapterUiComponentProvider627 = new SwitchingProvider<>(627);
    this.pdfPagesControllerProvider628 = new SwitchingProvider<>(628);
    this.pdfPagesPresenterProvider629 = new SwitchingProvider<>(629);
    this.pdfPagesRendererProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.pdfPagesViewModelProvider631 = new SwitchingProvider<>(631);
    this.getAllDocumentsInteractorProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.pelsaTecNavigatorProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.pelsaTecViewModelProvider634 = new SwitchingProvider<>(634);
    this.validVaccinationCertificateProviderProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.certificateCardFormatterProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.dataCardFormatterProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.journeyCardFormatterProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.labelWithValueSpannableBuilderProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.textCardFormatterProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.transportCardFormatterProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.transportPairsFormatterProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.boundHostBinderProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.pelvoNiaControllerProvider644 = new SwitchingProvider<>(644);
    this.disposeOnDestroyPluginProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.errorBannerProviderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.pnrLoginViewModelProvider647 = new SwitchingProvider<>(647);
    this.pnrPresenterProvider648 = new SwitchingProvider<>(648);
    this.pnrBannerMapperProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.pnrSkeletonCardMapperProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.boardingPassPreferencesProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.commonPreferencesProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.countryPreferencesProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.dataSyncStateStoreProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.encryptedKeyStoreProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.flightNumberHistoryStoreProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.mdsLanguagePreferencesProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.onboardingPreferencesProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.secureDataStoreProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.secureDevicePreferencesProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.securePreferencesProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.sessionPreferencesProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.uniqueIdCheckerProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.unsecuredDataStoreProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.serviceLabelMapperProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.servicesMapperProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.solleDorServicesDetailsViewModelProvider667 = new SwitchingProvider<>(667);
    this.oneIdLogoutServiceProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.prireVexTrackerProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.privacyStatementTitleProviderProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.privacySettingsViewModelProvider671 = new SwitchingProvider<>(671);
    this.profileDataMapperProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.profileDataNetworkProviderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.profileDataRepositoryImplProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.profileDataServiceProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.profileDataStoreProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.profileSourceProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.cacheRefresherProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.flightBookingResolverProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.lastProfileProviderProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.profileDataAccessorProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.scannedDocumentRequestBodyMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.gardaVanSyncUseCaseProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.getPnrsToSynchronizeInteractorProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.markAtLeastOnceSynchronizedUseCaseProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.tripMetadataCleanupProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.tripMetadataRepositoryProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.tripMetadataRepositoryImplProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.keyStorageProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.secureStoreProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.boundAnomalyAnalyzerProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.boundCacheProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.boundDBProviderProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.boundRepositoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.upcomingBookingsProviderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.calteVioJsonMapperProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.calteVioResolverProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.helpCenterItemsBuilderProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.tripMetadataDataSourceProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.tripMetadataMapperProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.qrCodeScannerProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.ratingTrackerProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.remoteConfigApiProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.remoteVersionMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.bookingBoundPhaseResolverProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.passengerSectionMapperProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.isNetworkErrorInteractorProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.throwablePredicateProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.aircraftDBMapperProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.aircraftDaoProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.rotationsErrorBannerFactoryProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.rotationsFlightCardMapperProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.coreSchedulersProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.gardaVanPersisterProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.logoutPnrInteractorProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.bookingCardsFactoryProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.flightAnomalyItemMapperProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.searchTypeMapperProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.passengerCardFactoryProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.webViewUiModelFactoryProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.retrofitServiceProviderProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.callbackProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.countrySettingsUpdaterProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.settingsFlagProviderProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.dateTimeParserProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.addToCalendarInteractorProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.boardingPassFileProviderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.calendarEventFactoryProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.calendarUiMapperProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.getWriteableCalendarsInteractorProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.shareViewModelProvider731 = new SwitchingProvider<>(731);
    this.anomalyAcknowledgementStorageProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.jsonCodecProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.jsonItemStoreProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.jsonItemStoreProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.jsonItemStoreProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.passengerListProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.vaccinationCertificateStorageProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.bookingSubscriptionsRequestFactoryProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.delayedBaggageSubscriptionsRequestFactoryProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.deviceDataFactoryProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.deviceDataValidatorProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.flightSubscriptionsRequestFactoryProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.subscriptionApiProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.subscriptionRequestFactoryProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.bookingSubscriptionWindowCheckerProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.prepareForTriggerInteractorProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.triggerRefreshInteractorProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.feedbackBannerStatesProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.authStateSyncEventSourceProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.dataSynchronizationWorkSchedulerProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.scheduledWorkEventsInteractorProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.syncIntervalFactoryProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.syncScheduleObserverProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.workRequestFactoryProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.messageCenterCacheLoaderProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.messageCenterClearerProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.messageCenterMessageLoaderProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.messageCenterRedirectConditionCheckerProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.jalleVoMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.jalleVoRepositoryProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.jalleVoServiceProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.teaserControllerProvider763 = new SwitchingProvider<>(763);
    this.teaserPresenterProvider764 = new SwitchingProvider<>(764);
    this.galveTixCreatorProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.galveTixMapperProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.galveTixSearchSaverProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.teldeDorSearchRepositoryProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.teldeDorStoreProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.expirationReminderDepotProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.expirationReminderMapperProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.pelsaTecNotificationTimesCalculatorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.pelsaTecNotifierProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.telmeRenViewModelProvider774 = new SwitchingProvider<>(774);
    this.tokenExchangeApiProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.dorviVoRepositoryProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.dorviVoRequestFactoryProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.accessibilityTrackerProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.analyticsTrackerProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.darkModeTrackerProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.firebaseEventTrackerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.sessionIdStoreProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.sessionIdUpdaterProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.sessionIdUriModifierProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.tealiumSessionIdRegistrarProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.trackingCoordinatorProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.carrierTrackerProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.screenTrackerProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.screenTrackingReporterProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.transferDbMapperProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.rotationVisibilityCheckerProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.vaccinationCertificateMapperProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.vaccinationCertificatePresenterProvider793 = new SwitchingProvider<>(793);
    this.expirationReminderProviderProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.flightBookingCardMapperProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.flightCardStringFormatterProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.airportFormatterProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.dateTimeFormatter2Provider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.durationFormatterProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.relativeTimeFormatterProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.systemRelativeDateTimePrinterProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.timeAgoFormatterProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.timeFormatCheckerProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.overlayInfoControllerProvider804 = new SwitchingProvider<>(804);
    this.globalSyncViewModelProvider805 = new SwitchingProvider<>(805);
    this.pullToRefreshControllerProvider806 = new SwitchingProvider<>(806);
    this.pullToRefreshPresenterProvider807 = new SwitchingProvider<>(807);
    this.spaceItemFactoryProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.fileMoverProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.appNameProviderProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.urlOriginExtractorProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.allowedUrlFilterProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.appNameProviderProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.errorDialogFactoryProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.linkDetectorProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.linkRouterProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.mailtoUriFormatterProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.privacyTitleResolverProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.stringResourcesProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.uriResolverProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.urlMessageFormatterProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.userAgentBuilderProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.webViewCallbacks2Provider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.webViewFactoryProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.webViewImageExtractorProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.webViewViewModelProvider826 = new SwitchingProvider<>(826);
    this.consentCookieValueCreatorProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.cookieCleanerProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.cookieReaderProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.cookieWriterProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.unknownWebMessageHandlerProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.webViewDirectorySetupProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.identificationUrlProviderProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.airlineCookiesProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.airlineRequestInterceptorProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.webviewCookieCleanerProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.oneIdBridgeProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.profileOverviewUiControllerProvider838 = new SwitchingProvider<>(838);
    this.profileViewModelProvider839 = new SwitchingProvider<>(839);
    this.webViewUiControllerProvider840 = new SwitchingProvider<>(840);
    this.welcomeLoginScreenInteractorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.firestoreIrregularMessageRepositoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.irregularMessageRepositoryProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.cardImageRequestFactoryProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.appConfigEventBusProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.authPnrDataPersisterProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.authStateStoreProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.logoutEventStoreProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.flightNumberAutocompleteAdapterProvider849 = new SwitchingProvider<>(849);
    this.flightNumberHistoryFilterProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.flightNumberHistoryRepositoryProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.flightNumberHistorySaverProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.flightNumberParserProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.baggageDetailsUiModelMapperProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.baggageDetailsUiControllerProvider855 = new SwitchingProvider<>(855);
    this.bannerUiComponentProvider856 = new SwitchingProvider<>(856);
    this.boardingPassFlightFilterProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.boardingPassRepositoryProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.flightBoardingPassCheckerProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.boardingPassBoundFetcherProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.boardingPassShareInteractorProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.decryptBoardingPassInteractorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.deleteCachedRennelioInteractorProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.getTripsInRefreshWindowInteractorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.refreshBoardingPassesForPnrInteractorProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.refreshBoardingPassesForProfileInteractorProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.refreshBoardingPassesInteractorProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.tripsToGardaVanDataMapperProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.boardingPassWebViewFactoryProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.boardingPassPreferenceReaderProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.boardingPassApiProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.boardingPassEntityMapperProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.boardingPassRequestBuilderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.migrateBookingServiceInteractorProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.boundIdCheckerProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.aircraftInformationMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.bookingResponseMapperProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.ixbeRioMapperProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.localDateParserProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.membershipStatusMapperProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.previousFlightMapperProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.printChannelMapperProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.multistopRouteEditorProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.bookingClassPolicyProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.passengerChooserViewModelProvider885 = new SwitchingProvider<>(885);
    this.passengerInfoMapperProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.passengerReducerProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.passengerSelectionMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.passengerSelectionViewModelProvider889 = new SwitchingProvider<>(889);
    this.bookingSummaryMapperProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.bookingTextProviderProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.bookingTrackingEventsProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.akamaiBotDetectionInterceptorProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.boundTrackingViewModelProvider894 = new SwitchingProvider<>(894);
    this.boundTitleProviderProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.boundUiModelFactoryProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.brataLioDeeplinkCreatorProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.brataLioUrlResolverProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.brineNorBannerFactoryProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.dispatchCallbacksProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.cateringPreorderMapperProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.checkInUrlProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.checkInUrlMatcherProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.checkInUrlRegexProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.arrivalCardBuilderProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.checkInCardBuilderProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.checkInTimeCardBuilderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.departureCardBuilderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.flightCardFactoryProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.certificateQrCodeSerializerProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.documentNameCheckerProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.documentUploaderProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.jsMessageBuilderProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.uploadRequestFactoryProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.vaccinationCertificateFetcherProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.componentContractProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.genericManageBookingRequestInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.getManageBookingRequestInteractorProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.refXManageBookingRequestInteractorProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.firebaseFirestoreProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.firebaseRemoteConfigProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.baggageDetailsViewModelProvider922 = new SwitchingProvider<>(922);
    this.bookingSearchUiMapperProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.bookingSearchViewModelProvider924 = new SwitchingProvider<>(924);
    this.safeTravelJourneyMapperProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.onceCheckInWebBridgeProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.onceCheckInWebMessageAdapterProvider927 = new SwitchingProvider<>(927);
    this.onceWebMessageResponderProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.keyStoreEncryptorProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.keyStoreHelperProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.appDatabaseProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.boardingPassHtmlDownloadErrorLoggerProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.firestoreIrregularMessageMapperProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.subscribeForPushNotificationsInteractorProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.chatStateReducerProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.helpCenterViewModelProvider936 = new SwitchingProvider<>(936);
    this.feedbackErrorMapperProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.jalleVoSubcomponentFactoryProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.jalleVoViewModelProvider939 = new SwitchingProvider<>(939);
    this.viewModelFactoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.loginProfilePresenterProvider941 = new SwitchingProvider<>(941);
    this.oneIdAuthorizationViewModelProvider942 = new SwitchingProvider<>(942);
    this.factoryProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.oneIdLoginFactoryProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.flightPhaseMapperProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.lorvaToBundleProviderProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.lorvaToNavigatorProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.lorvaToNavigatorImplProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.lorvaToPendingIntentFactoryProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.lorvaToPresenterProvider950 = new SwitchingProvider<>(950);
    this.lorvaToTrackingControllerProvider951 = new SwitchingProvider<>(951);
    this.lorvaToViewModelProvider952 = new SwitchingProvider<>(952);
    this.messageCenterViewModelProvider953 = new SwitchingProvider<>(953);
    this.fallbackPayloadSourceProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.flightKeyParserProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.rotationsViewModelProvider956 = new SwitchingProvider<>(956);
    this.dataSchemeLinkParserProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.serviceLinkParserProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.serviceLinkParser2Provider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.webMessageParserProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.oneIdWebMessageParserProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.lHPaymentHubWebMessageParserProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.androidLogAdapterProvider963 = new SwitchingProvider<>(963);
    this.formatStrategyProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.moshiProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.tealiumConfigProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.checkInCookieProviderProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.consentCookieProviderProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.consentCookieValueBuilderProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.consentCookiesProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.consentPreferencesProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.consentSettingsMapperProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.consentStatusCheckerProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.consentSyncProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.consentUpdaterProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.extraCookieProviderProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.cookieRefresherProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.customerServicePreferencesImplProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.featureFlagsImplProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.helpCenterRepositoryImplProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.dalveTroViewModelProvider981 = new SwitchingProvider<>(981);
    this.otherCountryDescriptionInteractorProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.dataSyncStateMachineProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.dataSyncStatePersisterProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.syncStateProviderProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.dataSyncStateStoreProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.getAppDataSyncStateInteractorProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.globalSyncStateMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.syncErrorResolverProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.dateFormatDetectorProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.dateFormatterProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.deeplinkDetectorProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.destinationFinderUrlProviderProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.destinationFinderWebViewViewModelProvider994 = new SwitchingProvider<>(994);
    this.defaultDispatcherProviderProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.dispatcherProviderProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.dorviVoViewModelProvider997 = new SwitchingProvider<>(997);
    this.elteRexRepositoryProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.elteRexRepositoryImplProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.elteRexServiceProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.emptyElteRexRepositoryProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.ucidProviderProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.udhSsoTokenProviderProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.computationSchedulerFactoryProvider1004 = DoubleCheck.provider(new SwitchingProvider<>(1004));
    this.ioSchedulerFactoryProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.mainSchedulerFactoryProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.provideSchedulerFactoryProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.provideUserAgentFactoryProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.stringProviderFactoryProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.trampolineSchedulerFactoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.cachedClientFactoryProvider1011 = DoubleCheck.provider(new SwitchingProvider<>(1011));
    this.boundsMetadataBuilderProvider1012 = DoubleCheck.provider(new SwitchingProvider<>(1012));
    this.feedbackParametersProviderProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.feedbackParametersProviderImplProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.feedbackRequestMapperProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.feedbackViewModelProvider1016 = new SwitchingProvider<>(1016);
    this.feedbackRepositoryProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.feedbackSchedulerProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.feedbackSyncCoordinatorProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.fileProviderUriCreatorProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.shareIntentCreatorProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.dayOffsetFormatterProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.displayStatusMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.anomalyStatusResourcesMapperProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.flightEventDetailsMapperProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.flightEventMapperProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.flightInfoUiModelMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.flightLegAirportInfoMapperProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.flightListUiModelMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.middleStatusUiModelMapperProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.transportTypeMapperProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.visibilityMapperProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.visibilityUiModelMapperProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.flightBookingDBRelMapperProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.flightIrregularityMapperProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.flightKeyMapperProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.eventTimeTextsProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.statusMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.flightListMapperProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.flightItemFactoryProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.flightStatusResultsViewModelProvider1041 = new SwitchingProvider<>(1041);
    this.flightStatusAdapterProvider1042 = new SwitchingProvider<>(1042);
    this.flightStatusMapperProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.galveTixDataSourceProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.galveTixMapperProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.gardaVanMapperProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.gardaVanRepositoryProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.gardaVioBannerUiComponentProvider1048 = new SwitchingProvider<>(1048);
    this.gardaVioBannerViewModelProvider1049 = new SwitchingProvider<>(1049);
    this.idScanControllerProvider1050 = new SwitchingProvider<>(1050);
    this.scannedDocumentMapperProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.searchForPreviousFlightInteractorProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.ixbeRioCardPresenterProvider1053 = new SwitchingProvider<>(1053);
    this.ixbeRioCardStringsProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.messageDigestProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.listProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.mapProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.mapProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.mapProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.setProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.setProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.setProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.setProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.setProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.setProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.uUIDProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.executorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.reentrantLockProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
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
    this.providerProvider1089 = new SwitchingProvider<>(1089);
    this.providerProvider1090 = new SwitchingProvider<>(1090);
    this.providerProvider1091 = new SwitchingProvider<>(1091);
    this.providerProvider1092 = new SwitchingProvider<>(1092);
    this.providerProvider1093 = new SwitchingProvider<>(1093);
    this.providerProvider1094 = new SwitchingProvider<>(1094);
    this.hostnameVerifierProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.sSLSocketFactoryProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.trustManager__Provider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.jsonCodecProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.lannetixParametersMapperProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.legalInfoUrlBuilderProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.activityCheckerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.activityLifecycleDispatcherProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.securityWaitingTimesMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.messageCenterDialogViewModelProvider1104 = new SwitchingProvider<>(1104);
    this.messageCenterChecksumDataSourceProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.messageCenterRemoteDataSourceProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.messageCenterSeenStateDataSourceProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.messageCenterStorageDataSourceProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.midaviaApiProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.moreMenuViewModelProvider1110 = new SwitchingProvider<>(1110);
    this.mainActivityCheckerProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.serviceClientProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.sslErrorCheckerProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.builderProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.calteVioRepositoryProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.fileResolverProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.carouselControllerProvider1117 = new SwitchingProvider<>(1117);
    this.carouselToolbarStringsProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.oneIdCookieRefresherProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.oneIdCookieSaverProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.oneIdCookieUpdaterProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.dateTimeProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.localDateProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.overlayCallbacksProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.passengerItemIdFactoryProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.passengerItemsMapperProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.passengerSectionItemFactoryProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.permissionCheckerProvider1128 = DoubleCheck.provider(new SwitchingProvider<>(1128));
    this.permissionControllerProvider1129 = new SwitchingProvider<>(1129);
    this.permissionPresenterProvider1130 = new SwitchingProvider<>(1130);
    this.oneIdTokenResponseMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.componentContractProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.zenroVelApiProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.zenroVelRepositoryImplProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.profileLoginConfigProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.excludedEndpointsUpdaterProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.scanDocumentResponseMapperProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.calteVioFileCacheProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.calteVioFileDownloaderProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.calteVioFilesCleanerProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.calteVioFilesProviderProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.calteVioLocalFileConverterProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.calteVioLocalFolderProviderProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.swtAnomalyReporterProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.aircraftErrorHandlerProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.airportLookupProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
    this.errorMapperProvider1147 = DoubleCheck.provider(new SwitchingProvider<>(1147));
    this.shouldFetchCheckerProvider1148 = DoubleCheck.provider(new SwitchingProvider<>(1148));
    this.refXWebViewLocaleProviderProvider1149 = DoubleCheck.provider(new SwitchingProvider<>(1149));
    this.refXSessionStoreProvider1150 = DoubleCheck.provider(new SwitchingProvider<>(1150));
    this.urlEncoderProvider1151 = DoubleCheck.provider(new SwitchingProvider<>(1151));
    this.renneLioErrorMapperProvider1152 = DoubleCheck.provider(new SwitchingProvider<>(1152));
    this.renneLioFileSystemValidatorProvider1153 = DoubleCheck.provider(new SwitchingProvider<>(1153));
    this.renneLioValidatorProvider1154 = DoubleCheck.provider(new SwitchingProvider<>(1154));
    this.retrofitProvider1155 = DoubleCheck.provider(new SwitchingProvider<>(1155));
    this.builderProvider1156 = DoubleCheck.provider(new SwitchingProvider<>(1156));
    this.moshiConverterFactoryProvider1157 = DoubleCheck.provider(new SwitchingProvider<>(1157));
    this.jalleVoNavArgsProvider1158 = DoubleCheck.provider(new SwitchingProvider<>(1158));
    this.signatureVerifierProvider1159 = DoubleCheck.provider(new SwitchingProvider<>(1159));
    this.interactorTypeMapperProvider1160 = DoubleCheck.provider(new SwitchingProvider<>(1160));
    this.appearanceSpanFactoryProvider1161 = DoubleCheck.provider(new SwitchingProvider<>(1161));
    this.appInitializerProvider1162 = DoubleCheck.provider(new SwitchingProvider<>(1162));
    this.dataSyncStateReducerProvider1163 = DoubleCheck.provider(new SwitchingProvider<>(1163));
    this.checksumStoreProvider1164 = DoubleCheck.provider(new SwitchingProvider<>(1164));
    this.subscriptionChecksumProvider1165 = DoubleCheck.provider(new SwitchingProvider<>(1165));
    this.symeLorApiProvider1166 = DoubleCheck.provider(new SwitchingProvider<>(1166));
    this.directExecutorProvider1167 = DoubleCheck.provider(new SwitchingProvider<>(1167));
    this.countryItemMapperProvider1168 = DoubleCheck.provider(new SwitchingProvider<>(1168));
    this.countryListAdapterProvider1169 = new SwitchingProvider<>(1169);
    this.countryLocaleMapperProvider1170 = DoubleCheck.provider(new SwitchingProvider<>(1170));
    this.countryUiModelListProviderProvider1171 = DoubleCheck.provider(new SwitchingProvider<>(1171));
    this.telveRiaControllerProvider1172 = new SwitchingProvider<>(1172);
    this.telveRiaViewModelProvider1173 = new SwitchingProvider<>(1173);
    this.alphanumericFilterHolderProvider1174 = DoubleCheck.provider(new SwitchingProvider<>(1174));
    this.flightBookingTransferMapperProvider1175 = DoubleCheck.provider(new SwitchingProvider<>(1175));
    this.boundTrackingDataMapperProvider1176 = DoubleCheck.provider(new SwitchingProvider<>(1176));
    this.segmentTrackerProvider1177 = DoubleCheck.provider(new SwitchingProvider<>(1177));
    this.travelDocumentCounterProvider1178 = DoubleCheck.provider(new SwitchingProvider<>(1178));
    this.tripInsertInfoStoreProvider1179 = DoubleCheck.provider(new SwitchingProvider<>(1179));
    this.linkTextHelperProvider1180 = DoubleCheck.provider(new SwitchingProvider<>(1180));
    this.urlStylerProvider1181 = DoubleCheck.provider(new SwitchingProvider<>(1181));
    this.toastHelperProvider1182 = DoubleCheck.provider(new SwitchingProvider<>(1182));
    this.defaultPnrValidatorProvider1183 = DoubleCheck.provider(new SwitchingProvider<>(1183));
    this.pnrValidatorProvider1184 = DoubleCheck.provider(new SwitchingProvider<>(1184));
    this.domainRegexMapperProvider1185 = DoubleCheck.provider(new SwitchingProvider<>(1185));
    this.externalLinkMatcherProvider1186 = DoubleCheck.provider(new SwitchingProvider<>(1186));
    this.trustedLinkDetectorProvider1187 = DoubleCheck.provider(new SwitchingProvider<>(1187));
    this.trustedUrlCheckerProvider1188 = DoubleCheck.provider(new SwitchingProvider<>(1188));
    this.workManagerConfigurationFactoryProvider1189 = DoubleCheck.provider(new SwitchingProvider<>(1189));
    this.anomalyAcknowledgementRepositoryProvider1190 = DoubleCheck.provider(new SwitchingProvider<>(1190));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider27.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider256.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1162);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider713.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider264.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider507);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider522.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider394.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1159.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider832.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1189);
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
        instance.coreSchedulers = coreSchedulersProvider713.get();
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
        instance.receiverInjector = coreSchedulersProvider713.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1191.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1192.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider258).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider474.get(), pnrValidatorProvider1184.get(), errorBannerUiModelFactoryProvider370.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider473.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider998.get(), solneRexRepositoryProvider480.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider713.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider708.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider305.get(), lastProfileProviderProvider680.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider370.get(), throwableErrorBannerFactoryProvider373.get(), noInternetBannerUiModelFactoryProvider372.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider518.get(), authStateProviderProvider93.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider996.get(), callbackProvider254.get(), promotionWindowProvider1193.get(), legalInfoUrlBuilderProvider1100.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider713).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider713, fileUtilProvider70).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider713).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1194, airlineMapperProvider15, coreSchedulersProvider713, errorMapperProvider1147).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1145, shouldFetchCheckerProvider1148, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider713).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 17: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider19.get(), galveTixSearchDBPersisterProvider18.get());
        case 18: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1044.get(), galveTixMapperProvider1045.get(), coreSchedulersProvider713.get());
        case 19: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1044, galveTixMapperProvider1045, coreSchedulersProvider713).get();
        case 20: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider76, coreSchedulersProvider713, flightDBRepositoryProvider450, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 21: return (T) airport2.AirportFetcherFactory.create(airportApiProvider79, airportMapperProvider80, coreSchedulersProvider713, errorMapperProvider1147).get();
        case 22: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider80, coreSchedulersProvider713, fileUtilProvider70).get();
        case 23: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider250).get();
        case 24: return (T) airport2.AirportSaverFactory.create(airportDaoProvider76, coreSchedulersProvider713, airportMapperProvider77, airportTranslationMapperProvider63).get();
        case 25: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider76, lastUpdatedStoreProvider202, coreSchedulersProvider713).get();
        case 26: return (T) new airport3.AirportRepository(airportSaverProvider24.get(), airportFileLoaderProvider22.get(), airportDBProviderProvider1195.get(), loadModeResolverProvider25.get(), airportFetcherProvider21.get(), aircraftErrorHandlerProvider1145.get(), shouldFetchCheckerProvider1148.get(), airportLocalizerProvider23.get(), airportCleanupProvider20.get(), airportFilterProvider78.get());
        case 27: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider388.get());
        case 28: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider93.get(), flightBoundsRepositoryProvider190.get(), syncStateDistinctInteractorProvider304.get(), allFlightsUiModelFactoryProvider88.get(), triggerRefreshInteractorProvider748.get(), calendarEventFactoryProvider728.get(), shareMessageFactoryProvider363.get(), profileLoginConfigProvider1135.get(), checkInNotificationSchedulerProvider237.get(), coreSchedulersProvider713.get(), boundFlightSelectorProvider409.get(), tripRemovalUseCaseProvider1196.get(), pnrDataProviderProvider1197.get(), anomalyAcknowledgeBulkUseCaseProvider1198.get(), anomalyDataProviderProvider1199.get(), tripInsertInfoStoreProvider1179.get(), meldaNexDialogCheckerProvider240.get(), configurationRepositoryProvider1200.get(), notificationsEnabledCheckerProvider1201.get(), bookingSyncStateBlockingReaderProvider300.get(), dispatcherProviderProvider996.get());
        case 29: return (T) new allflights.ItemRequestFactory(authStateProviderProvider93.get());
        case 30: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1202).get();
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider518.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider518.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider792.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider518.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider778.get();
        case 41: return (T) analyticsTrackerProvider779.get();
        case 42: return (T) firebaseEventTrackerProvider781.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider785.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider356.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1102.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider425.get());
        case 51: return (T) retrofitProvider1155.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider427.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider427.get());
        case 55: return (T) airportRepositoryProvider26.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider518.get(), baggageStatusTextResolverProvider59.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider518.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider518.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider75.get(), galveTixSearchSaverProvider767.get(), teldeDorStoreProvider769.get(), coreSchedulersProvider713.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1098).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 65: return (T) new app.airport.di.BitmapPersister();
        case 66: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 67: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider74).get();
        case 68: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider411, coreSchedulersProvider713).get();
        case 69: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider387, okHttpFileDownloaderProvider72, inlinedHtmlDownloaderProvider157).get();
        case 70: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider690, jsonAdapterProvider1203).get();
        case 71: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1204, coreSchedulersProvider713).get();
        case 72: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1204, coreSchedulersProvider713).get();
        case 73: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider71, checksumVerifierProvider67, coreSchedulersProvider713).get();
        case 74: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1055).get();
        case 75: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider768.get(), airportRepositoryProvider55.get(), galveTixMapperProvider766.get());
        case 76: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 77: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider404.get());
        case 78: return (T) app.airport3.DefaultClockFactory.create().get();
        case 79: return (T) retrofitProvider1155.get().create(app.airport5.AirportApi.class);
        case 80: return (T) new app.airport5.AirportMapper(providerProvider1091.get(), coordinateParserProvider83.get(), localizedStringLookupProvider250.get(), airportTranslationsMapperProvider82.get(), personalServicesMapperProvider84.get());
        case 81: return (T) new app.airport5.AirportNamesDictMapper();
        case 82: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider81.get());
        case 83: return (T) new app.airport5.CoordinateParser();
        case 84: return (T) new app.airport5.PersonalServicesMapper();
        case 85: return (T) new app.airport6.AirportMapper();
        case 86: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1161.get(), resourceProviderProvider518.get());
        case 87: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 88: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1202.get(), recentFlightCardUiModelMapperProvider30.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider650.get(), allFlightsErrorPnrsMapperProvider87.get(), pnrsWithoutBookingsFinderProvider89.get(), authStateProviderProvider93.get(), tripsInfoUiModelMapperProvider1205.get(), featurePromotionWindowProvider1206.get());
        case 89: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 90: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider270.get(), getAppVersionInteractorProvider272.get(), appConfigEventBusProvider845.get());
        case 91: return (T) appConfigEventBusProvider845.get();
        case 92: return (T) app.di.RepositoryFactory.create(generalConfigProvider387, profileLoginConfigProvider1135, oneIdAuthenticateManagerProvider102, pnrAuthenticateManagerProvider103).get();
        case 93: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider847, featureConfigProvider385, profileLoginConfigProvider1135).get();
        case 94: return (T) app.auth.SettingsModuleFactory.create().get();
        case 95: return (T) app.auth.SettingsFactory.create(authStateProviderProvider93, featureConfigProvider385).get();
        case 96: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider93.get(), profileLoginConfigProvider1135.get());
        case 97: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider661.get());
        case 98: return (T) secureSsoTokenStoreProvider97.get();
        case 99: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider662).get();
        case 100: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider847).get();
        case 101: return (T) app.auth2.ThreeDependencyFactory.create(authRepositoryProvider92, refreshTokenErrorHandlerProvider104, requestBuilderProvider563).get();
        case 102: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider847, pnrVerifierProvider479, authPnrDataPersisterProvider846, profileLoginConfigProvider1135, oneIdAuthTokensSaverProvider607, oneIdRefreshTokensInteractorProvider610, oneIdLogoutInteractorProvider608).get();
        case 103: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider479, authPnrDataPersisterProvider846).get();
        case 104: return (T) app.auth2.RefreshTokenErrorHandlerFactory.create(authStateStoreProvider847, logoutEventStoreProvider848).get();
        case 105: return (T) new app.baggage.BaggageMapper();
        case 106: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 107: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider504.get(), passengerSectionSeparatorFactoryProvider623.get(), baggageSubItemsFactoryProvider109.get(), separatorNeededPredicateProvider1207.get(), spaceItemFactoryProvider808.get());
        case 108: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider107.get());
        case 109: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider106.get(), passengerSectionSeparatorFactoryProvider623.get());
        case 110: return (T) new app.baggage2.BaggageItemViewMapper();
        case 111: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider518.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 112: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider111.get(), passengerAccumulatedBaggageMapperProvider113.get());
        case 113: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 114: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider518.get(), techConfigProvider388.get());
        case 115: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider120.get(), fetchingBoardingPassUiMapperProvider130.get());
        case 116: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider375.get(), passengerNameMatcherProvider126.get());
        case 117: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider719.get(), boardingPassMatcherProvider116.get());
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
        case 136: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 137: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider198.get());
        case 138: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider118.get(), trackingManagerProvider41.get());
        case 139: return (T) retrofitProvider1155.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 140: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 141: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider894, boardingPassStateMapperProvider117, passengerSelectorMapperProvider121, triggerRefreshInteractorProvider748, decryptBoardingPassInteractorProvider862, flightMapperProvider350, coreSchedulersProvider713).get();
        case 142: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider860, boundByIdProviderProvider187, boardingPassStateMapperProvider117, syncStateHolderProvider143, gardaVanRepositoryProvider1208, authStateProviderProvider93, pnrMatcherProvider122, flightPassengerIndexerProvider120, boardingPassGridFactoryProvider115, coreSchedulersProvider713).get();
        case 143: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider987).get();
        case 144: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1122).get();
        case 145: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 146: return (T) new app.boardingpass9.BoardingPassCache();
        case 147: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider651.get(), coreSchedulersProvider713.get());
        case 148: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider871.get(), coreSchedulersProvider713.get(), boardingPassEntityMapperProvider872.get(), boardingPassRequestBuilderProvider873.get());
        case 149: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 150: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider146.get(), boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), mbpFilterProvider158.get(), coreSchedulersProvider713.get());
        case 151: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider147.get(), boardingPassIdRepositoryProvider125.get(), boardingPassMapperProvider137.get(), boardingPassDaoProvider136.get(), coreSchedulersProvider713.get());
        case 152: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider136.get(), boardingPassMapperProvider137.get(), coreSchedulersProvider713.get(), providerProvider1091.get(), dataSyncEventBusProvider307.get(), boardingPassDownloaderProvider148.get(), passFileRepositoryProvider159.get(), deprecatedBoardingPassMergerProvider153.get(), boardingPassRepositoryProvider150.get(), boardingPassRepository2Provider151.get(), passengerCheckServiceProvider523.get(), boardingPassHtmlDownloadErrorLoggerProvider932.get());
        case 153: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider154.get(), boardingPassBookingMatcherProvider145.get());
        case 154: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 155: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider125.get(), boardingPassIdFactoryProvider124.get());
        case 156: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider713.get());
        case 157: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider139.get(), boardingPassInlinedHtmlRequestFactoryProvider140.get(), okHttpClientProvider1204.get(), coreSchedulersProvider713.get());
        case 158: return (T) new app.boardingpass9.MbpFilter();
        case 159: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider69.get(), fileDownloaderProvider69.get(), fileEncryptorProvider199.get(), fileUtilProvider70.get());
        case 160: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider342.get(), builderProvider1156, backendUrlsProvider258).get();
        case 161: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider162.get(), baggageStatusMapperProvider408.get(), baggageStatusTextMapperProvider58.get());
        case 162: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider518.get());
        case 163: return (T) new app.booking.config.BookingConfig(stringProvider1209.get(), regexProvider1210.get(), intProvider1211.get(), intProvider1211.get());
        case 164: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider517.get(), fixedCountryCodeProviderProvider287.get());
        case 165: return (T) bookingDeeplinkRepositoryImplProvider166.get();
        case 166: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider164.get(), bookingDeeplinkProviderProvider1212.get(), jalsaZaDeepLinkMapperProvider167.get());
        case 167: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 168: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 169: return (T) new app.booking.mapping.FlightIrregMapper();
        case 170: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider518.get(), featureConfigProvider385.get(), bookingStatusResolverProvider207.get());
        case 171: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider923, bookingCriteriaFactoryProvider205, bookingAirportFactoryProvider204, coreSchedulersProvider713, appSessionProvider391, resetCriteriaPreferencesProvider172, multistopRouteEditorProvider883).get();
        case 172: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider652).get();
        case 173: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider385.get());
        case 174: return (T) prireVexTrackerProvider669.get();
        case 175: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 176: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider256.get(), defaultBookingWebClientProvider178, bookingWebClientProvider177).get();
        case 177: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider163, presenterProviderProvider1213, paymentConfirmationMapperProvider624, oneIdLoginHandlerProvider96).get();
        case 178: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 179: return (T) new app.booking2.BookingSearchNavigator();
        case 180: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider93.get(), coreSchedulersProvider713.get(), bookingDeeplinkRepositoryProvider165.get(), throwablePredicateProvider708.get(), triggerSynchronizationInBackgroundProvider1214.get(), cookieRefresherProvider1215.get(), airlineRequestInterceptorProvider835.get());
        case 181: return (T) new app.booking3.BookingMapper(locationDBMapperProvider182.get());
        case 182: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1098.get(), localizedStringLookupProvider250.get());
        case 183: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 184: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider1034.get(), irregOptionsMapperProvider185.get(), evsaTiaMapperProvider377.get(), cateringPreorderMapperProvider901.get());
        case 185: return (T) new app.bound.IrregOptionsMapper();
        case 186: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider187).get();
        case 187: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider426).get();
        case 188: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider426).get();
        case 189: return (T) prireVexSelectorProvider195.get();
        case 190: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider426, boundsFilterProvider189).get();
        case 191: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider190).get();
        case 192: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider246.get(), bookingBoundPhaseResolverProvider705.get());
        case 193: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider187.get(), boundTrackingDataMapperProvider1176.get());
        case 194: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider188.get(), bookingStatusResolverProvider207.get());
        case 195: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider192.get());
        case 196: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider190).get();
        case 197: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 198: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider199.get());
        case 199: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider690.get());
        case 200: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider513).get();
        case 201: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider288, applicationLocaleProviderProvider517, resourceProviderProvider518, cacheEntryProvider200).get();
        case 202: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 203: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider354.get());
        case 204: return (T) app.calendar.CalendarFactory.create().get();
        case 205: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1123, zoneProvider1216, bookingAirportFactoryProvider204).get();
        case 206: return (T) bookingSearchNavigatorProvider179.get();
        case 207: return (T) app.catalog.SessionFactory.create(featureConfigProvider385).get();
        case 208: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider225, featureConfigProvider385).get();
        case 209: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 210: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider474.get(), chatbotUrlResolverProvider212.get());
        case 211: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider835, triggerRefreshInteractorProvider748, coreSchedulersProvider713).get();
        case 212: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider213.get(), appNameProviderProvider813.get(), applicationLocaleProviderProvider517.get());
        case 213: return (T) new app.chatbot.web.ChatbotUrls();
        case 214: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1204.get());
        case 215: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider214.get(), chatbotUrlResolverProvider212.get());
        case 216: return (T) checkInAlarmSchedulerProvider235.get();
        case 217: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider907.get(), flightCardFactoryProvider909.get(), departureCardBuilderProvider908.get(), arrivalCardBuilderProvider905.get(), checkInCardBuilderProvider906.get());
        case 218: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider225.get());
        case 219: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider518.get(), dateTimeFormatter2Provider798.get());
        case 220: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider910, safeTravelJourneyMapperProvider925, validVaccinationCertificateProviderProvider635, urlEncoderProvider1151, coreSchedulersProvider713, vaccinationCertificateUploadUrlProvider221).get();
        case 221: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1149, basePagesConfigProvider617).get();
        case 222: return (T) new app.checkin.url.NoOpUrlHandler();
        case 223: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider222.get(), urlHandlerProvider1217.get(), checkInUrlMatcherProvider903.get());
        case 224: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider926.get(), checkInWebPresenterProvider1218.get(), checkInUrlMatcherProvider903.get());
        case 225: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider226, generalConfigProvider387).get();
        case 226: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 227: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider518, errorDialogFactoryProvider814).get();
        case 228: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider823.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1130.get());
        case 229: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider748, boundByIdProviderProvider187, webViewRepositoryProvider1219, coreSchedulersProvider713, trackingManagerProvider41, boundTrackingFetcherProvider193, checkInErrorFactoryProvider227, airlineRequestInterceptorProvider835, safeTravelCertificateRequestBuilderProvider220, urlOriginExtractorProvider811, onceWebMessageResponderProvider928, vaccinationCertificateFetcherProvider915, documentUploaderProvider912, storeOnceSessionIdInteractorProvider1220, getCapabilitiesInteractorProvider1221, serviceClientProvider1112, scannedDocumentRequestBodyMapperProvider682, onceCheckInWebMessageUiRouterProvider224, urlHandlerSelectorProvider223, checkInCancelRouterProvider232, defaultOnCancelCheckInProcessInteractorProvider233).get();
        case 230: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider256.get());
        case 231: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider474.get());
        case 232: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider903.get(), defaultOnCancelCheckInProcessInteractorProvider233.get(), onCancelCheckInProcessInteractorProvider1222.get());
        case 233: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 234: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider518.get(), checkInPendingIntentFactoryProvider238.get(), dateTimeFormatter2Provider798.get());
        case 235: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider234.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider798.get());
        case 236: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider518.get(), notificationBuilderHelperProvider579.get());
        case 237: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider216.get(), checkInDeadlineCalculatorProvider225.get(), checkInSupportCheckerProvider239.get(), featureConfigProvider385.get());
        case 238: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider559.get());
        case 239: return (T) new app.checkin7.CheckInSupportChecker();
        case 240: return (T) app.checkout.CheckoutFactory.of(meldaNexDialogInteractorProvider241, currentDateTimeProviderProvider246, authStateProviderProvider93, featureConfigProvider385).get();
        case 241: return (T) app.checkout.PaymentFactory.of(meldaNexPreferencesProvider244, currentDateTimeProviderProvider246).get();
        case 242: return (T) app.checkout.ReceiptFactory.of(commonPreferencesProvider652).get();
        case 243: return (T) app.checkout.InvoiceFactory.of(meldaNexDialogInteractorProvider241, trackingManagerProvider41, dispatcherProviderProvider996).get();
        case 244: return (T) meldaNexDialogPreferencesImplProvider242.get();
        case 245: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1122).get();
        case 246: return (T) app.clock2.TickerFactory.of(dateTimeProvider1122).get();
        case 247: return (T) app.clock2.TimerFactory.of(dateTimeProvider1122).get();
        case 248: return (T) new app.common.AppExecutors(executorProvider1067.get(), executorProvider1067.get(), executorProvider1067.get(), executorProvider1067.get(), executorProvider1067.get());
        case 249: return (T) new app.common.DateParser();
        case 250: return (T) new app.common.LocalizedStringLookup(localeResolverProvider513.get());
        case 251: return (T) new app.common.MoshiJsonAdapter(moshiProvider965.get());
        case 252: return (T) new app.common.StringMapCodec(jsonAdapterProvider1203.get());
        case 253: return (T) new app.common.VersionParser();
        case 254: return (T) screenTrackerProvider788.get();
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
        case 266: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider248.get(), firebaseRemoteConfigProvider921.get(), dynamicFeatureConfigsProvider384.get());
        case 267: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider266.get());
        case 268: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider312.get());
        case 269: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider273.get(), loadInitialConfigInteractorProvider275.get(), loadConfigFromDBInteractorProvider274.get(), remoteConfigNetworkProviderProvider279.get(), saveConfigToDBInteractorProvider280.get(), configErrorHandlerProvider271.get());
        case 270: return (T) appConfigInitializerProvider269.get();
        case 271: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider272.get());
        case 272: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider310.get(), versionParserProvider253.get(), generalConfigProvider387.get());
        case 273: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider713.get(), configRepositoryProvider283.get());
        case 274: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider713.get(), configRepositoryProvider283.get(), configMapperProvider282.get());
        case 275: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider713.get(), getAppVersionInteractorProvider272.get());
        case 276: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider703.get(), coreSchedulersProvider713.get(), errorReporterProvider375.get());
        case 277: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider652.get());
        case 278: return (T) new app.config2.RemoteConfigErrorMapper();
        case 279: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider703.get(), coreSchedulersProvider713.get(), remoteVersionMapperProvider704.get(), remoteConfigErrorMapperProvider278.get());
        case 280: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider713.get(), configRepositoryProvider283.get(), configMapperProvider282.get());
        case 281: return (T) cookieCleanerProvider828.get();
        case 282: return (T) new app.config4.ConfigMapper(versionParserProvider253.get());
        case 283: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 284: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider285).get();
        case 285: return (T) app.config5.ConfigSourceFactory.create().get();
        case 286: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider435, feedbackStoreProvider434, coreSchedulersProvider713, feedbackMapperProvider284).get();
        case 287: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider288.get(), applicationLocaleProviderProvider517.get());
        case 288: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider517.get(), generalConfigProvider387.get());
        case 289: return (T) new app.css.AppCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get());
        case 290: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get());
        case 291: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider256.get(), providerProvider1075.get(), providerProvider1074.get(), providerProvider1071.get(), providerProvider1072.get(), providerProvider1073.get());
        case 292: return (T) new app.css.CssInjector(cssInjectionRulesProvider291.get(), cssStyleAppenderProvider294.get());
        case 293: return (T) new app.css.CssSelectorGenerator();
        case 294: return (T) new app.css.CssStyleAppender();
        case 295: return (T) new app.css.EmptyCssRules();
        case 296: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get());
        case 297: return (T) new app.css.SiteCssRules(basePagesConfigProvider617.get(), cssSelectorGeneratorProvider293.get(), checkInUrlRegexProvider904.get());
        case 298: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider929, databasePreferencesProvider299).get();
        case 299: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 300: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider304.get());
        case 301: return (T) dataSyncEventReporterProvider308.get();
        case 302: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1223.get(), featureConfigProvider385.get());
        case 303: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider307.get(), dataSyncStatePersisterProvider984.get(), coreSchedulersProvider713.get());
        case 304: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider987.get());
        case 305: return (T) dataSyncTriggerProvider309.get();
        case 306: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider798.get());
        case 307: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 308: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider307, currentDateTimeProviderProvider246).get();
        case 309: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider748, coreSchedulersProvider713).get();
        case 310: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider411).get();
        case 311: return (T) uuidDeviceIdGeneratorProvider314.get();
        case 312: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider660, applicationLocaleProviderProvider517, deviceIdGeneratorProvider311, deviceNameProviderProvider313).get();
        case 313: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider1009).get();
        case 314: return (T) app.device.IdentifierFactory.create(uUIDProvider1066).get();
        case 315: return (T) new app.di.DatabaseModule();
        case 316: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider93.get(), profileSourceProvider677.get());
        case 317: return (T) app.di.factories.NoArgFactory.create().get();
        case 318: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider371).get();
        case 319: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider843).get();
        case 320: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider250, irregularMessageVisibilityMapperProvider321, collapsedBannerStoreProvider317).get();
        case 321: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1122, authStateProviderProvider93).get();
        case 322: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider319, irregularMessageUiModelMapperProvider320, irregularMessageBannerUiModelMapperProvider318).get();
        case 323: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider338, pushSubscriptionSyncProvider592).get();
        case 324: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider203).get();
        case 325: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider331).get();
        case 326: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider95, dataSynchronizerProvider330).get();
        case 327: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider331, currentDateTimeProviderProvider246, techConfigProvider388).get();
        case 328: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider336, migrateBookingServiceInteractorProvider874, authStateTripsRefresherProvider323, refreshBoardingPassesInteractorProvider867, refreshCalteVioInteractorProvider1224, messageCenterCacheLoaderProvider756).get();
        case 329: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider747, dataSynchronizationCoordinatorProvider326).get();
        case 330: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider93, coreSchedulersProvider713, lifecycleEventNotifierProvider332, dataSynchronizationExpiryCheckerProvider327, dataSyncEventBusProvider307, dataSynchronizationStepsProvider328).get();
        case 331: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider245).get();
        case 332: return (T) app.di.factories2.SetProviderFactory.create(setProvider1064, coreSchedulersProvider713).get();
        case 333: return (T) app.di.factories2.DefaultFactory.create().get();
        case 334: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider337, bookingSubscriptionWindowCheckerProvider746).get();
        case 335: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider418, getPnrsToSynchronizeInteractorProvider684).get();
        case 336: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider335, tripMetadataCleanupProvider686, boundTimeFilterProvider192).get();
        case 337: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider418).get();
        case 338: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider415, tripsLoaderProvider422, feedbackRepositoryProvider426, tripSyncOrchestratorProvider420, passengerCheckServiceProvider523).get();
        case 339: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 340: return (T) new app.di.network.HttpClientFactory();
        case 341: return (T) new app.di.network.RetrofitProvider();
        case 342: return (T) new app.di.network.ServiceFactory();
        case 343: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1098, messageCenterDataMapperProvider344).get();
        case 344: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1058, fallbackPayloadSourceProvider954, messageCenterMapperProvider549, dateTimeParserProvider725, notificationRouterProvider573).get();
        case 345: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1225, flightLegCardUiModelMapperProvider348).get();
        case 346: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider345, flightMapperProvider350).get();
        case 347: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider518, baggageStatusTextMapperProvider58, baggageStatusMapperProvider408, dateTimeFormatter2Provider798).get();
        case 348: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider349, flightDetailsLegBaggageUiModelMapperProvider347, boundBannersFactoryProvider488).get();
        case 349: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider518, flightLegAirportInfoMapperProvider1028, flightInfoUiModelMapperProvider1027, flightEventDetailsMapperProvider1025, transportTypeMapperProvider1031, flightStatusCalculatorProvider208, currentDateTimeProviderProvider246, swtAnomalyReporterProvider1144, lannetixParametersMapperProvider1099, rotationVisibilityCheckerProvider791).get();
        case 350: return (T) app.di.privacy.CustomizationFactory.getInstance().get();
        case 351: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider352.get(), pullToRefreshPresenterProvider807.get(), dataSyncBannerUiComponentProvider1226.get());
        case 352: return (T) new app.di.privacy.LegGridUiController();
        case 353: return (T) new app.di.singletons.ApplicationForegroundStateDataStore();
        case 354: return (T) new app.di.singletons.CacheControlDataStore();
        case 355: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1227, flightAnomalyItemMapperProvider717, bookingCardsFactoryProvider716, irregSolutionSectionFactoryProvider502, irregularityScenarioMapperProvider497, irregularScenarioUiMapperProvider503, irregSolutionUiModelFactoryProvider499).get();
        case 356: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 357: return (T) new app.di4.AppConstants();
        case 358: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1037.get(), resourceProviderProvider518.get(), connectingStatusDescriptionMapperProvider359.get());
        case 359: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1038.get(), eventTimeTextsProvider1037.get(), resourceProviderProvider518.get(), displayStatusMapperProvider1023.get());
        case 360: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1037.get(), resourceProviderProvider518.get(), statusDescriptionMapperProvider367.get());
        case 361: return (T) new app.draralio.FlightRouteFormatter();
        case 362: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 363: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider364.get(), shareTextFormatterProvider365.get());
        case 364: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider358.get(), flightDescriptionMapperProvider360.get(), flightRouteFormatterProvider361.get(), trackingLinkProviderProvider368.get());
        case 365: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider518.get());
        case 366: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider362.get());
        case 367: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1038.get(), eventTimeTextsProvider1037.get(), resourceProviderProvider518.get(), displayStatusMapperProvider1023.get());
        case 368: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider821.get(), basePagesConfigProvider617.get());
        case 369: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider518.get(), dateTimeFormatterProvider1228.get(), featureConfigProvider385.get(), bookingStatusResolverProvider207.get());
        case 370: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider518.get(), bannerMessageResolverProvider114.get());
        case 371: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider518.get());
        case 372: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider518.get());
        case 373: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider370.get());
        case 374: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider518.get());
        case 375: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 376: return (T) carrierTrackerProvider787.get();
        case 377: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 378: return (T) featureFlagsImplProvider979.get();
        case 379: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider1017, feedbackSyncCoordinatorProvider1019, dispatcherProviderProvider996).get();
        case 380: return (T) helpCenterRepositoryImplProvider980.get();
        case 381: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider380).get();
        case 382: return (T) settingsFlagProviderProvider724.get();
        case 383: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider267).get();
        case 384: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 385: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider386, configItemFilterProvider383, dynamicFeatureConfigsProvider384).get();
        case 386: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 387: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 388: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 389: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 390: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider187).get();
        case 391: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider392, galveTixSearchSaverProvider767).get();
        case 392: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1146).get();
        case 393: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 394: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider652).get();
        case 395: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 396: return (T) emptyMigrationDataStoreProvider393.get();
        case 397: return (T) app.factory.pricing.ItemFactory.create(cacheControlDataStoreProvider354).get();
        case 398: return (T) app.factory.pricing.PriceFactory.create(cacheControlDataStoreProvider354).get();
        case 399: return (T) app.factory.pricing.ConfigFactory.create(applicationForegroundStateDataStoreProvider353).get();
        case 400: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider385.get());
        case 401: return (T) new app.fastlane.FastLaneTagMapper();
        case 402: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider400.get());
        case 403: return (T) app.feature.lo.ProviderFactory.getInstance().get();
        case 404: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1203).get();
        case 405: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider160, bookingResponseMapperProvider877, coreSchedulersProvider713).get();
        case 406: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider518, applicationLocaleProviderProvider517, applicationSettingsProviderProvider382).get();
        case 407: return (T) app.feature.ls.ModuleFactory.getInstance().get();
        case 408: return (T) app.feature.lu.HandlerFactory.getInstance().get();
        case 409: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider705).get();
        case 410: return (T) app.feature.lw.ListenerFactory.getInstance().get();
        case 411: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 412: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1122).get();
        case 413: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider418, pastTripFilterProvider412).get();
        case 414: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider413, tripMetadataCleanupProvider686, tripsByPnrRepositoryProvider1229, gardaVanSyncUseCaseProvider683, authRepositoryProvider92, authPnrDataPersisterProvider846).get();
        case 415: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider683, multipleBookingRepositoryProvider405, dataSyncEventTriggerProvider301).get();
        case 416: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider414, errorReporterProvider375).get();
        case 417: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider713, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider692, flightDBRepositoryProvider450, aircraftDaoProvider710).get();
        case 418: return (T) tripRepositoryImplProvider419.get();
        case 419: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider713, tripLocalStoreProvider417).get();
        case 420: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider416, tripRepositoryProvider418, markAtLeastOnceSynchronizedUseCaseProvider685, tripsRefreshErrorHandlerProvider423, dataSyncEventTriggerProvider301).get();
        case 421: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider998, dataSyncEventTriggerProvider301).get();
        case 422: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider421).get();
        case 423: return (T) app.feed.di.ModuleFactory.getInstance().get();
        case 424: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider679).get();
        case 425: return (T) anomalyAcknowledgementRepositoryProvider1190.get();
        case 426: return (T) boundRepositoryProvider694.get();
        case 427: return (T) airlineRepository2Provider13.get();
        case 428: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider474.get(), feedbackAvailabilityProvider378.get(), trackingManagerProvider41.get());
        case 429: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider713, cookieRefresherProvider977, airlineRequestInterceptorProvider835).get();
        case 430: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider518.get(), dateTimeFormatter2Provider798.get());
        case 431: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 432: return (T) app.feedback3.LocaleFactory.create().get();
        case 433: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider432).get();
        case 434: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 435: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 436: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider370).get();
        case 437: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider439.get(), serviceLinkParserProvider958.get(), techConfigProvider388.get(), trackingManagerProvider41.get());
        case 438: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1230, feedbackSchedulerProvider1018, fileSizeValidatorProvider442, feedbackErrorMapperProvider937, coreSchedulersProvider713, feedbackParametersProviderProvider1013, errorBannerModelsProvider436, feedbackTrackerProvider440, feedbackValidatorProvider441).get();
        case 439: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider310.get());
        case 440: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 441: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 442: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider70, coreSchedulersProvider713).get();
        case 443: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider894, flightFeedbackMapperProvider424, feedbackRepositoryProvider1017, coreSchedulersProvider713, feedbackIdsMapperProvider444, feedbackErrorMapperProvider937, errorBannerModelsProvider436).get();
        case 444: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 445: return (T) zenroVelRepositoryImplProvider1134.get();
        case 446: return (T) new app.filechooser.FileChooserController();
        case 447: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider446.get());
        case 448: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider450.get(), flightDBMapperProvider449.get(), coreSchedulersProvider713.get());
        case 449: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider709.get(), airportMapperProvider77.get(), flightIrregularityMapperProvider1035.get(), flightKeyMapperProvider1036.get());
        case 450: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 451: return (T) new app.flight.list.FlightSegmentCollector();
        case 452: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider337.get(), currentDateTimeProviderProvider246.get());
        case 453: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider93.get());
        case 454: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider894, flightDetailsGridUiModelMapperProvider346, calendarEventFactoryProvider728, shareMessageFactoryProvider363, triggerRefreshInteractorProvider748, errorBannerUiModelFactoryProvider370, coreSchedulersProvider713).get();
        case 455: return (T) new app.flightdetail.MainController();
        case 456: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1231.get(), dispatcherProviderProvider996.get(), delayedBaggageUrlInteractorProvider1232.get());
        case 457: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider456.get(), flightDetailsLegAdapterProvider459.get());
        case 458: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider385.get(), flightCardFactoryProvider909.get(), passengerItemsMapperProvider1126.get(), manageBookingItemFactoryProvider542.get());
        case 459: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider458.get());
        case 460: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider463, flightSearchResultsEnricherProvider461).get();
        case 461: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider713).get();
        case 462: return (T) app.flightstatus.DataFactory.get().get();
        case 463: return (T) flightStatusRepositoryImplProvider465.get();
        case 464: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider467, flightStatusMapperProvider468, coreSchedulersProvider713).get();
        case 465: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider462, flightStatusRepository2Provider464).get();
        case 466: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 467: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider342.get(), builderProvider1156, backendUrlsProvider258).get();
        case 468: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider489.get(), flightStatusAircraftMapperProvider466.get());
        case 469: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider736.get(), jsonSerializerProvider470.get());
        case 470: return (T) new app.garlezo.JsonSerializer();
        case 471: return (T) retrofitProvider1155.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 472: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider518.get(), feedbackAvailabilityProvider378.get());
        case 473: return (T) identificationUrlProviderProvider833.get();
        case 474: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider475.get(), featureConfigProvider385.get());
        case 475: return (T) inAppMessagingControllerProvider265.get();
        case 476: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1233.get());
        case 477: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1047.get(), gardaVanMapperProvider1046.get(), coreSchedulersProvider713.get());
        case 478: return (T) app.injection.StoreFactory.instance().get();
        case 479: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider713, symeLorApiProvider1166, pnrErrorMapperProvider478).get();
        case 480: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider662, coreSchedulersProvider713).get();
        case 481: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider385).get();
        case 482: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider481).get();
        case 483: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider370, throwableErrorBannerFactoryProvider373).get();
        case 484: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1234.get(), flightNumberParserProvider853.get(), flightNumberAutocompleteAdapterProvider849.get(), flightNumberHistorySaverProvider852.get(), featureConfigProvider385.get(), coreSchedulersProvider713.get());
        case 485: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider460, errorBannerPresenterProvider483, coreSchedulersProvider713).get();
        case 486: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 487: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider484.get(), routeSearchViewProvider486.get(), flightStatusSearchViewProvider1235.get(), searchTypeMapperProvider718.get(), trackingManagerProvider41.get());
        case 488: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1236, boundAnomalyAnalyzerProvider691, bookingBannerMapperProvider1237, bannerFactorySelectorProvider1238).get();
        case 489: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider249, localDateParserProvider879, aircraftInformationMapperProvider876, previousFlightMapperProvider881, flightIrregMapperProvider169).get();
        case 490: return (T) app.injection.session.SessionFactory.create(deviceInfoFactoryProvider312, appNameProviderProvider810, appVersionProviderProvider310).get();
        case 491: return (T) customerServicePreferencesImplProvider978.get();
        case 492: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider491).get();
        case 493: return (T) dorviVoRepositoryProvider776.get();
        case 494: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider493.get(), boundByIdProviderProvider187.get());
        case 495: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1239.get(), alphanumericFilterHolderProvider1174.get());
        case 496: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider187.get(), irregularityScenarioMapperProvider497.get());
        case 497: return (T) app.irreg.PresenterFactory.create(featureConfigProvider385, bookingStatusResolverProvider207).get();
        case 498: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider194, boundTrackingViewModelProvider894, irregScreenUiModelMapperProvider355, boundByIdProviderProvider187, coreSchedulersProvider713).get();
        case 499: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider501.get(), helpCenterTextProviderProvider472.get(), irregActionFactoryProvider500.get());
        case 500: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider518, helpCenterTextProviderProvider472).get();
        case 501: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider497, featureConfigProvider385).get();
        case 502: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider518.get(), irregSolutionScenarioMapperProvider501.get(), helpCenterTextProviderProvider472.get(), irregActionFactoryProvider500.get());
        case 503: return (T) app.irregular.ui2.OrderFactory.of(resourceProviderProvider518, irregularityScenarioMapperProvider497).get();
        case 504: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider110.get(), baggageModelMapperProvider505.get());
        case 505: return (T) new app.itinerary.BaggageModelMapper();
        case 506: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1089.get(), providerProvider1085.get(), providerProvider1090.get(), providerProvider1076.get(), providerProvider1083.get(), providerProvider1069.get());
        case 507: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider657.get(), airportRepositoryProvider55.get(), localeResolverProvider513.get(), refreshBoundCacheLangInteractorProvider508.get());
        case 508: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider426.get());
        case 509: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider528.get(), gardaVanPersisterProvider714.get(), migrationDataStoreProvider396.get(), pnrValidatorProvider1184.get(), coreSchedulersProvider713.get(), legacyMigrationPreferencesProvider394.get(), migrationDataHolderProvider395.get(), vaccinationCertificateStorageProvider738.get());
        case 510: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider511.get(), legacyDataMigratorProvider509.get(), coreSchedulersProvider713.get(), migrationDataHolderProvider395.get(), legacyMigrationPreferencesProvider394.get());
        case 511: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider93.get(), featureConfigProvider385.get(), legacyMigrationPreferencesProvider394.get());
        case 512: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider653.get(), localeResolverProvider513.get());
        case 513: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider515.get(), localeSupportCheckerProvider514.get());
        case 514: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider387.get());
        case 515: return (T) new app.locale3.SystemLocaleProvider();
        case 516: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider411).get();
        case 517: return (T) localeVariantResolverProvider512.get();
        case 518: return (T) androidResourceProviderProvider516.get();
        case 519: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider964.get(), appConfigProvider256.get());
        case 520: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 521: return (T) new app.logging.ErrorReportingLogPrinter();
        case 522: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider963.get(), errorReportingLogPrinterProvider521.get());
        case 523: return (T) new app.logging.PassengerCheckService(passengerListProvider737.get(), passengerNameMatcherProvider126.get(), trackingObserverProvider42.get());
        case 524: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider92, sessionPreferencesProvider662, authPnrDataPersisterProvider846, authStateProviderProvider93, boundCacheClearableProvider1240, cacheClearableProvider1241, authStateStoreProvider847, profileMideNexUiDataSynchronizerProvider316).get();
        case 525: return (T) app.login2.ScreenFactory.create().get();
        case 526: return (T) app.login2.ViewModelFactory.create(authConfigProvider257, applicationLocaleProviderProvider517, consentCookieValueCreatorProvider827).get();
        case 527: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider98.get());
        case 528: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider356.get(), profileLoginConfigProvider1135, defaultProfileAuthenticatorProvider524, noOpProfileAuthenticatorProvider525).get();
        case 529: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider941.get());
        case 530: return (T) new app.login2.ProfileViewModelFactory(providerProvider1079.get(), providerProvider1084.get(), providerProvider1078.get(), providerProvider1092.get(), providerProvider1070.get());
        case 531: return (T) app.login2.PresenterFactory.create(authRepositoryProvider92, boundCacheClearableProvider1240, authStateStoreProvider847, analyticsTrackerProvider779).get();
        case 532: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider533.get(), coreSchedulersProvider713.get(), logoutPnrInteractorProvider715.get(), sessionCleanerProvider531.get(), cacheClearableProvider1241.get());
        case 533: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider848.get());
        case 534: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider899.get(), logoutCoordinatorProvider532.get(), coreSchedulersProvider713.get(), loginEventStreamProvider95.get(), dismissTrackingActionProvider39.get());
        case 535: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider531.get(), cacheClearableProvider1241.get(), coreSchedulersProvider713.get());
        case 536: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider518.get());
        case 537: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider518.get(), currentDateTimeProviderProvider246.get(), timeAgoFormatterProvider802.get(), globalSyncStateMapperProvider988.get());
        case 538: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider658.get());
        case 539: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider918, coreSchedulersProvider713, cookieRefresherProvider1215, airlineRequestInterceptorProvider835).get();
        case 540: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider960.get(), lHPaymentHubWebMessageParserProvider962.get(), unknownWebMessageHandlerProvider831.get());
        case 541: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider823.get(), refXWebMessageBridgeProvider540.get());
        case 542: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 543: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1053.get(), boundCardFactoryProvider217.get(), bookingSummaryMapperProvider890.get(), flightBookingCardMapperProvider795.get(), inFlightItemFactoryProvider476.get(), bookingCardMapperProvider161.get(), cardBookingFactoryProvider1242.get(), boundUiModelFactoryProvider896.get(), bookingMessageBuilderProvider170.get(), cardPrimaryButtonMapperProvider536.get());
        case 544: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider546.get());
        case 545: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider187.get(), flightPhaseMapperProvider945.get(), bookingBoundPhaseResolverProvider705.get(), cardModelMapperProvider543.get(), bookingStatusResolverProvider207.get(), boardingPassBoundFetcherProvider860.get(), boundPhasesProviderProvider482.get());
        case 546: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider892.get(), fastLaneTagMapperProvider401.get());
        case 547: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider344.get(), messageCenterRemoteDataSourceProvider1106.get(), messageCenterStorageDataSourceProvider1108.get(), messageCenterSeenStateDataSourceProvider1107.get(), messageCenterChecksumDataSourceProvider1105.get());
        case 548: return (T) retrofitProvider1155.get().create(app.messagecenter2.MessageCenterApi.class);
        case 549: return (T) new app.messagecenter2.MessageCenterMapper();
        case 550: return (T) messageCenterRepositoryImplProvider547.get();
        case 551: return (T) jsonMessageCenterMapperProvider343.get();
        case 552: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider518.get());
        case 553: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider554.get(), currentDateTimeProviderProvider246.get());
        case 554: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider800.get());
        case 555: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider558, currentDateTimeProviderProvider246, midaviaPreferencesProvider556, pricingServiceProvider1243, midaviaRepositoryProvider557, urlValidatorProvider1244, basePagesConfigProvider617, featureConfigProvider385).get();
        case 556: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider652).get();
        case 557: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1109, coreSchedulersProvider713).get();
        case 558: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider556).get();
        case 559: return (T) lorvaToBundleProviderProvider946.get();
        case 560: return (T) new app.network.AcceptLanguageInterceptor(localeResolverProvider513.get(), headerValueMapperProvider403.get());
        case 561: return (T) new app.network.CacheControlInterceptor(cacheControlHeaderProviderProvider397.get(), noCacheHeaderProviderProvider398.get());
        case 562: return (T) new app.network.ExceptionWrappingInterceptor();
        case 563: return (T) new app.network.RequestBuilder(providerProvider1091.get(), deviceInfoFactoryProvider312.get(), generalConfigProvider387.get(), provideUserAgentFactoryProvider1008.get(), setProvider1062.get(), applicationLocaleProviderProvider517.get());
        case 564: return (T) new app.network.RequestBuilderInterceptor(requestBuilderProvider563.get());
        case 565: return (T) new app.network.TokenRefreshAuthenticator(authTokenInterceptorProvider101.get());
        case 566: return (T) new app.network.TokenRefreshInterceptor(oneIdTokensExpirationHandlerProvider611.get(), authStateStoreProvider847.get(), profileLoginConfigProvider1135.get(), reentrantLockProvider1068.get());
        case 567: return (T) new app.network.UdhSsoTokenInterceptor(authStateStoreProvider847.get(), profileLoginConfigProvider1135.get(), udhSsoTokenProviderProvider1003.get(), ucidProviderProvider1002.get());
        case 568: return (T) new app.network.UserAgentInterceptor(userAgentCreatorProvider490.get());
        case 569: return (T) new app.network.errors.ErrorBodyParser();
        case 570: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider569.get());
        case 571: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1245.get(), errorHandlerProvider570.get());
        case 572: return (T) app.notification.TrackerFactory.instance().get();
        case 573: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider574, notificationCategoryMapperProvider572, interactorTypeMapperProvider1160).get();
        case 574: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider955.get(), mapProvider1057.get());
        case 575: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider574.get());
        case 576: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider518.get(), flightKeyParserProvider955.get(), gateChangeDataFactoryProvider575.get());
        case 577: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider580.get(), notificationFactoryProvider585.get(), gateChangeDataSourceProvider576.get());
        case 578: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider575.get(), gateChangeNotificationFactoryProvider577.get());
        case 579: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 580: return (T) lorvaToPendingIntentFactoryProvider949.get();
        case 581: return (T) notificationPendingIntentFactoryProvider586.get();
        case 582: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 583: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 584: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider411.get());
        case 585: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider579).get();
        case 586: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 587: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 588: return (T) new app.notification4.NotificationRouter(mapProvider1059.get(), fallbackMetadataProviderProvider595.get(), errorReporterProvider375.get(), mapProvider1058.get());
        case 589: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider583.get(), uiConfigProvider389.get());
        case 590: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider583.get());
        case 591: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider588.get(), notificationPosterProvider587.get(), coreSchedulersProvider713.get());
        case 592: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider334, getFlightBookingsWithFlightInCfiWindowInteractorProvider452, subscriptionRequestFactoryProvider745, subscribeForPushNotificationsInteractorProvider934).get();
        case 593: return (T) new app.notification4.PushTokenStorer(providerProvider1082.get());
        case 594: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider593.get(), triggerRefreshInteractorProvider748.get());
        case 595: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider954.get(), notificationFactoryProvider585.get(), noArgIntentFactoryProvider581.get());
        case 596: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 597: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 598: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 599: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider809, coreSchedulersProvider713).get();
        case 600: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1246.get());
        case 601: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1247.get());
        case 602: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 603: return (T) retrofitProvider1155.get().create(app.oneid.OneIdTokenApi.class);
        case 604: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider98.get());
        case 605: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider246.get());
        case 606: return (T) new app.oneid2.AccessTokenExpiryChecker(currentDateTimeProviderProvider246.get(), oneIdTokensProviderProvider612.get());
        case 607: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider613.get());
        case 608: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider668.get(), coreSchedulersProvider713.get(), oneIdTokensUpdaterProvider613.get(), authConfigProvider257.get());
        case 609: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider385.get());
        case 610: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider603.get(), authConfigProvider257.get(), refreshTokenProviderProvider614.get(), oneIdTokensUpdaterProvider613.get(), refreshTokenResponseMapperProvider605.get(), oneIdRefreshErrorMapperProvider609.get(), oneIdErrorRefreshFactoryProvider602.get(), coreSchedulersProvider713.get(), trackingStateProviderProvider174.get(), throwablePredicateProvider708.get(), oneIdTokenReaderProvider604.get());
        case 611: return (T) new app.oneid2.OneIdTokensExpirationHandler(accessTokenExpiryCheckerProvider606.get(), oneIdRefreshTokensInteractorProvider610.get(), refreshTokenErrorHandlerProvider104.get());
        case 612: return (T) new app.oneid2.OneIdTokensProvider(ssoTokenStoreProvider98.get());
        case 613: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider98.get(), coreSchedulersProvider713.get());
        case 614: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider98.get(), timestampProviderProvider245.get());
        case 615: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider256.get());
        case 616: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider255, generalConfigProvider387).get();
        case 617: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1080.get(), providerProvider1086.get(), providerProvider1088.get(), providerProvider1087.get(), providerProvider1081.get());
        case 618: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider255.get());
        case 619: return (T) new app.passenger.PassengerDBMapper(baggageMapperProvider105.get());
        case 620: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider621.get());
        case 621: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 622: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider620.get());
        case 623: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 624: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider617.get(), bookingConfigProvider1248.get());
        case 625: return (T) new app.pdf.PdfPageItemMapper();
        case 626: return (T) new app.pdf.PdfPageUiModelMapper();
        case 627: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider625.get());
        case 628: return (T) new app.pdf.PdfPagesController();
        case 629: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider628.get(), pdfPagesAdapterUiComponentProvider627.get());
        case 630: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider713.get());
        case 631: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider713.get(), pdfPagesRendererProvider630.get(), pdfPageUiModelMapperProvider626.get());
        case 632: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider738.get());
        case 633: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 634: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider632.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1178.get());
        case 635: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider738.get(), currentDateTimeProviderProvider246.get());
        case 636: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider639.get(), resourceProviderProvider518.get(), appearanceSpanFactoryProvider1161.get());
        case 637: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1161.get());
        case 638: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider639.get(), resourceProviderProvider518.get(), appearanceSpanFactoryProvider1161.get());
        case 639: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1161.get());
        case 640: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1161.get());
        case 641: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1161.get(), resourceProviderProvider518.get(), featureConfigProvider385.get());
        case 642: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider639.get(), resourceProviderProvider518.get());
        case 643: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider644.get());
        case 644: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 645: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 646: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider370.get(), throwableErrorBannerFactoryProvider373.get(), noInternetBannerUiModelFactoryProvider372.get());
        case 647: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider93.get(), gardaVanPersisterProvider714.get(), trackingManagerProvider41.get(), coreSchedulersProvider713.get(), pnrValidatorProvider1184.get(), authStateStoreProvider847.get(), errorBannerProviderProvider646.get(), cacheClearableProvider1241.get(), throwablePredicateProvider708.get());
        case 648: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider474.get(), trackingManagerProvider41.get(), featureConfigProvider385.get(), identificationUrlSourceProvider473.get());
        case 649: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider488.get());
        case 650: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider649.get());
        case 651: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider652.get());
        case 652: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 653: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider652.get());
        case 654: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider652.get());
        case 655: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 656: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider661.get(), jsonAdapterProvider1203.get());
        case 657: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider652.get());
        case 658: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider652.get());
        case 659: return (T) new app.preferences.SecureDataStore(secureStoreProvider690.get(), coreSchedulersProvider713.get(), errorReporterProvider375.get(), unsecuredDataStoreProvider664.get());
        case 660: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider661.get());
        case 661: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider652.get(), secureStoreProvider690.get(), coreSchedulersProvider713.get(), errorReporterProvider375.get());
        case 662: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider652.get(), securePreferencesProvider661.get());
        case 663: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider660.get());
        case 664: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 665: return (T) app.presenter.StateFactory.create(resourceProviderProvider518).get();
        case 666: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider665).get();
        case 667: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1249.get(), boundByIdProviderProvider187.get(), flightSegmentCollectorProvider451.get(), servicesMapperProvider666.get(), dispatcherProviderProvider996.get(), boundTrackingDataMapperProvider1250.get(), overlayCallbacksProvider1124.get());
        case 668: return (T) retrofitProvider1155.get().create(app.presenter.di.OneIdLogoutService.class);
        case 669: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider190.get(), bookingBoundPhaseResolverProvider705.get());
        case 670: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 671: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider972.get(), consentUpdaterProvider975.get(), onboardingPreferencesProvider658.get(), consentSyncProvider974.get());
        case 672: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider880.get());
        case 673: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider675.get(), coreSchedulersProvider713.get(), profileDataMapperProvider672.get());
        case 674: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider673.get(), profileDataStoreProvider676.get());
        case 675: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1204.get(), backendUrlsProvider258.get(), moshiConverterFactoryProvider1157.get(), errorHandlingCallAdapterFactoryProvider571.get());
        case 676: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider661.get(), profileDataMapperProvider672.get(), coreSchedulersProvider713.get());
        case 677: return (T) profileDataRepositoryImplProvider674.get();
        case 678: return (T) new app.profile4.CacheRefresher(resourceSourceProvider445.get());
        case 679: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider677.get(), gardaVanRepositoryProvider1208.get());
        case 680: return (T) new app.profile4.LastProfileProvider(profileSourceProvider677.get());
        case 681: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider445.get());
        case 682: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider251).get();
        case 683: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1208, getPnrsToSynchronizeInteractorProvider684).get();
        case 684: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider687).get();
        case 685: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider687).get();
        case 686: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider687, tripRepositoryProvider418, flightDBPersisterProvider448).get();
        case 687: return (T) tripMetadataRepositoryImplProvider688.get();
        case 688: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider700, tripMetadataDataSourceProvider699, coreSchedulersProvider713).get();
        case 689: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider655).get();
        case 690: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider929, keyStorageProvider689).get();
        case 691: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider695, bookingStatusResolverProvider207).get();
        case 692: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 693: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider713, boundDaoProvider183, boundMapperProvider184).get();
        case 694: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider692, boundDBProviderProvider693).get();
        case 695: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider705).get();
        case 696: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider1203).get();
        case 697: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider696).get();
        case 698: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider518, contactOptionMapperProvider407).get();
        case 699: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 700: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 701: return (T) new app.qrcode.di.QrCodeScanner();
        case 702: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 703: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider342.get(), builderProvider1156, backendUrlsProvider258).get();
        case 704: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider253.get());
        case 705: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider246, flightStatusCalculatorProvider208, featureConfigProvider385).get();
        case 706: return (T) new app.res.ids.PassengerSectionMapper();
        case 707: return (T) new app.result.IsNetworkErrorInteractor();
        case 708: return (T) isNetworkErrorInteractorProvider707.get();
        case 709: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 710: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 711: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider370).get();
        case 712: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider518.get(), flightLegAirportInfoMapperProvider1028.get(), flightInfoUiModelMapperProvider1027.get());
        case 713: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider1007, ioSchedulerFactoryProvider1005, computationSchedulerFactoryProvider1004, trampolineSchedulerFactoryProvider1010, mainSchedulerFactoryProvider1006).get();
        case 714: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider479.get(), authPnrDataPersisterProvider846.get(), gardaVanRepositoryProvider1047.get(), authStateStoreProvider847.get());
        case 715: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider92, boundCacheClearableProvider1240, authStateStoreProvider847).get();
        case 716: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider717, resourceProviderProvider518, irregularityScenarioMapperProvider497).get();
        case 717: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider1028, flightInfoUiModelMapperProvider1027).get();
        case 718: return (T) new app.search.titles.SearchTypeMapper();
        case 719: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider720, boardingPassPlaceHolderUiMapperProvider129, fetchingBoardingPassUiMapperProvider130).get();
        case 720: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider124, flightPassengerIndexedStateMapperProvider119).get();
        case 721: return (T) new app.service2.RetrofitServiceProvider();
        case 722: return (T) countrySettingsUpdaterProvider723.get();
        case 723: return (T) app.settings.PaymentSessionFactory.create(countryPreferencesProvider653, localeResolverProvider513).get();
        case 724: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider653).get();
        case 725: return (T) app.settings.di.SettingsModuleFactory.getInstance().get();
        case 726: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 727: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 728: return (T) new app.share.calendar.CalendarEventFactory();
        case 729: return (T) new app.share.calendar.CalendarUiMapper();
        case 730: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider727.get());
        case 731: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider366.get(), shareMessageFactoryProvider363.get(), permissionCheckerProvider1128.get(), getWriteableCalendarsInteractorProvider730.get(), addToCalendarInteractorProvider726.get(), calendarUiMapperProvider729.get(), trackingManagerProvider41.get());
        case 732: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider734.get(), jsonAdapterProvider1251.get());
        case 733: return (T) new app.storage.JsonCodec();
        case 734: return (T) new app.storage.JsonItemStore(secureDataStoreProvider659.get(), errorReporterProvider375.get());
        case 735: return (T) new app.storage.JsonItemStore(secureDataStoreProvider659.get(), errorReporterProvider375.get());
        case 736: return (T) new app.storage.JsonItemStore(secureDataStoreProvider659.get(), errorReporterProvider375.get());
        case 737: return (T) new app.storage.PassengerList();
        case 738: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider735.get(), jsonCodecProvider733.get());
        case 739: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider385.get());
        case 740: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider385.get(), uniqueIdCheckerProvider663.get());
        case 741: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider312.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider660.get(), applicationLocaleProviderProvider517.get(), appVersionProviderProvider310.get());
        case 742: return (T) new app.subscription.DeviceDataValidator();
        case 743: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider663.get());
        case 744: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider342.get(), okHttpClientProvider1204, moshiConverterFactoryProvider1157, errorHandlingCallAdapterFactoryProvider571, backendUrlsProvider258).get();
        case 745: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider741.get(), bookingSubscriptionsRequestFactoryProvider739.get(), flightSubscriptionsRequestFactoryProvider743.get(), delayedBaggageSubscriptionsRequestFactoryProvider740.get());
        case 746: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider412.get());
        case 747: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider387, cacheControlSyncTriggerProvider324, noOpDataSyncTriggerProvider333).get();
        case 748: return (T) dataSynchronizationTriggerProvider329.get();
        case 749: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider518).get();
        case 750: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider93.get(), flightBoundsRepositoryProvider190.get(), syncIntervalFactoryProvider753.get());
        case 751: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider755.get());
        case 752: return (T) authStateSyncEventSourceProvider750.get();
        case 753: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider262.get(), providerProvider1091.get());
        case 754: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider751.get(), coreSchedulersProvider713.get(), scheduledWorkEventsInteractorProvider752.get());
        case 755: return (T) new app.sync2.WorkRequestFactory();
        case 756: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider550).get();
        case 757: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider550).get();
        case 758: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider550).get();
        case 759: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider375, boundFlightCheckerProvider186, globalSyncStateMapperProvider988, triggerRefreshInteractorProvider748).get();
        case 760: return (T) new app.talbetia.JalleVoMapper();
        case 761: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider762.get(), jalleVoMapperProvider760.get());
        case 762: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider721.get(), builderProvider1156, backendUrlsProvider258).get();
        case 763: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 764: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider763.get());
        case 765: return (T) new app.teldedor.GalveTixCreator();
        case 766: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider765.get());
        case 767: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider768.get(), providerProvider1091.get());
        case 768: return (T) galveTixSearchRepositoryProvider17.get();
        case 769: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider768.get());
        case 770: return (T) new app.telmeren.ExpirationReminderDepot();
        case 771: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider374.get());
        case 772: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider261.get(), providerProvider1091.get());
        case 773: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider772.get(), providerProvider1091.get());
        case 774: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider632.get(), pelsaTecNotifierProvider773.get(), expirationReminderDepotProvider770.get(), expirationReminderProviderProvider794.get(), expirationReminderMapperProvider771.get());
        case 775: return (T) retrofitProvider1155.get().create(app.token.TokenExchangeApi.class);
        case 776: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider777.get());
        case 777: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider517.get());
        case 778: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 779: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1252.get(), authStateProviderProvider93.get(), resourceProviderProvider518.get(), generalConfigProvider387.get(), boardingPassPreferenceReaderProvider870.get(), applicationLocaleProviderProvider517.get(), profileSourceProvider677.get());
        case 780: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 781: return (T) new app.tracking.FirebaseEventTracker();
        case 782: return (T) new app.tracking.SessionIdStore();
        case 783: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider782.get(), crashlyticsMetadataReporterProvider520.get());
        case 784: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider617.get(), sessionIdStoreProvider782.get(), trustedUrlCheckerProvider1188.get());
        case 785: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider966.get(), baseAppConfigProvider260.get(), sessionIdUpdaterProvider783.get());
        case 786: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider780.get());
        case 787: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 788: return (T) new app.tracking2.ScreenTracker(trackingManagerProvider41.get());
        case 789: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 790: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 791: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider385).get();
        case 792: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider798, resourceProviderProvider518, pelsaTecNotificationTimesCalculatorProvider772).get();
        case 793: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 794: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider632.get(), pelsaTecNotificationTimesCalculatorProvider772.get(), expirationAcknowledgementStoreProvider469.get(), providerProvider1091.get());
        case 795: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider796.get(), boundBannersFactoryProvider488.get(), lannetixParametersMapperProvider1099.get());
        case 796: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider518.get(), relativeTimeFormatterProvider306.get());
        case 797: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider518.get());
        case 798: return (T) dateFormatterProvider991.get();
        case 799: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider798.get());
        case 800: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1091.get(), contextProvider47.get());
        case 801: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 802: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider518.get(), systemRelativeDateTimePrinterProvider801.get());
        case 803: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 804: return (T) new app.ui.overlay.OverlayInfoController();
        case 805: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider748.get(), globalSyncStateMapperProvider988.get(), coreSchedulersProvider713.get());
        case 806: return (T) new app.ui.refresh.PullToRefreshController();
        case 807: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider806.get());
        case 808: return (T) new app.ui.space.SpaceItemFactory();
        case 809: return (T) app.di.ConfigFactory.create(fileCopierProvider68).get();
        case 810: return (T) new app.util7.AppNameProvider(contextProvider47.get());
        case 811: return (T) new app.util7.UrlOriginExtractor();
        case 812: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider617.get());
        case 813: return (T) new app.web.AppNameProvider(generalConfigProvider387.get());
        case 814: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider518.get(), techConfigProvider388.get());
        case 815: return (T) new app.web.LinkDetector();
        case 816: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1253.get(), linkDetectorProvider815.get());
        case 817: return (T) new app.web.MailtoUriFormatter();
        case 818: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider518.get(), privacyStatementTitleProviderProvider670.get());
        case 819: return (T) new app.web.StringResources(resourceProviderProvider518.get());
        case 820: return (T) new app.web.UriResolver(setProvider1060.get());
        case 821: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider819.get(), basePagesConfigProvider617.get(), applicationLocaleProviderProvider517.get(), supportedLanguageCountryProviderProvider1254.get());
        case 822: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider312.get(), appVersionProviderProvider310.get(), generalConfigProvider387.get(), appNameProviderProvider813.get());
        case 823: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider292.get(), trackingManagerProvider41.get());
        case 824: return (T) new app.web.WebViewFactory(userAgentBuilderProvider822.get(), cookieManagerProvider48.get());
        case 825: return (T) new app.web.WebViewImageExtractor();
        case 826: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider835.get(), coreSchedulersProvider713.get());
        case 827: return (T) consentCookieValueBuilderProvider969.get();
        case 828: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider713).get();
        case 829: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider713).get();
        case 830: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 831: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1203.get(), errorReporterProvider375.get());
        case 832: return (T) new app.webview.error.WebViewDirectorySetup();
        case 833: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider617.get(), featureConfigProvider385.get(), applicationLocaleProviderProvider517.get(), generalConfigProvider387.get());
        case 834: return (T) new app.webview2.AirlineCookies(cookieWriterProvider830.get(), setProvider1061.get());
        case 835: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider821.get(), airlineCookiesProvider834.get(), uriResolverProvider820.get(), coreSchedulersProvider713.get());
        case 836: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider617.get(), cookieReaderProvider829.get(), configProviderProvider281.get());
        case 837: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider961.get(), unknownWebMessageHandlerProvider831.get());
        case 838: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider96.get());
        case 839: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider835.get(), coreSchedulersProvider713.get(), cookieRefresherProvider977.get(), sessionCleanerProvider531.get());
        case 840: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider823.get(), profileLoginConfigProvider1135.get(), oneIdBridgeProvider837.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1130.get());
        case 841: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider658.get(), authStateProviderProvider93.get());
        case 842: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider920, firestoreIrregularMessageMapperProvider933, coreSchedulersProvider713).get();
        case 843: return (T) firestoreIrregularMessageRepositoryProvider842.get();
        case 844: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 845: return (T) new appconfig.AppConfigEventBus();
        case 846: return (T) gardaVanRepositoryProvider477.get();
        case 847: return (T) authStateStoreImplProvider99.get();
        case 848: return (T) authStateRelayProvider94.get();
        case 849: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider851.get(), flightNumberHistoryFilterProvider850.get(), coreSchedulersProvider713.get());
        case 850: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 851: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider656.get());
        case 852: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider656.get(), coreSchedulersProvider713.get());
        case 853: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1255.get(), featureConfigProvider385.get());
        case 854: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider112.get());
        case 855: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1232.get(), dispatcherProviderProvider996.get());
        case 856: return (T) new banner.BannerUiComponent();
        case 857: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider858.get());
        case 858: return (T) boardingPassSyncManagerProvider152.get();
        case 859: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider187.get(), boardingPassFlightFilterProvider857.get());
        case 860: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider858.get());
        case 861: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider713.get(), cacheDirectoryProvider66.get(), bitmapPersisterProvider65.get(), webViewImageExtractorProvider825.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 862: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider199.get(), coreSchedulersProvider713.get(), renneLioValidatorProvider1154.get());
        case 863: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider70.get(), coreSchedulersProvider713.get());
        case 864: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider335.get(), tripDateFilterProvider144.get());
        case 865: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider858.get(), deleteCachedRennelioInteractorProvider863.get(), gardaVanSyncUseCaseProvider683.get(), getTripsInRefreshWindowInteractorProvider864.get());
        case 866: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider858.get(), deleteCachedRennelioInteractorProvider863.get(), getTripsInRefreshWindowInteractorProvider864.get(), tripsToGardaVanDataMapperProvider868.get(), featureConfigProvider385.get());
        case 867: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider865.get(), refreshBoardingPassesForProfileInteractorProvider866.get());
        case 868: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 869: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider387.get());
        case 870: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider651.get());
        case 871: return (T) retrofitProvider1155.get().create(boardingpass6.BoardingPassApi.class);
        case 872: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 873: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider513.get());
        case 874: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1208.get(), pnrVerifierProvider479.get());
        case 875: return (T) irregularityCheckInteractorProvider496.get();
        case 876: return (T) new booking.mapper.AircraftInformationMapper();
        case 877: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider489.get(), ixbeRioMapperProvider878.get(), calteVioMapperProvider597.get(), cateringPreorderMapperProvider209.get(), boundIrregFeatureMapperProvider168.get(), printChannelMapperProvider882.get(), membershipStatusMapperProvider880.get(), flightBookingTransferMapperProvider1175.get());
        case 878: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider249.get(), localizedStringLookupProvider250.get());
        case 879: return (T) new booking.mapper.LocalDateParser();
        case 880: return (T) new booking.mapper.MembershipStatusMapper();
        case 881: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider879.get());
        case 882: return (T) new booking.mapper.PrintChannelMapper();
        case 883: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider205.get(), bookingConfigProvider163.get());
        case 884: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider385.get());
        case 885: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider888.get(), infoBannerUiModelFactoryProvider371.get(), passengerSelectionViewModelProvider889.get());
        case 886: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider518.get(), bookingConfigProvider163.get());
        case 887: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1256.get(), adultsDecreaseReducerProvider1257.get(), youngAdultsIncreaseReducerProvider1258.get(), youngAdultsDecreaseReducerProvider1259.get(), childrenIncreaseReducerProvider1260.get(), childrenDecreaseReducerProvider1261.get(), infantsIncreaseReducerProvider1262.get(), infantsDecreaseReducerProvider1263.get(), setCriteriaReducerProvider1264.get(), setClassReducerProvider1265.get());
        case 888: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider886.get(), bookingClassPolicyProvider884.get());
        case 889: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider887.get(), passengerSelectionConfigProvider1266.get());
        case 890: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider891.get());
        case 891: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider518.get(), dateTimeFormatter2Provider798.get());
        case 892: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 893: return (T) new botdetection.AkamaiBotDetectionInterceptor();
        case 894: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider187.get(), boundTrackingDataMapperProvider1176.get(), coreSchedulersProvider713.get());
        case 895: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider518.get());
        case 896: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider895.get(), bookingCriteriaFactoryProvider205.get(), featureConfigProvider385.get());
        case 897: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider617.get(), applicationLocaleProviderProvider517.get());
        case 898: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider187.get(), brataLioDeeplinkCreatorProvider897.get());
        case 899: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider374.get(), resourceProviderProvider518.get());
        case 900: return (T) trackingControllerProvider339.get();
        case 901: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1203.get());
        case 902: return (T) new checkin.CheckInUrl(stringProvider1209.get(), stringProvider1209.get());
        case 903: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider902.get());
        case 904: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider902.get());
        case 905: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 906: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 907: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider219.get(), checkInOpenTimeCalculatorProvider218.get(), dateTimeDifferenceCalculatorProvider247.get(), boundBannersFactoryProvider488.get());
        case 908: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 909: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider219.get(), boundBannersFactoryProvider488.get());
        case 910: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1203.get());
        case 911: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider375.get());
        case 912: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1204.get(), coreSchedulersProvider713.get(), uploadRequestFactoryProvider914.get());
        case 913: return (T) new checkin.once.JsMessageBuilder();
        case 914: return (T) new checkin.once.UploadRequestFactory();
        case 915: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider635.get(), documentNameCheckerProvider911.get());
        case 916: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1267, paymentGatewayProvider1268, fixedCountryCodeProviderProvider287).get();
        case 917: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1267).get();
        case 918: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider256, genericManageBookingRequestInteractorProvider917, refXManageBookingRequestInteractorProvider919).get();
        case 919: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider916, paymentOptionsProvider1269).get();
        case 920: return (T) app.di.FirestoreFactory.getInstance().get();
        case 921: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 922: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1270.get(), boundTrackingViewModelProvider894.get(), baggageDetailsUiModelMapperProvider854.get(), triggerRefreshInteractorProvider748.get(), errorBannerUiModelFactoryProvider370.get());
        case 923: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider518, airportFormatterProvider797, bookingConfigProvider163).get();
        case 924: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider175.get());
        case 925: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1203.get());
        case 926: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider927.get(), lHPaymentHubWebMessageParserProvider962.get(), unknownWebMessageHandlerProvider831.get(), errorReporterProvider375.get(), jsMessageBuilderProvider913.get(), passengerListProvider737.get());
        case 927: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 928: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider927.get(), scanDocumentResponseMapperProvider1137.get());
        case 929: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider930).get();
        case 930: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 931: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider315.get(), contextProvider47, databaseKeyProviderProvider298, techConfigProvider388).get();
        case 932: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1113.get());
        case 933: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider965).get();
        case 934: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider744.get(), coreSchedulersProvider713.get(), subscriptionChecksumProvider1165.get(), checksumStoreProvider1164.get(), deviceDataValidatorProvider742.get());
        case 935: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 936: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider406, helpCenterItemsBuilderProvider698, chatStateReducerProvider935, resourceProviderProvider518, dispatcherProviderProvider996, serviceRepositoryFacadeProvider381, expansionPreferencesWrapperProvider492, contactActionsProvider1271, featureConfigProvider385, cookieRefresherProvider977).get();
        case 937: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider708).get();
        case 938: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider506.get());
        case 939: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1158.get(), dispatcherProviderProvider996.get(), jalleVoRepositoryProvider761.get(), securityWaitingTimesMapperProvider1103.get(), fastLaneUiModelMapperProvider402.get(), bookingBoundPhaseResolverProvider705.get(), boundByIdProviderProvider187.get());
        case 940: return (T) jalleVoSubcomponentFactoryProvider938.get();
        case 941: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider474.get(), bookingTrackerProvider173.get(), trackingObserverProvider42.get());
        case 942: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1272.get(), profileAuthenticatorProvider528.get(), coreSchedulersProvider713.get(), oneIdAuthUrlBuilderProvider526.get(), oneIdTokenResponseMapperProvider1131.get(), customTabsLauncherProvider197.get());
        case 943: return (T) oneIdLoginFactoryProvider944.get();
        case 944: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider530.get());
        case 945: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 946: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.of(boundsByPnrProviderProvider188).get();
        case 947: return (T) lorvaToNavigatorImplProvider948.get();
        case 948: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.getInstance().get();
        case 949: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider946.get());
        case 950: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider385.get(), currentDateTimeProviderProvider246.get(), bookingTrackingListenerProvider1273.get());
        case 951: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.of(bookingTrackingListenerProvider1273, trackingHandlerProvider1274).get();
        case 952: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider545, featureConfigProvider385, triggerRefreshInteractorProvider748, flightInfoUiModelMapperProvider1027, getCalteVioInteractorProvider1246, calteVioRepositoryProvider1115, brataLioUrlResolverProvider898, appSettingsProvider1275, feedbackRepositoryProvider1017, coreSchedulersProvider713, flightListMapperProvider1039, checkInShortcutFactoryProvider1276, flightActivityProvider1277, flightStatusSourceProvider1278, lorvaToTrackingControllerProvider951).get();
        case 953: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider996, messageCenterMessageLoaderProvider758, messageCenterCacheLoaderProvider756, messageCenterClearerProvider757, notificationTrackerProvider596, trackingManagerProvider41, messageCenterUiMapperProvider553, messageCenterRepositoryProvider551, messageCenterViewDataMapperProvider554, featureConfigProvider385).get();
        case 954: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 955: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 956: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1279.get(), rotationsFlightCardMapperProvider712.get(), rotationsErrorBannerFactoryProvider711.get(), searchForPreviousFlightInteractorProvider1052.get(), coreSchedulersProvider713.get());
        case 957: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1209.get());
        case 958: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider959.get(), dataSchemeLinkParserProvider957.get());
        case 959: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 960: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 961: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 962: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 963: return (T) configurableLogAdapterProvider519.get();
        case 964: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 965: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 966: return (T) applicationModule.provideTealiumTracker(applicationProvider45.get(), techConfigProvider388.get(), baseAppConfigProvider260.get());
        case 967: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider902.get(), basePagesConfigProvider617.get(), consentCookiesProvider970.get());
        case 968: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider617.get(), consentCookiesProvider970.get());
        case 969: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1280.get(), currentDateTimeProviderProvider246.get());
        case 970: return (T) new consent3.ConsentCookies(consentConfigProvider263.get(), consentCookieValueCreatorProvider827.get(), basePagesConfigProvider617.get(), androidVersionCheckProvider410.get());
        case 971: return (T) new consent3.ConsentPreferences(securePreferencesProvider661.get());
        case 972: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1280.get());
        case 973: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider971.get(), consentConfigProvider263.get(), consentManagerProvider1280.get());
        case 974: return (T) new consent3.ConsentSync(consentPreferencesProvider971.get(), consentConfigProvider263.get());
        case 975: return (T) new consent3.ConsentUpdater(consentManagerProvider1280.get());
        case 976: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider617.get(), androidVersionCheckProvider410.get());
        case 977: return (T) new cookies.CookieRefresher(authStateProviderProvider93.get(), oneIdCookieRefresherProvider1119.get());
        case 978: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider652.get());
        case 979: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider387.get(), featureConfigProvider385.get());
        case 980: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider70.get(), helpCenterMenuApiProvider471.get(), applicationLocaleProviderProvider517.get(), generalConfigProvider387.get(), featureConfigProvider385.get());
        case 981: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider201, otherCountryDescriptionInteractorProvider982, countrySupportCheckerProvider288, applicationSettingsProviderProvider382, saveSelectedCountryInteractorProvider1281, callbackProvider722, profileMideNexUiDataSynchronizerProvider316, dispatcherProviderProvider996).get();
        case 982: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider513, resourceProviderProvider518).get();
        case 983: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1163.get(), syncStateProviderProvider985.get(), dataSyncEventBusProvider307.get(), coreSchedulersProvider713.get());
        case 984: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider654.get(), coreSchedulersProvider713.get());
        case 985: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider984.get(), coreSchedulersProvider713.get());
        case 986: return (T) dataSyncStateMachineProvider983.get();
        case 987: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider986.get());
        case 988: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider987.get(), syncErrorResolverProvider989.get());
        case 989: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider708.get());
        case 990: return (T) new dateformat.DateFormatDetector(localeResolverProvider513.get());
        case 991: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider990.get(), timeFormatCheckerProvider803.get(), localeResolverProvider513.get());
        case 992: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider259.get());
        case 993: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1282.get(), urlMessageFormatterProvider821.get());
        case 994: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider996.get(), destinationFinderUrlProviderProvider993.get(), webviewCookieCleanerProvider836.get(), coreSchedulersProvider713.get(), airlineRequestInterceptorProvider835.get());
        case 995: return (T) new dispatchers.DefaultDispatcherProvider();
        case 996: return (T) defaultDispatcherProviderProvider995.get();
        case 997: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1283.get(), dispatcherProviderProvider996.get(), dorviVoRepositoryInteractorProvider494.get(), passengersWithTicketNumberInteractorProvider390.get(), dispatchCallbacksProvider900.get());
        case 998: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1135, elteRexRepositoryImplProvider999, emptyElteRexRepositoryProvider1001).get();
        case 999: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider1000.get(), bookingResponseMapperProvider877.get(), coreSchedulersProvider713.get());
        case 1000: return (T) retrofitProvider1155.get().create(elterex.ElteRexService.class);
        case 1001: return (T) new elterex.EmptyElteRexRepository();
        case 1002: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider98).get();
        case 1003: return (T) factory.ServiceFactory.create(ssoTokenStoreProvider98).get();
        case 1004: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 1005: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 1006: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 1007: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 1008: return (T) app.di.ProvideUserAgentFactory.create(basePagesConfigProvider617).get();
        case 1009: return (T) app.di.StringProviderFactory.getInstance().get();
        case 1010: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 1011: return (T) app.di.network.CachedClientFactory.provide(httpClientFactoryProvider340.get(), appConfigProvider256, builderProvider1114, tokenRefreshAuthenticatorProvider565, requestBuilderInterceptorProvider564, acceptLanguageInterceptorProvider560, techConfigProvider388, exceptionWrappingInterceptorProvider562, akamaiBotDetectionInterceptorProvider893, cacheControlInterceptorProvider561, profileLoginConfigProvider1135, udhSsoTokenInterceptorProvider567, tokenRefreshInterceptorProvider566).get();
        case 1012: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider190, bookingBoundPhaseResolverProvider705).get();
        case 1013: return (T) feedbackParametersProviderImplProvider1014.get();
        case 1014: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1150, getOnceSessionIdInteractorProvider1284, boundsMetadataBuilderProvider1012).get();
        case 1015: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider246).get();
        case 1016: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider1015, feedbackBannerStatesProvider749, dispatcherProviderProvider996, helpCenterFeedbackInteractorProvider379, contactActionsProvider1271, featureConfigProvider385).get();
        case 1017: return (T) feedbackRepositoryProvider286.get();
        case 1018: return (T) feedbackWorkSchedulerProvider433.get();
        case 1019: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider1018.get());
        case 1020: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider411.get());
        case 1021: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider411.get(), fileProviderUriCreatorProvider1020.get());
        case 1022: return (T) flight.display.SingletonFactory.getInstance().get();
        case 1023: return (T) flight.display.ServiceFactory.create(featureConfigProvider385).get();
        case 1024: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider518.get());
        case 1025: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider518.get());
        case 1026: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1037.get(), visibilityUiModelMapperProvider1033.get());
        case 1027: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider1026.get(), durationFormatterProvider799.get(), middleStatusUiModelMapperProvider1030.get(), statusMapperProvider1038.get(), displayStatusMapperProvider1023.get(), bookingStatusResolverProvider207.get());
        case 1028: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider85.get(), durationFormatterProvider799.get());
        case 1029: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider518.get(), flightLegAirportInfoMapperProvider1028.get(), flightInfoUiModelMapperProvider1027.get(), flightEventDetailsMapperProvider1025.get(), transportTypeMapperProvider1031.get(), flightStatusCalculatorProvider208.get(), currentDateTimeProviderProvider246.get(), swtAnomalyReporterProvider1144.get(), lannetixParametersMapperProvider1099.get(), rotationVisibilityCheckerProvider791.get());
        case 1030: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1038.get(), anomalyStatusResourcesMapperProvider1024.get(), bookingStatusResolverProvider207.get());
        case 1031: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider518.get());
        case 1032: return (T) new flight.ui.VisibilityMapper();
        case 1033: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider1032.get());
        case 1034: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider449.get(), passengerDBMapperProvider619.get(), bookingMapperProvider181.get(), locationDBMapperProvider182.get(), calteVioResolverProvider697.get(), transferDbMapperProvider790.get());
        case 1035: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 1036: return (T) new flightbooking.db.FlightKeyMapper();
        case 1037: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider518.get(), dateTimeFormatter2Provider798.get(), dayOffsetFormatterProvider1022.get());
        case 1038: return (T) new flightinfo.StatusMapper(resourceProviderProvider518.get());
        case 1039: return (T) new flightlist.FlightListMapper(resourceProviderProvider518.get(), dateTimeFormatter2Provider798.get());
        case 1040: return (T) new flightstatus.results.FlightItemFactory();
        case 1041: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider1029, flightSearchInteractorProvider460, calendarEventFactoryProvider1285, shareMessageFactoryProvider363, bookingCriteriaFactoryProvider205, coreSchedulersProvider713).get();
        case 1042: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1043.get());
        case 1043: return (T) new flightstatus2.FlightStatusMapper();
        case 1044: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 1045: return (T) new galvetix.GalveTixMapper();
        case 1046: return (T) new gardavan.GardaVanMapper();
        case 1047: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider315.get(), appDatabaseProvider931).get();
        case 1048: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1049: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider894.get(), bookingAnomalyUiModelFactoryProvider369.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider207.get());
        case 1050: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider1051.get());
        case 1051: return (T) new idscan.ScannedDocumentMapper();
        case 1052: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider463.get());
        case 1053: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1054.get());
        case 1054: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider518.get(), relativeTimeFormatterProvider306.get());
        case 1055: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1056: return (T) app.di4.StringListProvider.create(appConstantsProvider357.get()).get();
        case 1057: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider196.get());
        case 1058: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider576.get(), fallbackPayloadSourceProvider954.get());
        case 1059: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider578.get(), fallbackMetadataProviderProvider595.get());
        case 1060: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider784.get()).build();
        case 1061: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider967.get()).add(consentCookieProviderProvider968.get()).add(extraCookieProviderProvider976.get()).build();
        case 1062: return (T) SetBuilder.<app.feature.lo.RequestHeaderProvider>newSetBuilder(3).add(cacheControlHeaderProviderProvider397.get()).add(noCacheHeaderProviderProvider398.get()).add(synchronizationTypeHeaderProviderProvider399.get()).build();
        case 1063: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1064: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider325.get()).build();
        case 1065: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 1066: return (T) app.di.UuidFactory.getInstance().get();
        case 1067: return (T) directExecutorProvider1167.get();
        case 1068: return (T) httpClientFactoryProvider340.get().newLock();
        case 1069: return (T) boundByIdProviderProvider187;
        case 1070: return (T) customTabsLauncherProvider197;
        case 1071: return (T) appCssRulesProvider289;
        case 1072: return (T) appHeaderCssRulesProvider290;
        case 1073: return (T) emptyCssRulesProvider295;
        case 1074: return (T) safeTravelCssRulesProvider296;
        case 1075: return (T) siteCssRulesProvider297;
        case 1076: return (T) fastLaneUiModelMapperProvider402;
        case 1077: return (T) languageSynchronizerProvider507;
        case 1078: return (T) oneIdAuthUrlBuilderProvider526;
        case 1079: return (T) profileAuthenticatorProvider528;
        case 1080: return (T) abstractStaticPagesConfigProvider616;
        case 1081: return (T) emptyStaticPagesConfigProvider618;
        case 1082: return (T) secureDevicePreferencesProvider660;
        case 1083: return (T) bookingBoundPhaseResolverProvider705;
        case 1084: return (T) coreSchedulersProvider713;
        case 1085: return (T) jalleVoRepositoryProvider761;
        case 1086: return (T) lxStaticPagesConfigProvider1286;
        case 1087: return (T) osPagesConfigProvider1287;
        case 1088: return (T) snPagesConfigProvider1288;
        case 1089: return (T) dispatcherProviderProvider996;
        case 1090: return (T) securityWaitingTimesMapperProvider1103;
        case 1091: return (T) dateTimeProvider1122;
        case 1092: return (T) oneIdTokenResponseMapperProvider1131;
        case 1093: return (T) appInitializerProvider1162;
        case 1094: return (T) workManagerConfigurationFactoryProvider1189;
        case 1095: return (T) app.di.network.HostnameVerifierFactory.create(httpClientFactoryProvider340.get()).get();
        case 1096: return (T) httpClientFactoryProvider340.get().createTrustAllSocketFactory(trustManager__Provider1097.get());
        case 1097: return (T) httpClientFactoryProvider340.get().createTrustAllManagers();
        case 1098: return (T) stringMapCodecProvider252.get();
        case 1099: return (T) lannetix.SupportResolver.getInstance().get();
        case 1100: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider617.get(), resourceProviderProvider518.get(), applicationLocaleProviderProvider517.get());
        case 1101: return (T) mainActivityCheckerProvider1111.get();
        case 1102: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1101, setProvider1065).get();
        case 1103: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1104: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider996.get(), messageCenterRedirectConditionCheckerProvider759.get(), messageCenterLabelProviderProvider552.get(), notificationTrackerProvider596.get());
        case 1105: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider661.get(), jsonAdapterProvider1203.get(), ucidProviderProvider1002.get());
        case 1106: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider548.get());
        case 1107: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider652.get(), messageCenterChecksumDataSourceProvider1105.get(), messageCenterStorageDataSourceProvider1108.get(), loginEventStreamProvider95.get());
        case 1108: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider70.get(), generalConfigProvider387.get());
        case 1109: return (T) retrofitProvider1155.get().create(midavia.MidaviaApi.class);
        case 1110: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1289.get());
        case 1111: return (T) new navigation.check.MainActivityChecker();
        case 1112: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider251).get();
        case 1113: return (T) new networkerrors.SslErrorChecker();
        case 1114: return (T) httpClientFactoryProvider340.get().newHeadersLoggingBuilder(techConfigProvider388.get(), sSLSocketFactoryProvider1096.get(), trustManager__Provider1097.get(), hostnameVerifierProvider1095.get(), userAgentInterceptorProvider568.get(), exceptionWrappingInterceptorProvider562.get());
        case 1115: return (T) calteVioFileDownloaderProvider1139.get();
        case 1116: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1142).get();
        case 1117: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider93.get(), onboardingPreferencesProvider658.get());
        case 1118: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider518.get());
        case 1119: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider775.get(), coreSchedulersProvider713.get(), oneIdCookieUpdaterProvider1121.get());
        case 1120: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider830.get());
        case 1121: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1120.get(), coreSchedulersProvider713.get());
        case 1122: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1123: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1124: return (T) segmentTrackerProvider1177.get();
        case 1125: return (T) new passenger.list.PassengerItemIdFactory();
        case 1126: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1290.get(), passengerSectionSeparatorFactoryProvider623.get(), passengerSectionItemFactoryProvider1127.get(), passengerSeparatorRuleProvider1291.get());
        case 1127: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider706.get(), passengerItemIdFactoryProvider1125.get());
        case 1128: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1129: return (T) new permission2.PermissionController(permissionCheckerProvider1128.get());
        case 1130: return (T) new permission2.PermissionPresenter(permissionControllerProvider1129.get());
        case 1131: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider246.get());
        case 1132: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1133: return (T) retrofitProvider1155.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1134: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1133.get(), componentContractProvider1132.get(), oneIdCookieRefresherProvider1119.get(), backendUrlsProvider258.get(), cookieReaderProvider829.get(), currentDateTimeProviderProvider246.get());
        case 1135: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1136: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider276.get(), protectionExceptionsStoreProvider277.get(), errorReporterProvider375.get());
        case 1137: return (T) new provider.ScanDocumentResponseMapper();
        case 1138: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1143).get();
        case 1139: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider73, calteVioFilesProviderProvider1141, calteVioFileCacheProvider1138, calteVioFilesCleanerProvider1140, coreSchedulersProvider713).get();
        case 1140: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1143, techConfigProvider388, dateTimeProvider1122).get();
        case 1141: return (T) providers.RepositoryFactory.create(fileResolverProvider1116, calteVioFileCacheProvider1138).get();
        case 1142: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1143).get();
        case 1143: return (T) providers.AppFactory.create(contextProvider47).get();
        case 1144: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider78.get());
        case 1145: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider202, coreSchedulersProvider713).get();
        case 1146: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider55).get();
        case 1147: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1148: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider202, coreSchedulersProvider713, dateTimeProvider1122).get();
        case 1149: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider517.get());
        case 1150: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider652.get());
        case 1151: return (T) registry.UrlEncoderProvider.getInstance().get();
        case 1152: return (T) new rennelio.RenneLioErrorMapper();
        case 1153: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1154: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1153.get(), renneLioErrorMapperProvider1152.get());
        case 1155: return (T) builderProvider1156.get().build();
        case 1156: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider341.get(), cachedClientFactoryProvider1011, backendUrlsProvider258, moshiConverterFactoryProvider1157, errorHandlingCallAdapterFactoryProvider571).get();
        case 1157: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider341.get(), moshiProvider965).get();
        case 1158: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1209.get(), stringProvider1209.get());
        case 1159: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider1056.get());
        case 1160: return (T) singleton.SingletonFactory.instance().get();
        case 1161: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1162: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider507, dataSynchronizationCoordinatorProvider326, logoutCoordinatorProvider532, syncScheduleObserverProvider754, syncEventRouterProvider303, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1136).get();
        case 1163: return (T) new statereducer.DataSyncStateReducer();
        case 1164: return (T) new subscription.ChecksumStore(commonPreferencesProvider652.get());
        case 1165: return (T) new subscription.SubscriptionChecksum();
        case 1166: return (T) retrofitProvider1155.get().create(symelor.SymeLorApi.class);
        case 1167: return (T) tasks.DirectExecutor.INSTANCE;
        case 1168: return (T) new telveria.CountryItemMapper();
        case 1169: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1168.get());
        case 1170: return (T) new telveria.CountryLocaleMapper(localeResolverProvider513.get());
        case 1171: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider387.get(), countryLocaleMapperProvider1170.get(), resourceProviderProvider518.get(), coreSchedulersProvider713.get());
        case 1172: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1173: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1171.get(), callbackProvider722.get(), profileMideNexUiDataSynchronizerProvider316.get(), dispatcherProviderProvider996.get());
        case 1174: return (T) new text.AlphanumericFilterHolder();
        case 1175: return (T) ticketing.SessionProvider.getInstance().get();
        case 1176: return (T) new tracking.BoundTrackingDataMapper();
        case 1177: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1178: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider261.get());
        case 1179: return (T) new trip.insert.TripInsertInfoStore();
        case 1180: return (T) new ui.links.LinkTextHelper(resourceProviderProvider518.get(), urlStylerProvider1181.get());
        case 1181: return (T) new ui.links.UrlStyler(uiConfigProvider389.get(), contextProvider47.get(), appearanceSpanFactoryProvider1161.get());
        case 1182: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1183: return (T) new validation.DefaultPnrValidator();
        case 1184: return (T) defaultPnrValidatorProvider1183.get();
        case 1185: return (T) new webview.trust.DomainRegexMapper();
        case 1186: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider617.get(), domainRegexMapperProvider1185.get());
        case 1187: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider617.get(), domainRegexMapperProvider1185.get());
        case 1188: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1187.get(), basePagesConfigProvider617.get());
        case 1189: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1292.get());
        case 1190: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider732.get());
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
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider786.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider713.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider385.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider584.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider590.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider538.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1135.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1324.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1241.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider388.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider527.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider411.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider215.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1301.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1339.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider385.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider1016.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1356.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider518.get());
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
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider701.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1360.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1361.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider589.get();
          instance.flightsUiFactory = activityDialogProvider1294.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider29.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.loginNavigator = loginNavigatorProvider1362.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1330.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider302.get();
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
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider615.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1315.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1314.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1315.get();
          instance.javaScriptInjections = scriptSourceProvider615.get();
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
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider389.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1308.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider453.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1365.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1366.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider643.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider302.get());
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
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider789.get());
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
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1135.get());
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
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider617.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider457.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void inject(app.alertdialog.InfoDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.GoToSettingsDialog instance) {
          instance.technicalTracker = technicalTrackerProvider1367.get();
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.alertdialog.AlarmsAndRemindersDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider86.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(brinenor.ProfileBrineNorDialog instance) {
          instance.toolbarBinder = toolbarBinderProvider1333.get();
          instance.navigator = navigatorProvider1318.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1298.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider1368.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1318.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1354.get();
          instance.navigator = navigatorProvider1318.get();
          instance.stringProvider = resourceProviderProvider518.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider943.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider529.get());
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
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider617.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1369.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1306.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider617.get());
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
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1050.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider230.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1303.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider302.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider1370.get());
          instance.uiComponent = lorvaToUiComponentProvider1349.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider302.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider636.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider640.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider638.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider642.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider641.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1273.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.navigator = appNavigatorProvider1319.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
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
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider643.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider302.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1319.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider637.get();
          instance.stringProvider = resourceProviderProvider518.get();
          instance.globalNavigator = globalNavigatorProvider1371.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider856.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1318.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1318.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider487.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1330.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1042.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1040.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1318.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1330.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = navigatorProvider1318.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1330.get();
          instance.adapterUiComponent = flightStatusAdapterProvider1042.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider1040.get();
          instance.viewModelFactory = factoryProvider1298.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1372.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1040.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider376.get());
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
      public void inject(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1317.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider401.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1318.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider78.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider940.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider900.get();
          instance.dorviVoViewModelFactory = factoryProvider1373.get();
          instance.stringProvider = resourceProviderProvider518.get();
          instance.navigator = navigatorProvider1318.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1374.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider821.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1339.get();
          instance.toolbarConfigurator = toolbarBinderProvider1333.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider818.get();
          instance.webviewConfig = basePagesConfigProvider617.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1375.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1345.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider302.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1309.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider485.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1312.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider498.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider510.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider534.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider535.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1313.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider539.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider599.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider631.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider634.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider647.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider667.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider671.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1325.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider731.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider774.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider785.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider805.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider826.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider839.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider885.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider922.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider924.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider936.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider939.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider942.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider952.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider953.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1350.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider956.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider981.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider994.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider997.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider1016.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1041.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1049.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1104.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1110.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1173.get());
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
          case 1293: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1348.get(), collapsingToolbarBinderProvider1330.get(), bannerUiComponentProvider856.get(), inputFilterProviderProvider495.get(), featureConfigProvider385.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider387.get());
          case 1294: return (T) new allflights.ActivityDialog(fragmentActivityProvider1297.get());
          case 1295: return (T) presentationModule.provideActivity();
          case 1296: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1297: return (T) presentationModule.provideFragmentActivity();
          case 1298: return (T) viewModelFactory();
          case 1299: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider134.get(), boardingPassWebViewManagerProvider1347.get(), coreSchedulersProvider713.get(), disposeOnDestroyPluginProvider645.get());
          case 1300: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider138.get(), legGridPresenterProvider351.get(), paxSelectorViewProvider622.get(), privacyTitleResolverProvider818.get(), collapsingToolbarBinderProvider1330.get());
          case 1301: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider210.get(), toolbarBinderProvider1333.get());
          case 1302: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider228.get(), webViewPresenterProvider1339.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1130.get(), overlayInfoControllerProvider804.get());
          case 1303: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider231.get(), toolbarBinderProvider1333.get(), privacyTitleResolverProvider818.get());
          case 1304: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider428.get(), collapsingToolbarBinderProvider1330.get(), feedbackAvailabilityProvider378.get());
          case 1305: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider431.get(), navigatorProvider1318.get(), resourceProviderProvider518.get());
          case 1306: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider437.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1330.get(), linkTextHelperProvider1180.get(), currentDateTimeProviderProvider246.get());
          case 1307: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1376.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1330.get(), currentDateTimeProviderProvider246.get(), trackingManagerProvider41.get(), resourceProviderProvider518.get(), linkTextHelperProvider1180.get(), feedbackTrackerProvider440.get(), routingIndicatorTextBuilderProvider430.get());
          case 1308: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider455.get(), legGridPresenterProvider351.get(), gardaVioBannerUiComponentProvider1048.get(), bannerUiComponentProvider856.get(), brineNorUiComponentProvider1348.get(), appBarLayoutConfiguratorProvider1372.get(), collapsingToolbarBinderProvider1330.get());
          case 1309: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider1029, flightSearchInteractorProvider460, calendarShareFlowCoordinatorProvider1377, shareMessageFactoryProvider363, bookingCriteriaFactoryProvider205, coreSchedulersProvider713, navigatorProvider1318, trackingManagerProvider41).get();
          case 1310: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1311).get();
          case 1311: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1319, trackingActionsProvider1378, featureConfigProvider385).get();
          case 1312: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1328).get();
          case 1313: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider658.get(), notificationServiceLinkRouterProvider1327.get(), deepLinkDispatcherProvider1326.get(), triggerRefreshInteractorProvider748.get(), coreSchedulersProvider713.get(), logoutCoordinatorProvider532.get(), appConfigEventProviderProvider91.get(), refreshAppConfigurationInteractorProvider90.get(), getAppDataSyncStateInteractorProvider987.get(), appSyncStateUiMapperProvider537.get(), authStateProviderProvider93.get(), loginEventStreamProvider95.get(), consentStatusCheckerProvider973.get(), midaviaLoaderProvider555.get(), authStateTrackerProvider100.get(), profileMideNexUiDataSynchronizerProvider316.get(), dispatcherProviderProvider996.get(), welcomeLoginScreenInteractorProvider841.get(), featureConfigProvider385.get());
          case 1314: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider176.get(), privacyTitleResolverProvider818.get(), toolbarBinderProvider1333.get());
          case 1315: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1339.get(), webViewUiControllerProvider541.get(), overlayInfoControllerProvider804.get());
          case 1316: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1296.get(), urlStylerProvider1181.get());
          case 1317: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1318.get(), boundFlightCheckerProvider186.get(), boundIdCheckerProvider875.get(), flightBoardingPassCheckerProvider859.get(), toastHelperProvider1182.get());
          case 1318: return (T) appNavigatorProvider1319.get();
          case 1319: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider617.get(), fragmentActivityProvider1297.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider947.get(), paymentConfirmationProviderProvider206.get(), customTabsLauncherProvider197.get(), allowedUrlFilterProvider812.get(), setProvider1063.get());
          case 1320: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider598.get(), pdfPagesPresenterProvider629.get(), toolbarBinderProvider1333.get(), navigatorProvider1318.get(), shareIntentCreatorProvider1021.get());
          case 1321: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider633.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1379.get(), collapsingToolbarBinderProvider1330.get());
          case 1322: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider648.get(), collapsingToolbarBinderProvider1330.get(), bannerUiComponentProvider856.get(), inputFilterProviderProvider495.get(), featureConfigProvider385.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider387.get());
          case 1323: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1297.get());
          case 1324: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider518.get(), ratingDialogViewModelProvider1325.get());
          case 1325: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider996.get(), feedbackRepositoryProvider1017.get(), feedbackSyncCoordinatorProvider1019.get(), ratingDialogPreferencesProvider1380.get(), inAppReviewLauncherProvider1323.get(), currentDateTimeProviderProvider246.get(), ratingDialogAllowedCheckerProvider1381.get(), ratingTrackerProvider702.get());
          case 1326: return (T) dynamicLinkHandlerProvider1352.get();
          case 1327: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1328.get(), bundleLinkParserProvider582.get());
          case 1328: return (T) serviceLinkHandlerProvider1353.get();
          case 1329: return (T) toolbarActionHandlerProvider1310.get();
          case 1330: return (T) collapsingToolbarViewBinderProvider1331.get();
          case 1331: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1311.get(), resourceProviderProvider518.get());
          case 1332: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1311.get(), resourceProviderProvider518.get());
          case 1333: return (T) defaultToolbarBinderProvider1332.get();
          case 1334: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider793.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1330.get(), linkTextHelperProvider1180.get());
          case 1335: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1318.get());
          case 1336: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1338.get(), externalPageLinkHandlerProvider1335.get());
          case 1337: return (T) new app.web.LinkNavigationResolver(linkRouterProvider816.get(), linkDetectorProvider815.get(), externalPageLinkHandlerProvider1335.get(), trustedLinkDetectorProvider1187.get(), trustedUrlCheckerProvider1188.get(), externalLinkMatcherProvider1186.get(), externalLinkRouterProvider1351.get());
          case 1338: return (T) new app.web.MailtoLinkHandler(navigatorProvider1318.get(), mailtoUriFormatterProvider817.get());
          case 1339: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider823.get(), appWebViewClientProvider1341.get(), appWebChromeClientProvider1340.get(), errorDialogFactoryProvider814.get(), webViewFactoryProvider824.get(), overlayInfoControllerProvider804.get(), allowedUrlFilterProvider812.get());
          case 1340: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1336.get());
          case 1341: return (T) new app.webview.AppWebViewClient(techConfigProvider388.get(), linkNavigationResolverProvider1337.get(), uriResolverProvider820.get());
          case 1342: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider838.get(), toolbarBinderProvider1333.get(), privacyTitleResolverProvider818.get());
          case 1343: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1339.get(), fileChooserPresenterProvider447.get(), permissionPresenterProvider1130.get(), webViewUiControllerProvider840.get());
          case 1344: return (T) new app.zenrovel.JalneTecHelper(activityProvider1295.get());
          case 1345: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider855.get(), boundHostBinderProvider643.get(), baggageReceiptsSectionProvider108.get(), pullToRefreshPresenterProvider807.get(), dataSyncBannerUiComponentProvider1382.get(), appBarRecyclerViewUiComponentProvider1383.get(), brineNorUiComponentProvider1348.get(), bannerUiComponentProvider856.get(), collapsingToolbarBinderProvider1330.get());
          case 1346: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider861.get(), appNavigatorProvider1319.get());
          case 1347: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider869.get(), boardingPassShareHandlerProvider1346.get(), appConfigProvider256.get());
          case 1348: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1318.get());
          case 1349: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider950.get(), toolbarBinderProvider1333.get(), pullToRefreshPresenterProvider807.get(), dataSyncBannerUiComponentProvider1384.get(), gardaVioBannerUiComponentProvider1048.get(), cardPagerPresenterProvider544.get(), journeyLinePresenterProvider1385.get(), teaserPresenterProvider764.get(), brineNorUiComponentProvider1348.get(), featureConfigProvider385.get());
          case 1350: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider996.get(), cardImageRequestFactoryProvider844.get(), profileDataAccessorProvider681.get(), cacheRefresherProvider678.get(), jalneTecHelperProvider1344.get(), refreshableProvider1386.get());
          case 1351: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1335.get(), deeplinkDetectorProvider992.get());
          case 1352: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1319.get());
          case 1353: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1319.get(), serviceLinkParserProvider958.get(), prireVexInteractorProvider191.get(), coreSchedulersProvider713.get(), trackingManagerProvider41.get());
          case 1354: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1117.get(), collapsingToolbarBinderProvider1330.get(), carouselToolbarStringsProvider1118.get());
          case 1355: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1172.get(), collapsingToolbarBinderProvider1330.get(), countryListAdapterProvider1169.get());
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
