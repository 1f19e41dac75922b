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
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider65;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider66;
  private Provider<app.airport.di.FileCopier> fileCopierProvider67;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider68;
  private Provider<app.airport.di.FileUtil> fileUtilProvider69;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider70;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider71;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider72;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider73;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider74;
  private Provider<app.airport2.AirportDao> airportDaoProvider75;
  private Provider<app.airport2.AirportMapper> airportMapperProvider76;
  private Provider<app.airport3.AirportFilter> airportFilterProvider77;
  private Provider<app.airport5.AirportApi> airportApiProvider78;
  private Provider<app.airport5.AirportMapper> airportMapperProvider79;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider80;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider81;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider82;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider83;
  private Provider<app.airport6.AirportMapper> airportMapperProvider84;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider85;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider86;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider87;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider88;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider89;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider90;
  private Provider<app.auth.AuthRepository> authRepositoryProvider91;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider92;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider93;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider94;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider95;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider96;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider97;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider98;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider99;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider100;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider101;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider102;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider103;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider104;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider105;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider106;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider107;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider108;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider109;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider110;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider111;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider112;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider113;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider114;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider115;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider116;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider117;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider118;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider119;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider120;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider121;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider122;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider123;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider124;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider125;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider126;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider127;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider128;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider129;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider130;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider131;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider132;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider133;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider134;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider135;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider136;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider137;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider138;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider139;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider140;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider141;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider142;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider143;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider144;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider145;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider146;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider147;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider148;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider149;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider150;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider151;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider152;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider153;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider154;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider155;
  private Provider<app.booking.api.BookingApi> bookingApiProvider156;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider157;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider158;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider159;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider160;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider161;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider162;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider163;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider164;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider165;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider166;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider167;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider168;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider169;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider170;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider171;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider172;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider173;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider174;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider175;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider176;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider177;
  private Provider<app.bound.BoundDao> boundDaoProvider178;
  private Provider<app.bound.BoundMapper> boundMapperProvider179;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider180;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider181;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider182;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider183;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider184;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider185;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider186;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider187;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider188;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider189;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider190;
  private Provider<app.bounds3.FlightBoundsFallback> flightBoundsFallbackProvider191;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider192;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider193;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider194;
  private Provider<app.cache.factory.CacheEntry> cacheEntryProvider195;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider196;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider197;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider198;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider199;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider200;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider201;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider202;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider203;
  private Provider<app.catering.mapper.CateringPreorderMapper> cateringPreorderMapperProvider204;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider205;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider206;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider207;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider208;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider209;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider210;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider211;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider212;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider213;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider214;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider215;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider216;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider217;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider218;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider219;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider220;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider221;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider222;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider223;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider224;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider225;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider226;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider227;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider228;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider229;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider230;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider231;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider232;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider233;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider234;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider235;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider236;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider237;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider238;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider239;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider240;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider241;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider242;
  private Provider<app.common.AppExecutors> appExecutorsProvider243;
  private Provider<app.common.DateParser> dateParserProvider244;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider245;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider246;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider247;
  private Provider<app.common.VersionParser> versionParserProvider248;
  private Provider<app.components.Components> componentsProvider249;
  private Provider<app.config.AppConfig> appConfigProvider250;
  private Provider<app.config.AuthConfig> authConfigProvider251;
  private Provider<app.config.BackendUrls> backendUrlsProvider252;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider253;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider254;
  private Provider<app.config.BookingPeriods> bookingPeriodsProvider255;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider256;
  private Provider<app.config.ConsentConfig> consentConfigProvider257;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider258;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider259;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider260;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider261;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider262;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider263;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider264;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider265;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider266;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider267;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider268;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider269;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider270;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider271;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider272;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider273;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider274;
  private Provider<app.config3.ConfigProvider> configProviderProvider275;
  private Provider<app.config4.ConfigMapper> configMapperProvider276;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider277;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider278;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider279;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider280;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider281;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider282;
  private Provider<app.css.AppCssRules> appCssRulesProvider283;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider284;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider285;
  private Provider<app.css.CssInjector> cssInjectorProvider286;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider287;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider288;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider289;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider290;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider291;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider292;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider293;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider294;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider295;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider296;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider297;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider298;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider299;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider300;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider301;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider302;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider303;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider304;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider305;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider306;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider307;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider308;
  private Provider<app.di.DatabaseModule> databaseModuleProvider309;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider310;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider311;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider312;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider313;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider314;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider315;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider316;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider317;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider318;
  private Provider<app.di.factories2.DataSyncTimestampRecorder> dataSyncTimestampRecorderProvider319;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider320;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider321;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider322;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider323;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider324;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider325;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider326;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider327;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider328;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider329;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider330;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider331;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider332;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider333;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider334;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider335;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider336;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider337;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider338;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider339;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider340;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider341;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider342;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider343;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider344;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider345;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider346;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider347;
  private Provider<app.di4.AppConstants> appConstantsProvider348;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider349;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider350;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider351;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider352;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider353;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider354;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider355;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider356;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider357;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider358;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider359;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider360;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider361;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider362;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider363;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider364;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider365;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider366;
  private Provider<app.events.ResultListener> resultListenerProvider367;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider368;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider369;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider370;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider371;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider372;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider373;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider374;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider375;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider376;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider377;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider378;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider379;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider380;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider381;
  private Provider<app.factory.AppSession> appSessionProvider382;
  private Provider<app.factory.CacheStore> cacheStoreProvider383;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider384;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider385;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider386;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider387;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider388;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider389;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider390;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider391;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider392;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider393;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider394;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider395;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider396;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider397;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider398;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider399;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider400;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider401;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider402;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider403;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider404;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider405;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider406;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider407;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider408;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider409;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider410;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider411;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider412;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider413;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider414;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider415;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider416;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider417;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider418;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider419;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider420;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider421;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider422;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider423;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider424;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider425;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider426;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider427;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider428;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider429;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider430;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider431;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider432;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider433;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider434;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider435;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider436;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider437;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider438;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider439;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider440;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider441;
  private Provider<app.flightdetail.MainController> mainControllerProvider442;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider443;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider444;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider445;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider446;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider447;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider448;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider449;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider450;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider451;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider452;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider453;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider454;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider455;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider456;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider457;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider458;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider459;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider460;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider461;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider462;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider463;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider464;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider465;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider466;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider467;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider468;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider469;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider470;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider471;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider472;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider473;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider474;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider475;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider476;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider477;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider478;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider479;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider480;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider481;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider482;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider483;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider484;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider485;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider486;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider487;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider488;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider489;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider490;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider491;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider492;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider493;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider494;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider495;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider496;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider497;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider498;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider499;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider500;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider501;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider502;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider503;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider504;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider505;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider506;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider507;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider508;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider509;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider510;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider511;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider512;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider513;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider514;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider515;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider516;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider517;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider518;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider519;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider520;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider521;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider522;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider523;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider524;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider525;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider526;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider527;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider528;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider529;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider530;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider531;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider532;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider533;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider534;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider535;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider536;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider537;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider538;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider539;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider540;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider541;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider542;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider543;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider544;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider545;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider546;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider547;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider548;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider549;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider550;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider551;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider552;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider553;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider554;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider555;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider556;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider557;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider558;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider559;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider560;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider561;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider562;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider563;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider564;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider565;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider566;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider567;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider568;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider569;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider570;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider571;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider572;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider573;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider574;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider575;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider576;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider577;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider578;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider579;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider580;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider581;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider582;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider583;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider584;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider585;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider586;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider587;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider588;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider589;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider590;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider591;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider592;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider593;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider594;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider595;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider596;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider597;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider598;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider599;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider600;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider601;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider602;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider603;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider604;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider605;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider606;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider607;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider608;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider609;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider610;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider611;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider612;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider613;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider614;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider615;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider616;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider617;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider618;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider619;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider620;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider621;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider622;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider623;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider624;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider625;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider626;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider627;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider628;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider629;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider630;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider631;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider632;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider633;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider634;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider635;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider636;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider637;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider638;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider639;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider640;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider641;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider642;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider643;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider644;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider645;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider646;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider647;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider648;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider649;
  private Provider<app.profile3.ProfileSource> profileSourceProvider650;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider651;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider652;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider653;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider654;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider655;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider656;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider657;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider658;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider659;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider660;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider661;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider662;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider663;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider664;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider665;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider666;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider667;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider668;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider669;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider670;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider671;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider672;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider673;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider674;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider675;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider676;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider677;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider678;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider679;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider680;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider681;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider682;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider683;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider684;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider685;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider686;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider687;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider688;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider689;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider690;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider691;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider692;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider693;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider694;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider695;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider696;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider697;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider698;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider699;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider700;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider701;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider702;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider703;
  private Provider<app.storage.JsonCodec> jsonCodecProvider704;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider705;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider706;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider707;
  private Provider<app.storage.PassengerList> passengerListProvider708;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider709;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider710;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider711;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider712;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider713;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider714;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider715;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider716;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider717;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider718;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider719;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider720;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider721;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider722;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider723;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider724;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider725;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider726;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider727;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider728;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider729;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider730;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider731;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider732;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider733;
  private Provider<app.teaser.TeaserController> teaserControllerProvider734;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider735;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider736;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider737;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider738;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider739;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider740;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider741;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider742;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider743;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider744;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider745;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider746;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider747;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider748;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider749;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider750;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider751;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider752;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider753;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider754;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider755;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider756;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider757;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider758;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider759;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider760;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider761;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider762;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider763;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider764;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider765;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider766;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider767;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider768;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider769;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider770;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider771;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider772;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider773;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider774;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider775;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider776;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider777;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider778;
  private Provider<app.util4.FileMover> fileMoverProvider779;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider780;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider781;
  private Provider<app.web.AppNameProvider> appNameProviderProvider782;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider783;
  private Provider<app.web.LinkDetector> linkDetectorProvider784;
  private Provider<app.web.LinkRouter> linkRouterProvider785;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider786;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider787;
  private Provider<app.web.StringResources> stringResourcesProvider788;
  private Provider<app.web.UriResolver> uriResolverProvider789;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider790;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider791;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider792;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider793;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider794;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider795;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider796;
  private Provider<app.web2.CookieReader> cookieReaderProvider797;
  private Provider<app.web2.CookieWriter> cookieWriterProvider798;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider799;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider800;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider801;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider802;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider803;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider804;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider805;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider806;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider807;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider808;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider809;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider810;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider811;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider812;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider813;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider814;
  private Provider<authstate.AuthStateStore> authStateStoreProvider815;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider816;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider817;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider818;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider819;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider820;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider821;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider822;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider823;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider824;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider825;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider826;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider827;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider828;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider829;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider830;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider831;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider832;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider833;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider834;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider835;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider836;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider837;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider838;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider839;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider840;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider841;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider842;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider843;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider844;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider845;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider846;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider847;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider848;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider849;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider850;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider851;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider852;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider853;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider854;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider855;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider856;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider857;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider858;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider859;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider860;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider861;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider862;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider863;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider864;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider865;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider866;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider867;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider868;
  private Provider<checkin.CheckInUrl> checkInUrlProvider869;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider870;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider871;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider872;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider873;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider874;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider875;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider876;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider877;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider878;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider879;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider880;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider881;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider882;
  private Provider<checkout.ComponentContract> componentContractProvider883;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider884;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider885;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider886;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider887;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider888;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider889;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider890;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider891;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider892;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider893;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider894;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider895;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider896;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider897;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider898;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider899;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider900;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider901;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider902;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider903;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider904;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider905;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider906;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider907;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider908;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider909;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider910;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider911;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider912;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider913;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider914;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider915;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider916;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider917;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider918;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider919;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider920;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider921;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider922;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider923;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider924;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider925;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider926;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider927;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider928;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider929;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider930;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider931;
  private Provider<com.squareup.moshi.Moshi> moshiProvider932;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider933;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider934;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider935;
  private Provider<consent3.ConsentCookies> consentCookiesProvider936;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider937;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider938;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider939;
  private Provider<consent3.ConsentSync> consentSyncProvider940;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider941;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider942;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider943;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider944;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider945;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider946;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider947;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider948;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider949;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider950;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider951;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider952;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider953;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider954;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider955;
  private Provider<dateformat.DateFormatter> dateFormatterProvider956;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider957;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider958;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider959;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider960;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider961;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider962;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider963;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider964;
  private Provider<elterex.ElteRexService> elteRexServiceProvider965;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider966;
  private Provider<factory.UcidProvider> ucidProviderProvider967;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider968;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider969;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider970;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider971;
  private Provider<java.lang.String> stringProviderFactoryProvider972;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider973;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider974;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider975;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider976;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider977;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider978;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider979;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider980;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider981;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider982;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider983;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider984;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider985;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider986;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider987;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider988;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider989;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider990;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider991;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider992;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider993;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider994;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider995;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider996;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider997;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider998;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider999;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider1000;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1001;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1002;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1003;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1004;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1005;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1006;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1007;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1008;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1009;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1010;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1011;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1012;
  private Provider<idscan.IdScanController> idScanControllerProvider1013;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1014;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1015;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1016;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1017;
  private Provider<java.security.MessageDigest> messageDigestProvider1018;
  private Provider<java.util.List<java.lang.String>> listProvider1019;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1020;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1021;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1022;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1023;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1024;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1025;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1026;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider1027;
  private Provider<java.util.UUID> uUIDProvider1028;
  private Provider<java.util.concurrent.Executor> executorProvider1029;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1030;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1031;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1032;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1033;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1034;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1035;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1036;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1037;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1038;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1039;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1040;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1041;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1042;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1043;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1044;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1045;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1046;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider1047;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider1048;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider1049;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1050;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1051;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1052;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1053;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1054;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1055;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1056;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1057;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1058;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1059;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1060;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1061;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1062;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1063;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1064;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1065;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1066;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1067;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1068;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1069;
  private Provider<network.factory.ServiceClient> serviceClientProvider1070;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1071;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1072;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1073;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1074;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1075;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1076;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1077;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1078;
  private Provider<org.joda.time.DateTime> dateTimeProvider1079;
  private Provider<org.joda.time.LocalDate> localDateProvider1080;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1081;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1082;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1083;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1084;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1085;
  private Provider<permission2.PermissionController> permissionControllerProvider1086;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1087;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1088;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1089;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1090;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1091;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1092;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1093;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1094;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1095;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1096;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1097;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1098;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1099;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1100;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1101;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1102;
  private Provider<ratings.AirportLookup> airportLookupProvider1103;
  private Provider<ratings.ErrorMapper> errorMapperProvider1104;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1105;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1106;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1107;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1108;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1109;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1110;
  private Provider<retrofit2.Retrofit> retrofitProvider1111;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1112;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1113;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1114;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1115;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1116;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1117;
  private Provider<startup.AppInitializer> appInitializerProvider1118;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1119;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1120;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1121;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1122;
  private Provider<tasks.DirectExecutor> directExecutorProvider1123;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1124;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1125;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1126;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1127;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1128;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1129;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1130;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1131;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1132;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1133;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1134;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1135;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1136;
  private Provider<ui.links.UrlStyler> urlStylerProvider1137;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1138;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1139;
  private Provider<validation.PnrValidator> pnrValidatorProvider1140;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1141;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1142;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1143;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1144;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1145;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1146;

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
    this.cacheDirectoryProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.checksumVerifierProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.fileCopierProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.fileDownloaderProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.fileUtilProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.httpFileDownloaderProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.okHttpFileDownloaderProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.resourceDownloaderProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.sha256DigesterProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.teldeDorUseCaseProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.airportDaoProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.airportMapperProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.airportFilterProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportApiProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.airportNamesDictMapperProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.airportTranslationsMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.coordinateParserProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.personalServicesMapperProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.airportMapperProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.dialogTextFactoryProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.allFlightsErrorPnrsMapperProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.allFlightsUiModelFactoryProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.pnrsWithoutBookingsFinderProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.refreshAppConfigurationInteractorProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.appConfigEventProviderProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.authRepositoryProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.authStateProviderProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.authStateRelayProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.loginEventStreamProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.oneIdLoginHandlerProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.secureSsoTokenStoreProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.ssoTokenStoreProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.authStateStoreImplProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.authStateTrackerProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.oneIdAuthenticateManagerProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.pnrAuthenticateManagerProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.baggageDetailsItemFactoryProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.baggagePassengerItemsMapperProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.baggageReceiptsSectionProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.baggageSubItemsFactoryProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.baggageItemViewMapperProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.baggageUiModelMapperProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.bookingBaggageMapperProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.passengerAccumulatedBaggageMapperProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.bannerMessageResolverProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.boardingPassGridFactoryProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.boardingPassMatcherProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.boardingPassStateMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.boardingPassStatusCounterProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.flightPassengerIndexedStateMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.flightPassengerIndexerProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.passengerSelectorMapperProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.pnrMatcherProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.boardingPassIdCheckerProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.boardingPassIdFactoryProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassIdRepositoryProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.passengerNameMatcherProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassPlaceHolderTextProviderProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.boardingPassPlaceHolderTypeFactoryProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.boardingPassPlaceHolderUiMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.fetchingBoardingPassUiMapperProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.renderingBoardingPassUiMapperProvider127 = DoubleCheck.provider(new SwitchingProvider<>(127));
    this.boardingPassGridUpdaterProvider128 = DoubleCheck.provider(new SwitchingProvider<>(128));
    this.boardingPassGridViewModelProvider129 = new SwitchingProvider<>(129);
    this.boardingPassUiControllerProvider130 = new SwitchingProvider<>(130);
    this.renderStateCheckerProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassDaoProvider132 = DoubleCheck.provider(new SwitchingProvider<>(132));
    this.boardingPassMapperProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassUiControllerProvider134 = new SwitchingProvider<>(134);
    this.boardingPassInlinedHtmlApiProvider135 = DoubleCheck.provider(new SwitchingProvider<>(135));
    this.boardingPassInlinedHtmlRequestFactoryProvider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.boardingPassViewModelProvider137 = new SwitchingProvider<>(137);
    this.boardingPassViewModel2Provider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.syncStateHolderProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.tripDateFilterProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassBookingMatcherProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassCacheProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassCountStoreProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassDownloaderProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassIdCreatorProvider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassRepositoryProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.boardingPassRepository2Provider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.boardingPassSyncManagerProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.deprecatedBoardingPassMergerProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.deprecatedBoardingPassSelectorProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.downloadedBoardingPassCheckerProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.downloadedBoardingPassIdsStoreProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.inlinedHtmlDownloaderProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.mbpFilterProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.passFileRepositoryProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.bookingApiProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.bookingCardMapperProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.flightTextFormatterProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.bookingDeeplinkParametersCreatorProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.bookingDeeplinkRepositoryProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.bookingDeeplinkRepositoryImplProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.jalsaZaDeepLinkMapperProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.boundIrregFeatureMapperProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.flightIrregMapperProvider164 = DoubleCheck.provider(new SwitchingProvider<>(164));
    this.bookingMessageBuilderProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingSearchViewModelProvider166 = new SwitchingProvider<>(166);
    this.resetCriteriaPreferencesProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.bookingTrackerProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.trackingStateProviderProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingCriteriaValidatorProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.bookingWebCallbacksProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingWebClientProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.defaultBookingWebClientProvider173 = DoubleCheck.provider(new SwitchingProvider<>(173));
    this.bookingSearchNavigatorProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.bookingSearchViewModelProvider175 = new SwitchingProvider<>(175);
    this.bookingMapperProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.locationDBMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.boundDaoProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.boundMapperProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.irregOptionsMapperProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.boundFlightCheckerProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.boundByIdProviderProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.boundsByPnrProviderProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.boundsFilterProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.flightBoundsRepositoryProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.prireVexInteractorProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.boundTimeFilterProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.boundTrackingFetcherProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.linkedBoundsAssemblerProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.prireVexSelectorProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.flightBoundsFallbackProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.customTabsLauncherProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.boardingPassMapperProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.fileEncryptorProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.cacheEntryProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.getCountryNameInteractorProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.lastUpdatedStoreProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.setCacheControlHeaderInteractorProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingAirportFactoryProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.bookingCriteriaFactoryProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.paymentConfirmationProviderProvider201 = DoubleCheck.provider(new SwitchingProvider<>(201));
    this.bookingStatusResolverProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.flightStatusCalculatorProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.cateringPreorderMapperProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.chatbotPresenterProvider205 = new SwitchingProvider<>(205);
    this.chatbotRefreshInteractorProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.chatbotUrlResolverProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.chatbotUrlsProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.irregPageLoaderProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.irregWebViewClientProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.alarmSchedulerProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.boundCardFactoryProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.checkInOpenTimeCalculatorProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.checkInTextFormatterProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.safeTravelCertificateRequestBuilderProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.vaccinationCertificateUploadUrlProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.noOpUrlHandlerProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.urlHandlerSelectorProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.onceCheckInWebMessageUiRouterProvider219 = DoubleCheck.provider(new SwitchingProvider<>(219));
    this.checkInDeadlineCalculatorProvider220 = DoubleCheck.provider(new SwitchingProvider<>(220));
    this.checkInPeriodProviderProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.checkInErrorFactoryProvider222 = DoubleCheck.provider(new SwitchingProvider<>(222));
    this.checkInWebViewControllerProvider223 = new SwitchingProvider<>(223);
    this.checkInWebViewModelProvider224 = new SwitchingProvider<>(224);
    this.sessionContextScriptProviderProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.webViewControllerProvider226 = new SwitchingProvider<>(226);
    this.checkInCancelRouterProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.defaultOnCancelCheckInProcessInteractorProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.checkInAlarmIntentFactoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.checkInAlarmSchedulerProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.checkInNotificationBuilderProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.checkInNotificationSchedulerProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.checkInPendingIntentFactoryProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.checkInSupportCheckerProvider234 = DoubleCheck.provider(new SwitchingProvider<>(234));
    this.meldaNexDialogCheckerProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.meldaNexDialogInteractorProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.meldaNexDialogPreferencesImplProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.meldaNexDialogViewModelProvider238 = new SwitchingProvider<>(238);
    this.meldaNexPreferencesProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.timestampProviderProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.currentDateTimeProviderProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.dateTimeDifferenceCalculatorProvider242 = DoubleCheck.provider(new SwitchingProvider<>(242));
    this.appExecutorsProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.dateParserProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.localizedStringLookupProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.moshiJsonAdapterProvider246 = new SwitchingProvider<>(246);
    this.stringMapCodecProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.versionParserProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.componentsProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.appConfigProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.authConfigProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.backendUrlsProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.bankingAppAllowListProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.baseAppConfigProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.bookingPeriodsProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.cacheTtlConfigProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.consentConfigProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.firebaseInitializerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.inAppMessagingControllerProvider259 = new SwitchingProvider<>(259);
    this.remoteConfigHandlerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.remoteConfigItemFilterProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.userIdConfiguratorProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.appConfigInitializerProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.appConfigSourceProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.configErrorHandlerProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.getAppVersionInteractorProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.isConfigInitialisedInteractorProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.loadConfigFromDBInteractorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.loadInitialConfigInteractorProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.loadProtectionExceptionsInteractorProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.protectionExceptionsStoreProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.remoteConfigErrorMapperProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.remoteConfigNetworkProviderProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.saveConfigToDBInteractorProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.configProviderProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.configMapperProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.configRepositoryProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.feedbackMapperProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.feedbackParameterMapperProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.feedbackRepositoryProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.fixedCountryCodeProviderProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.countrySupportCheckerProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.appCssRulesProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.appHeaderCssRulesProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.cssInjectionRulesProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.cssInjectorProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.cssSelectorGeneratorProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.cssStyleAppenderProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.emptyCssRulesProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.safeTravelCssRulesProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.siteCssRulesProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.databaseKeyProviderProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.databasePreferencesProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.bookingSyncStateBlockingReaderProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.dataSyncEventTriggerProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.dataSyncViewBinderProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.syncEventRouterProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.syncStateDistinctInteractorProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.syncTriggerSubscriberProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.relativeTimeFormatterProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.dataSyncEventBusProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.dataSyncEventReporterProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.dataSyncTriggerProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.appVersionProviderProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.deviceIdGeneratorProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.deviceInfoFactoryProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.deviceNameProviderProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.uuidDeviceIdGeneratorProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.databaseModuleProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.profileMideNexUiDataSynchronizerProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.collapsedBannerStoreProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.irregularMessageBannerUiModelMapperProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.irregularMessageStreamsProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.irregularMessageUiModelMapperProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.irregularMessageVisibilityMapperProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.irregularMessagesViewModelProvider316 = new SwitchingProvider<>(316);
    this.authStateTripsRefresherProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.cacheControlSyncTriggerProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.dataSyncTimestampRecorderProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.dataSynchronizationCoordinatorProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.dataSynchronizationExpiryCheckerProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.dataSynchronizationStepsProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.dataSynchronizationTriggerProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.dataSynchronizerProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.lastSyncTimestampProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.lifecycleEventNotifierProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.noOpDataSyncTriggerProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.subscriptionWindowTripsFilterProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.synchronizableTripsProviderProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.tooOldTripsMarkerProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.tripRetrieverProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.tripsRefresherProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.trackingControllerProvider333 = new SwitchingProvider<>(333);
    this.retrofitProviderProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.serviceFactoryProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.jsonMessageCenterMapperProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.messageCenterDataMapperProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.flightDetailsAdapterUiModelMapperProvider338 = DoubleCheck.provider(new SwitchingProvider<>(338));
    this.flightDetailsGridUiModelMapperProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.flightDetailsLegBaggageUiModelMapperProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.flightLegCardUiModelMapperProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.flightUiModelMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.flightMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.legGridPresenterProvider344 = new SwitchingProvider<>(344);
    this.legGridUiControllerProvider345 = new SwitchingProvider<>(345);
    this.irregScreenUiModelMapperProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.applicationModuleProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.appConstantsProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.connectingFlightDescriptionMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.connectingStatusDescriptionMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.flightDescriptionMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.flightRouteFormatterProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.shareIntentLauncherProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.shareMessageFactoryProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.shareMessageMapperProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.shareTextFormatterProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.shareTextSenderProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.statusDescriptionMapperProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.trackingLinkProviderProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.bookingAnomalyUiModelFactoryProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.errorBannerUiModelFactoryProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.infoBannerUiModelFactoryProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.noInternetBannerUiModelFactoryProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.throwableErrorBannerFactoryProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.warningBannerUiModelFactoryProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.errorReporterProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.resultListenerProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.evsaTiaMapperProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.feedbackAvailabilityProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.helpCenterFeedbackInteractorProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.serviceRepositoryProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.serviceRepositoryFacadeProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.applicationSettingsProviderProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.configItemFilterProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.dynamicFeatureConfigsProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.featureConfigProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.featureTogglesProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.generalConfigProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.techConfigProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.uiConfigProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.passengersWithTicketNumberInteractorProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.appSessionProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.cacheStoreProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.emptyMigrationDataStoreProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.legacyMigrationPreferencesProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.migrationDataHolderProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.migrationDataStoreProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.fastLaneAvailabilityCheckerProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.fastLaneTagMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.fastLaneUiModelMapperProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.mapJsonCodecProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.multipleBookingRepositoryProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.contactInfoBuilderProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.contactOptionMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.baggageStatusMapperProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.boundFlightSelectorProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.androidVersionCheckProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.contextLocaleHolderProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.pastTripFilterProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.pastTripsFilterProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.pnrErrorSynchronizerProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.pnrTripsFetcherProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.tripErrorHandlerProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.tripLocalStoreProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.tripRepositoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.tripRepositoryImplProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.tripSyncOrchestratorProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.tripsAndErrorsFetcherProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.tripsLoaderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.tripsRefreshErrorHandlerProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.flightFeedbackMapperProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.feedbackCacheProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.feedbackRepositoryProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.feedbackSourceProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.helpPresenterProvider415 = new SwitchingProvider<>(415);
    this.helpViewModelProvider416 = new SwitchingProvider<>(416);
    this.routingIndicatorTextBuilderProvider417 = DoubleCheck.provider(new SwitchingProvider<>(417));
    this.successUiControllerProvider418 = new SwitchingProvider<>(418);
    this.feedbackWorkRequestFactoryProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.feedbackWorkSchedulerProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.feedbackStoreProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.feedbackWriterProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.errorBannerModelsProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.feedbackFormPresenterProvider424 = new SwitchingProvider<>(424);
    this.feedbackFormViewModelProvider425 = new SwitchingProvider<>(425);
    this.feedbackParamsFormatterProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.feedbackTrackerProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.feedbackValidatorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.fileSizeValidatorProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.feedbackAfterFlightViewModelProvider430 = new SwitchingProvider<>(430);
    this.feedbackIdsMapperProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.resourceSourceProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.fileChooserControllerProvider433 = new SwitchingProvider<>(433);
    this.fileChooserPresenterProvider434 = new SwitchingProvider<>(434);
    this.flightDBPersisterProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.flightDBMapperProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.flightDBRepositoryProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.flightSegmentCollectorProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.flightDetailLinkBuilderProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.flightDetailViewModelProvider441 = new SwitchingProvider<>(441);
    this.mainControllerProvider442 = new SwitchingProvider<>(442);
    this.flightLegsControllerProvider443 = new SwitchingProvider<>(443);
    this.flightLegsPresenterProvider444 = new SwitchingProvider<>(444);
    this.flightDetailsItemFactoryProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.flightDetailsLegAdapterProvider446 = new SwitchingProvider<>(446);
    this.flightSearchInteractorProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.flightSearchResultsEnricherProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.flightStatusErrorMapperProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.flightStatusRepositoryProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.flightStatusRepository2Provider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.flightStatusRepositoryImplProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.flightStatusAircraftMapperProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.flightStatusApiProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.flightStatusMapperProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.expirationAcknowledgementStoreProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.jsonSerializerProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.helpCenterMenuApiProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.helpCenterTextProviderProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.identificationUrlSourceProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.inAppMessageScreenTrackerProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.inAppMessagingConfiguratorProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.inFlightItemFactoryProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.gardaVanRepositoryProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pnrErrorMapperProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.pnrVerifierProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.solneRexRepositoryProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.boundPhasesForFlightFactoryProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.boundPhasesProviderProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.errorBannerPresenterProvider470 = new SwitchingProvider<>(470);
    this.flightNumberInputProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.flightSearchViewModelProvider472 = new SwitchingProvider<>(472);
    this.routeSearchViewProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.searchPanelControllerProvider474 = new SwitchingProvider<>(474);
    this.boundBannersFactoryProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.flightMapperProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.expansionPreferencesProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.expansionPreferencesWrapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.dorviVoRepositoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.dorviVoRepositoryInteractorProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.inputFilterProviderProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.irregularityCheckInteractorProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.irregularityScenarioMapperProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.irregularityViewModelProvider484 = new SwitchingProvider<>(484);
    this.irregSolutionUiModelFactoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.irregActionFactoryProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.irregSolutionScenarioMapperProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.irregSolutionSectionFactoryProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.irregularScenarioUiMapperProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.baggageItemFactoryProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.baggageModelMapperProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.jalleVoPresenterFactoryProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.languageSynchronizerProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.refreshBoundCacheLangInteractorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.legacyDataMigratorProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.legacyMigrationViewModelProvider496 = new SwitchingProvider<>(496);
    this.shouldMigrateLegacyDataInteractorProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.localeVariantResolverProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.localeResolverProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.localeSupportCheckerProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.systemLocaleProviderProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.androidResourceProviderProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.applicationLocaleProviderProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.resourceProviderProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.configurableLogAdapterProvider505 = new SwitchingProvider<>(505);
    this.crashlyticsMetadataReporterProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.errorReportingLogPrinterProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.loggingInitializerProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.passengerCheckServiceProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.defaultProfileAuthenticatorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.noOpProfileAuthenticatorProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.oneIdAuthUrlBuilderProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.oneIdTokenCleanerProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.profileAuthenticatorProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.profilePresenterProvider515 = new SwitchingProvider<>(515);
    this.profileViewModelFactoryProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.sessionCleanerProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.logoutCoordinatorProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.logoutEventSourceProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.brineNorBannerViewModelProvider520 = new SwitchingProvider<>(520);
    this.logoutViewModelProvider521 = new SwitchingProvider<>(521);
    this.cardPrimaryButtonMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.appSyncStateUiMapperProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.googlePlayServicesCheckerProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.manageBookingViewModelProvider525 = new SwitchingProvider<>(525);
    this.refXWebMessageBridgeProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.webViewUiControllerProvider527 = new SwitchingProvider<>(527);
    this.manageBookingItemFactoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.cardModelMapperProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.cardPagerPresenterProvider530 = new SwitchingProvider<>(530);
    this.lorvaToCardsViewModelProvider531 = new SwitchingProvider<>(531);
    this.visibleCardTrackerProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.messageCenterRepositoryImplProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.messageCenterApiProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.messageCenterMapperProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.messageCenterDataSourceProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.messageCenterRepositoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.messageCenterLabelProviderProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.messageCenterUiMapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.messageCenterViewDataMapperProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.midaviaLoaderProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.midaviaPreferencesProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.midaviaRepositoryProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.shouldRefreshMidaviaInteractorProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.bundleFactoryProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.errorBodyParserProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.errorHandlerProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.errorHandlingCallAdapterFactoryProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.notificationCategoryMapperProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.notificationRouterProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.findFlightHelperProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.gateChangeDataFactoryProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.gateChangeDataSourceProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.gateChangeNotificationFactoryProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.gateChangeNotificationSourceProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.notificationBuilderHelperProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.checkInIntentFactoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.noArgIntentFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.bundleLinkParserProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.notificationChannelCheckerProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.notificationChannelManagerProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.notificationFactoryProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.notificationPendingIntentFactoryProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.notificationPosterProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.notificationRouterProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.notificationSettingsProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.notificationsEnabledTrackerProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.pushNotificationHandlerProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.pushSubscriptionSyncProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.pushTokenStorerProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.pushTokenUpdaterProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.fallbackMetadataProviderProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.notificationTrackerProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.calteVioMapperProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.calteVioControllerProvider575 = new SwitchingProvider<>(575);
    this.calteVioShareViewModelProvider576 = new SwitchingProvider<>(576);
    this.calteVioImageLoaderProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.onboardNotificationFactoryProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.oneIdErrorRefreshFactoryProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.oneIdTokenApiProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.oneIdTokenReaderProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.refreshTokenResponseMapperProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.oneIdAuthTokensSaverProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.oneIdLogoutInteractorProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.oneIdRefreshErrorMapperProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.oneIdRefreshTokensInteractorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.oneIdTokensUpdaterProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.refreshTokenProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.scriptSourceProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.abstractStaticPagesConfigProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.basePagesConfigProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.emptyStaticPagesConfigProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.paxSelectorAdapterProvider593 = new SwitchingProvider<>(593);
    this.paxSelectorMapperProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.paxSelectorViewProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.passengerSectionSeparatorFactoryProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.paymentConfirmationMapperProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.pdfPageItemMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.pdfPageUiModelMapperProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.pdfPagesAdapterUiComponentProvider600 = new SwitchingProvider<>(600);
    this.pdfPagesControllerProvider601 = new SwitchingProvider<>(601);
    this.pdfPagesPresenterProvider602 = new SwitchingProvider<>(602);
    this.pdfPagesRendererProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.pdfPagesViewModelProvider604 = new SwitchingProvider<>(604);
    this.getAllDocumentsInteractorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.pelsaTecNavigatorProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.pelsaTecViewModelProvider607 = new SwitchingProvider<>(607);
    this.validVaccinationCertificateProviderProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.certificateCardFormatterProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.dataCardFormatterProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.journeyCardFormatterProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.labelWithValueSpannableBuilderProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.textCardFormatterProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.transportCardFormatterProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.transportPairsFormatterProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.boundHostBinderProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.pelvoNiaControllerProvider617 = new SwitchingProvider<>(617);
    this.disposeOnDestroyPluginProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.errorBannerProviderProvider619 = DoubleCheck.provider(new SwitchingProvider<>(619));
    this.pnrLoginViewModelProvider620 = new SwitchingProvider<>(620);
    this.pnrPresenterProvider621 = new SwitchingProvider<>(621);
    this.pnrBannerMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.pnrSkeletonCardMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.boardingPassPreferencesProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.commonPreferencesProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.countryPreferencesProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.dataSyncStateStoreProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.encryptedKeyStoreProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.flightNumberHistoryStoreProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.mdsLanguagePreferencesProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.onboardingPreferencesProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.secureDataStoreProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.secureDevicePreferencesProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.securePreferencesProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.sessionPreferencesProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.uniqueIdCheckerProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.unsecuredDataStoreProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.serviceLabelMapperProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.servicesMapperProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.solleDorServicesDetailsViewModelProvider640 = new SwitchingProvider<>(640);
    this.oneIdLogoutServiceProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.prireVexTrackerProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.privacyStatementTitleProviderProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.privacySettingsViewModelProvider644 = new SwitchingProvider<>(644);
    this.profileDataMapperProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.profileDataNetworkProviderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.profileDataRepositoryImplProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.profileDataServiceProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.profileDataStoreProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.profileSourceProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.cacheRefresherProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.flightBookingResolverProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.lastProfileProviderProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.profileDataAccessorProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.scannedDocumentRequestBodyMapperProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.gardaVanSyncUseCaseProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.getPnrsToSynchronizeInteractorProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.markAtLeastOnceSynchronizedUseCaseProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.tripMetadataCleanupProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.tripMetadataRepositoryProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.tripMetadataRepositoryImplProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.keyStorageProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.secureStoreProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.boundAnomalyAnalyzerProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.boundCacheProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.boundDBProviderProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.boundRepositoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.upcomingBookingsProviderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.calteVioJsonMapperProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.calteVioResolverProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.helpCenterItemsBuilderProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.tripMetadataDataSourceProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.tripMetadataMapperProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.qrCodeScannerProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.ratingTrackerProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.remoteConfigApiProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.remoteVersionMapperProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.bookingBoundPhaseResolverProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.passengerSectionMapperProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.isNetworkErrorInteractorProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.throwablePredicateProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.aircraftDBMapperProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.aircraftDaoProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.rotationsErrorBannerFactoryProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.rotationsFlightCardMapperProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.coreSchedulersProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.gardaVanPersisterProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.logoutPnrInteractorProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.bookingCardsFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.flightAnomalyItemMapperProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.searchTypeMapperProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.passengerCardFactoryProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.webViewUiModelFactoryProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.retrofitServiceProviderProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.settingsFlagProviderProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.dateTimeParserProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.addToCalendarInteractorProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.boardingPassFileProviderProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.calendarEventFactoryProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.calendarUiMapperProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.getWriteableCalendarsInteractorProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.shareViewModelProvider702 = new SwitchingProvider<>(702);
    this.anomalyAcknowledgementStorageProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.jsonCodecProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.jsonItemStoreProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.jsonItemStoreProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.jsonItemStoreProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.passengerListProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.vaccinationCertificateStorageProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.bookingSubscriptionsRequestFactoryProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.delayedBaggageSubscriptionsRequestFactoryProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.deviceDataFactoryProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.deviceDataValidatorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.flightSubscriptionsRequestFactoryProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.subscriptionApiProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.subscriptionRequestFactoryProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.bookingSubscriptionWindowCheckerProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.prepareForTriggerInteractorProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.triggerRefreshInteractorProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.feedbackBannerStatesProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.authStateSyncEventSourceProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.dataSynchronizationWorkSchedulerProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.scheduledWorkEventsInteractorProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.syncIntervalFactoryProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.syncScheduleObserverProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.workRequestFactoryProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.messageCenterCacheLoaderProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.messageCenterClearerProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.messageCenterMessageLoaderProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.messageCenterRedirectConditionCheckerProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.jalleVoMapperProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.jalleVoRepositoryProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.jalleVoServiceProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.teaserControllerProvider734 = new SwitchingProvider<>(734);
    this.teaserPresenterProvider735 = new SwitchingProvider<>(735);
    this.galveTixCreatorProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.galveTixMapperProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.galveTixSearchSaverProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.teldeDorSearchRepositoryProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.teldeDorStoreProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.expirationReminderDepotProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.expirationReminderMapperProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.pelsaTecNotificationTimesCalculatorProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.pelsaTecNotifierProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.telmeRenViewModelProvider745 = new SwitchingProvider<>(745);
    this.tokenExchangeApiProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.dorviVoRepositoryProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.dorviVoRequestFactoryProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.accessibilityTrackerProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.analyticsTrackerProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.darkModeTrackerProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.firebaseEventTrackerProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.sessionIdStoreProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.sessionIdUpdaterProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.sessionIdUriModifierProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.tealiumSessionIdRegistrarProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.trackingCoordinatorProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.carrierTrackerProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.screenTrackingReporterProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.transferDbMapperProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.rotationVisibilityCheckerProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.vaccinationCertificateMapperProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.vaccinationCertificatePresenterProvider763 = new SwitchingProvider<>(763);
    this.expirationReminderProviderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.flightBookingCardMapperProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.flightCardStringFormatterProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.airportFormatterProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.dateTimeFormatter2Provider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.durationFormatterProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.relativeTimeFormatterProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.systemRelativeDateTimePrinterProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.timeAgoFormatterProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.timeFormatCheckerProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.overlayInfoControllerProvider774 = new SwitchingProvider<>(774);
    this.globalSyncViewModelProvider775 = new SwitchingProvider<>(775);
    this.pullToRefreshControllerProvider776 = new SwitchingProvider<>(776);
    this.pullToRefreshPresenterProvider777 = new SwitchingProvider<>(777);
    this.spaceItemFactoryProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.fileMoverProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.urlOriginExtractorProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.allowedUrlFilterProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.appNameProviderProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.errorDialogFactoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.linkDetectorProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.linkRouterProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.mailtoUriFormatterProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.privacyTitleResolverProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.stringResourcesProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.uriResolverProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.urlMessageFormatterProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.userAgentBuilderProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.webViewCallbacks2Provider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.webViewFactoryProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.webViewViewModelProvider794 = new SwitchingProvider<>(794);
    this.consentCookieValueCreatorProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.cookieCleanerProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.cookieReaderProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.cookieWriterProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.unknownWebMessageHandlerProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.webViewDirectorySetupProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.identificationUrlProviderProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.airlineCookiesProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.airlineRequestInterceptorProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.webviewCookieCleanerProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.oneIdBridgeProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.profileOverviewUiControllerProvider806 = new SwitchingProvider<>(806);
    this.profileViewModelProvider807 = new SwitchingProvider<>(807);
    this.webViewUiControllerProvider808 = new SwitchingProvider<>(808);
    this.welcomeLoginScreenInteractorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.firestoreIrregularMessageRepositoryProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.irregularMessageRepositoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.cardImageRequestFactoryProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.appConfigEventBusProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.authPnrDataPersisterProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.authStateStoreProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.logoutEventStoreProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.flightNumberAutocompleteAdapterProvider817 = new SwitchingProvider<>(817);
    this.flightNumberHistoryFilterProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.flightNumberHistoryRepositoryProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.flightNumberHistorySaverProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.flightNumberParserProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.baggageDetailsUiModelMapperProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.baggageDetailsUiControllerProvider823 = new SwitchingProvider<>(823);
    this.bannerUiComponentProvider824 = new SwitchingProvider<>(824);
    this.boardingPassFlightFilterProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.boardingPassRepositoryProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.flightBoardingPassCheckerProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.boardingPassBoundFetcherProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.boardingPassShareInteractorProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.decryptBoardingPassInteractorProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.deleteCachedRennelioInteractorProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.getTripsInRefreshWindowInteractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.refreshBoardingPassesForPnrInteractorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.refreshBoardingPassesForProfileInteractorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.refreshBoardingPassesInteractorProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.tripsToGardaVanDataMapperProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.boardingPassWebViewFactoryProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.boardingPassPreferenceReaderProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.boardingPassApiProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.boardingPassEntityMapperProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.boardingPassRequestBuilderProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.migrateBookingServiceInteractorProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.boundIdCheckerProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.aircraftInformationMapperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.bookingResponseMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.ixbeRioMapperProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.localDateParserProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.membershipStatusMapperProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.previousFlightMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.printChannelMapperProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.multistopRouteEditorProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.bookingClassPolicyProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.passengerChooserViewModelProvider853 = new SwitchingProvider<>(853);
    this.passengerInfoMapperProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.passengerReducerProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.passengerSelectionMapperProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.passengerSelectionViewModelProvider857 = new SwitchingProvider<>(857);
    this.bookingSummaryMapperProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.bookingTextProviderProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.bookingTrackingEventsProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.boundTrackingViewModelProvider861 = new SwitchingProvider<>(861);
    this.boundTitleProviderProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.boundUiModelFactoryProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.brataLioDeeplinkCreatorProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.brataLioUrlResolverProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.brineNorBannerFactoryProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.dispatchCallbacksProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.cateringPreorderMapperProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.checkInUrlProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.checkInUrlMatcherProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.checkInUrlRegexProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.arrivalCardBuilderProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.checkInCardBuilderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.checkInTimeCardBuilderProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.departureCardBuilderProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.flightCardFactoryProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.certificateQrCodeSerializerProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.documentNameCheckerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.documentUploaderProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.jsMessageBuilderProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.uploadRequestFactoryProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.vaccinationCertificateFetcherProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.componentContractProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.genericManageBookingRequestInteractorProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.getManageBookingRequestInteractorProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.refXManageBookingRequestInteractorProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.firebaseFirestoreProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.firebaseRemoteConfigProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.baggageDetailsViewModelProvider889 = new SwitchingProvider<>(889);
    this.bookingSearchUiMapperProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.bookingSearchViewModelProvider891 = new SwitchingProvider<>(891);
    this.safeTravelJourneyMapperProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.onceCheckInWebBridgeProvider893 = DoubleCheck.provider(new SwitchingProvider<>(893));
    this.onceCheckInWebMessageAdapterProvider894 = new SwitchingProvider<>(894);
    this.onceWebMessageResponderProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.keyStoreEncryptorProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.keyStoreHelperProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.appDatabaseProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.boardingPassHtmlDownloadErrorLoggerProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.firestoreIrregularMessageMapperProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.subscribeForPushNotificationsInteractorProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.chatStateReducerProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.helpCenterViewModelProvider903 = new SwitchingProvider<>(903);
    this.feedbackErrorMapperProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.jalleVoSubcomponentFactoryProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.jalleVoViewModelProvider906 = new SwitchingProvider<>(906);
    this.viewModelFactoryProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.loginProfilePresenterProvider908 = new SwitchingProvider<>(908);
    this.oneIdAuthorizationViewModelProvider909 = new SwitchingProvider<>(909);
    this.factoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.oneIdLoginFactoryProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.flightPhaseMapperProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.lorvaToBundleProviderProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.lorvaToNavigatorProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.lorvaToNavigatorImplProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.lorvaToPendingIntentFactoryProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.lorvaToPresenterProvider917 = new SwitchingProvider<>(917);
    this.lorvaToTrackingControllerProvider918 = new SwitchingProvider<>(918);
    this.lorvaToViewModelProvider919 = new SwitchingProvider<>(919);
    this.messageCenterViewModelProvider920 = new SwitchingProvider<>(920);
    this.fallbackPayloadSourceProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.flightKeyParserProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.rotationsViewModelProvider923 = new SwitchingProvider<>(923);
    this.dataSchemeLinkParserProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.serviceLinkParserProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.serviceLinkParser2Provider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.webMessageParserProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.oneIdWebMessageParserProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.lHPaymentHubWebMessageParserProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.androidLogAdapterProvider930 = new SwitchingProvider<>(930);
    this.formatStrategyProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.moshiProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.checkInCookieProviderProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.consentCookieProviderProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.consentCookieValueBuilderProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.consentCookiesProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.consentPreferencesProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.consentSettingsMapperProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.consentStatusCheckerProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.consentSyncProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.consentUpdaterProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.extraCookieProviderProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.customerServicePreferencesImplProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.featureFlagsImplProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.helpCenterRepositoryImplProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.dalveTroViewModelProvider946 = new SwitchingProvider<>(946);
    this.otherCountryDescriptionInteractorProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.dataSyncStateMachineProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.dataSyncStatePersisterProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.syncStateProviderProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.dataSyncStateStoreProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.getAppDataSyncStateInteractorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.globalSyncStateMapperProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.syncErrorResolverProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.dateFormatDetectorProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.dateFormatterProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.deeplinkDetectorProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.destinationFinderUrlProviderProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.destinationFinderWebViewViewModelProvider959 = new SwitchingProvider<>(959);
    this.defaultDispatcherProviderProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.dispatcherProviderProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.dorviVoViewModelProvider962 = new SwitchingProvider<>(962);
    this.elteRexRepositoryProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.elteRexRepositoryImplProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.elteRexServiceProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.emptyElteRexRepositoryProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.ucidProviderProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.computationSchedulerFactoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.ioSchedulerFactoryProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.mainSchedulerFactoryProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.provideSchedulerFactoryProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.stringProviderFactoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.trampolineSchedulerFactoryProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.cachedClientFactoryProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.boundsMetadataBuilderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.feedbackParametersProviderProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.feedbackParametersProviderImplProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.feedbackRequestMapperProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.feedbackViewModelProvider979 = new SwitchingProvider<>(979);
    this.feedbackRepositoryProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.feedbackSchedulerProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.feedbackSyncCoordinatorProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.fileProviderUriCreatorProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.shareIntentCreatorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.dayOffsetFormatterProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.displayStatusMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.anomalyStatusResourcesMapperProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.flightEventDetailsMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.flightEventMapperProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.flightInfoUiModelMapperProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.flightLegAirportInfoMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.flightListUiModelMapperProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.middleStatusUiModelMapperProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.transportTypeMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.visibilityMapperProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.visibilityUiModelMapperProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.flightBookingDBRelMapperProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.flightIrregularityMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.flightKeyMapperProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.eventTimeTextsProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.statusMapperProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.flightListMapperProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.flightItemFactoryProvider1003 = DoubleCheck.provider(new SwitchingProvider<>(1003));
    this.flightStatusResultsViewModelProvider1004 = new SwitchingProvider<>(1004);
    this.flightStatusAdapterProvider1005 = new SwitchingProvider<>(1005);
    this.flightStatusMapperProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.galveTixDataSourceProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.galveTixMapperProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.gardaVanMapperProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.gardaVanRepositoryProvider1010 = DoubleCheck.provider(new SwitchingProvider<>(1010));
    this.gardaVioBannerUiComponentProvider1011 = new SwitchingProvider<>(1011);
    this.gardaVioBannerViewModelProvider1012 = new SwitchingProvider<>(1012);
    this.idScanControllerProvider1013 = new SwitchingProvider<>(1013);
    this.scannedDocumentMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.searchForPreviousFlightInteractorProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.ixbeRioCardPresenterProvider1016 = new SwitchingProvider<>(1016);
    this.ixbeRioCardStringsProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.messageDigestProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.listProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.mapProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.mapProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.mapProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.setProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.setProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.setProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.setProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.setProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.uUIDProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.executorProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.providerProvider1030 = new SwitchingProvider<>(1030);
    this.providerProvider1031 = new SwitchingProvider<>(1031);
    this.providerProvider1032 = new SwitchingProvider<>(1032);
    this.providerProvider1033 = new SwitchingProvider<>(1033);
    this.providerProvider1034 = new SwitchingProvider<>(1034);
    this.providerProvider1035 = new SwitchingProvider<>(1035);
    this.providerProvider1036 = new SwitchingProvider<>(1036);
    this.providerProvider1037 = new SwitchingProvider<>(1037);
    this.providerProvider1038 = new SwitchingProvider<>(1038);
    this.providerProvider1039 = new SwitchingProvider<>(1039);
    this.providerProvider1040 = new SwitchingProvider<>(1040);
    this.providerProvider1041 = new SwitchingProvider<>(1041);
    this.providerProvider1042 = new SwitchingProvider<>(1042);
    this.providerProvider1043 = new SwitchingProvider<>(1043);
    this.providerProvider1044 = new SwitchingProvider<>(1044);
    this.providerProvider1045 = new SwitchingProvider<>(1045);
    this.providerProvider1046 = new SwitchingProvider<>(1046);
    this.providerProvider1047 = new SwitchingProvider<>(1047);
    this.providerProvider1048 = new SwitchingProvider<>(1048);
    this.providerProvider1049 = new SwitchingProvider<>(1049);
    this.providerProvider1050 = new SwitchingProvider<>(1050);
    this.providerProvider1051 = new SwitchingProvider<>(1051);
    this.providerProvider1052 = new SwitchingProvider<>(1052);
    this.providerProvider1053 = new SwitchingProvider<>(1053);
    this.providerProvider1054 = new SwitchingProvider<>(1054);
    this.providerProvider1055 = new SwitchingProvider<>(1055);
    this.jsonCodecProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.lannetixParametersMapperProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.legalInfoUrlBuilderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.activityCheckerProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.activityLifecycleDispatcherProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.securityWaitingTimesMapperProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.messageCenterDialogViewModelProvider1062 = new SwitchingProvider<>(1062);
    this.messageCenterChecksumDataSourceProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.messageCenterRemoteDataSourceProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.messageCenterSeenStateDataSourceProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.messageCenterStorageDataSourceProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.midaviaApiProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.moreMenuViewModelProvider1068 = new SwitchingProvider<>(1068);
    this.mainActivityCheckerProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.serviceClientProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.sslErrorCheckerProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.calteVioRepositoryProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.fileResolverProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.carouselControllerProvider1074 = new SwitchingProvider<>(1074);
    this.carouselToolbarStringsProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.oneIdCookieRefresherProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.oneIdCookieSaverProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.oneIdCookieUpdaterProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.dateTimeProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.localDateProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.overlayCallbacksProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.passengerItemIdFactoryProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.passengerItemsMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.passengerSectionItemFactoryProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.permissionCheckerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.permissionControllerProvider1086 = new SwitchingProvider<>(1086);
    this.permissionPresenterProvider1087 = new SwitchingProvider<>(1087);
    this.oneIdTokenResponseMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.componentContractProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.zenroVelApiProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.zenroVelRepositoryImplProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.profileLoginConfigProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.excludedEndpointsUpdaterProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.scanDocumentResponseMapperProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.calteVioFileCacheProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.calteVioFileDownloaderProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.calteVioFilesCleanerProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.calteVioFilesProviderProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.calteVioLocalFileConverterProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.calteVioLocalFolderProviderProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.swtAnomalyReporterProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.aircraftErrorHandlerProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.airportLookupProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.errorMapperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.shouldFetchCheckerProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.refXWebViewLocaleProviderProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.refXSessionStoreProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.renneLioErrorMapperProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.renneLioFileSystemValidatorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.renneLioValidatorProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.retrofitProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.builderProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.moshiConverterFactoryProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.jalleVoNavArgsProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.signatureVerifierProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.interactorTypeMapperProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.appearanceSpanFactoryProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.appInitializerProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.dataSyncStateReducerProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.checksumStoreProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.subscriptionChecksumProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.symeLorApiProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.directExecutorProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.countryItemMapperProvider1124 = DoubleCheck.provider(new SwitchingProvider<>(1124));
    this.countryListAdapterProvider1125 = new SwitchingProvider<>(1125);
    this.countryLocaleMapperProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.countryUiModelListProviderProvider1127 = DoubleCheck.provider(new SwitchingProvider<>(1127));
    this.telveRiaControllerProvider1128 = new SwitchingProvider<>(1128);
    this.telveRiaViewModelProvider1129 = new SwitchingProvider<>(1129);
    this.alphanumericFilterHolderProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.flightBookingTransferMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.boundTrackingDataMapperProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.segmentTrackerProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.travelDocumentCounterProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.tripInsertInfoStoreProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.linkTextHelperProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.urlStylerProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.toastHelperProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.defaultPnrValidatorProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.pnrValidatorProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.domainRegexMapperProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.externalLinkMatcherProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.trustedLinkDetectorProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.trustedUrlCheckerProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.workManagerConfigurationFactoryProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
    this.anomalyAcknowledgementRepositoryProvider1146 = DoubleCheck.provider(new SwitchingProvider<>(1146));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider27.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider250.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1118);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider686.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider258.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider493);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider508.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider385.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1115.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider800.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1145);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider571.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider568.get());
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
        instance.coreSchedulers = coreSchedulersProvider686.get();
        instance.notificationDisplayer = notificationPosterProvider564.get();
        instance.imageFactory = calteVioImageLoaderProvider577.get();
        instance.factory = onboardNotificationFactoryProvider578.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider231.get();
        instance.notificationDisplayer = notificationPosterProvider564.get();
        instance.receiverInjector = coreSchedulersProvider686.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1147.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1148.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider179).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider252).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider461.get(), pnrValidatorProvider1140.get(), errorBannerUiModelFactoryProvider361.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider460.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider963.get(), solneRexRepositoryProvider467.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider686.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider681.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider299.get(), lastProfileProviderProvider653.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider361.get(), throwableErrorBannerFactoryProvider364.get(), noInternetBannerUiModelFactoryProvider363.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider504.get(), authStateProviderProvider92.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider961.get(), callbackProvider1149.get(), promotionWindowProvider1150.get(), legalInfoUrlBuilderProvider1058.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider686).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider686, fileUtilProvider69).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider686).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1151, airlineMapperProvider15, coreSchedulersProvider686, errorMapperProvider1104).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1102, shouldFetchCheckerProvider1105, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider686).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 17: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider19.get(), galveTixSearchDBPersisterProvider18.get());
        case 18: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1007.get(), galveTixMapperProvider1008.get(), coreSchedulersProvider686.get());
        case 19: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1007, galveTixMapperProvider1008, coreSchedulersProvider686).get();
        case 20: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider75, coreSchedulersProvider686, flightDBRepositoryProvider437, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 21: return (T) airport2.AirportFetcherFactory.create(airportApiProvider78, airportMapperProvider79, coreSchedulersProvider686, errorMapperProvider1104).get();
        case 22: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider79, coreSchedulersProvider686, fileUtilProvider69).get();
        case 23: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider245).get();
        case 24: return (T) airport2.AirportSaverFactory.create(airportDaoProvider75, coreSchedulersProvider686, airportMapperProvider76, airportTranslationMapperProvider63).get();
        case 25: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider75, lastUpdatedStoreProvider197, coreSchedulersProvider686).get();
        case 26: return (T) new airport3.AirportRepository(airportSaverProvider24.get(), airportFileLoaderProvider22.get(), airportDBProviderProvider1152.get(), loadModeResolverProvider25.get(), airportFetcherProvider21.get(), aircraftErrorHandlerProvider1102.get(), shouldFetchCheckerProvider1105.get(), airportLocalizerProvider23.get(), airportCleanupProvider20.get(), airportFilterProvider77.get());
        case 27: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider379.get());
        case 28: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider92.get(), flightBoundsRepositoryProvider185.get(), syncStateDistinctInteractorProvider298.get(), allFlightsUiModelFactoryProvider87.get(), triggerRefreshInteractorProvider719.get(), calendarEventFactoryProvider699.get(), shareMessageFactoryProvider354.get(), profileLoginConfigProvider1092.get(), checkInNotificationSchedulerProvider232.get(), coreSchedulersProvider686.get(), boundFlightSelectorProvider396.get(), tripRemovalUseCaseProvider1153.get(), pnrDataProviderProvider1154.get(), anomalyAcknowledgeBulkUseCaseProvider1155.get(), anomalyDataProviderProvider1156.get(), tripInsertInfoStoreProvider1135.get(), meldaNexDialogCheckerProvider235.get(), configurationRepositoryProvider1157.get(), notificationsEnabledCheckerProvider1158.get(), bookingSyncStateBlockingReaderProvider294.get(), dispatcherProviderProvider961.get());
        case 29: return (T) new allflights.ItemRequestFactory(authStateProviderProvider92.get());
        case 30: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1159).get();
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider504.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider504.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider762.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider504.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider749.get();
        case 41: return (T) analyticsTrackerProvider750.get();
        case 42: return (T) firebaseEventTrackerProvider752.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider756.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider347.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1060.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider412.get());
        case 51: return (T) retrofitProvider1111.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider414.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider414.get());
        case 55: return (T) airportRepositoryProvider26.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider504.get(), baggageStatusTextResolverProvider59.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider504.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider504.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider74.get(), galveTixSearchSaverProvider738.get(), teldeDorStoreProvider740.get(), coreSchedulersProvider686.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1056).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 65: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 66: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider73).get();
        case 67: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider398, coreSchedulersProvider686).get();
        case 68: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider378, okHttpFileDownloaderProvider71, inlinedHtmlDownloaderProvider153).get();
        case 69: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider663, jsonAdapterProvider1160).get();
        case 70: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1161, coreSchedulersProvider686).get();
        case 71: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1161, coreSchedulersProvider686).get();
        case 72: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider70, checksumVerifierProvider66, coreSchedulersProvider686).get();
        case 73: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1018).get();
        case 74: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider739.get(), airportRepositoryProvider55.get(), galveTixMapperProvider737.get());
        case 75: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 76: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider391.get());
        case 77: return (T) app.airport3.DefaultClockFactory.create().get();
        case 78: return (T) retrofitProvider1111.get().create(app.airport5.AirportApi.class);
        case 79: return (T) new app.airport5.AirportMapper(providerProvider1052.get(), coordinateParserProvider82.get(), localizedStringLookupProvider245.get(), airportTranslationsMapperProvider81.get(), personalServicesMapperProvider83.get());
        case 80: return (T) new app.airport5.AirportNamesDictMapper();
        case 81: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider80.get());
        case 82: return (T) new app.airport5.CoordinateParser();
        case 83: return (T) new app.airport5.PersonalServicesMapper();
        case 84: return (T) new app.airport6.AirportMapper();
        case 85: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1117.get(), resourceProviderProvider504.get());
        case 86: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 87: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1159.get(), recentFlightCardUiModelMapperProvider30.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider623.get(), allFlightsErrorPnrsMapperProvider86.get(), pnrsWithoutBookingsFinderProvider88.get(), authStateProviderProvider92.get(), tripsInfoUiModelMapperProvider1162.get(), featurePromotionWindowProvider1163.get());
        case 88: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 89: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider264.get(), getAppVersionInteractorProvider266.get(), appConfigEventBusProvider813.get());
        case 90: return (T) appConfigEventBusProvider813.get();
        case 91: return (T) app.di.RepositoryFactory.create(generalConfigProvider378, profileLoginConfigProvider1092, oneIdAuthenticateManagerProvider100, pnrAuthenticateManagerProvider101).get();
        case 92: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider815, featureConfigProvider376, profileLoginConfigProvider1092).get();
        case 93: return (T) app.auth.SettingsModuleFactory.create().get();
        case 94: return (T) app.auth.SettingsFactory.create(authStateProviderProvider92, featureConfigProvider376).get();
        case 95: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider92.get(), profileLoginConfigProvider1092.get());
        case 96: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider634.get());
        case 97: return (T) secureSsoTokenStoreProvider96.get();
        case 98: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider635).get();
        case 99: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider815).get();
        case 100: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider815, pnrVerifierProvider466, authPnrDataPersisterProvider814, profileLoginConfigProvider1092, oneIdAuthTokensSaverProvider583, oneIdRefreshTokensInteractorProvider586, oneIdLogoutInteractorProvider584).get();
        case 101: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider466, authPnrDataPersisterProvider814).get();
        case 102: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 103: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider490.get(), passengerSectionSeparatorFactoryProvider596.get(), baggageSubItemsFactoryProvider105.get(), separatorNeededPredicateProvider1164.get(), spaceItemFactoryProvider778.get());
        case 104: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider103.get());
        case 105: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider102.get(), passengerSectionSeparatorFactoryProvider596.get());
        case 106: return (T) new app.baggage2.BaggageItemViewMapper();
        case 107: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider504.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 108: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider107.get(), passengerAccumulatedBaggageMapperProvider109.get());
        case 109: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 110: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider504.get(), techConfigProvider379.get());
        case 111: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider116.get(), fetchingBoardingPassUiMapperProvider126.get());
        case 112: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider366.get(), passengerNameMatcherProvider122.get());
        case 113: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider692.get(), boardingPassMatcherProvider112.get());
        case 114: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 115: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 116: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 117: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 118: return (T) new app.boardingpass.PnrMatcher();
        case 119: return (T) downloadedBoardingPassCheckerProvider151.get();
        case 120: return (T) boardingPassIdCreatorProvider145.get();
        case 121: return (T) downloadedBoardingPassIdsStoreProvider152.get();
        case 122: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 123: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider504.get());
        case 124: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider119.get());
        case 125: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider124.get(), boardingPassPlaceHolderTextProviderProvider123.get(), boardingPassIdFactoryProvider120.get(), flightPassengerIndexedStateMapperProvider115.get(), resourceProviderProvider504.get());
        case 126: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider123.get(), boardingPassIdFactoryProvider120.get(), flightPassengerIndexedStateMapperProvider115.get());
        case 127: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider123.get());
        case 128: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider131.get());
        case 129: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider138.get(), renderingBoardingPassUiMapperProvider127.get(), boardingPassGridUpdaterProvider128.get());
        case 130: return (T) new app.boardingpass4.BoardingPassUiController();
        case 131: return (T) new app.boardingpass4.RenderStateChecker();
        case 132: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 133: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider193.get());
        case 134: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider114.get(), trackingManagerProvider41.get());
        case 135: return (T) retrofitProvider1111.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 136: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 137: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider861, boardingPassStateMapperProvider113, passengerSelectorMapperProvider117, triggerRefreshInteractorProvider719, decryptBoardingPassInteractorProvider830, flightMapperProvider343, coreSchedulersProvider686).get();
        case 138: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider828, boundByIdProviderProvider182, boardingPassStateMapperProvider113, syncStateHolderProvider139, gardaVanRepositoryProvider1165, authStateProviderProvider92, pnrMatcherProvider118, flightPassengerIndexerProvider116, boardingPassGridFactoryProvider111, coreSchedulersProvider686).get();
        case 139: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider952).get();
        case 140: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1079).get();
        case 141: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 142: return (T) new app.boardingpass9.BoardingPassCache();
        case 143: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider624.get(), coreSchedulersProvider686.get());
        case 144: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider839.get(), coreSchedulersProvider686.get(), boardingPassEntityMapperProvider840.get(), boardingPassRequestBuilderProvider841.get());
        case 145: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 146: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider142.get(), boardingPassDaoProvider132.get(), boardingPassMapperProvider133.get(), mbpFilterProvider154.get(), coreSchedulersProvider686.get());
        case 147: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider143.get(), boardingPassIdRepositoryProvider121.get(), boardingPassMapperProvider133.get(), boardingPassDaoProvider132.get(), coreSchedulersProvider686.get());
        case 148: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider132.get(), boardingPassMapperProvider133.get(), coreSchedulersProvider686.get(), providerProvider1052.get(), dataSyncEventBusProvider301.get(), boardingPassDownloaderProvider144.get(), passFileRepositoryProvider155.get(), deprecatedBoardingPassMergerProvider149.get(), boardingPassRepositoryProvider146.get(), boardingPassRepository2Provider147.get(), passengerCheckServiceProvider509.get(), boardingPassHtmlDownloadErrorLoggerProvider899.get());
        case 149: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider150.get(), boardingPassBookingMatcherProvider141.get());
        case 150: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 151: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider121.get(), boardingPassIdFactoryProvider120.get());
        case 152: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider686.get());
        case 153: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider135.get(), boardingPassInlinedHtmlRequestFactoryProvider136.get(), okHttpClientProvider1161.get(), coreSchedulersProvider686.get());
        case 154: return (T) new app.boardingpass9.MbpFilter();
        case 155: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider68.get(), fileDownloaderProvider68.get(), fileEncryptorProvider194.get(), fileUtilProvider69.get());
        case 156: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider335.get(), builderProvider1112, backendUrlsProvider252).get();
        case 157: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider158.get(), baggageStatusMapperProvider395.get(), baggageStatusTextMapperProvider58.get());
        case 158: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider504.get());
        case 159: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider503.get(), fixedCountryCodeProviderProvider281.get());
        case 160: return (T) bookingDeeplinkRepositoryImplProvider161.get();
        case 161: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider159.get(), bookingDeeplinkProviderProvider1166.get(), jalsaZaDeepLinkMapperProvider162.get());
        case 162: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 163: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 164: return (T) new app.booking.mapping.FlightIrregMapper();
        case 165: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider504.get(), featureConfigProvider376.get(), bookingStatusResolverProvider202.get());
        case 166: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider890, bookingCriteriaFactoryProvider200, bookingAirportFactoryProvider199, coreSchedulersProvider686, appSessionProvider382, resetCriteriaPreferencesProvider167, multistopRouteEditorProvider851).get();
        case 167: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider625).get();
        case 168: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider376.get());
        case 169: return (T) prireVexTrackerProvider642.get();
        case 170: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 171: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider250.get(), defaultBookingWebClientProvider173, bookingWebClientProvider172).get();
        case 172: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider1167, presenterProviderProvider1168, paymentConfirmationMapperProvider597, oneIdLoginHandlerProvider95).get();
        case 173: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 174: return (T) new app.booking2.BookingSearchNavigator();
        case 175: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider92.get(), coreSchedulersProvider686.get(), bookingDeeplinkRepositoryProvider160.get(), throwablePredicateProvider681.get(), triggerSynchronizationInBackgroundProvider1169.get(), cookieRefresherProvider1170.get(), airlineRequestInterceptorProvider803.get());
        case 176: return (T) new app.booking3.BookingMapper(locationDBMapperProvider177.get());
        case 177: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1056.get(), localizedStringLookupProvider245.get());
        case 178: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 179: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider997.get(), irregOptionsMapperProvider180.get(), evsaTiaMapperProvider368.get(), cateringPreorderMapperProvider868.get());
        case 180: return (T) new app.bound.IrregOptionsMapper();
        case 181: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider182).get();
        case 182: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider413).get();
        case 183: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider413).get();
        case 184: return (T) prireVexSelectorProvider190.get();
        case 185: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider413, boundsFilterProvider184).get();
        case 186: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider185).get();
        case 187: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider241.get(), bookingBoundPhaseResolverProvider678.get());
        case 188: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider182.get(), boundTrackingDataMapperProvider1132.get());
        case 189: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider183.get(), bookingStatusResolverProvider202.get());
        case 190: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider187.get());
        case 191: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider185).get();
        case 192: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 193: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider194.get());
        case 194: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider663.get());
        case 195: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider499).get();
        case 196: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider282, applicationLocaleProviderProvider503, resourceProviderProvider504, cacheEntryProvider195).get();
        case 197: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 198: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider1171.get());
        case 199: return (T) app.calendar.CalendarFactory.create().get();
        case 200: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1080, zoneProvider1172, bookingAirportFactoryProvider199).get();
        case 201: return (T) bookingSearchNavigatorProvider174.get();
        case 202: return (T) app.catalog.SessionFactory.create(featureConfigProvider376).get();
        case 203: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider220, featureConfigProvider376).get();
        case 204: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 205: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider461.get(), chatbotUrlResolverProvider207.get());
        case 206: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider803, triggerRefreshInteractorProvider719, coreSchedulersProvider686).get();
        case 207: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider208.get(), appNameProviderProvider782.get(), applicationLocaleProviderProvider503.get());
        case 208: return (T) new app.chatbot.web.ChatbotUrls();
        case 209: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1161.get());
        case 210: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider209.get(), chatbotUrlResolverProvider207.get());
        case 211: return (T) checkInAlarmSchedulerProvider230.get();
        case 212: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider874.get(), flightCardFactoryProvider876.get(), departureCardBuilderProvider875.get(), arrivalCardBuilderProvider872.get(), checkInCardBuilderProvider873.get());
        case 213: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider220.get());
        case 214: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider504.get(), dateTimeFormatter2Provider768.get());
        case 215: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider877, safeTravelJourneyMapperProvider892, validVaccinationCertificateProviderProvider608, urlEncoderProvider1173, coreSchedulersProvider686, vaccinationCertificateUploadUrlProvider216).get();
        case 216: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1106, basePagesConfigProvider591).get();
        case 217: return (T) new app.checkin.url.NoOpUrlHandler();
        case 218: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider217.get(), urlHandlerProvider1174.get(), checkInUrlMatcherProvider870.get());
        case 219: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider893.get(), checkInWebPresenterProvider1175.get(), checkInUrlMatcherProvider870.get());
        case 220: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider221, generalConfigProvider378).get();
        case 221: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 222: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider504, errorDialogFactoryProvider783).get();
        case 223: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider792.get(), fileChooserPresenterProvider434.get(), permissionPresenterProvider1087.get());
        case 224: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider719, boundByIdProviderProvider182, webViewRepositoryProvider1176, coreSchedulersProvider686, trackingManagerProvider41, boundTrackingFetcherProvider188, checkInErrorFactoryProvider222, airlineRequestInterceptorProvider803, safeTravelCertificateRequestBuilderProvider215, urlOriginExtractorProvider780, onceWebMessageResponderProvider895, vaccinationCertificateFetcherProvider882, documentUploaderProvider879, storeOnceSessionIdInteractorProvider1177, getCapabilitiesInteractorProvider1178, serviceClientProvider1070, scannedDocumentRequestBodyMapperProvider655, onceCheckInWebMessageUiRouterProvider219, urlHandlerSelectorProvider218, checkInCancelRouterProvider227, defaultOnCancelCheckInProcessInteractorProvider228).get();
        case 225: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider250.get());
        case 226: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider461.get());
        case 227: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider870.get(), defaultOnCancelCheckInProcessInteractorProvider228.get(), onCancelCheckInProcessInteractorProvider1179.get());
        case 228: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 229: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider504.get(), checkInPendingIntentFactoryProvider233.get(), dateTimeFormatter2Provider768.get());
        case 230: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider229.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider768.get());
        case 231: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider504.get(), notificationBuilderHelperProvider1180.get());
        case 232: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider211.get(), checkInDeadlineCalculatorProvider220.get(), checkInSupportCheckerProvider234.get(), featureConfigProvider376.get());
        case 233: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider545.get());
        case 234: return (T) new app.checkin7.CheckInSupportChecker();
        case 235: return (T) app.checkout.CheckoutFactory.create(meldaNexDialogInteractorProvider236.get(), currentDateTimeProviderProvider241.get(), authStateProviderProvider92.get(), featureConfigProvider376.get()).get();
        case 236: return (T) app.checkout.PaymentFactory.create(meldaNexPreferencesProvider239.get(), currentDateTimeProviderProvider241.get()).get();
        case 237: return (T) app.checkout.ReceiptFactory.create(commonPreferencesProvider625.get()).get();
        case 238: return (T) app.checkout.InvoiceFactory.create(meldaNexDialogInteractorProvider236.get(), trackingManagerProvider41.get(), dispatcherProviderProvider961.get()).get();
        case 239: return (T) meldaNexDialogPreferencesImplProvider237.get();
        case 240: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1079).get();
        case 241: return (T) app.clock2.TickerFactory.create(dateTimeProvider1079).get();
        case 242: return (T) app.clock2.TimerFactory.create(dateTimeProvider1079).get();
        case 243: return (T) new app.common.AppExecutors(executorProvider1029.get(), executorProvider1029.get(), executorProvider1029.get(), executorProvider1029.get(), executorProvider1029.get());
        case 244: return (T) new app.common.DateParser();
        case 245: return (T) new app.common.LocalizedStringLookup(localeResolverProvider499.get());
        case 246: return (T) new app.common.MoshiJsonAdapter(moshiProvider932.get());
        case 247: return (T) new app.common.StringMapCodec(jsonAdapterProvider1160.get());
        case 248: return (T) new app.common.VersionParser();
        case 249: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 250: return (T) app.di3.AppConfigFactory.create(generalConfigProvider378, featureConfigProvider376, uiConfigProvider380, basePagesConfigProvider591, backendUrlsProvider252, techConfigProvider379).get();
        case 251: return (T) new app.config.AuthConfig(backendUrlsProvider252.get());
        case 252: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 253: return (T) new app.config.BankingAppAllowList();
        case 254: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 255: return (T) new app.config.BookingPeriods();
        case 256: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 257: return (T) new app.config.ConsentConfig();
        case 258: return (T) new app.config.FirebaseInitializer(contextProvider47.get(), featureConfigProvider376.get(), inAppMessagingConfiguratorProvider462.get(), userIdConfiguratorProvider262.get(), remoteConfigHandlerProvider260.get());
        case 259: return (T) new app.config.InAppMessagingController();
        case 260: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider243.get(), firebaseRemoteConfigProvider888.get(), dynamicFeatureConfigsProvider375.get());
        case 261: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider260.get());
        case 262: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider306.get());
        case 263: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider267.get(), loadInitialConfigInteractorProvider269.get(), loadConfigFromDBInteractorProvider268.get(), remoteConfigNetworkProviderProvider273.get(), saveConfigToDBInteractorProvider274.get(), configErrorHandlerProvider265.get());
        case 264: return (T) appConfigInitializerProvider263.get();
        case 265: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider266.get());
        case 266: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider304.get(), versionParserProvider248.get(), generalConfigProvider378.get());
        case 267: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider686.get(), configRepositoryProvider277.get());
        case 268: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider686.get(), configRepositoryProvider277.get(), configMapperProvider276.get());
        case 269: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider686.get(), getAppVersionInteractorProvider266.get());
        case 270: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider676.get(), coreSchedulersProvider686.get(), errorReporterProvider366.get());
        case 271: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider625.get());
        case 272: return (T) new app.config2.RemoteConfigErrorMapper();
        case 273: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider676.get(), coreSchedulersProvider686.get(), remoteVersionMapperProvider677.get(), remoteConfigErrorMapperProvider272.get());
        case 274: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider686.get(), configRepositoryProvider277.get(), configMapperProvider276.get());
        case 275: return (T) cookieCleanerProvider796.get();
        case 276: return (T) new app.config4.ConfigMapper(versionParserProvider248.get());
        case 277: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 278: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider279).get();
        case 279: return (T) app.config5.ConfigSourceFactory.create().get();
        case 280: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider422, feedbackStoreProvider421, coreSchedulersProvider686, feedbackMapperProvider278).get();
        case 281: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider282.get(), applicationLocaleProviderProvider503.get());
        case 282: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider503.get(), generalConfigProvider378.get());
        case 283: return (T) new app.css.AppCssRules(basePagesConfigProvider591.get(), cssSelectorGeneratorProvider287.get());
        case 284: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider591.get(), cssSelectorGeneratorProvider287.get());
        case 285: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider250.get(), providerProvider1036.get(), providerProvider1035.get(), providerProvider1032.get(), providerProvider1033.get(), providerProvider1034.get());
        case 286: return (T) new app.css.CssInjector(cssInjectionRulesProvider285.get(), cssStyleAppenderProvider288.get());
        case 287: return (T) new app.css.CssSelectorGenerator();
        case 288: return (T) new app.css.CssStyleAppender();
        case 289: return (T) new app.css.EmptyCssRules();
        case 290: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider591.get(), cssSelectorGeneratorProvider287.get());
        case 291: return (T) new app.css.SiteCssRules(basePagesConfigProvider591.get(), cssSelectorGeneratorProvider287.get(), checkInUrlRegexProvider871.get());
        case 292: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider896, databasePreferencesProvider293).get();
        case 293: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 294: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider298.get());
        case 295: return (T) dataSyncEventReporterProvider302.get();
        case 296: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1181.get(), featureConfigProvider376.get());
        case 297: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider301.get(), dataSyncStatePersisterProvider949.get(), coreSchedulersProvider686.get());
        case 298: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider952.get());
        case 299: return (T) dataSyncTriggerProvider303.get();
        case 300: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider768.get());
        case 301: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 302: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider301, currentDateTimeProviderProvider241).get();
        case 303: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider719, coreSchedulersProvider686).get();
        case 304: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider398).get();
        case 305: return (T) uuidDeviceIdGeneratorProvider308.get();
        case 306: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider633, applicationLocaleProviderProvider503, deviceIdGeneratorProvider305, deviceNameProviderProvider307).get();
        case 307: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider972).get();
        case 308: return (T) app.device.IdentifierFactory.create(uUIDProvider1028).get();
        case 309: return (T) new app.di.DatabaseModule();
        case 310: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider92.get(), profileSourceProvider650.get());
        case 311: return (T) app.di.factories.NoArgFactory.create().get();
        case 312: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider362).get();
        case 313: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider811).get();
        case 314: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider245, irregularMessageVisibilityMapperProvider315, collapsedBannerStoreProvider311).get();
        case 315: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1079, authStateProviderProvider92).get();
        case 316: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider313, irregularMessageUiModelMapperProvider314, irregularMessageBannerUiModelMapperProvider312).get();
        case 317: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider332, pushSubscriptionSyncProvider569).get();
        case 318: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider198).get();
        case 319: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider325).get();
        case 320: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider94, dataSynchronizerProvider324).get();
        case 321: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider325, currentDateTimeProviderProvider241, techConfigProvider379).get();
        case 322: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider330, migrateBookingServiceInteractorProvider842, authStateTripsRefresherProvider317, refreshBoardingPassesInteractorProvider835, refreshCalteVioInteractorProvider1182, messageCenterCacheLoaderProvider727).get();
        case 323: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider718, dataSynchronizationCoordinatorProvider320).get();
        case 324: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider92, coreSchedulersProvider686, lifecycleEventNotifierProvider326, dataSynchronizationExpiryCheckerProvider321, dataSyncEventBusProvider301, dataSynchronizationStepsProvider322).get();
        case 325: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider240).get();
        case 326: return (T) app.di.factories2.SetProviderFactory.create(setProvider1026, coreSchedulersProvider686).get();
        case 327: return (T) app.di.factories2.DefaultFactory.create().get();
        case 328: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider331, bookingSubscriptionWindowCheckerProvider717).get();
        case 329: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider405, getPnrsToSynchronizeInteractorProvider657).get();
        case 330: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider329, tripMetadataCleanupProvider659, boundTimeFilterProvider187).get();
        case 331: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider405).get();
        case 332: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider402, tripsLoaderProvider409, feedbackRepositoryProvider413, tripSyncOrchestratorProvider407, passengerCheckServiceProvider509).get();
        case 333: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 334: return (T) new app.di.network.RetrofitProvider();
        case 335: return (T) new app.di.network.ServiceFactory();
        case 336: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1056, messageCenterDataMapperProvider337).get();
        case 337: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1021, fallbackPayloadSourceProvider921, messageCenterMapperProvider535, dateTimeParserProvider696, notificationRouterProvider550).get();
        case 338: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1183, flightLegCardUiModelMapperProvider341).get();
        case 339: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider338, flightMapperProvider343).get();
        case 340: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider504, baggageStatusTextMapperProvider58, baggageStatusMapperProvider395, dateTimeFormatter2Provider768).get();
        case 341: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider342, flightDetailsLegBaggageUiModelMapperProvider340, boundBannersFactoryProvider475).get();
        case 342: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider504, flightLegAirportInfoMapperProvider991, flightInfoUiModelMapperProvider990, flightEventDetailsMapperProvider988, transportTypeMapperProvider994, flightStatusCalculatorProvider203, currentDateTimeProviderProvider241, swtAnomalyReporterProvider1101, lannetixParametersMapperProvider1057, rotationVisibilityCheckerProvider761).get();
        case 343: return (T) app.di.privacy.CustomizationFactory.create().get();
        case 344: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider345.get(), pullToRefreshPresenterProvider777.get(), dataSyncBannerUiComponentProvider1184.get());
        case 345: return (T) new app.di.privacy.LegGridUiController();
        case 346: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1185, flightAnomalyItemMapperProvider690, bookingCardsFactoryProvider689, irregSolutionSectionFactoryProvider488, irregularityScenarioMapperProvider483, irregularScenarioUiMapperProvider489, irregSolutionUiModelFactoryProvider485).get();
        case 347: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 348: return (T) new app.di4.AppConstants();
        case 349: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider1000.get(), resourceProviderProvider504.get(), connectingStatusDescriptionMapperProvider350.get());
        case 350: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1001.get(), eventTimeTextsProvider1000.get(), resourceProviderProvider504.get(), displayStatusMapperProvider986.get());
        case 351: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider1000.get(), resourceProviderProvider504.get(), statusDescriptionMapperProvider358.get());
        case 352: return (T) new app.draralio.FlightRouteFormatter();
        case 353: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 354: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider355.get(), shareTextFormatterProvider356.get());
        case 355: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider349.get(), flightDescriptionMapperProvider351.get(), flightRouteFormatterProvider352.get(), trackingLinkProviderProvider359.get());
        case 356: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider504.get());
        case 357: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider353.get());
        case 358: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1001.get(), eventTimeTextsProvider1000.get(), resourceProviderProvider504.get(), displayStatusMapperProvider986.get());
        case 359: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider790.get(), basePagesConfigProvider591.get());
        case 360: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider504.get(), dateTimeFormatterProvider1186.get(), featureConfigProvider376.get(), bookingStatusResolverProvider202.get());
        case 361: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider504.get(), bannerMessageResolverProvider110.get());
        case 362: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider504.get());
        case 363: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider504.get());
        case 364: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider361.get());
        case 365: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider504.get());
        case 366: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 367: return (T) carrierTrackerProvider758.get();
        case 368: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 369: return (T) featureFlagsImplProvider944.get();
        case 370: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider980, feedbackSyncCoordinatorProvider982, dispatcherProviderProvider961).get();
        case 371: return (T) helpCenterRepositoryImplProvider945.get();
        case 372: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider371).get();
        case 373: return (T) settingsFlagProviderProvider695.get();
        case 374: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider261).get();
        case 375: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 376: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider377, configItemFilterProvider374, dynamicFeatureConfigsProvider375).get();
        case 377: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 378: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 379: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 380: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 381: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider182).get();
        case 382: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider383, galveTixSearchSaverProvider738).get();
        case 383: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1103).get();
        case 384: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 385: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider625).get();
        case 386: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 387: return (T) emptyMigrationDataStoreProvider384.get();
        case 388: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider376.get());
        case 389: return (T) new app.fastlane.FastLaneTagMapper();
        case 390: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider388.get());
        case 391: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1160).get();
        case 392: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider156, bookingResponseMapperProvider845, coreSchedulersProvider686).get();
        case 393: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider504, applicationLocaleProviderProvider503, applicationSettingsProviderProvider373).get();
        case 394: return (T) app.feature.ls.ModuleFactory.create().get();
        case 395: return (T) app.feature.lu.HandlerFactory.create().get();
        case 396: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider678).get();
        case 397: return (T) app.feature.lw.ListenerFactory.create().get();
        case 398: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 399: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1079).get();
        case 400: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider405, pastTripFilterProvider399).get();
        case 401: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider400, tripMetadataCleanupProvider659, tripsByPnrRepositoryProvider1187, gardaVanSyncUseCaseProvider656, authRepositoryProvider91, gardaVanDataPersisterProvider1188).get();
        case 402: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider656, multipleBookingRepositoryProvider392, dataSyncEventTriggerProvider295).get();
        case 403: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider401, errorReporterProvider366).get();
        case 404: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider686, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider665, flightDBRepositoryProvider437, aircraftDaoProvider683).get();
        case 405: return (T) tripRepositoryImplProvider406.get();
        case 406: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider686, tripLocalStoreProvider404).get();
        case 407: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider403, tripRepositoryProvider405, markAtLeastOnceSynchronizedUseCaseProvider658, tripsRefreshErrorHandlerProvider410, dataSyncEventTriggerProvider295).get();
        case 408: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider963, dataSyncEventTriggerProvider295).get();
        case 409: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider408).get();
        case 410: return (T) app.feed.di.ModuleFactory.create().get();
        case 411: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider652).get();
        case 412: return (T) anomalyAcknowledgementRepositoryProvider1146.get();
        case 413: return (T) boundRepositoryProvider667.get();
        case 414: return (T) airlineRepository2Provider13.get();
        case 415: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider461.get(), feedbackAvailabilityProvider369.get(), trackingManagerProvider41.get());
        case 416: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider686, cookieRefresherProvider1189, airlineRequestInterceptorProvider803).get();
        case 417: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider504.get(), dateTimeFormatter2Provider768.get());
        case 418: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 419: return (T) app.feedback3.LocaleFactory.create().get();
        case 420: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider419).get();
        case 421: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 422: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 423: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider361).get();
        case 424: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider426.get(), serviceLinkParserProvider925.get(), techConfigProvider379.get(), trackingManagerProvider41.get());
        case 425: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1190, feedbackSchedulerProvider981, fileSizeValidatorProvider429, feedbackErrorMapperProvider904, coreSchedulersProvider686, feedbackParametersProviderProvider976, errorBannerModelsProvider423, feedbackTrackerProvider427, feedbackValidatorProvider428).get();
        case 426: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider304.get());
        case 427: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 428: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 429: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider69, coreSchedulersProvider686).get();
        case 430: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider861, flightFeedbackMapperProvider411, feedbackRepositoryProvider980, coreSchedulersProvider686, feedbackIdsMapperProvider431, feedbackErrorMapperProvider904, errorBannerModelsProvider423).get();
        case 431: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 432: return (T) zenroVelRepositoryImplProvider1091.get();
        case 433: return (T) new app.filechooser.FileChooserController();
        case 434: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider433.get());
        case 435: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider437.get(), flightDBMapperProvider436.get(), coreSchedulersProvider686.get());
        case 436: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider682.get(), airportMapperProvider76.get(), flightIrregularityMapperProvider998.get(), flightKeyMapperProvider999.get());
        case 437: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 438: return (T) new app.flight.list.FlightSegmentCollector();
        case 439: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider331.get(), currentDateTimeProviderProvider241.get());
        case 440: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider92.get());
        case 441: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider861, flightDetailsGridUiModelMapperProvider339, calendarEventFactoryProvider699, shareMessageFactoryProvider354, triggerRefreshInteractorProvider719, errorBannerUiModelFactoryProvider361, coreSchedulersProvider686).get();
        case 442: return (T) new app.flightdetail.MainController();
        case 443: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1191.get(), dispatcherProviderProvider961.get(), delayedBaggageUrlInteractorProvider1192.get());
        case 444: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider443.get(), flightDetailsLegAdapterProvider446.get());
        case 445: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider376.get(), flightCardFactoryProvider876.get(), passengerItemsMapperProvider1083.get(), manageBookingItemFactoryProvider528.get());
        case 446: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider445.get());
        case 447: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider450, flightSearchResultsEnricherProvider448).get();
        case 448: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider686).get();
        case 449: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 450: return (T) flightStatusRepositoryImplProvider452.get();
        case 451: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider454, flightStatusMapperProvider455, coreSchedulersProvider686).get();
        case 452: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider449, flightStatusRepository2Provider451).get();
        case 453: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 454: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider335.get(), builderProvider1112, backendUrlsProvider252).get();
        case 455: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider476.get(), flightStatusAircraftMapperProvider453.get());
        case 456: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider707.get(), jsonSerializerProvider457.get());
        case 457: return (T) new app.garlezo.JsonSerializer();
        case 458: return (T) retrofitProvider1111.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 459: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider504.get(), feedbackAvailabilityProvider369.get());
        case 460: return (T) identificationUrlProviderProvider801.get();
        case 461: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider462.get(), featureConfigProvider376.get());
        case 462: return (T) inAppMessagingControllerProvider259.get();
        case 463: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1193.get());
        case 464: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1010.get(), gardaVanMapperProvider1009.get(), coreSchedulersProvider686.get());
        case 465: return (T) app.injection.StoreFactory.getInstance().get();
        case 466: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider686, symeLorApiProvider1122, pnrErrorMapperProvider465).get();
        case 467: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider635, coreSchedulersProvider686).get();
        case 468: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider376).get();
        case 469: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider468).get();
        case 470: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider361, throwableErrorBannerFactoryProvider364).get();
        case 471: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1194.get(), flightNumberParserProvider821.get(), flightNumberAutocompleteAdapterProvider817.get(), flightNumberHistorySaverProvider820.get(), featureConfigProvider376.get(), coreSchedulersProvider686.get());
        case 472: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider447, errorBannerPresenterProvider470, coreSchedulersProvider686).get();
        case 473: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 474: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider471.get(), routeSearchViewProvider473.get(), flightStatusSearchViewProvider1195.get(), searchTypeMapperProvider691.get(), trackingManagerProvider41.get());
        case 475: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1196, boundAnomalyAnalyzerProvider664, bookingBannerMapperProvider1197, bannerFactorySelectorProvider1198).get();
        case 476: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider244, localDateParserProvider847, aircraftInformationMapperProvider844, previousFlightMapperProvider849, flightIrregMapperProvider164).get();
        case 477: return (T) customerServicePreferencesImplProvider943.get();
        case 478: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider477).get();
        case 479: return (T) dorviVoRepositoryProvider747.get();
        case 480: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider479.get(), boundByIdProviderProvider182.get());
        case 481: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1199.get(), alphanumericFilterHolderProvider1130.get());
        case 482: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider182.get(), irregularityScenarioMapperProvider483.get());
        case 483: return (T) app.irreg.PresenterFactory.create(featureConfigProvider376, bookingStatusResolverProvider202).get();
        case 484: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider189, boundTrackingViewModelProvider861, irregScreenUiModelMapperProvider346, boundByIdProviderProvider182, coreSchedulersProvider686).get();
        case 485: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider487.get(), helpCenterTextProviderProvider459.get(), irregActionFactoryProvider486.get());
        case 486: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider504, helpCenterTextProviderProvider459).get();
        case 487: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider483, featureConfigProvider376).get();
        case 488: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider504.get(), irregSolutionScenarioMapperProvider487.get(), helpCenterTextProviderProvider459.get(), irregActionFactoryProvider486.get());
        case 489: return (T) app.irregular.ui2.OrderFactory.create(resourceProviderProvider504.get(), irregularityScenarioMapperProvider483.get()).get();
        case 490: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider106.get(), baggageModelMapperProvider491.get());
        case 491: return (T) new app.itinerary.BaggageModelMapper();
        case 492: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1050.get(), providerProvider1046.get(), providerProvider1051.get(), providerProvider1037.get(), providerProvider1044.get(), providerProvider1030.get());
        case 493: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider630.get(), airportRepositoryProvider55.get(), localeResolverProvider499.get(), refreshBoundCacheLangInteractorProvider494.get());
        case 494: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider413.get());
        case 495: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider514.get(), gardaVanPersisterProvider687.get(), migrationDataStoreProvider387.get(), pnrValidatorProvider1140.get(), coreSchedulersProvider686.get(), legacyMigrationPreferencesProvider385.get(), migrationDataHolderProvider386.get(), vaccinationCertificateStorageProvider709.get());
        case 496: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider497.get(), legacyDataMigratorProvider495.get(), coreSchedulersProvider686.get(), migrationDataHolderProvider386.get(), legacyMigrationPreferencesProvider385.get());
        case 497: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider92.get(), featureConfigProvider376.get(), legacyMigrationPreferencesProvider385.get());
        case 498: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider626.get(), localeResolverProvider499.get());
        case 499: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider501.get(), localeSupportCheckerProvider500.get());
        case 500: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider378.get());
        case 501: return (T) new app.locale3.SystemLocaleProvider();
        case 502: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider398).get();
        case 503: return (T) localeVariantResolverProvider498.get();
        case 504: return (T) androidResourceProviderProvider502.get();
        case 505: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider931.get(), appConfigProvider250.get());
        case 506: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 507: return (T) new app.logging.ErrorReportingLogPrinter();
        case 508: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider930.get(), errorReportingLogPrinterProvider507.get());
        case 509: return (T) new app.logging.PassengerCheckService(passengerListProvider708.get(), passengerNameMatcherProvider122.get(), trackingObserverProvider42.get());
        case 510: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider91, sessionPreferencesProvider635, authPnrDataPersisterProvider814, authStateProviderProvider92, boundCacheClearableProvider1200, cacheClearableProvider1201, authStateStoreProvider815, profileMideNexUiDataSynchronizerProvider310).get();
        case 511: return (T) app.login2.ScreenFactory.create().get();
        case 512: return (T) app.login2.ViewModelFactory.create(authConfigProvider251, applicationLocaleProviderProvider503, consentCookieValueCreatorProvider795).get();
        case 513: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider97.get());
        case 514: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider347.get(), profileLoginConfigProvider1092, defaultProfileAuthenticatorProvider510, noOpProfileAuthenticatorProvider511).get();
        case 515: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider908.get());
        case 516: return (T) new app.login2.ProfileViewModelFactory(providerProvider1040.get(), providerProvider1045.get(), providerProvider1039.get(), providerProvider1053.get(), providerProvider1031.get());
        case 517: return (T) app.login2.PresenterFactory.create(authRepositoryProvider91, boundCacheClearableProvider1200, authStateStoreProvider815, analyticsTrackerProvider750).get();
        case 518: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider519.get(), coreSchedulersProvider686.get(), logoutPnrInteractorProvider688.get(), sessionCleanerProvider517.get(), cacheClearableProvider1201.get());
        case 519: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider816.get());
        case 520: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider866.get(), logoutCoordinatorProvider518.get(), coreSchedulersProvider686.get(), loginEventStreamProvider94.get(), dismissTrackingActionProvider39.get());
        case 521: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider517.get(), cacheClearableProvider1201.get(), coreSchedulersProvider686.get());
        case 522: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider504.get());
        case 523: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider504.get(), currentDateTimeProviderProvider241.get(), timeAgoFormatterProvider772.get(), globalSyncStateMapperProvider953.get());
        case 524: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider631.get());
        case 525: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider885, coreSchedulersProvider686, cookieRefresherProvider1170, airlineRequestInterceptorProvider803).get();
        case 526: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider927.get(), lHPaymentHubWebMessageParserProvider929.get(), unknownWebMessageHandlerProvider799.get());
        case 527: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider792.get(), refXWebMessageBridgeProvider526.get());
        case 528: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 529: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1016.get(), boundCardFactoryProvider212.get(), bookingSummaryMapperProvider858.get(), flightBookingCardMapperProvider765.get(), inFlightItemFactoryProvider463.get(), bookingCardMapperProvider157.get(), cardBookingFactoryProvider1202.get(), boundUiModelFactoryProvider863.get(), bookingMessageBuilderProvider165.get(), cardPrimaryButtonMapperProvider522.get());
        case 530: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider532.get());
        case 531: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider182.get(), flightPhaseMapperProvider912.get(), bookingBoundPhaseResolverProvider678.get(), cardModelMapperProvider529.get(), bookingStatusResolverProvider202.get(), boardingPassBoundFetcherProvider828.get(), boundPhasesProviderProvider469.get());
        case 532: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider860.get(), fastLaneTagMapperProvider389.get());
        case 533: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider337.get(), messageCenterRemoteDataSourceProvider1064.get(), messageCenterStorageDataSourceProvider1066.get(), messageCenterSeenStateDataSourceProvider1065.get(), messageCenterChecksumDataSourceProvider1063.get());
        case 534: return (T) retrofitProvider1111.get().create(app.messagecenter2.MessageCenterApi.class);
        case 535: return (T) new app.messagecenter2.MessageCenterMapper();
        case 536: return (T) messageCenterRepositoryImplProvider533.get();
        case 537: return (T) jsonMessageCenterMapperProvider336.get();
        case 538: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider504.get());
        case 539: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider540.get(), currentDateTimeProviderProvider241.get());
        case 540: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider770.get());
        case 541: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider544, currentDateTimeProviderProvider241, midaviaPreferencesProvider542, pricingServiceProvider1203, midaviaRepositoryProvider543, urlValidatorProvider1204, basePagesConfigProvider591, featureConfigProvider376).get();
        case 542: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider625).get();
        case 543: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1067, coreSchedulersProvider686).get();
        case 544: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider542).get();
        case 545: return (T) lorvaToBundleProviderProvider913.get();
        case 546: return (T) new app.network.errors.ErrorBodyParser();
        case 547: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider546.get());
        case 548: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1205.get(), errorHandlerProvider547.get());
        case 549: return (T) app.notification.TrackerFactory.getInstance().get();
        case 550: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider551, notificationCategoryMapperProvider549, interactorTypeMapperProvider1116).get();
        case 551: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider922.get(), mapProvider1020.get());
        case 552: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider551.get());
        case 553: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider504.get(), flightKeyParserProvider922.get(), gateChangeDataFactoryProvider552.get());
        case 554: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider557.get(), notificationFactoryProvider562.get(), gateChangeDataSourceProvider553.get());
        case 555: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider552.get(), gateChangeNotificationFactoryProvider554.get());
        case 556: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 557: return (T) lorvaToPendingIntentFactoryProvider916.get();
        case 558: return (T) notificationPendingIntentFactoryProvider563.get();
        case 559: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 560: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 561: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider398.get());
        case 562: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider556).get();
        case 563: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 564: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 565: return (T) new app.notification4.NotificationRouter(mapProvider1022.get(), fallbackMetadataProviderProvider572.get(), errorReporterProvider366.get(), mapProvider1021.get());
        case 566: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider560.get(), uiConfigProvider380.get());
        case 567: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider560.get());
        case 568: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider565.get(), notificationPosterProvider564.get(), coreSchedulersProvider686.get());
        case 569: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider328, getFlightBookingsWithFlightInCfiWindowInteractorProvider439, subscriptionRequestFactoryProvider716, subscribeForPushNotificationsInteractorProvider901).get();
        case 570: return (T) new app.notification4.PushTokenStorer(providerProvider1043.get());
        case 571: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider570.get(), triggerRefreshInteractorProvider719.get());
        case 572: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider921.get(), notificationFactoryProvider562.get(), noArgIntentFactoryProvider558.get());
        case 573: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 574: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 575: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 576: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider779, coreSchedulersProvider686).get();
        case 577: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1206.get());
        case 578: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1207.get());
        case 579: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 580: return (T) retrofitProvider1111.get().create(app.oneid.OneIdTokenApi.class);
        case 581: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider97.get());
        case 582: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider241.get());
        case 583: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider587.get());
        case 584: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider641.get(), coreSchedulersProvider686.get(), oneIdTokensUpdaterProvider587.get(), authConfigProvider251.get());
        case 585: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider376.get());
        case 586: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider580.get(), authConfigProvider251.get(), refreshTokenProviderProvider588.get(), oneIdTokensUpdaterProvider587.get(), refreshTokenResponseMapperProvider582.get(), oneIdRefreshErrorMapperProvider585.get(), oneIdErrorRefreshFactoryProvider579.get(), coreSchedulersProvider686.get(), trackingStateProviderProvider169.get(), throwablePredicateProvider681.get(), oneIdTokenReaderProvider581.get());
        case 587: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider97.get(), coreSchedulersProvider686.get());
        case 588: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider97.get(), timestampProviderProvider240.get());
        case 589: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider250.get());
        case 590: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider249, generalConfigProvider378).get();
        case 591: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1041.get(), providerProvider1047.get(), providerProvider1049.get(), providerProvider1048.get(), providerProvider1042.get());
        case 592: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider249.get());
        case 593: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider594.get());
        case 594: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 595: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider593.get());
        case 596: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 597: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider591.get(), bookingConfigProvider1208.get());
        case 598: return (T) new app.pdf.PdfPageItemMapper();
        case 599: return (T) new app.pdf.PdfPageUiModelMapper();
        case 600: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider598.get());
        case 601: return (T) new app.pdf.PdfPagesController();
        case 602: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider601.get(), pdfPagesAdapterUiComponentProvider600.get());
        case 603: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider686.get());
        case 604: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider686.get(), pdfPagesRendererProvider603.get(), pdfPageUiModelMapperProvider599.get());
        case 605: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider709.get());
        case 606: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 607: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider605.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1134.get());
        case 608: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider709.get(), currentDateTimeProviderProvider241.get());
        case 609: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider612.get(), resourceProviderProvider504.get(), appearanceSpanFactoryProvider1117.get());
        case 610: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1117.get());
        case 611: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider612.get(), resourceProviderProvider504.get(), appearanceSpanFactoryProvider1117.get());
        case 612: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1117.get());
        case 613: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1117.get());
        case 614: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1117.get(), resourceProviderProvider504.get(), featureConfigProvider376.get());
        case 615: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider612.get(), resourceProviderProvider504.get());
        case 616: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider617.get());
        case 617: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 618: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 619: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider361.get(), throwableErrorBannerFactoryProvider364.get(), noInternetBannerUiModelFactoryProvider363.get());
        case 620: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider92.get(), gardaVanPersisterProvider687.get(), trackingManagerProvider41.get(), coreSchedulersProvider686.get(), pnrValidatorProvider1140.get(), authStateStoreProvider815.get(), errorBannerProviderProvider619.get(), cacheClearableProvider1201.get(), throwablePredicateProvider681.get());
        case 621: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider461.get(), trackingManagerProvider41.get(), featureConfigProvider376.get(), identificationUrlSourceProvider460.get());
        case 622: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider475.get());
        case 623: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider622.get());
        case 624: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider625.get());
        case 625: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 626: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider625.get());
        case 627: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider625.get());
        case 628: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 629: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider634.get(), jsonAdapterProvider1160.get());
        case 630: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider625.get());
        case 631: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider625.get());
        case 632: return (T) new app.preferences.SecureDataStore(secureStoreProvider663.get(), coreSchedulersProvider686.get(), errorReporterProvider366.get(), unsecuredDataStoreProvider637.get());
        case 633: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider634.get());
        case 634: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider625.get(), secureStoreProvider663.get(), coreSchedulersProvider686.get(), errorReporterProvider366.get());
        case 635: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider625.get(), securePreferencesProvider634.get());
        case 636: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider633.get());
        case 637: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 638: return (T) app.presenter.StateFactory.create(resourceProviderProvider504).get();
        case 639: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider638).get();
        case 640: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1209.get(), boundByIdProviderProvider182.get(), flightSegmentCollectorProvider438.get(), servicesMapperProvider639.get(), dispatcherProviderProvider961.get(), boundTrackingDataMapperProvider1210.get(), overlayCallbacksProvider1081.get());
        case 641: return (T) retrofitProvider1111.get().create(app.presenter.di.OneIdLogoutService.class);
        case 642: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider185.get(), bookingBoundPhaseResolverProvider678.get());
        case 643: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 644: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider938.get(), consentUpdaterProvider941.get(), onboardingPreferencesProvider631.get(), consentSyncProvider940.get());
        case 645: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider848.get());
        case 646: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider648.get(), coreSchedulersProvider686.get(), profileDataMapperProvider645.get());
        case 647: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider646.get(), profileDataStoreProvider649.get());
        case 648: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1161.get(), backendUrlsProvider252.get(), moshiConverterFactoryProvider1113.get(), errorHandlingCallAdapterFactoryProvider548.get());
        case 649: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider634.get(), profileDataMapperProvider645.get(), coreSchedulersProvider686.get());
        case 650: return (T) profileDataRepositoryImplProvider647.get();
        case 651: return (T) new app.profile4.CacheRefresher(resourceSourceProvider432.get());
        case 652: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider650.get(), gardaVanRepositoryProvider1165.get());
        case 653: return (T) new app.profile4.LastProfileProvider(profileSourceProvider650.get());
        case 654: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider432.get());
        case 655: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider246).get();
        case 656: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1165, getPnrsToSynchronizeInteractorProvider657).get();
        case 657: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider660).get();
        case 658: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider660).get();
        case 659: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider660, tripRepositoryProvider405, flightDBPersisterProvider435).get();
        case 660: return (T) tripMetadataRepositoryImplProvider661.get();
        case 661: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider673, tripMetadataDataSourceProvider672, coreSchedulersProvider686).get();
        case 662: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider628).get();
        case 663: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider896, keyStorageProvider662).get();
        case 664: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider668, bookingStatusResolverProvider202).get();
        case 665: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 666: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider686, boundDaoProvider178, boundMapperProvider179).get();
        case 667: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider665, boundDBProviderProvider666).get();
        case 668: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider678).get();
        case 669: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider1160).get();
        case 670: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider669).get();
        case 671: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider504, contactOptionMapperProvider394).get();
        case 672: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 673: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 674: return (T) new app.qrcode.di.QrCodeScanner();
        case 675: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 676: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider335.get(), builderProvider1112, backendUrlsProvider252).get();
        case 677: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider248.get());
        case 678: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider241, flightStatusCalculatorProvider203, featureConfigProvider376).get();
        case 679: return (T) new app.res.ids.PassengerSectionMapper();
        case 680: return (T) new app.result.IsNetworkErrorInteractor();
        case 681: return (T) isNetworkErrorInteractorProvider680.get();
        case 682: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 683: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 684: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider361).get();
        case 685: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider504.get(), flightLegAirportInfoMapperProvider991.get(), flightInfoUiModelMapperProvider990.get());
        case 686: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider971, ioSchedulerFactoryProvider969, computationSchedulerFactoryProvider968, trampolineSchedulerFactoryProvider973, mainSchedulerFactoryProvider970).get();
        case 687: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider466.get(), authPnrDataPersisterProvider814.get(), gardaVanRepositoryProvider1010.get(), authStateStoreProvider815.get());
        case 688: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider91, boundCacheClearableProvider1200, authStateStoreProvider815).get();
        case 689: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider690, resourceProviderProvider504, irregularityScenarioMapperProvider483).get();
        case 690: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider991, flightInfoUiModelMapperProvider990).get();
        case 691: return (T) new app.search.titles.SearchTypeMapper();
        case 692: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider693, boardingPassPlaceHolderUiMapperProvider125, fetchingBoardingPassUiMapperProvider126).get();
        case 693: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider120, flightPassengerIndexedStateMapperProvider115).get();
        case 694: return (T) new app.service2.RetrofitServiceProvider();
        case 695: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider626).get();
        case 696: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 697: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 698: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 699: return (T) new app.share.calendar.CalendarEventFactory();
        case 700: return (T) new app.share.calendar.CalendarUiMapper();
        case 701: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider698.get());
        case 702: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider357.get(), shareMessageFactoryProvider354.get(), permissionCheckerProvider1085.get(), getWriteableCalendarsInteractorProvider701.get(), addToCalendarInteractorProvider697.get(), calendarUiMapperProvider700.get(), trackingManagerProvider41.get());
        case 703: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider705.get(), jsonAdapterProvider1211.get());
        case 704: return (T) new app.storage.JsonCodec();
        case 705: return (T) new app.storage.JsonItemStore(secureDataStoreProvider632.get(), errorReporterProvider366.get());
        case 706: return (T) new app.storage.JsonItemStore(secureDataStoreProvider632.get(), errorReporterProvider366.get());
        case 707: return (T) new app.storage.JsonItemStore(secureDataStoreProvider632.get(), errorReporterProvider366.get());
        case 708: return (T) new app.storage.PassengerList();
        case 709: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider706.get(), jsonCodecProvider704.get());
        case 710: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider376.get());
        case 711: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider376.get(), uniqueIdCheckerProvider636.get());
        case 712: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider306.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider633.get(), applicationLocaleProviderProvider503.get(), appVersionProviderProvider304.get());
        case 713: return (T) new app.subscription.DeviceDataValidator();
        case 714: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider636.get());
        case 715: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider335.get(), okHttpClientProvider1161, moshiConverterFactoryProvider1113, errorHandlingCallAdapterFactoryProvider548, backendUrlsProvider252).get();
        case 716: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider712.get(), bookingSubscriptionsRequestFactoryProvider710.get(), flightSubscriptionsRequestFactoryProvider714.get(), delayedBaggageSubscriptionsRequestFactoryProvider711.get());
        case 717: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider399.get());
        case 718: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider378, cacheControlSyncTriggerProvider318, noOpDataSyncTriggerProvider327).get();
        case 719: return (T) dataSynchronizationTriggerProvider323.get();
        case 720: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider504).get();
        case 721: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider92.get(), flightBoundsRepositoryProvider185.get(), syncIntervalFactoryProvider724.get());
        case 722: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider726.get());
        case 723: return (T) authStateSyncEventSourceProvider721.get();
        case 724: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider256.get(), providerProvider1052.get());
        case 725: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider722.get(), coreSchedulersProvider686.get(), scheduledWorkEventsInteractorProvider723.get());
        case 726: return (T) new app.sync2.WorkRequestFactory();
        case 727: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider536).get();
        case 728: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider536).get();
        case 729: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider536).get();
        case 730: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider366, boundFlightCheckerProvider181, globalSyncStateMapperProvider953, triggerRefreshInteractorProvider719).get();
        case 731: return (T) new app.talbetia.JalleVoMapper();
        case 732: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider733.get(), jalleVoMapperProvider731.get());
        case 733: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider694.get(), builderProvider1112, backendUrlsProvider252).get();
        case 734: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 735: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider734.get());
        case 736: return (T) new app.teldedor.GalveTixCreator();
        case 737: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider736.get());
        case 738: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider739.get(), providerProvider1052.get());
        case 739: return (T) galveTixSearchRepositoryProvider17.get();
        case 740: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider739.get());
        case 741: return (T) new app.telmeren.ExpirationReminderDepot();
        case 742: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider365.get());
        case 743: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider255.get(), providerProvider1052.get());
        case 744: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider743.get(), providerProvider1052.get());
        case 745: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider605.get(), pelsaTecNotifierProvider744.get(), expirationReminderDepotProvider741.get(), expirationReminderProviderProvider764.get(), expirationReminderMapperProvider742.get());
        case 746: return (T) retrofitProvider1111.get().create(app.token.TokenExchangeApi.class);
        case 747: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider748.get());
        case 748: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider503.get());
        case 749: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 750: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1212.get(), authStateProviderProvider92.get(), resourceProviderProvider504.get(), generalConfigProvider378.get(), boardingPassPreferenceReaderProvider838.get(), applicationLocaleProviderProvider503.get(), profileSourceProvider650.get());
        case 751: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 752: return (T) new app.tracking.FirebaseEventTracker();
        case 753: return (T) new app.tracking.SessionIdStore();
        case 754: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider753.get(), crashlyticsMetadataReporterProvider506.get());
        case 755: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider591.get(), sessionIdStoreProvider753.get(), trustedUrlCheckerProvider1144.get());
        case 756: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1213.get(), baseAppConfigProvider254.get(), sessionIdUpdaterProvider754.get());
        case 757: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider751.get());
        case 758: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 759: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 760: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 761: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider376).get();
        case 762: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider768, resourceProviderProvider504, pelsaTecNotificationTimesCalculatorProvider743).get();
        case 763: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 764: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider605.get(), pelsaTecNotificationTimesCalculatorProvider743.get(), expirationAcknowledgementStoreProvider456.get(), providerProvider1052.get());
        case 765: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider766.get(), boundBannersFactoryProvider475.get(), lannetixParametersMapperProvider1057.get());
        case 766: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider504.get(), relativeTimeFormatterProvider300.get());
        case 767: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider504.get());
        case 768: return (T) dateFormatterProvider956.get();
        case 769: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider768.get());
        case 770: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1052.get(), contextProvider47.get());
        case 771: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 772: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider504.get(), systemRelativeDateTimePrinterProvider771.get());
        case 773: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 774: return (T) new app.ui.overlay.OverlayInfoController();
        case 775: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider719.get(), globalSyncStateMapperProvider953.get(), coreSchedulersProvider686.get());
        case 776: return (T) new app.ui.refresh.PullToRefreshController();
        case 777: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider776.get());
        case 778: return (T) new app.ui.space.SpaceItemFactory();
        case 779: return (T) app.di.ConfigFactory.create(fileCopierProvider67).get();
        case 780: return (T) new app.util7.UrlOriginExtractor();
        case 781: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider591.get());
        case 782: return (T) new app.web.AppNameProvider(generalConfigProvider378.get());
        case 783: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider504.get(), techConfigProvider379.get());
        case 784: return (T) new app.web.LinkDetector();
        case 785: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1214.get(), linkDetectorProvider784.get());
        case 786: return (T) new app.web.MailtoUriFormatter();
        case 787: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider504.get(), privacyStatementTitleProviderProvider643.get());
        case 788: return (T) new app.web.StringResources(resourceProviderProvider504.get());
        case 789: return (T) new app.web.UriResolver(setProvider1023.get());
        case 790: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider788.get(), basePagesConfigProvider591.get(), applicationLocaleProviderProvider503.get(), supportedLanguageCountryProviderProvider1215.get());
        case 791: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider306.get(), appVersionProviderProvider304.get(), generalConfigProvider378.get(), appNameProviderProvider782.get());
        case 792: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider286.get(), trackingManagerProvider41.get());
        case 793: return (T) new app.web.WebViewFactory(userAgentBuilderProvider791.get(), cookieManagerProvider48.get());
        case 794: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider803.get(), coreSchedulersProvider686.get());
        case 795: return (T) consentCookieValueBuilderProvider935.get();
        case 796: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider686).get();
        case 797: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider686).get();
        case 798: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 799: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1160.get(), errorReporterProvider366.get());
        case 800: return (T) new app.webview.error.WebViewDirectorySetup();
        case 801: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider591.get(), featureConfigProvider376.get(), applicationLocaleProviderProvider503.get(), generalConfigProvider378.get());
        case 802: return (T) new app.webview2.AirlineCookies(cookieWriterProvider798.get(), setProvider1024.get());
        case 803: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider790.get(), airlineCookiesProvider802.get(), uriResolverProvider789.get(), coreSchedulersProvider686.get());
        case 804: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider591.get(), cookieReaderProvider797.get(), configProviderProvider275.get());
        case 805: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider928.get(), unknownWebMessageHandlerProvider799.get());
        case 806: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider95.get());
        case 807: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider803.get(), coreSchedulersProvider686.get(), cookieRefresherProvider1189.get(), sessionCleanerProvider517.get());
        case 808: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider792.get(), profileLoginConfigProvider1092.get(), oneIdBridgeProvider805.get(), fileChooserPresenterProvider434.get(), permissionPresenterProvider1087.get());
        case 809: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider631.get(), authStateProviderProvider92.get());
        case 810: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider887, firestoreIrregularMessageMapperProvider900, coreSchedulersProvider686).get();
        case 811: return (T) firestoreIrregularMessageRepositoryProvider810.get();
        case 812: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 813: return (T) new appconfig.AppConfigEventBus();
        case 814: return (T) gardaVanRepositoryProvider464.get();
        case 815: return (T) authStateStoreImplProvider98.get();
        case 816: return (T) authStateRelayProvider93.get();
        case 817: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider819.get(), flightNumberHistoryFilterProvider818.get(), coreSchedulersProvider686.get());
        case 818: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 819: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider629.get());
        case 820: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider629.get(), coreSchedulersProvider686.get());
        case 821: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1216.get(), featureConfigProvider376.get());
        case 822: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider108.get());
        case 823: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1192.get(), dispatcherProviderProvider961.get());
        case 824: return (T) new banner.BannerUiComponent();
        case 825: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider826.get());
        case 826: return (T) boardingPassSyncManagerProvider148.get();
        case 827: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider182.get(), boardingPassFlightFilterProvider825.get());
        case 828: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider826.get());
        case 829: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider686.get(), cacheDirectoryProvider65.get(), bitmapPersisterProvider1217.get(), webViewImageExtractorProvider1218.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 830: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider194.get(), coreSchedulersProvider686.get(), renneLioValidatorProvider1110.get());
        case 831: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider69.get(), coreSchedulersProvider686.get());
        case 832: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider329.get(), tripDateFilterProvider140.get());
        case 833: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider826.get(), deleteCachedRennelioInteractorProvider831.get(), gardaVanSyncUseCaseProvider656.get(), getTripsInRefreshWindowInteractorProvider832.get());
        case 834: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider826.get(), deleteCachedRennelioInteractorProvider831.get(), getTripsInRefreshWindowInteractorProvider832.get(), tripsToGardaVanDataMapperProvider836.get(), featureConfigProvider376.get());
        case 835: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider833.get(), refreshBoardingPassesForProfileInteractorProvider834.get());
        case 836: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 837: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider378.get());
        case 838: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider624.get());
        case 839: return (T) retrofitProvider1111.get().create(boardingpass6.BoardingPassApi.class);
        case 840: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 841: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider499.get());
        case 842: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1165.get(), pnrVerifierProvider466.get());
        case 843: return (T) irregularityCheckInteractorProvider482.get();
        case 844: return (T) new booking.mapper.AircraftInformationMapper();
        case 845: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider476.get(), ixbeRioMapperProvider846.get(), calteVioMapperProvider574.get(), cateringPreorderMapperProvider204.get(), boundIrregFeatureMapperProvider163.get(), printChannelMapperProvider850.get(), membershipStatusMapperProvider848.get(), flightBookingTransferMapperProvider1131.get());
        case 846: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider244.get(), localizedStringLookupProvider245.get());
        case 847: return (T) new booking.mapper.LocalDateParser();
        case 848: return (T) new booking.mapper.MembershipStatusMapper();
        case 849: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider847.get());
        case 850: return (T) new booking.mapper.PrintChannelMapper();
        case 851: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider200.get(), bookingConfigProvider1219.get());
        case 852: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider376.get());
        case 853: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider856.get(), infoBannerUiModelFactoryProvider362.get(), passengerSelectionViewModelProvider857.get());
        case 854: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider504.get(), bookingConfigProvider1220.get());
        case 855: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1221.get(), adultsDecreaseReducerProvider1222.get(), youngAdultsIncreaseReducerProvider1223.get(), youngAdultsDecreaseReducerProvider1224.get(), childrenIncreaseReducerProvider1225.get(), childrenDecreaseReducerProvider1226.get(), infantsIncreaseReducerProvider1227.get(), infantsDecreaseReducerProvider1228.get(), setCriteriaReducerProvider1229.get(), setClassReducerProvider1230.get());
        case 856: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider854.get(), bookingClassPolicyProvider852.get());
        case 857: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider855.get(), passengerSelectionConfigProvider1231.get());
        case 858: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider859.get());
        case 859: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider504.get(), dateTimeFormatter2Provider768.get());
        case 860: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 861: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider182.get(), boundTrackingDataMapperProvider1132.get(), coreSchedulersProvider686.get());
        case 862: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider504.get());
        case 863: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider862.get(), bookingCriteriaFactoryProvider200.get(), featureConfigProvider376.get());
        case 864: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider591.get(), applicationLocaleProviderProvider503.get());
        case 865: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider182.get(), brataLioDeeplinkCreatorProvider864.get());
        case 866: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider365.get(), resourceProviderProvider504.get());
        case 867: return (T) trackingControllerProvider333.get();
        case 868: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1160.get());
        case 869: return (T) new checkin.CheckInUrl(stringProvider1232.get(), stringProvider1232.get());
        case 870: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider869.get());
        case 871: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider869.get());
        case 872: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider475.get());
        case 873: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider475.get());
        case 874: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider214.get(), checkInOpenTimeCalculatorProvider213.get(), dateTimeDifferenceCalculatorProvider242.get(), boundBannersFactoryProvider475.get());
        case 875: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider475.get());
        case 876: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider475.get());
        case 877: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1160.get());
        case 878: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider366.get());
        case 879: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1161.get(), coreSchedulersProvider686.get(), uploadRequestFactoryProvider881.get());
        case 880: return (T) new checkin.once.JsMessageBuilder();
        case 881: return (T) new checkin.once.UploadRequestFactory();
        case 882: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider608.get(), documentNameCheckerProvider878.get());
        case 883: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1233, paymentGatewayProvider1234, fixedCountryCodeProviderProvider281).get();
        case 884: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1233).get();
        case 885: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider250, genericManageBookingRequestInteractorProvider884, refXManageBookingRequestInteractorProvider886).get();
        case 886: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider883, paymentOptionsProvider1235).get();
        case 887: return (T) app.di.FirestoreFactory.getInstance().get();
        case 888: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 889: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1236.get(), boundTrackingViewModelProvider861.get(), baggageDetailsUiModelMapperProvider822.get(), triggerRefreshInteractorProvider719.get(), errorBannerUiModelFactoryProvider361.get());
        case 890: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider504, airportFormatterProvider767, bookingConfigProvider1237).get();
        case 891: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider170.get());
        case 892: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1160.get());
        case 893: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider894.get(), lHPaymentHubWebMessageParserProvider929.get(), unknownWebMessageHandlerProvider799.get(), errorReporterProvider366.get(), jsMessageBuilderProvider880.get(), passengerListProvider708.get());
        case 894: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 895: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider894.get(), scanDocumentResponseMapperProvider1094.get());
        case 896: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider897).get();
        case 897: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 898: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider309.get(), contextProvider47, databaseKeyProviderProvider292, techConfigProvider379).get();
        case 899: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1071.get());
        case 900: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider932).get();
        case 901: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider715.get(), coreSchedulersProvider686.get(), subscriptionChecksumProvider1121.get(), checksumStoreProvider1120.get(), deviceDataValidatorProvider713.get());
        case 902: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 903: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider393, helpCenterItemsBuilderProvider671, chatStateReducerProvider902, resourceProviderProvider504, dispatcherProviderProvider961, serviceRepositoryFacadeProvider372, expansionPreferencesWrapperProvider478, contactActionsProvider1238, featureConfigProvider376, cookieRefresherProvider1189).get();
        case 904: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider681).get();
        case 905: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider492.get());
        case 906: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1114.get(), dispatcherProviderProvider961.get(), jalleVoRepositoryProvider732.get(), securityWaitingTimesMapperProvider1061.get(), fastLaneUiModelMapperProvider390.get(), bookingBoundPhaseResolverProvider678.get(), boundByIdProviderProvider182.get());
        case 907: return (T) jalleVoSubcomponentFactoryProvider905.get();
        case 908: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider461.get(), bookingTrackerProvider168.get(), trackingObserverProvider42.get());
        case 909: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1239.get(), profileAuthenticatorProvider514.get(), coreSchedulersProvider686.get(), oneIdAuthUrlBuilderProvider512.get(), oneIdTokenResponseMapperProvider1088.get(), customTabsLauncherProvider192.get());
        case 910: return (T) oneIdLoginFactoryProvider911.get();
        case 911: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider516.get());
        case 912: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 913: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.getInstance().get();
        case 914: return (T) lorvaToNavigatorImplProvider915.get();
        case 915: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 916: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider913.get());
        case 917: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider376.get(), currentDateTimeProviderProvider241.get(), bookingTrackingListenerProvider1240.get());
        case 918: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.getInstance().get();
        case 919: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider531, featureConfigProvider376, triggerRefreshInteractorProvider719, flightInfoUiModelMapperProvider990, getCalteVioInteractorProvider1206, calteVioRepositoryProvider1072, brataLioUrlResolverProvider865, appSettingsProvider1241, feedbackRepositoryProvider980, coreSchedulersProvider686, flightListMapperProvider1002, checkInShortcutFactoryProvider1242, flightActivityProvider1243, flightStatusSourceProvider1244, lorvaToTrackingControllerProvider918).get();
        case 920: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider961, messageCenterMessageLoaderProvider729, messageCenterCacheLoaderProvider727, messageCenterClearerProvider728, notificationTrackerProvider573, trackingManagerProvider41, messageCenterUiMapperProvider539, messageCenterRepositoryProvider537, messageCenterViewDataMapperProvider540, featureConfigProvider376).get();
        case 921: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 922: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 923: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1245.get(), rotationsFlightCardMapperProvider685.get(), rotationsErrorBannerFactoryProvider684.get(), searchForPreviousFlightInteractorProvider1015.get(), coreSchedulersProvider686.get());
        case 924: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1232.get());
        case 925: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider926.get(), dataSchemeLinkParserProvider924.get());
        case 926: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 927: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 928: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 929: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 930: return (T) configurableLogAdapterProvider505.get();
        case 931: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 932: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 933: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider869.get(), basePagesConfigProvider591.get(), consentCookiesProvider936.get());
        case 934: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider591.get(), consentCookiesProvider936.get());
        case 935: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1246.get(), currentDateTimeProviderProvider241.get());
        case 936: return (T) new consent3.ConsentCookies(consentConfigProvider257.get(), consentCookieValueCreatorProvider795.get(), basePagesConfigProvider591.get(), androidVersionCheckProvider397.get());
        case 937: return (T) new consent3.ConsentPreferences(securePreferencesProvider634.get());
        case 938: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1246.get());
        case 939: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider937.get(), consentConfigProvider257.get(), consentManagerProvider1246.get());
        case 940: return (T) new consent3.ConsentSync(consentPreferencesProvider937.get(), consentConfigProvider257.get());
        case 941: return (T) new consent3.ConsentUpdater(consentManagerProvider1246.get());
        case 942: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider591.get(), androidVersionCheckProvider397.get());
        case 943: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider625.get());
        case 944: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider378.get(), featureConfigProvider376.get());
        case 945: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider69.get(), helpCenterMenuApiProvider458.get(), applicationLocaleProviderProvider503.get(), generalConfigProvider378.get(), featureConfigProvider376.get());
        case 946: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider196, otherCountryDescriptionInteractorProvider947, countrySupportCheckerProvider282, applicationSettingsProviderProvider373, saveSelectedCountryInteractorProvider1247, callbackProvider1149, profileMideNexUiDataSynchronizerProvider310, dispatcherProviderProvider961).get();
        case 947: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider499, resourceProviderProvider504).get();
        case 948: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1119.get(), syncStateProviderProvider950.get(), dataSyncEventBusProvider301.get(), coreSchedulersProvider686.get());
        case 949: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider627.get(), coreSchedulersProvider686.get());
        case 950: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider949.get(), coreSchedulersProvider686.get());
        case 951: return (T) dataSyncStateMachineProvider948.get();
        case 952: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider951.get());
        case 953: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider952.get(), syncErrorResolverProvider954.get());
        case 954: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider681.get());
        case 955: return (T) new dateformat.DateFormatDetector(localeResolverProvider499.get());
        case 956: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider955.get(), timeFormatCheckerProvider773.get(), localeResolverProvider499.get());
        case 957: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider253.get());
        case 958: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1248.get(), urlMessageFormatterProvider790.get());
        case 959: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider961.get(), destinationFinderUrlProviderProvider958.get(), webviewCookieCleanerProvider804.get(), coreSchedulersProvider686.get(), airlineRequestInterceptorProvider803.get());
        case 960: return (T) new dispatchers.DefaultDispatcherProvider();
        case 961: return (T) defaultDispatcherProviderProvider960.get();
        case 962: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1249.get(), dispatcherProviderProvider961.get(), dorviVoRepositoryInteractorProvider480.get(), passengersWithTicketNumberInteractorProvider381.get(), dispatchCallbacksProvider867.get());
        case 963: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1092, elteRexRepositoryImplProvider964, emptyElteRexRepositoryProvider966).get();
        case 964: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider965.get(), bookingResponseMapperProvider845.get(), coreSchedulersProvider686.get());
        case 965: return (T) retrofitProvider1111.get().create(elterex.ElteRexService.class);
        case 966: return (T) new elterex.EmptyElteRexRepository();
        case 967: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider97).get();
        case 968: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 969: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 970: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 971: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 972: return (T) app.di.StringProviderFactory.getInstance().get();
        case 973: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 974: return (T) app.di.network.CachedClientFactory.getInstance().get();
        case 975: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider185, bookingBoundPhaseResolverProvider678).get();
        case 976: return (T) feedbackParametersProviderImplProvider977.get();
        case 977: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1107, getOnceSessionIdInteractorProvider1250, boundsMetadataBuilderProvider975).get();
        case 978: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider241).get();
        case 979: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider978, feedbackBannerStatesProvider720, dispatcherProviderProvider961, helpCenterFeedbackInteractorProvider370, contactActionsProvider1238, featureConfigProvider376).get();
        case 980: return (T) feedbackRepositoryProvider280.get();
        case 981: return (T) feedbackWorkSchedulerProvider420.get();
        case 982: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider981.get());
        case 983: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider398.get());
        case 984: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider398.get(), fileProviderUriCreatorProvider983.get());
        case 985: return (T) flight.display.SingletonFactory.getInstance().get();
        case 986: return (T) flight.display.ServiceFactory.create(featureConfigProvider376).get();
        case 987: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider504.get());
        case 988: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider504.get());
        case 989: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider1000.get(), visibilityUiModelMapperProvider996.get());
        case 990: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider989.get(), durationFormatterProvider769.get(), middleStatusUiModelMapperProvider993.get(), statusMapperProvider1001.get(), displayStatusMapperProvider986.get(), bookingStatusResolverProvider202.get());
        case 991: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider84.get(), durationFormatterProvider769.get());
        case 992: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider504.get(), flightLegAirportInfoMapperProvider991.get(), flightInfoUiModelMapperProvider990.get(), flightEventDetailsMapperProvider988.get(), transportTypeMapperProvider994.get(), flightStatusCalculatorProvider203.get(), currentDateTimeProviderProvider241.get(), swtAnomalyReporterProvider1101.get(), lannetixParametersMapperProvider1057.get(), rotationVisibilityCheckerProvider761.get());
        case 993: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1001.get(), anomalyStatusResourcesMapperProvider987.get(), bookingStatusResolverProvider202.get());
        case 994: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider504.get());
        case 995: return (T) new flight.ui.VisibilityMapper();
        case 996: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider995.get());
        case 997: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider436.get(), passengerDBMapperProvider1251.get(), bookingMapperProvider176.get(), locationDBMapperProvider177.get(), calteVioResolverProvider670.get(), transferDbMapperProvider760.get());
        case 998: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 999: return (T) new flightbooking.db.FlightKeyMapper();
        case 1000: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider504.get(), dateTimeFormatter2Provider768.get(), dayOffsetFormatterProvider985.get());
        case 1001: return (T) new flightinfo.StatusMapper(resourceProviderProvider504.get());
        case 1002: return (T) new flightlist.FlightListMapper(resourceProviderProvider504.get(), dateTimeFormatter2Provider768.get());
        case 1003: return (T) new flightstatus.results.FlightItemFactory();
        case 1004: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider992, flightSearchInteractorProvider447, calendarEventFactoryProvider1252, shareMessageFactoryProvider354, bookingCriteriaFactoryProvider200, coreSchedulersProvider686).get();
        case 1005: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1006.get());
        case 1006: return (T) new flightstatus2.FlightStatusMapper();
        case 1007: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 1008: return (T) new galvetix.GalveTixMapper();
        case 1009: return (T) new gardavan.GardaVanMapper();
        case 1010: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider898).get();
        case 1011: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1012: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider861.get(), bookingAnomalyUiModelFactoryProvider360.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider202.get());
        case 1013: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider1014.get());
        case 1014: return (T) new idscan.ScannedDocumentMapper();
        case 1015: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider450.get());
        case 1016: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1017.get());
        case 1017: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider504.get(), relativeTimeFormatterProvider300.get());
        case 1018: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1019: return (T) app.di4.StringListProvider.create(appConstantsProvider348.get()).get();
        case 1020: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider191.get());
        case 1021: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider553.get(), fallbackPayloadSourceProvider921.get());
        case 1022: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider555.get(), fallbackMetadataProviderProvider572.get());
        case 1023: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider755.get()).build();
        case 1024: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider933.get()).add(consentCookieProviderProvider934.get()).add(extraCookieProviderProvider942.get()).build();
        case 1025: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1026: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider319.get()).build();
        case 1027: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 1028: return (T) app.di.UuidFactory.getInstance().get();
        case 1029: return (T) directExecutorProvider1123.get();
        case 1030: return (T) boundByIdProviderProvider182;
        case 1031: return (T) customTabsLauncherProvider192;
        case 1032: return (T) appCssRulesProvider283;
        case 1033: return (T) appHeaderCssRulesProvider284;
        case 1034: return (T) emptyCssRulesProvider289;
        case 1035: return (T) safeTravelCssRulesProvider290;
        case 1036: return (T) siteCssRulesProvider291;
        case 1037: return (T) fastLaneUiModelMapperProvider390;
        case 1038: return (T) languageSynchronizerProvider493;
        case 1039: return (T) oneIdAuthUrlBuilderProvider512;
        case 1040: return (T) profileAuthenticatorProvider514;
        case 1041: return (T) abstractStaticPagesConfigProvider590;
        case 1042: return (T) emptyStaticPagesConfigProvider592;
        case 1043: return (T) secureDevicePreferencesProvider633;
        case 1044: return (T) bookingBoundPhaseResolverProvider678;
        case 1045: return (T) coreSchedulersProvider686;
        case 1046: return (T) jalleVoRepositoryProvider732;
        case 1047: return (T) lxStaticPagesConfigProvider1253;
        case 1048: return (T) osPagesConfigProvider1254;
        case 1049: return (T) snPagesConfigProvider1255;
        case 1050: return (T) dispatcherProviderProvider961;
        case 1051: return (T) securityWaitingTimesMapperProvider1061;
        case 1052: return (T) dateTimeProvider1079;
        case 1053: return (T) oneIdTokenResponseMapperProvider1088;
        case 1054: return (T) appInitializerProvider1118;
        case 1055: return (T) workManagerConfigurationFactoryProvider1145;
        case 1056: return (T) stringMapCodecProvider247.get();
        case 1057: return (T) lannetix.SupportResolver.getInstance().get();
        case 1058: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider591.get(), resourceProviderProvider504.get(), applicationLocaleProviderProvider503.get());
        case 1059: return (T) mainActivityCheckerProvider1069.get();
        case 1060: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1059, setProvider1027).get();
        case 1061: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1062: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider961.get(), messageCenterRedirectConditionCheckerProvider730.get(), messageCenterLabelProviderProvider538.get(), notificationTrackerProvider573.get());
        case 1063: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider634.get(), jsonAdapterProvider1160.get(), ucidProviderProvider967.get());
        case 1064: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider534.get());
        case 1065: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider625.get(), messageCenterChecksumDataSourceProvider1063.get(), messageCenterStorageDataSourceProvider1066.get(), loginEventStreamProvider94.get());
        case 1066: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider69.get(), generalConfigProvider378.get());
        case 1067: return (T) retrofitProvider1111.get().create(midavia.MidaviaApi.class);
        case 1068: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1256.get());
        case 1069: return (T) new navigation.check.MainActivityChecker();
        case 1070: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider246).get();
        case 1071: return (T) new networkerrors.SslErrorChecker();
        case 1072: return (T) calteVioFileDownloaderProvider1096.get();
        case 1073: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1099).get();
        case 1074: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider92.get(), onboardingPreferencesProvider631.get());
        case 1075: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider504.get());
        case 1076: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider746.get(), coreSchedulersProvider686.get(), oneIdCookieUpdaterProvider1078.get());
        case 1077: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider798.get());
        case 1078: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1077.get(), coreSchedulersProvider686.get());
        case 1079: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1080: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1081: return (T) segmentTrackerProvider1133.get();
        case 1082: return (T) new passenger.list.PassengerItemIdFactory();
        case 1083: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1257.get(), passengerSectionSeparatorFactoryProvider596.get(), passengerSectionItemFactoryProvider1084.get(), passengerSeparatorRuleProvider1258.get());
        case 1084: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider679.get(), passengerItemIdFactoryProvider1082.get());
        case 1085: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1086: return (T) new permission2.PermissionController(permissionCheckerProvider1085.get());
        case 1087: return (T) new permission2.PermissionPresenter(permissionControllerProvider1086.get());
        case 1088: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider241.get());
        case 1089: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1090: return (T) retrofitProvider1111.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1091: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1090.get(), componentContractProvider1089.get(), oneIdCookieRefresherProvider1076.get(), backendUrlsProvider252.get(), cookieReaderProvider797.get(), currentDateTimeProviderProvider241.get());
        case 1092: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1093: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider270.get(), protectionExceptionsStoreProvider271.get(), errorReporterProvider366.get());
        case 1094: return (T) new provider.ScanDocumentResponseMapper();
        case 1095: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1100).get();
        case 1096: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider72, calteVioFilesProviderProvider1098, calteVioFileCacheProvider1095, calteVioFilesCleanerProvider1097, coreSchedulersProvider686).get();
        case 1097: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1100, techConfigProvider379, dateTimeProvider1079).get();
        case 1098: return (T) providers.RepositoryFactory.create(fileResolverProvider1073, calteVioFileCacheProvider1095).get();
        case 1099: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1100).get();
        case 1100: return (T) providers.AppFactory.create(contextProvider47).get();
        case 1101: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider77.get());
        case 1102: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider197, coreSchedulersProvider686).get();
        case 1103: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider55).get();
        case 1104: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1105: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider197, coreSchedulersProvider686, dateTimeProvider1079).get();
        case 1106: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider503.get());
        case 1107: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider625.get());
        case 1108: return (T) new rennelio.RenneLioErrorMapper();
        case 1109: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1110: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1109.get(), renneLioErrorMapperProvider1108.get());
        case 1111: return (T) builderProvider1112.get().build();
        case 1112: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider334.get(), cachedClientFactoryProvider974, backendUrlsProvider252, moshiConverterFactoryProvider1113, errorHandlingCallAdapterFactoryProvider548).get();
        case 1113: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider334.get(), moshiProvider932).get();
        case 1114: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1232.get(), stringProvider1232.get());
        case 1115: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider1019.get());
        case 1116: return (T) singleton.SingletonFactory.getInstance().get();
        case 1117: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1118: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider493, dataSynchronizationCoordinatorProvider320, logoutCoordinatorProvider518, syncScheduleObserverProvider725, syncEventRouterProvider297, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1093).get();
        case 1119: return (T) new statereducer.DataSyncStateReducer();
        case 1120: return (T) new subscription.ChecksumStore(commonPreferencesProvider625.get());
        case 1121: return (T) new subscription.SubscriptionChecksum();
        case 1122: return (T) retrofitProvider1111.get().create(symelor.SymeLorApi.class);
        case 1123: return (T) tasks.DirectExecutor.INSTANCE;
        case 1124: return (T) new telveria.CountryItemMapper();
        case 1125: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1124.get());
        case 1126: return (T) new telveria.CountryLocaleMapper(localeResolverProvider499.get());
        case 1127: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider378.get(), countryLocaleMapperProvider1126.get(), resourceProviderProvider504.get(), coreSchedulersProvider686.get());
        case 1128: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1129: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1127.get(), callbackProvider1149.get(), profileMideNexUiDataSynchronizerProvider310.get(), dispatcherProviderProvider961.get());
        case 1130: return (T) new text.AlphanumericFilterHolder();
        case 1131: return (T) ticketing.SessionProvider.getInstance().get();
        case 1132: return (T) new tracking.BoundTrackingDataMapper();
        case 1133: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1134: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider255.get());
        case 1135: return (T) new trip.insert.TripInsertInfoStore();
        case 1136: return (T) new ui.links.LinkTextHelper(resourceProviderProvider504.get(), urlStylerProvider1137.get());
        case 1137: return (T) new ui.links.UrlStyler(uiConfigProvider380.get(), contextProvider47.get(), appearanceSpanFactoryProvider1117.get());
        case 1138: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1139: return (T) new validation.DefaultPnrValidator();
        case 1140: return (T) defaultPnrValidatorProvider1139.get();
        case 1141: return (T) new webview.trust.DomainRegexMapper();
        case 1142: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider591.get(), domainRegexMapperProvider1141.get());
        case 1143: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider591.get(), domainRegexMapperProvider1141.get());
        case 1144: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1143.get(), basePagesConfigProvider591.get());
        case 1145: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1259.get());
        case 1146: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider703.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1260;
    private Provider<allflights.ActivityDialog> activityDialogProvider1261;
    private Provider<android.app.Activity> activityProvider1262;
    private Provider<android.content.res.Resources> resourcesProvider1263;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1264;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1265;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1266;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1267;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1268;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1269;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1270;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1271;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1272;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1273;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1274;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1275;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1276;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1277;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1278;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1279;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1280;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1281;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1282;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1283;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1284;
    private Provider<app.navigation.Navigator> navigatorProvider1285;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1286;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1287;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1288;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1289;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1290;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1291;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1292;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1293;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1294;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1295;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1296;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1297;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1298;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1299;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1300;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1301;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1302;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1303;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1304;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1305;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1306;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1307;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1308;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1309;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1310;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1311;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1312;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1313;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1314;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1315;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1316;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1317;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1318;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1319;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1320;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1321;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1322;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1260 = new ActivitySwitchingProvider<>(1260);
      this.activityDialogProvider1261 = new ActivitySwitchingProvider<>(1261);
      this.activityProvider1262 = new ActivitySwitchingProvider<>(1262);
      this.resourcesProvider1263 = new ActivitySwitchingProvider<>(1263);
      this.fragmentActivityProvider1264 = new ActivitySwitchingProvider<>(1264);
      this.factoryProvider1265 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1265));
      this.boardingPassPresenterProvider1266 = new ActivitySwitchingProvider<>(1266);
      this.boardingPassPresenterProvider1267 = new ActivitySwitchingProvider<>(1267);
      this.chatbotComponentProvider1268 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1268));
      this.checkInWebViewComponentProvider1269 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1269));
      this.webViewComponentProvider1270 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1270));
      this.helpUiComponentProvider1271 = new ActivitySwitchingProvider<>(1271);
      this.successPresenterProvider1272 = new ActivitySwitchingProvider<>(1272);
      this.feedbackFormUiComponentProvider1273 = new ActivitySwitchingProvider<>(1273);
      this.feedbackAfterFlightFormUiComponentProvider1274 = new ActivitySwitchingProvider<>(1274);
      this.mainScreenPresenterProvider1275 = new ActivitySwitchingProvider<>(1275);
      this.flightStatusResultsDetailViewModelProvider1276 = new ActivitySwitchingProvider<>(1276);
      this.toolbarActionHandlerProvider1277 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1277));
      this.toolbarActionsProvider1278 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1278));
      this.urlLinkOpenerProvider1279 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1279));
      this.mainActivityViewModelProvider1280 = new ActivitySwitchingProvider<>(1280);
      this.manageBookingPresenterProvider1281 = new ActivitySwitchingProvider<>(1281);
      this.webViewUiComponentProvider1282 = new ActivitySwitchingProvider<>(1282);
      this.markdownRendererProvider1283 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1283));
      this.messageCenterRedirectorProvider1284 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1284));
      this.navigatorProvider1285 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1285));
      this.appNavigatorProvider1286 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1286));
      this.calteVioPresenterProvider1287 = new ActivitySwitchingProvider<>(1287);
      this.pelsaTecPresenterProvider1288 = new ActivitySwitchingProvider<>(1288);
      this.pnrRetrievalUiComponentProvider1289 = new ActivitySwitchingProvider<>(1289);
      this.inAppReviewLauncherProvider1290 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1290));
      this.ratingDialogUiComponentProvider1291 = new ActivitySwitchingProvider<>(1291);
      this.ratingDialogViewModelProvider1292 = new ActivitySwitchingProvider<>(1292);
      this.deepLinkDispatcherProvider1293 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1293));
      this.notificationServiceLinkRouterProvider1294 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1294));
      this.serviceLinkNavigatorProvider1295 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1295));
      this.toolbarActionsControllerProvider1296 = new ActivitySwitchingProvider<>(1296);
      this.collapsingToolbarBinderProvider1297 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1297));
      this.collapsingToolbarViewBinderProvider1298 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1298));
      this.defaultToolbarBinderProvider1299 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1299));
      this.toolbarBinderProvider1300 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1300));
      this.vaccinationCertificateUiComponentProvider1301 = new ActivitySwitchingProvider<>(1301);
      this.externalPageLinkHandlerProvider1302 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1302));
      this.hitTestLinkHandlerProvider1303 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1303));
      this.linkNavigationResolverProvider1304 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1304));
      this.mailtoLinkHandlerProvider1305 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1305));
      this.webViewPresenterProvider1306 = new ActivitySwitchingProvider<>(1306);
      this.appWebChromeClientProvider1307 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1307));
      this.appWebViewClientProvider1308 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1308));
      this.profileOverviewUiComponentProvider1309 = new ActivitySwitchingProvider<>(1309);
      this.webViewUiComponentProvider1310 = new ActivitySwitchingProvider<>(1310);
      this.jalneTecHelperProvider1311 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1311));
      this.baggageDetailsUiComponentProvider1312 = new ActivitySwitchingProvider<>(1312);
      this.boardingPassShareHandlerProvider1313 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1313));
      this.boardingPassWebViewManagerProvider1314 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1314));
      this.brineNorUiComponentProvider1315 = new ActivitySwitchingProvider<>(1315);
      this.lorvaToUiComponentProvider1316 = new ActivitySwitchingProvider<>(1316);
      this.zenroVelViewModelProvider1317 = new ActivitySwitchingProvider<>(1317);
      this.externalLinkRouterProvider1318 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1318));
      this.dynamicLinkHandlerProvider1319 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1319));
      this.serviceLinkHandlerProvider1320 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1320));
      this.carouselUiComponentProvider1321 = new ActivitySwitchingProvider<>(1321);
      this.telveRiaPresenterProvider1322 = new ActivitySwitchingProvider<>(1322);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1266.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider757.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider686.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider376.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider561.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider567.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider524.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1092.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1291.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1201.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider379.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider513.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider398.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1285.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1286.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider41.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1265.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider210.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1268.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1306.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider376.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider979.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1323.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider504.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider1324.get();
          instance.registry = omnitureDataSenderProvider1325.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1260.get();
          instance.navigator = navigatorProvider1285.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider1326.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1297.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1285.get();
          instance.spannableFactory = dialogTextFactoryProvider85.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider674.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1327.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1328.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider566.get();
          instance.flightsUiFactory = activityDialogProvider1261.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider29.get();
          instance.navigator = appNavigatorProvider1286.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.loginNavigator = loginNavigatorProvider1329.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1297.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider296.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1306.get();
          instance.toolbarConfigurator = toolbarBinderProvider1300.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1322.get();
          instance.navigator = appNavigatorProvider1286.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1286.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1330.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.spannableFactory = dialogTextFactoryProvider85.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1286.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider1331.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider589.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1282.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1281.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1282.get();
          instance.javaScriptInjections = scriptSourceProvider589.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider85.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider85.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1286.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1330.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1283.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1297.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider41.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider380.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1275.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider440.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1332.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1333.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider616.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider296.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1286.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1288.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider85.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1285.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1330.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1300.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider759.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1306.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider85.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1286.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1092.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1330.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1330.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1265.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1286.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1301.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider591.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider444.get();
          instance.navigator = appNavigatorProvider1286.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider1334.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1285.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1321.get();
          instance.navigator = navigatorProvider1285.get();
          instance.stringProvider = resourceProviderProvider504.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider910.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider515.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1289.get();
          instance.globalNavigator = navigatorProvider1285.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1285.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1287.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1271.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1285.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1285.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1274.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider591.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1335.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1273.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider591.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1285.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1272.get());
          instance.successUiComponent = successPresenterProvider1272.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1269.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1013.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider225.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1270.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider44.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider296.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1286.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider1336.get());
          instance.uiComponent = lorvaToUiComponentProvider1316.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider296.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider609.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider613.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider611.get();
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider615.get();
          instance.navigator = appNavigatorProvider1286.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider614.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1240.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider41.get();
          instance.navigator = appNavigatorProvider1286.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1267.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1332.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1333.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider616.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider296.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1286.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider610.get();
          instance.stringProvider = resourceProviderProvider504.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider824.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1285.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider474.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1297.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1005.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1003.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1285.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1297.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = navigatorProvider1285.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1297.get();
          instance.adapterUiComponent = flightStatusAdapterProvider1005.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider1003.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1338.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1003.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider367.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1297.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1284.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1285.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1284.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1285.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider389.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider77.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider907.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider867.get();
          instance.dorviVoViewModelFactory = factoryProvider1339.get();
          instance.stringProvider = resourceProviderProvider504.get();
          instance.navigator = navigatorProvider1285.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1340.get();
          instance.assistantDependencies = navigatorProvider1285.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1296.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1309.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1310.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider790.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1306.get();
          instance.toolbarConfigurator = toolbarBinderProvider1300.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider787.get();
          instance.webviewConfig = basePagesConfigProvider591.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1341.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1312.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider296.get();
          instance.navigator = navigatorProvider1285.get();
          instance.viewModelFactory = factoryProvider1265.get();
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
          instance.viewModelFactory = factoryProvider1265.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider129.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider137.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider166.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider175.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider206.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider224.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider238.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider316.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider416.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider425.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider430.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider441.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1276.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider472.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1279.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider484.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider496.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider520.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider521.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1280.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider525.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider576.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider604.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider607.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider620.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider640.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider644.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1292.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider702.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider745.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider756.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider775.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider794.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider807.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider853.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider889.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider891.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider903.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider906.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider909.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider919.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider920.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1317.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider923.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider946.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider959.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider962.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider979.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1004.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1012.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1062.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1068.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1129.get());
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
          case 1260: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1315.get(), collapsingToolbarBinderProvider1297.get(), bannerUiComponentProvider824.get(), inputFilterProviderProvider481.get(), featureConfigProvider376.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider378.get());
          case 1261: return (T) new allflights.ActivityDialog(fragmentActivityProvider1264.get());
          case 1262: return (T) presentationModule.provideActivity();
          case 1263: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1264: return (T) presentationModule.provideFragmentActivity();
          case 1265: return (T) viewModelFactory();
          case 1266: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider130.get(), boardingPassWebViewManagerProvider1314.get(), coreSchedulersProvider686.get(), disposeOnDestroyPluginProvider618.get());
          case 1267: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider134.get(), legGridPresenterProvider344.get(), paxSelectorViewProvider595.get(), privacyTitleResolverProvider787.get(), collapsingToolbarBinderProvider1297.get());
          case 1268: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider205.get(), toolbarBinderProvider1300.get());
          case 1269: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider223.get(), webViewPresenterProvider1306.get(), fileChooserPresenterProvider434.get(), permissionPresenterProvider1087.get(), overlayInfoControllerProvider774.get());
          case 1270: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider226.get(), toolbarBinderProvider1300.get(), privacyTitleResolverProvider787.get());
          case 1271: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider415.get(), collapsingToolbarBinderProvider1297.get(), feedbackAvailabilityProvider369.get());
          case 1272: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider418.get(), navigatorProvider1285.get(), resourceProviderProvider504.get());
          case 1273: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider424.get(), bannerUiComponentProvider824.get(), collapsingToolbarBinderProvider1297.get(), linkTextHelperProvider1136.get(), currentDateTimeProviderProvider241.get());
          case 1274: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1342.get(), bannerUiComponentProvider824.get(), collapsingToolbarBinderProvider1297.get(), currentDateTimeProviderProvider241.get(), trackingManagerProvider41.get(), resourceProviderProvider504.get(), linkTextHelperProvider1136.get(), feedbackTrackerProvider427.get(), routingIndicatorTextBuilderProvider417.get());
          case 1275: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider442.get(), legGridPresenterProvider344.get(), gardaVioBannerUiComponentProvider1011.get(), bannerUiComponentProvider824.get(), brineNorUiComponentProvider1315.get(), appBarLayoutConfiguratorProvider1338.get(), collapsingToolbarBinderProvider1297.get());
          case 1276: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider992, flightSearchInteractorProvider447, calendarShareFlowCoordinatorProvider1343, shareMessageFactoryProvider354, bookingCriteriaFactoryProvider200, coreSchedulersProvider686, navigatorProvider1285, trackingManagerProvider41).get();
          case 1277: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1278).get();
          case 1278: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1286, trackingActionsProvider1344, featureConfigProvider376).get();
          case 1279: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1295).get();
          case 1280: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider631.get(), notificationServiceLinkRouterProvider1294.get(), deepLinkDispatcherProvider1293.get(), triggerRefreshInteractorProvider719.get(), coreSchedulersProvider686.get(), logoutCoordinatorProvider518.get(), appConfigEventProviderProvider90.get(), refreshAppConfigurationInteractorProvider89.get(), getAppDataSyncStateInteractorProvider952.get(), appSyncStateUiMapperProvider523.get(), authStateProviderProvider92.get(), loginEventStreamProvider94.get(), consentStatusCheckerProvider939.get(), midaviaLoaderProvider541.get(), authStateTrackerProvider99.get(), profileMideNexUiDataSynchronizerProvider310.get(), dispatcherProviderProvider961.get(), welcomeLoginScreenInteractorProvider809.get(), featureConfigProvider376.get());
          case 1281: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider171.get(), privacyTitleResolverProvider787.get(), toolbarBinderProvider1300.get());
          case 1282: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1306.get(), webViewUiControllerProvider527.get(), overlayInfoControllerProvider774.get());
          case 1283: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1263.get(), urlStylerProvider1137.get());
          case 1284: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1285.get(), boundFlightCheckerProvider181.get(), boundIdCheckerProvider843.get(), flightBoardingPassCheckerProvider827.get(), toastHelperProvider1138.get());
          case 1285: return (T) appNavigatorProvider1286.get();
          case 1286: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider591.get(), fragmentActivityProvider1264.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider914.get(), paymentConfirmationProviderProvider201.get(), customTabsLauncherProvider192.get(), allowedUrlFilterProvider781.get(), setProvider1025.get());
          case 1287: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider575.get(), pdfPagesPresenterProvider602.get(), toolbarBinderProvider1300.get(), navigatorProvider1285.get(), shareIntentCreatorProvider984.get());
          case 1288: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider606.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1345.get(), collapsingToolbarBinderProvider1297.get());
          case 1289: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider621.get(), collapsingToolbarBinderProvider1297.get(), bannerUiComponentProvider824.get(), inputFilterProviderProvider481.get(), featureConfigProvider376.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider378.get());
          case 1290: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1264.get());
          case 1291: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider504.get(), ratingDialogViewModelProvider1292.get());
          case 1292: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider961.get(), feedbackRepositoryProvider980.get(), feedbackSyncCoordinatorProvider982.get(), ratingDialogPreferencesProvider1346.get(), inAppReviewLauncherProvider1290.get(), currentDateTimeProviderProvider241.get(), ratingDialogAllowedCheckerProvider1347.get(), ratingTrackerProvider675.get());
          case 1293: return (T) dynamicLinkHandlerProvider1319.get();
          case 1294: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1295.get(), bundleLinkParserProvider559.get());
          case 1295: return (T) serviceLinkHandlerProvider1320.get();
          case 1296: return (T) toolbarActionHandlerProvider1277.get();
          case 1297: return (T) collapsingToolbarViewBinderProvider1298.get();
          case 1298: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1278.get(), resourceProviderProvider504.get());
          case 1299: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1278.get(), resourceProviderProvider504.get());
          case 1300: return (T) defaultToolbarBinderProvider1299.get();
          case 1301: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider763.get(), bannerUiComponentProvider824.get(), collapsingToolbarBinderProvider1297.get(), linkTextHelperProvider1136.get());
          case 1302: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1285.get());
          case 1303: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1305.get(), externalPageLinkHandlerProvider1302.get());
          case 1304: return (T) new app.web.LinkNavigationResolver(linkRouterProvider785.get(), linkDetectorProvider784.get(), externalPageLinkHandlerProvider1302.get(), trustedLinkDetectorProvider1143.get(), trustedUrlCheckerProvider1144.get(), externalLinkMatcherProvider1142.get(), externalLinkRouterProvider1318.get());
          case 1305: return (T) new app.web.MailtoLinkHandler(navigatorProvider1285.get(), mailtoUriFormatterProvider786.get());
          case 1306: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider792.get(), appWebViewClientProvider1308.get(), appWebChromeClientProvider1307.get(), errorDialogFactoryProvider783.get(), webViewFactoryProvider793.get(), overlayInfoControllerProvider774.get(), allowedUrlFilterProvider781.get());
          case 1307: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1303.get());
          case 1308: return (T) new app.webview.AppWebViewClient(techConfigProvider379.get(), linkNavigationResolverProvider1304.get(), uriResolverProvider789.get());
          case 1309: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider806.get(), toolbarBinderProvider1300.get(), privacyTitleResolverProvider787.get());
          case 1310: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1306.get(), fileChooserPresenterProvider434.get(), permissionPresenterProvider1087.get(), webViewUiControllerProvider808.get());
          case 1311: return (T) new app.zenrovel.JalneTecHelper(activityProvider1262.get());
          case 1312: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider823.get(), boundHostBinderProvider616.get(), baggageReceiptsSectionProvider104.get(), pullToRefreshPresenterProvider777.get(), dataSyncBannerUiComponentProvider1348.get(), appBarRecyclerViewUiComponentProvider1349.get(), brineNorUiComponentProvider1315.get(), bannerUiComponentProvider824.get(), collapsingToolbarBinderProvider1297.get());
          case 1313: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider829.get(), appNavigatorProvider1286.get());
          case 1314: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider837.get(), boardingPassShareHandlerProvider1313.get(), appConfigProvider250.get());
          case 1315: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1285.get());
          case 1316: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider917.get(), toolbarBinderProvider1300.get(), pullToRefreshPresenterProvider777.get(), dataSyncBannerUiComponentProvider1350.get(), gardaVioBannerUiComponentProvider1011.get(), cardPagerPresenterProvider530.get(), journeyLinePresenterProvider1351.get(), teaserPresenterProvider735.get(), brineNorUiComponentProvider1315.get(), featureConfigProvider376.get());
          case 1317: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider961.get(), cardImageRequestFactoryProvider812.get(), profileDataAccessorProvider654.get(), cacheRefresherProvider651.get(), jalneTecHelperProvider1311.get(), refreshableProvider1352.get());
          case 1318: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1302.get(), deeplinkDetectorProvider957.get());
          case 1319: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1286.get());
          case 1320: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1286.get(), serviceLinkParserProvider925.get(), prireVexInteractorProvider186.get(), coreSchedulersProvider686.get(), trackingManagerProvider41.get());
          case 1321: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1074.get(), collapsingToolbarBinderProvider1297.get(), carouselToolbarStringsProvider1075.get());
          case 1322: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1128.get(), collapsingToolbarBinderProvider1297.get(), countryListAdapterProvider1125.get());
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
