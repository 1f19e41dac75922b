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
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider348;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider349;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider350;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider351;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider352;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider353;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider354;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider355;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider356;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider357;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider358;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider359;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider360;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider361;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider362;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider363;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider364;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider365;
  private Provider<app.events.ResultListener> resultListenerProvider366;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider367;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider368;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider369;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider370;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider371;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider372;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider373;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider374;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider375;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider376;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider377;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider378;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider379;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider380;
  private Provider<app.factory.AppSession> appSessionProvider381;
  private Provider<app.factory.CacheStore> cacheStoreProvider382;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider383;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider384;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider385;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider386;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider387;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider388;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider389;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider390;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider391;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider392;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider393;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider394;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider395;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider396;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider397;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider398;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider399;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider400;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider401;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider402;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider403;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider404;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider405;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider406;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider407;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider408;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider409;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider410;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider411;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider412;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider413;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider414;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider415;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider416;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider417;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider418;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider419;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider420;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider421;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider422;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider423;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider424;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider425;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider426;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider427;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider428;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider429;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider430;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider431;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider432;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider433;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider434;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider435;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider436;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider437;
  private Provider<app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor> getFlightBookingsWithFlightInCfiWindowInteractorProvider438;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider439;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider440;
  private Provider<app.flightdetail.MainController> mainControllerProvider441;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider442;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider443;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider444;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider445;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider446;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider447;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider448;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider449;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider450;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider451;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider452;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider453;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider454;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider455;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider456;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider457;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider458;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider459;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider460;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider461;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider462;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider463;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider464;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider465;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider466;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider467;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider468;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider469;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider470;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider471;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider472;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider473;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider474;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider475;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider476;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider477;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider478;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider479;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider480;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider481;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider482;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider483;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider484;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider485;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider486;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider487;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider488;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider489;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider490;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider491;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider492;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider493;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider494;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider495;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider496;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider497;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider498;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider499;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider500;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider501;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider502;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider503;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider504;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider505;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider506;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider507;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider508;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider509;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider510;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider511;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider512;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider513;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider514;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider515;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider516;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider517;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider518;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider519;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider520;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider521;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider522;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider523;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider524;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider525;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider526;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider527;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider528;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider529;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider530;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider531;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider532;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider533;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider534;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider535;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider536;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider537;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider538;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider539;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider540;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider541;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider542;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider543;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider544;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider545;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider546;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider547;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider548;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider549;
  private Provider<app.notification.flight.FindFlightHelper> findFlightHelperProvider550;
  private Provider<app.notification.gatechange.GateChangeDataFactory> gateChangeDataFactoryProvider551;
  private Provider<app.notification.gatechange.GateChangeDataSource> gateChangeDataSourceProvider552;
  private Provider<app.notification.gatechange.GateChangeNotificationFactory> gateChangeNotificationFactoryProvider553;
  private Provider<app.notification.gatechange.GateChangeNotificationSource> gateChangeNotificationSourceProvider554;
  private Provider<app.notification2.NotificationBuilderHelper> notificationBuilderHelperProvider555;
  private Provider<app.notification3.CheckInIntentFactory> checkInIntentFactoryProvider556;
  private Provider<app.notification3.NoArgIntentFactory> noArgIntentFactoryProvider557;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider558;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider559;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider560;
  private Provider<app.notification4.NotificationFactory> notificationFactoryProvider561;
  private Provider<app.notification4.NotificationPendingIntentFactory> notificationPendingIntentFactoryProvider562;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider563;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider564;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider565;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider566;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider567;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider568;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider569;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider570;
  private Provider<app.notificationfallback.FallbackMetadataProvider> fallbackMetadataProviderProvider571;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider572;
  private Provider<app.onboard.CalteVioMapper> calteVioMapperProvider573;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider574;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider575;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider576;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider577;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider578;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider579;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider580;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider581;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider582;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider583;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider584;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider585;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider586;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider587;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider588;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider589;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider590;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider591;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider592;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider593;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider594;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider595;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider596;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider597;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider598;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider599;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider600;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider601;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider602;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider603;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider604;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider605;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider606;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider607;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider608;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider609;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider610;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider611;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider612;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider613;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider614;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider615;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider616;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider617;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider618;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider619;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider620;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider621;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider622;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider623;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider624;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider625;
  private Provider<app.preferences.DataSyncStateStore> dataSyncStateStoreProvider626;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider627;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider628;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider629;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider630;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider631;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider632;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider633;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider634;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider635;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider636;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider637;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider638;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider639;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider640;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider641;
  private Provider<app.privacy.PrivacyStatementTitleProvider> privacyStatementTitleProviderProvider642;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider643;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider644;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider645;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider646;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider647;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider648;
  private Provider<app.profile3.ProfileSource> profileSourceProvider649;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider650;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider651;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider652;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider653;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider654;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider655;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider656;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider657;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider658;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider659;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider660;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider661;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider662;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider663;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider664;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider665;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider666;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider667;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider668;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider669;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider670;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider671;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider672;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider673;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider674;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider675;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider676;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider677;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider678;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider679;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider680;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider681;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider682;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider683;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider684;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider685;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider686;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider687;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider688;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider689;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider690;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider691;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider692;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider693;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider694;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider695;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider696;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider697;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider698;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider699;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider700;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider701;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider702;
  private Provider<app.storage.JsonCodec> jsonCodecProvider703;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider704;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider705;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider706;
  private Provider<app.storage.PassengerList> passengerListProvider707;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider708;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider709;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider710;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider711;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider712;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider713;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider714;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider715;
  private Provider<app.sync.BookingSubscriptionWindowChecker> bookingSubscriptionWindowCheckerProvider716;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider717;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider718;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider719;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider720;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider721;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider722;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider723;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider724;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider725;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider726;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider727;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider728;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider729;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider730;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider731;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider732;
  private Provider<app.teaser.TeaserController> teaserControllerProvider733;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider734;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider735;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider736;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider737;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider738;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider739;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider740;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider741;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider742;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider743;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider744;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider745;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider746;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider747;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider748;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider749;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider750;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider751;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider752;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider753;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider754;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider755;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider756;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider757;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider758;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider759;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider760;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider761;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider762;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider763;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider764;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider765;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider766;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider767;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider768;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider769;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider770;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider771;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider772;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider773;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider774;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider775;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider776;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider777;
  private Provider<app.util4.FileMover> fileMoverProvider778;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider779;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider780;
  private Provider<app.web.AppNameProvider> appNameProviderProvider781;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider782;
  private Provider<app.web.LinkDetector> linkDetectorProvider783;
  private Provider<app.web.LinkRouter> linkRouterProvider784;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider785;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider786;
  private Provider<app.web.StringResources> stringResourcesProvider787;
  private Provider<app.web.UriResolver> uriResolverProvider788;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider789;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider790;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider791;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider792;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider793;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider794;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider795;
  private Provider<app.web2.CookieReader> cookieReaderProvider796;
  private Provider<app.web2.CookieWriter> cookieWriterProvider797;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider798;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider799;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider800;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider801;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider802;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider803;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider804;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider805;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider806;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider807;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider808;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider809;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider810;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider811;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider812;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider813;
  private Provider<authstate.AuthStateStore> authStateStoreProvider814;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider815;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider816;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider817;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider818;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider819;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider820;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider821;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider822;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider823;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider824;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider825;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider826;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider827;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider828;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider829;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider830;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider831;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider832;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider833;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider834;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider835;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider836;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider837;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider838;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider839;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider840;
  private Provider<booking.MigrateBookingServiceInteractor> migrateBookingServiceInteractorProvider841;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider842;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider843;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider844;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider845;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider846;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider847;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider848;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider849;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider850;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider851;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider852;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider853;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider854;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider855;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider856;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider857;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider858;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider859;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider860;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider861;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider862;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider863;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider864;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider865;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider866;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider867;
  private Provider<checkin.CheckInUrl> checkInUrlProvider868;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider869;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider870;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider871;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider872;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider873;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider874;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider875;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider876;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider877;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider878;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider879;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider880;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider881;
  private Provider<checkout.ComponentContract> componentContractProvider882;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider883;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider884;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider885;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider886;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider887;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider888;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider889;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider890;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider891;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider892;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider893;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider894;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider895;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider896;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider897;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider898;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider899;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider900;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider901;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider902;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider903;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider904;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider905;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider906;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider907;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider908;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider909;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider910;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider911;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider912;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider913;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider914;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory> lorvaToPendingIntentFactoryProvider915;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider916;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider917;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider918;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider919;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider920;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FlightKeyParser> flightKeyParserProvider921;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider922;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider923;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider924;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider925;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider926;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider927;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider928;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider929;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider930;
  private Provider<com.squareup.moshi.Moshi> moshiProvider931;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider932;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider933;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider934;
  private Provider<consent3.ConsentCookies> consentCookiesProvider935;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider936;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider937;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider938;
  private Provider<consent3.ConsentSync> consentSyncProvider939;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider940;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider941;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider942;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider943;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider944;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider945;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider946;
  private Provider<datasync.state.DataSyncStateMachine> dataSyncStateMachineProvider947;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider948;
  private Provider<datasync.state.SyncStateProvider> syncStateProviderProvider949;
  private Provider<datasync2.DataSyncStateStore> dataSyncStateStoreProvider950;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider951;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider952;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider953;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider954;
  private Provider<dateformat.DateFormatter> dateFormatterProvider955;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider956;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider957;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider958;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider959;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider960;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider961;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider962;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider963;
  private Provider<elterex.ElteRexService> elteRexServiceProvider964;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider965;
  private Provider<factory.UcidProvider> ucidProviderProvider966;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider967;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider968;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider969;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider970;
  private Provider<java.lang.String> stringProviderFactoryProvider971;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider972;
  private Provider<okhttp3.OkHttpClient> cachedClientFactoryProvider973;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider974;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider975;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider976;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider977;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider978;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider979;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider980;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider981;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider982;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider983;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider984;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider985;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider986;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider987;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider988;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider989;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider990;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider991;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider992;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider993;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider994;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider995;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider996;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider997;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider998;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider999;
  private Provider<flightinfo.StatusMapper> statusMapperProvider1000;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider1001;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider1002;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider1003;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider1004;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider1005;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider1006;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider1007;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider1008;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider1009;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider1010;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider1011;
  private Provider<idscan.IdScanController> idScanControllerProvider1012;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider1013;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider1014;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider1015;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider1016;
  private Provider<java.security.MessageDigest> messageDigestProvider1017;
  private Provider<java.util.List<java.lang.String>> listProvider1018;
  private Provider<java.util.Map<app.bounds.BoundType, app.bounds.BaseFlightBoundsUseCase>> mapProvider1019;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification.message.NotificationCreator>> mapProvider1020;
  private Provider<java.util.Map<app.notification.NotificationType, app.notification4.MetadataProvider>> mapProvider1021;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider1022;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider1023;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider1024;
  private Provider<java.util.Set<app.sync.SyncListener>> setProvider1025;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider1026;
  private Provider<java.util.UUID> uUIDProvider1027;
  private Provider<java.util.concurrent.Executor> executorProvider1028;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider1029;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider1030;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider1031;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider1032;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1033;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1034;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1035;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1036;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1037;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1038;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1039;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1040;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1041;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1042;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1043;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1044;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1045;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider1046;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider1047;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider1048;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1049;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1050;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1051;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1052;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1053;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1054;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1055;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1056;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1057;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1058;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1059;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1060;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1061;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1062;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1063;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1064;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1065;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1066;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1067;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1068;
  private Provider<network.factory.ServiceClient> serviceClientProvider1069;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1070;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1071;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1072;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1073;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1074;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1075;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1076;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1077;
  private Provider<org.joda.time.DateTime> dateTimeProvider1078;
  private Provider<org.joda.time.LocalDate> localDateProvider1079;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1080;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1081;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1082;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1083;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1084;
  private Provider<permission2.PermissionController> permissionControllerProvider1085;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1086;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1087;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1088;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1089;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1090;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1091;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1092;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1093;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1094;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1095;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1096;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1097;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1098;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1099;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1100;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1101;
  private Provider<ratings.AirportLookup> airportLookupProvider1102;
  private Provider<ratings.ErrorMapper> errorMapperProvider1103;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1104;
  private Provider<refx.RefXWebViewLocaleProvider> refXWebViewLocaleProviderProvider1105;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1106;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1107;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1108;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1109;
  private Provider<retrofit2.Retrofit> retrofitProvider1110;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1111;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1112;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1113;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1114;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1115;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1116;
  private Provider<startup.AppInitializer> appInitializerProvider1117;
  private Provider<statereducer.DataSyncStateReducer> dataSyncStateReducerProvider1118;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1119;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1120;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1121;
  private Provider<tasks.DirectExecutor> directExecutorProvider1122;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1123;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1124;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1125;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1126;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1127;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1128;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1129;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1130;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1131;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1132;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1133;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1134;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1135;
  private Provider<ui.links.UrlStyler> urlStylerProvider1136;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1137;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1138;
  private Provider<validation.PnrValidator> pnrValidatorProvider1139;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1140;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1141;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1142;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1143;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1144;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1145;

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
    this.connectingFlightDescriptionMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.connectingStatusDescriptionMapperProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.flightDescriptionMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.flightRouteFormatterProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.shareIntentLauncherProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.shareMessageFactoryProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.shareMessageMapperProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.shareTextFormatterProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.shareTextSenderProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.statusDescriptionMapperProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.trackingLinkProviderProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.bookingAnomalyUiModelFactoryProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.errorBannerUiModelFactoryProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.infoBannerUiModelFactoryProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.noInternetBannerUiModelFactoryProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.throwableErrorBannerFactoryProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.warningBannerUiModelFactoryProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.errorReporterProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.resultListenerProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.evsaTiaMapperProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.feedbackAvailabilityProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.helpCenterFeedbackInteractorProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.serviceRepositoryProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.serviceRepositoryFacadeProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.applicationSettingsProviderProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.configItemFilterProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.dynamicFeatureConfigsProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.featureConfigProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.featureTogglesProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.generalConfigProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.techConfigProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.uiConfigProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.passengersWithTicketNumberInteractorProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.appSessionProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.cacheStoreProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.emptyMigrationDataStoreProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.legacyMigrationPreferencesProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.migrationDataHolderProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.migrationDataStoreProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.fastLaneAvailabilityCheckerProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.fastLaneTagMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.fastLaneUiModelMapperProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.mapJsonCodecProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.multipleBookingRepositoryProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.contactInfoBuilderProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.contactOptionMapperProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.baggageStatusMapperProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.boundFlightSelectorProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.androidVersionCheckProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.contextLocaleHolderProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.pastTripFilterProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.pastTripsFilterProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.pnrErrorSynchronizerProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.pnrTripsFetcherProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.tripErrorHandlerProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.tripLocalStoreProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.tripRepositoryProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.tripRepositoryImplProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.tripSyncOrchestratorProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.tripsAndErrorsFetcherProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.tripsLoaderProvider408 = DoubleCheck.provider(new SwitchingProvider<>(408));
    this.tripsRefreshErrorHandlerProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.flightFeedbackMapperProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.feedbackCacheProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.feedbackRepositoryProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.feedbackSourceProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.helpPresenterProvider414 = new SwitchingProvider<>(414);
    this.helpViewModelProvider415 = new SwitchingProvider<>(415);
    this.routingIndicatorTextBuilderProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.successUiControllerProvider417 = new SwitchingProvider<>(417);
    this.feedbackWorkRequestFactoryProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.feedbackWorkSchedulerProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.feedbackStoreProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.feedbackWriterProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.errorBannerModelsProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.feedbackFormPresenterProvider423 = new SwitchingProvider<>(423);
    this.feedbackFormViewModelProvider424 = new SwitchingProvider<>(424);
    this.feedbackParamsFormatterProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.feedbackTrackerProvider426 = DoubleCheck.provider(new SwitchingProvider<>(426));
    this.feedbackValidatorProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.fileSizeValidatorProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.feedbackAfterFlightViewModelProvider429 = new SwitchingProvider<>(429);
    this.feedbackIdsMapperProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.resourceSourceProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.fileChooserControllerProvider432 = new SwitchingProvider<>(432);
    this.fileChooserPresenterProvider433 = new SwitchingProvider<>(433);
    this.flightDBPersisterProvider434 = DoubleCheck.provider(new SwitchingProvider<>(434));
    this.flightDBMapperProvider435 = DoubleCheck.provider(new SwitchingProvider<>(435));
    this.flightDBRepositoryProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.flightSegmentCollectorProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.getFlightBookingsWithFlightInCfiWindowInteractorProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.flightDetailLinkBuilderProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.flightDetailViewModelProvider440 = new SwitchingProvider<>(440);
    this.mainControllerProvider441 = new SwitchingProvider<>(441);
    this.flightLegsControllerProvider442 = new SwitchingProvider<>(442);
    this.flightLegsPresenterProvider443 = new SwitchingProvider<>(443);
    this.flightDetailsItemFactoryProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.flightDetailsLegAdapterProvider445 = new SwitchingProvider<>(445);
    this.flightSearchInteractorProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.flightSearchResultsEnricherProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.flightStatusErrorMapperProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.flightStatusRepositoryProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.flightStatusRepository2Provider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.flightStatusRepositoryImplProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.flightStatusAircraftMapperProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.flightStatusApiProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.flightStatusMapperProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.expirationAcknowledgementStoreProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.jsonSerializerProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.helpCenterMenuApiProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.helpCenterTextProviderProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.identificationUrlSourceProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.inAppMessageScreenTrackerProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.inAppMessagingConfiguratorProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.inFlightItemFactoryProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.gardaVanRepositoryProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.pnrErrorMapperProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.pnrVerifierProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.solneRexRepositoryProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.boundPhasesForFlightFactoryProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.boundPhasesProviderProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.errorBannerPresenterProvider469 = new SwitchingProvider<>(469);
    this.flightNumberInputProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.flightSearchViewModelProvider471 = new SwitchingProvider<>(471);
    this.routeSearchViewProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.searchPanelControllerProvider473 = new SwitchingProvider<>(473);
    this.boundBannersFactoryProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.flightMapperProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.expansionPreferencesProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.expansionPreferencesWrapperProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.dorviVoRepositoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.dorviVoRepositoryInteractorProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.inputFilterProviderProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.irregularityCheckInteractorProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.irregularityScenarioMapperProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.irregularityViewModelProvider483 = new SwitchingProvider<>(483);
    this.irregSolutionUiModelFactoryProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.irregActionFactoryProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.irregSolutionScenarioMapperProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.irregSolutionSectionFactoryProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.irregularScenarioUiMapperProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.baggageItemFactoryProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.baggageModelMapperProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.jalleVoPresenterFactoryProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.languageSynchronizerProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.refreshBoundCacheLangInteractorProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.legacyDataMigratorProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.legacyMigrationViewModelProvider495 = new SwitchingProvider<>(495);
    this.shouldMigrateLegacyDataInteractorProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.localeVariantResolverProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.localeResolverProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.localeSupportCheckerProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.systemLocaleProviderProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.androidResourceProviderProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.applicationLocaleProviderProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.resourceProviderProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.configurableLogAdapterProvider504 = new SwitchingProvider<>(504);
    this.crashlyticsMetadataReporterProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.errorReportingLogPrinterProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.loggingInitializerProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.passengerCheckServiceProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.defaultProfileAuthenticatorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.noOpProfileAuthenticatorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.oneIdAuthUrlBuilderProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.oneIdTokenCleanerProvider512 = DoubleCheck.provider(new SwitchingProvider<>(512));
    this.profileAuthenticatorProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.profilePresenterProvider514 = new SwitchingProvider<>(514);
    this.profileViewModelFactoryProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.sessionCleanerProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.logoutCoordinatorProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.logoutEventSourceProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.brineNorBannerViewModelProvider519 = new SwitchingProvider<>(519);
    this.logoutViewModelProvider520 = new SwitchingProvider<>(520);
    this.cardPrimaryButtonMapperProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.appSyncStateUiMapperProvider522 = DoubleCheck.provider(new SwitchingProvider<>(522));
    this.googlePlayServicesCheckerProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.manageBookingViewModelProvider524 = new SwitchingProvider<>(524);
    this.refXWebMessageBridgeProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.webViewUiControllerProvider526 = new SwitchingProvider<>(526);
    this.manageBookingItemFactoryProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.cardModelMapperProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.cardPagerPresenterProvider529 = new SwitchingProvider<>(529);
    this.lorvaToCardsViewModelProvider530 = new SwitchingProvider<>(530);
    this.visibleCardTrackerProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.messageCenterRepositoryImplProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.messageCenterApiProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.messageCenterMapperProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.messageCenterDataSourceProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.messageCenterRepositoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.messageCenterLabelProviderProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.messageCenterUiMapperProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.messageCenterViewDataMapperProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.midaviaLoaderProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.midaviaPreferencesProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.midaviaRepositoryProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.shouldRefreshMidaviaInteractorProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.bundleFactoryProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.errorBodyParserProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.errorHandlerProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.errorHandlingCallAdapterFactoryProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.notificationCategoryMapperProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.notificationRouterProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.findFlightHelperProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.gateChangeDataFactoryProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.gateChangeDataSourceProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.gateChangeNotificationFactoryProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.gateChangeNotificationSourceProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.notificationBuilderHelperProvider555 = DoubleCheck.provider(new SwitchingProvider<>(555));
    this.checkInIntentFactoryProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.noArgIntentFactoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.bundleLinkParserProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.notificationChannelCheckerProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.notificationChannelManagerProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.notificationFactoryProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.notificationPendingIntentFactoryProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.notificationPosterProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.notificationRouterProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.notificationSettingsProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.notificationsEnabledTrackerProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.pushNotificationHandlerProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.pushSubscriptionSyncProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.pushTokenStorerProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.pushTokenUpdaterProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.fallbackMetadataProviderProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.notificationTrackerProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.calteVioMapperProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.calteVioControllerProvider574 = new SwitchingProvider<>(574);
    this.calteVioShareViewModelProvider575 = new SwitchingProvider<>(575);
    this.calteVioImageLoaderProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.onboardNotificationFactoryProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.oneIdErrorRefreshFactoryProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.oneIdTokenApiProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.oneIdTokenReaderProvider580 = DoubleCheck.provider(new SwitchingProvider<>(580));
    this.refreshTokenResponseMapperProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.oneIdAuthTokensSaverProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.oneIdLogoutInteractorProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.oneIdRefreshErrorMapperProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
    this.oneIdRefreshTokensInteractorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.oneIdTokensUpdaterProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.refreshTokenProviderProvider587 = DoubleCheck.provider(new SwitchingProvider<>(587));
    this.scriptSourceProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.abstractStaticPagesConfigProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.basePagesConfigProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.emptyStaticPagesConfigProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.paxSelectorAdapterProvider592 = new SwitchingProvider<>(592);
    this.paxSelectorMapperProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.paxSelectorViewProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.passengerSectionSeparatorFactoryProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.paymentConfirmationMapperProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.pdfPageItemMapperProvider597 = DoubleCheck.provider(new SwitchingProvider<>(597));
    this.pdfPageUiModelMapperProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.pdfPagesAdapterUiComponentProvider599 = new SwitchingProvider<>(599);
    this.pdfPagesControllerProvider600 = new SwitchingProvider<>(600);
    this.pdfPagesPresenterProvider601 = new SwitchingProvider<>(601);
    this.pdfPagesRendererProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.pdfPagesViewModelProvider603 = new SwitchingProvider<>(603);
    this.getAllDocumentsInteractorProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.pelsaTecNavigatorProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.pelsaTecViewModelProvider606 = new SwitchingProvider<>(606);
    this.validVaccinationCertificateProviderProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.certificateCardFormatterProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.dataCardFormatterProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.journeyCardFormatterProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.labelWithValueSpannableBuilderProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.textCardFormatterProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.transportCardFormatterProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.transportPairsFormatterProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.boundHostBinderProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.pelvoNiaControllerProvider616 = new SwitchingProvider<>(616);
    this.disposeOnDestroyPluginProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.errorBannerProviderProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.pnrLoginViewModelProvider619 = new SwitchingProvider<>(619);
    this.pnrPresenterProvider620 = new SwitchingProvider<>(620);
    this.pnrBannerMapperProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.pnrSkeletonCardMapperProvider622 = DoubleCheck.provider(new SwitchingProvider<>(622));
    this.boardingPassPreferencesProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.commonPreferencesProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.countryPreferencesProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.dataSyncStateStoreProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.encryptedKeyStoreProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.flightNumberHistoryStoreProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.mdsLanguagePreferencesProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.onboardingPreferencesProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.secureDataStoreProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.secureDevicePreferencesProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.securePreferencesProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.sessionPreferencesProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.uniqueIdCheckerProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.unsecuredDataStoreProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.serviceLabelMapperProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.servicesMapperProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.solleDorServicesDetailsViewModelProvider639 = new SwitchingProvider<>(639);
    this.oneIdLogoutServiceProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.prireVexTrackerProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.privacyStatementTitleProviderProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.privacySettingsViewModelProvider643 = new SwitchingProvider<>(643);
    this.profileDataMapperProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.profileDataNetworkProviderProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.profileDataRepositoryImplProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.profileDataServiceProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.profileDataStoreProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.profileSourceProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.cacheRefresherProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.flightBookingResolverProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.lastProfileProviderProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.profileDataAccessorProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.scannedDocumentRequestBodyMapperProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.gardaVanSyncUseCaseProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.getPnrsToSynchronizeInteractorProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.markAtLeastOnceSynchronizedUseCaseProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.tripMetadataCleanupProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.tripMetadataRepositoryProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.tripMetadataRepositoryImplProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.keyStorageProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.secureStoreProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.boundAnomalyAnalyzerProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.boundCacheProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.boundDBProviderProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.boundRepositoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.upcomingBookingsProviderProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.calteVioJsonMapperProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.calteVioResolverProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.helpCenterItemsBuilderProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.tripMetadataDataSourceProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.tripMetadataMapperProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.qrCodeScannerProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.ratingTrackerProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.remoteConfigApiProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.remoteVersionMapperProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.bookingBoundPhaseResolverProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.passengerSectionMapperProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.isNetworkErrorInteractorProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.throwablePredicateProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.aircraftDBMapperProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.aircraftDaoProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.rotationsErrorBannerFactoryProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.rotationsFlightCardMapperProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.coreSchedulersProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.gardaVanPersisterProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.logoutPnrInteractorProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.bookingCardsFactoryProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.flightAnomalyItemMapperProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.searchTypeMapperProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.passengerCardFactoryProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.webViewUiModelFactoryProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.retrofitServiceProviderProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.settingsFlagProviderProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.dateTimeParserProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.addToCalendarInteractorProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.boardingPassFileProviderProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.calendarEventFactoryProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.calendarUiMapperProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.getWriteableCalendarsInteractorProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.shareViewModelProvider701 = new SwitchingProvider<>(701);
    this.anomalyAcknowledgementStorageProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.jsonCodecProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.jsonItemStoreProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.jsonItemStoreProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.jsonItemStoreProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.passengerListProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.vaccinationCertificateStorageProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.bookingSubscriptionsRequestFactoryProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.delayedBaggageSubscriptionsRequestFactoryProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.deviceDataFactoryProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.deviceDataValidatorProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.flightSubscriptionsRequestFactoryProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.subscriptionApiProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.subscriptionRequestFactoryProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.bookingSubscriptionWindowCheckerProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.prepareForTriggerInteractorProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.triggerRefreshInteractorProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.feedbackBannerStatesProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.authStateSyncEventSourceProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.dataSynchronizationWorkSchedulerProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.scheduledWorkEventsInteractorProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.syncIntervalFactoryProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.syncScheduleObserverProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.workRequestFactoryProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.messageCenterCacheLoaderProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.messageCenterClearerProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.messageCenterMessageLoaderProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.messageCenterRedirectConditionCheckerProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.jalleVoMapperProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.jalleVoRepositoryProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.jalleVoServiceProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.teaserControllerProvider733 = new SwitchingProvider<>(733);
    this.teaserPresenterProvider734 = new SwitchingProvider<>(734);
    this.galveTixCreatorProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.galveTixMapperProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.galveTixSearchSaverProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.teldeDorSearchRepositoryProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.teldeDorStoreProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.expirationReminderDepotProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.expirationReminderMapperProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.pelsaTecNotificationTimesCalculatorProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.pelsaTecNotifierProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.telmeRenViewModelProvider744 = new SwitchingProvider<>(744);
    this.tokenExchangeApiProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.dorviVoRepositoryProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.dorviVoRequestFactoryProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.accessibilityTrackerProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.analyticsTrackerProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.darkModeTrackerProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.firebaseEventTrackerProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.sessionIdStoreProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.sessionIdUpdaterProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.sessionIdUriModifierProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.tealiumSessionIdRegistrarProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.trackingCoordinatorProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.carrierTrackerProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.screenTrackingReporterProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.transferDbMapperProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.rotationVisibilityCheckerProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.vaccinationCertificateMapperProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.vaccinationCertificatePresenterProvider762 = new SwitchingProvider<>(762);
    this.expirationReminderProviderProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.flightBookingCardMapperProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.flightCardStringFormatterProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.airportFormatterProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.dateTimeFormatter2Provider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.durationFormatterProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.relativeTimeFormatterProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.systemRelativeDateTimePrinterProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.timeAgoFormatterProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.timeFormatCheckerProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.overlayInfoControllerProvider773 = new SwitchingProvider<>(773);
    this.globalSyncViewModelProvider774 = new SwitchingProvider<>(774);
    this.pullToRefreshControllerProvider775 = new SwitchingProvider<>(775);
    this.pullToRefreshPresenterProvider776 = new SwitchingProvider<>(776);
    this.spaceItemFactoryProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.fileMoverProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.urlOriginExtractorProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.allowedUrlFilterProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.appNameProviderProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.errorDialogFactoryProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.linkDetectorProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.linkRouterProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.mailtoUriFormatterProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.privacyTitleResolverProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.stringResourcesProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.uriResolverProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.urlMessageFormatterProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.userAgentBuilderProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.webViewCallbacks2Provider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.webViewFactoryProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.webViewViewModelProvider793 = new SwitchingProvider<>(793);
    this.consentCookieValueCreatorProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.cookieCleanerProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.cookieReaderProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.cookieWriterProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.unknownWebMessageHandlerProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.webViewDirectorySetupProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.identificationUrlProviderProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.airlineCookiesProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.airlineRequestInterceptorProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.webviewCookieCleanerProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.oneIdBridgeProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.profileOverviewUiControllerProvider805 = new SwitchingProvider<>(805);
    this.profileViewModelProvider806 = new SwitchingProvider<>(806);
    this.webViewUiControllerProvider807 = new SwitchingProvider<>(807);
    this.welcomeLoginScreenInteractorProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.firestoreIrregularMessageRepositoryProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.irregularMessageRepositoryProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.cardImageRequestFactoryProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.appConfigEventBusProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.authPnrDataPersisterProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.authStateStoreProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.logoutEventStoreProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.flightNumberAutocompleteAdapterProvider816 = new SwitchingProvider<>(816);
    this.flightNumberHistoryFilterProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.flightNumberHistoryRepositoryProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.flightNumberHistorySaverProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.flightNumberParserProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.baggageDetailsUiModelMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.baggageDetailsUiControllerProvider822 = new SwitchingProvider<>(822);
    this.bannerUiComponentProvider823 = new SwitchingProvider<>(823);
    this.boardingPassFlightFilterProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.boardingPassRepositoryProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.flightBoardingPassCheckerProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.boardingPassBoundFetcherProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.boardingPassShareInteractorProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.decryptBoardingPassInteractorProvider829 = DoubleCheck.provider(new SwitchingProvider<>(829));
    this.deleteCachedRennelioInteractorProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.getTripsInRefreshWindowInteractorProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.refreshBoardingPassesForPnrInteractorProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.refreshBoardingPassesForProfileInteractorProvider833 = DoubleCheck.provider(new SwitchingProvider<>(833));
    this.refreshBoardingPassesInteractorProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.tripsToGardaVanDataMapperProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.boardingPassWebViewFactoryProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.boardingPassPreferenceReaderProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.boardingPassApiProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.boardingPassEntityMapperProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.boardingPassRequestBuilderProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.migrateBookingServiceInteractorProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.boundIdCheckerProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.aircraftInformationMapperProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.bookingResponseMapperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.ixbeRioMapperProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.localDateParserProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.membershipStatusMapperProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.previousFlightMapperProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.printChannelMapperProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.multistopRouteEditorProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.bookingClassPolicyProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.passengerChooserViewModelProvider852 = new SwitchingProvider<>(852);
    this.passengerInfoMapperProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.passengerReducerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.passengerSelectionMapperProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.passengerSelectionViewModelProvider856 = new SwitchingProvider<>(856);
    this.bookingSummaryMapperProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.bookingTextProviderProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.bookingTrackingEventsProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.boundTrackingViewModelProvider860 = new SwitchingProvider<>(860);
    this.boundTitleProviderProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.boundUiModelFactoryProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.brataLioDeeplinkCreatorProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.brataLioUrlResolverProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.brineNorBannerFactoryProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.dispatchCallbacksProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.cateringPreorderMapperProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.checkInUrlProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.checkInUrlMatcherProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.checkInUrlRegexProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.arrivalCardBuilderProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.checkInCardBuilderProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.checkInTimeCardBuilderProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.departureCardBuilderProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.flightCardFactoryProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.certificateQrCodeSerializerProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.documentNameCheckerProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.documentUploaderProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.jsMessageBuilderProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.uploadRequestFactoryProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.vaccinationCertificateFetcherProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.componentContractProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.genericManageBookingRequestInteractorProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.getManageBookingRequestInteractorProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.refXManageBookingRequestInteractorProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.firebaseFirestoreProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.firebaseRemoteConfigProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.baggageDetailsViewModelProvider888 = new SwitchingProvider<>(888);
    this.bookingSearchUiMapperProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.bookingSearchViewModelProvider890 = new SwitchingProvider<>(890);
    this.safeTravelJourneyMapperProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.onceCheckInWebBridgeProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.onceCheckInWebMessageAdapterProvider893 = new SwitchingProvider<>(893);
    this.onceWebMessageResponderProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.keyStoreEncryptorProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.keyStoreHelperProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.appDatabaseProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.boardingPassHtmlDownloadErrorLoggerProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.firestoreIrregularMessageMapperProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.subscribeForPushNotificationsInteractorProvider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.chatStateReducerProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.helpCenterViewModelProvider902 = new SwitchingProvider<>(902);
    this.feedbackErrorMapperProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.jalleVoSubcomponentFactoryProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.jalleVoViewModelProvider905 = new SwitchingProvider<>(905);
    this.viewModelFactoryProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.loginProfilePresenterProvider907 = new SwitchingProvider<>(907);
    this.oneIdAuthorizationViewModelProvider908 = new SwitchingProvider<>(908);
    this.factoryProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.oneIdLoginFactoryProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.flightPhaseMapperProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.lorvaToBundleProviderProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.lorvaToNavigatorProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.lorvaToNavigatorImplProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.lorvaToPendingIntentFactoryProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.lorvaToPresenterProvider916 = new SwitchingProvider<>(916);
    this.lorvaToTrackingControllerProvider917 = new SwitchingProvider<>(917);
    this.lorvaToViewModelProvider918 = new SwitchingProvider<>(918);
    this.messageCenterViewModelProvider919 = new SwitchingProvider<>(919);
    this.fallbackPayloadSourceProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.flightKeyParserProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.rotationsViewModelProvider922 = new SwitchingProvider<>(922);
    this.dataSchemeLinkParserProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.serviceLinkParserProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.serviceLinkParser2Provider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.webMessageParserProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.oneIdWebMessageParserProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.lHPaymentHubWebMessageParserProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.androidLogAdapterProvider929 = new SwitchingProvider<>(929);
    this.formatStrategyProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.moshiProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.checkInCookieProviderProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.consentCookieProviderProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.consentCookieValueBuilderProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.consentCookiesProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.consentPreferencesProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.consentSettingsMapperProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.consentStatusCheckerProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.consentSyncProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.consentUpdaterProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.extraCookieProviderProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.customerServicePreferencesImplProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.featureFlagsImplProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.helpCenterRepositoryImplProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.dalveTroViewModelProvider945 = new SwitchingProvider<>(945);
    this.otherCountryDescriptionInteractorProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.dataSyncStateMachineProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.dataSyncStatePersisterProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.syncStateProviderProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.dataSyncStateStoreProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.getAppDataSyncStateInteractorProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.globalSyncStateMapperProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.syncErrorResolverProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.dateFormatDetectorProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.dateFormatterProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.deeplinkDetectorProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.destinationFinderUrlProviderProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.destinationFinderWebViewViewModelProvider958 = new SwitchingProvider<>(958);
    this.defaultDispatcherProviderProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.dispatcherProviderProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.dorviVoViewModelProvider961 = new SwitchingProvider<>(961);
    this.elteRexRepositoryProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.elteRexRepositoryImplProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.elteRexServiceProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.emptyElteRexRepositoryProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.ucidProviderProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.computationSchedulerFactoryProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.ioSchedulerFactoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.mainSchedulerFactoryProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.provideSchedulerFactoryProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.stringProviderFactoryProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.trampolineSchedulerFactoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.cachedClientFactoryProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.boundsMetadataBuilderProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.feedbackParametersProviderProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.feedbackParametersProviderImplProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.feedbackRequestMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.feedbackViewModelProvider978 = new SwitchingProvider<>(978);
    this.feedbackRepositoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.feedbackSchedulerProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.feedbackSyncCoordinatorProvider981 = DoubleCheck.provider(new SwitchingProvider<>(981));
    this.fileProviderUriCreatorProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.shareIntentCreatorProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.dayOffsetFormatterProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.displayStatusMapperProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.anomalyStatusResourcesMapperProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.flightEventDetailsMapperProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.flightEventMapperProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.flightInfoUiModelMapperProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.flightLegAirportInfoMapperProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.flightListUiModelMapperProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.middleStatusUiModelMapperProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.transportTypeMapperProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.visibilityMapperProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.visibilityUiModelMapperProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
    this.flightBookingDBRelMapperProvider996 = DoubleCheck.provider(new SwitchingProvider<>(996));
    this.flightIrregularityMapperProvider997 = DoubleCheck.provider(new SwitchingProvider<>(997));
    this.flightKeyMapperProvider998 = DoubleCheck.provider(new SwitchingProvider<>(998));
    this.eventTimeTextsProvider999 = DoubleCheck.provider(new SwitchingProvider<>(999));
    this.statusMapperProvider1000 = DoubleCheck.provider(new SwitchingProvider<>(1000));
    this.flightListMapperProvider1001 = DoubleCheck.provider(new SwitchingProvider<>(1001));
    this.flightItemFactoryProvider1002 = DoubleCheck.provider(new SwitchingProvider<>(1002));
    this.flightStatusResultsViewModelProvider1003 = new SwitchingProvider<>(1003);
    this.flightStatusAdapterProvider1004 = new SwitchingProvider<>(1004);
    this.flightStatusMapperProvider1005 = DoubleCheck.provider(new SwitchingProvider<>(1005));
    this.galveTixDataSourceProvider1006 = DoubleCheck.provider(new SwitchingProvider<>(1006));
    this.galveTixMapperProvider1007 = DoubleCheck.provider(new SwitchingProvider<>(1007));
    this.gardaVanMapperProvider1008 = DoubleCheck.provider(new SwitchingProvider<>(1008));
    this.gardaVanRepositoryProvider1009 = DoubleCheck.provider(new SwitchingProvider<>(1009));
    this.gardaVioBannerUiComponentProvider1010 = new SwitchingProvider<>(1010);
    this.gardaVioBannerViewModelProvider1011 = new SwitchingProvider<>(1011);
    this.idScanControllerProvider1012 = new SwitchingProvider<>(1012);
    this.scannedDocumentMapperProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.searchForPreviousFlightInteractorProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.ixbeRioCardPresenterProvider1015 = new SwitchingProvider<>(1015);
    this.ixbeRioCardStringsProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.messageDigestProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.listProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.mapProvider1019 = DoubleCheck.provider(new SwitchingProvider<>(1019));
    this.mapProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.mapProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.setProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.setProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.setProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.setProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.setProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.uUIDProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.executorProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.providerProvider1029 = new SwitchingProvider<>(1029);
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
    this.jsonCodecProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.lannetixParametersMapperProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.legalInfoUrlBuilderProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.activityCheckerProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.activityLifecycleDispatcherProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.securityWaitingTimesMapperProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.messageCenterDialogViewModelProvider1061 = new SwitchingProvider<>(1061);
    this.messageCenterChecksumDataSourceProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.messageCenterRemoteDataSourceProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.messageCenterSeenStateDataSourceProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.messageCenterStorageDataSourceProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.midaviaApiProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.moreMenuViewModelProvider1067 = new SwitchingProvider<>(1067);
    this.mainActivityCheckerProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.serviceClientProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.sslErrorCheckerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.calteVioRepositoryProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.fileResolverProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.carouselControllerProvider1073 = new SwitchingProvider<>(1073);
    this.carouselToolbarStringsProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.oneIdCookieRefresherProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.oneIdCookieSaverProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.oneIdCookieUpdaterProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.dateTimeProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.localDateProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.overlayCallbacksProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.passengerItemIdFactoryProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.passengerItemsMapperProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.passengerSectionItemFactoryProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.permissionCheckerProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.permissionControllerProvider1085 = new SwitchingProvider<>(1085);
    this.permissionPresenterProvider1086 = new SwitchingProvider<>(1086);
    this.oneIdTokenResponseMapperProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.componentContractProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.zenroVelApiProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.zenroVelRepositoryImplProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.profileLoginConfigProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.excludedEndpointsUpdaterProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.scanDocumentResponseMapperProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.calteVioFileCacheProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.calteVioFileDownloaderProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.calteVioFilesCleanerProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.calteVioFilesProviderProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.calteVioLocalFileConverterProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.calteVioLocalFolderProviderProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.swtAnomalyReporterProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.aircraftErrorHandlerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.airportLookupProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.errorMapperProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.shouldFetchCheckerProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.refXWebViewLocaleProviderProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.refXSessionStoreProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.renneLioErrorMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.renneLioFileSystemValidatorProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.renneLioValidatorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.retrofitProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.builderProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.moshiConverterFactoryProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
    this.jalleVoNavArgsProvider1113 = DoubleCheck.provider(new SwitchingProvider<>(1113));
    this.signatureVerifierProvider1114 = DoubleCheck.provider(new SwitchingProvider<>(1114));
    this.interactorTypeMapperProvider1115 = DoubleCheck.provider(new SwitchingProvider<>(1115));
    this.appearanceSpanFactoryProvider1116 = DoubleCheck.provider(new SwitchingProvider<>(1116));
    this.appInitializerProvider1117 = DoubleCheck.provider(new SwitchingProvider<>(1117));
    this.dataSyncStateReducerProvider1118 = DoubleCheck.provider(new SwitchingProvider<>(1118));
    this.checksumStoreProvider1119 = DoubleCheck.provider(new SwitchingProvider<>(1119));
    this.subscriptionChecksumProvider1120 = DoubleCheck.provider(new SwitchingProvider<>(1120));
    this.symeLorApiProvider1121 = DoubleCheck.provider(new SwitchingProvider<>(1121));
    this.directExecutorProvider1122 = DoubleCheck.provider(new SwitchingProvider<>(1122));
    this.countryItemMapperProvider1123 = DoubleCheck.provider(new SwitchingProvider<>(1123));
    this.countryListAdapterProvider1124 = new SwitchingProvider<>(1124);
    this.countryLocaleMapperProvider1125 = DoubleCheck.provider(new SwitchingProvider<>(1125));
    this.countryUiModelListProviderProvider1126 = DoubleCheck.provider(new SwitchingProvider<>(1126));
    this.telveRiaControllerProvider1127 = new SwitchingProvider<>(1127);
    this.telveRiaViewModelProvider1128 = new SwitchingProvider<>(1128);
    this.alphanumericFilterHolderProvider1129 = DoubleCheck.provider(new SwitchingProvider<>(1129));
    this.flightBookingTransferMapperProvider1130 = DoubleCheck.provider(new SwitchingProvider<>(1130));
    this.boundTrackingDataMapperProvider1131 = DoubleCheck.provider(new SwitchingProvider<>(1131));
    this.segmentTrackerProvider1132 = DoubleCheck.provider(new SwitchingProvider<>(1132));
    this.travelDocumentCounterProvider1133 = DoubleCheck.provider(new SwitchingProvider<>(1133));
    this.tripInsertInfoStoreProvider1134 = DoubleCheck.provider(new SwitchingProvider<>(1134));
    this.linkTextHelperProvider1135 = DoubleCheck.provider(new SwitchingProvider<>(1135));
    this.urlStylerProvider1136 = DoubleCheck.provider(new SwitchingProvider<>(1136));
    this.toastHelperProvider1137 = DoubleCheck.provider(new SwitchingProvider<>(1137));
    this.defaultPnrValidatorProvider1138 = DoubleCheck.provider(new SwitchingProvider<>(1138));
    this.pnrValidatorProvider1139 = DoubleCheck.provider(new SwitchingProvider<>(1139));
    this.domainRegexMapperProvider1140 = DoubleCheck.provider(new SwitchingProvider<>(1140));
    this.externalLinkMatcherProvider1141 = DoubleCheck.provider(new SwitchingProvider<>(1141));
    this.trustedLinkDetectorProvider1142 = DoubleCheck.provider(new SwitchingProvider<>(1142));
    this.trustedUrlCheckerProvider1143 = DoubleCheck.provider(new SwitchingProvider<>(1143));
    this.workManagerConfigurationFactoryProvider1144 = DoubleCheck.provider(new SwitchingProvider<>(1144));
    this.anomalyAcknowledgementRepositoryProvider1145 = DoubleCheck.provider(new SwitchingProvider<>(1145));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider46.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider27.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider250.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1117);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider685.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider258.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider492);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider507.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider384.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1114.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider799.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1144);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider570.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider567.get());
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
        instance.coreSchedulers = coreSchedulersProvider685.get();
        instance.notificationDisplayer = notificationPosterProvider563.get();
        instance.imageFactory = calteVioImageLoaderProvider576.get();
        instance.factory = onboardNotificationFactoryProvider577.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider231.get();
        instance.notificationDisplayer = notificationPosterProvider563.get();
        instance.receiverInjector = coreSchedulersProvider685.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1146.get();
        instance.alarmsManager = alarmManagerProvider44.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1147.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 2: return (T) action.factory.ActionHandlerFactory.create(backendUrlsProvider252).get();
        case 3: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider460.get(), pnrValidatorProvider1139.get(), errorBannerUiModelFactoryProvider360.get(), trackingManagerProvider41.get(), identificationUrlSourceProvider459.get());
        case 4: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider962.get(), solneRexRepositoryProvider466.get());
        case 5: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider685.get(), bannerUiModelFactoryProvider6.get(), throwablePredicateProvider680.get(), addBookingToProfileUseCaseProvider4.get(), syncTriggerSubscriberProvider299.get(), lastProfileProviderProvider652.get());
        case 6: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider360.get(), throwableErrorBannerFactoryProvider363.get(), noInternetBannerUiModelFactoryProvider362.get());
        case 7: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider503.get(), authStateProviderProvider92.get());
        case 8: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider960.get(), callbackProvider1148.get(), promotionWindowProvider1149.get(), legalInfoUrlBuilderProvider1057.get());
        case 9: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider16, coreSchedulersProvider685).get();
        case 10: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider15, coreSchedulersProvider685, fileUtilProvider69).get();
        case 11: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider685).get();
        case 12: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1150, airlineMapperProvider15, coreSchedulersProvider685, errorMapperProvider1103).get();
        case 13: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider14, airlineFileLoaderProvider10, airlineExistenceCheckerProvider9, airlineRepositoryProvider12, aircraftErrorHandlerProvider1101, shouldFetchCheckerProvider1104, airlineListProviderProvider11).get();
        case 14: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider16, airlineMapperProvider15, coreSchedulersProvider685).get();
        case 15: return (T) new airline2.AirlineMapper();
        case 16: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 17: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider19.get(), galveTixSearchDBPersisterProvider18.get());
        case 18: return (T) new airport.recentsearch.GalveTixSearchDBPersister(galveTixDataSourceProvider1006.get(), galveTixMapperProvider1007.get(), coreSchedulersProvider685.get());
        case 19: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider1006, galveTixMapperProvider1007, coreSchedulersProvider685).get();
        case 20: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider75, coreSchedulersProvider685, flightDBRepositoryProvider436, airportNameDaoProvider62, countryNameDaoProvider64).get();
        case 21: return (T) airport2.AirportFetcherFactory.create(airportApiProvider78, airportMapperProvider79, coreSchedulersProvider685, errorMapperProvider1103).get();
        case 22: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider79, coreSchedulersProvider685, fileUtilProvider69).get();
        case 23: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider245).get();
        case 24: return (T) airport2.AirportSaverFactory.create(airportDaoProvider75, coreSchedulersProvider685, airportMapperProvider76, airportTranslationMapperProvider63).get();
        case 25: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider75, lastUpdatedStoreProvider197, coreSchedulersProvider685).get();
        case 26: return (T) new airport3.AirportRepository(airportSaverProvider24.get(), airportFileLoaderProvider22.get(), airportDBProviderProvider1151.get(), loadModeResolverProvider25.get(), airportFetcherProvider21.get(), aircraftErrorHandlerProvider1101.get(), shouldFetchCheckerProvider1104.get(), airportLocalizerProvider23.get(), airportCleanupProvider20.get(), airportFilterProvider77.get());
        case 27: return (T) new akamai.AkamaiInitializer(applicationProvider45.get(), techConfigProvider378.get());
        case 28: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider92.get(), flightBoundsRepositoryProvider185.get(), syncStateDistinctInteractorProvider298.get(), allFlightsUiModelFactoryProvider87.get(), triggerRefreshInteractorProvider718.get(), calendarEventFactoryProvider698.get(), shareMessageFactoryProvider353.get(), profileLoginConfigProvider1091.get(), checkInNotificationSchedulerProvider232.get(), coreSchedulersProvider685.get(), boundFlightSelectorProvider395.get(), tripRemovalUseCaseProvider1152.get(), pnrDataProviderProvider1153.get(), anomalyAcknowledgeBulkUseCaseProvider1154.get(), anomalyDataProviderProvider1155.get(), tripInsertInfoStoreProvider1134.get(), meldaNexDialogCheckerProvider235.get(), configurationRepositoryProvider1156.get(), notificationsEnabledCheckerProvider1157.get(), bookingSyncStateBlockingReaderProvider294.get(), dispatcherProviderProvider960.get());
        case 29: return (T) new allflights.ItemRequestFactory(authStateProviderProvider92.get());
        case 30: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1158).get();
        case 31: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider44.get(), pelsaTecPendingIntentCreatorProvider32.get());
        case 32: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider47.get());
        case 33: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider503.get());
        case 34: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider503.get());
        case 35: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider36.get());
        case 36: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 37: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider761.get());
        case 38: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider503.get());
        case 39: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider41).get();
        case 40: return (T) accessibilityTrackerProvider748.get();
        case 41: return (T) analyticsTrackerProvider749.get();
        case 42: return (T) firebaseEventTrackerProvider751.get();
        case 43: return (T) tealiumSessionIdRegistrarProvider755.get();
        case 44: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider347.get(), contextProvider47).get();
        case 45: return (T) applicationModule.provideApplication();
        case 46: return (T) activityLifecycleDispatcherProvider1059.get();
        case 47: return (T) applicationModule.provideApplicationContext();
        case 48: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 49: return (T) app.di.ContextServiceFactory.create(contextProvider47).get();
        case 50: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider411.get());
        case 51: return (T) retrofitProvider1110.get().create(api.ejournal.EJournalApi.class);
        case 52: return (T) new app.actions.ShareIntentFactory();
        case 53: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider413.get(), airportRepositoryProvider55.get());
        case 54: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider413.get());
        case 55: return (T) airportRepositoryProvider26.get();
        case 56: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider57.get());
        case 57: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider55.get());
        case 58: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider503.get(), baggageStatusTextResolverProvider59.get());
        case 59: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider503.get());
        case 60: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider503.get());
        case 61: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider56.get(), teldeDorUseCaseProvider74.get(), galveTixSearchSaverProvider737.get(), teldeDorStoreProvider739.get(), coreSchedulersProvider685.get());
        case 62: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 63: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1055).get();
        case 64: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 65: return (T) new app.airport.di.CacheDirectory(contextProvider47.get());
        case 66: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider73).get();
        case 67: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider397, coreSchedulersProvider685).get();
        case 68: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider377, okHttpFileDownloaderProvider71, inlinedHtmlDownloaderProvider153).get();
        case 69: return (T) app.airport.di.StorageFactory.create(contextProvider47, secureStoreProvider662, jsonAdapterProvider1159).get();
        case 70: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1160, coreSchedulersProvider685).get();
        case 71: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1160, coreSchedulersProvider685).get();
        case 72: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider70, checksumVerifierProvider66, coreSchedulersProvider685).get();
        case 73: return (T) app.airport.di.DigestFactory.create(messageDigestProvider1017).get();
        case 74: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider738.get(), airportRepositoryProvider55.get(), galveTixMapperProvider736.get());
        case 75: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 76: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider390.get());
        case 77: return (T) app.airport3.DefaultClockFactory.create().get();
        case 78: return (T) retrofitProvider1110.get().create(app.airport5.AirportApi.class);
        case 79: return (T) new app.airport5.AirportMapper(providerProvider1051.get(), coordinateParserProvider82.get(), localizedStringLookupProvider245.get(), airportTranslationsMapperProvider81.get(), personalServicesMapperProvider83.get());
        case 80: return (T) new app.airport5.AirportNamesDictMapper();
        case 81: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider80.get());
        case 82: return (T) new app.airport5.CoordinateParser();
        case 83: return (T) new app.airport5.PersonalServicesMapper();
        case 84: return (T) new app.airport6.AirportMapper();
        case 85: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1116.get(), resourceProviderProvider503.get());
        case 86: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 87: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1158.get(), recentFlightCardUiModelMapperProvider30.get(), addFlightButtonUiMapperProvider7.get(), pnrSkeletonCardMapperProvider622.get(), allFlightsErrorPnrsMapperProvider86.get(), pnrsWithoutBookingsFinderProvider88.get(), authStateProviderProvider92.get(), tripsInfoUiModelMapperProvider1161.get(), featurePromotionWindowProvider1162.get());
        case 88: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 89: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider264.get(), getAppVersionInteractorProvider266.get(), appConfigEventBusProvider812.get());
        case 90: return (T) appConfigEventBusProvider812.get();
        case 91: return (T) app.di.RepositoryFactory.create(generalConfigProvider377, profileLoginConfigProvider1091, oneIdAuthenticateManagerProvider100, pnrAuthenticateManagerProvider101).get();
        case 92: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider814, featureConfigProvider375, profileLoginConfigProvider1091).get();
        case 93: return (T) app.auth.SettingsModuleFactory.create().get();
        case 94: return (T) app.auth.SettingsFactory.create(authStateProviderProvider92, featureConfigProvider375).get();
        case 95: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider92.get(), profileLoginConfigProvider1091.get());
        case 96: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider633.get());
        case 97: return (T) secureSsoTokenStoreProvider96.get();
        case 98: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider634).get();
        case 99: return (T) app.auth2.PairFactory.create(trackingObserverProvider42, authStateStoreProvider814).get();
        case 100: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider814, pnrVerifierProvider465, authPnrDataPersisterProvider813, profileLoginConfigProvider1091, oneIdAuthTokensSaverProvider582, oneIdRefreshTokensInteractorProvider585, oneIdLogoutInteractorProvider583).get();
        case 101: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider465, authPnrDataPersisterProvider813).get();
        case 102: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 103: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider489.get(), passengerSectionSeparatorFactoryProvider595.get(), baggageSubItemsFactoryProvider105.get(), separatorNeededPredicateProvider1163.get(), spaceItemFactoryProvider777.get());
        case 104: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider103.get());
        case 105: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider102.get(), passengerSectionSeparatorFactoryProvider595.get());
        case 106: return (T) new app.baggage2.BaggageItemViewMapper();
        case 107: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider503.get(), baggageStatusTextResolverProvider59.get(), currentBaggageUiMapperProvider60.get());
        case 108: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider107.get(), passengerAccumulatedBaggageMapperProvider109.get());
        case 109: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 110: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider503.get(), techConfigProvider378.get());
        case 111: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider116.get(), fetchingBoardingPassUiMapperProvider126.get());
        case 112: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider365.get(), passengerNameMatcherProvider122.get());
        case 113: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider691.get(), boardingPassMatcherProvider112.get());
        case 114: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 115: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 116: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 117: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 118: return (T) new app.boardingpass.PnrMatcher();
        case 119: return (T) downloadedBoardingPassCheckerProvider151.get();
        case 120: return (T) boardingPassIdCreatorProvider145.get();
        case 121: return (T) downloadedBoardingPassIdsStoreProvider152.get();
        case 122: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 123: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider503.get());
        case 124: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider119.get());
        case 125: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider124.get(), boardingPassPlaceHolderTextProviderProvider123.get(), boardingPassIdFactoryProvider120.get(), flightPassengerIndexedStateMapperProvider115.get(), resourceProviderProvider503.get());
        case 126: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider123.get(), boardingPassIdFactoryProvider120.get(), flightPassengerIndexedStateMapperProvider115.get());
        case 127: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider123.get());
        case 128: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider131.get());
        case 129: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider138.get(), renderingBoardingPassUiMapperProvider127.get(), boardingPassGridUpdaterProvider128.get());
        case 130: return (T) new app.boardingpass4.BoardingPassUiController();
        case 131: return (T) new app.boardingpass4.RenderStateChecker();
        case 132: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 133: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider193.get());
        case 134: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider114.get(), trackingManagerProvider41.get());
        case 135: return (T) retrofitProvider1110.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 136: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 137: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider860, boardingPassStateMapperProvider113, passengerSelectorMapperProvider117, triggerRefreshInteractorProvider718, decryptBoardingPassInteractorProvider829, flightMapperProvider343, coreSchedulersProvider685).get();
        case 138: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider827, boundByIdProviderProvider182, boardingPassStateMapperProvider113, syncStateHolderProvider139, gardaVanRepositoryProvider1164, authStateProviderProvider92, pnrMatcherProvider118, flightPassengerIndexerProvider116, boardingPassGridFactoryProvider111, coreSchedulersProvider685).get();
        case 139: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider951).get();
        case 140: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1078).get();
        case 141: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 142: return (T) new app.boardingpass9.BoardingPassCache();
        case 143: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider623.get(), coreSchedulersProvider685.get());
        case 144: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider838.get(), coreSchedulersProvider685.get(), boardingPassEntityMapperProvider839.get(), boardingPassRequestBuilderProvider840.get());
        case 145: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 146: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider142.get(), boardingPassDaoProvider132.get(), boardingPassMapperProvider133.get(), mbpFilterProvider154.get(), coreSchedulersProvider685.get());
        case 147: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider143.get(), boardingPassIdRepositoryProvider121.get(), boardingPassMapperProvider133.get(), boardingPassDaoProvider132.get(), coreSchedulersProvider685.get());
        case 148: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider132.get(), boardingPassMapperProvider133.get(), coreSchedulersProvider685.get(), providerProvider1051.get(), dataSyncEventBusProvider301.get(), boardingPassDownloaderProvider144.get(), passFileRepositoryProvider155.get(), deprecatedBoardingPassMergerProvider149.get(), boardingPassRepositoryProvider146.get(), boardingPassRepository2Provider147.get(), passengerCheckServiceProvider508.get(), boardingPassHtmlDownloadErrorLoggerProvider898.get());
        case 149: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider150.get(), boardingPassBookingMatcherProvider141.get());
        case 150: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 151: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider121.get(), boardingPassIdFactoryProvider120.get());
        case 152: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider685.get());
        case 153: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider135.get(), boardingPassInlinedHtmlRequestFactoryProvider136.get(), okHttpClientProvider1160.get(), coreSchedulersProvider685.get());
        case 154: return (T) new app.boardingpass9.MbpFilter();
        case 155: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider68.get(), fileDownloaderProvider68.get(), fileEncryptorProvider194.get(), fileUtilProvider69.get());
        case 156: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider335.get(), builderProvider1111, backendUrlsProvider252).get();
        case 157: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider158.get(), baggageStatusMapperProvider394.get(), baggageStatusTextMapperProvider58.get());
        case 158: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider503.get());
        case 159: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider502.get(), fixedCountryCodeProviderProvider281.get());
        case 160: return (T) bookingDeeplinkRepositoryImplProvider161.get();
        case 161: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider159.get(), bookingDeeplinkProviderProvider1165.get(), jalsaZaDeepLinkMapperProvider162.get());
        case 162: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 163: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 164: return (T) new app.booking.mapping.FlightIrregMapper();
        case 165: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider503.get(), featureConfigProvider375.get(), bookingStatusResolverProvider202.get());
        case 166: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider889, bookingCriteriaFactoryProvider200, bookingAirportFactoryProvider199, coreSchedulersProvider685, appSessionProvider381, resetCriteriaPreferencesProvider167, multistopRouteEditorProvider850).get();
        case 167: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider624).get();
        case 168: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider41.get(), featureConfigProvider375.get());
        case 169: return (T) prireVexTrackerProvider641.get();
        case 170: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 171: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider250.get(), defaultBookingWebClientProvider173, bookingWebClientProvider172).get();
        case 172: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider1166, presenterProviderProvider1167, paymentConfirmationMapperProvider596, oneIdLoginHandlerProvider95).get();
        case 173: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 174: return (T) new app.booking2.BookingSearchNavigator();
        case 175: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider92.get(), coreSchedulersProvider685.get(), bookingDeeplinkRepositoryProvider160.get(), throwablePredicateProvider680.get(), triggerSynchronizationInBackgroundProvider1168.get(), cookieRefresherProvider1169.get(), airlineRequestInterceptorProvider802.get());
        case 176: return (T) new app.booking3.BookingMapper(locationDBMapperProvider177.get());
        case 177: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1055.get(), localizedStringLookupProvider245.get());
        case 178: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 179: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider996.get(), irregOptionsMapperProvider180.get(), evsaTiaMapperProvider367.get(), cateringPreorderMapperProvider867.get());
        case 180: return (T) new app.bound.IrregOptionsMapper();
        case 181: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider182).get();
        case 182: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider412).get();
        case 183: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider412).get();
        case 184: return (T) prireVexSelectorProvider190.get();
        case 185: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider412, boundsFilterProvider184).get();
        case 186: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider185).get();
        case 187: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider241.get(), bookingBoundPhaseResolverProvider677.get());
        case 188: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider182.get(), boundTrackingDataMapperProvider1131.get());
        case 189: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider183.get(), bookingStatusResolverProvider202.get());
        case 190: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider187.get());
        case 191: return (T) app.bounds3.AppConfigFactory.create(flightBoundsRepositoryProvider185).get();
        case 192: return (T) new app.browser.CustomTabsLauncher(contextProvider47.get());
        case 193: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider194.get());
        case 194: return (T) new app.cache.di.FileEncryptor(contextProvider47.get(), secureStoreProvider662.get());
        case 195: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider498).get();
        case 196: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider282, applicationLocaleProviderProvider502, resourceProviderProvider503, cacheEntryProvider195).get();
        case 197: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 198: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider1170.get());
        case 199: return (T) app.calendar.CalendarFactory.create().get();
        case 200: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1079, zoneProvider1171, bookingAirportFactoryProvider199).get();
        case 201: return (T) bookingSearchNavigatorProvider174.get();
        case 202: return (T) app.catalog.SessionFactory.create(featureConfigProvider375).get();
        case 203: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider220, featureConfigProvider375).get();
        case 204: return (T) new app.catering.mapper.CateringPreorderMapper(cachedResourceMapperProvider2.get());
        case 205: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider460.get(), chatbotUrlResolverProvider207.get());
        case 206: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider802, triggerRefreshInteractorProvider718, coreSchedulersProvider685).get();
        case 207: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider208.get(), appNameProviderProvider781.get(), applicationLocaleProviderProvider502.get());
        case 208: return (T) new app.chatbot.web.ChatbotUrls();
        case 209: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1160.get());
        case 210: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider209.get(), chatbotUrlResolverProvider207.get());
        case 211: return (T) checkInAlarmSchedulerProvider230.get();
        case 212: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider873.get(), flightCardFactoryProvider875.get(), departureCardBuilderProvider874.get(), arrivalCardBuilderProvider871.get(), checkInCardBuilderProvider872.get());
        case 213: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider220.get());
        case 214: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider503.get(), dateTimeFormatter2Provider767.get());
        case 215: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider876, safeTravelJourneyMapperProvider891, validVaccinationCertificateProviderProvider607, urlEncoderProvider1172, coreSchedulersProvider685, vaccinationCertificateUploadUrlProvider216).get();
        case 216: return (T) app.checkin.injection.PaymentDependenciesFactory.create(refXWebViewLocaleProviderProvider1105, basePagesConfigProvider590).get();
        case 217: return (T) new app.checkin.url.NoOpUrlHandler();
        case 218: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider217.get(), urlHandlerProvider1173.get(), checkInUrlMatcherProvider869.get());
        case 219: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider892.get(), checkInWebPresenterProvider1174.get(), checkInUrlMatcherProvider869.get());
        case 220: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider221, generalConfigProvider377).get();
        case 221: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 222: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider503, errorDialogFactoryProvider782).get();
        case 223: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider791.get(), fileChooserPresenterProvider433.get(), permissionPresenterProvider1086.get());
        case 224: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider718, boundByIdProviderProvider182, webViewRepositoryProvider1175, coreSchedulersProvider685, trackingManagerProvider41, boundTrackingFetcherProvider188, checkInErrorFactoryProvider222, airlineRequestInterceptorProvider802, safeTravelCertificateRequestBuilderProvider215, urlOriginExtractorProvider779, onceWebMessageResponderProvider894, vaccinationCertificateFetcherProvider881, documentUploaderProvider878, storeOnceSessionIdInteractorProvider1176, getCapabilitiesInteractorProvider1177, serviceClientProvider1069, scannedDocumentRequestBodyMapperProvider654, onceCheckInWebMessageUiRouterProvider219, urlHandlerSelectorProvider218, checkInCancelRouterProvider227, defaultOnCancelCheckInProcessInteractorProvider228).get();
        case 225: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider250.get());
        case 226: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider460.get());
        case 227: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider869.get(), defaultOnCancelCheckInProcessInteractorProvider228.get(), onCancelCheckInProcessInteractorProvider1178.get());
        case 228: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 229: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider47.get(), resourceProviderProvider503.get(), checkInPendingIntentFactoryProvider233.get(), dateTimeFormatter2Provider767.get());
        case 230: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider229.get(), alarmManagerProvider44.get(), dateTimeFormatter2Provider767.get());
        case 231: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider47.get(), resourceProviderProvider503.get(), notificationBuilderHelperProvider1179.get());
        case 232: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider211.get(), checkInDeadlineCalculatorProvider220.get(), checkInSupportCheckerProvider234.get(), featureConfigProvider375.get());
        case 233: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider47.get(), bundleFactoryProvider544.get());
        case 234: return (T) new app.checkin7.CheckInSupportChecker();
        case 235: return (T) app.checkout.CheckoutFactory.create(meldaNexDialogInteractorProvider236.get(), currentDateTimeProviderProvider241.get(), authStateProviderProvider92.get(), featureConfigProvider375.get()).get();
        case 236: return (T) app.checkout.PaymentFactory.create(meldaNexPreferencesProvider239.get(), currentDateTimeProviderProvider241.get()).get();
        case 237: return (T) app.checkout.ReceiptFactory.create(commonPreferencesProvider624.get()).get();
        case 238: return (T) app.checkout.InvoiceFactory.create(meldaNexDialogInteractorProvider236.get(), trackingManagerProvider41.get(), dispatcherProviderProvider960.get()).get();
        case 239: return (T) meldaNexDialogPreferencesImplProvider237.get();
        case 240: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1078).get();
        case 241: return (T) app.clock2.TickerFactory.create(dateTimeProvider1078).get();
        case 242: return (T) app.clock2.TimerFactory.create(dateTimeProvider1078).get();
        case 243: return (T) new app.common.AppExecutors(executorProvider1028.get(), executorProvider1028.get(), executorProvider1028.get(), executorProvider1028.get(), executorProvider1028.get());
        case 244: return (T) new app.common.DateParser();
        case 245: return (T) new app.common.LocalizedStringLookup(localeResolverProvider498.get());
        case 246: return (T) new app.common.MoshiJsonAdapter(moshiProvider931.get());
        case 247: return (T) new app.common.StringMapCodec(jsonAdapterProvider1159.get());
        case 248: return (T) new app.common.VersionParser();
        case 249: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 250: return (T) app.di3.AppConfigFactory.create(generalConfigProvider377, featureConfigProvider375, uiConfigProvider379, basePagesConfigProvider590, backendUrlsProvider252, techConfigProvider378).get();
        case 251: return (T) new app.config.AuthConfig(backendUrlsProvider252.get());
        case 252: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 253: return (T) new app.config.BankingAppAllowList();
        case 254: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 255: return (T) new app.config.BookingPeriods();
        case 256: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 257: return (T) new app.config.ConsentConfig();
        case 258: return (T) new app.config.FirebaseInitializer(contextProvider47.get(), featureConfigProvider375.get(), inAppMessagingConfiguratorProvider461.get(), userIdConfiguratorProvider262.get(), remoteConfigHandlerProvider260.get());
        case 259: return (T) new app.config.InAppMessagingController();
        case 260: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider243.get(), firebaseRemoteConfigProvider887.get(), dynamicFeatureConfigsProvider374.get());
        case 261: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider260.get());
        case 262: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider306.get());
        case 263: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider267.get(), loadInitialConfigInteractorProvider269.get(), loadConfigFromDBInteractorProvider268.get(), remoteConfigNetworkProviderProvider273.get(), saveConfigToDBInteractorProvider274.get(), configErrorHandlerProvider265.get());
        case 264: return (T) appConfigInitializerProvider263.get();
        case 265: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider266.get());
        case 266: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider304.get(), versionParserProvider248.get(), generalConfigProvider377.get());
        case 267: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider685.get(), configRepositoryProvider277.get());
        case 268: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider685.get(), configRepositoryProvider277.get(), configMapperProvider276.get());
        case 269: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider685.get(), getAppVersionInteractorProvider266.get());
        case 270: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider675.get(), coreSchedulersProvider685.get(), errorReporterProvider365.get());
        case 271: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider624.get());
        case 272: return (T) new app.config2.RemoteConfigErrorMapper();
        case 273: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider675.get(), coreSchedulersProvider685.get(), remoteVersionMapperProvider676.get(), remoteConfigErrorMapperProvider272.get());
        case 274: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider685.get(), configRepositoryProvider277.get(), configMapperProvider276.get());
        case 275: return (T) cookieCleanerProvider795.get();
        case 276: return (T) new app.config4.ConfigMapper(versionParserProvider248.get());
        case 277: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 278: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider279).get();
        case 279: return (T) app.config5.ConfigSourceFactory.create().get();
        case 280: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider421, feedbackStoreProvider420, coreSchedulersProvider685, feedbackMapperProvider278).get();
        case 281: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider282.get(), applicationLocaleProviderProvider502.get());
        case 282: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider502.get(), generalConfigProvider377.get());
        case 283: return (T) new app.css.AppCssRules(basePagesConfigProvider590.get(), cssSelectorGeneratorProvider287.get());
        case 284: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider590.get(), cssSelectorGeneratorProvider287.get());
        case 285: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider250.get(), providerProvider1035.get(), providerProvider1034.get(), providerProvider1031.get(), providerProvider1032.get(), providerProvider1033.get());
        case 286: return (T) new app.css.CssInjector(cssInjectionRulesProvider285.get(), cssStyleAppenderProvider288.get());
        case 287: return (T) new app.css.CssSelectorGenerator();
        case 288: return (T) new app.css.CssStyleAppender();
        case 289: return (T) new app.css.EmptyCssRules();
        case 290: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider590.get(), cssSelectorGeneratorProvider287.get());
        case 291: return (T) new app.css.SiteCssRules(basePagesConfigProvider590.get(), cssSelectorGeneratorProvider287.get(), checkInUrlRegexProvider870.get());
        case 292: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider895, databasePreferencesProvider293).get();
        case 293: return (T) app.databasekey.ContextStoreFactory.create(contextProvider47).get();
        case 294: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider298.get());
        case 295: return (T) dataSyncEventReporterProvider302.get();
        case 296: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1180.get(), featureConfigProvider375.get());
        case 297: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider301.get(), dataSyncStatePersisterProvider948.get(), coreSchedulersProvider685.get());
        case 298: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider951.get());
        case 299: return (T) dataSyncTriggerProvider303.get();
        case 300: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider767.get());
        case 301: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 302: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider301, currentDateTimeProviderProvider241).get();
        case 303: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider718, coreSchedulersProvider685).get();
        case 304: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider397).get();
        case 305: return (T) uuidDeviceIdGeneratorProvider308.get();
        case 306: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider632, applicationLocaleProviderProvider502, deviceIdGeneratorProvider305, deviceNameProviderProvider307).get();
        case 307: return (T) app.device.ContextStoreFactory.create(contextProvider47, stringProviderFactoryProvider971).get();
        case 308: return (T) app.device.IdentifierFactory.create(uUIDProvider1027).get();
        case 309: return (T) new app.di.DatabaseModule();
        case 310: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider92.get(), profileSourceProvider649.get());
        case 311: return (T) app.di.factories.NoArgFactory.create().get();
        case 312: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider361).get();
        case 313: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider810).get();
        case 314: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider245, irregularMessageVisibilityMapperProvider315, collapsedBannerStoreProvider311).get();
        case 315: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1078, authStateProviderProvider92).get();
        case 316: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider313, irregularMessageUiModelMapperProvider314, irregularMessageBannerUiModelMapperProvider312).get();
        case 317: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider332, pushSubscriptionSyncProvider568).get();
        case 318: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider198).get();
        case 319: return (T) app.di.factories2.LoaderFactory.create(lastSyncTimestampProvider325).get();
        case 320: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider94, dataSynchronizerProvider324).get();
        case 321: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider325, currentDateTimeProviderProvider241, techConfigProvider378).get();
        case 322: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider53, tooOldTripsMarkerProvider330, migrateBookingServiceInteractorProvider841, authStateTripsRefresherProvider317, refreshBoardingPassesInteractorProvider834, refreshCalteVioInteractorProvider1181, messageCenterCacheLoaderProvider726).get();
        case 323: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider717, dataSynchronizationCoordinatorProvider320).get();
        case 324: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider92, coreSchedulersProvider685, lifecycleEventNotifierProvider326, dataSynchronizationExpiryCheckerProvider321, dataSyncEventBusProvider301, dataSynchronizationStepsProvider322).get();
        case 325: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider240).get();
        case 326: return (T) app.di.factories2.SetProviderFactory.create(setProvider1025, coreSchedulersProvider685).get();
        case 327: return (T) app.di.factories2.DefaultFactory.create().get();
        case 328: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider331, bookingSubscriptionWindowCheckerProvider716).get();
        case 329: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider404, getPnrsToSynchronizeInteractorProvider656).get();
        case 330: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider329, tripMetadataCleanupProvider658, boundTimeFilterProvider187).get();
        case 331: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider404).get();
        case 332: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider401, tripsLoaderProvider408, feedbackRepositoryProvider412, tripSyncOrchestratorProvider406, passengerCheckServiceProvider508).get();
        case 333: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider41).get();
        case 334: return (T) new app.di.network.RetrofitProvider();
        case 335: return (T) new app.di.network.ServiceFactory();
        case 336: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1055, messageCenterDataMapperProvider337).get();
        case 337: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1020, fallbackPayloadSourceProvider920, messageCenterMapperProvider534, dateTimeParserProvider695, notificationRouterProvider549).get();
        case 338: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1182, flightLegCardUiModelMapperProvider341).get();
        case 339: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider338, flightMapperProvider343).get();
        case 340: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider503, baggageStatusTextMapperProvider58, baggageStatusMapperProvider394, dateTimeFormatter2Provider767).get();
        case 341: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider342, flightDetailsLegBaggageUiModelMapperProvider340, boundBannersFactoryProvider474).get();
        case 342: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider503, flightLegAirportInfoMapperProvider990, flightInfoUiModelMapperProvider989, flightEventDetailsMapperProvider987, transportTypeMapperProvider993, flightStatusCalculatorProvider203, currentDateTimeProviderProvider241, swtAnomalyReporterProvider1100, lannetixParametersMapperProvider1056, rotationVisibilityCheckerProvider760).get();
        case 343: return (T) app.di.privacy.CustomizationFactory.create().get();
        case 344: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider345.get(), pullToRefreshPresenterProvider776.get(), dataSyncBannerUiComponentProvider1183.get());
        case 345: return (T) new app.di.privacy.LegGridUiController();
        case 346: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1184, flightAnomalyItemMapperProvider689, bookingCardsFactoryProvider688, irregSolutionSectionFactoryProvider487, irregularityScenarioMapperProvider482, irregularScenarioUiMapperProvider488, irregSolutionUiModelFactoryProvider484).get();
        case 347: return (T) new app.di3.ApplicationModule(applicationProvider45.get());
        case 348: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider999.get(), resourceProviderProvider503.get(), connectingStatusDescriptionMapperProvider349.get());
        case 349: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider1000.get(), eventTimeTextsProvider999.get(), resourceProviderProvider503.get(), displayStatusMapperProvider985.get());
        case 350: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider999.get(), resourceProviderProvider503.get(), statusDescriptionMapperProvider357.get());
        case 351: return (T) new app.draralio.FlightRouteFormatter();
        case 352: return (T) new app.draralio.ShareIntentLauncher(contextProvider47.get());
        case 353: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider354.get(), shareTextFormatterProvider355.get());
        case 354: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider348.get(), flightDescriptionMapperProvider350.get(), flightRouteFormatterProvider351.get(), trackingLinkProviderProvider358.get());
        case 355: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider503.get());
        case 356: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider352.get());
        case 357: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider1000.get(), eventTimeTextsProvider999.get(), resourceProviderProvider503.get(), displayStatusMapperProvider985.get());
        case 358: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider789.get(), basePagesConfigProvider590.get());
        case 359: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider503.get(), dateTimeFormatterProvider1185.get(), featureConfigProvider375.get(), bookingStatusResolverProvider202.get());
        case 360: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider503.get(), bannerMessageResolverProvider110.get());
        case 361: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider503.get());
        case 362: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider503.get());
        case 363: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider360.get());
        case 364: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider503.get());
        case 365: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 366: return (T) carrierTrackerProvider757.get();
        case 367: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 368: return (T) featureFlagsImplProvider943.get();
        case 369: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider979, feedbackSyncCoordinatorProvider981, dispatcherProviderProvider960).get();
        case 370: return (T) helpCenterRepositoryImplProvider944.get();
        case 371: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider370).get();
        case 372: return (T) settingsFlagProviderProvider694.get();
        case 373: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider261).get();
        case 374: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 375: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider376, configItemFilterProvider373, dynamicFeatureConfigsProvider374).get();
        case 376: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 377: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 378: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 379: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 380: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider182).get();
        case 381: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider382, galveTixSearchSaverProvider737).get();
        case 382: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1102).get();
        case 383: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 384: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider624).get();
        case 385: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 386: return (T) emptyMigrationDataStoreProvider383.get();
        case 387: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider375.get());
        case 388: return (T) new app.fastlane.FastLaneTagMapper();
        case 389: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider387.get());
        case 390: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1159).get();
        case 391: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider156, bookingResponseMapperProvider844, coreSchedulersProvider685).get();
        case 392: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider503, applicationLocaleProviderProvider502, applicationSettingsProviderProvider372).get();
        case 393: return (T) app.feature.ls.ModuleFactory.create().get();
        case 394: return (T) app.feature.lu.HandlerFactory.create().get();
        case 395: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider677).get();
        case 396: return (T) app.feature.lw.ListenerFactory.create().get();
        case 397: return (T) app.feature.lw.ContextFactory.create(contextProvider47).get();
        case 398: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1078).get();
        case 399: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider404, pastTripFilterProvider398).get();
        case 400: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider399, tripMetadataCleanupProvider658, tripsByPnrRepositoryProvider1186, gardaVanSyncUseCaseProvider655, authRepositoryProvider91, gardaVanDataPersisterProvider1187).get();
        case 401: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider655, multipleBookingRepositoryProvider391, dataSyncEventTriggerProvider295).get();
        case 402: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider400, errorReporterProvider365).get();
        case 403: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider685, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider664, flightDBRepositoryProvider436, aircraftDaoProvider682).get();
        case 404: return (T) tripRepositoryImplProvider405.get();
        case 405: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider685, tripLocalStoreProvider403).get();
        case 406: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider402, tripRepositoryProvider404, markAtLeastOnceSynchronizedUseCaseProvider657, tripsRefreshErrorHandlerProvider409, dataSyncEventTriggerProvider295).get();
        case 407: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider962, dataSyncEventTriggerProvider295).get();
        case 408: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider407).get();
        case 409: return (T) app.feed.di.ModuleFactory.create().get();
        case 410: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider651).get();
        case 411: return (T) anomalyAcknowledgementRepositoryProvider1145.get();
        case 412: return (T) boundRepositoryProvider666.get();
        case 413: return (T) airlineRepository2Provider13.get();
        case 414: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider460.get(), feedbackAvailabilityProvider368.get(), trackingManagerProvider41.get());
        case 415: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider685, cookieRefresherProvider1188, airlineRequestInterceptorProvider802).get();
        case 416: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider503.get(), dateTimeFormatter2Provider767.get());
        case 417: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider41.get());
        case 418: return (T) app.feedback3.LocaleFactory.create().get();
        case 419: return (T) app.feedback3.ConfigFactory.create(workManagerProvider49, feedbackWorkRequestFactoryProvider418).get();
        case 420: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 421: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 422: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider360).get();
        case 423: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider425.get(), serviceLinkParserProvider924.get(), techConfigProvider378.get(), trackingManagerProvider41.get());
        case 424: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1189, feedbackSchedulerProvider980, fileSizeValidatorProvider428, feedbackErrorMapperProvider903, coreSchedulersProvider685, feedbackParametersProviderProvider975, errorBannerModelsProvider422, feedbackTrackerProvider426, feedbackValidatorProvider427).get();
        case 425: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider304.get());
        case 426: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider41).get();
        case 427: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 428: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider69, coreSchedulersProvider685).get();
        case 429: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider860, flightFeedbackMapperProvider410, feedbackRepositoryProvider979, coreSchedulersProvider685, feedbackIdsMapperProvider430, feedbackErrorMapperProvider903, errorBannerModelsProvider422).get();
        case 430: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 431: return (T) zenroVelRepositoryImplProvider1090.get();
        case 432: return (T) new app.filechooser.FileChooserController();
        case 433: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider432.get());
        case 434: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider436.get(), flightDBMapperProvider435.get(), coreSchedulersProvider685.get());
        case 435: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider15.get(), aircraftDBMapperProvider681.get(), airportMapperProvider76.get(), flightIrregularityMapperProvider997.get(), flightKeyMapperProvider998.get());
        case 436: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 437: return (T) new app.flight.list.FlightSegmentCollector();
        case 438: return (T) new app.flightbooking.GetFlightBookingsWithFlightInCfiWindowInteractor(tripRetrieverProvider331.get(), currentDateTimeProviderProvider241.get());
        case 439: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider92.get());
        case 440: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider860, flightDetailsGridUiModelMapperProvider339, calendarEventFactoryProvider698, shareMessageFactoryProvider353, triggerRefreshInteractorProvider718, errorBannerUiModelFactoryProvider360, coreSchedulersProvider685).get();
        case 441: return (T) new app.flightdetail.MainController();
        case 442: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider41.get(), flightDetailsTrackingManagerProvider1190.get(), dispatcherProviderProvider960.get(), delayedBaggageUrlInteractorProvider1191.get());
        case 443: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider442.get(), flightDetailsLegAdapterProvider445.get());
        case 444: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider375.get(), flightCardFactoryProvider875.get(), passengerItemsMapperProvider1082.get(), manageBookingItemFactoryProvider527.get());
        case 445: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider444.get());
        case 446: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider449, flightSearchResultsEnricherProvider447).get();
        case 447: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider57, airlinesInteractorProvider54, coreSchedulersProvider685).get();
        case 448: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 449: return (T) flightStatusRepositoryImplProvider451.get();
        case 450: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider453, flightStatusMapperProvider454, coreSchedulersProvider685).get();
        case 451: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider448, flightStatusRepository2Provider450).get();
        case 452: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 453: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider335.get(), builderProvider1111, backendUrlsProvider252).get();
        case 454: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider475.get(), flightStatusAircraftMapperProvider452.get());
        case 455: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider706.get(), jsonSerializerProvider456.get());
        case 456: return (T) new app.garlezo.JsonSerializer();
        case 457: return (T) retrofitProvider1110.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 458: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider503.get(), feedbackAvailabilityProvider368.get());
        case 459: return (T) identificationUrlProviderProvider800.get();
        case 460: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider461.get(), featureConfigProvider375.get());
        case 461: return (T) inAppMessagingControllerProvider259.get();
        case 462: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1192.get());
        case 463: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider1009.get(), gardaVanMapperProvider1008.get(), coreSchedulersProvider685.get());
        case 464: return (T) app.injection.StoreFactory.getInstance().get();
        case 465: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider685, symeLorApiProvider1121, pnrErrorMapperProvider464).get();
        case 466: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider634, coreSchedulersProvider685).get();
        case 467: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider375).get();
        case 468: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider467).get();
        case 469: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider360, throwableErrorBannerFactoryProvider363).get();
        case 470: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider41.get(), airlineDropdownNameProviderProvider1193.get(), flightNumberParserProvider820.get(), flightNumberAutocompleteAdapterProvider816.get(), flightNumberHistorySaverProvider819.get(), featureConfigProvider375.get(), coreSchedulersProvider685.get());
        case 471: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider446, errorBannerPresenterProvider469, coreSchedulersProvider685).get();
        case 472: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider41.get());
        case 473: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider470.get(), routeSearchViewProvider472.get(), flightStatusSearchViewProvider1194.get(), searchTypeMapperProvider690.get(), trackingManagerProvider41.get());
        case 474: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1195, boundAnomalyAnalyzerProvider663, bookingBannerMapperProvider1196, bannerFactorySelectorProvider1197).get();
        case 475: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider244, localDateParserProvider846, aircraftInformationMapperProvider843, previousFlightMapperProvider848, flightIrregMapperProvider164).get();
        case 476: return (T) customerServicePreferencesImplProvider942.get();
        case 477: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider476).get();
        case 478: return (T) dorviVoRepositoryProvider746.get();
        case 479: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider478.get(), boundByIdProviderProvider182.get());
        case 480: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1198.get(), alphanumericFilterHolderProvider1129.get());
        case 481: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider182.get(), irregularityScenarioMapperProvider482.get());
        case 482: return (T) app.irreg.PresenterFactory.create(featureConfigProvider375, bookingStatusResolverProvider202).get();
        case 483: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider189, boundTrackingViewModelProvider860, irregScreenUiModelMapperProvider346, boundByIdProviderProvider182, coreSchedulersProvider685).get();
        case 484: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider486.get(), helpCenterTextProviderProvider458.get(), irregActionFactoryProvider485.get());
        case 485: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider503, helpCenterTextProviderProvider458).get();
        case 486: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider482, featureConfigProvider375).get();
        case 487: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider503.get(), irregSolutionScenarioMapperProvider486.get(), helpCenterTextProviderProvider458.get(), irregActionFactoryProvider485.get());
        case 488: return (T) app.irregular.ui2.OrderFactory.create(resourceProviderProvider503.get(), irregularityScenarioMapperProvider482.get()).get();
        case 489: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider106.get(), baggageModelMapperProvider490.get());
        case 490: return (T) new app.itinerary.BaggageModelMapper();
        case 491: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1049.get(), providerProvider1045.get(), providerProvider1050.get(), providerProvider1036.get(), providerProvider1043.get(), providerProvider1029.get());
        case 492: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider629.get(), airportRepositoryProvider55.get(), localeResolverProvider498.get(), refreshBoundCacheLangInteractorProvider493.get());
        case 493: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider412.get());
        case 494: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider513.get(), gardaVanPersisterProvider686.get(), migrationDataStoreProvider386.get(), pnrValidatorProvider1139.get(), coreSchedulersProvider685.get(), legacyMigrationPreferencesProvider384.get(), migrationDataHolderProvider385.get(), vaccinationCertificateStorageProvider708.get());
        case 495: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider496.get(), legacyDataMigratorProvider494.get(), coreSchedulersProvider685.get(), migrationDataHolderProvider385.get(), legacyMigrationPreferencesProvider384.get());
        case 496: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider92.get(), featureConfigProvider375.get(), legacyMigrationPreferencesProvider384.get());
        case 497: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider625.get(), localeResolverProvider498.get());
        case 498: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider500.get(), localeSupportCheckerProvider499.get());
        case 499: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider377.get());
        case 500: return (T) new app.locale3.SystemLocaleProvider();
        case 501: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider397).get();
        case 502: return (T) localeVariantResolverProvider497.get();
        case 503: return (T) androidResourceProviderProvider501.get();
        case 504: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider930.get(), appConfigProvider250.get());
        case 505: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 506: return (T) new app.logging.ErrorReportingLogPrinter();
        case 507: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider929.get(), errorReportingLogPrinterProvider506.get());
        case 508: return (T) new app.logging.PassengerCheckService(passengerListProvider707.get(), passengerNameMatcherProvider122.get(), trackingObserverProvider42.get());
        case 509: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider91, sessionPreferencesProvider634, authPnrDataPersisterProvider813, authStateProviderProvider92, boundCacheClearableProvider1199, cacheClearableProvider1200, authStateStoreProvider814, profileMideNexUiDataSynchronizerProvider310).get();
        case 510: return (T) app.login2.ScreenFactory.create().get();
        case 511: return (T) app.login2.ViewModelFactory.create(authConfigProvider251, applicationLocaleProviderProvider502, consentCookieValueCreatorProvider794).get();
        case 512: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider97.get());
        case 513: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider347.get(), profileLoginConfigProvider1091, defaultProfileAuthenticatorProvider509, noOpProfileAuthenticatorProvider510).get();
        case 514: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider907.get());
        case 515: return (T) new app.login2.ProfileViewModelFactory(providerProvider1039.get(), providerProvider1044.get(), providerProvider1038.get(), providerProvider1052.get(), providerProvider1030.get());
        case 516: return (T) app.login2.PresenterFactory.create(authRepositoryProvider91, boundCacheClearableProvider1199, authStateStoreProvider814, analyticsTrackerProvider749).get();
        case 517: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider518.get(), coreSchedulersProvider685.get(), logoutPnrInteractorProvider687.get(), sessionCleanerProvider516.get(), cacheClearableProvider1200.get());
        case 518: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider815.get());
        case 519: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider865.get(), logoutCoordinatorProvider517.get(), coreSchedulersProvider685.get(), loginEventStreamProvider94.get(), dismissTrackingActionProvider39.get());
        case 520: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider516.get(), cacheClearableProvider1200.get(), coreSchedulersProvider685.get());
        case 521: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider503.get());
        case 522: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider503.get(), currentDateTimeProviderProvider241.get(), timeAgoFormatterProvider771.get(), globalSyncStateMapperProvider952.get());
        case 523: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider630.get());
        case 524: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider884, coreSchedulersProvider685, cookieRefresherProvider1169, airlineRequestInterceptorProvider802).get();
        case 525: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider926.get(), lHPaymentHubWebMessageParserProvider928.get(), unknownWebMessageHandlerProvider798.get());
        case 526: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider791.get(), refXWebMessageBridgeProvider525.get());
        case 527: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 528: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider1015.get(), boundCardFactoryProvider212.get(), bookingSummaryMapperProvider857.get(), flightBookingCardMapperProvider764.get(), inFlightItemFactoryProvider462.get(), bookingCardMapperProvider157.get(), cardBookingFactoryProvider1201.get(), boundUiModelFactoryProvider862.get(), bookingMessageBuilderProvider165.get(), cardPrimaryButtonMapperProvider521.get());
        case 529: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider531.get());
        case 530: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider182.get(), flightPhaseMapperProvider911.get(), bookingBoundPhaseResolverProvider677.get(), cardModelMapperProvider528.get(), bookingStatusResolverProvider202.get(), boardingPassBoundFetcherProvider827.get(), boundPhasesProviderProvider468.get());
        case 531: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider859.get(), fastLaneTagMapperProvider388.get());
        case 532: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider337.get(), messageCenterRemoteDataSourceProvider1063.get(), messageCenterStorageDataSourceProvider1065.get(), messageCenterSeenStateDataSourceProvider1064.get(), messageCenterChecksumDataSourceProvider1062.get());
        case 533: return (T) retrofitProvider1110.get().create(app.messagecenter2.MessageCenterApi.class);
        case 534: return (T) new app.messagecenter2.MessageCenterMapper();
        case 535: return (T) messageCenterRepositoryImplProvider532.get();
        case 536: return (T) jsonMessageCenterMapperProvider336.get();
        case 537: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider503.get());
        case 538: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider539.get(), currentDateTimeProviderProvider241.get());
        case 539: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider769.get());
        case 540: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider543, currentDateTimeProviderProvider241, midaviaPreferencesProvider541, pricingServiceProvider1202, midaviaRepositoryProvider542, urlValidatorProvider1203, basePagesConfigProvider590, featureConfigProvider375).get();
        case 541: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider624).get();
        case 542: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1066, coreSchedulersProvider685).get();
        case 543: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider541).get();
        case 544: return (T) lorvaToBundleProviderProvider912.get();
        case 545: return (T) new app.network.errors.ErrorBodyParser();
        case 546: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider545.get());
        case 547: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1204.get(), errorHandlerProvider546.get());
        case 548: return (T) app.notification.TrackerFactory.getInstance().get();
        case 549: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider550, notificationCategoryMapperProvider548, interactorTypeMapperProvider1115).get();
        case 550: return (T) new app.notification.flight.FindFlightHelper(flightKeyParserProvider921.get(), mapProvider1019.get());
        case 551: return (T) new app.notification.gatechange.GateChangeDataFactory(findFlightHelperProvider550.get());
        case 552: return (T) new app.notification.gatechange.GateChangeDataSource(resourceProviderProvider503.get(), flightKeyParserProvider921.get(), gateChangeDataFactoryProvider551.get());
        case 553: return (T) new app.notification.gatechange.GateChangeNotificationFactory(checkInIntentFactoryProvider556.get(), notificationFactoryProvider561.get(), gateChangeDataSourceProvider552.get());
        case 554: return (T) new app.notification.gatechange.GateChangeNotificationSource(gateChangeDataFactoryProvider551.get(), gateChangeNotificationFactoryProvider553.get());
        case 555: return (T) new app.notification2.NotificationBuilderHelper(contextProvider47.get());
        case 556: return (T) lorvaToPendingIntentFactoryProvider915.get();
        case 557: return (T) notificationPendingIntentFactoryProvider562.get();
        case 558: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 559: return (T) app.notification4.ContextFactory.create(contextProvider47).get();
        case 560: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider397.get());
        case 561: return (T) app.notification4.HelperFactory.create(notificationBuilderHelperProvider555).get();
        case 562: return (T) new app.notification4.NotificationPendingIntentFactory(contextProvider47.get());
        case 563: return (T) app.notification4.PreferencesFactory.create(contextProvider47).get();
        case 564: return (T) new app.notification4.NotificationRouter(mapProvider1021.get(), fallbackMetadataProviderProvider571.get(), errorReporterProvider365.get(), mapProvider1020.get());
        case 565: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider559.get(), uiConfigProvider379.get());
        case 566: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider42.get(), notificationChannelCheckerProvider559.get());
        case 567: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider564.get(), notificationPosterProvider563.get(), coreSchedulersProvider685.get());
        case 568: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider328, getFlightBookingsWithFlightInCfiWindowInteractorProvider438, subscriptionRequestFactoryProvider715, subscribeForPushNotificationsInteractorProvider900).get();
        case 569: return (T) new app.notification4.PushTokenStorer(providerProvider1042.get());
        case 570: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider569.get(), triggerRefreshInteractorProvider718.get());
        case 571: return (T) new app.notificationfallback.FallbackMetadataProvider(fallbackPayloadSourceProvider920.get(), notificationFactoryProvider561.get(), noArgIntentFactoryProvider557.get());
        case 572: return (T) new app.notifications.NotificationTracker(trackingManagerProvider41.get());
        case 573: return (T) new app.onboard.CalteVioMapper(cachedResourceMapperProvider2.get());
        case 574: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider41.get());
        case 575: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider778, coreSchedulersProvider685).get();
        case 576: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1205.get());
        case 577: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider47.get(), notificationBuilderHelperProvider1206.get());
        case 578: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 579: return (T) retrofitProvider1110.get().create(app.oneid.OneIdTokenApi.class);
        case 580: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider97.get());
        case 581: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider241.get());
        case 582: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider586.get());
        case 583: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider640.get(), coreSchedulersProvider685.get(), oneIdTokensUpdaterProvider586.get(), authConfigProvider251.get());
        case 584: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider375.get());
        case 585: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider579.get(), authConfigProvider251.get(), refreshTokenProviderProvider587.get(), oneIdTokensUpdaterProvider586.get(), refreshTokenResponseMapperProvider581.get(), oneIdRefreshErrorMapperProvider584.get(), oneIdErrorRefreshFactoryProvider578.get(), coreSchedulersProvider685.get(), trackingStateProviderProvider169.get(), throwablePredicateProvider680.get(), oneIdTokenReaderProvider580.get());
        case 586: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider97.get(), coreSchedulersProvider685.get());
        case 587: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider97.get(), timestampProviderProvider240.get());
        case 588: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider250.get());
        case 589: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider249, generalConfigProvider377).get();
        case 590: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1040.get(), providerProvider1046.get(), providerProvider1048.get(), providerProvider1047.get(), providerProvider1041.get());
        case 591: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider249.get());
        case 592: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider47.get(), paxSelectorMapperProvider593.get());
        case 593: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 594: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider592.get());
        case 595: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 596: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider590.get(), bookingConfigProvider1207.get());
        case 597: return (T) new app.pdf.PdfPageItemMapper();
        case 598: return (T) new app.pdf.PdfPageUiModelMapper();
        case 599: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider597.get());
        case 600: return (T) new app.pdf.PdfPagesController();
        case 601: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider600.get(), pdfPagesAdapterUiComponentProvider599.get());
        case 602: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider685.get());
        case 603: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider685.get(), pdfPagesRendererProvider602.get(), pdfPageUiModelMapperProvider598.get());
        case 604: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider708.get());
        case 605: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider41.get());
        case 606: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider604.get(), travelDocumentUiModelMapperProvider37.get(), addUiModelMapperProvider33.get(), headerUiModelMapperProvider34.get(), travelDocumentCounterProvider1133.get());
        case 607: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider708.get(), currentDateTimeProviderProvider241.get());
        case 608: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider611.get(), resourceProviderProvider503.get(), appearanceSpanFactoryProvider1116.get());
        case 609: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1116.get());
        case 610: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider611.get(), resourceProviderProvider503.get(), appearanceSpanFactoryProvider1116.get());
        case 611: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1116.get());
        case 612: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1116.get());
        case 613: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1116.get(), resourceProviderProvider503.get(), featureConfigProvider375.get());
        case 614: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider611.get(), resourceProviderProvider503.get());
        case 615: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider616.get());
        case 616: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider41.get());
        case 617: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 618: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider360.get(), throwableErrorBannerFactoryProvider363.get(), noInternetBannerUiModelFactoryProvider362.get());
        case 619: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider92.get(), gardaVanPersisterProvider686.get(), trackingManagerProvider41.get(), coreSchedulersProvider685.get(), pnrValidatorProvider1139.get(), authStateStoreProvider814.get(), errorBannerProviderProvider618.get(), cacheClearableProvider1200.get(), throwablePredicateProvider680.get());
        case 620: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider460.get(), trackingManagerProvider41.get(), featureConfigProvider375.get(), identificationUrlSourceProvider459.get());
        case 621: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider474.get());
        case 622: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider621.get());
        case 623: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider624.get());
        case 624: return (T) new app.preferences.CommonPreferences(contextProvider47.get());
        case 625: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider624.get());
        case 626: return (T) new app.preferences.DataSyncStateStore(commonPreferencesProvider624.get());
        case 627: return (T) new app.preferences.EncryptedKeyStore(contextProvider47.get());
        case 628: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider633.get(), jsonAdapterProvider1159.get());
        case 629: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider624.get());
        case 630: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider624.get());
        case 631: return (T) new app.preferences.SecureDataStore(secureStoreProvider662.get(), coreSchedulersProvider685.get(), errorReporterProvider365.get(), unsecuredDataStoreProvider636.get());
        case 632: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider633.get());
        case 633: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider624.get(), secureStoreProvider662.get(), coreSchedulersProvider685.get(), errorReporterProvider365.get());
        case 634: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider624.get(), securePreferencesProvider633.get());
        case 635: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider632.get());
        case 636: return (T) new app.preferences.UnsecuredDataStore(contextProvider47.get());
        case 637: return (T) app.presenter.StateFactory.create(resourceProviderProvider503).get();
        case 638: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider637).get();
        case 639: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1208.get(), boundByIdProviderProvider182.get(), flightSegmentCollectorProvider437.get(), servicesMapperProvider638.get(), dispatcherProviderProvider960.get(), boundTrackingDataMapperProvider1209.get(), overlayCallbacksProvider1080.get());
        case 640: return (T) retrofitProvider1110.get().create(app.presenter.di.OneIdLogoutService.class);
        case 641: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider42.get(), flightBoundsRepositoryProvider185.get(), bookingBoundPhaseResolverProvider677.get());
        case 642: return (T) new app.privacy.PrivacyStatementTitleProvider();
        case 643: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider937.get(), consentUpdaterProvider940.get(), onboardingPreferencesProvider630.get(), consentSyncProvider939.get());
        case 644: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider847.get());
        case 645: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider647.get(), coreSchedulersProvider685.get(), profileDataMapperProvider644.get());
        case 646: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider645.get(), profileDataStoreProvider648.get());
        case 647: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1160.get(), backendUrlsProvider252.get(), moshiConverterFactoryProvider1112.get(), errorHandlingCallAdapterFactoryProvider547.get());
        case 648: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider633.get(), profileDataMapperProvider644.get(), coreSchedulersProvider685.get());
        case 649: return (T) profileDataRepositoryImplProvider646.get();
        case 650: return (T) new app.profile4.CacheRefresher(resourceSourceProvider431.get());
        case 651: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider649.get(), gardaVanRepositoryProvider1164.get());
        case 652: return (T) new app.profile4.LastProfileProvider(profileSourceProvider649.get());
        case 653: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider431.get());
        case 654: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider246).get();
        case 655: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1164, getPnrsToSynchronizeInteractorProvider656).get();
        case 656: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider659).get();
        case 657: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider659).get();
        case 658: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider659, tripRepositoryProvider404, flightDBPersisterProvider434).get();
        case 659: return (T) tripMetadataRepositoryImplProvider660.get();
        case 660: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider672, tripMetadataDataSourceProvider671, coreSchedulersProvider685).get();
        case 661: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider627).get();
        case 662: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider895, keyStorageProvider661).get();
        case 663: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider667, bookingStatusResolverProvider202).get();
        case 664: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 665: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider685, boundDaoProvider178, boundMapperProvider179).get();
        case 666: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider664, boundDBProviderProvider665).get();
        case 667: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider677).get();
        case 668: return (T) app.providers.help.HelpConfigFactory.create(jsonAdapterProvider1159).get();
        case 669: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider668).get();
        case 670: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider503, contactOptionMapperProvider393).get();
        case 671: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 672: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 673: return (T) new app.qrcode.di.QrCodeScanner();
        case 674: return (T) new app.rating2.RatingTracker(trackingManagerProvider41.get());
        case 675: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider335.get(), builderProvider1111, backendUrlsProvider252).get();
        case 676: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider248.get());
        case 677: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider241, flightStatusCalculatorProvider203, featureConfigProvider375).get();
        case 678: return (T) new app.res.ids.PassengerSectionMapper();
        case 679: return (T) new app.result.IsNetworkErrorInteractor();
        case 680: return (T) isNetworkErrorInteractorProvider679.get();
        case 681: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 682: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 683: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider360).get();
        case 684: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider503.get(), flightLegAirportInfoMapperProvider990.get(), flightInfoUiModelMapperProvider989.get());
        case 685: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider970, ioSchedulerFactoryProvider968, computationSchedulerFactoryProvider967, trampolineSchedulerFactoryProvider972, mainSchedulerFactoryProvider969).get();
        case 686: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider465.get(), authPnrDataPersisterProvider813.get(), gardaVanRepositoryProvider1009.get(), authStateStoreProvider814.get());
        case 687: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider91, boundCacheClearableProvider1199, authStateStoreProvider814).get();
        case 688: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider689, resourceProviderProvider503, irregularityScenarioMapperProvider482).get();
        case 689: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider990, flightInfoUiModelMapperProvider989).get();
        case 690: return (T) new app.search.titles.SearchTypeMapper();
        case 691: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider692, boardingPassPlaceHolderUiMapperProvider125, fetchingBoardingPassUiMapperProvider126).get();
        case 692: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider120, flightPassengerIndexedStateMapperProvider115).get();
        case 693: return (T) new app.service2.RetrofitServiceProvider();
        case 694: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider625).get();
        case 695: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 696: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider47.get());
        case 697: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider47.get());
        case 698: return (T) new app.share.calendar.CalendarEventFactory();
        case 699: return (T) new app.share.calendar.CalendarUiMapper();
        case 700: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider697.get());
        case 701: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider356.get(), shareMessageFactoryProvider353.get(), permissionCheckerProvider1084.get(), getWriteableCalendarsInteractorProvider700.get(), addToCalendarInteractorProvider696.get(), calendarUiMapperProvider699.get(), trackingManagerProvider41.get());
        case 702: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider704.get(), jsonAdapterProvider1210.get());
        case 703: return (T) new app.storage.JsonCodec();
        case 704: return (T) new app.storage.JsonItemStore(secureDataStoreProvider631.get(), errorReporterProvider365.get());
        case 705: return (T) new app.storage.JsonItemStore(secureDataStoreProvider631.get(), errorReporterProvider365.get());
        case 706: return (T) new app.storage.JsonItemStore(secureDataStoreProvider631.get(), errorReporterProvider365.get());
        case 707: return (T) new app.storage.PassengerList();
        case 708: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider705.get(), jsonCodecProvider703.get());
        case 709: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider375.get());
        case 710: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider375.get(), uniqueIdCheckerProvider635.get());
        case 711: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider306.get(), applicationModule.provideApplicationContext().getPackageName(), secureDevicePreferencesProvider632.get(), applicationLocaleProviderProvider502.get(), appVersionProviderProvider304.get());
        case 712: return (T) new app.subscription.DeviceDataValidator();
        case 713: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider635.get());
        case 714: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider335.get(), okHttpClientProvider1160, moshiConverterFactoryProvider1112, errorHandlingCallAdapterFactoryProvider547, backendUrlsProvider252).get();
        case 715: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider711.get(), bookingSubscriptionsRequestFactoryProvider709.get(), flightSubscriptionsRequestFactoryProvider713.get(), delayedBaggageSubscriptionsRequestFactoryProvider710.get());
        case 716: return (T) new app.sync.BookingSubscriptionWindowChecker(pastTripFilterProvider398.get());
        case 717: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider377, cacheControlSyncTriggerProvider318, noOpDataSyncTriggerProvider327).get();
        case 718: return (T) dataSynchronizationTriggerProvider323.get();
        case 719: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider503).get();
        case 720: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider92.get(), flightBoundsRepositoryProvider185.get(), syncIntervalFactoryProvider723.get());
        case 721: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider49.get(), workRequestFactoryProvider725.get());
        case 722: return (T) authStateSyncEventSourceProvider720.get();
        case 723: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider256.get(), providerProvider1051.get());
        case 724: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider721.get(), coreSchedulersProvider685.get(), scheduledWorkEventsInteractorProvider722.get());
        case 725: return (T) new app.sync2.WorkRequestFactory();
        case 726: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider535).get();
        case 727: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider535).get();
        case 728: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider535).get();
        case 729: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider365, boundFlightCheckerProvider181, globalSyncStateMapperProvider952, triggerRefreshInteractorProvider718).get();
        case 730: return (T) new app.talbetia.JalleVoMapper();
        case 731: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider732.get(), jalleVoMapperProvider730.get());
        case 732: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider693.get(), builderProvider1111, backendUrlsProvider252).get();
        case 733: return (T) new app.teaser.TeaserController(trackingManagerProvider41.get());
        case 734: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider733.get());
        case 735: return (T) new app.teldedor.GalveTixCreator();
        case 736: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider735.get());
        case 737: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider738.get(), providerProvider1051.get());
        case 738: return (T) galveTixSearchRepositoryProvider17.get();
        case 739: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider738.get());
        case 740: return (T) new app.telmeren.ExpirationReminderDepot();
        case 741: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider364.get());
        case 742: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider255.get(), providerProvider1051.get());
        case 743: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider31.get(), pelsaTecNotificationTimesCalculatorProvider742.get(), providerProvider1051.get());
        case 744: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider604.get(), pelsaTecNotifierProvider743.get(), expirationReminderDepotProvider740.get(), expirationReminderProviderProvider763.get(), expirationReminderMapperProvider741.get());
        case 745: return (T) retrofitProvider1110.get().create(app.token.TokenExchangeApi.class);
        case 746: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider51.get(), dorviVoRequestFactoryProvider747.get());
        case 747: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider502.get());
        case 748: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 749: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1211.get(), authStateProviderProvider92.get(), resourceProviderProvider503.get(), generalConfigProvider377.get(), boardingPassPreferenceReaderProvider837.get(), applicationLocaleProviderProvider502.get(), profileSourceProvider649.get());
        case 750: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider42.get(), contextProvider47.get());
        case 751: return (T) new app.tracking.FirebaseEventTracker();
        case 752: return (T) new app.tracking.SessionIdStore();
        case 753: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider752.get(), crashlyticsMetadataReporterProvider505.get());
        case 754: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider590.get(), sessionIdStoreProvider752.get(), trustedUrlCheckerProvider1143.get());
        case 755: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1212.get(), baseAppConfigProvider254.get(), sessionIdUpdaterProvider753.get());
        case 756: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider40.get(), darkModeTrackerProvider750.get());
        case 757: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider41.get());
        case 758: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider41.get());
        case 759: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 760: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider375).get();
        case 761: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider767, resourceProviderProvider503, pelsaTecNotificationTimesCalculatorProvider742).get();
        case 762: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider41.get());
        case 763: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider604.get(), pelsaTecNotificationTimesCalculatorProvider742.get(), expirationAcknowledgementStoreProvider455.get(), providerProvider1051.get());
        case 764: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider765.get(), boundBannersFactoryProvider474.get(), lannetixParametersMapperProvider1056.get());
        case 765: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider503.get(), relativeTimeFormatterProvider300.get());
        case 766: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider503.get());
        case 767: return (T) dateFormatterProvider955.get();
        case 768: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider767.get());
        case 769: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1051.get(), contextProvider47.get());
        case 770: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider47.get());
        case 771: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider503.get(), systemRelativeDateTimePrinterProvider770.get());
        case 772: return (T) new app.ui.format.TimeFormatChecker(contextProvider47.get());
        case 773: return (T) new app.ui.overlay.OverlayInfoController();
        case 774: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider718.get(), globalSyncStateMapperProvider952.get(), coreSchedulersProvider685.get());
        case 775: return (T) new app.ui.refresh.PullToRefreshController();
        case 776: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider775.get());
        case 777: return (T) new app.ui.space.SpaceItemFactory();
        case 778: return (T) app.di.ConfigFactory.create(fileCopierProvider67).get();
        case 779: return (T) new app.util7.UrlOriginExtractor();
        case 780: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider590.get());
        case 781: return (T) new app.web.AppNameProvider(generalConfigProvider377.get());
        case 782: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider503.get(), techConfigProvider378.get());
        case 783: return (T) new app.web.LinkDetector();
        case 784: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1213.get(), linkDetectorProvider783.get());
        case 785: return (T) new app.web.MailtoUriFormatter();
        case 786: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider503.get(), privacyStatementTitleProviderProvider642.get());
        case 787: return (T) new app.web.StringResources(resourceProviderProvider503.get());
        case 788: return (T) new app.web.UriResolver(setProvider1022.get());
        case 789: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider787.get(), basePagesConfigProvider590.get(), applicationLocaleProviderProvider502.get(), supportedLanguageCountryProviderProvider1214.get());
        case 790: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider306.get(), appVersionProviderProvider304.get(), generalConfigProvider377.get(), appNameProviderProvider781.get());
        case 791: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider286.get(), trackingManagerProvider41.get());
        case 792: return (T) new app.web.WebViewFactory(userAgentBuilderProvider790.get(), cookieManagerProvider48.get());
        case 793: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider802.get(), coreSchedulersProvider685.get());
        case 794: return (T) consentCookieValueBuilderProvider934.get();
        case 795: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider48, coreSchedulersProvider685).get();
        case 796: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider48, coreSchedulersProvider685).get();
        case 797: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider48).get();
        case 798: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1159.get(), errorReporterProvider365.get());
        case 799: return (T) new app.webview.error.WebViewDirectorySetup();
        case 800: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider590.get(), featureConfigProvider375.get(), applicationLocaleProviderProvider502.get(), generalConfigProvider377.get());
        case 801: return (T) new app.webview2.AirlineCookies(cookieWriterProvider797.get(), setProvider1023.get());
        case 802: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider789.get(), airlineCookiesProvider801.get(), uriResolverProvider788.get(), coreSchedulersProvider685.get());
        case 803: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider590.get(), cookieReaderProvider796.get(), configProviderProvider275.get());
        case 804: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider927.get(), unknownWebMessageHandlerProvider798.get());
        case 805: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider95.get());
        case 806: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider802.get(), coreSchedulersProvider685.get(), cookieRefresherProvider1188.get(), sessionCleanerProvider516.get());
        case 807: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider791.get(), profileLoginConfigProvider1091.get(), oneIdBridgeProvider804.get(), fileChooserPresenterProvider433.get(), permissionPresenterProvider1086.get());
        case 808: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider630.get(), authStateProviderProvider92.get());
        case 809: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider886, firestoreIrregularMessageMapperProvider899, coreSchedulersProvider685).get();
        case 810: return (T) firestoreIrregularMessageRepositoryProvider809.get();
        case 811: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider47.get());
        case 812: return (T) new appconfig.AppConfigEventBus();
        case 813: return (T) gardaVanRepositoryProvider463.get();
        case 814: return (T) authStateStoreImplProvider98.get();
        case 815: return (T) authStateRelayProvider93.get();
        case 816: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider47.get(), flightNumberHistoryRepositoryProvider818.get(), flightNumberHistoryFilterProvider817.get(), coreSchedulersProvider685.get());
        case 817: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 818: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider628.get());
        case 819: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider628.get(), coreSchedulersProvider685.get());
        case 820: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1215.get(), featureConfigProvider375.get());
        case 821: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider108.get());
        case 822: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider41.get(), delayedBaggageUrlInteractorProvider1191.get(), dispatcherProviderProvider960.get());
        case 823: return (T) new banner.BannerUiComponent();
        case 824: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider825.get());
        case 825: return (T) boardingPassSyncManagerProvider148.get();
        case 826: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider182.get(), boardingPassFlightFilterProvider824.get());
        case 827: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider825.get());
        case 828: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider685.get(), cacheDirectoryProvider65.get(), bitmapPersisterProvider1216.get(), webViewImageExtractorProvider1217.get(), shareIntentFactoryProvider52.get(), applicationModule.provideApplicationContext().getPackageName());
        case 829: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider194.get(), coreSchedulersProvider685.get(), renneLioValidatorProvider1109.get());
        case 830: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider69.get(), coreSchedulersProvider685.get());
        case 831: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider329.get(), tripDateFilterProvider140.get());
        case 832: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider825.get(), deleteCachedRennelioInteractorProvider830.get(), gardaVanSyncUseCaseProvider655.get(), getTripsInRefreshWindowInteractorProvider831.get());
        case 833: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider825.get(), deleteCachedRennelioInteractorProvider830.get(), getTripsInRefreshWindowInteractorProvider831.get(), tripsToGardaVanDataMapperProvider835.get(), featureConfigProvider375.get());
        case 834: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider832.get(), refreshBoardingPassesForProfileInteractorProvider833.get());
        case 835: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 836: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider377.get());
        case 837: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider623.get());
        case 838: return (T) retrofitProvider1110.get().create(boardingpass6.BoardingPassApi.class);
        case 839: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 840: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider498.get());
        case 841: return (T) new booking.MigrateBookingServiceInteractor(gardaVanRepositoryProvider1164.get(), pnrVerifierProvider465.get());
        case 842: return (T) irregularityCheckInteractorProvider481.get();
        case 843: return (T) new booking.mapper.AircraftInformationMapper();
        case 844: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider475.get(), ixbeRioMapperProvider845.get(), calteVioMapperProvider573.get(), cateringPreorderMapperProvider204.get(), boundIrregFeatureMapperProvider163.get(), printChannelMapperProvider849.get(), membershipStatusMapperProvider847.get(), flightBookingTransferMapperProvider1130.get());
        case 845: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider244.get(), localizedStringLookupProvider245.get());
        case 846: return (T) new booking.mapper.LocalDateParser();
        case 847: return (T) new booking.mapper.MembershipStatusMapper();
        case 848: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider846.get());
        case 849: return (T) new booking.mapper.PrintChannelMapper();
        case 850: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider200.get(), bookingConfigProvider1218.get());
        case 851: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider375.get());
        case 852: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider855.get(), infoBannerUiModelFactoryProvider361.get(), passengerSelectionViewModelProvider856.get());
        case 853: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider503.get(), bookingConfigProvider1219.get());
        case 854: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1220.get(), adultsDecreaseReducerProvider1221.get(), youngAdultsIncreaseReducerProvider1222.get(), youngAdultsDecreaseReducerProvider1223.get(), childrenIncreaseReducerProvider1224.get(), childrenDecreaseReducerProvider1225.get(), infantsIncreaseReducerProvider1226.get(), infantsDecreaseReducerProvider1227.get(), setCriteriaReducerProvider1228.get(), setClassReducerProvider1229.get());
        case 855: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider853.get(), bookingClassPolicyProvider851.get());
        case 856: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider854.get(), passengerSelectionConfigProvider1230.get());
        case 857: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider858.get());
        case 858: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider503.get(), dateTimeFormatter2Provider767.get());
        case 859: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider41.get());
        case 860: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider182.get(), boundTrackingDataMapperProvider1131.get(), coreSchedulersProvider685.get());
        case 861: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider503.get());
        case 862: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider861.get(), bookingCriteriaFactoryProvider200.get(), featureConfigProvider375.get());
        case 863: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider590.get(), applicationLocaleProviderProvider502.get());
        case 864: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider182.get(), brataLioDeeplinkCreatorProvider863.get());
        case 865: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider364.get(), resourceProviderProvider503.get());
        case 866: return (T) trackingControllerProvider333.get();
        case 867: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1159.get());
        case 868: return (T) new checkin.CheckInUrl(stringProvider1231.get(), stringProvider1231.get());
        case 869: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider868.get());
        case 870: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider868.get());
        case 871: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider474.get());
        case 872: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider474.get());
        case 873: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider214.get(), checkInOpenTimeCalculatorProvider213.get(), dateTimeDifferenceCalculatorProvider242.get(), boundBannersFactoryProvider474.get());
        case 874: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider474.get());
        case 875: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider214.get(), boundBannersFactoryProvider474.get());
        case 876: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1159.get());
        case 877: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider365.get());
        case 878: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1160.get(), coreSchedulersProvider685.get(), uploadRequestFactoryProvider880.get());
        case 879: return (T) new checkin.once.JsMessageBuilder();
        case 880: return (T) new checkin.once.UploadRequestFactory();
        case 881: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider607.get(), documentNameCheckerProvider877.get());
        case 882: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1232, paymentGatewayProvider1233, fixedCountryCodeProviderProvider281).get();
        case 883: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1232).get();
        case 884: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider250, genericManageBookingRequestInteractorProvider883, refXManageBookingRequestInteractorProvider885).get();
        case 885: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider882, paymentOptionsProvider1234).get();
        case 886: return (T) app.di.FirestoreFactory.getInstance().get();
        case 887: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 888: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1235.get(), boundTrackingViewModelProvider860.get(), baggageDetailsUiModelMapperProvider821.get(), triggerRefreshInteractorProvider718.get(), errorBannerUiModelFactoryProvider360.get());
        case 889: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider503, airportFormatterProvider766, bookingConfigProvider1236).get();
        case 890: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider170.get());
        case 891: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1159.get());
        case 892: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider893.get(), lHPaymentHubWebMessageParserProvider928.get(), unknownWebMessageHandlerProvider798.get(), errorReporterProvider365.get(), jsMessageBuilderProvider879.get(), passengerListProvider707.get());
        case 893: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 894: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider893.get(), scanDocumentResponseMapperProvider1093.get());
        case 895: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider896).get();
        case 896: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 897: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider309.get(), contextProvider47, databaseKeyProviderProvider292, techConfigProvider378).get();
        case 898: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1070.get());
        case 899: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider931).get();
        case 900: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider714.get(), coreSchedulersProvider685.get(), subscriptionChecksumProvider1120.get(), checksumStoreProvider1119.get(), deviceDataValidatorProvider712.get());
        case 901: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 902: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider392, helpCenterItemsBuilderProvider670, chatStateReducerProvider901, resourceProviderProvider503, dispatcherProviderProvider960, serviceRepositoryFacadeProvider371, expansionPreferencesWrapperProvider477, contactActionsProvider1237, featureConfigProvider375, cookieRefresherProvider1188).get();
        case 903: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider680).get();
        case 904: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider491.get());
        case 905: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1113.get(), dispatcherProviderProvider960.get(), jalleVoRepositoryProvider731.get(), securityWaitingTimesMapperProvider1060.get(), fastLaneUiModelMapperProvider389.get(), bookingBoundPhaseResolverProvider677.get(), boundByIdProviderProvider182.get());
        case 906: return (T) jalleVoSubcomponentFactoryProvider904.get();
        case 907: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider460.get(), bookingTrackerProvider168.get(), trackingObserverProvider42.get());
        case 908: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1238.get(), profileAuthenticatorProvider513.get(), coreSchedulersProvider685.get(), oneIdAuthUrlBuilderProvider511.get(), oneIdTokenResponseMapperProvider1087.get(), customTabsLauncherProvider192.get());
        case 909: return (T) oneIdLoginFactoryProvider910.get();
        case 910: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider515.get());
        case 911: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 912: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.getInstance().get();
        case 913: return (T) lorvaToNavigatorImplProvider914.get();
        case 914: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 915: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPendingIntentFactory(contextProvider47.get(), lorvaToBundleProviderProvider912.get());
        case 916: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider41.get(), featureConfigProvider375.get(), currentDateTimeProviderProvider241.get(), bookingTrackingListenerProvider1239.get());
        case 917: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.getInstance().get();
        case 918: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider530, featureConfigProvider375, triggerRefreshInteractorProvider718, flightInfoUiModelMapperProvider989, getCalteVioInteractorProvider1205, calteVioRepositoryProvider1071, brataLioUrlResolverProvider864, appSettingsProvider1240, feedbackRepositoryProvider979, coreSchedulersProvider685, flightListMapperProvider1001, checkInShortcutFactoryProvider1241, flightActivityProvider1242, flightStatusSourceProvider1243, lorvaToTrackingControllerProvider917).get();
        case 919: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider960, messageCenterMessageLoaderProvider728, messageCenterCacheLoaderProvider726, messageCenterClearerProvider727, notificationTrackerProvider572, trackingManagerProvider41, messageCenterUiMapperProvider538, messageCenterRepositoryProvider536, messageCenterViewDataMapperProvider539, featureConfigProvider375).get();
        case 920: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 921: return (T) new com.ixlelia.lhgroupapp.notification.data.FlightKeyParser();
        case 922: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1244.get(), rotationsFlightCardMapperProvider684.get(), rotationsErrorBannerFactoryProvider683.get(), searchForPreviousFlightInteractorProvider1014.get(), coreSchedulersProvider685.get());
        case 923: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1231.get());
        case 924: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider925.get(), dataSchemeLinkParserProvider923.get());
        case 925: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 926: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 927: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 928: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 929: return (T) configurableLogAdapterProvider504.get();
        case 930: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 931: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 932: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider868.get(), basePagesConfigProvider590.get(), consentCookiesProvider935.get());
        case 933: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider590.get(), consentCookiesProvider935.get());
        case 934: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1245.get(), currentDateTimeProviderProvider241.get());
        case 935: return (T) new consent3.ConsentCookies(consentConfigProvider257.get(), consentCookieValueCreatorProvider794.get(), basePagesConfigProvider590.get(), androidVersionCheckProvider396.get());
        case 936: return (T) new consent3.ConsentPreferences(securePreferencesProvider633.get());
        case 937: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1245.get());
        case 938: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider936.get(), consentConfigProvider257.get(), consentManagerProvider1245.get());
        case 939: return (T) new consent3.ConsentSync(consentPreferencesProvider936.get(), consentConfigProvider257.get());
        case 940: return (T) new consent3.ConsentUpdater(consentManagerProvider1245.get());
        case 941: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider590.get(), androidVersionCheckProvider396.get());
        case 942: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider624.get());
        case 943: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider377.get(), featureConfigProvider375.get());
        case 944: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider69.get(), helpCenterMenuApiProvider457.get(), applicationLocaleProviderProvider502.get(), generalConfigProvider377.get(), featureConfigProvider375.get());
        case 945: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider196, otherCountryDescriptionInteractorProvider946, countrySupportCheckerProvider282, applicationSettingsProviderProvider372, saveSelectedCountryInteractorProvider1246, callbackProvider1148, profileMideNexUiDataSynchronizerProvider310, dispatcherProviderProvider960).get();
        case 946: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider498, resourceProviderProvider503).get();
        case 947: return (T) new datasync.state.DataSyncStateMachine(dataSyncStateReducerProvider1118.get(), syncStateProviderProvider949.get(), dataSyncEventBusProvider301.get(), coreSchedulersProvider685.get());
        case 948: return (T) new datasync.state.DataSyncStatePersister(dataSyncStateStoreProvider626.get(), coreSchedulersProvider685.get());
        case 949: return (T) new datasync.state.SyncStateProvider(dataSyncStatePersisterProvider948.get(), coreSchedulersProvider685.get());
        case 950: return (T) dataSyncStateMachineProvider947.get();
        case 951: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider950.get());
        case 952: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider951.get(), syncErrorResolverProvider953.get());
        case 953: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider680.get());
        case 954: return (T) new dateformat.DateFormatDetector(localeResolverProvider498.get());
        case 955: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider954.get(), timeFormatCheckerProvider772.get(), localeResolverProvider498.get());
        case 956: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider253.get());
        case 957: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1247.get(), urlMessageFormatterProvider789.get());
        case 958: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider960.get(), destinationFinderUrlProviderProvider957.get(), webviewCookieCleanerProvider803.get(), coreSchedulersProvider685.get(), airlineRequestInterceptorProvider802.get());
        case 959: return (T) new dispatchers.DefaultDispatcherProvider();
        case 960: return (T) defaultDispatcherProviderProvider959.get();
        case 961: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1248.get(), dispatcherProviderProvider960.get(), dorviVoRepositoryInteractorProvider479.get(), passengersWithTicketNumberInteractorProvider380.get(), dispatchCallbacksProvider866.get());
        case 962: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1091, elteRexRepositoryImplProvider963, emptyElteRexRepositoryProvider965).get();
        case 963: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider964.get(), bookingResponseMapperProvider844.get(), coreSchedulersProvider685.get());
        case 964: return (T) retrofitProvider1110.get().create(elterex.ElteRexService.class);
        case 965: return (T) new elterex.EmptyElteRexRepository();
        case 966: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider97).get();
        case 967: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 968: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 969: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 970: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 971: return (T) app.di.StringProviderFactory.getInstance().get();
        case 972: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 973: return (T) app.di.network.CachedClientFactory.getInstance().get();
        case 974: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider185, bookingBoundPhaseResolverProvider677).get();
        case 975: return (T) feedbackParametersProviderImplProvider976.get();
        case 976: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1106, getOnceSessionIdInteractorProvider1249, boundsMetadataBuilderProvider974).get();
        case 977: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider241).get();
        case 978: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider977, feedbackBannerStatesProvider719, dispatcherProviderProvider960, helpCenterFeedbackInteractorProvider369, contactActionsProvider1237, featureConfigProvider375).get();
        case 979: return (T) feedbackRepositoryProvider280.get();
        case 980: return (T) feedbackWorkSchedulerProvider419.get();
        case 981: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider980.get());
        case 982: return (T) new fileshare.FileProviderUriCreator(applicationModule.provideApplicationContext().getPackageName(), contextLocaleHolderProvider397.get());
        case 983: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider52.get(), contextLocaleHolderProvider397.get(), fileProviderUriCreatorProvider982.get());
        case 984: return (T) flight.display.SingletonFactory.getInstance().get();
        case 985: return (T) flight.display.ServiceFactory.create(featureConfigProvider375).get();
        case 986: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider503.get());
        case 987: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider503.get());
        case 988: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider999.get(), visibilityUiModelMapperProvider995.get());
        case 989: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider988.get(), durationFormatterProvider768.get(), middleStatusUiModelMapperProvider992.get(), statusMapperProvider1000.get(), displayStatusMapperProvider985.get(), bookingStatusResolverProvider202.get());
        case 990: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider84.get(), durationFormatterProvider768.get());
        case 991: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider503.get(), flightLegAirportInfoMapperProvider990.get(), flightInfoUiModelMapperProvider989.get(), flightEventDetailsMapperProvider987.get(), transportTypeMapperProvider993.get(), flightStatusCalculatorProvider203.get(), currentDateTimeProviderProvider241.get(), swtAnomalyReporterProvider1100.get(), lannetixParametersMapperProvider1056.get(), rotationVisibilityCheckerProvider760.get());
        case 992: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider1000.get(), anomalyStatusResourcesMapperProvider986.get(), bookingStatusResolverProvider202.get());
        case 993: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider503.get());
        case 994: return (T) new flight.ui.VisibilityMapper();
        case 995: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider994.get());
        case 996: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider435.get(), passengerDBMapperProvider1250.get(), bookingMapperProvider176.get(), locationDBMapperProvider177.get(), calteVioResolverProvider669.get(), transferDbMapperProvider759.get());
        case 997: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 998: return (T) new flightbooking.db.FlightKeyMapper();
        case 999: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider503.get(), dateTimeFormatter2Provider767.get(), dayOffsetFormatterProvider984.get());
        case 1000: return (T) new flightinfo.StatusMapper(resourceProviderProvider503.get());
        case 1001: return (T) new flightlist.FlightListMapper(resourceProviderProvider503.get(), dateTimeFormatter2Provider767.get());
        case 1002: return (T) new flightstatus.results.FlightItemFactory();
        case 1003: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider991, flightSearchInteractorProvider446, calendarEventFactoryProvider1251, shareMessageFactoryProvider353, bookingCriteriaFactoryProvider200, coreSchedulersProvider685).get();
        case 1004: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider1005.get());
        case 1005: return (T) new flightstatus2.FlightStatusMapper();
        case 1006: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 1007: return (T) new galvetix.GalveTixMapper();
        case 1008: return (T) new gardavan.GardaVanMapper();
        case 1009: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider309.get(), appDatabaseProvider897).get();
        case 1010: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 1011: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider860.get(), bookingAnomalyUiModelFactoryProvider359.get(), anomalyAcknowledgementServiceProvider50.get(), bookingStatusResolverProvider202.get());
        case 1012: return (T) new idscan.IdScanController(contextProvider47.get(), scannedDocumentMapperProvider1013.get());
        case 1013: return (T) new idscan.ScannedDocumentMapper();
        case 1014: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider449.get());
        case 1015: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider1016.get());
        case 1016: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider503.get(), relativeTimeFormatterProvider300.get());
        case 1017: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 1018: return (T) app.di4.StringListProvider.create(appConstantsProvider1252.get()).get();
        case 1019: return (T) app.notification4.NotificationModule.provideBoundFinders(flightBoundsFallbackProvider191.get());
        case 1020: return (T) app.notification4.NotificationModule.provideNotificationCreators(gateChangeDataSourceProvider552.get(), fallbackPayloadSourceProvider920.get());
        case 1021: return (T) app.notification4.NotificationModule.provideMetadataProviders(gateChangeNotificationSourceProvider554.get(), fallbackMetadataProviderProvider571.get());
        case 1022: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider754.get()).build();
        case 1023: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider932.get()).add(consentCookieProviderProvider933.get()).add(extraCookieProviderProvider941.get()).build();
        case 1024: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 1025: return (T) SetBuilder.<app.sync.SyncListener>newSetBuilder(1).add(dataSyncTimestampRecorderProvider319.get()).build();
        case 1026: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 1027: return (T) app.di.UuidFactory.getInstance().get();
        case 1028: return (T) directExecutorProvider1122.get();
        case 1029: return (T) boundByIdProviderProvider182;
        case 1030: return (T) customTabsLauncherProvider192;
        case 1031: return (T) appCssRulesProvider283;
        case 1032: return (T) appHeaderCssRulesProvider284;
        case 1033: return (T) emptyCssRulesProvider289;
        case 1034: return (T) safeTravelCssRulesProvider290;
        case 1035: return (T) siteCssRulesProvider291;
        case 1036: return (T) fastLaneUiModelMapperProvider389;
        case 1037: return (T) languageSynchronizerProvider492;
        case 1038: return (T) oneIdAuthUrlBuilderProvider511;
        case 1039: return (T) profileAuthenticatorProvider513;
        case 1040: return (T) abstractStaticPagesConfigProvider589;
        case 1041: return (T) emptyStaticPagesConfigProvider591;
        case 1042: return (T) secureDevicePreferencesProvider632;
        case 1043: return (T) bookingBoundPhaseResolverProvider677;
        case 1044: return (T) coreSchedulersProvider685;
        case 1045: return (T) jalleVoRepositoryProvider731;
        case 1046: return (T) lxStaticPagesConfigProvider1253;
        case 1047: return (T) osPagesConfigProvider1254;
        case 1048: return (T) snPagesConfigProvider1255;
        case 1049: return (T) dispatcherProviderProvider960;
        case 1050: return (T) securityWaitingTimesMapperProvider1060;
        case 1051: return (T) dateTimeProvider1078;
        case 1052: return (T) oneIdTokenResponseMapperProvider1087;
        case 1053: return (T) appInitializerProvider1117;
        case 1054: return (T) workManagerConfigurationFactoryProvider1144;
        case 1055: return (T) stringMapCodecProvider247.get();
        case 1056: return (T) lannetix.SupportResolver.getInstance().get();
        case 1057: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider590.get(), resourceProviderProvider503.get(), applicationLocaleProviderProvider502.get());
        case 1058: return (T) mainActivityCheckerProvider1068.get();
        case 1059: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1058, setProvider1026).get();
        case 1060: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1061: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider960.get(), messageCenterRedirectConditionCheckerProvider729.get(), messageCenterLabelProviderProvider537.get(), notificationTrackerProvider572.get());
        case 1062: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider633.get(), jsonAdapterProvider1159.get(), ucidProviderProvider966.get());
        case 1063: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider533.get());
        case 1064: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider624.get(), messageCenterChecksumDataSourceProvider1062.get(), messageCenterStorageDataSourceProvider1065.get(), loginEventStreamProvider94.get());
        case 1065: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider69.get(), generalConfigProvider377.get());
        case 1066: return (T) retrofitProvider1110.get().create(midavia.MidaviaApi.class);
        case 1067: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1256.get());
        case 1068: return (T) new navigation.check.MainActivityChecker();
        case 1069: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider246).get();
        case 1070: return (T) new networkerrors.SslErrorChecker();
        case 1071: return (T) calteVioFileDownloaderProvider1095.get();
        case 1072: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1098).get();
        case 1073: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider41.get(), authStateProviderProvider92.get(), onboardingPreferencesProvider630.get());
        case 1074: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider503.get());
        case 1075: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider745.get(), coreSchedulersProvider685.get(), oneIdCookieUpdaterProvider1077.get());
        case 1076: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider797.get());
        case 1077: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1076.get(), coreSchedulersProvider685.get());
        case 1078: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1079: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1080: return (T) segmentTrackerProvider1132.get();
        case 1081: return (T) new passenger.list.PassengerItemIdFactory();
        case 1082: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1257.get(), passengerSectionSeparatorFactoryProvider595.get(), passengerSectionItemFactoryProvider1083.get(), passengerSeparatorRuleProvider1258.get());
        case 1083: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider678.get(), passengerItemIdFactoryProvider1081.get());
        case 1084: return (T) new permission.PermissionChecker(contextProvider47.get());
        case 1085: return (T) new permission2.PermissionController(permissionCheckerProvider1084.get());
        case 1086: return (T) new permission2.PermissionPresenter(permissionControllerProvider1085.get());
        case 1087: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider241.get());
        case 1088: return (T) new profile.zenrovel.data.ComponentContract(contextProvider47.get());
        case 1089: return (T) retrofitProvider1110.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1090: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1089.get(), componentContractProvider1088.get(), oneIdCookieRefresherProvider1075.get(), backendUrlsProvider252.get(), cookieReaderProvider796.get(), currentDateTimeProviderProvider241.get());
        case 1091: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1092: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider270.get(), protectionExceptionsStoreProvider271.get(), errorReporterProvider365.get());
        case 1093: return (T) new provider.ScanDocumentResponseMapper();
        case 1094: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1099).get();
        case 1095: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider72, calteVioFilesProviderProvider1097, calteVioFileCacheProvider1094, calteVioFilesCleanerProvider1096, coreSchedulersProvider685).get();
        case 1096: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1099, techConfigProvider378, dateTimeProvider1078).get();
        case 1097: return (T) providers.RepositoryFactory.create(fileResolverProvider1072, calteVioFileCacheProvider1094).get();
        case 1098: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1099).get();
        case 1099: return (T) providers.AppFactory.create(contextProvider47).get();
        case 1100: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider77.get());
        case 1101: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider197, coreSchedulersProvider685).get();
        case 1102: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider55).get();
        case 1103: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1104: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider197, coreSchedulersProvider685, dateTimeProvider1078).get();
        case 1105: return (T) new refx.RefXWebViewLocaleProvider(applicationLocaleProviderProvider502.get());
        case 1106: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider624.get());
        case 1107: return (T) new rennelio.RenneLioErrorMapper();
        case 1108: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1109: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1108.get(), renneLioErrorMapperProvider1107.get());
        case 1110: return (T) builderProvider1111.get().build();
        case 1111: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider334.get(), cachedClientFactoryProvider973, backendUrlsProvider252, moshiConverterFactoryProvider1112, errorHandlingCallAdapterFactoryProvider547).get();
        case 1112: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider334.get(), moshiProvider931).get();
        case 1113: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1231.get(), stringProvider1231.get());
        case 1114: return (T) new signature.SignatureVerifier(contextProvider47.get(), listProvider1018.get());
        case 1115: return (T) singleton.SingletonFactory.getInstance().get();
        case 1116: return (T) new spans.AppearanceSpanFactory(contextProvider47.get());
        case 1117: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider492, dataSynchronizationCoordinatorProvider320, logoutCoordinatorProvider517, syncScheduleObserverProvider724, syncEventRouterProvider297, trackingViewModelProvider43, excludedEndpointsUpdaterProvider1092).get();
        case 1118: return (T) new statereducer.DataSyncStateReducer();
        case 1119: return (T) new subscription.ChecksumStore(commonPreferencesProvider624.get());
        case 1120: return (T) new subscription.SubscriptionChecksum();
        case 1121: return (T) retrofitProvider1110.get().create(symelor.SymeLorApi.class);
        case 1122: return (T) tasks.DirectExecutor.INSTANCE;
        case 1123: return (T) new telveria.CountryItemMapper();
        case 1124: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1123.get());
        case 1125: return (T) new telveria.CountryLocaleMapper(localeResolverProvider498.get());
        case 1126: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider377.get(), countryLocaleMapperProvider1125.get(), resourceProviderProvider503.get(), coreSchedulersProvider685.get());
        case 1127: return (T) new telveria.TelveRiaController(trackingManagerProvider41.get());
        case 1128: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1126.get(), callbackProvider1148.get(), profileMideNexUiDataSynchronizerProvider310.get(), dispatcherProviderProvider960.get());
        case 1129: return (T) new text.AlphanumericFilterHolder();
        case 1130: return (T) ticketing.SessionProvider.getInstance().get();
        case 1131: return (T) new tracking.BoundTrackingDataMapper();
        case 1132: return (T) new tracking2.SegmentTracker(trackingManagerProvider41.get());
        case 1133: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider255.get());
        case 1134: return (T) new trip.insert.TripInsertInfoStore();
        case 1135: return (T) new ui.links.LinkTextHelper(resourceProviderProvider503.get(), urlStylerProvider1136.get());
        case 1136: return (T) new ui.links.UrlStyler(uiConfigProvider379.get(), contextProvider47.get(), appearanceSpanFactoryProvider1116.get());
        case 1137: return (T) new ui.toast.ToastHelper(contextProvider47.get());
        case 1138: return (T) new validation.DefaultPnrValidator();
        case 1139: return (T) defaultPnrValidatorProvider1138.get();
        case 1140: return (T) new webview.trust.DomainRegexMapper();
        case 1141: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider590.get(), domainRegexMapperProvider1140.get());
        case 1142: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider590.get(), domainRegexMapperProvider1140.get());
        case 1143: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1142.get(), basePagesConfigProvider590.get());
        case 1144: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1259.get());
        case 1145: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider702.get());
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
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider756.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider685.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider375.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider560.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider566.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider523.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1091.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1291.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1200.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider378.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider512.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider397.get());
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
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider375.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider978.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1323.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider503.get());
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
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider673.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1327.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1328.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider565.get();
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
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider588.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1282.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1281.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1282.get();
          instance.javaScriptInjections = scriptSourceProvider588.get();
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
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider379.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider41.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1275.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider439.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1332.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1333.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider615.get());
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
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider758.get());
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
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1091.get());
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
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider590.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider443.get();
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
          instance.stringProvider = resourceProviderProvider503.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider909.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider514.get());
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
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider590.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1335.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1273.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider590.get());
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
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider1012.get());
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
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider608.get();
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
          instance.checkInSpannableBuilder = textCardFormatterProvider612.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1286.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider610.get();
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
          instance.inflightSpannableBuilder = transportPairsFormatterProvider614.get();
          instance.navigator = appNavigatorProvider1286.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider613.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1239.get();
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
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider615.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider296.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1286.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider609.get();
          instance.stringProvider = resourceProviderProvider503.get();
          instance.globalNavigator = globalNavigatorProvider1337.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider823.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1285.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1285.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider473.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1297.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider41.get());
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider1004.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider1002.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1285.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1297.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider41.get());
          instance.trackingManager = trackingManagerProvider41.get();
          instance.globalNavigator = navigatorProvider1285.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1297.get();
          instance.adapterUiComponent = flightStatusAdapterProvider1004.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider1002.get();
          instance.viewModelFactory = factoryProvider1265.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1338.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider1002.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider366.get());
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider388.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1285.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider77.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider906.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider866.get();
          instance.dorviVoViewModelFactory = factoryProvider1339.get();
          instance.stringProvider = resourceProviderProvider503.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider789.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1306.get();
          instance.toolbarConfigurator = toolbarBinderProvider1300.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider786.get();
          instance.webviewConfig = basePagesConfigProvider590.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider415.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider424.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider429.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider440.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1276.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider471.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1279.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider483.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider495.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider519.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider520.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1280.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider524.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider575.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider603.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider606.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider619.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider639.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider643.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1292.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider701.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider744.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider755.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider774.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider793.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider806.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider852.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider888.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider890.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider902.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider905.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider908.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider918.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider919.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1317.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider922.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider945.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider958.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider961.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider978.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider1003.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider1011.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1061.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1067.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1128.get());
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
          case 1260: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider3.get(), brineNorUiComponentProvider1315.get(), collapsingToolbarBinderProvider1297.get(), bannerUiComponentProvider823.get(), inputFilterProviderProvider480.get(), featureConfigProvider375.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider377.get());
          case 1261: return (T) new allflights.ActivityDialog(fragmentActivityProvider1264.get());
          case 1262: return (T) presentationModule.provideActivity();
          case 1263: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1264: return (T) presentationModule.provideFragmentActivity();
          case 1265: return (T) viewModelFactory();
          case 1266: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider130.get(), boardingPassWebViewManagerProvider1314.get(), coreSchedulersProvider685.get(), disposeOnDestroyPluginProvider617.get());
          case 1267: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider134.get(), legGridPresenterProvider344.get(), paxSelectorViewProvider594.get(), privacyTitleResolverProvider786.get(), collapsingToolbarBinderProvider1297.get());
          case 1268: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider205.get(), toolbarBinderProvider1300.get());
          case 1269: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider223.get(), webViewPresenterProvider1306.get(), fileChooserPresenterProvider433.get(), permissionPresenterProvider1086.get(), overlayInfoControllerProvider773.get());
          case 1270: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider226.get(), toolbarBinderProvider1300.get(), privacyTitleResolverProvider786.get());
          case 1271: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider414.get(), collapsingToolbarBinderProvider1297.get(), feedbackAvailabilityProvider368.get());
          case 1272: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider417.get(), navigatorProvider1285.get(), resourceProviderProvider503.get());
          case 1273: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider423.get(), bannerUiComponentProvider823.get(), collapsingToolbarBinderProvider1297.get(), linkTextHelperProvider1135.get(), currentDateTimeProviderProvider241.get());
          case 1274: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1342.get(), bannerUiComponentProvider823.get(), collapsingToolbarBinderProvider1297.get(), currentDateTimeProviderProvider241.get(), trackingManagerProvider41.get(), resourceProviderProvider503.get(), linkTextHelperProvider1135.get(), feedbackTrackerProvider426.get(), routingIndicatorTextBuilderProvider416.get());
          case 1275: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider441.get(), legGridPresenterProvider344.get(), gardaVioBannerUiComponentProvider1010.get(), bannerUiComponentProvider823.get(), brineNorUiComponentProvider1315.get(), appBarLayoutConfiguratorProvider1338.get(), collapsingToolbarBinderProvider1297.get());
          case 1276: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider991, flightSearchInteractorProvider446, calendarShareFlowCoordinatorProvider1343, shareMessageFactoryProvider353, bookingCriteriaFactoryProvider200, coreSchedulersProvider685, navigatorProvider1285, trackingManagerProvider41).get();
          case 1277: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1278).get();
          case 1278: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1286, trackingActionsProvider1344, featureConfigProvider375).get();
          case 1279: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1295).get();
          case 1280: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider630.get(), notificationServiceLinkRouterProvider1294.get(), deepLinkDispatcherProvider1293.get(), triggerRefreshInteractorProvider718.get(), coreSchedulersProvider685.get(), logoutCoordinatorProvider517.get(), appConfigEventProviderProvider90.get(), refreshAppConfigurationInteractorProvider89.get(), getAppDataSyncStateInteractorProvider951.get(), appSyncStateUiMapperProvider522.get(), authStateProviderProvider92.get(), loginEventStreamProvider94.get(), consentStatusCheckerProvider938.get(), midaviaLoaderProvider540.get(), authStateTrackerProvider99.get(), profileMideNexUiDataSynchronizerProvider310.get(), dispatcherProviderProvider960.get(), welcomeLoginScreenInteractorProvider808.get(), featureConfigProvider375.get());
          case 1281: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider171.get(), privacyTitleResolverProvider786.get(), toolbarBinderProvider1300.get());
          case 1282: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1306.get(), webViewUiControllerProvider526.get(), overlayInfoControllerProvider773.get());
          case 1283: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1263.get(), urlStylerProvider1136.get());
          case 1284: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1285.get(), boundFlightCheckerProvider181.get(), boundIdCheckerProvider842.get(), flightBoardingPassCheckerProvider826.get(), toastHelperProvider1137.get());
          case 1285: return (T) appNavigatorProvider1286.get();
          case 1286: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider590.get(), fragmentActivityProvider1264.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider913.get(), paymentConfirmationProviderProvider201.get(), customTabsLauncherProvider192.get(), allowedUrlFilterProvider780.get(), setProvider1024.get());
          case 1287: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider574.get(), pdfPagesPresenterProvider601.get(), toolbarBinderProvider1300.get(), navigatorProvider1285.get(), shareIntentCreatorProvider983.get());
          case 1288: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider605.get(), pelsaTecAdapterDelegateProvider35.get(), appBarRecyclerViewUiComponentProvider1345.get(), collapsingToolbarBinderProvider1297.get());
          case 1289: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider620.get(), collapsingToolbarBinderProvider1297.get(), bannerUiComponentProvider823.get(), inputFilterProviderProvider480.get(), featureConfigProvider375.get(), alternativeCheckInDescriptionProviderProvider38.get(), generalConfigProvider377.get());
          case 1290: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1264.get());
          case 1291: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider503.get(), ratingDialogViewModelProvider1292.get());
          case 1292: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider960.get(), feedbackRepositoryProvider979.get(), feedbackSyncCoordinatorProvider981.get(), ratingDialogPreferencesProvider1346.get(), inAppReviewLauncherProvider1290.get(), currentDateTimeProviderProvider241.get(), ratingDialogAllowedCheckerProvider1347.get(), ratingTrackerProvider674.get());
          case 1293: return (T) dynamicLinkHandlerProvider1319.get();
          case 1294: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1295.get(), bundleLinkParserProvider558.get());
          case 1295: return (T) serviceLinkHandlerProvider1320.get();
          case 1296: return (T) toolbarActionHandlerProvider1277.get();
          case 1297: return (T) collapsingToolbarViewBinderProvider1298.get();
          case 1298: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider47.get(), toolbarActionsProvider1278.get(), resourceProviderProvider503.get());
          case 1299: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider47.get(), toolbarActionsProvider1278.get(), resourceProviderProvider503.get());
          case 1300: return (T) defaultToolbarBinderProvider1299.get();
          case 1301: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider762.get(), bannerUiComponentProvider823.get(), collapsingToolbarBinderProvider1297.get(), linkTextHelperProvider1135.get());
          case 1302: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1285.get());
          case 1303: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1305.get(), externalPageLinkHandlerProvider1302.get());
          case 1304: return (T) new app.web.LinkNavigationResolver(linkRouterProvider784.get(), linkDetectorProvider783.get(), externalPageLinkHandlerProvider1302.get(), trustedLinkDetectorProvider1142.get(), trustedUrlCheckerProvider1143.get(), externalLinkMatcherProvider1141.get(), externalLinkRouterProvider1318.get());
          case 1305: return (T) new app.web.MailtoLinkHandler(navigatorProvider1285.get(), mailtoUriFormatterProvider785.get());
          case 1306: return (T) new app.web.WebViewPresenter(contextProvider47.get(), webViewCallbacks2Provider791.get(), appWebViewClientProvider1308.get(), appWebChromeClientProvider1307.get(), errorDialogFactoryProvider782.get(), webViewFactoryProvider792.get(), overlayInfoControllerProvider773.get(), allowedUrlFilterProvider780.get());
          case 1307: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1303.get());
          case 1308: return (T) new app.webview.AppWebViewClient(techConfigProvider378.get(), linkNavigationResolverProvider1304.get(), uriResolverProvider788.get());
          case 1309: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider805.get(), toolbarBinderProvider1300.get(), privacyTitleResolverProvider786.get());
          case 1310: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1306.get(), fileChooserPresenterProvider433.get(), permissionPresenterProvider1086.get(), webViewUiControllerProvider807.get());
          case 1311: return (T) new app.zenrovel.JalneTecHelper(activityProvider1262.get());
          case 1312: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider822.get(), boundHostBinderProvider615.get(), baggageReceiptsSectionProvider104.get(), pullToRefreshPresenterProvider776.get(), dataSyncBannerUiComponentProvider1348.get(), appBarRecyclerViewUiComponentProvider1349.get(), brineNorUiComponentProvider1315.get(), bannerUiComponentProvider823.get(), collapsingToolbarBinderProvider1297.get());
          case 1313: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider828.get(), appNavigatorProvider1286.get());
          case 1314: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider836.get(), boardingPassShareHandlerProvider1313.get(), appConfigProvider250.get());
          case 1315: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1285.get());
          case 1316: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider916.get(), toolbarBinderProvider1300.get(), pullToRefreshPresenterProvider776.get(), dataSyncBannerUiComponentProvider1350.get(), gardaVioBannerUiComponentProvider1010.get(), cardPagerPresenterProvider529.get(), journeyLinePresenterProvider1351.get(), teaserPresenterProvider734.get(), brineNorUiComponentProvider1315.get(), featureConfigProvider375.get());
          case 1317: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider960.get(), cardImageRequestFactoryProvider811.get(), profileDataAccessorProvider653.get(), cacheRefresherProvider650.get(), jalneTecHelperProvider1311.get(), refreshableProvider1352.get());
          case 1318: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1302.get(), deeplinkDetectorProvider956.get());
          case 1319: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1286.get());
          case 1320: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1286.get(), serviceLinkParserProvider924.get(), prireVexInteractorProvider186.get(), coreSchedulersProvider685.get(), trackingManagerProvider41.get());
          case 1321: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1073.get(), collapsingToolbarBinderProvider1297.get(), carouselToolbarStringsProvider1074.get());
          case 1322: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1127.get(), collapsingToolbarBinderProvider1297.get(), countryListAdapterProvider1124.get());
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
