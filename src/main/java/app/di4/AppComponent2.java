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
  private Provider<alternativecheckin.AlternativeCheckInDescriptionProvider> alternativeCheckInDescriptionProviderProvider36;
  private Provider<analytics.events.DismissTrackingAction> dismissTrackingActionProvider37;
  private Provider<analytics.events.TrackingCallback> trackingCallbackProvider38;
  private Provider<analytics.events.TrackingManager> trackingManagerProvider39;
  private Provider<analytics.events.TrackingObserver> trackingObserverProvider40;
  private Provider<analytics.events.TrackingViewModel> trackingViewModelProvider41;
  private Provider<android.app.AlarmManager> alarmManagerProvider42;
  private Provider<android.app.Application> applicationProvider43;
  private Provider<android.app.Application.ActivityLifecycleCallbacks> activityLifecycleCallbacksProvider44;
  private Provider<android.content.Context> contextProvider45;
  private Provider<android.webkit.CookieManager> cookieManagerProvider46;
  private Provider<androidx.work.WorkManager> workManagerProvider47;
  private Provider<anomaly.AnomalyAcknowledgementService> anomalyAcknowledgementServiceProvider48;
  private Provider<api.ejournal.EJournalApi> eJournalApiProvider49;
  private Provider<app.actions.ShareIntentFactory> shareIntentFactoryProvider50;
  private Provider<app.airline.airport.AirlinePreloader> airlinePreloaderProvider51;
  private Provider<app.airline.airport.AirlinesInteractor> airlinesInteractorProvider52;
  private Provider<app.airline.airport.AirportRepository> airportRepositoryProvider53;
  private Provider<app.airline.airport.AirportsFilterInteractor> airportsFilterInteractorProvider54;
  private Provider<app.airline.airport.AirportsInteractor> airportsInteractorProvider55;
  private Provider<app.airport.baggage.BaggageStatusTextMapper> baggageStatusTextMapperProvider56;
  private Provider<app.airport.baggage.BaggageStatusTextResolver> baggageStatusTextResolverProvider57;
  private Provider<app.airport.baggage.CurrentBaggageUiMapper> currentBaggageUiMapperProvider58;
  private Provider<app.airport.chooser.AirportChooserViewModel> airportChooserViewModelProvider59;
  private Provider<app.airport.db.AirportNameDao> airportNameDaoProvider60;
  private Provider<app.airport.db.AirportTranslationMapper> airportTranslationMapperProvider61;
  private Provider<app.airport.db.CountryNameDao> countryNameDaoProvider62;
  private Provider<app.airport.di.CacheDirectory> cacheDirectoryProvider63;
  private Provider<app.airport.di.ChecksumVerifier> checksumVerifierProvider64;
  private Provider<app.airport.di.FileCopier> fileCopierProvider65;
  private Provider<app.airport.di.FileDownloader> fileDownloaderProvider66;
  private Provider<app.airport.di.FileUtil> fileUtilProvider67;
  private Provider<app.airport.di.HttpFileDownloader> httpFileDownloaderProvider68;
  private Provider<app.airport.di.OkHttpFileDownloader> okHttpFileDownloaderProvider69;
  private Provider<app.airport.di.ResourceDownloader> resourceDownloaderProvider70;
  private Provider<app.airport.di.Sha256Digester> sha256DigesterProvider71;
  private Provider<app.airport.recent.TeldeDorUseCase> teldeDorUseCaseProvider72;
  private Provider<app.airport2.AirportDao> airportDaoProvider73;
  private Provider<app.airport2.AirportMapper> airportMapperProvider74;
  private Provider<app.airport3.AirportFilter> airportFilterProvider75;
  private Provider<app.airport5.AirportApi> airportApiProvider76;
  private Provider<app.airport5.AirportMapper> airportMapperProvider77;
  private Provider<app.airport5.AirportNamesDictMapper> airportNamesDictMapperProvider78;
  private Provider<app.airport5.AirportTranslationsMapper> airportTranslationsMapperProvider79;
  private Provider<app.airport5.CoordinateParser> coordinateParserProvider80;
  private Provider<app.airport5.PersonalServicesMapper> personalServicesMapperProvider81;
  private Provider<app.airport6.AirportMapper> airportMapperProvider82;
  private Provider<app.alertdialog.DialogTextFactory> dialogTextFactoryProvider83;
  private Provider<app.allflights.AllFlightsErrorPnrsMapper> allFlightsErrorPnrsMapperProvider84;
  private Provider<app.allflights.AllFlightsUiModelFactory> allFlightsUiModelFactoryProvider85;
  private Provider<app.allflights.PnrsWithoutBookingsFinder> pnrsWithoutBookingsFinderProvider86;
  private Provider<app.appconfig.RefreshAppConfigurationInteractor> refreshAppConfigurationInteractorProvider87;
  private Provider<app.appconfig.events.AppConfigEventProvider> appConfigEventProviderProvider88;
  private Provider<app.auth.AuthRepository> authRepositoryProvider89;
  private Provider<app.auth.AuthStateProvider> authStateProviderProvider90;
  private Provider<app.auth.AuthStateRelay> authStateRelayProvider91;
  private Provider<app.auth.LoginEventStream> loginEventStreamProvider92;
  private Provider<app.auth.oneid.OneIdLoginHandler> oneIdLoginHandlerProvider93;
  private Provider<app.auth.token.SecureSsoTokenStore> secureSsoTokenStoreProvider94;
  private Provider<app.auth.token.SsoTokenStore> ssoTokenStoreProvider95;
  private Provider<app.auth2.AuthStateStoreImpl> authStateStoreImplProvider96;
  private Provider<app.auth2.AuthStateTracker> authStateTrackerProvider97;
  private Provider<app.auth2.OneIdAuthenticateManager> oneIdAuthenticateManagerProvider98;
  private Provider<app.auth2.PnrAuthenticateManager> pnrAuthenticateManagerProvider99;
  private Provider<app.baggage.ui.BaggageDetailsItemFactory> baggageDetailsItemFactoryProvider100;
  private Provider<app.baggage.ui.BaggagePassengerItemsMapper> baggagePassengerItemsMapperProvider101;
  private Provider<app.baggage.ui.BaggageReceiptsSection> baggageReceiptsSectionProvider102;
  private Provider<app.baggage.ui.BaggageSubItemsFactory> baggageSubItemsFactoryProvider103;
  private Provider<app.baggage2.BaggageItemViewMapper> baggageItemViewMapperProvider104;
  private Provider<app.baggage2.BaggageUiModelMapper> baggageUiModelMapperProvider105;
  private Provider<app.baggage2.BookingBaggageMapper> bookingBaggageMapperProvider106;
  private Provider<app.baggage2.PassengerAccumulatedBaggageMapper> passengerAccumulatedBaggageMapperProvider107;
  private Provider<app.banner.BannerMessageResolver> bannerMessageResolverProvider108;
  private Provider<app.boardingpass.BoardingPassGridFactory> boardingPassGridFactoryProvider109;
  private Provider<app.boardingpass.BoardingPassMatcher> boardingPassMatcherProvider110;
  private Provider<app.boardingpass.BoardingPassStateMapper> boardingPassStateMapperProvider111;
  private Provider<app.boardingpass.BoardingPassStatusCounter> boardingPassStatusCounterProvider112;
  private Provider<app.boardingpass.FlightPassengerIndexedStateMapper> flightPassengerIndexedStateMapperProvider113;
  private Provider<app.boardingpass.FlightPassengerIndexer> flightPassengerIndexerProvider114;
  private Provider<app.boardingpass.PassengerSelectorMapper> passengerSelectorMapperProvider115;
  private Provider<app.boardingpass.PnrMatcher> pnrMatcherProvider116;
  private Provider<app.boardingpass.id.BoardingPassIdChecker> boardingPassIdCheckerProvider117;
  private Provider<app.boardingpass.id.BoardingPassIdFactory> boardingPassIdFactoryProvider118;
  private Provider<app.boardingpass.id.BoardingPassIdRepository> boardingPassIdRepositoryProvider119;
  private Provider<app.boardingpass.id.PassengerNameMatcher> passengerNameMatcherProvider120;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTextProvider> boardingPassPlaceHolderTextProviderProvider121;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory> boardingPassPlaceHolderTypeFactoryProvider122;
  private Provider<app.boardingpass.ui.BoardingPassPlaceHolderUiMapper> boardingPassPlaceHolderUiMapperProvider123;
  private Provider<app.boardingpass.ui.FetchingBoardingPassUiMapper> fetchingBoardingPassUiMapperProvider124;
  private Provider<app.boardingpass.ui.RenderingBoardingPassUiMapper> renderingBoardingPassUiMapperProvider125;
  private Provider<app.boardingpass4.BoardingPassGridUpdater> boardingPassGridUpdaterProvider126;
  private Provider<app.boardingpass4.BoardingPassGridViewModel> boardingPassGridViewModelProvider127;
  private Provider<app.boardingpass4.BoardingPassUiController> boardingPassUiControllerProvider128;
  private Provider<app.boardingpass4.RenderStateChecker> renderStateCheckerProvider129;
  private Provider<app.boardingpass5.BoardingPassDao> boardingPassDaoProvider130;
  private Provider<app.boardingpass5.BoardingPassMapper> boardingPassMapperProvider131;
  private Provider<app.boardingpass6.BoardingPassUiController> boardingPassUiControllerProvider132;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlApi> boardingPassInlinedHtmlApiProvider133;
  private Provider<app.boardingpass7.BoardingPassInlinedHtmlRequestFactory> boardingPassInlinedHtmlRequestFactoryProvider134;
  private Provider<app.boardingpass8.BoardingPassViewModel> boardingPassViewModelProvider135;
  private Provider<app.boardingpass8.BoardingPassViewModel2> boardingPassViewModel2Provider136;
  private Provider<app.boardingpass8.SyncStateHolder> syncStateHolderProvider137;
  private Provider<app.boardingpass8.TripDateFilter> tripDateFilterProvider138;
  private Provider<app.boardingpass9.BoardingPassBookingMatcher> boardingPassBookingMatcherProvider139;
  private Provider<app.boardingpass9.BoardingPassCache> boardingPassCacheProvider140;
  private Provider<app.boardingpass9.BoardingPassCountStore> boardingPassCountStoreProvider141;
  private Provider<app.boardingpass9.BoardingPassDownloader> boardingPassDownloaderProvider142;
  private Provider<app.boardingpass9.BoardingPassIdCreator> boardingPassIdCreatorProvider143;
  private Provider<app.boardingpass9.BoardingPassRepository> boardingPassRepositoryProvider144;
  private Provider<app.boardingpass9.BoardingPassRepository2> boardingPassRepository2Provider145;
  private Provider<app.boardingpass9.BoardingPassSyncManager> boardingPassSyncManagerProvider146;
  private Provider<app.boardingpass9.DeprecatedBoardingPassMerger> deprecatedBoardingPassMergerProvider147;
  private Provider<app.boardingpass9.DeprecatedBoardingPassSelector> deprecatedBoardingPassSelectorProvider148;
  private Provider<app.boardingpass9.DownloadedBoardingPassChecker> downloadedBoardingPassCheckerProvider149;
  private Provider<app.boardingpass9.DownloadedBoardingPassIdsStore> downloadedBoardingPassIdsStoreProvider150;
  private Provider<app.boardingpass9.InlinedHtmlDownloader> inlinedHtmlDownloaderProvider151;
  private Provider<app.boardingpass9.MbpFilter> mbpFilterProvider152;
  private Provider<app.boardingpass9.PassFileRepository> passFileRepositoryProvider153;
  private Provider<app.booking.api.BookingApi> bookingApiProvider154;
  private Provider<app.booking.card.BookingCardMapper> bookingCardMapperProvider155;
  private Provider<app.booking.card.FlightTextFormatter> flightTextFormatterProvider156;
  private Provider<app.booking.deeplink.BookingDeeplinkParametersCreator> bookingDeeplinkParametersCreatorProvider157;
  private Provider<app.booking.deeplink.BookingDeeplinkRepository> bookingDeeplinkRepositoryProvider158;
  private Provider<app.booking.deeplink.BookingDeeplinkRepositoryImpl> bookingDeeplinkRepositoryImplProvider159;
  private Provider<app.booking.deeplink.JalsaZaDeepLinkMapper> jalsaZaDeepLinkMapperProvider160;
  private Provider<app.booking.mapping.BoundIrregFeatureMapper> boundIrregFeatureMapperProvider161;
  private Provider<app.booking.mapping.FlightIrregMapper> flightIrregMapperProvider162;
  private Provider<app.booking.messages.BookingMessageBuilder> bookingMessageBuilderProvider163;
  private Provider<app.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider164;
  private Provider<app.booking.search.ResetCriteriaPreferences> resetCriteriaPreferencesProvider165;
  private Provider<app.booking.tracking.BookingTracker> bookingTrackerProvider166;
  private Provider<app.booking.tracking.TrackingStateProvider> trackingStateProviderProvider167;
  private Provider<app.booking.validation.BookingCriteriaValidator> bookingCriteriaValidatorProvider168;
  private Provider<app.booking.web.BookingWebCallbacks> bookingWebCallbacksProvider169;
  private Provider<app.booking.web.BookingWebClient> bookingWebClientProvider170;
  private Provider<app.booking.web.DefaultBookingWebClient> defaultBookingWebClientProvider171;
  private Provider<app.booking2.BookingSearchNavigator> bookingSearchNavigatorProvider172;
  private Provider<app.booking2.BookingSearchViewModel> bookingSearchViewModelProvider173;
  private Provider<app.booking3.BookingMapper> bookingMapperProvider174;
  private Provider<app.booking3.LocationDBMapper> locationDBMapperProvider175;
  private Provider<app.bound.BoundDao> boundDaoProvider176;
  private Provider<app.bound.BoundMapper> boundMapperProvider177;
  private Provider<app.bound.IrregOptionsMapper> irregOptionsMapperProvider178;
  private Provider<app.bound.flight.BoundFlightChecker> boundFlightCheckerProvider179;
  private Provider<app.bounds.BoundByIdProvider> boundByIdProviderProvider180;
  private Provider<app.bounds.BoundsByPnrProvider> boundsByPnrProviderProvider181;
  private Provider<app.bounds.BoundsFilter> boundsFilterProvider182;
  private Provider<app.bounds.FlightBoundsRepository> flightBoundsRepositoryProvider183;
  private Provider<app.bounds.PrireVexInteractor> prireVexInteractorProvider184;
  private Provider<app.bounds2.BoundTimeFilter> boundTimeFilterProvider185;
  private Provider<app.bounds2.BoundTrackingFetcher> boundTrackingFetcherProvider186;
  private Provider<app.bounds2.LinkedBoundsAssembler> linkedBoundsAssemblerProvider187;
  private Provider<app.bounds2.PrireVexSelector> prireVexSelectorProvider188;
  private Provider<app.browser.CustomTabsLauncher> customTabsLauncherProvider189;
  private Provider<app.cache.di.BoardingPassMapper> boardingPassMapperProvider190;
  private Provider<app.cache.di.FileEncryptor> fileEncryptorProvider191;
  private Provider<app.cache.factory.CacheEntry> cacheEntryProvider192;
  private Provider<app.cache.factory.GetCountryNameInteractor> getCountryNameInteractorProvider193;
  private Provider<app.cache.lastupdated.LastUpdatedStore> lastUpdatedStoreProvider194;
  private Provider<app.cachecontrol.SetCacheControlHeaderInteractor> setCacheControlHeaderInteractorProvider195;
  private Provider<app.calendar.BookingAirportFactory> bookingAirportFactoryProvider196;
  private Provider<app.calendar.BookingCriteriaFactory> bookingCriteriaFactoryProvider197;
  private Provider<app.calendar.PaymentConfirmationProvider> paymentConfirmationProviderProvider198;
  private Provider<app.catalog.BookingStatusResolver> bookingStatusResolverProvider199;
  private Provider<app.catalog.FlightStatusCalculator> flightStatusCalculatorProvider200;
  private Provider<app.chatbot.ChatbotPresenter> chatbotPresenterProvider201;
  private Provider<app.chatbot.ChatbotRefreshInteractor> chatbotRefreshInteractorProvider202;
  private Provider<app.chatbot.web.ChatbotUrlResolver> chatbotUrlResolverProvider203;
  private Provider<app.chatbot.web.ChatbotUrls> chatbotUrlsProvider204;
  private Provider<app.chatbot.web.IrregPageLoader> irregPageLoaderProvider205;
  private Provider<app.chatbot.web.IrregWebViewClient> irregWebViewClientProvider206;
  private Provider<app.checkin.AlarmScheduler> alarmSchedulerProvider207;
  private Provider<app.checkin.BoundCardFactory> boundCardFactoryProvider208;
  private Provider<app.checkin.CheckInOpenTimeCalculator> checkInOpenTimeCalculatorProvider209;
  private Provider<app.checkin.CheckInTextFormatter> checkInTextFormatterProvider210;
  private Provider<app.checkin.injection.SafeTravelCertificateRequestBuilder> safeTravelCertificateRequestBuilderProvider211;
  private Provider<app.checkin.injection.VaccinationCertificateUploadUrl> vaccinationCertificateUploadUrlProvider212;
  private Provider<app.checkin.url.NoOpUrlHandler> noOpUrlHandlerProvider213;
  private Provider<app.checkin.url.UrlHandlerSelector> urlHandlerSelectorProvider214;
  private Provider<app.checkin.webmessage.OnceCheckInWebMessageUiRouter> onceCheckInWebMessageUiRouterProvider215;
  private Provider<app.checkin2.CheckInDeadlineCalculator> checkInDeadlineCalculatorProvider216;
  private Provider<app.checkin2.CheckInPeriodProvider> checkInPeriodProviderProvider217;
  private Provider<app.checkin3.CheckInErrorFactory> checkInErrorFactoryProvider218;
  private Provider<app.checkin3.CheckInWebViewController> checkInWebViewControllerProvider219;
  private Provider<app.checkin3.CheckInWebViewModel> checkInWebViewModelProvider220;
  private Provider<app.checkin3.SessionContextScriptProvider> sessionContextScriptProviderProvider221;
  private Provider<app.checkin3.WebViewController> webViewControllerProvider222;
  private Provider<app.checkin6.CheckInCancelRouter> checkInCancelRouterProvider223;
  private Provider<app.checkin6.DefaultOnCancelCheckInProcessInteractor> defaultOnCancelCheckInProcessInteractorProvider224;
  private Provider<app.checkin7.CheckInAlarmIntentFactory> checkInAlarmIntentFactoryProvider225;
  private Provider<app.checkin7.CheckInAlarmScheduler> checkInAlarmSchedulerProvider226;
  private Provider<app.checkin7.CheckInNotificationBuilder> checkInNotificationBuilderProvider227;
  private Provider<app.checkin7.CheckInNotificationScheduler> checkInNotificationSchedulerProvider228;
  private Provider<app.checkin7.CheckInPendingIntentFactory> checkInPendingIntentFactoryProvider229;
  private Provider<app.checkin7.CheckInSupportChecker> checkInSupportCheckerProvider230;
  private Provider<app.checkout.MeldaNexDialogChecker> meldaNexDialogCheckerProvider231;
  private Provider<app.checkout.MeldaNexDialogInteractor> meldaNexDialogInteractorProvider232;
  private Provider<app.checkout.MeldaNexDialogPreferencesImpl> meldaNexDialogPreferencesImplProvider233;
  private Provider<app.checkout.MeldaNexDialogViewModel> meldaNexDialogViewModelProvider234;
  private Provider<app.checkout.MeldaNexPreferences> meldaNexPreferencesProvider235;
  private Provider<app.clock.TimestampProvider> timestampProviderProvider236;
  private Provider<app.clock2.CurrentDateTimeProvider> currentDateTimeProviderProvider237;
  private Provider<app.clock2.DateTimeDifferenceCalculator> dateTimeDifferenceCalculatorProvider238;
  private Provider<app.common.AppExecutors> appExecutorsProvider239;
  private Provider<app.common.DateParser> dateParserProvider240;
  private Provider<app.common.LocalizedStringLookup> localizedStringLookupProvider241;
  private Provider<app.common.MoshiJsonAdapter> moshiJsonAdapterProvider242;
  private Provider<app.common.StringMapCodec> stringMapCodecProvider243;
  private Provider<app.common.VersionParser> versionParserProvider244;
  private Provider<app.config.AppConfig> appConfigProvider245;
  private Provider<app.config.AuthConfig> authConfigProvider246;
  private Provider<app.config.BackendUrls> backendUrlsProvider247;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider248;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider249;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider250;
  private Provider<app.config.ConsentConfig> consentConfigProvider251;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider252;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider253;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider254;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider255;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider256;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider257;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider258;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider259;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider260;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider261;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider262;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider263;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider264;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider265;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider266;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider267;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider268;
  private Provider<app.config3.ConfigProvider> configProviderProvider269;
  private Provider<app.config4.ConfigMapper> configMapperProvider270;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider271;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider272;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider273;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider274;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider275;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider276;
  private Provider<app.css.AppCssRules> appCssRulesProvider277;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider278;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider279;
  private Provider<app.css.CssInjector> cssInjectorProvider280;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider281;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider282;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider283;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider284;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider285;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider286;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider287;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider288;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider289;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider290;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider291;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider292;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider293;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider294;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider295;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider296;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider297;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider298;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider299;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider300;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider301;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider302;
  private Provider<app.di.DatabaseModule> databaseModuleProvider303;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider304;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider305;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider306;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider307;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider308;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider309;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider310;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider311;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider312;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider313;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider314;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider315;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider316;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider317;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider318;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider319;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider320;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider321;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider322;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider323;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider324;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider325;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider326;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider327;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider328;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider329;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider330;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider331;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider332;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider333;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider334;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider335;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider336;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider337;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider338;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider339;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider340;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider341;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider342;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider343;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider344;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider345;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider346;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider347;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider348;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider349;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider350;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider351;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider352;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider353;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider354;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider355;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider356;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider357;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider358;
  private Provider<app.events.ResultListener> resultListenerProvider359;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider360;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider361;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider362;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider363;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider364;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider365;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider366;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider367;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider368;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider369;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider370;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider371;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider372;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider373;
  private Provider<app.factory.AppSession> appSessionProvider374;
  private Provider<app.factory.CacheStore> cacheStoreProvider375;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider376;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider377;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider378;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider379;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider380;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider381;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider382;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider383;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider384;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider385;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider386;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider387;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider388;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider389;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider390;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider391;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider392;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider393;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider394;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider395;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider396;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider397;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider398;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider399;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider400;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider401;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider402;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider403;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider404;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider405;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider406;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider407;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider408;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider409;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider410;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider411;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider412;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider413;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider414;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider415;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider416;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider417;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider418;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider419;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider420;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider421;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider422;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider423;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider424;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider425;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider426;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider427;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider428;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider429;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider430;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider431;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider432;
  private Provider<app.flightdetail.MainController> mainControllerProvider433;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider434;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider435;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider436;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider437;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider438;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider439;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider440;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider441;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider442;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider443;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider444;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider445;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider446;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider447;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider448;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider449;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider450;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider451;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider452;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider453;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider454;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider455;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider456;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider457;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider458;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider459;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider460;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider461;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider462;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider463;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider464;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider465;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider466;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider467;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider468;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider469;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider470;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider471;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider472;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider473;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider474;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider475;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider476;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider477;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider478;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider479;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider480;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider481;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider482;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider483;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider484;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider485;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider486;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider487;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider488;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider489;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider490;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider491;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider492;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider493;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider494;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider495;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider496;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider497;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider498;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider499;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider500;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider501;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider502;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider503;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider504;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider505;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider506;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider507;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider508;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider509;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider510;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider511;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider512;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider513;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider514;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider515;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider516;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider517;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider518;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider519;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider520;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider521;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider522;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider523;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider524;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider525;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider526;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider527;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider528;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider529;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider530;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider531;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider532;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider533;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider534;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider535;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider536;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider537;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider538;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider539;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider540;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider541;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider542;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider543;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider544;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider545;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider546;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider547;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider548;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider549;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider550;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider551;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider552;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider553;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider554;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider555;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider556;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider557;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider558;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider559;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider560;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider561;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider562;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider563;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider564;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider565;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider566;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider567;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider568;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider569;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider570;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider571;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider572;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider573;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider574;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider575;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider576;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider577;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider578;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider579;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider580;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider581;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider582;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider583;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider584;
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
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider603;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider604;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider605;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider606;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider607;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider608;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider609;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider610;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider611;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider612;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider613;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider614;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider615;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider616;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider617;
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
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider629;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider630;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider631;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider632;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider633;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider634;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider635;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider636;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider637;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider638;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider639;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider640;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider641;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider642;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider643;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider644;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider645;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider646;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider647;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider648;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider649;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider650;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider651;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider652;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider653;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider654;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider655;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider656;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider657;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider658;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider659;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider660;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider661;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider662;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider663;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider664;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider665;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider666;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider667;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider668;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider669;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider670;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider671;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider672;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider673;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider674;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider675;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider676;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider677;
  private Provider<app.storage.JsonCodec> jsonCodecProvider678;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider679;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider680;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider681;
  private Provider<app.storage.PassengerList> passengerListProvider682;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider683;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider684;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider685;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider686;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider687;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider688;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider689;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider690;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider691;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider692;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider693;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider694;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider695;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider696;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider697;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider698;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider699;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider700;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider701;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider702;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider703;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider704;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider705;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider706;
  private Provider<app.teaser.TeaserController> teaserControllerProvider707;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider708;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider709;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider710;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider711;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider712;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider713;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider714;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider715;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider716;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider717;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider718;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider719;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider720;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider721;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider722;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider723;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider724;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider725;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider726;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider727;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider728;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider729;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider730;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider731;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider732;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider733;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider734;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider735;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider736;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider737;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider738;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider739;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider740;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider741;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider742;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider743;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider744;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider745;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider746;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider747;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider748;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider749;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider750;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider751;
  private Provider<app.util4.FileMover> fileMoverProvider752;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider753;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider754;
  private Provider<app.web.AppNameProvider> appNameProviderProvider755;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider756;
  private Provider<app.web.LinkDetector> linkDetectorProvider757;
  private Provider<app.web.LinkRouter> linkRouterProvider758;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider759;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider760;
  private Provider<app.web.StringResources> stringResourcesProvider761;
  private Provider<app.web.UriResolver> uriResolverProvider762;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider763;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider764;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider765;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider766;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider767;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider768;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider769;
  private Provider<app.web2.CookieReader> cookieReaderProvider770;
  private Provider<app.web2.CookieWriter> cookieWriterProvider771;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider772;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider773;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider774;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider775;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider776;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider777;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider778;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider779;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider780;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider781;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider782;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider783;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider784;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider785;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider786;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider787;
  private Provider<authstate.AuthStateStore> authStateStoreProvider788;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider789;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider790;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider791;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider792;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider793;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider794;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider795;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider796;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider797;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider798;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider799;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider800;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider801;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider802;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider803;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider804;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider805;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider806;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider807;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider808;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider809;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider810;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider811;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider812;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider813;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider814;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider815;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider816;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider817;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider818;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider819;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider820;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider821;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider822;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider823;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider824;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider825;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider826;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider827;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider828;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider829;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider830;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider831;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider832;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider833;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider834;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider835;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider836;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider837;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider838;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider839;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider840;
  private Provider<checkin.CheckInUrl> checkInUrlProvider841;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider842;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider843;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider844;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider845;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider846;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider847;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider848;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider849;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider850;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider851;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider852;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider853;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider854;
  private Provider<checkout.ComponentContract> componentContractProvider855;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider856;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider857;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider858;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider859;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider860;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider861;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider862;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider863;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider864;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider865;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider866;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider867;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider868;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider869;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider870;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider871;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider872;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider873;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider874;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider875;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider876;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider877;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider878;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider879;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider880;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider881;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider882;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider883;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider884;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider885;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider886;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider887;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider888;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider889;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider890;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider891;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider892;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider893;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider894;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider895;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider896;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider897;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider898;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider899;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider900;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider901;
  private Provider<com.squareup.moshi.Moshi> moshiProvider902;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider903;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider904;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider905;
  private Provider<consent3.ConsentCookies> consentCookiesProvider906;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider907;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider908;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider909;
  private Provider<consent3.ConsentSync> consentSyncProvider910;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider911;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider912;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider913;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider914;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider915;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider916;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider917;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider918;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider919;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider920;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider921;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider922;
  private Provider<dateformat.DateFormatter> dateFormatterProvider923;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider924;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider925;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider926;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider927;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider928;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider929;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider930;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider931;
  private Provider<elterex.ElteRexService> elteRexServiceProvider932;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider933;
  private Provider<factory.UcidProvider> ucidProviderProvider934;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider935;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider936;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider937;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider938;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider939;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider940;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider941;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider942;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider943;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider944;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider945;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider946;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider947;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider948;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider949;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider950;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider951;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider952;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider953;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider954;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider955;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider956;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider957;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider958;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider959;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider960;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider961;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider962;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider963;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider964;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider965;
  private Provider<flightinfo.StatusMapper> statusMapperProvider966;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider967;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider968;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider969;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider970;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider971;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider972;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider973;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider974;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider975;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider976;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider977;
  private Provider<idscan.IdScanController> idScanControllerProvider978;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider979;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider980;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider981;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider982;
  private Provider<java.security.MessageDigest> messageDigestProvider983;
  private Provider<java.util.List<java.lang.String>> listProvider984;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider985;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider986;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider987;
  private Provider<java.util.Set<datasync.SyncListener>> setProvider988;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider989;
  private Provider<java.util.UUID> uUIDProvider990;
  private Provider<java.util.concurrent.Executor> executorProvider991;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider992;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider993;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider994;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider995;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider996;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider997;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider998;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider999;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1000;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1001;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1002;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1003;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1004;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1005;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1006;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1007;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1008;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1009;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1010;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1011;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1012;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1013;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1014;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1015;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1016;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1017;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1018;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1019;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1020;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1021;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1022;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1023;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1024;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1025;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1026;
  private Provider<network.factory.ServiceClient> serviceClientProvider1027;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1028;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1029;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1030;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1031;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1032;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1033;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1034;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1035;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1036;
  private Provider<org.joda.time.DateTime> dateTimeProvider1037;
  private Provider<org.joda.time.LocalDate> localDateProvider1038;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1039;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1040;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1041;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1042;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1043;
  private Provider<permission2.PermissionController> permissionControllerProvider1044;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1045;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1046;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1047;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1048;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1049;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1050;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1051;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1052;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1053;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1054;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1055;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1056;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1057;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1058;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1059;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1060;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1061;
  private Provider<ratings.AirportLookup> airportLookupProvider1062;
  private Provider<ratings.ErrorMapper> errorMapperProvider1063;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1064;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1065;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1066;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1067;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1068;
  private Provider<retrofit2.Retrofit> retrofitProvider1069;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1070;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1071;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1072;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1073;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1074;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1075;
  private Provider<startup.AppInitializer> appInitializerProvider1076;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1077;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1078;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1079;
  private Provider<tasks.DirectExecutor> directExecutorProvider1080;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1081;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1082;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1083;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1084;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1085;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1086;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1087;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1088;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1089;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1090;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1091;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1092;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1093;
  private Provider<ui.links.UrlStyler> urlStylerProvider1094;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1095;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1096;
  private Provider<validation.PnrValidator> pnrValidatorProvider1097;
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
    this.alternativeCheckInDescriptionProviderProvider36 = DoubleCheck.provider(new SwitchingProvider<>(36));
    this.dismissTrackingActionProvider37 = DoubleCheck.provider(new SwitchingProvider<>(37));
    this.trackingCallbackProvider38 = DoubleCheck.provider(new SwitchingProvider<>(38));
    this.trackingManagerProvider39 = DoubleCheck.provider(new SwitchingProvider<>(39));
    this.trackingObserverProvider40 = DoubleCheck.provider(new SwitchingProvider<>(40));
    this.trackingViewModelProvider41 = new SwitchingProvider<>(41);
    this.alarmManagerProvider42 = DoubleCheck.provider(new SwitchingProvider<>(42));
    this.applicationProvider43 = new SwitchingProvider<>(43);
    this.activityLifecycleCallbacksProvider44 = DoubleCheck.provider(new SwitchingProvider<>(44));
    this.contextProvider45 = new SwitchingProvider<>(45);
    this.cookieManagerProvider46 = DoubleCheck.provider(new SwitchingProvider<>(46));
    this.workManagerProvider47 = DoubleCheck.provider(new SwitchingProvider<>(47));
    this.anomalyAcknowledgementServiceProvider48 = DoubleCheck.provider(new SwitchingProvider<>(48));
    this.eJournalApiProvider49 = DoubleCheck.provider(new SwitchingProvider<>(49));
    this.shareIntentFactoryProvider50 = DoubleCheck.provider(new SwitchingProvider<>(50));
    this.airlinePreloaderProvider51 = DoubleCheck.provider(new SwitchingProvider<>(51));
    this.airlinesInteractorProvider52 = DoubleCheck.provider(new SwitchingProvider<>(52));
    this.airportRepositoryProvider53 = DoubleCheck.provider(new SwitchingProvider<>(53));
    this.airportsFilterInteractorProvider54 = DoubleCheck.provider(new SwitchingProvider<>(54));
    this.airportsInteractorProvider55 = DoubleCheck.provider(new SwitchingProvider<>(55));
    this.baggageStatusTextMapperProvider56 = DoubleCheck.provider(new SwitchingProvider<>(56));
    this.baggageStatusTextResolverProvider57 = DoubleCheck.provider(new SwitchingProvider<>(57));
    this.currentBaggageUiMapperProvider58 = DoubleCheck.provider(new SwitchingProvider<>(58));
    this.airportChooserViewModelProvider59 = new SwitchingProvider<>(59);
    this.airportNameDaoProvider60 = DoubleCheck.provider(new SwitchingProvider<>(60));
    this.airportTranslationMapperProvider61 = DoubleCheck.provider(new SwitchingProvider<>(61));
    this.countryNameDaoProvider62 = DoubleCheck.provider(new SwitchingProvider<>(62));
    this.cacheDirectoryProvider63 = DoubleCheck.provider(new SwitchingProvider<>(63));
    this.checksumVerifierProvider64 = DoubleCheck.provider(new SwitchingProvider<>(64));
    this.fileCopierProvider65 = DoubleCheck.provider(new SwitchingProvider<>(65));
    this.fileDownloaderProvider66 = DoubleCheck.provider(new SwitchingProvider<>(66));
    this.fileUtilProvider67 = DoubleCheck.provider(new SwitchingProvider<>(67));
    this.httpFileDownloaderProvider68 = DoubleCheck.provider(new SwitchingProvider<>(68));
    this.okHttpFileDownloaderProvider69 = DoubleCheck.provider(new SwitchingProvider<>(69));
    this.resourceDownloaderProvider70 = DoubleCheck.provider(new SwitchingProvider<>(70));
    this.sha256DigesterProvider71 = DoubleCheck.provider(new SwitchingProvider<>(71));
    this.teldeDorUseCaseProvider72 = DoubleCheck.provider(new SwitchingProvider<>(72));
    this.airportDaoProvider73 = DoubleCheck.provider(new SwitchingProvider<>(73));
    this.airportMapperProvider74 = DoubleCheck.provider(new SwitchingProvider<>(74));
    this.airportFilterProvider75 = DoubleCheck.provider(new SwitchingProvider<>(75));
    this.airportApiProvider76 = DoubleCheck.provider(new SwitchingProvider<>(76));
    this.airportMapperProvider77 = DoubleCheck.provider(new SwitchingProvider<>(77));
    this.airportNamesDictMapperProvider78 = DoubleCheck.provider(new SwitchingProvider<>(78));
    this.airportTranslationsMapperProvider79 = DoubleCheck.provider(new SwitchingProvider<>(79));
    this.coordinateParserProvider80 = DoubleCheck.provider(new SwitchingProvider<>(80));
    this.personalServicesMapperProvider81 = DoubleCheck.provider(new SwitchingProvider<>(81));
    this.airportMapperProvider82 = DoubleCheck.provider(new SwitchingProvider<>(82));
    this.dialogTextFactoryProvider83 = DoubleCheck.provider(new SwitchingProvider<>(83));
    this.allFlightsErrorPnrsMapperProvider84 = DoubleCheck.provider(new SwitchingProvider<>(84));
    this.allFlightsUiModelFactoryProvider85 = DoubleCheck.provider(new SwitchingProvider<>(85));
    this.pnrsWithoutBookingsFinderProvider86 = DoubleCheck.provider(new SwitchingProvider<>(86));
    this.refreshAppConfigurationInteractorProvider87 = DoubleCheck.provider(new SwitchingProvider<>(87));
    this.appConfigEventProviderProvider88 = DoubleCheck.provider(new SwitchingProvider<>(88));
    this.authRepositoryProvider89 = DoubleCheck.provider(new SwitchingProvider<>(89));
    this.authStateProviderProvider90 = DoubleCheck.provider(new SwitchingProvider<>(90));
    this.authStateRelayProvider91 = DoubleCheck.provider(new SwitchingProvider<>(91));
    this.loginEventStreamProvider92 = DoubleCheck.provider(new SwitchingProvider<>(92));
    this.oneIdLoginHandlerProvider93 = DoubleCheck.provider(new SwitchingProvider<>(93));
    this.secureSsoTokenStoreProvider94 = DoubleCheck.provider(new SwitchingProvider<>(94));
    this.ssoTokenStoreProvider95 = DoubleCheck.provider(new SwitchingProvider<>(95));
    this.authStateStoreImplProvider96 = DoubleCheck.provider(new SwitchingProvider<>(96));
    this.authStateTrackerProvider97 = DoubleCheck.provider(new SwitchingProvider<>(97));
    this.oneIdAuthenticateManagerProvider98 = DoubleCheck.provider(new SwitchingProvider<>(98));
    this.pnrAuthenticateManagerProvider99 = DoubleCheck.provider(new SwitchingProvider<>(99));
    this.baggageDetailsItemFactoryProvider100 = DoubleCheck.provider(new SwitchingProvider<>(100));
    this.baggagePassengerItemsMapperProvider101 = DoubleCheck.provider(new SwitchingProvider<>(101));
    this.baggageReceiptsSectionProvider102 = DoubleCheck.provider(new SwitchingProvider<>(102));
    this.baggageSubItemsFactoryProvider103 = DoubleCheck.provider(new SwitchingProvider<>(103));
    this.baggageItemViewMapperProvider104 = DoubleCheck.provider(new SwitchingProvider<>(104));
    this.baggageUiModelMapperProvider105 = DoubleCheck.provider(new SwitchingProvider<>(105));
    this.bookingBaggageMapperProvider106 = DoubleCheck.provider(new SwitchingProvider<>(106));
    this.passengerAccumulatedBaggageMapperProvider107 = DoubleCheck.provider(new SwitchingProvider<>(107));
    this.bannerMessageResolverProvider108 = DoubleCheck.provider(new SwitchingProvider<>(108));
    this.boardingPassGridFactoryProvider109 = DoubleCheck.provider(new SwitchingProvider<>(109));
    this.boardingPassMatcherProvider110 = DoubleCheck.provider(new SwitchingProvider<>(110));
    this.boardingPassStateMapperProvider111 = DoubleCheck.provider(new SwitchingProvider<>(111));
    this.boardingPassStatusCounterProvider112 = DoubleCheck.provider(new SwitchingProvider<>(112));
    this.flightPassengerIndexedStateMapperProvider113 = DoubleCheck.provider(new SwitchingProvider<>(113));
    this.flightPassengerIndexerProvider114 = DoubleCheck.provider(new SwitchingProvider<>(114));
    this.passengerSelectorMapperProvider115 = DoubleCheck.provider(new SwitchingProvider<>(115));
    this.pnrMatcherProvider116 = DoubleCheck.provider(new SwitchingProvider<>(116));
    this.boardingPassIdCheckerProvider117 = DoubleCheck.provider(new SwitchingProvider<>(117));
    this.boardingPassIdFactoryProvider118 = DoubleCheck.provider(new SwitchingProvider<>(118));
    this.boardingPassIdRepositoryProvider119 = DoubleCheck.provider(new SwitchingProvider<>(119));
    this.passengerNameMatcherProvider120 = DoubleCheck.provider(new SwitchingProvider<>(120));
    this.boardingPassPlaceHolderTextProviderProvider121 = DoubleCheck.provider(new SwitchingProvider<>(121));
    this.boardingPassPlaceHolderTypeFactoryProvider122 = DoubleCheck.provider(new SwitchingProvider<>(122));
    this.boardingPassPlaceHolderUiMapperProvider123 = DoubleCheck.provider(new SwitchingProvider<>(123));
    this.fetchingBoardingPassUiMapperProvider124 = DoubleCheck.provider(new SwitchingProvider<>(124));
    this.renderingBoardingPassUiMapperProvider125 = DoubleCheck.provider(new SwitchingProvider<>(125));
    this.boardingPassGridUpdaterProvider126 = DoubleCheck.provider(new SwitchingProvider<>(126));
    this.boardingPassGridViewModelProvider127 = new SwitchingProvider<>(127);
    this.boardingPassUiControllerProvider128 = new SwitchingProvider<>(128);
    this.renderStateCheckerProvider129 = DoubleCheck.provider(new SwitchingProvider<>(129));
    this.boardingPassDaoProvider130 = DoubleCheck.provider(new SwitchingProvider<>(130));
    this.boardingPassMapperProvider131 = DoubleCheck.provider(new SwitchingProvider<>(131));
    this.boardingPassUiControllerProvider132 = new SwitchingProvider<>(132);
    this.boardingPassInlinedHtmlApiProvider133 = DoubleCheck.provider(new SwitchingProvider<>(133));
    this.boardingPassInlinedHtmlRequestFactoryProvider134 = DoubleCheck.provider(new SwitchingProvider<>(134));
    this.boardingPassViewModelProvider135 = new SwitchingProvider<>(135);
    this.boardingPassViewModel2Provider136 = DoubleCheck.provider(new SwitchingProvider<>(136));
    this.syncStateHolderProvider137 = DoubleCheck.provider(new SwitchingProvider<>(137));
    this.tripDateFilterProvider138 = DoubleCheck.provider(new SwitchingProvider<>(138));
    this.boardingPassBookingMatcherProvider139 = DoubleCheck.provider(new SwitchingProvider<>(139));
    this.boardingPassCacheProvider140 = DoubleCheck.provider(new SwitchingProvider<>(140));
    this.boardingPassCountStoreProvider141 = DoubleCheck.provider(new SwitchingProvider<>(141));
    this.boardingPassDownloaderProvider142 = DoubleCheck.provider(new SwitchingProvider<>(142));
    this.boardingPassIdCreatorProvider143 = DoubleCheck.provider(new SwitchingProvider<>(143));
    this.boardingPassRepositoryProvider144 = DoubleCheck.provider(new SwitchingProvider<>(144));
    this.boardingPassRepository2Provider145 = DoubleCheck.provider(new SwitchingProvider<>(145));
    this.boardingPassSyncManagerProvider146 = DoubleCheck.provider(new SwitchingProvider<>(146));
    this.deprecatedBoardingPassMergerProvider147 = DoubleCheck.provider(new SwitchingProvider<>(147));
    this.deprecatedBoardingPassSelectorProvider148 = DoubleCheck.provider(new SwitchingProvider<>(148));
    this.downloadedBoardingPassCheckerProvider149 = DoubleCheck.provider(new SwitchingProvider<>(149));
    this.downloadedBoardingPassIdsStoreProvider150 = DoubleCheck.provider(new SwitchingProvider<>(150));
    this.inlinedHtmlDownloaderProvider151 = DoubleCheck.provider(new SwitchingProvider<>(151));
    this.mbpFilterProvider152 = DoubleCheck.provider(new SwitchingProvider<>(152));
    this.passFileRepositoryProvider153 = DoubleCheck.provider(new SwitchingProvider<>(153));
    this.bookingApiProvider154 = DoubleCheck.provider(new SwitchingProvider<>(154));
    this.bookingCardMapperProvider155 = DoubleCheck.provider(new SwitchingProvider<>(155));
    this.flightTextFormatterProvider156 = DoubleCheck.provider(new SwitchingProvider<>(156));
    this.bookingDeeplinkParametersCreatorProvider157 = DoubleCheck.provider(new SwitchingProvider<>(157));
    this.bookingDeeplinkRepositoryProvider158 = DoubleCheck.provider(new SwitchingProvider<>(158));
    this.bookingDeeplinkRepositoryImplProvider159 = DoubleCheck.provider(new SwitchingProvider<>(159));
    this.jalsaZaDeepLinkMapperProvider160 = DoubleCheck.provider(new SwitchingProvider<>(160));
    this.boundIrregFeatureMapperProvider161 = DoubleCheck.provider(new SwitchingProvider<>(161));
    this.flightIrregMapperProvider162 = DoubleCheck.provider(new SwitchingProvider<>(162));
    this.bookingMessageBuilderProvider163 = DoubleCheck.provider(new SwitchingProvider<>(163));
    this.bookingSearchViewModelProvider164 = new SwitchingProvider<>(164);
    this.resetCriteriaPreferencesProvider165 = DoubleCheck.provider(new SwitchingProvider<>(165));
    this.bookingTrackerProvider166 = DoubleCheck.provider(new SwitchingProvider<>(166));
    this.trackingStateProviderProvider167 = DoubleCheck.provider(new SwitchingProvider<>(167));
    this.bookingCriteriaValidatorProvider168 = DoubleCheck.provider(new SwitchingProvider<>(168));
    this.bookingWebCallbacksProvider169 = DoubleCheck.provider(new SwitchingProvider<>(169));
    this.bookingWebClientProvider170 = DoubleCheck.provider(new SwitchingProvider<>(170));
    this.defaultBookingWebClientProvider171 = DoubleCheck.provider(new SwitchingProvider<>(171));
    this.bookingSearchNavigatorProvider172 = DoubleCheck.provider(new SwitchingProvider<>(172));
    this.bookingSearchViewModelProvider173 = new SwitchingProvider<>(173);
    this.bookingMapperProvider174 = DoubleCheck.provider(new SwitchingProvider<>(174));
    this.locationDBMapperProvider175 = DoubleCheck.provider(new SwitchingProvider<>(175));
    this.boundDaoProvider176 = DoubleCheck.provider(new SwitchingProvider<>(176));
    this.boundMapperProvider177 = DoubleCheck.provider(new SwitchingProvider<>(177));
    this.irregOptionsMapperProvider178 = DoubleCheck.provider(new SwitchingProvider<>(178));
    this.boundFlightCheckerProvider179 = DoubleCheck.provider(new SwitchingProvider<>(179));
    this.boundByIdProviderProvider180 = DoubleCheck.provider(new SwitchingProvider<>(180));
    this.boundsByPnrProviderProvider181 = DoubleCheck.provider(new SwitchingProvider<>(181));
    this.boundsFilterProvider182 = DoubleCheck.provider(new SwitchingProvider<>(182));
    this.flightBoundsRepositoryProvider183 = DoubleCheck.provider(new SwitchingProvider<>(183));
    this.prireVexInteractorProvider184 = DoubleCheck.provider(new SwitchingProvider<>(184));
    this.boundTimeFilterProvider185 = DoubleCheck.provider(new SwitchingProvider<>(185));
    this.boundTrackingFetcherProvider186 = DoubleCheck.provider(new SwitchingProvider<>(186));
    this.linkedBoundsAssemblerProvider187 = DoubleCheck.provider(new SwitchingProvider<>(187));
    this.prireVexSelectorProvider188 = DoubleCheck.provider(new SwitchingProvider<>(188));
    this.customTabsLauncherProvider189 = DoubleCheck.provider(new SwitchingProvider<>(189));
    this.boardingPassMapperProvider190 = DoubleCheck.provider(new SwitchingProvider<>(190));
    this.fileEncryptorProvider191 = DoubleCheck.provider(new SwitchingProvider<>(191));
    this.cacheEntryProvider192 = DoubleCheck.provider(new SwitchingProvider<>(192));
    this.getCountryNameInteractorProvider193 = DoubleCheck.provider(new SwitchingProvider<>(193));
    this.lastUpdatedStoreProvider194 = DoubleCheck.provider(new SwitchingProvider<>(194));
    this.setCacheControlHeaderInteractorProvider195 = DoubleCheck.provider(new SwitchingProvider<>(195));
    this.bookingAirportFactoryProvider196 = DoubleCheck.provider(new SwitchingProvider<>(196));
    this.bookingCriteriaFactoryProvider197 = DoubleCheck.provider(new SwitchingProvider<>(197));
    this.paymentConfirmationProviderProvider198 = DoubleCheck.provider(new SwitchingProvider<>(198));
    this.bookingStatusResolverProvider199 = DoubleCheck.provider(new SwitchingProvider<>(199));
    this.flightStatusCalculatorProvider200 = DoubleCheck.provider(new SwitchingProvider<>(200));
    this.chatbotPresenterProvider201 = new SwitchingProvider<>(201);
    this.chatbotRefreshInteractorProvider202 = DoubleCheck.provider(new SwitchingProvider<>(202));
    this.chatbotUrlResolverProvider203 = DoubleCheck.provider(new SwitchingProvider<>(203));
    this.chatbotUrlsProvider204 = DoubleCheck.provider(new SwitchingProvider<>(204));
    this.irregPageLoaderProvider205 = DoubleCheck.provider(new SwitchingProvider<>(205));
    this.irregWebViewClientProvider206 = DoubleCheck.provider(new SwitchingProvider<>(206));
    this.alarmSchedulerProvider207 = DoubleCheck.provider(new SwitchingProvider<>(207));
    this.boundCardFactoryProvider208 = DoubleCheck.provider(new SwitchingProvider<>(208));
    this.checkInOpenTimeCalculatorProvider209 = DoubleCheck.provider(new SwitchingProvider<>(209));
    this.checkInTextFormatterProvider210 = DoubleCheck.provider(new SwitchingProvider<>(210));
    this.safeTravelCertificateRequestBuilderProvider211 = DoubleCheck.provider(new SwitchingProvider<>(211));
    this.vaccinationCertificateUploadUrlProvider212 = DoubleCheck.provider(new SwitchingProvider<>(212));
    this.noOpUrlHandlerProvider213 = DoubleCheck.provider(new SwitchingProvider<>(213));
    this.urlHandlerSelectorProvider214 = DoubleCheck.provider(new SwitchingProvider<>(214));
    this.onceCheckInWebMessageUiRouterProvider215 = DoubleCheck.provider(new SwitchingProvider<>(215));
    this.checkInDeadlineCalculatorProvider216 = DoubleCheck.provider(new SwitchingProvider<>(216));
    this.checkInPeriodProviderProvider217 = DoubleCheck.provider(new SwitchingProvider<>(217));
    this.checkInErrorFactoryProvider218 = DoubleCheck.provider(new SwitchingProvider<>(218));
    this.checkInWebViewControllerProvider219 = new SwitchingProvider<>(219);
    this.checkInWebViewModelProvider220 = new SwitchingProvider<>(220);
    this.sessionContextScriptProviderProvider221 = DoubleCheck.provider(new SwitchingProvider<>(221));
    this.webViewControllerProvider222 = new SwitchingProvider<>(222);
    this.checkInCancelRouterProvider223 = DoubleCheck.provider(new SwitchingProvider<>(223));
    this.defaultOnCancelCheckInProcessInteractorProvider224 = DoubleCheck.provider(new SwitchingProvider<>(224));
    this.checkInAlarmIntentFactoryProvider225 = DoubleCheck.provider(new SwitchingProvider<>(225));
    this.checkInAlarmSchedulerProvider226 = DoubleCheck.provider(new SwitchingProvider<>(226));
    this.checkInNotificationBuilderProvider227 = DoubleCheck.provider(new SwitchingProvider<>(227));
    this.checkInNotificationSchedulerProvider228 = DoubleCheck.provider(new SwitchingProvider<>(228));
    this.checkInPendingIntentFactoryProvider229 = DoubleCheck.provider(new SwitchingProvider<>(229));
    this.checkInSupportCheckerProvider230 = DoubleCheck.provider(new SwitchingProvider<>(230));
    this.meldaNexDialogCheckerProvider231 = DoubleCheck.provider(new SwitchingProvider<>(231));
    this.meldaNexDialogInteractorProvider232 = DoubleCheck.provider(new SwitchingProvider<>(232));
    this.meldaNexDialogPreferencesImplProvider233 = DoubleCheck.provider(new SwitchingProvider<>(233));
    this.meldaNexDialogViewModelProvider234 = new SwitchingProvider<>(234);
    this.meldaNexPreferencesProvider235 = DoubleCheck.provider(new SwitchingProvider<>(235));
    this.timestampProviderProvider236 = DoubleCheck.provider(new SwitchingProvider<>(236));
    this.currentDateTimeProviderProvider237 = DoubleCheck.provider(new SwitchingProvider<>(237));
    this.dateTimeDifferenceCalculatorProvider238 = DoubleCheck.provider(new SwitchingProvider<>(238));
    this.appExecutorsProvider239 = DoubleCheck.provider(new SwitchingProvider<>(239));
    this.dateParserProvider240 = DoubleCheck.provider(new SwitchingProvider<>(240));
    this.localizedStringLookupProvider241 = DoubleCheck.provider(new SwitchingProvider<>(241));
    this.moshiJsonAdapterProvider242 = new SwitchingProvider<>(242);
    this.stringMapCodecProvider243 = DoubleCheck.provider(new SwitchingProvider<>(243));
    this.versionParserProvider244 = DoubleCheck.provider(new SwitchingProvider<>(244));
    this.appConfigProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.authConfigProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.backendUrlsProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.bankingAppAllowListProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.baseAppConfigProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.cacheTtlConfigProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.consentConfigProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.firebaseInitializerProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.inAppMessagingControllerProvider253 = new SwitchingProvider<>(253);
    this.remoteConfigHandlerProvider254 = DoubleCheck.provider(new SwitchingProvider<>(254));
    this.remoteConfigItemFilterProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.userIdConfiguratorProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.appConfigInitializerProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.appConfigSourceProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.configErrorHandlerProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.getAppVersionInteractorProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.isConfigInitialisedInteractorProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.loadConfigFromDBInteractorProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.loadInitialConfigInteractorProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.loadProtectionExceptionsInteractorProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.protectionExceptionsStoreProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.remoteConfigErrorMapperProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.remoteConfigNetworkProviderProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.saveConfigToDBInteractorProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.configProviderProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.configMapperProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.configRepositoryProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.feedbackMapperProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.feedbackParameterMapperProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.feedbackRepositoryProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.fixedCountryCodeProviderProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.countrySupportCheckerProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.appCssRulesProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.appHeaderCssRulesProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.cssInjectionRulesProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.cssInjectorProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.cssSelectorGeneratorProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.cssStyleAppenderProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.emptyCssRulesProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.safeTravelCssRulesProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.siteCssRulesProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.databaseKeyProviderProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.databasePreferencesProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.bookingSyncStateBlockingReaderProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.dataSyncEventTriggerProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.dataSyncViewBinderProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.syncEventRouterProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.syncStateDistinctInteractorProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.syncTriggerSubscriberProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.relativeTimeFormatterProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.dataSyncEventBusProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.dataSyncEventReporterProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.dataSyncTriggerProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.appVersionProviderProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.deviceIdGeneratorProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.deviceInfoFactoryProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.deviceNameProviderProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.uuidDeviceIdGeneratorProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.databaseModuleProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.profileMideNexUiDataSynchronizerProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.collapsedBannerStoreProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.irregularMessageBannerUiModelMapperProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.irregularMessageStreamsProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.irregularMessageUiModelMapperProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.irregularMessageVisibilityMapperProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.irregularMessagesViewModelProvider310 = new SwitchingProvider<>(310);
    this.authStateTripsRefresherProvider311 = DoubleCheck.provider(new SwitchingProvider<>(311));
    this.cacheControlSyncTriggerProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.dataSynchronizationCoordinatorProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.dataSynchronizationExpiryCheckerProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.dataSynchronizationStepsProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.dataSynchronizationTriggerProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.dataSynchronizerProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.lastSyncTimestampProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.lifecycleEventNotifierProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.noOpDataSyncTriggerProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.subscriptionWindowTripsFilterProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.synchronizableTripsProviderProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.tooOldTripsMarkerProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.tripRetrieverProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.tripsRefresherProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.trackingControllerProvider326 = new SwitchingProvider<>(326);
    this.retrofitProviderProvider327 = DoubleCheck.provider(new SwitchingProvider<>(327));
    this.serviceFactoryProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.jsonMessageCenterMapperProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.messageCenterDataMapperProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.flightDetailsAdapterUiModelMapperProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.flightDetailsGridUiModelMapperProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.flightDetailsLegBaggageUiModelMapperProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.flightLegCardUiModelMapperProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.flightUiModelMapperProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.flightMapperProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.legGridPresenterProvider337 = new SwitchingProvider<>(337);
    this.legGridUiControllerProvider338 = new SwitchingProvider<>(338);
    this.irregScreenUiModelMapperProvider339 = DoubleCheck.provider(new SwitchingProvider<>(339));
    this.applicationModuleProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.connectingFlightDescriptionMapperProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.connectingStatusDescriptionMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.flightDescriptionMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.flightRouteFormatterProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.shareIntentLauncherProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.shareMessageFactoryProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.shareMessageMapperProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.shareTextFormatterProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.shareTextSenderProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.statusDescriptionMapperProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.trackingLinkProviderProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.bookingAnomalyUiModelFactoryProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.errorBannerUiModelFactoryProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.infoBannerUiModelFactoryProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.noInternetBannerUiModelFactoryProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.throwableErrorBannerFactoryProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.warningBannerUiModelFactoryProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.errorReporterProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.resultListenerProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.evsaTiaMapperProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.feedbackAvailabilityProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.helpCenterFeedbackInteractorProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.serviceRepositoryProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.serviceRepositoryFacadeProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.applicationSettingsProviderProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.configItemFilterProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.dynamicFeatureConfigsProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.featureConfigProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.featureTogglesProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.generalConfigProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.techConfigProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.uiConfigProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.passengersWithTicketNumberInteractorProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.appSessionProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.cacheStoreProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.emptyMigrationDataStoreProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.legacyMigrationPreferencesProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.migrationDataHolderProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.migrationDataStoreProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.fastLaneAvailabilityCheckerProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.fastLaneTagMapperProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.fastLaneUiModelMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.mapJsonCodecProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.multipleBookingRepositoryProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.contactInfoBuilderProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.contactOptionMapperProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.baggageStatusMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.boundFlightSelectorProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.androidVersionCheckProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.contextLocaleHolderProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.pastTripFilterProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.pastTripsFilterProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.pnrErrorSynchronizerProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.pnrTripsFetcherProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.tripErrorHandlerProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.tripLocalStoreProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.tripRepositoryProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.tripRepositoryImplProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.tripSyncOrchestratorProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.tripsAndErrorsFetcherProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.tripsLoaderProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.tripsRefreshErrorHandlerProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.flightFeedbackMapperProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.feedbackCacheProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.feedbackRepositoryProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.feedbackSourceProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.helpPresenterProvider407 = new SwitchingProvider<>(407);
    this.helpViewModelProvider408 = new SwitchingProvider<>(408);
    this.routingIndicatorTextBuilderProvider409 = DoubleCheck.provider(new SwitchingProvider<>(409));
    this.successUiControllerProvider410 = new SwitchingProvider<>(410);
    this.feedbackWorkRequestFactoryProvider411 = DoubleCheck.provider(new SwitchingProvider<>(411));
    this.feedbackWorkSchedulerProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.feedbackStoreProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.feedbackWriterProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.errorBannerModelsProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.feedbackFormPresenterProvider416 = new SwitchingProvider<>(416);
    this.feedbackFormViewModelProvider417 = new SwitchingProvider<>(417);
    this.feedbackParamsFormatterProvider418 = DoubleCheck.provider(new SwitchingProvider<>(418));
    this.feedbackTrackerProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.feedbackValidatorProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.fileSizeValidatorProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.feedbackAfterFlightViewModelProvider422 = new SwitchingProvider<>(422);
    this.feedbackIdsMapperProvider423 = DoubleCheck.provider(new SwitchingProvider<>(423));
    this.resourceSourceProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.fileChooserControllerProvider425 = new SwitchingProvider<>(425);
    this.fileChooserPresenterProvider426 = new SwitchingProvider<>(426);
    this.flightDBPersisterProvider427 = DoubleCheck.provider(new SwitchingProvider<>(427));
    this.flightDBMapperProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.flightDBRepositoryProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.flightSegmentCollectorProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.flightDetailLinkBuilderProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.flightDetailViewModelProvider432 = new SwitchingProvider<>(432);
    this.mainControllerProvider433 = new SwitchingProvider<>(433);
    this.flightLegsControllerProvider434 = new SwitchingProvider<>(434);
    this.flightLegsPresenterProvider435 = new SwitchingProvider<>(435);
    this.flightDetailsItemFactoryProvider436 = DoubleCheck.provider(new SwitchingProvider<>(436));
    this.flightDetailsLegAdapterProvider437 = new SwitchingProvider<>(437);
    this.flightSearchInteractorProvider438 = DoubleCheck.provider(new SwitchingProvider<>(438));
    this.flightSearchResultsEnricherProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.flightStatusErrorMapperProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.flightStatusRepositoryProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.flightStatusRepository2Provider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.flightStatusRepositoryImplProvider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.flightStatusAircraftMapperProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.flightStatusApiProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.flightStatusMapperProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.expirationAcknowledgementStoreProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.jsonSerializerProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.helpCenterMenuApiProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.helpCenterTextProviderProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.identificationUrlSourceProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.inAppMessageScreenTrackerProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.inAppMessagingConfiguratorProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.inFlightItemFactoryProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.gardaVanRepositoryProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.pnrErrorMapperProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.pnrVerifierProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.solneRexRepositoryProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.boundPhasesForFlightFactoryProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.boundPhasesProviderProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.errorBannerPresenterProvider461 = new SwitchingProvider<>(461);
    this.flightNumberInputProvider462 = DoubleCheck.provider(new SwitchingProvider<>(462));
    this.flightSearchViewModelProvider463 = new SwitchingProvider<>(463);
    this.routeSearchViewProvider464 = DoubleCheck.provider(new SwitchingProvider<>(464));
    this.searchPanelControllerProvider465 = new SwitchingProvider<>(465);
    this.boundBannersFactoryProvider466 = DoubleCheck.provider(new SwitchingProvider<>(466));
    this.flightMapperProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.expansionPreferencesProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.expansionPreferencesWrapperProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.dorviVoRepositoryProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.dorviVoRepositoryInteractorProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.inputFilterProviderProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.irregularityCheckInteractorProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.irregularityScenarioMapperProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.irregularityViewModelProvider475 = new SwitchingProvider<>(475);
    this.irregSolutionUiModelFactoryProvider476 = DoubleCheck.provider(new SwitchingProvider<>(476));
    this.irregActionFactoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.irregSolutionScenarioMapperProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.irregSolutionSectionFactoryProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.irregularScenarioUiMapperProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.baggageItemFactoryProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.baggageModelMapperProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.jalleVoPresenterFactoryProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.languageSynchronizerProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.refreshBoundCacheLangInteractorProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.legacyDataMigratorProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.legacyMigrationViewModelProvider487 = new SwitchingProvider<>(487);
    this.shouldMigrateLegacyDataInteractorProvider488 = DoubleCheck.provider(new SwitchingProvider<>(488));
    this.localeVariantResolverProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.localeResolverProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.localeSupportCheckerProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.systemLocaleProviderProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.androidResourceProviderProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.applicationLocaleProviderProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.resourceProviderProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.configurableLogAdapterProvider496 = new SwitchingProvider<>(496);
    this.crashlyticsMetadataReporterProvider497 = DoubleCheck.provider(new SwitchingProvider<>(497));
    this.errorReportingLogPrinterProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.loggingInitializerProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.passengerCheckServiceProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.defaultProfileAuthenticatorProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.noOpProfileAuthenticatorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.oneIdAuthUrlBuilderProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.oneIdTokenCleanerProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.profileAuthenticatorProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.profilePresenterProvider506 = new SwitchingProvider<>(506);
    this.profileViewModelFactoryProvider507 = DoubleCheck.provider(new SwitchingProvider<>(507));
    this.sessionCleanerProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.logoutCoordinatorProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.logoutEventSourceProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.brineNorBannerViewModelProvider511 = new SwitchingProvider<>(511);
    this.logoutViewModelProvider512 = new SwitchingProvider<>(512);
    this.cardPrimaryButtonMapperProvider513 = DoubleCheck.provider(new SwitchingProvider<>(513));
    this.appSyncStateUiMapperProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.googlePlayServicesCheckerProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.manageBookingViewModelProvider516 = new SwitchingProvider<>(516);
    this.refXWebMessageBridgeProvider517 = DoubleCheck.provider(new SwitchingProvider<>(517));
    this.webViewUiControllerProvider518 = new SwitchingProvider<>(518);
    this.manageBookingItemFactoryProvider519 = DoubleCheck.provider(new SwitchingProvider<>(519));
    this.cardModelMapperProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.cardPagerPresenterProvider521 = new SwitchingProvider<>(521);
    this.lorvaToCardsViewModelProvider522 = new SwitchingProvider<>(522);
    this.visibleCardTrackerProvider523 = DoubleCheck.provider(new SwitchingProvider<>(523));
    this.messageCenterRepositoryImplProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.messageCenterApiProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.messageCenterMapperProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.messageCenterDataSourceProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.messageCenterRepositoryProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.messageCenterLabelProviderProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.messageCenterUiMapperProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.messageCenterViewDataMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.midaviaLoaderProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.midaviaPreferencesProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.midaviaRepositoryProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.shouldRefreshMidaviaInteractorProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.bundleFactoryProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.errorBodyParserProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.errorHandlerProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.errorHandlingCallAdapterFactoryProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.notificationCategoryMapperProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.notificationRouterProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.bundleLinkParserProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.notificationChannelCheckerProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.notificationChannelManagerProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.notificationPosterProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.notificationRouterProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.notificationSettingsProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.notificationsEnabledTrackerProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.pushNotificationHandlerProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.pushSubscriptionSyncProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.pushTokenStorerProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.pushTokenUpdaterProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.notificationTrackerProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.calteVioControllerProvider554 = new SwitchingProvider<>(554);
    this.calteVioShareViewModelProvider555 = new SwitchingProvider<>(555);
    this.calteVioImageLoaderProvider556 = DoubleCheck.provider(new SwitchingProvider<>(556));
    this.onboardNotificationFactoryProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.oneIdErrorRefreshFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.oneIdTokenApiProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.oneIdTokenReaderProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.refreshTokenResponseMapperProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.oneIdAuthTokensSaverProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.oneIdLogoutInteractorProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.oneIdRefreshErrorMapperProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.oneIdRefreshTokensInteractorProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.oneIdTokensUpdaterProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.refreshTokenProviderProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.scriptSourceProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.paxSelectorAdapterProvider569 = new SwitchingProvider<>(569);
    this.paxSelectorMapperProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.paxSelectorViewProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.passengerSectionSeparatorFactoryProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.paymentConfirmationMapperProvider573 = DoubleCheck.provider(new SwitchingProvider<>(573));
    this.pdfPageItemMapperProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.pdfPageUiModelMapperProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.pdfPagesAdapterUiComponentProvider576 = new SwitchingProvider<>(576);
    this.pdfPagesControllerProvider577 = new SwitchingProvider<>(577);
    this.pdfPagesPresenterProvider578 = new SwitchingProvider<>(578);
    this.pdfPagesRendererProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.pdfPagesViewModelProvider580 = new SwitchingProvider<>(580);
    this.getAllDocumentsInteractorProvider581 = DoubleCheck.provider(new SwitchingProvider<>(581));
    this.pelsaTecNavigatorProvider582 = DoubleCheck.provider(new SwitchingProvider<>(582));
    this.pelsaTecViewModelProvider583 = new SwitchingProvider<>(583);
    this.validVaccinationCertificateProviderProvider584 = DoubleCheck.provider(new SwitchingProvider<>(584));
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
    this.encryptedKeyStoreProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.flightNumberHistoryStoreProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.mdsLanguagePreferencesProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.onboardingPreferencesProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.secureDataStoreProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.secureDevicePreferencesProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.securePreferencesProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.sessionPreferencesProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.uniqueIdCheckerProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.unsecuredDataStoreProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.serviceLabelMapperProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.servicesMapperProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.solleDorServicesDetailsViewModelProvider615 = new SwitchingProvider<>(615);
    this.oneIdLogoutServiceProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.prireVexTrackerProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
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
    this.scannedDocumentRequestBodyMapperProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.gardaVanSyncUseCaseProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.getPnrsToSynchronizeInteractorProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.markAtLeastOnceSynchronizedUseCaseProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.tripMetadataCleanupProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.tripMetadataRepositoryProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.tripMetadataRepositoryImplProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.keyStorageProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.secureStoreProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.boundAnomalyAnalyzerProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.boundCacheProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.boundDBProviderProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.boundRepositoryProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.upcomingBookingsProviderProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.calteVioJsonMapperProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.calteVioResolverProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.helpCenterItemsBuilderProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.tripMetadataDataSourceProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.tripMetadataMapperProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.qrCodeScannerProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.ratingTrackerProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.remoteConfigApiProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.remoteVersionMapperProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.bookingBoundPhaseResolverProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.passengerSectionMapperProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.isNetworkErrorInteractorProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.throwablePredicateProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.aircraftDBMapperProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.aircraftDaoProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.rotationsErrorBannerFactoryProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.rotationsFlightCardMapperProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.coreSchedulersProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.gardaVanPersisterProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.logoutPnrInteractorProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.bookingCardsFactoryProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.flightAnomalyItemMapperProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.searchTypeMapperProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.passengerCardFactoryProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.webViewUiModelFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.retrofitServiceProviderProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.settingsFlagProviderProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.dateTimeParserProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.addToCalendarInteractorProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.boardingPassFileProviderProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.calendarEventFactoryProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.calendarUiMapperProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.getWriteableCalendarsInteractorProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.shareViewModelProvider676 = new SwitchingProvider<>(676);
    this.anomalyAcknowledgementStorageProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.jsonCodecProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.jsonItemStoreProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.jsonItemStoreProvider680 = DoubleCheck.provider(new SwitchingProvider<>(680));
    this.jsonItemStoreProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.passengerListProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.vaccinationCertificateStorageProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.bookingSubscriptionsRequestFactoryProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.delayedBaggageSubscriptionsRequestFactoryProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.deviceDataFactoryProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.deviceDataValidatorProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.flightSubscriptionsRequestFactoryProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.subscriptionApiProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.subscriptionRequestFactoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.prepareForTriggerInteractorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.triggerRefreshInteractorProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.feedbackBannerStatesProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.authStateSyncEventSourceProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.dataSynchronizationWorkSchedulerProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.scheduledWorkEventsInteractorProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.syncIntervalFactoryProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.syncScheduleObserverProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.workRequestFactoryProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.messageCenterCacheLoaderProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.messageCenterClearerProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.messageCenterMessageLoaderProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.messageCenterRedirectConditionCheckerProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.jalleVoMapperProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.jalleVoRepositoryProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.jalleVoServiceProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.teaserControllerProvider707 = new SwitchingProvider<>(707);
    this.teaserPresenterProvider708 = new SwitchingProvider<>(708);
    this.galveTixCreatorProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.galveTixMapperProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.galveTixSearchSaverProvider711 = DoubleCheck.provider(new SwitchingProvider<>(711));
    this.teldeDorSearchRepositoryProvider712 = DoubleCheck.provider(new SwitchingProvider<>(712));
    this.teldeDorStoreProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.expirationReminderDepotProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.expirationReminderMapperProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.pelsaTecNotificationTimesCalculatorProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.pelsaTecNotifierProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.telmeRenViewModelProvider718 = new SwitchingProvider<>(718);
    this.tokenExchangeApiProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.dorviVoRepositoryProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.dorviVoRequestFactoryProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.accessibilityTrackerProvider722 = DoubleCheck.provider(new SwitchingProvider<>(722));
    this.analyticsTrackerProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.darkModeTrackerProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.firebaseEventTrackerProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.sessionIdStoreProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.sessionIdUpdaterProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.sessionIdUriModifierProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.tealiumSessionIdRegistrarProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.trackingCoordinatorProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.carrierTrackerProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.screenTrackingReporterProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.transferDbMapperProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.rotationVisibilityCheckerProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.vaccinationCertificateMapperProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.vaccinationCertificatePresenterProvider736 = new SwitchingProvider<>(736);
    this.expirationReminderProviderProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.flightBookingCardMapperProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.flightCardStringFormatterProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.airportFormatterProvider740 = DoubleCheck.provider(new SwitchingProvider<>(740));
    this.dateTimeFormatter2Provider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.durationFormatterProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.relativeTimeFormatterProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.systemRelativeDateTimePrinterProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.timeAgoFormatterProvider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.timeFormatCheckerProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.overlayInfoControllerProvider747 = new SwitchingProvider<>(747);
    this.globalSyncViewModelProvider748 = new SwitchingProvider<>(748);
    this.pullToRefreshControllerProvider749 = new SwitchingProvider<>(749);
    this.pullToRefreshPresenterProvider750 = new SwitchingProvider<>(750);
    this.spaceItemFactoryProvider751 = DoubleCheck.provider(new SwitchingProvider<>(751));
    this.fileMoverProvider752 = DoubleCheck.provider(new SwitchingProvider<>(752));
    this.urlOriginExtractorProvider753 = DoubleCheck.provider(new SwitchingProvider<>(753));
    this.allowedUrlFilterProvider754 = DoubleCheck.provider(new SwitchingProvider<>(754));
    this.appNameProviderProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.errorDialogFactoryProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.linkDetectorProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.linkRouterProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.mailtoUriFormatterProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.privacyTitleResolverProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.stringResourcesProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.uriResolverProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.urlMessageFormatterProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.userAgentBuilderProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.webViewCallbacks2Provider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.webViewFactoryProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.webViewViewModelProvider767 = new SwitchingProvider<>(767);
    this.consentCookieValueCreatorProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.cookieCleanerProvider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.cookieReaderProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.cookieWriterProvider771 = DoubleCheck.provider(new SwitchingProvider<>(771));
    this.unknownWebMessageHandlerProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.webViewDirectorySetupProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.identificationUrlProviderProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.airlineCookiesProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.airlineRequestInterceptorProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.webviewCookieCleanerProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.oneIdBridgeProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.profileOverviewUiControllerProvider779 = new SwitchingProvider<>(779);
    this.profileViewModelProvider780 = new SwitchingProvider<>(780);
    this.webViewUiControllerProvider781 = new SwitchingProvider<>(781);
    this.welcomeLoginScreenInteractorProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.firestoreIrregularMessageRepositoryProvider783 = DoubleCheck.provider(new SwitchingProvider<>(783));
    this.irregularMessageRepositoryProvider784 = DoubleCheck.provider(new SwitchingProvider<>(784));
    this.cardImageRequestFactoryProvider785 = DoubleCheck.provider(new SwitchingProvider<>(785));
    this.appConfigEventBusProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.authPnrDataPersisterProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.authStateStoreProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.logoutEventStoreProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.flightNumberAutocompleteAdapterProvider790 = new SwitchingProvider<>(790);
    this.flightNumberHistoryFilterProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.flightNumberHistoryRepositoryProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.flightNumberHistorySaverProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.flightNumberParserProvider794 = DoubleCheck.provider(new SwitchingProvider<>(794));
    this.baggageDetailsUiModelMapperProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.baggageDetailsUiControllerProvider796 = new SwitchingProvider<>(796);
    this.bannerUiComponentProvider797 = new SwitchingProvider<>(797);
    this.boardingPassFlightFilterProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.boardingPassRepositoryProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.flightBoardingPassCheckerProvider800 = DoubleCheck.provider(new SwitchingProvider<>(800));
    this.boardingPassBoundFetcherProvider801 = DoubleCheck.provider(new SwitchingProvider<>(801));
    this.boardingPassShareInteractorProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.decryptBoardingPassInteractorProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.deleteCachedRennelioInteractorProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.getTripsInRefreshWindowInteractorProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.refreshBoardingPassesForPnrInteractorProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.refreshBoardingPassesForProfileInteractorProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.refreshBoardingPassesInteractorProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.tripsToGardaVanDataMapperProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.boardingPassWebViewFactoryProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.boardingPassPreferenceReaderProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.boardingPassApiProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.boardingPassEntityMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.boardingPassRequestBuilderProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.boundIdCheckerProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.aircraftInformationMapperProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.bookingResponseMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.ixbeRioMapperProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.localDateParserProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.membershipStatusMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.previousFlightMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.printChannelMapperProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.multistopRouteEditorProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.bookingClassPolicyProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.passengerChooserViewModelProvider825 = new SwitchingProvider<>(825);
    this.passengerInfoMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.passengerReducerProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.passengerSelectionMapperProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.passengerSelectionViewModelProvider829 = new SwitchingProvider<>(829);
    this.bookingSummaryMapperProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.bookingTextProviderProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.bookingTrackingEventsProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.boundTrackingViewModelProvider833 = new SwitchingProvider<>(833);
    this.boundTitleProviderProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.boundUiModelFactoryProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.brataLioDeeplinkCreatorProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.brataLioUrlResolverProvider837 = DoubleCheck.provider(new SwitchingProvider<>(837));
    this.brineNorBannerFactoryProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.dispatchCallbacksProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.cateringPreorderMapperProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.checkInUrlProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.checkInUrlMatcherProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.checkInUrlRegexProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.arrivalCardBuilderProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.checkInCardBuilderProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.checkInTimeCardBuilderProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.departureCardBuilderProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.flightCardFactoryProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.certificateQrCodeSerializerProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.documentNameCheckerProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.documentUploaderProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.jsMessageBuilderProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.uploadRequestFactoryProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.vaccinationCertificateFetcherProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.componentContractProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.genericManageBookingRequestInteractorProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.getManageBookingRequestInteractorProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.refXManageBookingRequestInteractorProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.firebaseFirestoreProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.firebaseRemoteConfigProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.baggageDetailsViewModelProvider861 = new SwitchingProvider<>(861);
    this.bookingSearchUiMapperProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.bookingSearchViewModelProvider863 = new SwitchingProvider<>(863);
    this.safeTravelJourneyMapperProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.onceCheckInWebBridgeProvider865 = DoubleCheck.provider(new SwitchingProvider<>(865));
    this.onceCheckInWebMessageAdapterProvider866 = new SwitchingProvider<>(866);
    this.onceWebMessageResponderProvider867 = DoubleCheck.provider(new SwitchingProvider<>(867));
    this.keyStoreEncryptorProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.keyStoreHelperProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.appDatabaseProvider870 = DoubleCheck.provider(new SwitchingProvider<>(870));
    this.boardingPassHtmlDownloadErrorLoggerProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.firestoreIrregularMessageMapperProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.subscribeForPushNotificationsInteractorProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.chatStateReducerProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.helpCenterViewModelProvider875 = new SwitchingProvider<>(875);
    this.feedbackErrorMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.jalleVoSubcomponentFactoryProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.jalleVoViewModelProvider878 = new SwitchingProvider<>(878);
    this.viewModelFactoryProvider879 = DoubleCheck.provider(new SwitchingProvider<>(879));
    this.loginProfilePresenterProvider880 = new SwitchingProvider<>(880);
    this.oneIdAuthorizationViewModelProvider881 = new SwitchingProvider<>(881);
    this.factoryProvider882 = DoubleCheck.provider(new SwitchingProvider<>(882));
    this.oneIdLoginFactoryProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.flightPhaseMapperProvider884 = DoubleCheck.provider(new SwitchingProvider<>(884));
    this.lorvaToBundleProviderProvider885 = DoubleCheck.provider(new SwitchingProvider<>(885));
    this.lorvaToNavigatorProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.lorvaToNavigatorImplProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.lorvaToPresenterProvider888 = new SwitchingProvider<>(888);
    this.lorvaToTrackingControllerProvider889 = new SwitchingProvider<>(889);
    this.lorvaToViewModelProvider890 = new SwitchingProvider<>(890);
    this.messageCenterViewModelProvider891 = new SwitchingProvider<>(891);
    this.fallbackPayloadSourceProvider892 = DoubleCheck.provider(new SwitchingProvider<>(892));
    this.rotationsViewModelProvider893 = new SwitchingProvider<>(893);
    this.dataSchemeLinkParserProvider894 = DoubleCheck.provider(new SwitchingProvider<>(894));
    this.serviceLinkParserProvider895 = DoubleCheck.provider(new SwitchingProvider<>(895));
    this.serviceLinkParser2Provider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.webMessageParserProvider897 = DoubleCheck.provider(new SwitchingProvider<>(897));
    this.oneIdWebMessageParserProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.lHPaymentHubWebMessageParserProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.androidLogAdapterProvider900 = new SwitchingProvider<>(900);
    this.formatStrategyProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.moshiProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.checkInCookieProviderProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.consentCookieProviderProvider904 = DoubleCheck.provider(new SwitchingProvider<>(904));
    this.consentCookieValueBuilderProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.consentCookiesProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.consentPreferencesProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.consentSettingsMapperProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.consentStatusCheckerProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.consentSyncProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.consentUpdaterProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.extraCookieProviderProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.customerServicePreferencesImplProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.featureFlagsImplProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.helpCenterRepositoryImplProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.dalveTroViewModelProvider916 = new SwitchingProvider<>(916);
    this.otherCountryDescriptionInteractorProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.dataSyncStatePersisterProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.getAppDataSyncStateInteractorProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.globalSyncStateMapperProvider920 = DoubleCheck.provider(new SwitchingProvider<>(920));
    this.syncErrorResolverProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.dateFormatDetectorProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.dateFormatterProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.deeplinkDetectorProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.destinationFinderUrlProviderProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.destinationFinderWebViewViewModelProvider926 = new SwitchingProvider<>(926);
    this.defaultDispatcherProviderProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.dispatcherProviderProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.dorviVoViewModelProvider929 = new SwitchingProvider<>(929);
    this.elteRexRepositoryProvider930 = DoubleCheck.provider(new SwitchingProvider<>(930));
    this.elteRexRepositoryImplProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.elteRexServiceProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.emptyElteRexRepositoryProvider933 = DoubleCheck.provider(new SwitchingProvider<>(933));
    this.ucidProviderProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.computationSchedulerFactoryProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.ioSchedulerFactoryProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.mainSchedulerFactoryProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.provideSchedulerFactoryProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.trampolineSchedulerFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.boundsMetadataBuilderProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.feedbackParametersProviderProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.feedbackParametersProviderImplProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.feedbackRequestMapperProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.feedbackViewModelProvider944 = new SwitchingProvider<>(944);
    this.feedbackRepositoryProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.feedbackSchedulerProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.feedbackSyncCoordinatorProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.fileProviderUriCreatorProvider948 = DoubleCheck.provider(new SwitchingProvider<>(948));
    this.shareIntentCreatorProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.dayOffsetFormatterProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.displayStatusMapperProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.anomalyStatusResourcesMapperProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.flightEventDetailsMapperProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.flightEventMapperProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.flightInfoUiModelMapperProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.flightLegAirportInfoMapperProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.flightListUiModelMapperProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.middleStatusUiModelMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.transportTypeMapperProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.visibilityMapperProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.visibilityUiModelMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.flightBookingDBRelMapperProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.flightIrregularityMapperProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.flightKeyMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.eventTimeTextsProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.statusMapperProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.flightListMapperProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.flightItemFactoryProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.flightStatusResultsViewModelProvider969 = new SwitchingProvider<>(969);
    this.flightStatusAdapterProvider970 = new SwitchingProvider<>(970);
    this.flightStatusMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.galveTixDataSourceProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.galveTixMapperProvider973 = DoubleCheck.provider(new SwitchingProvider<>(973));
    this.gardaVanMapperProvider974 = DoubleCheck.provider(new SwitchingProvider<>(974));
    this.gardaVanRepositoryProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.gardaVioBannerUiComponentProvider976 = new SwitchingProvider<>(976);
    this.gardaVioBannerViewModelProvider977 = new SwitchingProvider<>(977);
    this.idScanControllerProvider978 = new SwitchingProvider<>(978);
    this.scannedDocumentMapperProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.searchForPreviousFlightInteractorProvider980 = DoubleCheck.provider(new SwitchingProvider<>(980));
    this.ixbeRioCardPresenterProvider981 = new SwitchingProvider<>(981);
    this.ixbeRioCardStringsProvider982 = DoubleCheck.provider(new SwitchingProvider<>(982));
    this.messageDigestProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.listProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.setProvider985 = DoubleCheck.provider(new SwitchingProvider<>(985));
    this.setProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.setProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.setProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.setProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.uUIDProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.executorProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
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
    this.providerProvider1011 = new SwitchingProvider<>(1011);
    this.providerProvider1012 = new SwitchingProvider<>(1012);
    this.jsonCodecProvider1013 = DoubleCheck.provider(new SwitchingProvider<>(1013));
    this.lannetixParametersMapperProvider1014 = DoubleCheck.provider(new SwitchingProvider<>(1014));
    this.legalInfoUrlBuilderProvider1015 = DoubleCheck.provider(new SwitchingProvider<>(1015));
    this.activityCheckerProvider1016 = DoubleCheck.provider(new SwitchingProvider<>(1016));
    this.activityLifecycleDispatcherProvider1017 = DoubleCheck.provider(new SwitchingProvider<>(1017));
    this.securityWaitingTimesMapperProvider1018 = DoubleCheck.provider(new SwitchingProvider<>(1018));
    this.messageCenterDialogViewModelProvider1019 = new SwitchingProvider<>(1019);
    this.messageCenterChecksumDataSourceProvider1020 = DoubleCheck.provider(new SwitchingProvider<>(1020));
    this.messageCenterRemoteDataSourceProvider1021 = DoubleCheck.provider(new SwitchingProvider<>(1021));
    this.messageCenterSeenStateDataSourceProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.messageCenterStorageDataSourceProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.midaviaApiProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.moreMenuViewModelProvider1025 = new SwitchingProvider<>(1025);
    this.mainActivityCheckerProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.serviceClientProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.sslErrorCheckerProvider1028 = DoubleCheck.provider(new SwitchingProvider<>(1028));
    this.calteVioMapperProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.calteVioRepositoryProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.fileResolverProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.carouselControllerProvider1032 = new SwitchingProvider<>(1032);
    this.carouselToolbarStringsProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.oneIdCookieRefresherProvider1034 = DoubleCheck.provider(new SwitchingProvider<>(1034));
    this.oneIdCookieSaverProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.oneIdCookieUpdaterProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.dateTimeProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.localDateProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.overlayCallbacksProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.passengerItemIdFactoryProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.passengerItemsMapperProvider1041 = DoubleCheck.provider(new SwitchingProvider<>(1041));
    this.passengerSectionItemFactoryProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.permissionCheckerProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.permissionControllerProvider1044 = new SwitchingProvider<>(1044);
    this.permissionPresenterProvider1045 = new SwitchingProvider<>(1045);
    this.oneIdTokenResponseMapperProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.componentContractProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.zenroVelApiProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.zenroVelRepositoryImplProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.profileLoginConfigProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.excludedEndpointsUpdaterProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.scanDocumentResponseMapperProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.calteVioFileCacheProvider1053 = DoubleCheck.provider(new SwitchingProvider<>(1053));
    this.calteVioFileDownloaderProvider1054 = DoubleCheck.provider(new SwitchingProvider<>(1054));
    this.calteVioFilesCleanerProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.calteVioFilesProviderProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.calteVioLocalFileConverterProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.calteVioLocalFolderProviderProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.calteVioTextResolverProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.swtAnomalyReporterProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.aircraftErrorHandlerProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.airportLookupProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.errorMapperProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.shouldFetchCheckerProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.refXSessionStoreProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.renneLioErrorMapperProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.renneLioFileSystemValidatorProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.renneLioValidatorProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.retrofitProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.builderProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.moshiConverterFactoryProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.jalleVoNavArgsProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.signatureVerifierProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.interactorTypeMapperProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.appearanceSpanFactoryProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.appInitializerProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.checksumStoreProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.subscriptionChecksumProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.symeLorApiProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.directExecutorProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.countryItemMapperProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.countryListAdapterProvider1082 = new SwitchingProvider<>(1082);
    this.countryLocaleMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.countryUiModelListProviderProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.telveRiaControllerProvider1085 = new SwitchingProvider<>(1085);
    this.telveRiaViewModelProvider1086 = new SwitchingProvider<>(1086);
    this.alphanumericFilterHolderProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.flightBookingTransferMapperProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.boundTrackingDataMapperProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.segmentTrackerProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.travelDocumentCounterProvider1091 = DoubleCheck.provider(new SwitchingProvider<>(1091));
    this.tripInsertInfoStoreProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.linkTextHelperProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.urlStylerProvider1094 = DoubleCheck.provider(new SwitchingProvider<>(1094));
    this.toastHelperProvider1095 = DoubleCheck.provider(new SwitchingProvider<>(1095));
    this.defaultPnrValidatorProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.pnrValidatorProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.domainRegexMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.externalLinkMatcherProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.trustedLinkDetectorProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.trustedUrlCheckerProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.workManagerConfigurationFactoryProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.anomalyAcknowledgementRepositoryProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider44.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider25.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider245.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1076);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider660.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider252.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider484);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider499.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider377.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1073.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider773.get());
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider552.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider549.get());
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
        instance.coreSchedulers = coreSchedulersProvider660.get();
        instance.notificationDisplayer = notificationPosterProvider545.get();
        instance.imageFactory = calteVioImageLoaderProvider556.get();
        instance.factory = onboardNotificationFactoryProvider557.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider227.get();
        instance.notificationDisplayer = notificationPosterProvider545.get();
        instance.receiverInjector = coreSchedulersProvider660.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1104.get();
        instance.alarmsManager = alarmManagerProvider42.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1105.get();
        instance.tracker = trackingObserverProvider40.get();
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
        case 0: return (T) accountlinks.AccountLinkProvider.create(boundMapperProvider177).get();
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 2: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider452.get(), pnrValidatorProvider1097.get(), errorBannerUiModelFactoryProvider353.get(), trackingManagerProvider39.get(), identificationUrlSourceProvider451.get());
        case 3: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider930.get(), solneRexRepositoryProvider458.get());
        case 4: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider660.get(), bannerUiModelFactoryProvider5.get(), throwablePredicateProvider655.get(), addBookingToProfileUseCaseProvider3.get(), syncTriggerSubscriberProvider293.get(), lastProfileProviderProvider627.get());
        case 5: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider353.get(), throwableErrorBannerFactoryProvider356.get(), noInternetBannerUiModelFactoryProvider355.get());
        case 6: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider495.get(), authStateProviderProvider90.get());
        case 7: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider928.get(), callbackProvider1106.get(), promotionWindowProvider1107.get(), legalInfoUrlBuilderProvider1015.get());
        case 8: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider15, coreSchedulersProvider660).get();
        case 9: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider14, coreSchedulersProvider660, fileUtilProvider67).get();
        case 10: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider15, airlineMapperProvider14, coreSchedulersProvider660).get();
        case 11: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1108, airlineMapperProvider14, coreSchedulersProvider660, errorMapperProvider1063).get();
        case 12: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider13, airlineFileLoaderProvider9, airlineExistenceCheckerProvider8, airlineRepositoryProvider11, aircraftErrorHandlerProvider1061, shouldFetchCheckerProvider1064, airlineListProviderProvider10).get();
        case 13: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider15, airlineMapperProvider14, coreSchedulersProvider660).get();
        case 14: return (T) new airline2.AirlineMapper();
        case 15: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 16: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider17.get(), galveTixSearchDBPersisterProvider1109.get());
        case 17: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider972, galveTixMapperProvider973, coreSchedulersProvider660).get();
        case 18: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider73, coreSchedulersProvider660, flightDBRepositoryProvider429, airportNameDaoProvider60, countryNameDaoProvider62).get();
        case 19: return (T) airport2.AirportFetcherFactory.create(airportApiProvider76, airportMapperProvider77, coreSchedulersProvider660, errorMapperProvider1063).get();
        case 20: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider77, coreSchedulersProvider660, fileUtilProvider67).get();
        case 21: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider241).get();
        case 22: return (T) airport2.AirportSaverFactory.create(airportDaoProvider73, coreSchedulersProvider660, airportMapperProvider74, airportTranslationMapperProvider61).get();
        case 23: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider73, lastUpdatedStoreProvider194, coreSchedulersProvider660).get();
        case 24: return (T) new airport3.AirportRepository(airportSaverProvider22.get(), airportFileLoaderProvider20.get(), airportDBProviderProvider1110.get(), loadModeResolverProvider23.get(), airportFetcherProvider19.get(), aircraftErrorHandlerProvider1061.get(), shouldFetchCheckerProvider1064.get(), airportLocalizerProvider21.get(), airportCleanupProvider18.get(), airportFilterProvider75.get());
        case 25: return (T) new akamai.AkamaiInitializer(applicationProvider43.get(), techConfigProvider371.get());
        case 26: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider90.get(), flightBoundsRepositoryProvider183.get(), syncStateDistinctInteractorProvider292.get(), allFlightsUiModelFactoryProvider85.get(), triggerRefreshInteractorProvider692.get(), calendarEventFactoryProvider673.get(), shareMessageFactoryProvider346.get(), profileLoginConfigProvider1050.get(), checkInNotificationSchedulerProvider228.get(), coreSchedulersProvider660.get(), boundFlightSelectorProvider388.get(), tripRemovalUseCaseProvider1111.get(), pnrDataProviderProvider1112.get(), anomalyAcknowledgeBulkUseCaseProvider1113.get(), anomalyDataProviderProvider1114.get(), tripInsertInfoStoreProvider1092.get(), meldaNexDialogCheckerProvider231.get(), configurationRepositoryProvider1115.get(), notificationsEnabledCheckerProvider1116.get(), bookingSyncStateBlockingReaderProvider288.get(), dispatcherProviderProvider928.get());
        case 27: return (T) new allflights.ItemRequestFactory(authStateProviderProvider90.get());
        case 28: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1117).get();
        case 29: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider42.get(), pelsaTecPendingIntentCreatorProvider30.get());
        case 30: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider45.get());
        case 31: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider495.get());
        case 32: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider495.get());
        case 33: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider34.get());
        case 34: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 35: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider735.get());
        case 36: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider495.get());
        case 37: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider39).get();
        case 38: return (T) accessibilityTrackerProvider722.get();
        case 39: return (T) analyticsTrackerProvider723.get();
        case 40: return (T) firebaseEventTrackerProvider725.get();
        case 41: return (T) tealiumSessionIdRegistrarProvider729.get();
        case 42: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider340.get(), contextProvider45).get();
        case 43: return (T) applicationModule.provideApplication();
        case 44: return (T) activityLifecycleDispatcherProvider1017.get();
        case 45: return (T) applicationModule.provideApplicationContext();
        case 46: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 47: return (T) app.di.ContextServiceFactory.create(contextProvider45).get();
        case 48: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider404.get());
        case 49: return (T) retrofitProvider1069.get().create(api.ejournal.EJournalApi.class);
        case 50: return (T) new app.actions.ShareIntentFactory();
        case 51: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider406.get(), airportRepositoryProvider53.get());
        case 52: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider406.get());
        case 53: return (T) airportRepositoryProvider24.get();
        case 54: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider55.get());
        case 55: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider53.get());
        case 56: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider495.get(), baggageStatusTextResolverProvider57.get());
        case 57: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider495.get());
        case 58: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider495.get());
        case 59: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider54.get(), teldeDorUseCaseProvider72.get(), galveTixSearchSaverProvider711.get(), teldeDorStoreProvider713.get(), coreSchedulersProvider660.get());
        case 60: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 61: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1013).get();
        case 62: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 63: return (T) new app.airport.di.CacheDirectory(contextProvider45.get());
        case 64: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider71).get();
        case 65: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider390, coreSchedulersProvider660).get();
        case 66: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider370, okHttpFileDownloaderProvider69, inlinedHtmlDownloaderProvider151).get();
        case 67: return (T) app.airport.di.StorageFactory.create(contextProvider45, secureStoreProvider637, jsonAdapterProvider1118).get();
        case 68: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1119, coreSchedulersProvider660).get();
        case 69: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1119, coreSchedulersProvider660).get();
        case 70: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider68, checksumVerifierProvider64, coreSchedulersProvider660).get();
        case 71: return (T) app.airport.di.DigestFactory.create(messageDigestProvider983).get();
        case 72: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider712.get(), airportRepositoryProvider53.get(), galveTixMapperProvider710.get());
        case 73: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 74: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider383.get());
        case 75: return (T) app.airport3.DefaultClockFactory.create().get();
        case 76: return (T) retrofitProvider1069.get().create(app.airport5.AirportApi.class);
        case 77: return (T) new app.airport5.AirportMapper(providerProvider1009.get(), coordinateParserProvider80.get(), localizedStringLookupProvider241.get(), airportTranslationsMapperProvider79.get(), personalServicesMapperProvider81.get());
        case 78: return (T) new app.airport5.AirportNamesDictMapper();
        case 79: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider78.get());
        case 80: return (T) new app.airport5.CoordinateParser();
        case 81: return (T) new app.airport5.PersonalServicesMapper();
        case 82: return (T) new app.airport6.AirportMapper();
        case 83: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1075.get(), resourceProviderProvider495.get());
        case 84: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 85: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1117.get(), recentFlightCardUiModelMapperProvider28.get(), addFlightButtonUiMapperProvider6.get(), pnrSkeletonCardMapperProvider599.get(), allFlightsErrorPnrsMapperProvider84.get(), pnrsWithoutBookingsFinderProvider86.get(), authStateProviderProvider90.get(), tripsInfoUiModelMapperProvider1120.get(), featurePromotionWindowProvider1121.get());
        case 86: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 87: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider258.get(), getAppVersionInteractorProvider260.get(), appConfigEventBusProvider786.get());
        case 88: return (T) appConfigEventBusProvider786.get();
        case 89: return (T) app.di.RepositoryFactory.create(generalConfigProvider370, profileLoginConfigProvider1050, oneIdAuthenticateManagerProvider98, pnrAuthenticateManagerProvider99).get();
        case 90: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider788, featureConfigProvider368, profileLoginConfigProvider1050).get();
        case 91: return (T) app.auth.SettingsModuleFactory.create().get();
        case 92: return (T) app.auth.SettingsFactory.create(authStateProviderProvider90, featureConfigProvider368).get();
        case 93: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider90.get(), profileLoginConfigProvider1050.get());
        case 94: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider609.get());
        case 95: return (T) secureSsoTokenStoreProvider94.get();
        case 96: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider610).get();
        case 97: return (T) app.auth2.PairFactory.create(trackingObserverProvider40, authStateStoreProvider788).get();
        case 98: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider788, pnrVerifierProvider457, authPnrDataPersisterProvider787, profileLoginConfigProvider1050, oneIdAuthTokensSaverProvider562, oneIdRefreshTokensInteractorProvider565, oneIdLogoutInteractorProvider563).get();
        case 99: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider457, authPnrDataPersisterProvider787).get();
        case 100: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 101: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider481.get(), passengerSectionSeparatorFactoryProvider572.get(), baggageSubItemsFactoryProvider103.get(), separatorNeededPredicateProvider1122.get(), spaceItemFactoryProvider751.get());
        case 102: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider101.get());
        case 103: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider100.get(), passengerSectionSeparatorFactoryProvider572.get());
        case 104: return (T) new app.baggage2.BaggageItemViewMapper();
        case 105: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider495.get(), baggageStatusTextResolverProvider57.get(), currentBaggageUiMapperProvider58.get());
        case 106: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider105.get(), passengerAccumulatedBaggageMapperProvider107.get());
        case 107: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 108: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider495.get(), techConfigProvider371.get());
        case 109: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider114.get(), fetchingBoardingPassUiMapperProvider124.get());
        case 110: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider358.get(), passengerNameMatcherProvider120.get());
        case 111: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider666.get(), boardingPassMatcherProvider110.get());
        case 112: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 113: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 114: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 115: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 116: return (T) new app.boardingpass.PnrMatcher();
        case 117: return (T) downloadedBoardingPassCheckerProvider149.get();
        case 118: return (T) boardingPassIdCreatorProvider143.get();
        case 119: return (T) downloadedBoardingPassIdsStoreProvider150.get();
        case 120: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 121: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider495.get());
        case 122: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider117.get());
        case 123: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider122.get(), boardingPassPlaceHolderTextProviderProvider121.get(), boardingPassIdFactoryProvider118.get(), flightPassengerIndexedStateMapperProvider113.get(), resourceProviderProvider495.get());
        case 124: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider121.get(), boardingPassIdFactoryProvider118.get(), flightPassengerIndexedStateMapperProvider113.get());
        case 125: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider121.get());
        case 126: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider129.get());
        case 127: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider136.get(), renderingBoardingPassUiMapperProvider125.get(), boardingPassGridUpdaterProvider126.get());
        case 128: return (T) new app.boardingpass4.BoardingPassUiController();
        case 129: return (T) new app.boardingpass4.RenderStateChecker();
        case 130: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 131: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider190.get());
        case 132: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider112.get(), trackingManagerProvider39.get());
        case 133: return (T) retrofitProvider1069.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 134: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 135: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider833, boardingPassStateMapperProvider111, passengerSelectorMapperProvider115, triggerRefreshInteractorProvider692, decryptBoardingPassInteractorProvider803, flightMapperProvider336, coreSchedulersProvider660).get();
        case 136: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider801, boundByIdProviderProvider180, boardingPassStateMapperProvider111, syncStateHolderProvider137, gardaVanRepositoryProvider1123, authStateProviderProvider90, pnrMatcherProvider116, flightPassengerIndexerProvider114, boardingPassGridFactoryProvider109, coreSchedulersProvider660).get();
        case 137: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider919).get();
        case 138: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1037).get();
        case 139: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 140: return (T) new app.boardingpass9.BoardingPassCache();
        case 141: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider600.get(), coreSchedulersProvider660.get());
        case 142: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider812.get(), coreSchedulersProvider660.get(), boardingPassEntityMapperProvider813.get(), boardingPassRequestBuilderProvider814.get());
        case 143: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 144: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider140.get(), boardingPassDaoProvider130.get(), boardingPassMapperProvider131.get(), mbpFilterProvider152.get(), coreSchedulersProvider660.get());
        case 145: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider141.get(), boardingPassIdRepositoryProvider119.get(), boardingPassMapperProvider131.get(), boardingPassDaoProvider130.get(), coreSchedulersProvider660.get());
        case 146: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider130.get(), boardingPassMapperProvider131.get(), coreSchedulersProvider660.get(), providerProvider1009.get(), dataSyncEventBusProvider295.get(), boardingPassDownloaderProvider142.get(), passFileRepositoryProvider153.get(), deprecatedBoardingPassMergerProvider147.get(), boardingPassRepositoryProvider144.get(), boardingPassRepository2Provider145.get(), passengerCheckServiceProvider500.get(), boardingPassHtmlDownloadErrorLoggerProvider871.get());
        case 147: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider148.get(), boardingPassBookingMatcherProvider139.get());
        case 148: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 149: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider119.get(), boardingPassIdFactoryProvider118.get());
        case 150: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider660.get());
        case 151: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider133.get(), boardingPassInlinedHtmlRequestFactoryProvider134.get(), okHttpClientProvider1119.get(), coreSchedulersProvider660.get());
        case 152: return (T) new app.boardingpass9.MbpFilter();
        case 153: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider66.get(), fileDownloaderProvider66.get(), fileEncryptorProvider191.get(), fileUtilProvider67.get());
        case 154: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider328.get(), builderProvider1070, backendUrlsProvider247).get();
        case 155: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider156.get(), baggageStatusMapperProvider387.get(), baggageStatusTextMapperProvider56.get());
        case 156: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider495.get());
        case 157: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider494.get(), fixedCountryCodeProviderProvider275.get());
        case 158: return (T) bookingDeeplinkRepositoryImplProvider159.get();
        case 159: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider157.get(), bookingDeeplinkProviderProvider1124.get(), jalsaZaDeepLinkMapperProvider160.get());
        case 160: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 161: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 162: return (T) new app.booking.mapping.FlightIrregMapper();
        case 163: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider495.get(), featureConfigProvider368.get(), bookingStatusResolverProvider199.get());
        case 164: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider862, bookingCriteriaFactoryProvider197, bookingAirportFactoryProvider196, coreSchedulersProvider660, appSessionProvider374, resetCriteriaPreferencesProvider165, multistopRouteEditorProvider823).get();
        case 165: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider601).get();
        case 166: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider39.get(), featureConfigProvider368.get());
        case 167: return (T) prireVexTrackerProvider617.get();
        case 168: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 169: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider245.get(), defaultBookingWebClientProvider171, bookingWebClientProvider170).get();
        case 170: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider1125, presenterProviderProvider1126, paymentConfirmationMapperProvider573, oneIdLoginHandlerProvider93).get();
        case 171: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 172: return (T) new app.booking2.BookingSearchNavigator();
        case 173: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider90.get(), coreSchedulersProvider660.get(), bookingDeeplinkRepositoryProvider158.get(), throwablePredicateProvider655.get(), triggerSynchronizationInBackgroundProvider1127.get(), cookieRefresherProvider1128.get(), airlineRequestInterceptorProvider776.get());
        case 174: return (T) new app.booking3.BookingMapper(locationDBMapperProvider175.get());
        case 175: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1013.get(), localizedStringLookupProvider241.get());
        case 176: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 177: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider962.get(), irregOptionsMapperProvider178.get(), evsaTiaMapperProvider360.get(), cateringPreorderMapperProvider840.get());
        case 178: return (T) new app.bound.IrregOptionsMapper();
        case 179: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider180).get();
        case 180: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider405).get();
        case 181: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider405).get();
        case 182: return (T) prireVexSelectorProvider188.get();
        case 183: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider405, boundsFilterProvider182).get();
        case 184: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider183).get();
        case 185: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider237.get(), bookingBoundPhaseResolverProvider652.get());
        case 186: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider180.get(), boundTrackingDataMapperProvider1089.get());
        case 187: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider181.get(), bookingStatusResolverProvider199.get());
        case 188: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider185.get());
        case 189: return (T) new app.browser.CustomTabsLauncher(contextProvider45.get());
        case 190: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider191.get());
        case 191: return (T) new app.cache.di.FileEncryptor(contextProvider45.get(), secureStoreProvider637.get());
        case 192: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider490).get();
        case 193: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider276, applicationLocaleProviderProvider494, resourceProviderProvider495, cacheEntryProvider192).get();
        case 194: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 195: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider1129.get());
        case 196: return (T) app.calendar.CalendarFactory.create().get();
        case 197: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1038, zoneProvider1130, bookingAirportFactoryProvider196).get();
        case 198: return (T) bookingSearchNavigatorProvider172.get();
        case 199: return (T) app.catalog.SessionFactory.create(featureConfigProvider368).get();
        case 200: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider216, featureConfigProvider368).get();
        case 201: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider452.get(), chatbotUrlResolverProvider203.get());
        case 202: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider776, triggerRefreshInteractorProvider692, coreSchedulersProvider660).get();
        case 203: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider204.get(), appNameProviderProvider755.get(), applicationLocaleProviderProvider494.get());
        case 204: return (T) new app.chatbot.web.ChatbotUrls();
        case 205: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1119.get());
        case 206: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider205.get(), chatbotUrlResolverProvider203.get());
        case 207: return (T) checkInAlarmSchedulerProvider226.get();
        case 208: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider846.get(), flightCardFactoryProvider848.get(), departureCardBuilderProvider847.get(), arrivalCardBuilderProvider844.get(), checkInCardBuilderProvider845.get());
        case 209: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider216.get());
        case 210: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider495.get(), dateTimeFormatter2Provider741.get());
        case 211: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider849, safeTravelJourneyMapperProvider864, validVaccinationCertificateProviderProvider584, urlEncoderProvider1131, coreSchedulersProvider660, vaccinationCertificateUploadUrlProvider212).get();
        case 212: return (T) app.checkin.injection.PaymentDependenciesFactory.create(sessionProvider1132, basePagesConfigProvider1133).get();
        case 213: return (T) new app.checkin.url.NoOpUrlHandler();
        case 214: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider213.get(), urlHandlerProvider1134.get(), checkInUrlMatcherProvider842.get());
        case 215: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider865.get(), checkInWebPresenterProvider1135.get(), checkInUrlMatcherProvider842.get());
        case 216: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider217, generalConfigProvider370).get();
        case 217: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 218: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider495, errorDialogFactoryProvider756).get();
        case 219: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider765.get(), fileChooserPresenterProvider426.get(), permissionPresenterProvider1045.get());
        case 220: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider692, boundByIdProviderProvider180, webViewRepositoryProvider1136, coreSchedulersProvider660, trackingManagerProvider39, boundTrackingFetcherProvider186, checkInErrorFactoryProvider218, airlineRequestInterceptorProvider776, safeTravelCertificateRequestBuilderProvider211, urlOriginExtractorProvider753, onceWebMessageResponderProvider867, vaccinationCertificateFetcherProvider854, documentUploaderProvider851, storeOnceSessionIdInteractorProvider1137, getCapabilitiesInteractorProvider1138, serviceClientProvider1027, scannedDocumentRequestBodyMapperProvider629, onceCheckInWebMessageUiRouterProvider215, urlHandlerSelectorProvider214, checkInCancelRouterProvider223, defaultOnCancelCheckInProcessInteractorProvider224).get();
        case 221: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider245.get());
        case 222: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider452.get());
        case 223: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider842.get(), defaultOnCancelCheckInProcessInteractorProvider224.get(), onCancelCheckInProcessInteractorProvider1139.get());
        case 224: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 225: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider45.get(), resourceProviderProvider495.get(), checkInPendingIntentFactoryProvider229.get(), dateTimeFormatter2Provider741.get());
        case 226: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider225.get(), alarmManagerProvider42.get(), dateTimeFormatter2Provider741.get());
        case 227: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider45.get(), resourceProviderProvider495.get(), notificationBuilderHelperProvider1140.get());
        case 228: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider207.get(), checkInDeadlineCalculatorProvider216.get(), checkInSupportCheckerProvider230.get(), featureConfigProvider368.get());
        case 229: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider45.get(), bundleFactoryProvider536.get());
        case 230: return (T) new app.checkin7.CheckInSupportChecker();
        case 231: return (T) app.checkout.CheckoutFactory.create(meldaNexDialogInteractorProvider232.get(), currentDateTimeProviderProvider237.get(), authStateProviderProvider90.get(), featureConfigProvider368.get()).get();
        case 232: return (T) app.checkout.PaymentFactory.create(meldaNexPreferencesProvider235.get(), currentDateTimeProviderProvider237.get()).get();
        case 233: return (T) app.checkout.ReceiptFactory.create(commonPreferencesProvider601.get()).get();
        case 234: return (T) app.checkout.InvoiceFactory.create(meldaNexDialogInteractorProvider232.get(), trackingManagerProvider39.get(), dispatcherProviderProvider928.get()).get();
        case 235: return (T) meldaNexDialogPreferencesImplProvider233.get();
        case 236: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1037).get();
        case 237: return (T) app.clock2.TickerFactory.create(dateTimeProvider1037).get();
        case 238: return (T) app.clock2.TimerFactory.create(dateTimeProvider1037).get();
        case 239: return (T) new app.common.AppExecutors(executorProvider991.get(), executorProvider991.get(), executorProvider991.get(), executorProvider991.get(), executorProvider991.get());
        case 240: return (T) new app.common.DateParser();
        case 241: return (T) new app.common.LocalizedStringLookup(localeResolverProvider490.get());
        case 242: return (T) new app.common.MoshiJsonAdapter(moshiProvider902.get());
        case 243: return (T) new app.common.StringMapCodec(jsonAdapterProvider1118.get());
        case 244: return (T) new app.common.VersionParser();
        case 245: return (T) app.di3.AppConfigFactory.create(generalConfigProvider370, featureConfigProvider368, uiConfigProvider372, basePagesConfigProvider1133, backendUrlsProvider247, techConfigProvider371).get();
        case 246: return (T) new app.config.AuthConfig(backendUrlsProvider247.get());
        case 247: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 248: return (T) new app.config.BankingAppAllowList();
        case 249: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 250: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 251: return (T) new app.config.ConsentConfig();
        case 252: return (T) new app.config.FirebaseInitializer(contextProvider45.get(), featureConfigProvider368.get(), inAppMessagingConfiguratorProvider453.get(), userIdConfiguratorProvider256.get(), remoteConfigHandlerProvider254.get());
        case 253: return (T) new app.config.InAppMessagingController();
        case 254: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider239.get(), firebaseRemoteConfigProvider860.get(), dynamicFeatureConfigsProvider367.get());
        case 255: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider254.get());
        case 256: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider300.get());
        case 257: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider261.get(), loadInitialConfigInteractorProvider263.get(), loadConfigFromDBInteractorProvider262.get(), remoteConfigNetworkProviderProvider267.get(), saveConfigToDBInteractorProvider268.get(), configErrorHandlerProvider259.get());
        case 258: return (T) appConfigInitializerProvider257.get();
        case 259: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider260.get());
        case 260: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider298.get(), versionParserProvider244.get(), generalConfigProvider370.get());
        case 261: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider660.get(), configRepositoryProvider271.get());
        case 262: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider660.get(), configRepositoryProvider271.get(), configMapperProvider270.get());
        case 263: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider660.get(), getAppVersionInteractorProvider260.get());
        case 264: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider650.get(), coreSchedulersProvider660.get(), errorReporterProvider358.get());
        case 265: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider601.get());
        case 266: return (T) new app.config2.RemoteConfigErrorMapper();
        case 267: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider650.get(), coreSchedulersProvider660.get(), remoteVersionMapperProvider651.get(), remoteConfigErrorMapperProvider266.get());
        case 268: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider660.get(), configRepositoryProvider271.get(), configMapperProvider270.get());
        case 269: return (T) cookieCleanerProvider769.get();
        case 270: return (T) new app.config4.ConfigMapper(versionParserProvider244.get());
        case 271: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 272: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider273).get();
        case 273: return (T) app.config5.ConfigSourceFactory.create().get();
        case 274: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider414, feedbackStoreProvider413, coreSchedulersProvider660, feedbackMapperProvider272).get();
        case 275: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider276.get(), applicationLocaleProviderProvider494.get());
        case 276: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider494.get(), generalConfigProvider370.get());
        case 277: return (T) new app.css.AppCssRules(basePagesConfigProvider1133.get(), cssSelectorGeneratorProvider281.get());
        case 278: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider1133.get(), cssSelectorGeneratorProvider281.get());
        case 279: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider245.get(), providerProvider998.get(), providerProvider997.get(), providerProvider994.get(), providerProvider995.get(), providerProvider996.get());
        case 280: return (T) new app.css.CssInjector(cssInjectionRulesProvider279.get(), cssStyleAppenderProvider282.get());
        case 281: return (T) new app.css.CssSelectorGenerator();
        case 282: return (T) new app.css.CssStyleAppender();
        case 283: return (T) new app.css.EmptyCssRules();
        case 284: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider1133.get(), cssSelectorGeneratorProvider281.get());
        case 285: return (T) new app.css.SiteCssRules(basePagesConfigProvider1133.get(), cssSelectorGeneratorProvider281.get(), checkInUrlRegexProvider843.get());
        case 286: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider868, databasePreferencesProvider287).get();
        case 287: return (T) app.databasekey.ContextStoreFactory.create(contextProvider45).get();
        case 288: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider292.get());
        case 289: return (T) dataSyncEventReporterProvider296.get();
        case 290: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1141.get(), featureConfigProvider368.get());
        case 291: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider295.get(), dataSyncStatePersisterProvider918.get(), coreSchedulersProvider660.get());
        case 292: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider919.get());
        case 293: return (T) dataSyncTriggerProvider297.get();
        case 294: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider741.get());
        case 295: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 296: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider295, currentDateTimeProviderProvider237).get();
        case 297: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider692, coreSchedulersProvider660).get();
        case 298: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider390).get();
        case 299: return (T) uuidDeviceIdGeneratorProvider302.get();
        case 300: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider608, applicationLocaleProviderProvider494, deviceIdGeneratorProvider299, deviceNameProviderProvider301).get();
        case 301: return (T) app.device.ContextStoreFactory.create(contextProvider45, stringProvider1142).get();
        case 302: return (T) app.device.IdentifierFactory.create(uUIDProvider990).get();
        case 303: return (T) new app.di.DatabaseModule();
        case 304: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider90.get(), profileSourceProvider624.get());
        case 305: return (T) app.di.factories.NoArgFactory.create().get();
        case 306: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider354).get();
        case 307: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider784).get();
        case 308: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider241, irregularMessageVisibilityMapperProvider309, collapsedBannerStoreProvider305).get();
        case 309: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1037, authStateProviderProvider90).get();
        case 310: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider307, irregularMessageUiModelMapperProvider308, irregularMessageBannerUiModelMapperProvider306).get();
        case 311: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider325, pushSubscriptionSyncProvider550).get();
        case 312: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider195).get();
        case 313: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider92, dataSynchronizerProvider317).get();
        case 314: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider318, currentDateTimeProviderProvider237, techConfigProvider371).get();
        case 315: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider51, tooOldTripsMarkerProvider323, migrateBookingServiceInteractorProvider1143, authStateTripsRefresherProvider311, refreshBoardingPassesInteractorProvider808, refreshOnboardMenuInteractorProvider1144, messageCenterCacheLoaderProvider700).get();
        case 316: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider691, dataSynchronizationCoordinatorProvider313).get();
        case 317: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider90, coreSchedulersProvider660, lifecycleEventNotifierProvider319, dataSynchronizationExpiryCheckerProvider314, dataSyncEventBusProvider295, dataSynchronizationStepsProvider315).get();
        case 318: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider236).get();
        case 319: return (T) app.di.factories2.SetProviderFactory.create(setProvider988, coreSchedulersProvider660).get();
        case 320: return (T) app.di.factories2.DefaultFactory.create().get();
        case 321: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider324, bookingSubscriptionWindowCheckerProvider1145).get();
        case 322: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider397, getPnrsToSynchronizeInteractorProvider631).get();
        case 323: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider322, tripMetadataCleanupProvider633, boundTimeFilterProvider185).get();
        case 324: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider397).get();
        case 325: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider394, tripsLoaderProvider401, feedbackRepositoryProvider405, tripSyncOrchestratorProvider399, passengerCheckServiceProvider500).get();
        case 326: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider39).get();
        case 327: return (T) new app.di.network.RetrofitProvider();
        case 328: return (T) new app.di.network.ServiceFactory();
        case 329: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1013, messageCenterDataMapperProvider330).get();
        case 330: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1146, fallbackPayloadSourceProvider892, messageCenterMapperProvider526, dateTimeParserProvider670, notificationRouterProvider541).get();
        case 331: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1147, flightLegCardUiModelMapperProvider334).get();
        case 332: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider331, flightMapperProvider336).get();
        case 333: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider495, baggageStatusTextMapperProvider56, baggageStatusMapperProvider387, dateTimeFormatter2Provider741).get();
        case 334: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider335, flightDetailsLegBaggageUiModelMapperProvider333, boundBannersFactoryProvider466).get();
        case 335: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider495, flightLegAirportInfoMapperProvider956, flightInfoUiModelMapperProvider955, flightEventDetailsMapperProvider953, transportTypeMapperProvider959, flightStatusCalculatorProvider200, currentDateTimeProviderProvider237, swtAnomalyReporterProvider1060, lannetixParametersMapperProvider1014, rotationVisibilityCheckerProvider734).get();
        case 336: return (T) app.di.privacy.CustomizationFactory.create().get();
        case 337: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider338.get(), pullToRefreshPresenterProvider750.get(), dataSyncBannerUiComponentProvider1148.get());
        case 338: return (T) new app.di.privacy.LegGridUiController();
        case 339: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1149, flightAnomalyItemMapperProvider664, bookingCardsFactoryProvider663, irregSolutionSectionFactoryProvider479, irregularityScenarioMapperProvider474, irregularScenarioUiMapperProvider480, irregSolutionUiModelFactoryProvider476).get();
        case 340: return (T) new app.di3.ApplicationModule(applicationProvider43.get());
        case 341: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider965.get(), resourceProviderProvider495.get(), connectingStatusDescriptionMapperProvider342.get());
        case 342: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider966.get(), eventTimeTextsProvider965.get(), resourceProviderProvider495.get(), displayStatusMapperProvider951.get());
        case 343: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider965.get(), resourceProviderProvider495.get(), statusDescriptionMapperProvider350.get());
        case 344: return (T) new app.draralio.FlightRouteFormatter();
        case 345: return (T) new app.draralio.ShareIntentLauncher(contextProvider45.get());
        case 346: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider347.get(), shareTextFormatterProvider348.get());
        case 347: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider341.get(), flightDescriptionMapperProvider343.get(), flightRouteFormatterProvider344.get(), trackingLinkProviderProvider351.get());
        case 348: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider495.get());
        case 349: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider345.get());
        case 350: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider966.get(), eventTimeTextsProvider965.get(), resourceProviderProvider495.get(), displayStatusMapperProvider951.get());
        case 351: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider763.get(), basePagesConfigProvider1133.get());
        case 352: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider495.get(), dateTimeFormatterProvider1150.get(), featureConfigProvider368.get(), bookingStatusResolverProvider199.get());
        case 353: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider495.get(), bannerMessageResolverProvider108.get());
        case 354: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider495.get());
        case 355: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider495.get());
        case 356: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider353.get());
        case 357: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider495.get());
        case 358: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 359: return (T) carrierTrackerProvider731.get();
        case 360: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 361: return (T) featureFlagsImplProvider914.get();
        case 362: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider945, feedbackSyncCoordinatorProvider947, dispatcherProviderProvider928).get();
        case 363: return (T) helpCenterRepositoryImplProvider915.get();
        case 364: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider363).get();
        case 365: return (T) settingsFlagProviderProvider669.get();
        case 366: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider255).get();
        case 367: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 368: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider369, configItemFilterProvider366, dynamicFeatureConfigsProvider367).get();
        case 369: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 370: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 371: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 372: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 373: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider180).get();
        case 374: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider375, galveTixSearchSaverProvider711).get();
        case 375: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1062).get();
        case 376: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 377: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider601).get();
        case 378: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 379: return (T) emptyMigrationDataStoreProvider376.get();
        case 380: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider368.get());
        case 381: return (T) new app.fastlane.FastLaneTagMapper();
        case 382: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider380.get());
        case 383: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1118).get();
        case 384: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider154, bookingResponseMapperProvider817, coreSchedulersProvider660).get();
        case 385: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider495, applicationLocaleProviderProvider494, applicationSettingsProviderProvider365).get();
        case 386: return (T) app.feature.ls.ModuleFactory.create().get();
        case 387: return (T) app.feature.lu.HandlerFactory.create().get();
        case 388: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider652).get();
        case 389: return (T) app.feature.lw.ListenerFactory.create().get();
        case 390: return (T) app.feature.lw.ContextFactory.create(contextProvider45).get();
        case 391: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1037).get();
        case 392: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider397, pastTripFilterProvider391).get();
        case 393: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider392, tripMetadataCleanupProvider633, tripsByPnrRepositoryProvider1151, gardaVanSyncUseCaseProvider630, authRepositoryProvider89, gardaVanDataPersisterProvider1152).get();
        case 394: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider630, multipleBookingRepositoryProvider384, dataSyncEventTriggerProvider289).get();
        case 395: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider393, errorReporterProvider358).get();
        case 396: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider660, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider639, flightDBRepositoryProvider429, aircraftDaoProvider657).get();
        case 397: return (T) tripRepositoryImplProvider398.get();
        case 398: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider660, tripLocalStoreProvider396).get();
        case 399: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider395, tripRepositoryProvider397, markAtLeastOnceSynchronizedUseCaseProvider632, tripsRefreshErrorHandlerProvider402, dataSyncEventTriggerProvider289).get();
        case 400: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider930, dataSyncEventTriggerProvider289).get();
        case 401: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider400).get();
        case 402: return (T) app.feed.di.ModuleFactory.create().get();
        case 403: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider626).get();
        case 404: return (T) anomalyAcknowledgementRepositoryProvider1103.get();
        case 405: return (T) boundRepositoryProvider641.get();
        case 406: return (T) airlineRepository2Provider12.get();
        case 407: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider452.get(), feedbackAvailabilityProvider361.get(), trackingManagerProvider39.get());
        case 408: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider660, cookieRefresherProvider1153, airlineRequestInterceptorProvider776).get();
        case 409: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider495.get(), dateTimeFormatter2Provider741.get());
        case 410: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider39.get());
        case 411: return (T) app.feedback3.LocaleFactory.create().get();
        case 412: return (T) app.feedback3.ConfigFactory.create(workManagerProvider47, feedbackWorkRequestFactoryProvider411).get();
        case 413: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 414: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 415: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider353).get();
        case 416: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider418.get(), serviceLinkParserProvider895.get(), techConfigProvider371.get(), trackingManagerProvider39.get());
        case 417: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1154, feedbackSchedulerProvider946, fileSizeValidatorProvider421, feedbackErrorMapperProvider876, coreSchedulersProvider660, feedbackParametersProviderProvider941, errorBannerModelsProvider415, feedbackTrackerProvider419, feedbackValidatorProvider420).get();
        case 418: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider298.get());
        case 419: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider39).get();
        case 420: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 421: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider67, coreSchedulersProvider660).get();
        case 422: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider833, flightFeedbackMapperProvider403, feedbackRepositoryProvider945, coreSchedulersProvider660, feedbackIdsMapperProvider423, feedbackErrorMapperProvider876, errorBannerModelsProvider415).get();
        case 423: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 424: return (T) zenroVelRepositoryImplProvider1049.get();
        case 425: return (T) new app.filechooser.FileChooserController();
        case 426: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider425.get());
        case 427: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider429.get(), flightDBMapperProvider428.get(), coreSchedulersProvider660.get());
        case 428: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider14.get(), aircraftDBMapperProvider656.get(), airportMapperProvider74.get(), flightIrregularityMapperProvider963.get(), flightKeyMapperProvider964.get());
        case 429: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 430: return (T) new app.flight.list.FlightSegmentCollector();
        case 431: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider90.get());
        case 432: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider833, flightDetailsGridUiModelMapperProvider332, calendarEventFactoryProvider673, shareMessageFactoryProvider346, triggerRefreshInteractorProvider692, errorBannerUiModelFactoryProvider353, coreSchedulersProvider660).get();
        case 433: return (T) new app.flightdetail.MainController();
        case 434: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider39.get(), flightDetailsTrackingManagerProvider1155.get(), dispatcherProviderProvider928.get(), delayedBaggageUrlInteractorProvider1156.get());
        case 435: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider434.get(), flightDetailsLegAdapterProvider437.get());
        case 436: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider368.get(), flightCardFactoryProvider848.get(), passengerItemsMapperProvider1041.get(), manageBookingItemFactoryProvider519.get());
        case 437: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider436.get());
        case 438: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider441, flightSearchResultsEnricherProvider439).get();
        case 439: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider55, airlinesInteractorProvider52, coreSchedulersProvider660).get();
        case 440: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 441: return (T) flightStatusRepositoryImplProvider443.get();
        case 442: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider445, flightStatusMapperProvider446, coreSchedulersProvider660).get();
        case 443: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider440, flightStatusRepository2Provider442).get();
        case 444: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 445: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider328.get(), builderProvider1070, backendUrlsProvider247).get();
        case 446: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider467.get(), flightStatusAircraftMapperProvider444.get());
        case 447: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider681.get(), jsonSerializerProvider448.get());
        case 448: return (T) new app.garlezo.JsonSerializer();
        case 449: return (T) retrofitProvider1069.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 450: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider495.get(), feedbackAvailabilityProvider361.get());
        case 451: return (T) identificationUrlProviderProvider774.get();
        case 452: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider453.get(), featureConfigProvider368.get());
        case 453: return (T) inAppMessagingControllerProvider253.get();
        case 454: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1157.get());
        case 455: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider975.get(), gardaVanMapperProvider974.get(), coreSchedulersProvider660.get());
        case 456: return (T) app.injection.StoreFactory.getInstance().get();
        case 457: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider660, symeLorApiProvider1079, pnrErrorMapperProvider456).get();
        case 458: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider610, coreSchedulersProvider660).get();
        case 459: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider368).get();
        case 460: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider459).get();
        case 461: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider353, throwableErrorBannerFactoryProvider356).get();
        case 462: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider39.get(), airlineDropdownNameProviderProvider1158.get(), flightNumberParserProvider794.get(), flightNumberAutocompleteAdapterProvider790.get(), flightNumberHistorySaverProvider793.get(), featureConfigProvider368.get(), coreSchedulersProvider660.get());
        case 463: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider438, errorBannerPresenterProvider461, coreSchedulersProvider660).get();
        case 464: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider39.get());
        case 465: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider462.get(), routeSearchViewProvider464.get(), flightStatusSearchViewProvider1159.get(), searchTypeMapperProvider665.get(), trackingManagerProvider39.get());
        case 466: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1160, boundAnomalyAnalyzerProvider638, bookingBannerMapperProvider1161, bannerFactorySelectorProvider1162).get();
        case 467: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider240, localDateParserProvider819, aircraftInformationMapperProvider816, previousFlightMapperProvider821, flightIrregMapperProvider162).get();
        case 468: return (T) customerServicePreferencesImplProvider913.get();
        case 469: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider468).get();
        case 470: return (T) dorviVoRepositoryProvider720.get();
        case 471: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider470.get(), boundByIdProviderProvider180.get());
        case 472: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1163.get(), alphanumericFilterHolderProvider1087.get());
        case 473: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider180.get(), irregularityScenarioMapperProvider474.get());
        case 474: return (T) app.irreg.PresenterFactory.create(featureConfigProvider368, bookingStatusResolverProvider199).get();
        case 475: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider187, boundTrackingViewModelProvider833, irregScreenUiModelMapperProvider339, boundByIdProviderProvider180, coreSchedulersProvider660).get();
        case 476: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider478.get(), helpCenterTextProviderProvider450.get(), irregActionFactoryProvider477.get());
        case 477: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider495, helpCenterTextProviderProvider450).get();
        case 478: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider474, featureConfigProvider368).get();
        case 479: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider495.get(), irregSolutionScenarioMapperProvider478.get(), helpCenterTextProviderProvider450.get(), irregActionFactoryProvider477.get());
        case 480: return (T) app.irregular.ui2.OrderFactory.create(resourceProviderProvider495.get(), irregularityScenarioMapperProvider474.get()).get();
        case 481: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider104.get(), baggageModelMapperProvider482.get());
        case 482: return (T) new app.itinerary.BaggageModelMapper();
        case 483: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1007.get(), providerProvider1006.get(), providerProvider1008.get(), providerProvider999.get(), providerProvider1004.get(), providerProvider992.get());
        case 484: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider605.get(), airportRepositoryProvider53.get(), localeResolverProvider490.get(), refreshBoundCacheLangInteractorProvider485.get());
        case 485: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider405.get());
        case 486: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider505.get(), gardaVanPersisterProvider661.get(), migrationDataStoreProvider379.get(), pnrValidatorProvider1097.get(), coreSchedulersProvider660.get(), legacyMigrationPreferencesProvider377.get(), migrationDataHolderProvider378.get(), vaccinationCertificateStorageProvider683.get());
        case 487: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider488.get(), legacyDataMigratorProvider486.get(), coreSchedulersProvider660.get(), migrationDataHolderProvider378.get(), legacyMigrationPreferencesProvider377.get());
        case 488: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider90.get(), featureConfigProvider368.get(), legacyMigrationPreferencesProvider377.get());
        case 489: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider602.get(), localeResolverProvider490.get());
        case 490: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider492.get(), localeSupportCheckerProvider491.get());
        case 491: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider370.get());
        case 492: return (T) new app.locale3.SystemLocaleProvider();
        case 493: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider390).get();
        case 494: return (T) localeVariantResolverProvider489.get();
        case 495: return (T) androidResourceProviderProvider493.get();
        case 496: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider901.get(), appConfigProvider245.get());
        case 497: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 498: return (T) new app.logging.ErrorReportingLogPrinter();
        case 499: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider900.get(), errorReportingLogPrinterProvider498.get());
        case 500: return (T) new app.logging.PassengerCheckService(passengerListProvider682.get(), passengerNameMatcherProvider120.get(), trackingObserverProvider40.get());
        case 501: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider89, sessionPreferencesProvider610, authPnrDataPersisterProvider787, authStateProviderProvider90, boundCacheClearableProvider1164, cacheClearableProvider1165, authStateStoreProvider788, profileMideNexUiDataSynchronizerProvider304).get();
        case 502: return (T) app.login2.ScreenFactory.create().get();
        case 503: return (T) app.login2.ViewModelFactory.create(authConfigProvider246, applicationLocaleProviderProvider494, consentCookieValueCreatorProvider768).get();
        case 504: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider95.get());
        case 505: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider340.get(), profileLoginConfigProvider1050, defaultProfileAuthenticatorProvider501, noOpProfileAuthenticatorProvider502).get();
        case 506: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider880.get());
        case 507: return (T) new app.login2.ProfileViewModelFactory(providerProvider1002.get(), providerProvider1005.get(), providerProvider1001.get(), providerProvider1010.get(), providerProvider993.get());
        case 508: return (T) app.login2.PresenterFactory.create(authRepositoryProvider89, boundCacheClearableProvider1164, authStateStoreProvider788, analyticsTrackerProvider723).get();
        case 509: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider510.get(), coreSchedulersProvider660.get(), logoutPnrInteractorProvider662.get(), sessionCleanerProvider508.get(), cacheClearableProvider1165.get());
        case 510: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider789.get());
        case 511: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider838.get(), logoutCoordinatorProvider509.get(), coreSchedulersProvider660.get(), loginEventStreamProvider92.get(), dismissTrackingActionProvider37.get());
        case 512: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider508.get(), cacheClearableProvider1165.get(), coreSchedulersProvider660.get());
        case 513: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider495.get());
        case 514: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider495.get(), currentDateTimeProviderProvider237.get(), timeAgoFormatterProvider745.get(), globalSyncStateMapperProvider920.get());
        case 515: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider606.get());
        case 516: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider857, coreSchedulersProvider660, cookieRefresherProvider1128, airlineRequestInterceptorProvider776).get();
        case 517: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider897.get(), lHPaymentHubWebMessageParserProvider899.get(), unknownWebMessageHandlerProvider772.get());
        case 518: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider765.get(), refXWebMessageBridgeProvider517.get());
        case 519: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 520: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider981.get(), boundCardFactoryProvider208.get(), bookingSummaryMapperProvider830.get(), flightBookingCardMapperProvider738.get(), inFlightItemFactoryProvider454.get(), bookingCardMapperProvider155.get(), cardBookingFactoryProvider1166.get(), boundUiModelFactoryProvider835.get(), bookingMessageBuilderProvider163.get(), cardPrimaryButtonMapperProvider513.get());
        case 521: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider523.get());
        case 522: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider180.get(), flightPhaseMapperProvider884.get(), bookingBoundPhaseResolverProvider652.get(), cardModelMapperProvider520.get(), bookingStatusResolverProvider199.get(), boardingPassBoundFetcherProvider801.get(), boundPhasesProviderProvider460.get());
        case 523: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider832.get(), fastLaneTagMapperProvider381.get());
        case 524: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider330.get(), messageCenterRemoteDataSourceProvider1021.get(), messageCenterStorageDataSourceProvider1023.get(), messageCenterSeenStateDataSourceProvider1022.get(), messageCenterChecksumDataSourceProvider1020.get());
        case 525: return (T) retrofitProvider1069.get().create(app.messagecenter2.MessageCenterApi.class);
        case 526: return (T) new app.messagecenter2.MessageCenterMapper();
        case 527: return (T) messageCenterRepositoryImplProvider524.get();
        case 528: return (T) jsonMessageCenterMapperProvider329.get();
        case 529: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider495.get());
        case 530: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider531.get(), currentDateTimeProviderProvider237.get());
        case 531: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider743.get());
        case 532: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider535, currentDateTimeProviderProvider237, midaviaPreferencesProvider533, pricingServiceProvider1167, midaviaRepositoryProvider534, urlValidatorProvider1168, basePagesConfigProvider1133, featureConfigProvider368).get();
        case 533: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider601).get();
        case 534: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1024, coreSchedulersProvider660).get();
        case 535: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider533).get();
        case 536: return (T) lorvaToBundleProviderProvider885.get();
        case 537: return (T) new app.network.errors.ErrorBodyParser();
        case 538: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider537.get());
        case 539: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1169.get(), errorHandlerProvider538.get());
        case 540: return (T) app.notification.TrackerFactory.getInstance().get();
        case 541: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider1170, notificationCategoryMapperProvider540, interactorTypeMapperProvider1074).get();
        case 542: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 543: return (T) app.notification4.ContextFactory.create(contextProvider45).get();
        case 544: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider390.get());
        case 545: return (T) app.notification4.PreferencesFactory.create(contextProvider45).get();
        case 546: return (T) new app.notification4.NotificationRouter(mapProvider1171.get(), fallbackMetadataProviderProvider1172.get(), errorReporterProvider358.get(), mapProvider1146.get());
        case 547: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider543.get(), uiConfigProvider372.get());
        case 548: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider40.get(), notificationChannelCheckerProvider543.get());
        case 549: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider546.get(), notificationPosterProvider545.get(), coreSchedulersProvider660.get());
        case 550: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider321, flightBookingsInCfiWindowInteractorProvider1173, subscriptionRequestFactoryProvider690, subscribeForPushNotificationsInteractorProvider873).get();
        case 551: return (T) new app.notification4.PushTokenStorer(providerProvider1003.get());
        case 552: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider551.get(), triggerRefreshInteractorProvider692.get());
        case 553: return (T) new app.notifications.NotificationTracker(trackingManagerProvider39.get());
        case 554: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider39.get());
        case 555: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider752, coreSchedulersProvider660).get();
        case 556: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1174.get());
        case 557: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider45.get(), notificationBuilderHelperProvider1175.get());
        case 558: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 559: return (T) retrofitProvider1069.get().create(app.oneid.OneIdTokenApi.class);
        case 560: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider95.get());
        case 561: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider237.get());
        case 562: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider566.get());
        case 563: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider616.get(), coreSchedulersProvider660.get(), oneIdTokensUpdaterProvider566.get(), authConfigProvider246.get());
        case 564: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider368.get());
        case 565: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider559.get(), authConfigProvider246.get(), refreshTokenProviderProvider567.get(), oneIdTokensUpdaterProvider566.get(), refreshTokenResponseMapperProvider561.get(), oneIdRefreshErrorMapperProvider564.get(), oneIdErrorRefreshFactoryProvider558.get(), coreSchedulersProvider660.get(), trackingStateProviderProvider167.get(), throwablePredicateProvider655.get(), oneIdTokenReaderProvider560.get());
        case 566: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider95.get(), coreSchedulersProvider660.get());
        case 567: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider95.get(), timestampProviderProvider236.get());
        case 568: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider245.get());
        case 569: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider45.get(), paxSelectorMapperProvider570.get());
        case 570: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 571: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider569.get());
        case 572: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 573: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider1133.get(), bookingConfigProvider1176.get());
        case 574: return (T) new app.pdf.PdfPageItemMapper();
        case 575: return (T) new app.pdf.PdfPageUiModelMapper();
        case 576: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider574.get());
        case 577: return (T) new app.pdf.PdfPagesController();
        case 578: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider577.get(), pdfPagesAdapterUiComponentProvider576.get());
        case 579: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider660.get());
        case 580: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider660.get(), pdfPagesRendererProvider579.get(), pdfPageUiModelMapperProvider575.get());
        case 581: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider683.get());
        case 582: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider39.get());
        case 583: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider581.get(), travelDocumentUiModelMapperProvider35.get(), addUiModelMapperProvider31.get(), headerUiModelMapperProvider32.get(), travelDocumentCounterProvider1091.get());
        case 584: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider683.get(), currentDateTimeProviderProvider237.get());
        case 585: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider588.get(), resourceProviderProvider495.get(), appearanceSpanFactoryProvider1075.get());
        case 586: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1075.get());
        case 587: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider588.get(), resourceProviderProvider495.get(), appearanceSpanFactoryProvider1075.get());
        case 588: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1075.get());
        case 589: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1075.get());
        case 590: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1075.get(), resourceProviderProvider495.get(), featureConfigProvider368.get());
        case 591: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider588.get(), resourceProviderProvider495.get());
        case 592: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider593.get());
        case 593: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider39.get());
        case 594: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 595: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider353.get(), throwableErrorBannerFactoryProvider356.get(), noInternetBannerUiModelFactoryProvider355.get());
        case 596: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider90.get(), gardaVanPersisterProvider661.get(), trackingManagerProvider39.get(), coreSchedulersProvider660.get(), pnrValidatorProvider1097.get(), authStateStoreProvider788.get(), errorBannerProviderProvider595.get(), cacheClearableProvider1165.get(), throwablePredicateProvider655.get());
        case 597: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider452.get(), trackingManagerProvider39.get(), featureConfigProvider368.get(), identificationUrlSourceProvider451.get());
        case 598: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider466.get());
        case 599: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider598.get());
        case 600: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider601.get());
        case 601: return (T) new app.preferences.CommonPreferences(contextProvider45.get());
        case 602: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider601.get());
        case 603: return (T) new app.preferences.EncryptedKeyStore(contextProvider45.get());
        case 604: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider609.get(), jsonAdapterProvider1118.get());
        case 605: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider601.get());
        case 606: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider601.get());
        case 607: return (T) new app.preferences.SecureDataStore(secureStoreProvider637.get(), coreSchedulersProvider660.get(), errorReporterProvider358.get(), unsecuredDataStoreProvider612.get());
        case 608: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider609.get());
        case 609: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider601.get(), secureStoreProvider637.get(), coreSchedulersProvider660.get(), errorReporterProvider358.get());
        case 610: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider601.get(), securePreferencesProvider609.get());
        case 611: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider608.get());
        case 612: return (T) new app.preferences.UnsecuredDataStore(contextProvider45.get());
        case 613: return (T) app.presenter.StateFactory.create(resourceProviderProvider495).get();
        case 614: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider613).get();
        case 615: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1177.get(), boundByIdProviderProvider180.get(), flightSegmentCollectorProvider430.get(), servicesMapperProvider614.get(), dispatcherProviderProvider928.get(), boundTrackingDataMapperProvider1178.get(), overlayCallbacksProvider1039.get());
        case 616: return (T) retrofitProvider1069.get().create(app.presenter.di.OneIdLogoutService.class);
        case 617: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider40.get(), flightBoundsRepositoryProvider183.get(), bookingBoundPhaseResolverProvider652.get());
        case 618: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider908.get(), consentUpdaterProvider911.get(), onboardingPreferencesProvider606.get(), consentSyncProvider910.get());
        case 619: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider820.get());
        case 620: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider622.get(), coreSchedulersProvider660.get(), profileDataMapperProvider619.get());
        case 621: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider620.get(), profileDataStoreProvider623.get());
        case 622: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1119.get(), backendUrlsProvider247.get(), moshiConverterFactoryProvider1071.get(), errorHandlingCallAdapterFactoryProvider539.get());
        case 623: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider609.get(), profileDataMapperProvider619.get(), coreSchedulersProvider660.get());
        case 624: return (T) profileDataRepositoryImplProvider621.get();
        case 625: return (T) new app.profile4.CacheRefresher(resourceSourceProvider424.get());
        case 626: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider624.get(), gardaVanRepositoryProvider1123.get());
        case 627: return (T) new app.profile4.LastProfileProvider(profileSourceProvider624.get());
        case 628: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider424.get());
        case 629: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider242).get();
        case 630: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1123, getPnrsToSynchronizeInteractorProvider631).get();
        case 631: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider634).get();
        case 632: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider634).get();
        case 633: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider634, tripRepositoryProvider397, flightDBPersisterProvider427).get();
        case 634: return (T) tripMetadataRepositoryImplProvider635.get();
        case 635: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider647, tripMetadataDataSourceProvider646, coreSchedulersProvider660).get();
        case 636: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider603).get();
        case 637: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider868, keyStorageProvider636).get();
        case 638: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider642, bookingStatusResolverProvider199).get();
        case 639: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 640: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider660, boundDaoProvider176, boundMapperProvider177).get();
        case 641: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider639, boundDBProviderProvider640).get();
        case 642: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider652).get();
        case 643: return (T) app.providers.help.HelpConfigFactory.create(appJsonAdapterProvider1179).get();
        case 644: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider643).get();
        case 645: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider495, contactOptionMapperProvider386).get();
        case 646: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 647: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 648: return (T) new app.qrcode.di.QrCodeScanner();
        case 649: return (T) new app.rating2.RatingTracker(trackingManagerProvider39.get());
        case 650: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider328.get(), builderProvider1070, backendUrlsProvider247).get();
        case 651: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider244.get());
        case 652: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider237, flightStatusCalculatorProvider200, featureConfigProvider368).get();
        case 653: return (T) new app.res.ids.PassengerSectionMapper();
        case 654: return (T) new app.result.IsNetworkErrorInteractor();
        case 655: return (T) isNetworkErrorInteractorProvider654.get();
        case 656: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 657: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 658: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider353).get();
        case 659: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider495.get(), flightLegAirportInfoMapperProvider956.get(), flightInfoUiModelMapperProvider955.get());
        case 660: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider938, ioSchedulerFactoryProvider936, computationSchedulerFactoryProvider935, mainSchedulerFactoryProvider937, trampolineSchedulerFactoryProvider939).get();
        case 661: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider457.get(), authPnrDataPersisterProvider787.get(), gardaVanRepositoryProvider975.get(), authStateStoreProvider788.get());
        case 662: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider89, boundCacheClearableProvider1164, authStateStoreProvider788).get();
        case 663: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider664, resourceProviderProvider495, irregularityScenarioMapperProvider474).get();
        case 664: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider956, flightInfoUiModelMapperProvider955).get();
        case 665: return (T) new app.search.titles.SearchTypeMapper();
        case 666: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider667, boardingPassPlaceHolderUiMapperProvider123, fetchingBoardingPassUiMapperProvider124).get();
        case 667: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider118, flightPassengerIndexedStateMapperProvider113).get();
        case 668: return (T) new app.service2.RetrofitServiceProvider();
        case 669: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider602).get();
        case 670: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 671: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider45.get());
        case 672: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider45.get());
        case 673: return (T) new app.share.calendar.CalendarEventFactory();
        case 674: return (T) new app.share.calendar.CalendarUiMapper();
        case 675: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider672.get());
        case 676: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider349.get(), shareMessageFactoryProvider346.get(), permissionCheckerProvider1043.get(), getWriteableCalendarsInteractorProvider675.get(), addToCalendarInteractorProvider671.get(), calendarUiMapperProvider674.get(), trackingManagerProvider39.get());
        case 677: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider679.get(), jsonAdapterProvider1180.get());
        case 678: return (T) new app.storage.JsonCodec();
        case 679: return (T) new app.storage.JsonItemStore(secureDataStoreProvider607.get(), errorReporterProvider358.get());
        case 680: return (T) new app.storage.JsonItemStore(secureDataStoreProvider607.get(), errorReporterProvider358.get());
        case 681: return (T) new app.storage.JsonItemStore(secureDataStoreProvider607.get(), errorReporterProvider358.get());
        case 682: return (T) new app.storage.PassengerList();
        case 683: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider680.get(), jsonCodecProvider678.get());
        case 684: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider368.get());
        case 685: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider368.get(), uniqueIdCheckerProvider611.get());
        case 686: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider300.get(), stringProvider1142.get(), secureDevicePreferencesProvider608.get(), applicationLocaleProviderProvider494.get(), appVersionProviderProvider298.get());
        case 687: return (T) new app.subscription.DeviceDataValidator();
        case 688: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider611.get());
        case 689: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider328.get(), okHttpClientProvider1119, moshiConverterFactoryProvider1071, errorHandlingCallAdapterFactoryProvider539, backendUrlsProvider247).get();
        case 690: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider686.get(), bookingSubscriptionsRequestFactoryProvider684.get(), flightSubscriptionsRequestFactoryProvider688.get(), delayedBaggageSubscriptionsRequestFactoryProvider685.get());
        case 691: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider370, cacheControlSyncTriggerProvider312, noOpDataSyncTriggerProvider320).get();
        case 692: return (T) dataSynchronizationTriggerProvider316.get();
        case 693: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider495).get();
        case 694: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider90.get(), flightBoundsRepositoryProvider183.get(), syncIntervalFactoryProvider697.get());
        case 695: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider47.get(), workRequestFactoryProvider699.get());
        case 696: return (T) authStateSyncEventSourceProvider694.get();
        case 697: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider250.get(), providerProvider1009.get());
        case 698: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider695.get(), coreSchedulersProvider660.get(), scheduledWorkEventsInteractorProvider696.get());
        case 699: return (T) new app.sync2.WorkRequestFactory();
        case 700: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider527).get();
        case 701: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider527).get();
        case 702: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider527).get();
        case 703: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider358, boundFlightCheckerProvider179, globalSyncStateMapperProvider920, triggerRefreshInteractorProvider692).get();
        case 704: return (T) new app.talbetia.JalleVoMapper();
        case 705: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider706.get(), jalleVoMapperProvider704.get());
        case 706: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider668.get(), builderProvider1070, backendUrlsProvider247).get();
        case 707: return (T) new app.teaser.TeaserController(trackingManagerProvider39.get());
        case 708: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider707.get());
        case 709: return (T) new app.teldedor.GalveTixCreator();
        case 710: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider709.get());
        case 711: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider712.get(), providerProvider1009.get());
        case 712: return (T) galveTixSearchRepositoryProvider16.get();
        case 713: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider712.get());
        case 714: return (T) new app.telmeren.ExpirationReminderDepot();
        case 715: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider357.get());
        case 716: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider1181.get(), providerProvider1009.get());
        case 717: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider29.get(), pelsaTecNotificationTimesCalculatorProvider716.get(), providerProvider1009.get());
        case 718: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider581.get(), pelsaTecNotifierProvider717.get(), expirationReminderDepotProvider714.get(), expirationReminderProviderProvider737.get(), expirationReminderMapperProvider715.get());
        case 719: return (T) retrofitProvider1069.get().create(app.token.TokenExchangeApi.class);
        case 720: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider49.get(), dorviVoRequestFactoryProvider721.get());
        case 721: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider494.get());
        case 722: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider40.get(), contextProvider45.get());
        case 723: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1182.get(), authStateProviderProvider90.get(), resourceProviderProvider495.get(), generalConfigProvider370.get(), boardingPassPreferenceReaderProvider811.get(), applicationLocaleProviderProvider494.get(), profileSourceProvider624.get());
        case 724: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider40.get(), contextProvider45.get());
        case 725: return (T) new app.tracking.FirebaseEventTracker();
        case 726: return (T) new app.tracking.SessionIdStore();
        case 727: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider726.get(), crashlyticsMetadataReporterProvider497.get());
        case 728: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider1133.get(), sessionIdStoreProvider726.get(), trustedUrlCheckerProvider1101.get());
        case 729: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1183.get(), baseAppConfigProvider249.get(), sessionIdUpdaterProvider727.get());
        case 730: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider38.get(), darkModeTrackerProvider724.get());
        case 731: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider39.get());
        case 732: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider39.get());
        case 733: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 734: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider368).get();
        case 735: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider741, resourceProviderProvider495, pelsaTecNotificationTimesCalculatorProvider716).get();
        case 736: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider39.get());
        case 737: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider581.get(), pelsaTecNotificationTimesCalculatorProvider716.get(), expirationAcknowledgementStoreProvider447.get(), providerProvider1009.get());
        case 738: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider739.get(), boundBannersFactoryProvider466.get(), lannetixParametersMapperProvider1014.get());
        case 739: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider495.get(), relativeTimeFormatterProvider294.get());
        case 740: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider495.get());
        case 741: return (T) dateFormatterProvider923.get();
        case 742: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider741.get());
        case 743: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1009.get(), contextProvider45.get());
        case 744: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider45.get());
        case 745: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider495.get(), systemRelativeDateTimePrinterProvider744.get());
        case 746: return (T) new app.ui.format.TimeFormatChecker(contextProvider45.get());
        case 747: return (T) new app.ui.overlay.OverlayInfoController();
        case 748: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider692.get(), globalSyncStateMapperProvider920.get(), coreSchedulersProvider660.get());
        case 749: return (T) new app.ui.refresh.PullToRefreshController();
        case 750: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider749.get());
        case 751: return (T) new app.ui.space.SpaceItemFactory();
        case 752: return (T) app.di.ConfigFactory.create(fileCopierProvider65).get();
        case 753: return (T) new app.util7.UrlOriginExtractor();
        case 754: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider1133.get());
        case 755: return (T) new app.web.AppNameProvider(generalConfigProvider370.get());
        case 756: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider495.get(), techConfigProvider371.get());
        case 757: return (T) new app.web.LinkDetector();
        case 758: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1184.get(), linkDetectorProvider757.get());
        case 759: return (T) new app.web.MailtoUriFormatter();
        case 760: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider495.get(), privacyStatementTitleProviderProvider1185.get());
        case 761: return (T) new app.web.StringResources(resourceProviderProvider495.get());
        case 762: return (T) new app.web.UriResolver(setProvider985.get());
        case 763: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider761.get(), basePagesConfigProvider1133.get(), applicationLocaleProviderProvider494.get(), supportedLanguageCountryProviderProvider1186.get());
        case 764: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider300.get(), appVersionProviderProvider298.get(), generalConfigProvider370.get(), appNameProviderProvider755.get());
        case 765: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider280.get(), trackingManagerProvider39.get());
        case 766: return (T) new app.web.WebViewFactory(userAgentBuilderProvider764.get(), cookieManagerProvider46.get());
        case 767: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider776.get(), coreSchedulersProvider660.get());
        case 768: return (T) consentCookieValueBuilderProvider905.get();
        case 769: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider46, coreSchedulersProvider660).get();
        case 770: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider46, coreSchedulersProvider660).get();
        case 771: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider46).get();
        case 772: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1118.get(), errorReporterProvider358.get());
        case 773: return (T) new app.webview.error.WebViewDirectorySetup();
        case 774: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider1133.get(), featureConfigProvider368.get(), applicationLocaleProviderProvider494.get(), generalConfigProvider370.get());
        case 775: return (T) new app.webview2.AirlineCookies(cookieWriterProvider771.get(), setProvider986.get());
        case 776: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider763.get(), airlineCookiesProvider775.get(), uriResolverProvider762.get(), coreSchedulersProvider660.get());
        case 777: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider1133.get(), cookieReaderProvider770.get(), configProviderProvider269.get());
        case 778: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider898.get(), unknownWebMessageHandlerProvider772.get());
        case 779: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider93.get());
        case 780: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider776.get(), coreSchedulersProvider660.get(), cookieRefresherProvider1153.get(), sessionCleanerProvider508.get());
        case 781: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider765.get(), profileLoginConfigProvider1050.get(), oneIdBridgeProvider778.get(), fileChooserPresenterProvider426.get(), permissionPresenterProvider1045.get());
        case 782: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider606.get(), authStateProviderProvider90.get());
        case 783: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider859, firestoreIrregularMessageMapperProvider872, coreSchedulersProvider660).get();
        case 784: return (T) firestoreIrregularMessageRepositoryProvider783.get();
        case 785: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider45.get());
        case 786: return (T) new appconfig.AppConfigEventBus();
        case 787: return (T) gardaVanRepositoryProvider455.get();
        case 788: return (T) authStateStoreImplProvider96.get();
        case 789: return (T) authStateRelayProvider91.get();
        case 790: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider45.get(), flightNumberHistoryRepositoryProvider792.get(), flightNumberHistoryFilterProvider791.get(), coreSchedulersProvider660.get());
        case 791: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 792: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider604.get());
        case 793: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider604.get(), coreSchedulersProvider660.get());
        case 794: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1187.get(), featureConfigProvider368.get());
        case 795: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider106.get());
        case 796: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider39.get(), delayedBaggageUrlInteractorProvider1156.get(), dispatcherProviderProvider928.get());
        case 797: return (T) new banner.BannerUiComponent();
        case 798: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider799.get());
        case 799: return (T) boardingPassSyncManagerProvider146.get();
        case 800: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider180.get(), boardingPassFlightFilterProvider798.get());
        case 801: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider799.get());
        case 802: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider660.get(), cacheDirectoryProvider63.get(), bitmapPersisterProvider1188.get(), webViewImageExtractorProvider1189.get(), shareIntentFactoryProvider50.get(), stringProvider1142.get());
        case 803: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider191.get(), coreSchedulersProvider660.get(), renneLioValidatorProvider1068.get());
        case 804: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider67.get(), coreSchedulersProvider660.get());
        case 805: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider322.get(), tripDateFilterProvider138.get());
        case 806: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider799.get(), deleteCachedRennelioInteractorProvider804.get(), gardaVanSyncUseCaseProvider630.get(), getTripsInRefreshWindowInteractorProvider805.get());
        case 807: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider799.get(), deleteCachedRennelioInteractorProvider804.get(), getTripsInRefreshWindowInteractorProvider805.get(), tripsToGardaVanDataMapperProvider809.get(), featureConfigProvider368.get());
        case 808: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider806.get(), refreshBoardingPassesForProfileInteractorProvider807.get());
        case 809: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 810: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider370.get());
        case 811: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider600.get());
        case 812: return (T) retrofitProvider1069.get().create(boardingpass6.BoardingPassApi.class);
        case 813: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 814: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider490.get());
        case 815: return (T) irregularityCheckInteractorProvider473.get();
        case 816: return (T) new booking.mapper.AircraftInformationMapper();
        case 817: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider336.get(), ixbeRioMapperProvider818.get(), calteVioMapperProvider1029.get(), cateringPreorderMapperProvider840.get(), boundIrregFeatureMapperProvider161.get(), printChannelMapperProvider822.get(), membershipStatusMapperProvider820.get(), flightBookingTransferMapperProvider1088.get());
        case 818: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider240.get(), localizedStringLookupProvider241.get());
        case 819: return (T) new booking.mapper.LocalDateParser();
        case 820: return (T) new booking.mapper.MembershipStatusMapper();
        case 821: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider819.get());
        case 822: return (T) new booking.mapper.PrintChannelMapper();
        case 823: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider197.get(), bookingConfigProvider1190.get());
        case 824: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider368.get());
        case 825: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider828.get(), infoBannerUiModelFactoryProvider354.get(), passengerSelectionViewModelProvider829.get());
        case 826: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider495.get(), bookingConfigProvider1191.get());
        case 827: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1192.get(), adultsDecreaseReducerProvider1193.get(), youngAdultsIncreaseReducerProvider1194.get(), youngAdultsDecreaseReducerProvider1195.get(), childrenIncreaseReducerProvider1196.get(), childrenDecreaseReducerProvider1197.get(), infantsIncreaseReducerProvider1198.get(), infantsDecreaseReducerProvider1199.get(), setCriteriaReducerProvider1200.get(), setClassReducerProvider1201.get());
        case 828: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider826.get(), bookingClassPolicyProvider824.get());
        case 829: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider827.get(), passengerSelectionConfigProvider1202.get());
        case 830: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider831.get());
        case 831: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider495.get(), dateTimeFormatter2Provider741.get());
        case 832: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider39.get());
        case 833: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider180.get(), boundTrackingDataMapperProvider1089.get(), coreSchedulersProvider660.get());
        case 834: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider495.get());
        case 835: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider834.get(), bookingCriteriaFactoryProvider197.get(), featureConfigProvider368.get());
        case 836: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider1133.get(), applicationLocaleProviderProvider494.get());
        case 837: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider180.get(), brataLioDeeplinkCreatorProvider836.get());
        case 838: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider357.get(), resourceProviderProvider495.get());
        case 839: return (T) trackingControllerProvider326.get();
        case 840: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1118.get());
        case 841: return (T) new checkin.CheckInUrl(stringProvider1142.get(), stringProvider1142.get());
        case 842: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider841.get());
        case 843: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider841.get());
        case 844: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider466.get());
        case 845: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider466.get());
        case 846: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider210.get(), checkInOpenTimeCalculatorProvider209.get(), dateTimeDifferenceCalculatorProvider238.get(), boundBannersFactoryProvider466.get());
        case 847: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider466.get());
        case 848: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider466.get());
        case 849: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1118.get());
        case 850: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider358.get());
        case 851: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1119.get(), coreSchedulersProvider660.get(), uploadRequestFactoryProvider853.get());
        case 852: return (T) new checkin.once.JsMessageBuilder();
        case 853: return (T) new checkin.once.UploadRequestFactory();
        case 854: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider584.get(), documentNameCheckerProvider850.get());
        case 855: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1203, paymentGatewayProvider1204, fixedCountryCodeProviderProvider275).get();
        case 856: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1203).get();
        case 857: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider245, genericManageBookingRequestInteractorProvider856, refXManageBookingRequestInteractorProvider858).get();
        case 858: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider855, paymentOptionsProvider1205).get();
        case 859: return (T) app.di.FirestoreFactory.getInstance().get();
        case 860: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 861: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1206.get(), boundTrackingViewModelProvider833.get(), baggageDetailsUiModelMapperProvider795.get(), triggerRefreshInteractorProvider692.get(), errorBannerUiModelFactoryProvider353.get());
        case 862: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider495, airportFormatterProvider740, bookingConfigProvider1207).get();
        case 863: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider168.get());
        case 864: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1118.get());
        case 865: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider866.get(), lHPaymentHubWebMessageParserProvider899.get(), unknownWebMessageHandlerProvider772.get(), errorReporterProvider358.get(), jsMessageBuilderProvider852.get(), passengerListProvider682.get());
        case 866: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 867: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider866.get(), scanDocumentResponseMapperProvider1052.get());
        case 868: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider869).get();
        case 869: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 870: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider303.get(), contextProvider45, databaseKeyProviderProvider286, techConfigProvider371).get();
        case 871: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1028.get());
        case 872: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider902).get();
        case 873: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider689.get(), coreSchedulersProvider660.get(), subscriptionChecksumProvider1078.get(), checksumStoreProvider1077.get(), deviceDataValidatorProvider687.get());
        case 874: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 875: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider385, helpCenterItemsBuilderProvider645, chatStateReducerProvider874, resourceProviderProvider495, dispatcherProviderProvider928, serviceRepositoryFacadeProvider364, expansionPreferencesWrapperProvider469, contactActionsProvider1208, featureConfigProvider368, cookieRefresherProvider1153).get();
        case 876: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider655).get();
        case 877: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider483.get());
        case 878: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1072.get(), dispatcherProviderProvider928.get(), jalleVoRepositoryProvider705.get(), securityWaitingTimesMapperProvider1018.get(), fastLaneUiModelMapperProvider382.get(), bookingBoundPhaseResolverProvider652.get(), boundByIdProviderProvider180.get());
        case 879: return (T) jalleVoSubcomponentFactoryProvider877.get();
        case 880: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider452.get(), bookingTrackerProvider166.get(), trackingObserverProvider40.get());
        case 881: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1209.get(), profileAuthenticatorProvider505.get(), coreSchedulersProvider660.get(), oneIdAuthUrlBuilderProvider503.get(), oneIdTokenResponseMapperProvider1046.get(), customTabsLauncherProvider189.get());
        case 882: return (T) oneIdLoginFactoryProvider883.get();
        case 883: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider507.get());
        case 884: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 885: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.getInstance().get();
        case 886: return (T) lorvaToNavigatorImplProvider887.get();
        case 887: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 888: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider39.get(), featureConfigProvider368.get(), currentDateTimeProviderProvider237.get(), bookingTrackingListenerProvider1210.get());
        case 889: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.getInstance().get();
        case 890: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider522, featureConfigProvider368, triggerRefreshInteractorProvider692, flightInfoUiModelMapperProvider955, getCalteVioInteractorProvider1174, calteVioRepositoryProvider1030, brataLioUrlResolverProvider837, appSettingsProvider1211, feedbackRepositoryProvider945, coreSchedulersProvider660, flightListMapperProvider967, checkInShortcutFactoryProvider1212, flightActivityProvider1213, flightStatusSourceProvider1214, lorvaToTrackingControllerProvider889).get();
        case 891: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider928, messageCenterMessageLoaderProvider702, messageCenterCacheLoaderProvider700, messageCenterClearerProvider701, notificationTrackerProvider553, trackingManagerProvider39, messageCenterUiMapperProvider530, messageCenterRepositoryProvider528, messageCenterViewDataMapperProvider531, featureConfigProvider368).get();
        case 892: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 893: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1215.get(), rotationsFlightCardMapperProvider659.get(), rotationsErrorBannerFactoryProvider658.get(), searchForPreviousFlightInteractorProvider980.get(), coreSchedulersProvider660.get());
        case 894: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1142.get());
        case 895: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider896.get(), dataSchemeLinkParserProvider894.get());
        case 896: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 897: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 898: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 899: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 900: return (T) configurableLogAdapterProvider496.get();
        case 901: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 902: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 903: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider841.get(), basePagesConfigProvider1133.get(), consentCookiesProvider906.get());
        case 904: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider1133.get(), consentCookiesProvider906.get());
        case 905: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1216.get(), currentDateTimeProviderProvider237.get());
        case 906: return (T) new consent3.ConsentCookies(consentConfigProvider251.get(), consentCookieValueCreatorProvider768.get(), basePagesConfigProvider1133.get(), androidVersionCheckProvider389.get());
        case 907: return (T) new consent3.ConsentPreferences(securePreferencesProvider609.get());
        case 908: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1216.get());
        case 909: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider907.get(), consentConfigProvider251.get(), consentManagerProvider1216.get());
        case 910: return (T) new consent3.ConsentSync(consentPreferencesProvider907.get(), consentConfigProvider251.get());
        case 911: return (T) new consent3.ConsentUpdater(consentManagerProvider1216.get());
        case 912: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider1133.get(), androidVersionCheckProvider389.get());
        case 913: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider601.get());
        case 914: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider370.get(), featureConfigProvider368.get());
        case 915: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider67.get(), helpCenterMenuApiProvider449.get(), applicationLocaleProviderProvider494.get(), generalConfigProvider370.get(), featureConfigProvider368.get());
        case 916: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider193, otherCountryDescriptionInteractorProvider917, countrySupportCheckerProvider276, applicationSettingsProviderProvider365, saveSelectedCountryInteractorProvider1217, callbackProvider1106, profileMideNexUiDataSynchronizerProvider304, dispatcherProviderProvider928).get();
        case 917: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider490, resourceProviderProvider495).get();
        case 918: return (T) new datasync.state.DataSyncStatePersister(dataSyncStatePreferencesProvider1218.get(), coreSchedulersProvider660.get());
        case 919: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1219.get());
        case 920: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider919.get(), syncErrorResolverProvider921.get());
        case 921: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider655.get());
        case 922: return (T) new dateformat.DateFormatDetector(localeResolverProvider490.get());
        case 923: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider922.get(), timeFormatCheckerProvider746.get(), localeResolverProvider490.get());
        case 924: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider248.get());
        case 925: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1220.get(), urlMessageFormatterProvider763.get());
        case 926: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider928.get(), destinationFinderUrlProviderProvider925.get(), webviewCookieCleanerProvider777.get(), coreSchedulersProvider660.get(), airlineRequestInterceptorProvider776.get());
        case 927: return (T) new dispatchers.DefaultDispatcherProvider();
        case 928: return (T) defaultDispatcherProviderProvider927.get();
        case 929: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1221.get(), dispatcherProviderProvider928.get(), dorviVoRepositoryInteractorProvider471.get(), passengersWithTicketNumberInteractorProvider373.get(), dispatchCallbacksProvider839.get());
        case 930: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1050, elteRexRepositoryImplProvider931, emptyElteRexRepositoryProvider933).get();
        case 931: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider932.get(), bookingResponseMapperProvider817.get(), coreSchedulersProvider660.get());
        case 932: return (T) retrofitProvider1069.get().create(elterex.ElteRexService.class);
        case 933: return (T) new elterex.EmptyElteRexRepository();
        case 934: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider95).get();
        case 935: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 936: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 937: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 938: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 939: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 940: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider183, bookingBoundPhaseResolverProvider652).get();
        case 941: return (T) feedbackParametersProviderImplProvider942.get();
        case 942: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1065, getOnceSessionIdInteractorProvider1222, boundsMetadataBuilderProvider940).get();
        case 943: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider237).get();
        case 944: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider943, feedbackBannerStatesProvider693, dispatcherProviderProvider928, helpCenterFeedbackInteractorProvider362, contactActionsProvider1208, featureConfigProvider368).get();
        case 945: return (T) feedbackRepositoryProvider274.get();
        case 946: return (T) feedbackWorkSchedulerProvider412.get();
        case 947: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider946.get());
        case 948: return (T) new fileshare.FileProviderUriCreator(stringProvider1142.get(), contextLocaleHolderProvider390.get());
        case 949: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider50.get(), contextLocaleHolderProvider390.get(), fileProviderUriCreatorProvider948.get());
        case 950: return (T) flight.display.SingletonFactory.getInstance().get();
        case 951: return (T) flight.display.ServiceFactory.create(featureConfigProvider368).get();
        case 952: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider495.get());
        case 953: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider495.get());
        case 954: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider965.get(), visibilityUiModelMapperProvider961.get());
        case 955: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider954.get(), durationFormatterProvider742.get(), middleStatusUiModelMapperProvider958.get(), statusMapperProvider966.get(), displayStatusMapperProvider951.get(), bookingStatusResolverProvider199.get());
        case 956: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider82.get(), durationFormatterProvider742.get());
        case 957: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider495.get(), flightLegAirportInfoMapperProvider956.get(), flightInfoUiModelMapperProvider955.get(), flightEventDetailsMapperProvider953.get(), transportTypeMapperProvider959.get(), flightStatusCalculatorProvider200.get(), currentDateTimeProviderProvider237.get(), swtAnomalyReporterProvider1060.get(), lannetixParametersMapperProvider1014.get(), rotationVisibilityCheckerProvider734.get());
        case 958: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider966.get(), anomalyStatusResourcesMapperProvider952.get(), bookingStatusResolverProvider199.get());
        case 959: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider495.get());
        case 960: return (T) new flight.ui.VisibilityMapper();
        case 961: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider960.get());
        case 962: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider428.get(), passengerDBMapperProvider1223.get(), bookingMapperProvider174.get(), locationDBMapperProvider175.get(), calteVioResolverProvider644.get(), transferDbMapperProvider733.get());
        case 963: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 964: return (T) new flightbooking.db.FlightKeyMapper();
        case 965: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider495.get(), dateTimeFormatter2Provider741.get(), dayOffsetFormatterProvider950.get());
        case 966: return (T) new flightinfo.StatusMapper(resourceProviderProvider495.get());
        case 967: return (T) new flightlist.FlightListMapper(resourceProviderProvider495.get(), dateTimeFormatter2Provider741.get());
        case 968: return (T) new flightstatus.results.FlightItemFactory();
        case 969: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider957, flightSearchInteractorProvider438, calendarEventFactoryProvider1224, shareMessageFactoryProvider346, bookingCriteriaFactoryProvider197, coreSchedulersProvider660).get();
        case 970: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider971.get());
        case 971: return (T) new flightstatus2.FlightStatusMapper();
        case 972: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 973: return (T) new galvetix.GalveTixMapper();
        case 974: return (T) new gardavan.GardaVanMapper();
        case 975: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider303.get(), appDatabaseProvider870).get();
        case 976: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 977: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider833.get(), bookingAnomalyUiModelFactoryProvider352.get(), anomalyAcknowledgementServiceProvider48.get(), bookingStatusResolverProvider199.get());
        case 978: return (T) new idscan.IdScanController(contextProvider45.get(), scannedDocumentMapperProvider979.get());
        case 979: return (T) new idscan.ScannedDocumentMapper();
        case 980: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider441.get());
        case 981: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider982.get());
        case 982: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider495.get(), relativeTimeFormatterProvider294.get());
        case 983: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 984: return (T) app.di4.StringListProvider.create(appConstantsProvider1225.get()).get();
        case 985: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider728.get()).build();
        case 986: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider903.get()).add(consentCookieProviderProvider904.get()).add(extraCookieProviderProvider912.get()).build();
        case 987: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 988: return (T) SetBuilder.<datasync.SyncListener>newSetBuilder(0).build();
        case 989: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 990: return (T) app.di.UuidFactory.getInstance().get();
        case 991: return (T) directExecutorProvider1080.get();
        case 992: return (T) boundByIdProviderProvider180;
        case 993: return (T) customTabsLauncherProvider189;
        case 994: return (T) appCssRulesProvider277;
        case 995: return (T) appHeaderCssRulesProvider278;
        case 996: return (T) emptyCssRulesProvider283;
        case 997: return (T) safeTravelCssRulesProvider284;
        case 998: return (T) siteCssRulesProvider285;
        case 999: return (T) fastLaneUiModelMapperProvider382;
        case 1000: return (T) languageSynchronizerProvider484;
        case 1001: return (T) oneIdAuthUrlBuilderProvider503;
        case 1002: return (T) profileAuthenticatorProvider505;
        case 1003: return (T) secureDevicePreferencesProvider608;
        case 1004: return (T) bookingBoundPhaseResolverProvider652;
        case 1005: return (T) coreSchedulersProvider660;
        case 1006: return (T) jalleVoRepositoryProvider705;
        case 1007: return (T) dispatcherProviderProvider928;
        case 1008: return (T) securityWaitingTimesMapperProvider1018;
        case 1009: return (T) dateTimeProvider1037;
        case 1010: return (T) oneIdTokenResponseMapperProvider1046;
        case 1011: return (T) appInitializerProvider1076;
        case 1012: return (T) workManagerConfigurationFactoryProvider1102;
        case 1013: return (T) stringMapCodecProvider243.get();
        case 1014: return (T) lannetix.SupportResolver.getInstance().get();
        case 1015: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider1133.get(), resourceProviderProvider495.get(), applicationLocaleProviderProvider494.get());
        case 1016: return (T) mainActivityCheckerProvider1026.get();
        case 1017: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1016, setProvider989).get();
        case 1018: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1019: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider928.get(), messageCenterRedirectConditionCheckerProvider703.get(), messageCenterLabelProviderProvider529.get(), notificationTrackerProvider553.get());
        case 1020: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider609.get(), jsonAdapterProvider1118.get(), ucidProviderProvider934.get());
        case 1021: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider525.get());
        case 1022: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider601.get(), messageCenterChecksumDataSourceProvider1020.get(), messageCenterStorageDataSourceProvider1023.get(), loginEventStreamProvider92.get());
        case 1023: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider67.get(), generalConfigProvider370.get());
        case 1024: return (T) retrofitProvider1069.get().create(midavia.MidaviaApi.class);
        case 1025: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1226.get());
        case 1026: return (T) new navigation.check.MainActivityChecker();
        case 1027: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider242).get();
        case 1028: return (T) new networkerrors.SslErrorChecker();
        case 1029: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1059).get();
        case 1030: return (T) calteVioFileDownloaderProvider1054.get();
        case 1031: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1057).get();
        case 1032: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider39.get(), authStateProviderProvider90.get(), onboardingPreferencesProvider606.get());
        case 1033: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider495.get());
        case 1034: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider719.get(), coreSchedulersProvider660.get(), oneIdCookieUpdaterProvider1036.get());
        case 1035: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider771.get());
        case 1036: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1035.get(), coreSchedulersProvider660.get());
        case 1037: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1038: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1039: return (T) segmentTrackerProvider1090.get();
        case 1040: return (T) new passenger.list.PassengerItemIdFactory();
        case 1041: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1227.get(), passengerSectionSeparatorFactoryProvider572.get(), passengerSectionItemFactoryProvider1042.get(), passengerSeparatorRuleProvider1228.get());
        case 1042: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider653.get(), passengerItemIdFactoryProvider1040.get());
        case 1043: return (T) new permission.PermissionChecker(contextProvider45.get());
        case 1044: return (T) new permission2.PermissionController(permissionCheckerProvider1043.get());
        case 1045: return (T) new permission2.PermissionPresenter(permissionControllerProvider1044.get());
        case 1046: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider237.get());
        case 1047: return (T) new profile.zenrovel.data.ComponentContract(contextProvider45.get());
        case 1048: return (T) retrofitProvider1069.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1049: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1048.get(), componentContractProvider1047.get(), oneIdCookieRefresherProvider1034.get(), backendUrlsProvider247.get(), cookieReaderProvider770.get(), currentDateTimeProviderProvider237.get());
        case 1050: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1051: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider264.get(), protectionExceptionsStoreProvider265.get(), errorReporterProvider358.get());
        case 1052: return (T) new provider.ScanDocumentResponseMapper();
        case 1053: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1058).get();
        case 1054: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider70, calteVioFilesProviderProvider1056, calteVioFileCacheProvider1053, calteVioFilesCleanerProvider1055, coreSchedulersProvider660).get();
        case 1055: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1058, techConfigProvider371, dateTimeProvider1037).get();
        case 1056: return (T) providers.RepositoryFactory.create(fileResolverProvider1031, calteVioFileCacheProvider1053).get();
        case 1057: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1058).get();
        case 1058: return (T) providers.AppFactory.create(contextProvider45).get();
        case 1059: return (T) providers.RetrofitFactory.create(localeResolverProvider490).get();
        case 1060: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider75.get());
        case 1061: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider194, coreSchedulersProvider660).get();
        case 1062: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider53).get();
        case 1063: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1064: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider194, coreSchedulersProvider660, dateTimeProvider1037).get();
        case 1065: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider601.get());
        case 1066: return (T) new rennelio.RenneLioErrorMapper();
        case 1067: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1068: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1067.get(), renneLioErrorMapperProvider1066.get());
        case 1069: return (T) builderProvider1070.get().build();
        case 1070: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider327.get(), okHttpClientProvider1119, backendUrlsProvider247, moshiConverterFactoryProvider1071, errorHandlingCallAdapterFactoryProvider539).get();
        case 1071: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider327.get(), moshiProvider902).get();
        case 1072: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1142.get(), stringProvider1142.get());
        case 1073: return (T) new signature.SignatureVerifier(contextProvider45.get(), listProvider984.get());
        case 1074: return (T) singleton.SingletonFactory.getInstance().get();
        case 1075: return (T) new spans.AppearanceSpanFactory(contextProvider45.get());
        case 1076: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider484, dataSynchronizationCoordinatorProvider313, logoutCoordinatorProvider509, syncScheduleObserverProvider698, syncEventRouterProvider291, trackingViewModelProvider41, excludedEndpointsUpdaterProvider1051).get();
        case 1077: return (T) new subscription.ChecksumStore(commonPreferencesProvider601.get());
        case 1078: return (T) new subscription.SubscriptionChecksum();
        case 1079: return (T) retrofitProvider1069.get().create(symelor.SymeLorApi.class);
        case 1080: return (T) tasks.DirectExecutor.INSTANCE;
        case 1081: return (T) new telveria.CountryItemMapper();
        case 1082: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1081.get());
        case 1083: return (T) new telveria.CountryLocaleMapper(localeResolverProvider490.get());
        case 1084: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider370.get(), countryLocaleMapperProvider1083.get(), resourceProviderProvider495.get(), coreSchedulersProvider660.get());
        case 1085: return (T) new telveria.TelveRiaController(trackingManagerProvider39.get());
        case 1086: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1084.get(), callbackProvider1106.get(), profileMideNexUiDataSynchronizerProvider304.get(), dispatcherProviderProvider928.get());
        case 1087: return (T) new text.AlphanumericFilterHolder();
        case 1088: return (T) ticketing.SessionProvider.getInstance().get();
        case 1089: return (T) new tracking.BoundTrackingDataMapper();
        case 1090: return (T) new tracking2.SegmentTracker(trackingManagerProvider39.get());
        case 1091: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider1181.get());
        case 1092: return (T) new trip.insert.TripInsertInfoStore();
        case 1093: return (T) new ui.links.LinkTextHelper(resourceProviderProvider495.get(), urlStylerProvider1094.get());
        case 1094: return (T) new ui.links.UrlStyler(uiConfigProvider372.get(), contextProvider45.get(), appearanceSpanFactoryProvider1075.get());
        case 1095: return (T) new ui.toast.ToastHelper(contextProvider45.get());
        case 1096: return (T) new validation.DefaultPnrValidator();
        case 1097: return (T) defaultPnrValidatorProvider1096.get();
        case 1098: return (T) new webview.trust.DomainRegexMapper();
        case 1099: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider1133.get(), domainRegexMapperProvider1098.get());
        case 1100: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider1133.get(), domainRegexMapperProvider1098.get());
        case 1101: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1100.get(), basePagesConfigProvider1133.get());
        case 1102: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1229.get());
        case 1103: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider677.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1230;
    private Provider<allflights.ActivityDialog> activityDialogProvider1231;
    private Provider<android.app.Activity> activityProvider1232;
    private Provider<android.content.res.Resources> resourcesProvider1233;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1234;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1235;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1236;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1237;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1238;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1239;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1240;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1241;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1242;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1243;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1244;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1245;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1246;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1247;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1248;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1249;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1250;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1251;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1252;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1253;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1254;
    private Provider<app.navigation.Navigator> navigatorProvider1255;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1256;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1257;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1258;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1259;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1260;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1261;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1262;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1263;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1264;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1265;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1266;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1267;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1268;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1269;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1270;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1271;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1272;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1273;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1274;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1275;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1276;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1277;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1278;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1279;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1280;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1281;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1282;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1283;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1284;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1285;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1286;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1287;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1288;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1289;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1290;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1291;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1292;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1230 = new ActivitySwitchingProvider<>(1230);
      this.activityDialogProvider1231 = new ActivitySwitchingProvider<>(1231);
      this.activityProvider1232 = new ActivitySwitchingProvider<>(1232);
      this.resourcesProvider1233 = new ActivitySwitchingProvider<>(1233);
      this.fragmentActivityProvider1234 = new ActivitySwitchingProvider<>(1234);
      this.factoryProvider1235 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1235));
      this.boardingPassPresenterProvider1236 = new ActivitySwitchingProvider<>(1236);
      this.boardingPassPresenterProvider1237 = new ActivitySwitchingProvider<>(1237);
      this.chatbotComponentProvider1238 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1238));
      this.checkInWebViewComponentProvider1239 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1239));
      this.webViewComponentProvider1240 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1240));
      this.helpUiComponentProvider1241 = new ActivitySwitchingProvider<>(1241);
      this.successPresenterProvider1242 = new ActivitySwitchingProvider<>(1242);
      this.feedbackFormUiComponentProvider1243 = new ActivitySwitchingProvider<>(1243);
      this.feedbackAfterFlightFormUiComponentProvider1244 = new ActivitySwitchingProvider<>(1244);
      this.mainScreenPresenterProvider1245 = new ActivitySwitchingProvider<>(1245);
      this.flightStatusResultsDetailViewModelProvider1246 = new ActivitySwitchingProvider<>(1246);
      this.toolbarActionHandlerProvider1247 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1247));
      this.toolbarActionsProvider1248 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1248));
      this.urlLinkOpenerProvider1249 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1249));
      this.mainActivityViewModelProvider1250 = new ActivitySwitchingProvider<>(1250);
      this.manageBookingPresenterProvider1251 = new ActivitySwitchingProvider<>(1251);
      this.webViewUiComponentProvider1252 = new ActivitySwitchingProvider<>(1252);
      this.markdownRendererProvider1253 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1253));
      this.messageCenterRedirectorProvider1254 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1254));
      this.navigatorProvider1255 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1255));
      this.appNavigatorProvider1256 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1256));
      this.calteVioPresenterProvider1257 = new ActivitySwitchingProvider<>(1257);
      this.pelsaTecPresenterProvider1258 = new ActivitySwitchingProvider<>(1258);
      this.pnrRetrievalUiComponentProvider1259 = new ActivitySwitchingProvider<>(1259);
      this.inAppReviewLauncherProvider1260 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1260));
      this.ratingDialogUiComponentProvider1261 = new ActivitySwitchingProvider<>(1261);
      this.ratingDialogViewModelProvider1262 = new ActivitySwitchingProvider<>(1262);
      this.deepLinkDispatcherProvider1263 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1263));
      this.notificationServiceLinkRouterProvider1264 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1264));
      this.serviceLinkNavigatorProvider1265 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1265));
      this.toolbarActionsControllerProvider1266 = new ActivitySwitchingProvider<>(1266);
      this.collapsingToolbarBinderProvider1267 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1267));
      this.collapsingToolbarViewBinderProvider1268 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1268));
      this.defaultToolbarBinderProvider1269 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1269));
      this.toolbarBinderProvider1270 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1270));
      this.vaccinationCertificateUiComponentProvider1271 = new ActivitySwitchingProvider<>(1271);
      this.externalPageLinkHandlerProvider1272 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1272));
      this.hitTestLinkHandlerProvider1273 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1273));
      this.linkNavigationResolverProvider1274 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1274));
      this.mailtoLinkHandlerProvider1275 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1275));
      this.webViewPresenterProvider1276 = new ActivitySwitchingProvider<>(1276);
      this.appWebChromeClientProvider1277 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1277));
      this.appWebViewClientProvider1278 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1278));
      this.profileOverviewUiComponentProvider1279 = new ActivitySwitchingProvider<>(1279);
      this.webViewUiComponentProvider1280 = new ActivitySwitchingProvider<>(1280);
      this.jalneTecHelperProvider1281 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1281));
      this.baggageDetailsUiComponentProvider1282 = new ActivitySwitchingProvider<>(1282);
      this.boardingPassShareHandlerProvider1283 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1283));
      this.boardingPassWebViewManagerProvider1284 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1284));
      this.brineNorUiComponentProvider1285 = new ActivitySwitchingProvider<>(1285);
      this.lorvaToUiComponentProvider1286 = new ActivitySwitchingProvider<>(1286);
      this.zenroVelViewModelProvider1287 = new ActivitySwitchingProvider<>(1287);
      this.externalLinkRouterProvider1288 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1288));
      this.dynamicLinkHandlerProvider1289 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1289));
      this.serviceLinkHandlerProvider1290 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1290));
      this.carouselUiComponentProvider1291 = new ActivitySwitchingProvider<>(1291);
      this.telveRiaPresenterProvider1292 = new ActivitySwitchingProvider<>(1292);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1236.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider730.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider660.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider368.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider544.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider548.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider515.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1050.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1261.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1165.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider371.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider504.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider390.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1255.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1256.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider39.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1235.get());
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
          app.chatbot.ChatbotFragmentInjector.injectDispatch(instance, irregWebViewClientProvider206.get());
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1238.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1276.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider368.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider944.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1293.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider495.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider1294.get();
          instance.registry = omnitureDataSenderProvider1295.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1230.get();
          instance.navigator = navigatorProvider1255.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider1296.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1267.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1255.get();
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider648.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1297.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1298.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider547.get();
          instance.flightsUiFactory = activityDialogProvider1231.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider27.get();
          instance.navigator = appNavigatorProvider1256.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.loginNavigator = loginNavigatorProvider1299.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1267.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider290.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1276.get();
          instance.toolbarConfigurator = toolbarBinderProvider1270.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1292.get();
          instance.navigator = appNavigatorProvider1256.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1256.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1270.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1256.get();
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1256.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider1301.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider568.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1252.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1251.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1252.get();
          instance.javaScriptInjections = scriptSourceProvider568.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1256.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1270.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1253.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1267.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider39.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider372.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider39.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1245.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider431.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1302.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1303.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider592.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider290.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1256.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1258.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1255.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1270.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1270.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider732.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1276.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1256.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1050.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1270.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1300.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1270.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1235.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1256.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1271.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider1133.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider435.get();
          instance.navigator = appNavigatorProvider1256.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider1304.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1255.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1291.get();
          instance.navigator = navigatorProvider1255.get();
          instance.stringProvider = resourceProviderProvider495.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider882.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider506.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1259.get();
          instance.globalNavigator = navigatorProvider1255.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1255.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider42.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1257.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1241.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1255.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1255.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1244.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider1133.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1305.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1243.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider1133.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1255.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1242.get());
          instance.successUiComponent = successPresenterProvider1242.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1239.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider978.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider221.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1240.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider42.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider290.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1256.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider1306.get());
          instance.uiComponent = lorvaToUiComponentProvider1286.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider290.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1256.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider585.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1256.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1256.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider589.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1256.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider587.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1256.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider39.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider591.get();
          instance.navigator = appNavigatorProvider1256.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider590.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1210.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider39.get();
          instance.navigator = appNavigatorProvider1256.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1237.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1302.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1303.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider592.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider290.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1256.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider586.get();
          instance.stringProvider = resourceProviderProvider495.get();
          instance.globalNavigator = globalNavigatorProvider1307.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider797.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1255.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider465.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1267.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider970.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider968.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1255.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1267.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider39.get());
          instance.trackingManager = trackingManagerProvider39.get();
          instance.globalNavigator = navigatorProvider1255.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1267.get();
          instance.adapterUiComponent = flightStatusAdapterProvider970.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider968.get();
          instance.viewModelFactory = factoryProvider1235.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1308.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider968.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider359.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1255.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1267.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = factoryProvider1235.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1254.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1255.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1254.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1255.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider381.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1255.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider75.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider879.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider839.get();
          instance.dorviVoViewModelFactory = factoryProvider1309.get();
          instance.stringProvider = resourceProviderProvider495.get();
          instance.navigator = navigatorProvider1255.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1310.get();
          instance.assistantDependencies = navigatorProvider1255.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1266.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1279.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1280.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider763.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1276.get();
          instance.toolbarConfigurator = toolbarBinderProvider1270.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider760.get();
          instance.webviewConfig = basePagesConfigProvider1133.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1311.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1282.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider290.get();
          instance.navigator = navigatorProvider1255.get();
          instance.viewModelFactory = factoryProvider1235.get();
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
          instance.viewModelFactory = factoryProvider1235.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.airport.chooser.AirportChooserViewModel.class), extras -> airportChooserViewModelProvider59.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass4.BoardingPassGridViewModel.class), extras -> boardingPassGridViewModelProvider127.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.boardingpass8.BoardingPassViewModel.class), extras -> boardingPassViewModelProvider135.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider164.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.booking2.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider173.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.chatbot.ChatbotRefreshInteractor.class), extras -> chatbotRefreshInteractorProvider202.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkin3.CheckInWebViewModel.class), extras -> checkInWebViewModelProvider220.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.checkout.MeldaNexDialogViewModel.class), extras -> meldaNexDialogViewModelProvider234.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider310.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider408.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider417.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider422.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider432.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1246.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider463.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1249.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider475.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider487.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider511.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider512.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1250.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider516.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider555.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider580.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider583.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider596.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider615.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider618.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1262.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider676.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider718.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider729.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider748.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider767.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider780.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider825.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider861.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider863.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider875.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider878.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider881.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider890.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider891.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1287.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider893.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider916.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider926.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider929.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider944.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider969.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider977.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1019.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1025.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1086.get());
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
          case 1230: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider2.get(), brineNorUiComponentProvider1285.get(), collapsingToolbarBinderProvider1267.get(), bannerUiComponentProvider797.get(), inputFilterProviderProvider472.get(), featureConfigProvider368.get(), alternativeCheckInDescriptionProviderProvider36.get(), generalConfigProvider370.get());
          case 1231: return (T) new allflights.ActivityDialog(fragmentActivityProvider1234.get());
          case 1232: return (T) presentationModule.provideActivity();
          case 1233: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1234: return (T) presentationModule.provideFragmentActivity();
          case 1235: return (T) viewModelFactory();
          case 1236: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider128.get(), boardingPassWebViewManagerProvider1284.get(), coreSchedulersProvider660.get(), disposeOnDestroyPluginProvider594.get());
          case 1237: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider132.get(), legGridPresenterProvider337.get(), paxSelectorViewProvider571.get(), privacyTitleResolverProvider760.get(), collapsingToolbarBinderProvider1267.get());
          case 1238: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider201.get(), toolbarBinderProvider1270.get());
          case 1239: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider219.get(), webViewPresenterProvider1276.get(), fileChooserPresenterProvider426.get(), permissionPresenterProvider1045.get(), overlayInfoControllerProvider747.get());
          case 1240: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider222.get(), toolbarBinderProvider1270.get(), privacyTitleResolverProvider760.get());
          case 1241: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider407.get(), collapsingToolbarBinderProvider1267.get(), feedbackAvailabilityProvider361.get());
          case 1242: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider410.get(), navigatorProvider1255.get(), resourceProviderProvider495.get());
          case 1243: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider416.get(), bannerUiComponentProvider797.get(), collapsingToolbarBinderProvider1267.get(), linkTextHelperProvider1093.get(), currentDateTimeProviderProvider237.get());
          case 1244: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1312.get(), bannerUiComponentProvider797.get(), collapsingToolbarBinderProvider1267.get(), currentDateTimeProviderProvider237.get(), trackingManagerProvider39.get(), resourceProviderProvider495.get(), linkTextHelperProvider1093.get(), feedbackTrackerProvider419.get(), routingIndicatorTextBuilderProvider409.get());
          case 1245: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider433.get(), legGridPresenterProvider337.get(), gardaVioBannerUiComponentProvider976.get(), bannerUiComponentProvider797.get(), brineNorUiComponentProvider1285.get(), appBarLayoutConfiguratorProvider1308.get(), collapsingToolbarBinderProvider1267.get());
          case 1246: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider957, flightSearchInteractorProvider438, calendarShareFlowCoordinatorProvider1313, shareMessageFactoryProvider346, bookingCriteriaFactoryProvider197, coreSchedulersProvider660, navigatorProvider1255, trackingManagerProvider39).get();
          case 1247: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1248).get();
          case 1248: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1256, trackingActionsProvider1314, featureConfigProvider368).get();
          case 1249: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1265).get();
          case 1250: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider606.get(), notificationServiceLinkRouterProvider1264.get(), deepLinkDispatcherProvider1263.get(), triggerRefreshInteractorProvider692.get(), coreSchedulersProvider660.get(), logoutCoordinatorProvider509.get(), appConfigEventProviderProvider88.get(), refreshAppConfigurationInteractorProvider87.get(), getAppDataSyncStateInteractorProvider919.get(), appSyncStateUiMapperProvider514.get(), authStateProviderProvider90.get(), loginEventStreamProvider92.get(), consentStatusCheckerProvider909.get(), midaviaLoaderProvider532.get(), authStateTrackerProvider97.get(), profileMideNexUiDataSynchronizerProvider304.get(), dispatcherProviderProvider928.get(), welcomeLoginScreenInteractorProvider782.get(), featureConfigProvider368.get());
          case 1251: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider169.get(), privacyTitleResolverProvider760.get(), toolbarBinderProvider1270.get());
          case 1252: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1276.get(), webViewUiControllerProvider518.get(), overlayInfoControllerProvider747.get());
          case 1253: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1233.get(), urlStylerProvider1094.get());
          case 1254: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1255.get(), boundFlightCheckerProvider179.get(), boundIdCheckerProvider815.get(), flightBoardingPassCheckerProvider800.get(), toastHelperProvider1095.get());
          case 1255: return (T) appNavigatorProvider1256.get();
          case 1256: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider1133.get(), fragmentActivityProvider1234.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider886.get(), paymentConfirmationProviderProvider198.get(), customTabsLauncherProvider189.get(), allowedUrlFilterProvider754.get(), setProvider987.get());
          case 1257: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider554.get(), pdfPagesPresenterProvider578.get(), toolbarBinderProvider1270.get(), navigatorProvider1255.get(), shareIntentCreatorProvider949.get());
          case 1258: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider582.get(), pelsaTecAdapterDelegateProvider33.get(), appBarRecyclerViewUiComponentProvider1315.get(), collapsingToolbarBinderProvider1267.get());
          case 1259: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider597.get(), collapsingToolbarBinderProvider1267.get(), bannerUiComponentProvider797.get(), inputFilterProviderProvider472.get(), featureConfigProvider368.get(), alternativeCheckInDescriptionProviderProvider36.get(), generalConfigProvider370.get());
          case 1260: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1234.get());
          case 1261: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider495.get(), ratingDialogViewModelProvider1262.get());
          case 1262: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider928.get(), feedbackRepositoryProvider945.get(), feedbackSyncCoordinatorProvider947.get(), ratingDialogPreferencesProvider1316.get(), inAppReviewLauncherProvider1260.get(), currentDateTimeProviderProvider237.get(), ratingDialogAllowedCheckerProvider1317.get(), ratingTrackerProvider649.get());
          case 1263: return (T) dynamicLinkHandlerProvider1289.get();
          case 1264: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1265.get(), bundleLinkParserProvider542.get());
          case 1265: return (T) serviceLinkHandlerProvider1290.get();
          case 1266: return (T) toolbarActionHandlerProvider1247.get();
          case 1267: return (T) collapsingToolbarViewBinderProvider1268.get();
          case 1268: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider45.get(), toolbarActionsProvider1248.get(), resourceProviderProvider495.get());
          case 1269: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider45.get(), toolbarActionsProvider1248.get(), resourceProviderProvider495.get());
          case 1270: return (T) defaultToolbarBinderProvider1269.get();
          case 1271: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider736.get(), bannerUiComponentProvider797.get(), collapsingToolbarBinderProvider1267.get(), linkTextHelperProvider1093.get());
          case 1272: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1255.get());
          case 1273: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1275.get(), externalPageLinkHandlerProvider1272.get());
          case 1274: return (T) new app.web.LinkNavigationResolver(linkRouterProvider758.get(), linkDetectorProvider757.get(), externalPageLinkHandlerProvider1272.get(), trustedLinkDetectorProvider1100.get(), trustedUrlCheckerProvider1101.get(), externalLinkMatcherProvider1099.get(), externalLinkRouterProvider1288.get());
          case 1275: return (T) new app.web.MailtoLinkHandler(navigatorProvider1255.get(), mailtoUriFormatterProvider759.get());
          case 1276: return (T) new app.web.WebViewPresenter(contextProvider45.get(), webViewCallbacks2Provider765.get(), appWebViewClientProvider1278.get(), appWebChromeClientProvider1277.get(), errorDialogFactoryProvider756.get(), webViewFactoryProvider766.get(), overlayInfoControllerProvider747.get(), allowedUrlFilterProvider754.get());
          case 1277: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1273.get());
          case 1278: return (T) new app.webview.AppWebViewClient(techConfigProvider371.get(), linkNavigationResolverProvider1274.get(), uriResolverProvider762.get());
          case 1279: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider779.get(), toolbarBinderProvider1270.get(), privacyTitleResolverProvider760.get());
          case 1280: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1276.get(), fileChooserPresenterProvider426.get(), permissionPresenterProvider1045.get(), webViewUiControllerProvider781.get());
          case 1281: return (T) new app.zenrovel.JalneTecHelper(activityProvider1232.get());
          case 1282: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider796.get(), boundHostBinderProvider592.get(), baggageReceiptsSectionProvider102.get(), pullToRefreshPresenterProvider750.get(), dataSyncBannerUiComponentProvider1318.get(), appBarRecyclerViewUiComponentProvider1319.get(), brineNorUiComponentProvider1285.get(), bannerUiComponentProvider797.get(), collapsingToolbarBinderProvider1267.get());
          case 1283: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider802.get(), appNavigatorProvider1256.get());
          case 1284: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider810.get(), boardingPassShareHandlerProvider1283.get(), appConfigProvider245.get());
          case 1285: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1255.get());
          case 1286: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider888.get(), toolbarBinderProvider1270.get(), pullToRefreshPresenterProvider750.get(), dataSyncBannerUiComponentProvider1320.get(), gardaVioBannerUiComponentProvider976.get(), cardPagerPresenterProvider521.get(), journeyLinePresenterProvider1321.get(), teaserPresenterProvider708.get(), brineNorUiComponentProvider1285.get(), featureConfigProvider368.get());
          case 1287: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider928.get(), cardImageRequestFactoryProvider785.get(), profileDataAccessorProvider628.get(), cacheRefresherProvider625.get(), jalneTecHelperProvider1281.get(), refreshableProvider1322.get());
          case 1288: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1272.get(), deeplinkDetectorProvider924.get());
          case 1289: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1256.get());
          case 1290: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1256.get(), serviceLinkParserProvider895.get(), prireVexInteractorProvider184.get(), coreSchedulersProvider660.get(), trackingManagerProvider39.get());
          case 1291: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1032.get(), collapsingToolbarBinderProvider1267.get(), carouselToolbarStringsProvider1033.get());
          case 1292: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1085.get(), collapsingToolbarBinderProvider1267.get(), countryListAdapterProvider1082.get());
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
