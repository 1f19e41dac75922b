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
  private Provider<app.components.Components> componentsProvider245;
  private Provider<app.config.AppConfig> appConfigProvider246;
  private Provider<app.config.AuthConfig> authConfigProvider247;
  private Provider<app.config.BackendUrls> backendUrlsProvider248;
  private Provider<app.config.BankingAppAllowList> bankingAppAllowListProvider249;
  private Provider<app.config.BaseAppConfig> baseAppConfigProvider250;
  private Provider<app.config.CacheTtlConfig> cacheTtlConfigProvider251;
  private Provider<app.config.ConsentConfig> consentConfigProvider252;
  private Provider<app.config.FirebaseInitializer> firebaseInitializerProvider253;
  private Provider<app.config.InAppMessagingController> inAppMessagingControllerProvider254;
  private Provider<app.config.RemoteConfigHandler> remoteConfigHandlerProvider255;
  private Provider<app.config.RemoteConfigItemFilter> remoteConfigItemFilterProvider256;
  private Provider<app.config.UserIdConfigurator> userIdConfiguratorProvider257;
  private Provider<app.config2.AppConfigInitializer> appConfigInitializerProvider258;
  private Provider<app.config2.AppConfigSource> appConfigSourceProvider259;
  private Provider<app.config2.ConfigErrorHandler> configErrorHandlerProvider260;
  private Provider<app.config2.GetAppVersionInteractor> getAppVersionInteractorProvider261;
  private Provider<app.config2.IsConfigInitialisedInteractor> isConfigInitialisedInteractorProvider262;
  private Provider<app.config2.LoadConfigFromDBInteractor> loadConfigFromDBInteractorProvider263;
  private Provider<app.config2.LoadInitialConfigInteractor> loadInitialConfigInteractorProvider264;
  private Provider<app.config2.LoadProtectionExceptionsInteractor> loadProtectionExceptionsInteractorProvider265;
  private Provider<app.config2.ProtectionExceptionsStore> protectionExceptionsStoreProvider266;
  private Provider<app.config2.RemoteConfigErrorMapper> remoteConfigErrorMapperProvider267;
  private Provider<app.config2.RemoteConfigNetworkProvider> remoteConfigNetworkProviderProvider268;
  private Provider<app.config2.SaveConfigToDBInteractor> saveConfigToDBInteractorProvider269;
  private Provider<app.config3.ConfigProvider> configProviderProvider270;
  private Provider<app.config4.ConfigMapper> configMapperProvider271;
  private Provider<app.config4.ConfigRepository> configRepositoryProvider272;
  private Provider<app.config5.FeedbackMapper> feedbackMapperProvider273;
  private Provider<app.config5.FeedbackParameterMapper> feedbackParameterMapperProvider274;
  private Provider<app.config5.FeedbackRepository> feedbackRepositoryProvider275;
  private Provider<app.countries.FixedCountryCodeProvider> fixedCountryCodeProviderProvider276;
  private Provider<app.country.CountrySupportChecker> countrySupportCheckerProvider277;
  private Provider<app.css.AppCssRules> appCssRulesProvider278;
  private Provider<app.css.AppHeaderCssRules> appHeaderCssRulesProvider279;
  private Provider<app.css.CssInjectionRules> cssInjectionRulesProvider280;
  private Provider<app.css.CssInjector> cssInjectorProvider281;
  private Provider<app.css.CssSelectorGenerator> cssSelectorGeneratorProvider282;
  private Provider<app.css.CssStyleAppender> cssStyleAppenderProvider283;
  private Provider<app.css.EmptyCssRules> emptyCssRulesProvider284;
  private Provider<app.css.SafeTravelCssRules> safeTravelCssRulesProvider285;
  private Provider<app.css.SiteCssRules> siteCssRulesProvider286;
  private Provider<app.databasekey.DatabaseKeyProvider> databaseKeyProviderProvider287;
  private Provider<app.databasekey.DatabasePreferences> databasePreferencesProvider288;
  private Provider<app.datasync.BookingSyncStateBlockingReader> bookingSyncStateBlockingReaderProvider289;
  private Provider<app.datasync.DataSyncEventTrigger> dataSyncEventTriggerProvider290;
  private Provider<app.datasync.DataSyncViewBinder> dataSyncViewBinderProvider291;
  private Provider<app.datasync.SyncEventRouter> syncEventRouterProvider292;
  private Provider<app.datasync.SyncStateDistinctInteractor> syncStateDistinctInteractorProvider293;
  private Provider<app.datasync.SyncTriggerSubscriber> syncTriggerSubscriberProvider294;
  private Provider<app.datetime.RelativeTimeFormatter> relativeTimeFormatterProvider295;
  private Provider<app.dependency.DataSyncEventBus> dataSyncEventBusProvider296;
  private Provider<app.dependency.DataSyncEventReporter> dataSyncEventReporterProvider297;
  private Provider<app.dependency.DataSyncTrigger> dataSyncTriggerProvider298;
  private Provider<app.device.AppVersionProvider> appVersionProviderProvider299;
  private Provider<app.device.DeviceIdGenerator> deviceIdGeneratorProvider300;
  private Provider<app.device.DeviceInfoFactory> deviceInfoFactoryProvider301;
  private Provider<app.device.DeviceNameProvider> deviceNameProviderProvider302;
  private Provider<app.device.UuidDeviceIdGenerator> uuidDeviceIdGeneratorProvider303;
  private Provider<app.di.DatabaseModule> databaseModuleProvider304;
  private Provider<app.di.details.ProfileMideNexUiDataSynchronizer> profileMideNexUiDataSynchronizerProvider305;
  private Provider<app.di.factories.CollapsedBannerStore> collapsedBannerStoreProvider306;
  private Provider<app.di.factories.IrregularMessageBannerUiModelMapper> irregularMessageBannerUiModelMapperProvider307;
  private Provider<app.di.factories.IrregularMessageStreams> irregularMessageStreamsProvider308;
  private Provider<app.di.factories.IrregularMessageUiModelMapper> irregularMessageUiModelMapperProvider309;
  private Provider<app.di.factories.IrregularMessageVisibilityMapper> irregularMessageVisibilityMapperProvider310;
  private Provider<app.di.factories.IrregularMessagesViewModel> irregularMessagesViewModelProvider311;
  private Provider<app.di.factories2.AuthStateTripsRefresher> authStateTripsRefresherProvider312;
  private Provider<app.di.factories2.CacheControlSyncTrigger> cacheControlSyncTriggerProvider313;
  private Provider<app.di.factories2.DataSynchronizationCoordinator> dataSynchronizationCoordinatorProvider314;
  private Provider<app.di.factories2.DataSynchronizationExpiryChecker> dataSynchronizationExpiryCheckerProvider315;
  private Provider<app.di.factories2.DataSynchronizationSteps> dataSynchronizationStepsProvider316;
  private Provider<app.di.factories2.DataSynchronizationTrigger> dataSynchronizationTriggerProvider317;
  private Provider<app.di.factories2.DataSynchronizer> dataSynchronizerProvider318;
  private Provider<app.di.factories2.LastSyncTimestamp> lastSyncTimestampProvider319;
  private Provider<app.di.factories2.LifecycleEventNotifier> lifecycleEventNotifierProvider320;
  private Provider<app.di.factories2.NoOpDataSyncTrigger> noOpDataSyncTriggerProvider321;
  private Provider<app.di.factories2.SubscriptionWindowTripsFilter> subscriptionWindowTripsFilterProvider322;
  private Provider<app.di.factories2.SynchronizableTripsProvider> synchronizableTripsProviderProvider323;
  private Provider<app.di.factories2.TooOldTripsMarker> tooOldTripsMarkerProvider324;
  private Provider<app.di.factories2.TripRetriever> tripRetrieverProvider325;
  private Provider<app.di.factories2.TripsRefresher> tripsRefresherProvider326;
  private Provider<app.di.loader.TrackingController> trackingControllerProvider327;
  private Provider<app.di.network.RetrofitProvider> retrofitProviderProvider328;
  private Provider<app.di.network.ServiceFactory> serviceFactoryProvider329;
  private Provider<app.di.notification2.JsonMessageCenterMapper> jsonMessageCenterMapperProvider330;
  private Provider<app.di.notification2.MessageCenterDataMapper> messageCenterDataMapperProvider331;
  private Provider<app.di.presenters.FlightDetailsAdapterUiModelMapper> flightDetailsAdapterUiModelMapperProvider332;
  private Provider<app.di.presenters.FlightDetailsGridUiModelMapper> flightDetailsGridUiModelMapperProvider333;
  private Provider<app.di.presenters.FlightDetailsLegBaggageUiModelMapper> flightDetailsLegBaggageUiModelMapperProvider334;
  private Provider<app.di.presenters.FlightLegCardUiModelMapper> flightLegCardUiModelMapperProvider335;
  private Provider<app.di.presenters.FlightUiModelMapper> flightUiModelMapperProvider336;
  private Provider<app.di.privacy.FlightMapper> flightMapperProvider337;
  private Provider<app.di.privacy.LegGridPresenter> legGridPresenterProvider338;
  private Provider<app.di.privacy.LegGridUiController> legGridUiControllerProvider339;
  private Provider<app.di.viewmodels2.IrregScreenUiModelMapper> irregScreenUiModelMapperProvider340;
  private Provider<app.di3.ApplicationModule> applicationModuleProvider341;
  private Provider<app.draralio.ConnectingFlightDescriptionMapper> connectingFlightDescriptionMapperProvider342;
  private Provider<app.draralio.ConnectingStatusDescriptionMapper> connectingStatusDescriptionMapperProvider343;
  private Provider<app.draralio.FlightDescriptionMapper> flightDescriptionMapperProvider344;
  private Provider<app.draralio.FlightRouteFormatter> flightRouteFormatterProvider345;
  private Provider<app.draralio.ShareIntentLauncher> shareIntentLauncherProvider346;
  private Provider<app.draralio.ShareMessageFactory> shareMessageFactoryProvider347;
  private Provider<app.draralio.ShareMessageMapper> shareMessageMapperProvider348;
  private Provider<app.draralio.ShareTextFormatter> shareTextFormatterProvider349;
  private Provider<app.draralio.ShareTextSender> shareTextSenderProvider350;
  private Provider<app.draralio.StatusDescriptionMapper> statusDescriptionMapperProvider351;
  private Provider<app.draralio.TrackingLinkProvider> trackingLinkProviderProvider352;
  private Provider<app.errorbanner.BookingAnomalyUiModelFactory> bookingAnomalyUiModelFactoryProvider353;
  private Provider<app.errorbanner.ErrorBannerUiModelFactory> errorBannerUiModelFactoryProvider354;
  private Provider<app.errorbanner.InfoBannerUiModelFactory> infoBannerUiModelFactoryProvider355;
  private Provider<app.errorbanner.NoInternetBannerUiModelFactory> noInternetBannerUiModelFactoryProvider356;
  private Provider<app.errorbanner.ThrowableErrorBannerFactory> throwableErrorBannerFactoryProvider357;
  private Provider<app.errorbanner.WarningBannerUiModelFactory> warningBannerUiModelFactoryProvider358;
  private Provider<app.errors3.ErrorReporter> errorReporterProvider359;
  private Provider<app.events.ResultListener> resultListenerProvider360;
  private Provider<app.evsatia.EvsaTiaMapper> evsaTiaMapperProvider361;
  private Provider<app.factories.feedback.FeedbackAvailability> feedbackAvailabilityProvider362;
  private Provider<app.factories.feedback.HelpCenterFeedbackInteractor> helpCenterFeedbackInteractorProvider363;
  private Provider<app.factories.feedback.ServiceRepository> serviceRepositoryProvider364;
  private Provider<app.factories.feedback.ServiceRepositoryFacade> serviceRepositoryFacadeProvider365;
  private Provider<app.factories.navigation.ApplicationSettingsProvider> applicationSettingsProviderProvider366;
  private Provider<app.factories.navigation.ConfigItemFilter> configItemFilterProvider367;
  private Provider<app.factories.navigation.DynamicFeatureConfigs> dynamicFeatureConfigsProvider368;
  private Provider<app.factories.navigation.FeatureConfig> featureConfigProvider369;
  private Provider<app.factories.navigation.FeatureToggles> featureTogglesProvider370;
  private Provider<app.factories.navigation.GeneralConfig> generalConfigProvider371;
  private Provider<app.factories.navigation.TechConfig> techConfigProvider372;
  private Provider<app.factories.navigation.UiConfig> uiConfigProvider373;
  private Provider<app.factories.settings.PassengersWithTicketNumberInteractor> passengersWithTicketNumberInteractorProvider374;
  private Provider<app.factory.AppSession> appSessionProvider375;
  private Provider<app.factory.CacheStore> cacheStoreProvider376;
  private Provider<app.factory.core.EmptyMigrationDataStore> emptyMigrationDataStoreProvider377;
  private Provider<app.factory.core.LegacyMigrationPreferences> legacyMigrationPreferencesProvider378;
  private Provider<app.factory.core.MigrationDataHolder> migrationDataHolderProvider379;
  private Provider<app.factory.core.MigrationDataStore> migrationDataStoreProvider380;
  private Provider<app.fastlane.FastLaneAvailabilityChecker> fastLaneAvailabilityCheckerProvider381;
  private Provider<app.fastlane.FastLaneTagMapper> fastLaneTagMapperProvider382;
  private Provider<app.fastlane.FastLaneUiModelMapper> fastLaneUiModelMapperProvider383;
  private Provider<app.feature.lp.MapJsonCodec> mapJsonCodecProvider384;
  private Provider<app.feature.lr.MultipleBookingRepository> multipleBookingRepositoryProvider385;
  private Provider<app.feature.ls.ContactInfoBuilder> contactInfoBuilderProvider386;
  private Provider<app.feature.ls.ContactOptionMapper> contactOptionMapperProvider387;
  private Provider<app.feature.lu.BaggageStatusMapper> baggageStatusMapperProvider388;
  private Provider<app.feature.lv.BoundFlightSelector> boundFlightSelectorProvider389;
  private Provider<app.feature.lw.AndroidVersionCheck> androidVersionCheckProvider390;
  private Provider<app.feature.lw.ContextLocaleHolder> contextLocaleHolderProvider391;
  private Provider<app.feed.di.PastTripFilter> pastTripFilterProvider392;
  private Provider<app.feed.di.PastTripsFilter> pastTripsFilterProvider393;
  private Provider<app.feed.di.PnrErrorSynchronizer> pnrErrorSynchronizerProvider394;
  private Provider<app.feed.di.PnrTripsFetcher> pnrTripsFetcherProvider395;
  private Provider<app.feed.di.TripErrorHandler> tripErrorHandlerProvider396;
  private Provider<app.feed.di.TripLocalStore> tripLocalStoreProvider397;
  private Provider<app.feed.di.TripRepository> tripRepositoryProvider398;
  private Provider<app.feed.di.TripRepositoryImpl> tripRepositoryImplProvider399;
  private Provider<app.feed.di.TripSyncOrchestrator> tripSyncOrchestratorProvider400;
  private Provider<app.feed.di.TripsAndErrorsFetcher> tripsAndErrorsFetcherProvider401;
  private Provider<app.feed.di.TripsLoader> tripsLoaderProvider402;
  private Provider<app.feed.di.TripsRefreshErrorHandler> tripsRefreshErrorHandlerProvider403;
  private Provider<app.feedback.FlightFeedbackMapper> flightFeedbackMapperProvider404;
  private Provider<app.feedback.data.FeedbackCache> feedbackCacheProvider405;
  private Provider<app.feedback.data.FeedbackRepository> feedbackRepositoryProvider406;
  private Provider<app.feedback.data.FeedbackSource> feedbackSourceProvider407;
  private Provider<app.feedback.help.HelpPresenter> helpPresenterProvider408;
  private Provider<app.feedback.help.HelpViewModel> helpViewModelProvider409;
  private Provider<app.feedback.routing2.RoutingIndicatorTextBuilder> routingIndicatorTextBuilderProvider410;
  private Provider<app.feedback.ui.SuccessUiController> successUiControllerProvider411;
  private Provider<app.feedback3.FeedbackWorkRequestFactory> feedbackWorkRequestFactoryProvider412;
  private Provider<app.feedback3.FeedbackWorkScheduler> feedbackWorkSchedulerProvider413;
  private Provider<app.feedback4.FeedbackStore> feedbackStoreProvider414;
  private Provider<app.feedback4.FeedbackWriter> feedbackWriterProvider415;
  private Provider<app.feedback6.ErrorBannerModels> errorBannerModelsProvider416;
  private Provider<app.feedback6.FeedbackFormPresenter> feedbackFormPresenterProvider417;
  private Provider<app.feedback6.FeedbackFormViewModel> feedbackFormViewModelProvider418;
  private Provider<app.feedback6.FeedbackParamsFormatter> feedbackParamsFormatterProvider419;
  private Provider<app.feedback6.FeedbackTracker> feedbackTrackerProvider420;
  private Provider<app.feedback6.FeedbackValidator> feedbackValidatorProvider421;
  private Provider<app.feedback6.FileSizeValidator> fileSizeValidatorProvider422;
  private Provider<app.feedback7.FeedbackAfterFlightViewModel> feedbackAfterFlightViewModelProvider423;
  private Provider<app.feedback7.FeedbackIdsMapper> feedbackIdsMapperProvider424;
  private Provider<app.file.source.ResourceSource> resourceSourceProvider425;
  private Provider<app.filechooser.FileChooserController> fileChooserControllerProvider426;
  private Provider<app.filechooser.FileChooserPresenter> fileChooserPresenterProvider427;
  private Provider<app.flight.FlightDBPersister> flightDBPersisterProvider428;
  private Provider<app.flight.data.FlightDBMapper> flightDBMapperProvider429;
  private Provider<app.flight.data.FlightDBRepository> flightDBRepositoryProvider430;
  private Provider<app.flight.list.FlightSegmentCollector> flightSegmentCollectorProvider431;
  private Provider<app.flightdetail.FlightDetailLinkBuilder> flightDetailLinkBuilderProvider432;
  private Provider<app.flightdetail.FlightDetailViewModel> flightDetailViewModelProvider433;
  private Provider<app.flightdetail.MainController> mainControllerProvider434;
  private Provider<app.flightdetails.FlightLegsController> flightLegsControllerProvider435;
  private Provider<app.flightdetails.FlightLegsPresenter> flightLegsPresenterProvider436;
  private Provider<app.flightdetails2.FlightDetailsItemFactory> flightDetailsItemFactoryProvider437;
  private Provider<app.flightdetails2.FlightDetailsLegAdapter> flightDetailsLegAdapterProvider438;
  private Provider<app.flightsearch.FlightSearchInteractor> flightSearchInteractorProvider439;
  private Provider<app.flightsearch.FlightSearchResultsEnricher> flightSearchResultsEnricherProvider440;
  private Provider<app.flightstatus.FlightStatusErrorMapper> flightStatusErrorMapperProvider441;
  private Provider<app.flightstatus.FlightStatusRepository> flightStatusRepositoryProvider442;
  private Provider<app.flightstatus.FlightStatusRepository2> flightStatusRepository2Provider443;
  private Provider<app.flightstatus.FlightStatusRepositoryImpl> flightStatusRepositoryImplProvider444;
  private Provider<app.flightstatus3.FlightStatusAircraftMapper> flightStatusAircraftMapperProvider445;
  private Provider<app.flightstatus3.FlightStatusApi> flightStatusApiProvider446;
  private Provider<app.flightstatus3.FlightStatusMapper> flightStatusMapperProvider447;
  private Provider<app.garlezo.ExpirationAcknowledgementStore> expirationAcknowledgementStoreProvider448;
  private Provider<app.garlezo.JsonSerializer> jsonSerializerProvider449;
  private Provider<app.helpcenter2.HelpCenterMenuApi> helpCenterMenuApiProvider450;
  private Provider<app.helpcenter4.HelpCenterTextProvider> helpCenterTextProviderProvider451;
  private Provider<app.identification.IdentificationUrlSource> identificationUrlSourceProvider452;
  private Provider<app.inappmessage.screen.InAppMessageScreenTracker> inAppMessageScreenTrackerProvider453;
  private Provider<app.inappmessage.screen.InAppMessagingConfigurator> inAppMessagingConfiguratorProvider454;
  private Provider<app.inflight.InFlightItemFactory> inFlightItemFactoryProvider455;
  private Provider<app.injection.GardaVanRepository> gardaVanRepositoryProvider456;
  private Provider<app.injection.PnrErrorMapper> pnrErrorMapperProvider457;
  private Provider<app.injection.PnrVerifier> pnrVerifierProvider458;
  private Provider<app.injection.SolneRexRepository> solneRexRepositoryProvider459;
  private Provider<app.injection.core.BoundPhasesForFlightFactory> boundPhasesForFlightFactoryProvider460;
  private Provider<app.injection.core.BoundPhasesProvider> boundPhasesProviderProvider461;
  private Provider<app.injection.flightstatus.ErrorBannerPresenter> errorBannerPresenterProvider462;
  private Provider<app.injection.flightstatus.FlightNumberInput> flightNumberInputProvider463;
  private Provider<app.injection.flightstatus.FlightSearchViewModel> flightSearchViewModelProvider464;
  private Provider<app.injection.flightstatus.RouteSearchView> routeSearchViewProvider465;
  private Provider<app.injection.flightstatus.SearchPanelController> searchPanelControllerProvider466;
  private Provider<app.injection.repository.BoundBannersFactory> boundBannersFactoryProvider467;
  private Provider<app.injection.session.FlightMapper> flightMapperProvider468;
  private Provider<app.injection.ui.ExpansionPreferences> expansionPreferencesProvider469;
  private Provider<app.injection.ui.ExpansionPreferencesWrapper> expansionPreferencesWrapperProvider470;
  private Provider<app.injection2.DorviVoRepository> dorviVoRepositoryProvider471;
  private Provider<app.injection2.DorviVoRepositoryInteractor> dorviVoRepositoryInteractorProvider472;
  private Provider<app.input.InputFilterProvider> inputFilterProviderProvider473;
  private Provider<app.irreg.IrregularityCheckInteractor> irregularityCheckInteractorProvider474;
  private Provider<app.irreg.IrregularityScenarioMapper> irregularityScenarioMapperProvider475;
  private Provider<app.irreg.IrregularityViewModel> irregularityViewModelProvider476;
  private Provider<app.irregular.solution.IrregSolutionUiModelFactory> irregSolutionUiModelFactoryProvider477;
  private Provider<app.irregular.ui.IrregActionFactory> irregActionFactoryProvider478;
  private Provider<app.irregular.ui.IrregSolutionScenarioMapper> irregSolutionScenarioMapperProvider479;
  private Provider<app.irregular.ui.IrregSolutionSectionFactory> irregSolutionSectionFactoryProvider480;
  private Provider<app.irregular.ui2.IrregularScenarioUiMapper> irregularScenarioUiMapperProvider481;
  private Provider<app.itinerary.BaggageItemFactory> baggageItemFactoryProvider482;
  private Provider<app.itinerary.BaggageModelMapper> baggageModelMapperProvider483;
  private Provider<app.jalleVo.JalleVoPresenterFactory> jalleVoPresenterFactoryProvider484;
  private Provider<app.language.LanguageSynchronizer> languageSynchronizerProvider485;
  private Provider<app.language.RefreshBoundCacheLangInteractor> refreshBoundCacheLangInteractorProvider486;
  private Provider<app.legacymigration.LegacyDataMigrator> legacyDataMigratorProvider487;
  private Provider<app.legacymigration.LegacyMigrationViewModel> legacyMigrationViewModelProvider488;
  private Provider<app.legacymigration.ShouldMigrateLegacyDataInteractor> shouldMigrateLegacyDataInteractorProvider489;
  private Provider<app.locale.LocaleVariantResolver> localeVariantResolverProvider490;
  private Provider<app.locale3.LocaleResolver> localeResolverProvider491;
  private Provider<app.locale3.LocaleSupportChecker> localeSupportCheckerProvider492;
  private Provider<app.locale3.SystemLocaleProvider> systemLocaleProviderProvider493;
  private Provider<app.localization.AndroidResourceProvider> androidResourceProviderProvider494;
  private Provider<app.localization.ApplicationLocaleProvider> applicationLocaleProviderProvider495;
  private Provider<app.localization.ResourceProvider> resourceProviderProvider496;
  private Provider<app.logging.ConfigurableLogAdapter> configurableLogAdapterProvider497;
  private Provider<app.logging.CrashlyticsMetadataReporter> crashlyticsMetadataReporterProvider498;
  private Provider<app.logging.ErrorReportingLogPrinter> errorReportingLogPrinterProvider499;
  private Provider<app.logging.LoggingInitializer> loggingInitializerProvider500;
  private Provider<app.logging.PassengerCheckService> passengerCheckServiceProvider501;
  private Provider<app.login2.DefaultProfileAuthenticator> defaultProfileAuthenticatorProvider502;
  private Provider<app.login2.NoOpProfileAuthenticator> noOpProfileAuthenticatorProvider503;
  private Provider<app.login2.OneIdAuthUrlBuilder> oneIdAuthUrlBuilderProvider504;
  private Provider<app.login2.OneIdTokenCleaner> oneIdTokenCleanerProvider505;
  private Provider<app.login2.ProfileAuthenticator> profileAuthenticatorProvider506;
  private Provider<app.login2.ProfilePresenter> profilePresenterProvider507;
  private Provider<app.login2.ProfileViewModelFactory> profileViewModelFactoryProvider508;
  private Provider<app.login2.SessionCleaner> sessionCleanerProvider509;
  private Provider<app.logout.LogoutCoordinator> logoutCoordinatorProvider510;
  private Provider<app.logout.LogoutEventSource> logoutEventSourceProvider511;
  private Provider<app.logout2.BrineNorBannerViewModel> brineNorBannerViewModelProvider512;
  private Provider<app.logout2.LogoutViewModel> logoutViewModelProvider513;
  private Provider<app.lorvato.card.CardPrimaryButtonMapper> cardPrimaryButtonMapperProvider514;
  private Provider<app.main.AppSyncStateUiMapper> appSyncStateUiMapperProvider515;
  private Provider<app.main.GooglePlayServicesChecker> googlePlayServicesCheckerProvider516;
  private Provider<app.managebooking.ManageBookingViewModel> manageBookingViewModelProvider517;
  private Provider<app.managebooking.RefXWebMessageBridge> refXWebMessageBridgeProvider518;
  private Provider<app.managebooking.WebViewUiController> webViewUiControllerProvider519;
  private Provider<app.managebooking2.ManageBookingItemFactory> manageBookingItemFactoryProvider520;
  private Provider<app.melvavel.state.CardModelMapper> cardModelMapperProvider521;
  private Provider<app.melvavel.state.CardPagerPresenter> cardPagerPresenterProvider522;
  private Provider<app.melvavel.state.LorvaToCardsViewModel> lorvaToCardsViewModelProvider523;
  private Provider<app.melvavel.state.VisibleCardTracker> visibleCardTrackerProvider524;
  private Provider<app.messagecenter.MessageCenterRepositoryImpl> messageCenterRepositoryImplProvider525;
  private Provider<app.messagecenter2.MessageCenterApi> messageCenterApiProvider526;
  private Provider<app.messagecenter2.MessageCenterMapper> messageCenterMapperProvider527;
  private Provider<app.messagecenter3.MessageCenterDataSource> messageCenterDataSourceProvider528;
  private Provider<app.messagecenter3.MessageCenterRepository> messageCenterRepositoryProvider529;
  private Provider<app.messagecenter4.MessageCenterLabelProvider> messageCenterLabelProviderProvider530;
  private Provider<app.messagecenter4.MessageCenterUiMapper> messageCenterUiMapperProvider531;
  private Provider<app.messagecenter4.MessageCenterViewDataMapper> messageCenterViewDataMapperProvider532;
  private Provider<app.midavia.MidaviaLoader> midaviaLoaderProvider533;
  private Provider<app.midavia.MidaviaPreferences> midaviaPreferencesProvider534;
  private Provider<app.midavia.MidaviaRepository> midaviaRepositoryProvider535;
  private Provider<app.midavia.ShouldRefreshMidaviaInteractor> shouldRefreshMidaviaInteractorProvider536;
  private Provider<app.navigation.BundleFactory> bundleFactoryProvider537;
  private Provider<app.network.errors.ErrorBodyParser> errorBodyParserProvider538;
  private Provider<app.network.errors.ErrorHandler> errorHandlerProvider539;
  private Provider<app.network.errors.ErrorHandlingCallAdapterFactory> errorHandlingCallAdapterFactoryProvider540;
  private Provider<app.notification.NotificationCategoryMapper> notificationCategoryMapperProvider541;
  private Provider<app.notification.NotificationRouter> notificationRouterProvider542;
  private Provider<app.notification4.BundleLinkParser> bundleLinkParserProvider543;
  private Provider<app.notification4.NotificationChannelChecker> notificationChannelCheckerProvider544;
  private Provider<app.notification4.NotificationChannelManager> notificationChannelManagerProvider545;
  private Provider<app.notification4.NotificationPoster> notificationPosterProvider546;
  private Provider<app.notification4.NotificationRouter> notificationRouterProvider547;
  private Provider<app.notification4.NotificationSettings> notificationSettingsProvider548;
  private Provider<app.notification4.NotificationsEnabledTracker> notificationsEnabledTrackerProvider549;
  private Provider<app.notification4.PushNotificationHandler> pushNotificationHandlerProvider550;
  private Provider<app.notification4.PushSubscriptionSync> pushSubscriptionSyncProvider551;
  private Provider<app.notification4.PushTokenStorer> pushTokenStorerProvider552;
  private Provider<app.notification4.PushTokenUpdater> pushTokenUpdaterProvider553;
  private Provider<app.notifications.NotificationTracker> notificationTrackerProvider554;
  private Provider<app.onboarding.menu.CalteVioController> calteVioControllerProvider555;
  private Provider<app.onboarding.menu.CalteVioShareViewModel> calteVioShareViewModelProvider556;
  private Provider<app.onboarding.notification.CalteVioImageLoader> calteVioImageLoaderProvider557;
  private Provider<app.onboarding.notification.OnboardNotificationFactory> onboardNotificationFactoryProvider558;
  private Provider<app.oneid.OneIdErrorRefreshFactory> oneIdErrorRefreshFactoryProvider559;
  private Provider<app.oneid.OneIdTokenApi> oneIdTokenApiProvider560;
  private Provider<app.oneid.OneIdTokenReader> oneIdTokenReaderProvider561;
  private Provider<app.oneid.RefreshTokenResponseMapper> refreshTokenResponseMapperProvider562;
  private Provider<app.oneid2.OneIdAuthTokensSaver> oneIdAuthTokensSaverProvider563;
  private Provider<app.oneid2.OneIdLogoutInteractor> oneIdLogoutInteractorProvider564;
  private Provider<app.oneid2.OneIdRefreshErrorMapper> oneIdRefreshErrorMapperProvider565;
  private Provider<app.oneid2.OneIdRefreshTokensInteractor> oneIdRefreshTokensInteractorProvider566;
  private Provider<app.oneid2.OneIdTokensUpdater> oneIdTokensUpdaterProvider567;
  private Provider<app.oneid2.RefreshTokenProvider> refreshTokenProviderProvider568;
  private Provider<app.osconfig.ScriptSource> scriptSourceProvider569;
  private Provider<app.pages.AbstractStaticPagesConfig> abstractStaticPagesConfigProvider570;
  private Provider<app.pages.BasePagesConfig> basePagesConfigProvider571;
  private Provider<app.pages.EmptyStaticPagesConfig> emptyStaticPagesConfigProvider572;
  private Provider<app.passenger.selector.PaxSelectorAdapter> paxSelectorAdapterProvider573;
  private Provider<app.passenger.selector.PaxSelectorMapper> paxSelectorMapperProvider574;
  private Provider<app.passenger.selector.PaxSelectorView> paxSelectorViewProvider575;
  private Provider<app.passenger.separator.PassengerSectionSeparatorFactory> passengerSectionSeparatorFactoryProvider576;
  private Provider<app.payment.PaymentConfirmationMapper> paymentConfirmationMapperProvider577;
  private Provider<app.pdf.PdfPageItemMapper> pdfPageItemMapperProvider578;
  private Provider<app.pdf.PdfPageUiModelMapper> pdfPageUiModelMapperProvider579;
  private Provider<app.pdf.PdfPagesAdapterUiComponent> pdfPagesAdapterUiComponentProvider580;
  private Provider<app.pdf.PdfPagesController> pdfPagesControllerProvider581;
  private Provider<app.pdf.PdfPagesPresenter> pdfPagesPresenterProvider582;
  private Provider<app.pdf.PdfPagesRenderer> pdfPagesRendererProvider583;
  private Provider<app.pdf.PdfPagesViewModel> pdfPagesViewModelProvider584;
  private Provider<app.pelsatec.GetAllDocumentsInteractor> getAllDocumentsInteractorProvider585;
  private Provider<app.pelsatec.PelsaTecNavigator> pelsaTecNavigatorProvider586;
  private Provider<app.pelsatec.PelsaTecViewModel> pelsaTecViewModelProvider587;
  private Provider<app.pelsatec.ValidVaccinationCertificateProvider> validVaccinationCertificateProviderProvider588;
  private Provider<app.pelsatec.cards.CertificateCardFormatter> certificateCardFormatterProvider589;
  private Provider<app.pelsatec.cards.DataCardFormatter> dataCardFormatterProvider590;
  private Provider<app.pelsatec.cards.JourneyCardFormatter> journeyCardFormatterProvider591;
  private Provider<app.pelsatec.cards.LabelWithValueSpannableBuilder> labelWithValueSpannableBuilderProvider592;
  private Provider<app.pelsatec.cards.TextCardFormatter> textCardFormatterProvider593;
  private Provider<app.pelsatec.cards.TransportCardFormatter> transportCardFormatterProvider594;
  private Provider<app.pelsatec.cards.TransportPairsFormatter> transportPairsFormatterProvider595;
  private Provider<app.pelvonia.BoundHostBinder> boundHostBinderProvider596;
  private Provider<app.pelvonia.PelvoNiaController> pelvoNiaControllerProvider597;
  private Provider<app.plugin.DisposeOnDestroyPlugin> disposeOnDestroyPluginProvider598;
  private Provider<app.pnr.login.ErrorBannerProvider> errorBannerProviderProvider599;
  private Provider<app.pnr.login.PnrLoginViewModel> pnrLoginViewModelProvider600;
  private Provider<app.pnr.login.PnrPresenter> pnrPresenterProvider601;
  private Provider<app.pnr.skeleton.PnrBannerMapper> pnrBannerMapperProvider602;
  private Provider<app.pnr.skeleton.PnrSkeletonCardMapper> pnrSkeletonCardMapperProvider603;
  private Provider<app.preferences.BoardingPassPreferences> boardingPassPreferencesProvider604;
  private Provider<app.preferences.CommonPreferences> commonPreferencesProvider605;
  private Provider<app.preferences.CountryPreferences> countryPreferencesProvider606;
  private Provider<app.preferences.EncryptedKeyStore> encryptedKeyStoreProvider607;
  private Provider<app.preferences.FlightNumberHistoryStore> flightNumberHistoryStoreProvider608;
  private Provider<app.preferences.MdsLanguagePreferences> mdsLanguagePreferencesProvider609;
  private Provider<app.preferences.OnboardingPreferences> onboardingPreferencesProvider610;
  private Provider<app.preferences.SecureDataStore> secureDataStoreProvider611;
  private Provider<app.preferences.SecureDevicePreferences> secureDevicePreferencesProvider612;
  private Provider<app.preferences.SecurePreferences> securePreferencesProvider613;
  private Provider<app.preferences.SessionPreferences> sessionPreferencesProvider614;
  private Provider<app.preferences.UniqueIdChecker> uniqueIdCheckerProvider615;
  private Provider<app.preferences.UnsecuredDataStore> unsecuredDataStoreProvider616;
  private Provider<app.presenter.ServiceLabelMapper> serviceLabelMapperProvider617;
  private Provider<app.presenter.ServicesMapper> servicesMapperProvider618;
  private Provider<app.presenter.SolleDorServicesDetailsViewModel> solleDorServicesDetailsViewModelProvider619;
  private Provider<app.presenter.di.OneIdLogoutService> oneIdLogoutServiceProvider620;
  private Provider<app.prirevex.PrireVexTracker> prireVexTrackerProvider621;
  private Provider<app.privacy.settings.PrivacySettingsViewModel> privacySettingsViewModelProvider622;
  private Provider<app.profile2.ProfileDataMapper> profileDataMapperProvider623;
  private Provider<app.profile2.ProfileDataNetworkProvider> profileDataNetworkProviderProvider624;
  private Provider<app.profile2.ProfileDataRepositoryImpl> profileDataRepositoryImplProvider625;
  private Provider<app.profile2.ProfileDataService> profileDataServiceProvider626;
  private Provider<app.profile2.ProfileDataStore> profileDataStoreProvider627;
  private Provider<app.profile3.ProfileSource> profileSourceProvider628;
  private Provider<app.profile4.CacheRefresher> cacheRefresherProvider629;
  private Provider<app.profile4.FlightBookingResolver> flightBookingResolverProvider630;
  private Provider<app.profile4.LastProfileProvider> lastProfileProviderProvider631;
  private Provider<app.profile4.ProfileDataAccessor> profileDataAccessorProvider632;
  private Provider<app.provider.ScannedDocumentRequestBodyMapper> scannedDocumentRequestBodyMapperProvider633;
  private Provider<app.provider.core.GardaVanSyncUseCase> gardaVanSyncUseCaseProvider634;
  private Provider<app.provider.core.GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider635;
  private Provider<app.provider.core.MarkAtLeastOnceSynchronizedUseCase> markAtLeastOnceSynchronizedUseCaseProvider636;
  private Provider<app.provider.core.TripMetadataCleanup> tripMetadataCleanupProvider637;
  private Provider<app.provider.core.TripMetadataRepository> tripMetadataRepositoryProvider638;
  private Provider<app.provider.core.TripMetadataRepositoryImpl> tripMetadataRepositoryImplProvider639;
  private Provider<app.providers.crypto.KeyStorage> keyStorageProvider640;
  private Provider<app.providers.crypto.SecureStore> secureStoreProvider641;
  private Provider<app.providers.feedback.BoundAnomalyAnalyzer> boundAnomalyAnalyzerProvider642;
  private Provider<app.providers.feedback.BoundCache> boundCacheProvider643;
  private Provider<app.providers.feedback.BoundDBProvider> boundDBProviderProvider644;
  private Provider<app.providers.feedback.BoundRepository> boundRepositoryProvider645;
  private Provider<app.providers.feedback.UpcomingBookingsProvider> upcomingBookingsProviderProvider646;
  private Provider<app.providers.help.CalteVioJsonMapper> calteVioJsonMapperProvider647;
  private Provider<app.providers.help.CalteVioResolver> calteVioResolverProvider648;
  private Provider<app.providers.helpcenter.HelpCenterItemsBuilder> helpCenterItemsBuilderProvider649;
  private Provider<app.providers.trips.TripMetadataDataSource> tripMetadataDataSourceProvider650;
  private Provider<app.providers.trips.TripMetadataMapper> tripMetadataMapperProvider651;
  private Provider<app.qrcode.di.QrCodeScanner> qrCodeScannerProvider652;
  private Provider<app.rating2.RatingTracker> ratingTrackerProvider653;
  private Provider<app.remoteconfig.RemoteConfigApi> remoteConfigApiProvider654;
  private Provider<app.remoteconfig.RemoteVersionMapper> remoteVersionMapperProvider655;
  private Provider<app.render.di.BookingBoundPhaseResolver> bookingBoundPhaseResolverProvider656;
  private Provider<app.res.ids.PassengerSectionMapper> passengerSectionMapperProvider657;
  private Provider<app.result.IsNetworkErrorInteractor> isNetworkErrorInteractorProvider658;
  private Provider<app.result.ThrowablePredicate> throwablePredicateProvider659;
  private Provider<app.room.aircraft.AircraftDBMapper> aircraftDBMapperProvider660;
  private Provider<app.room.aircraft.AircraftDao> aircraftDaoProvider661;
  private Provider<app.rotations.RotationsErrorBannerFactory> rotationsErrorBannerFactoryProvider662;
  private Provider<app.rotations.ui.RotationsFlightCardMapper> rotationsFlightCardMapperProvider663;
  private Provider<app.schedulers.CoreSchedulers> coreSchedulersProvider664;
  private Provider<app.screen2.GardaVanPersister> gardaVanPersisterProvider665;
  private Provider<app.screen2.LogoutPnrInteractor> logoutPnrInteractorProvider666;
  private Provider<app.screens.BookingCardsFactory> bookingCardsFactoryProvider667;
  private Provider<app.screens2.FlightAnomalyItemMapper> flightAnomalyItemMapperProvider668;
  private Provider<app.search.titles.SearchTypeMapper> searchTypeMapperProvider669;
  private Provider<app.service.PassengerCardFactory> passengerCardFactoryProvider670;
  private Provider<app.service.WebViewUiModelFactory> webViewUiModelFactoryProvider671;
  private Provider<app.service2.RetrofitServiceProvider> retrofitServiceProviderProvider672;
  private Provider<app.settings.SettingsFlagProvider> settingsFlagProviderProvider673;
  private Provider<app.settings.di.DateTimeParser> dateTimeParserProvider674;
  private Provider<app.share.calendar.AddToCalendarInteractor> addToCalendarInteractorProvider675;
  private Provider<app.share.calendar.BoardingPassFileProvider> boardingPassFileProviderProvider676;
  private Provider<app.share.calendar.CalendarEventFactory> calendarEventFactoryProvider677;
  private Provider<app.share.calendar.CalendarUiMapper> calendarUiMapperProvider678;
  private Provider<app.share.calendar.GetWriteableCalendarsInteractor> getWriteableCalendarsInteractorProvider679;
  private Provider<app.share.calendar.ShareViewModel> shareViewModelProvider680;
  private Provider<app.storage.AnomalyAcknowledgementStorage> anomalyAcknowledgementStorageProvider681;
  private Provider<app.storage.JsonCodec> jsonCodecProvider682;
  private Provider<app.storage.JsonItemStore<java.lang.String, mn.AnomalyItem>> jsonItemStoreProvider683;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument.VaccinationCertificate.Data>> jsonItemStoreProvider684;
  private Provider<app.storage.JsonItemStore<java.util.UUID, com.ixlelia.lhgroupapp.pelsaTec.expiration.acknowledge.ExpirationAcknowledgement>> jsonItemStoreProvider685;
  private Provider<app.storage.PassengerList> passengerListProvider686;
  private Provider<app.storage.VaccinationCertificateStorage> vaccinationCertificateStorageProvider687;
  private Provider<app.subscription.BookingSubscriptionsRequestFactory> bookingSubscriptionsRequestFactoryProvider688;
  private Provider<app.subscription.DelayedBaggageSubscriptionsRequestFactory> delayedBaggageSubscriptionsRequestFactoryProvider689;
  private Provider<app.subscription.DeviceDataFactory> deviceDataFactoryProvider690;
  private Provider<app.subscription.DeviceDataValidator> deviceDataValidatorProvider691;
  private Provider<app.subscription.FlightSubscriptionsRequestFactory> flightSubscriptionsRequestFactoryProvider692;
  private Provider<app.subscription.SubscriptionApi> subscriptionApiProvider693;
  private Provider<app.subscription.SubscriptionRequestFactory> subscriptionRequestFactoryProvider694;
  private Provider<app.sync.PrepareForTriggerInteractor> prepareForTriggerInteractorProvider695;
  private Provider<app.sync.TriggerRefreshInteractor> triggerRefreshInteractorProvider696;
  private Provider<app.sync.di.FeedbackBannerStates> feedbackBannerStatesProvider697;
  private Provider<app.sync2.AuthStateSyncEventSource> authStateSyncEventSourceProvider698;
  private Provider<app.sync2.DataSynchronizationWorkScheduler> dataSynchronizationWorkSchedulerProvider699;
  private Provider<app.sync2.ScheduledWorkEventsInteractor> scheduledWorkEventsInteractorProvider700;
  private Provider<app.sync2.SyncIntervalFactory> syncIntervalFactoryProvider701;
  private Provider<app.sync2.SyncScheduleObserver> syncScheduleObserverProvider702;
  private Provider<app.sync2.WorkRequestFactory> workRequestFactoryProvider703;
  private Provider<app.sync3.MessageCenterCacheLoader> messageCenterCacheLoaderProvider704;
  private Provider<app.sync3.MessageCenterClearer> messageCenterClearerProvider705;
  private Provider<app.sync3.MessageCenterMessageLoader> messageCenterMessageLoaderProvider706;
  private Provider<app.sync3.MessageCenterRedirectConditionChecker> messageCenterRedirectConditionCheckerProvider707;
  private Provider<app.talbetia.JalleVoMapper> jalleVoMapperProvider708;
  private Provider<app.talbetia.JalleVoRepository> jalleVoRepositoryProvider709;
  private Provider<app.talbetia.JalleVoService> jalleVoServiceProvider710;
  private Provider<app.teaser.TeaserController> teaserControllerProvider711;
  private Provider<app.teaser.TeaserPresenter> teaserPresenterProvider712;
  private Provider<app.teldedor.GalveTixCreator> galveTixCreatorProvider713;
  private Provider<app.teldedor.GalveTixMapper> galveTixMapperProvider714;
  private Provider<app.teldedor.GalveTixSearchSaver> galveTixSearchSaverProvider715;
  private Provider<app.teldedor.TeldeDorSearchRepository> teldeDorSearchRepositoryProvider716;
  private Provider<app.teldedor.TeldeDorStore> teldeDorStoreProvider717;
  private Provider<app.telmeren.ExpirationReminderDepot> expirationReminderDepotProvider718;
  private Provider<app.telmeren.ExpirationReminderMapper> expirationReminderMapperProvider719;
  private Provider<app.telmeren.PelsaTecNotificationTimesCalculator> pelsaTecNotificationTimesCalculatorProvider720;
  private Provider<app.telmeren.PelsaTecNotifier> pelsaTecNotifierProvider721;
  private Provider<app.telmeren.TelmeRenViewModel> telmeRenViewModelProvider722;
  private Provider<app.token.TokenExchangeApi> tokenExchangeApiProvider723;
  private Provider<app.torsarel.DorviVoRepository> dorviVoRepositoryProvider724;
  private Provider<app.torsarel.DorviVoRequestFactory> dorviVoRequestFactoryProvider725;
  private Provider<app.tracking.AccessibilityTracker> accessibilityTrackerProvider726;
  private Provider<app.tracking.AnalyticsTracker> analyticsTrackerProvider727;
  private Provider<app.tracking.DarkModeTracker> darkModeTrackerProvider728;
  private Provider<app.tracking.FirebaseEventTracker> firebaseEventTrackerProvider729;
  private Provider<app.tracking.SessionIdStore> sessionIdStoreProvider730;
  private Provider<app.tracking.SessionIdUpdater> sessionIdUpdaterProvider731;
  private Provider<app.tracking.SessionIdUriModifier> sessionIdUriModifierProvider732;
  private Provider<app.tracking.TealiumSessionIdRegistrar> tealiumSessionIdRegistrarProvider733;
  private Provider<app.tracking.TrackingCoordinator> trackingCoordinatorProvider734;
  private Provider<app.tracking.carrier.CarrierTracker> carrierTrackerProvider735;
  private Provider<app.tracking4.ScreenTrackingReporter> screenTrackingReporterProvider736;
  private Provider<app.transfers.TransferDbMapper> transferDbMapperProvider737;
  private Provider<app.travel.RotationVisibilityChecker> rotationVisibilityCheckerProvider738;
  private Provider<app.travel.certificate.VaccinationCertificateMapper> vaccinationCertificateMapperProvider739;
  private Provider<app.travel.certificate.VaccinationCertificatePresenter> vaccinationCertificatePresenterProvider740;
  private Provider<app.travel.expiration.ExpirationReminderProvider> expirationReminderProviderProvider741;
  private Provider<app.ui.flightcard.FlightBookingCardMapper> flightBookingCardMapperProvider742;
  private Provider<app.ui.flightcard.FlightCardStringFormatter> flightCardStringFormatterProvider743;
  private Provider<app.ui.format.AirportFormatter> airportFormatterProvider744;
  private Provider<app.ui.format.DateTimeFormatter2> dateTimeFormatter2Provider745;
  private Provider<app.ui.format.DurationFormatter> durationFormatterProvider746;
  private Provider<app.ui.format.RelativeTimeFormatter> relativeTimeFormatterProvider747;
  private Provider<app.ui.format.SystemRelativeDateTimePrinter> systemRelativeDateTimePrinterProvider748;
  private Provider<app.ui.format.TimeAgoFormatter> timeAgoFormatterProvider749;
  private Provider<app.ui.format.TimeFormatChecker> timeFormatCheckerProvider750;
  private Provider<app.ui.overlay.OverlayInfoController> overlayInfoControllerProvider751;
  private Provider<app.ui.refresh.GlobalSyncViewModel> globalSyncViewModelProvider752;
  private Provider<app.ui.refresh.PullToRefreshController> pullToRefreshControllerProvider753;
  private Provider<app.ui.refresh.PullToRefreshPresenter> pullToRefreshPresenterProvider754;
  private Provider<app.ui.space.SpaceItemFactory> spaceItemFactoryProvider755;
  private Provider<app.util4.FileMover> fileMoverProvider756;
  private Provider<app.util7.UrlOriginExtractor> urlOriginExtractorProvider757;
  private Provider<app.web.AllowedUrlFilter> allowedUrlFilterProvider758;
  private Provider<app.web.AppNameProvider> appNameProviderProvider759;
  private Provider<app.web.ErrorDialogFactory> errorDialogFactoryProvider760;
  private Provider<app.web.LinkDetector> linkDetectorProvider761;
  private Provider<app.web.LinkRouter> linkRouterProvider762;
  private Provider<app.web.MailtoUriFormatter> mailtoUriFormatterProvider763;
  private Provider<app.web.PrivacyTitleResolver> privacyTitleResolverProvider764;
  private Provider<app.web.StringResources> stringResourcesProvider765;
  private Provider<app.web.UriResolver> uriResolverProvider766;
  private Provider<app.web.UrlMessageFormatter> urlMessageFormatterProvider767;
  private Provider<app.web.UserAgentBuilder> userAgentBuilderProvider768;
  private Provider<app.web.WebViewCallbacks2> webViewCallbacks2Provider769;
  private Provider<app.web.WebViewFactory> webViewFactoryProvider770;
  private Provider<app.web.WebViewViewModel> webViewViewModelProvider771;
  private Provider<app.web2.ConsentCookieValueCreator> consentCookieValueCreatorProvider772;
  private Provider<app.web2.CookieCleaner> cookieCleanerProvider773;
  private Provider<app.web2.CookieReader> cookieReaderProvider774;
  private Provider<app.web2.CookieWriter> cookieWriterProvider775;
  private Provider<app.webview.error.UnknownWebMessageHandler> unknownWebMessageHandlerProvider776;
  private Provider<app.webview.error.WebViewDirectorySetup> webViewDirectorySetupProvider777;
  private Provider<app.webview.identification.IdentificationUrlProvider> identificationUrlProviderProvider778;
  private Provider<app.webview2.AirlineCookies> airlineCookiesProvider779;
  private Provider<app.webview2.AirlineRequestInterceptor> airlineRequestInterceptorProvider780;
  private Provider<app.webview2.WebviewCookieCleaner> webviewCookieCleanerProvider781;
  private Provider<app.webview3.OneIdBridge> oneIdBridgeProvider782;
  private Provider<app.webview3.ProfileOverviewUiController> profileOverviewUiControllerProvider783;
  private Provider<app.webview3.ProfileViewModel> profileViewModelProvider784;
  private Provider<app.webview3.WebViewUiController> webViewUiControllerProvider785;
  private Provider<app.welcome.WelcomeLoginScreenInteractor> welcomeLoginScreenInteractorProvider786;
  private Provider<app.welvino.FirestoreIrregularMessageRepository> firestoreIrregularMessageRepositoryProvider787;
  private Provider<app.welvino.IrregularMessageRepository> irregularMessageRepositoryProvider788;
  private Provider<app.zenrovel.CardImageRequestFactory> cardImageRequestFactoryProvider789;
  private Provider<appconfig.AppConfigEventBus> appConfigEventBusProvider790;
  private Provider<authstate.AuthPnrDataPersister> authPnrDataPersisterProvider791;
  private Provider<authstate.AuthStateStore> authStateStoreProvider792;
  private Provider<authstate.LogoutEventStore> logoutEventStoreProvider793;
  private Provider<autocomplete.FlightNumberAutocompleteAdapter> flightNumberAutocompleteAdapterProvider794;
  private Provider<autocomplete.FlightNumberHistoryFilter> flightNumberHistoryFilterProvider795;
  private Provider<autocomplete.FlightNumberHistoryRepository> flightNumberHistoryRepositoryProvider796;
  private Provider<autocomplete.FlightNumberHistorySaver> flightNumberHistorySaverProvider797;
  private Provider<autocomplete.FlightNumberParser> flightNumberParserProvider798;
  private Provider<baggage.details.BaggageDetailsUiModelMapper> baggageDetailsUiModelMapperProvider799;
  private Provider<baggage2.BaggageDetailsUiController> baggageDetailsUiControllerProvider800;
  private Provider<banner.BannerUiComponent> bannerUiComponentProvider801;
  private Provider<boardingpass.BoardingPassFlightFilter> boardingPassFlightFilterProvider802;
  private Provider<boardingpass.BoardingPassRepository> boardingPassRepositoryProvider803;
  private Provider<boardingpass.FlightBoardingPassChecker> flightBoardingPassCheckerProvider804;
  private Provider<boardingpass2.BoardingPassBoundFetcher> boardingPassBoundFetcherProvider805;
  private Provider<boardingpass2.BoardingPassShareInteractor> boardingPassShareInteractorProvider806;
  private Provider<boardingpass2.DecryptBoardingPassInteractor> decryptBoardingPassInteractorProvider807;
  private Provider<boardingpass2.DeleteCachedRennelioInteractor> deleteCachedRennelioInteractorProvider808;
  private Provider<boardingpass2.GetTripsInRefreshWindowInteractor> getTripsInRefreshWindowInteractorProvider809;
  private Provider<boardingpass2.RefreshBoardingPassesForPnrInteractor> refreshBoardingPassesForPnrInteractorProvider810;
  private Provider<boardingpass2.RefreshBoardingPassesForProfileInteractor> refreshBoardingPassesForProfileInteractorProvider811;
  private Provider<boardingpass2.RefreshBoardingPassesInteractor> refreshBoardingPassesInteractorProvider812;
  private Provider<boardingpass2.TripsToGardaVanDataMapper> tripsToGardaVanDataMapperProvider813;
  private Provider<boardingpass3.BoardingPassWebViewFactory> boardingPassWebViewFactoryProvider814;
  private Provider<boardingpass4.BoardingPassPreferenceReader> boardingPassPreferenceReaderProvider815;
  private Provider<boardingpass6.BoardingPassApi> boardingPassApiProvider816;
  private Provider<boardingpass6.BoardingPassEntityMapper> boardingPassEntityMapperProvider817;
  private Provider<boardingpass6.BoardingPassRequestBuilder> boardingPassRequestBuilderProvider818;
  private Provider<booking.binding.BoundIdChecker> boundIdCheckerProvider819;
  private Provider<booking.mapper.AircraftInformationMapper> aircraftInformationMapperProvider820;
  private Provider<booking.mapper.BookingResponseMapper> bookingResponseMapperProvider821;
  private Provider<booking.mapper.IxbeRioMapper> ixbeRioMapperProvider822;
  private Provider<booking.mapper.LocalDateParser> localDateParserProvider823;
  private Provider<booking.mapper.MembershipStatusMapper> membershipStatusMapperProvider824;
  private Provider<booking.mapper.PreviousFlightMapper> previousFlightMapperProvider825;
  private Provider<booking.mapper.PrintChannelMapper> printChannelMapperProvider826;
  private Provider<booking.multistop.MultistopRouteEditor> multistopRouteEditorProvider827;
  private Provider<booking.passenger.BookingClassPolicy> bookingClassPolicyProvider828;
  private Provider<booking.passenger.PassengerChooserViewModel> passengerChooserViewModelProvider829;
  private Provider<booking.passenger.PassengerInfoMapper> passengerInfoMapperProvider830;
  private Provider<booking.passenger.PassengerReducer> passengerReducerProvider831;
  private Provider<booking.passenger.PassengerSelectionMapper> passengerSelectionMapperProvider832;
  private Provider<booking.passenger.PassengerSelectionViewModel> passengerSelectionViewModelProvider833;
  private Provider<booking.summary.BookingSummaryMapper> bookingSummaryMapperProvider834;
  private Provider<booking.summary.BookingTextProvider> bookingTextProviderProvider835;
  private Provider<booking.tracking.BookingTrackingEvents> bookingTrackingEventsProvider836;
  private Provider<bound.tracking.BoundTrackingViewModel> boundTrackingViewModelProvider837;
  private Provider<bound.ui.BoundTitleProvider> boundTitleProviderProvider838;
  private Provider<bound.ui.BoundUiModelFactory> boundUiModelFactoryProvider839;
  private Provider<bratalio.BrataLioDeeplinkCreator> brataLioDeeplinkCreatorProvider840;
  private Provider<bratalio.BrataLioUrlResolver> brataLioUrlResolverProvider841;
  private Provider<brinenor.BrineNorBannerFactory> brineNorBannerFactoryProvider842;
  private Provider<callbacks.DispatchCallbacks> dispatchCallbacksProvider843;
  private Provider<catering.CateringPreorderMapper> cateringPreorderMapperProvider844;
  private Provider<checkin.CheckInUrl> checkInUrlProvider845;
  private Provider<checkin.CheckInUrlMatcher> checkInUrlMatcherProvider846;
  private Provider<checkin.CheckInUrlRegex> checkInUrlRegexProvider847;
  private Provider<checkin.card.ArrivalCardBuilder> arrivalCardBuilderProvider848;
  private Provider<checkin.card.CheckInCardBuilder> checkInCardBuilderProvider849;
  private Provider<checkin.card.CheckInTimeCardBuilder> checkInTimeCardBuilderProvider850;
  private Provider<checkin.card.DepartureCardBuilder> departureCardBuilderProvider851;
  private Provider<checkin.card.FlightCardFactory> flightCardFactoryProvider852;
  private Provider<checkin.certificate.CertificateQrCodeSerializer> certificateQrCodeSerializerProvider853;
  private Provider<checkin.once.DocumentNameChecker> documentNameCheckerProvider854;
  private Provider<checkin.once.DocumentUploader> documentUploaderProvider855;
  private Provider<checkin.once.JsMessageBuilder> jsMessageBuilderProvider856;
  private Provider<checkin.once.UploadRequestFactory> uploadRequestFactoryProvider857;
  private Provider<checkin.once.VaccinationCertificateFetcher> vaccinationCertificateFetcherProvider858;
  private Provider<checkout.ComponentContract> componentContractProvider859;
  private Provider<checkout.GenericManageBookingRequestInteractor> genericManageBookingRequestInteractorProvider860;
  private Provider<checkout.GetManageBookingRequestInteractor> getManageBookingRequestInteractorProvider861;
  private Provider<checkout.RefXManageBookingRequestInteractor> refXManageBookingRequestInteractorProvider862;
  private Provider<com.google.firebase.firestore.FirebaseFirestore> firebaseFirestoreProvider863;
  private Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider864;
  private Provider<com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel> baggageDetailsViewModelProvider865;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchUiMapper> bookingSearchUiMapperProvider866;
  private Provider<com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel> bookingSearchViewModelProvider867;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper> safeTravelJourneyMapperProvider868;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge> onceCheckInWebBridgeProvider869;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter> onceCheckInWebMessageAdapterProvider870;
  private Provider<com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder> onceWebMessageResponderProvider871;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor> keyStoreEncryptorProvider872;
  private Provider<com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper> keyStoreHelperProvider873;
  private Provider<com.ixlelia.lhgroupapp.core.database.AppDatabase> appDatabaseProvider874;
  private Provider<com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger> boardingPassHtmlDownloadErrorLoggerProvider875;
  private Provider<com.ixlelia.lhgroupapp.core.repository.welvino.FirestoreIrregularMessageMapper> firestoreIrregularMessageMapperProvider876;
  private Provider<com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor> subscribeForPushNotificationsInteractorProvider877;
  private Provider<com.ixlelia.lhgroupapp.customerService.ChatStateReducer> chatStateReducerProvider878;
  private Provider<com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel> helpCenterViewModelProvider879;
  private Provider<com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper> feedbackErrorMapperProvider880;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory> jalleVoSubcomponentFactoryProvider881;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel> jalleVoViewModelProvider882;
  private Provider<com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.ViewModelFactory> viewModelFactoryProvider883;
  private Provider<com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter> loginProfilePresenterProvider884;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel> oneIdAuthorizationViewModelProvider885;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.Factory> factoryProvider886;
  private Provider<com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory> oneIdLoginFactoryProvider887;
  private Provider<com.ixlelia.lhgroupapp.lorvato.FlightPhaseMapper> flightPhaseMapperProvider888;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToBundleProvider> lorvaToBundleProviderProvider889;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigator> lorvaToNavigatorProvider890;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToNavigatorImpl> lorvaToNavigatorImplProvider891;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter> lorvaToPresenterProvider892;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToTrackingController> lorvaToTrackingControllerProvider893;
  private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel> lorvaToViewModelProvider894;
  private Provider<com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel> messageCenterViewModelProvider895;
  private Provider<com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource> fallbackPayloadSourceProvider896;
  private Provider<com.ixlelia.lhgroupapp.rotations.RotationsViewModel> rotationsViewModelProvider897;
  private Provider<com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser> dataSchemeLinkParserProvider898;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser> serviceLinkParserProvider899;
  private Provider<com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2> serviceLinkParser2Provider900;
  private Provider<com.ixlelia.lhgroupapp.webview.message.WebMessageParser> webMessageParserProvider901;
  private Provider<com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser> oneIdWebMessageParserProvider902;
  private Provider<com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser> lHPaymentHubWebMessageParserProvider903;
  private Provider<com.orhanobut.logger.AndroidLogAdapter> androidLogAdapterProvider904;
  private Provider<com.orhanobut.logger.FormatStrategy> formatStrategyProvider905;
  private Provider<com.squareup.moshi.Moshi> moshiProvider906;
  private Provider<consent3.CheckInCookieProvider> checkInCookieProviderProvider907;
  private Provider<consent3.ConsentCookieProvider> consentCookieProviderProvider908;
  private Provider<consent3.ConsentCookieValueBuilder> consentCookieValueBuilderProvider909;
  private Provider<consent3.ConsentCookies> consentCookiesProvider910;
  private Provider<consent3.ConsentPreferences> consentPreferencesProvider911;
  private Provider<consent3.ConsentSettingsMapper> consentSettingsMapperProvider912;
  private Provider<consent3.ConsentStatusChecker> consentStatusCheckerProvider913;
  private Provider<consent3.ConsentSync> consentSyncProvider914;
  private Provider<consent3.ConsentUpdater> consentUpdaterProvider915;
  private Provider<consent3.ExtraCookieProvider> extraCookieProviderProvider916;
  private Provider<customerservice.CustomerServicePreferencesImpl> customerServicePreferencesImplProvider917;
  private Provider<customerservice.FeatureFlagsImpl> featureFlagsImplProvider918;
  private Provider<customerservice.HelpCenterRepositoryImpl> helpCenterRepositoryImplProvider919;
  private Provider<dalvetro.DalveTroViewModel> dalveTroViewModelProvider920;
  private Provider<dalvetro.OtherCountryDescriptionInteractor> otherCountryDescriptionInteractorProvider921;
  private Provider<datasync.state.DataSyncStatePersister> dataSyncStatePersisterProvider922;
  private Provider<datasync2.GetAppDataSyncStateInteractor> getAppDataSyncStateInteractorProvider923;
  private Provider<datasync2.GlobalSyncStateMapper> globalSyncStateMapperProvider924;
  private Provider<datasync2.SyncErrorResolver> syncErrorResolverProvider925;
  private Provider<dateformat.DateFormatDetector> dateFormatDetectorProvider926;
  private Provider<dateformat.DateFormatter> dateFormatterProvider927;
  private Provider<deeplink.DeeplinkDetector> deeplinkDetectorProvider928;
  private Provider<destination.finder.DestinationFinderUrlProvider> destinationFinderUrlProviderProvider929;
  private Provider<destination.finder.DestinationFinderWebViewViewModel> destinationFinderWebViewViewModelProvider930;
  private Provider<dispatchers.DefaultDispatcherProvider> defaultDispatcherProviderProvider931;
  private Provider<dispatchers.DispatcherProvider> dispatcherProviderProvider932;
  private Provider<dorvivo.ui.DorviVoViewModel> dorviVoViewModelProvider933;
  private Provider<elterex.ElteRexRepository> elteRexRepositoryProvider934;
  private Provider<elterex.ElteRexRepositoryImpl> elteRexRepositoryImplProvider935;
  private Provider<elterex.ElteRexService> elteRexServiceProvider936;
  private Provider<elterex.EmptyElteRexRepository> emptyElteRexRepositoryProvider937;
  private Provider<factory.UcidProvider> ucidProviderProvider938;
  private Provider<io.reactivex.rxjava3.core.Scheduler> computationSchedulerFactoryProvider939;
  private Provider<io.reactivex.rxjava3.core.Scheduler> ioSchedulerFactoryProvider940;
  private Provider<io.reactivex.rxjava3.core.Scheduler> mainSchedulerFactoryProvider941;
  private Provider<io.reactivex.rxjava3.core.Scheduler> provideSchedulerFactoryProvider942;
  private Provider<io.reactivex.rxjava3.core.Scheduler> trampolineSchedulerFactoryProvider943;
  private Provider<feedback2.BoundsMetadataBuilder> boundsMetadataBuilderProvider944;
  private Provider<feedback2.FeedbackParametersProvider> feedbackParametersProviderProvider945;
  private Provider<feedback2.FeedbackParametersProviderImpl> feedbackParametersProviderImplProvider946;
  private Provider<feedback4.FeedbackRequestMapper> feedbackRequestMapperProvider947;
  private Provider<feedback4.FeedbackViewModel> feedbackViewModelProvider948;
  private Provider<feedback8.FeedbackRepository> feedbackRepositoryProvider949;
  private Provider<feedback8.FeedbackScheduler> feedbackSchedulerProvider950;
  private Provider<feedback8.FeedbackSyncCoordinator> feedbackSyncCoordinatorProvider951;
  private Provider<fileshare.FileProviderUriCreator> fileProviderUriCreatorProvider952;
  private Provider<fileshare.ShareIntentCreator> shareIntentCreatorProvider953;
  private Provider<flight.display.DayOffsetFormatter> dayOffsetFormatterProvider954;
  private Provider<flight.display.DisplayStatusMapper> displayStatusMapperProvider955;
  private Provider<flight.ui.AnomalyStatusResourcesMapper> anomalyStatusResourcesMapperProvider956;
  private Provider<flight.ui.FlightEventDetailsMapper> flightEventDetailsMapperProvider957;
  private Provider<flight.ui.FlightEventMapper> flightEventMapperProvider958;
  private Provider<flight.ui.FlightInfoUiModelMapper> flightInfoUiModelMapperProvider959;
  private Provider<flight.ui.FlightLegAirportInfoMapper> flightLegAirportInfoMapperProvider960;
  private Provider<flight.ui.FlightListUiModelMapper> flightListUiModelMapperProvider961;
  private Provider<flight.ui.MiddleStatusUiModelMapper> middleStatusUiModelMapperProvider962;
  private Provider<flight.ui.TransportTypeMapper> transportTypeMapperProvider963;
  private Provider<flight.ui.VisibilityMapper> visibilityMapperProvider964;
  private Provider<flight.ui.VisibilityUiModelMapper> visibilityUiModelMapperProvider965;
  private Provider<flightbooking.db.FlightBookingDBRelMapper> flightBookingDBRelMapperProvider966;
  private Provider<flightbooking.db.FlightIrregularityMapper> flightIrregularityMapperProvider967;
  private Provider<flightbooking.db.FlightKeyMapper> flightKeyMapperProvider968;
  private Provider<flightinfo.EventTimeTexts> eventTimeTextsProvider969;
  private Provider<flightinfo.StatusMapper> statusMapperProvider970;
  private Provider<flightlist.FlightListMapper> flightListMapperProvider971;
  private Provider<flightstatus.results.FlightItemFactory> flightItemFactoryProvider972;
  private Provider<flightstatus.results.FlightStatusResultsViewModel> flightStatusResultsViewModelProvider973;
  private Provider<flightstatus2.FlightStatusAdapter> flightStatusAdapterProvider974;
  private Provider<flightstatus2.FlightStatusMapper> flightStatusMapperProvider975;
  private Provider<galvetix.GalveTixDataSource> galveTixDataSourceProvider976;
  private Provider<galvetix.GalveTixMapper> galveTixMapperProvider977;
  private Provider<gardavan.GardaVanMapper> gardaVanMapperProvider978;
  private Provider<gardavan.GardaVanRepository> gardaVanRepositoryProvider979;
  private Provider<gardavio.banner.GardaVioBannerUiComponent> gardaVioBannerUiComponentProvider980;
  private Provider<gardavio.banner.GardaVioBannerViewModel> gardaVioBannerViewModelProvider981;
  private Provider<idscan.IdScanController> idScanControllerProvider982;
  private Provider<idscan.ScannedDocumentMapper> scannedDocumentMapperProvider983;
  private Provider<interactor.SearchForPreviousFlightInteractor> searchForPreviousFlightInteractorProvider984;
  private Provider<ixberio.IxbeRioCardPresenter> ixbeRioCardPresenterProvider985;
  private Provider<ixberio.IxbeRioCardStrings> ixbeRioCardStringsProvider986;
  private Provider<java.security.MessageDigest> messageDigestProvider987;
  private Provider<java.util.List<java.lang.String>> listProvider988;
  private Provider<java.util.Set<analytics.events.DeepLinkResolver>> setProvider989;
  private Provider<java.util.Set<app.cookie.CookieHandler>> setProvider990;
  private Provider<java.util.Set<app.navigation.target.DestinationResolver>> setProvider991;
  private Provider<java.util.Set<datasync.SyncListener>> setProvider992;
  private Provider<java.util.Set<lifecycle.dispatch.ActivityListener>> setProvider993;
  private Provider<java.util.UUID> uUIDProvider994;
  private Provider<java.util.concurrent.Executor> executorProvider995;
  private Provider<javax.inject.Provider<app.bounds.BoundByIdProvider>> providerProvider996;
  private Provider<javax.inject.Provider<app.browser.CustomTabsLauncher>> providerProvider997;
  private Provider<javax.inject.Provider<app.css.AppCssRules>> providerProvider998;
  private Provider<javax.inject.Provider<app.css.AppHeaderCssRules>> providerProvider999;
  private Provider<javax.inject.Provider<app.css.EmptyCssRules>> providerProvider1000;
  private Provider<javax.inject.Provider<app.css.SafeTravelCssRules>> providerProvider1001;
  private Provider<javax.inject.Provider<app.css.SiteCssRules>> providerProvider1002;
  private Provider<javax.inject.Provider<app.fastlane.FastLaneUiModelMapper>> providerProvider1003;
  private Provider<javax.inject.Provider<app.language.LanguageSynchronizer>> providerProvider1004;
  private Provider<javax.inject.Provider<app.login2.OneIdAuthUrlBuilder>> providerProvider1005;
  private Provider<javax.inject.Provider<app.login2.ProfileAuthenticator>> providerProvider1006;
  private Provider<javax.inject.Provider<app.pages.AbstractStaticPagesConfig>> providerProvider1007;
  private Provider<javax.inject.Provider<app.pages.EmptyStaticPagesConfig>> providerProvider1008;
  private Provider<javax.inject.Provider<app.preferences.SecureDevicePreferences>> providerProvider1009;
  private Provider<javax.inject.Provider<app.render.di.BookingBoundPhaseResolver>> providerProvider1010;
  private Provider<javax.inject.Provider<app.schedulers.CoreSchedulers>> providerProvider1011;
  private Provider<javax.inject.Provider<app.talbetia.JalleVoRepository>> providerProvider1012;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.LxStaticPagesConfig>> providerProvider1013;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.OsPagesConfig>> providerProvider1014;
  private Provider<javax.inject.Provider<com.ixlelia.lhgroupapp.app.pages.SnPagesConfig>> providerProvider1015;
  private Provider<javax.inject.Provider<dispatchers.DispatcherProvider>> providerProvider1016;
  private Provider<javax.inject.Provider<mapping.SecurityWaitingTimesMapper>> providerProvider1017;
  private Provider<javax.inject.Provider<org.joda.time.DateTime>> providerProvider1018;
  private Provider<javax.inject.Provider<presenter.OneIdTokenResponseMapper>> providerProvider1019;
  private Provider<javax.inject.Provider<startup.AppInitializer>> providerProvider1020;
  private Provider<javax.inject.Provider<workmanager.WorkManagerConfigurationFactory>> providerProvider1021;
  private Provider<json.codec.JsonCodec> jsonCodecProvider1022;
  private Provider<lannetix.LannetixParametersMapper> lannetixParametersMapperProvider1023;
  private Provider<legalinfo.LegalInfoUrlBuilder> legalInfoUrlBuilderProvider1024;
  private Provider<lifecycle.dispatch.ActivityChecker> activityCheckerProvider1025;
  private Provider<lifecycle.dispatch.ActivityLifecycleDispatcher> activityLifecycleDispatcherProvider1026;
  private Provider<mapping.SecurityWaitingTimesMapper> securityWaitingTimesMapperProvider1027;
  private Provider<messageCenter.MessageCenterDialogViewModel> messageCenterDialogViewModelProvider1028;
  private Provider<messagecenter.datasource.MessageCenterChecksumDataSource> messageCenterChecksumDataSourceProvider1029;
  private Provider<messagecenter.datasource.MessageCenterRemoteDataSource> messageCenterRemoteDataSourceProvider1030;
  private Provider<messagecenter.datasource.MessageCenterSeenStateDataSource> messageCenterSeenStateDataSourceProvider1031;
  private Provider<messagecenter.datasource.MessageCenterStorageDataSource> messageCenterStorageDataSourceProvider1032;
  private Provider<midavia.MidaviaApi> midaviaApiProvider1033;
  private Provider<moreMenu.MoreMenuViewModel> moreMenuViewModelProvider1034;
  private Provider<navigation.check.MainActivityChecker> mainActivityCheckerProvider1035;
  private Provider<network.factory.ServiceClient> serviceClientProvider1036;
  private Provider<networkerrors.SslErrorChecker> sslErrorCheckerProvider1037;
  private Provider<onboard.menu.CalteVioMapper> calteVioMapperProvider1038;
  private Provider<onboard.menu.CalteVioRepository> calteVioRepositoryProvider1039;
  private Provider<onboard.menu.FileResolver> fileResolverProvider1040;
  private Provider<onboarding.carousel.CarouselController> carouselControllerProvider1041;
  private Provider<onboarding.carousel.CarouselToolbarStrings> carouselToolbarStringsProvider1042;
  private Provider<oneid.cookies.OneIdCookieRefresher> oneIdCookieRefresherProvider1043;
  private Provider<oneid.cookies.OneIdCookieSaver> oneIdCookieSaverProvider1044;
  private Provider<oneid.cookies.OneIdCookieUpdater> oneIdCookieUpdaterProvider1045;
  private Provider<org.joda.time.DateTime> dateTimeProvider1046;
  private Provider<org.joda.time.LocalDate> localDateProvider1047;
  private Provider<overlay.OverlayCallbacks> overlayCallbacksProvider1048;
  private Provider<passenger.list.PassengerItemIdFactory> passengerItemIdFactoryProvider1049;
  private Provider<passenger.list.PassengerItemsMapper> passengerItemsMapperProvider1050;
  private Provider<passenger.list.PassengerSectionItemFactory> passengerSectionItemFactoryProvider1051;
  private Provider<permission.PermissionChecker> permissionCheckerProvider1052;
  private Provider<permission2.PermissionController> permissionControllerProvider1053;
  private Provider<permission2.PermissionPresenter> permissionPresenterProvider1054;
  private Provider<presenter.OneIdTokenResponseMapper> oneIdTokenResponseMapperProvider1055;
  private Provider<profile.zenrovel.data.ComponentContract> componentContractProvider1056;
  private Provider<profile.zenrovel.data.ZenroVelApi> zenroVelApiProvider1057;
  private Provider<profile.zenrovel.data.ZenroVelRepositoryImpl> zenroVelRepositoryImplProvider1058;
  private Provider<profilelogin.ProfileLoginConfig> profileLoginConfigProvider1059;
  private Provider<protection.ExcludedEndpointsUpdater> excludedEndpointsUpdaterProvider1060;
  private Provider<provider.ScanDocumentResponseMapper> scanDocumentResponseMapperProvider1061;
  private Provider<providers.CalteVioFileCache> calteVioFileCacheProvider1062;
  private Provider<providers.CalteVioFileDownloader> calteVioFileDownloaderProvider1063;
  private Provider<providers.CalteVioFilesCleaner> calteVioFilesCleanerProvider1064;
  private Provider<providers.CalteVioFilesProvider> calteVioFilesProviderProvider1065;
  private Provider<providers.CalteVioLocalFileConverter> calteVioLocalFileConverterProvider1066;
  private Provider<providers.CalteVioLocalFolderProvider> calteVioLocalFolderProviderProvider1067;
  private Provider<providers.CalteVioTextResolver> calteVioTextResolverProvider1068;
  private Provider<quamerel.anomaly.SwtAnomalyReporter> swtAnomalyReporterProvider1069;
  private Provider<ratings.AircraftErrorHandler> aircraftErrorHandlerProvider1070;
  private Provider<ratings.AirportLookup> airportLookupProvider1071;
  private Provider<ratings.ErrorMapper> errorMapperProvider1072;
  private Provider<ratings.ShouldFetchChecker> shouldFetchCheckerProvider1073;
  private Provider<refx.session.RefXSessionStore> refXSessionStoreProvider1074;
  private Provider<rennelio.RenneLioErrorMapper> renneLioErrorMapperProvider1075;
  private Provider<rennelio.RenneLioFileSystemValidator> renneLioFileSystemValidatorProvider1076;
  private Provider<rennelio.RenneLioValidator> renneLioValidatorProvider1077;
  private Provider<retrofit2.Retrofit> retrofitProvider1078;
  private Provider<retrofit2.Retrofit.Builder> builderProvider1079;
  private Provider<retrofit2.converter.moshi.MoshiConverterFactory> moshiConverterFactoryProvider1080;
  private Provider<security.waitingtimes.JalleVoNavArgs> jalleVoNavArgsProvider1081;
  private Provider<signature.SignatureVerifier> signatureVerifierProvider1082;
  private Provider<singleton.InteractorTypeMapper> interactorTypeMapperProvider1083;
  private Provider<spans.AppearanceSpanFactory> appearanceSpanFactoryProvider1084;
  private Provider<startup.AppInitializer> appInitializerProvider1085;
  private Provider<subscription.ChecksumStore> checksumStoreProvider1086;
  private Provider<subscription.SubscriptionChecksum> subscriptionChecksumProvider1087;
  private Provider<symelor.SymeLorApi> symeLorApiProvider1088;
  private Provider<tasks.DirectExecutor> directExecutorProvider1089;
  private Provider<telveria.CountryItemMapper> countryItemMapperProvider1090;
  private Provider<telveria.CountryListAdapter> countryListAdapterProvider1091;
  private Provider<telveria.CountryLocaleMapper> countryLocaleMapperProvider1092;
  private Provider<telveria.CountryUiModelListProvider> countryUiModelListProviderProvider1093;
  private Provider<telveria.TelveRiaController> telveRiaControllerProvider1094;
  private Provider<telveria.TelveRiaViewModel> telveRiaViewModelProvider1095;
  private Provider<text.AlphanumericFilterHolder> alphanumericFilterHolderProvider1096;
  private Provider<ticketing.FlightBookingTransferMapper> flightBookingTransferMapperProvider1097;
  private Provider<tracking.BoundTrackingDataMapper> boundTrackingDataMapperProvider1098;
  private Provider<tracking2.SegmentTracker> segmentTrackerProvider1099;
  private Provider<travel.documents.TravelDocumentCounter> travelDocumentCounterProvider1100;
  private Provider<trip.insert.TripInsertInfoStore> tripInsertInfoStoreProvider1101;
  private Provider<ui.links.LinkTextHelper> linkTextHelperProvider1102;
  private Provider<ui.links.UrlStyler> urlStylerProvider1103;
  private Provider<ui.toast.ToastHelper> toastHelperProvider1104;
  private Provider<validation.DefaultPnrValidator> defaultPnrValidatorProvider1105;
  private Provider<validation.PnrValidator> pnrValidatorProvider1106;
  private Provider<webview.trust.DomainRegexMapper> domainRegexMapperProvider1107;
  private Provider<webview.trust.ExternalLinkMatcher> externalLinkMatcherProvider1108;
  private Provider<webview.trust.TrustedLinkDetector> trustedLinkDetectorProvider1109;
  private Provider<webview.trust.TrustedUrlChecker> trustedUrlCheckerProvider1110;
  private Provider<workmanager.WorkManagerConfigurationFactory> workManagerConfigurationFactoryProvider1111;
  private Provider<zendatix.AnomalyAcknowledgementRepository> anomalyAcknowledgementRepositoryProvider1112;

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
    this.componentsProvider245 = DoubleCheck.provider(new SwitchingProvider<>(245));
    this.appConfigProvider246 = DoubleCheck.provider(new SwitchingProvider<>(246));
    this.authConfigProvider247 = DoubleCheck.provider(new SwitchingProvider<>(247));
    this.backendUrlsProvider248 = DoubleCheck.provider(new SwitchingProvider<>(248));
    this.bankingAppAllowListProvider249 = DoubleCheck.provider(new SwitchingProvider<>(249));
    this.baseAppConfigProvider250 = DoubleCheck.provider(new SwitchingProvider<>(250));
    this.cacheTtlConfigProvider251 = DoubleCheck.provider(new SwitchingProvider<>(251));
    this.consentConfigProvider252 = DoubleCheck.provider(new SwitchingProvider<>(252));
    this.firebaseInitializerProvider253 = DoubleCheck.provider(new SwitchingProvider<>(253));
    this.inAppMessagingControllerProvider254 = new SwitchingProvider<>(254);
    this.remoteConfigHandlerProvider255 = DoubleCheck.provider(new SwitchingProvider<>(255));
    this.remoteConfigItemFilterProvider256 = DoubleCheck.provider(new SwitchingProvider<>(256));
    this.userIdConfiguratorProvider257 = DoubleCheck.provider(new SwitchingProvider<>(257));
    this.appConfigInitializerProvider258 = DoubleCheck.provider(new SwitchingProvider<>(258));
    this.appConfigSourceProvider259 = DoubleCheck.provider(new SwitchingProvider<>(259));
    this.configErrorHandlerProvider260 = DoubleCheck.provider(new SwitchingProvider<>(260));
    this.getAppVersionInteractorProvider261 = DoubleCheck.provider(new SwitchingProvider<>(261));
    this.isConfigInitialisedInteractorProvider262 = DoubleCheck.provider(new SwitchingProvider<>(262));
    this.loadConfigFromDBInteractorProvider263 = DoubleCheck.provider(new SwitchingProvider<>(263));
    this.loadInitialConfigInteractorProvider264 = DoubleCheck.provider(new SwitchingProvider<>(264));
    this.loadProtectionExceptionsInteractorProvider265 = DoubleCheck.provider(new SwitchingProvider<>(265));
    this.protectionExceptionsStoreProvider266 = DoubleCheck.provider(new SwitchingProvider<>(266));
    this.remoteConfigErrorMapperProvider267 = DoubleCheck.provider(new SwitchingProvider<>(267));
    this.remoteConfigNetworkProviderProvider268 = DoubleCheck.provider(new SwitchingProvider<>(268));
    this.saveConfigToDBInteractorProvider269 = DoubleCheck.provider(new SwitchingProvider<>(269));
    this.configProviderProvider270 = DoubleCheck.provider(new SwitchingProvider<>(270));
    this.configMapperProvider271 = DoubleCheck.provider(new SwitchingProvider<>(271));
    this.configRepositoryProvider272 = DoubleCheck.provider(new SwitchingProvider<>(272));
    this.feedbackMapperProvider273 = DoubleCheck.provider(new SwitchingProvider<>(273));
    this.feedbackParameterMapperProvider274 = DoubleCheck.provider(new SwitchingProvider<>(274));
    this.feedbackRepositoryProvider275 = DoubleCheck.provider(new SwitchingProvider<>(275));
    this.fixedCountryCodeProviderProvider276 = DoubleCheck.provider(new SwitchingProvider<>(276));
    this.countrySupportCheckerProvider277 = DoubleCheck.provider(new SwitchingProvider<>(277));
    this.appCssRulesProvider278 = DoubleCheck.provider(new SwitchingProvider<>(278));
    this.appHeaderCssRulesProvider279 = DoubleCheck.provider(new SwitchingProvider<>(279));
    this.cssInjectionRulesProvider280 = DoubleCheck.provider(new SwitchingProvider<>(280));
    this.cssInjectorProvider281 = DoubleCheck.provider(new SwitchingProvider<>(281));
    this.cssSelectorGeneratorProvider282 = DoubleCheck.provider(new SwitchingProvider<>(282));
    this.cssStyleAppenderProvider283 = DoubleCheck.provider(new SwitchingProvider<>(283));
    this.emptyCssRulesProvider284 = DoubleCheck.provider(new SwitchingProvider<>(284));
    this.safeTravelCssRulesProvider285 = DoubleCheck.provider(new SwitchingProvider<>(285));
    this.siteCssRulesProvider286 = DoubleCheck.provider(new SwitchingProvider<>(286));
    this.databaseKeyProviderProvider287 = DoubleCheck.provider(new SwitchingProvider<>(287));
    this.databasePreferencesProvider288 = DoubleCheck.provider(new SwitchingProvider<>(288));
    this.bookingSyncStateBlockingReaderProvider289 = DoubleCheck.provider(new SwitchingProvider<>(289));
    this.dataSyncEventTriggerProvider290 = DoubleCheck.provider(new SwitchingProvider<>(290));
    this.dataSyncViewBinderProvider291 = DoubleCheck.provider(new SwitchingProvider<>(291));
    this.syncEventRouterProvider292 = DoubleCheck.provider(new SwitchingProvider<>(292));
    this.syncStateDistinctInteractorProvider293 = DoubleCheck.provider(new SwitchingProvider<>(293));
    this.syncTriggerSubscriberProvider294 = DoubleCheck.provider(new SwitchingProvider<>(294));
    this.relativeTimeFormatterProvider295 = DoubleCheck.provider(new SwitchingProvider<>(295));
    this.dataSyncEventBusProvider296 = DoubleCheck.provider(new SwitchingProvider<>(296));
    this.dataSyncEventReporterProvider297 = DoubleCheck.provider(new SwitchingProvider<>(297));
    this.dataSyncTriggerProvider298 = DoubleCheck.provider(new SwitchingProvider<>(298));
    this.appVersionProviderProvider299 = DoubleCheck.provider(new SwitchingProvider<>(299));
    this.deviceIdGeneratorProvider300 = DoubleCheck.provider(new SwitchingProvider<>(300));
    this.deviceInfoFactoryProvider301 = DoubleCheck.provider(new SwitchingProvider<>(301));
    this.deviceNameProviderProvider302 = DoubleCheck.provider(new SwitchingProvider<>(302));
    this.uuidDeviceIdGeneratorProvider303 = DoubleCheck.provider(new SwitchingProvider<>(303));
    this.databaseModuleProvider304 = DoubleCheck.provider(new SwitchingProvider<>(304));
    this.profileMideNexUiDataSynchronizerProvider305 = DoubleCheck.provider(new SwitchingProvider<>(305));
    this.collapsedBannerStoreProvider306 = DoubleCheck.provider(new SwitchingProvider<>(306));
    this.irregularMessageBannerUiModelMapperProvider307 = DoubleCheck.provider(new SwitchingProvider<>(307));
    this.irregularMessageStreamsProvider308 = DoubleCheck.provider(new SwitchingProvider<>(308));
    this.irregularMessageUiModelMapperProvider309 = DoubleCheck.provider(new SwitchingProvider<>(309));
    this.irregularMessageVisibilityMapperProvider310 = DoubleCheck.provider(new SwitchingProvider<>(310));
    this.irregularMessagesViewModelProvider311 = new SwitchingProvider<>(311);
    this.authStateTripsRefresherProvider312 = DoubleCheck.provider(new SwitchingProvider<>(312));
    this.cacheControlSyncTriggerProvider313 = DoubleCheck.provider(new SwitchingProvider<>(313));
    this.dataSynchronizationCoordinatorProvider314 = DoubleCheck.provider(new SwitchingProvider<>(314));
    this.dataSynchronizationExpiryCheckerProvider315 = DoubleCheck.provider(new SwitchingProvider<>(315));
    this.dataSynchronizationStepsProvider316 = DoubleCheck.provider(new SwitchingProvider<>(316));
    this.dataSynchronizationTriggerProvider317 = DoubleCheck.provider(new SwitchingProvider<>(317));
    this.dataSynchronizerProvider318 = DoubleCheck.provider(new SwitchingProvider<>(318));
    this.lastSyncTimestampProvider319 = DoubleCheck.provider(new SwitchingProvider<>(319));
    this.lifecycleEventNotifierProvider320 = DoubleCheck.provider(new SwitchingProvider<>(320));
    this.noOpDataSyncTriggerProvider321 = DoubleCheck.provider(new SwitchingProvider<>(321));
    this.subscriptionWindowTripsFilterProvider322 = DoubleCheck.provider(new SwitchingProvider<>(322));
    this.synchronizableTripsProviderProvider323 = DoubleCheck.provider(new SwitchingProvider<>(323));
    this.tooOldTripsMarkerProvider324 = DoubleCheck.provider(new SwitchingProvider<>(324));
    this.tripRetrieverProvider325 = DoubleCheck.provider(new SwitchingProvider<>(325));
    this.tripsRefresherProvider326 = DoubleCheck.provider(new SwitchingProvider<>(326));
    this.trackingControllerProvider327 = new SwitchingProvider<>(327);
    this.retrofitProviderProvider328 = DoubleCheck.provider(new SwitchingProvider<>(328));
    this.serviceFactoryProvider329 = DoubleCheck.provider(new SwitchingProvider<>(329));
    this.jsonMessageCenterMapperProvider330 = DoubleCheck.provider(new SwitchingProvider<>(330));
    this.messageCenterDataMapperProvider331 = DoubleCheck.provider(new SwitchingProvider<>(331));
    this.flightDetailsAdapterUiModelMapperProvider332 = DoubleCheck.provider(new SwitchingProvider<>(332));
    this.flightDetailsGridUiModelMapperProvider333 = DoubleCheck.provider(new SwitchingProvider<>(333));
    this.flightDetailsLegBaggageUiModelMapperProvider334 = DoubleCheck.provider(new SwitchingProvider<>(334));
    this.flightLegCardUiModelMapperProvider335 = DoubleCheck.provider(new SwitchingProvider<>(335));
    this.flightUiModelMapperProvider336 = DoubleCheck.provider(new SwitchingProvider<>(336));
    this.flightMapperProvider337 = DoubleCheck.provider(new SwitchingProvider<>(337));
    this.legGridPresenterProvider338 = new SwitchingProvider<>(338);
    this.legGridUiControllerProvider339 = new SwitchingProvider<>(339);
    this.irregScreenUiModelMapperProvider340 = DoubleCheck.provider(new SwitchingProvider<>(340));
    this.applicationModuleProvider341 = DoubleCheck.provider(new SwitchingProvider<>(341));
    this.connectingFlightDescriptionMapperProvider342 = DoubleCheck.provider(new SwitchingProvider<>(342));
    this.connectingStatusDescriptionMapperProvider343 = DoubleCheck.provider(new SwitchingProvider<>(343));
    this.flightDescriptionMapperProvider344 = DoubleCheck.provider(new SwitchingProvider<>(344));
    this.flightRouteFormatterProvider345 = DoubleCheck.provider(new SwitchingProvider<>(345));
    this.shareIntentLauncherProvider346 = DoubleCheck.provider(new SwitchingProvider<>(346));
    this.shareMessageFactoryProvider347 = DoubleCheck.provider(new SwitchingProvider<>(347));
    this.shareMessageMapperProvider348 = DoubleCheck.provider(new SwitchingProvider<>(348));
    this.shareTextFormatterProvider349 = DoubleCheck.provider(new SwitchingProvider<>(349));
    this.shareTextSenderProvider350 = DoubleCheck.provider(new SwitchingProvider<>(350));
    this.statusDescriptionMapperProvider351 = DoubleCheck.provider(new SwitchingProvider<>(351));
    this.trackingLinkProviderProvider352 = DoubleCheck.provider(new SwitchingProvider<>(352));
    this.bookingAnomalyUiModelFactoryProvider353 = DoubleCheck.provider(new SwitchingProvider<>(353));
    this.errorBannerUiModelFactoryProvider354 = DoubleCheck.provider(new SwitchingProvider<>(354));
    this.infoBannerUiModelFactoryProvider355 = DoubleCheck.provider(new SwitchingProvider<>(355));
    this.noInternetBannerUiModelFactoryProvider356 = DoubleCheck.provider(new SwitchingProvider<>(356));
    this.throwableErrorBannerFactoryProvider357 = DoubleCheck.provider(new SwitchingProvider<>(357));
    this.warningBannerUiModelFactoryProvider358 = DoubleCheck.provider(new SwitchingProvider<>(358));
    this.errorReporterProvider359 = DoubleCheck.provider(new SwitchingProvider<>(359));
    this.resultListenerProvider360 = DoubleCheck.provider(new SwitchingProvider<>(360));
    this.evsaTiaMapperProvider361 = DoubleCheck.provider(new SwitchingProvider<>(361));
    this.feedbackAvailabilityProvider362 = DoubleCheck.provider(new SwitchingProvider<>(362));
    this.helpCenterFeedbackInteractorProvider363 = DoubleCheck.provider(new SwitchingProvider<>(363));
    this.serviceRepositoryProvider364 = DoubleCheck.provider(new SwitchingProvider<>(364));
    this.serviceRepositoryFacadeProvider365 = DoubleCheck.provider(new SwitchingProvider<>(365));
    this.applicationSettingsProviderProvider366 = DoubleCheck.provider(new SwitchingProvider<>(366));
    this.configItemFilterProvider367 = DoubleCheck.provider(new SwitchingProvider<>(367));
    this.dynamicFeatureConfigsProvider368 = DoubleCheck.provider(new SwitchingProvider<>(368));
    this.featureConfigProvider369 = DoubleCheck.provider(new SwitchingProvider<>(369));
    this.featureTogglesProvider370 = DoubleCheck.provider(new SwitchingProvider<>(370));
    this.generalConfigProvider371 = DoubleCheck.provider(new SwitchingProvider<>(371));
    this.techConfigProvider372 = DoubleCheck.provider(new SwitchingProvider<>(372));
    this.uiConfigProvider373 = DoubleCheck.provider(new SwitchingProvider<>(373));
    this.passengersWithTicketNumberInteractorProvider374 = DoubleCheck.provider(new SwitchingProvider<>(374));
    this.appSessionProvider375 = DoubleCheck.provider(new SwitchingProvider<>(375));
    this.cacheStoreProvider376 = DoubleCheck.provider(new SwitchingProvider<>(376));
    this.emptyMigrationDataStoreProvider377 = DoubleCheck.provider(new SwitchingProvider<>(377));
    this.legacyMigrationPreferencesProvider378 = DoubleCheck.provider(new SwitchingProvider<>(378));
    this.migrationDataHolderProvider379 = DoubleCheck.provider(new SwitchingProvider<>(379));
    this.migrationDataStoreProvider380 = DoubleCheck.provider(new SwitchingProvider<>(380));
    this.fastLaneAvailabilityCheckerProvider381 = DoubleCheck.provider(new SwitchingProvider<>(381));
    this.fastLaneTagMapperProvider382 = DoubleCheck.provider(new SwitchingProvider<>(382));
    this.fastLaneUiModelMapperProvider383 = DoubleCheck.provider(new SwitchingProvider<>(383));
    this.mapJsonCodecProvider384 = DoubleCheck.provider(new SwitchingProvider<>(384));
    this.multipleBookingRepositoryProvider385 = DoubleCheck.provider(new SwitchingProvider<>(385));
    this.contactInfoBuilderProvider386 = DoubleCheck.provider(new SwitchingProvider<>(386));
    this.contactOptionMapperProvider387 = DoubleCheck.provider(new SwitchingProvider<>(387));
    this.baggageStatusMapperProvider388 = DoubleCheck.provider(new SwitchingProvider<>(388));
    this.boundFlightSelectorProvider389 = DoubleCheck.provider(new SwitchingProvider<>(389));
    this.androidVersionCheckProvider390 = DoubleCheck.provider(new SwitchingProvider<>(390));
    this.contextLocaleHolderProvider391 = DoubleCheck.provider(new SwitchingProvider<>(391));
    this.pastTripFilterProvider392 = DoubleCheck.provider(new SwitchingProvider<>(392));
    this.pastTripsFilterProvider393 = DoubleCheck.provider(new SwitchingProvider<>(393));
    this.pnrErrorSynchronizerProvider394 = DoubleCheck.provider(new SwitchingProvider<>(394));
    this.pnrTripsFetcherProvider395 = DoubleCheck.provider(new SwitchingProvider<>(395));
    this.tripErrorHandlerProvider396 = DoubleCheck.provider(new SwitchingProvider<>(396));
    this.tripLocalStoreProvider397 = DoubleCheck.provider(new SwitchingProvider<>(397));
    this.tripRepositoryProvider398 = DoubleCheck.provider(new SwitchingProvider<>(398));
    this.tripRepositoryImplProvider399 = DoubleCheck.provider(new SwitchingProvider<>(399));
    this.tripSyncOrchestratorProvider400 = DoubleCheck.provider(new SwitchingProvider<>(400));
    this.tripsAndErrorsFetcherProvider401 = DoubleCheck.provider(new SwitchingProvider<>(401));
    this.tripsLoaderProvider402 = DoubleCheck.provider(new SwitchingProvider<>(402));
    this.tripsRefreshErrorHandlerProvider403 = DoubleCheck.provider(new SwitchingProvider<>(403));
    this.flightFeedbackMapperProvider404 = DoubleCheck.provider(new SwitchingProvider<>(404));
    this.feedbackCacheProvider405 = DoubleCheck.provider(new SwitchingProvider<>(405));
    this.feedbackRepositoryProvider406 = DoubleCheck.provider(new SwitchingProvider<>(406));
    this.feedbackSourceProvider407 = DoubleCheck.provider(new SwitchingProvider<>(407));
    this.helpPresenterProvider408 = new SwitchingProvider<>(408);
    this.helpViewModelProvider409 = new SwitchingProvider<>(409);
    this.routingIndicatorTextBuilderProvider410 = DoubleCheck.provider(new SwitchingProvider<>(410));
    this.successUiControllerProvider411 = new SwitchingProvider<>(411);
    this.feedbackWorkRequestFactoryProvider412 = DoubleCheck.provider(new SwitchingProvider<>(412));
    this.feedbackWorkSchedulerProvider413 = DoubleCheck.provider(new SwitchingProvider<>(413));
    this.feedbackStoreProvider414 = DoubleCheck.provider(new SwitchingProvider<>(414));
    this.feedbackWriterProvider415 = DoubleCheck.provider(new SwitchingProvider<>(415));
    this.errorBannerModelsProvider416 = DoubleCheck.provider(new SwitchingProvider<>(416));
    this.feedbackFormPresenterProvider417 = new SwitchingProvider<>(417);
    this.feedbackFormViewModelProvider418 = new SwitchingProvider<>(418);
    this.feedbackParamsFormatterProvider419 = DoubleCheck.provider(new SwitchingProvider<>(419));
    this.feedbackTrackerProvider420 = DoubleCheck.provider(new SwitchingProvider<>(420));
    this.feedbackValidatorProvider421 = DoubleCheck.provider(new SwitchingProvider<>(421));
    this.fileSizeValidatorProvider422 = DoubleCheck.provider(new SwitchingProvider<>(422));
    this.feedbackAfterFlightViewModelProvider423 = new SwitchingProvider<>(423);
    this.feedbackIdsMapperProvider424 = DoubleCheck.provider(new SwitchingProvider<>(424));
    this.resourceSourceProvider425 = DoubleCheck.provider(new SwitchingProvider<>(425));
    this.fileChooserControllerProvider426 = new SwitchingProvider<>(426);
    this.fileChooserPresenterProvider427 = new SwitchingProvider<>(427);
    this.flightDBPersisterProvider428 = DoubleCheck.provider(new SwitchingProvider<>(428));
    this.flightDBMapperProvider429 = DoubleCheck.provider(new SwitchingProvider<>(429));
    this.flightDBRepositoryProvider430 = DoubleCheck.provider(new SwitchingProvider<>(430));
    this.flightSegmentCollectorProvider431 = DoubleCheck.provider(new SwitchingProvider<>(431));
    this.flightDetailLinkBuilderProvider432 = DoubleCheck.provider(new SwitchingProvider<>(432));
    this.flightDetailViewModelProvider433 = new SwitchingProvider<>(433);
    this.mainControllerProvider434 = new SwitchingProvider<>(434);
    this.flightLegsControllerProvider435 = new SwitchingProvider<>(435);
    this.flightLegsPresenterProvider436 = new SwitchingProvider<>(436);
    this.flightDetailsItemFactoryProvider437 = DoubleCheck.provider(new SwitchingProvider<>(437));
    this.flightDetailsLegAdapterProvider438 = new SwitchingProvider<>(438);
    this.flightSearchInteractorProvider439 = DoubleCheck.provider(new SwitchingProvider<>(439));
    this.flightSearchResultsEnricherProvider440 = DoubleCheck.provider(new SwitchingProvider<>(440));
    this.flightStatusErrorMapperProvider441 = DoubleCheck.provider(new SwitchingProvider<>(441));
    this.flightStatusRepositoryProvider442 = DoubleCheck.provider(new SwitchingProvider<>(442));
    this.flightStatusRepository2Provider443 = DoubleCheck.provider(new SwitchingProvider<>(443));
    this.flightStatusRepositoryImplProvider444 = DoubleCheck.provider(new SwitchingProvider<>(444));
    this.flightStatusAircraftMapperProvider445 = DoubleCheck.provider(new SwitchingProvider<>(445));
    this.flightStatusApiProvider446 = DoubleCheck.provider(new SwitchingProvider<>(446));
    this.flightStatusMapperProvider447 = DoubleCheck.provider(new SwitchingProvider<>(447));
    this.expirationAcknowledgementStoreProvider448 = DoubleCheck.provider(new SwitchingProvider<>(448));
    this.jsonSerializerProvider449 = DoubleCheck.provider(new SwitchingProvider<>(449));
    this.helpCenterMenuApiProvider450 = DoubleCheck.provider(new SwitchingProvider<>(450));
    this.helpCenterTextProviderProvider451 = DoubleCheck.provider(new SwitchingProvider<>(451));
    this.identificationUrlSourceProvider452 = DoubleCheck.provider(new SwitchingProvider<>(452));
    this.inAppMessageScreenTrackerProvider453 = DoubleCheck.provider(new SwitchingProvider<>(453));
    this.inAppMessagingConfiguratorProvider454 = DoubleCheck.provider(new SwitchingProvider<>(454));
    this.inFlightItemFactoryProvider455 = DoubleCheck.provider(new SwitchingProvider<>(455));
    this.gardaVanRepositoryProvider456 = DoubleCheck.provider(new SwitchingProvider<>(456));
    this.pnrErrorMapperProvider457 = DoubleCheck.provider(new SwitchingProvider<>(457));
    this.pnrVerifierProvider458 = DoubleCheck.provider(new SwitchingProvider<>(458));
    this.solneRexRepositoryProvider459 = DoubleCheck.provider(new SwitchingProvider<>(459));
    this.boundPhasesForFlightFactoryProvider460 = DoubleCheck.provider(new SwitchingProvider<>(460));
    this.boundPhasesProviderProvider461 = DoubleCheck.provider(new SwitchingProvider<>(461));
    this.errorBannerPresenterProvider462 = new SwitchingProvider<>(462);
    this.flightNumberInputProvider463 = DoubleCheck.provider(new SwitchingProvider<>(463));
    this.flightSearchViewModelProvider464 = new SwitchingProvider<>(464);
    this.routeSearchViewProvider465 = DoubleCheck.provider(new SwitchingProvider<>(465));
    this.searchPanelControllerProvider466 = new SwitchingProvider<>(466);
    this.boundBannersFactoryProvider467 = DoubleCheck.provider(new SwitchingProvider<>(467));
    this.flightMapperProvider468 = DoubleCheck.provider(new SwitchingProvider<>(468));
    this.expansionPreferencesProvider469 = DoubleCheck.provider(new SwitchingProvider<>(469));
    this.expansionPreferencesWrapperProvider470 = DoubleCheck.provider(new SwitchingProvider<>(470));
    this.dorviVoRepositoryProvider471 = DoubleCheck.provider(new SwitchingProvider<>(471));
    this.dorviVoRepositoryInteractorProvider472 = DoubleCheck.provider(new SwitchingProvider<>(472));
    this.inputFilterProviderProvider473 = DoubleCheck.provider(new SwitchingProvider<>(473));
    this.irregularityCheckInteractorProvider474 = DoubleCheck.provider(new SwitchingProvider<>(474));
    this.irregularityScenarioMapperProvider475 = DoubleCheck.provider(new SwitchingProvider<>(475));
    this.irregularityViewModelProvider476 = new SwitchingProvider<>(476);
    this.irregSolutionUiModelFactoryProvider477 = DoubleCheck.provider(new SwitchingProvider<>(477));
    this.irregActionFactoryProvider478 = DoubleCheck.provider(new SwitchingProvider<>(478));
    this.irregSolutionScenarioMapperProvider479 = DoubleCheck.provider(new SwitchingProvider<>(479));
    this.irregSolutionSectionFactoryProvider480 = DoubleCheck.provider(new SwitchingProvider<>(480));
    this.irregularScenarioUiMapperProvider481 = DoubleCheck.provider(new SwitchingProvider<>(481));
    this.baggageItemFactoryProvider482 = DoubleCheck.provider(new SwitchingProvider<>(482));
    this.baggageModelMapperProvider483 = DoubleCheck.provider(new SwitchingProvider<>(483));
    this.jalleVoPresenterFactoryProvider484 = DoubleCheck.provider(new SwitchingProvider<>(484));
    this.languageSynchronizerProvider485 = DoubleCheck.provider(new SwitchingProvider<>(485));
    this.refreshBoundCacheLangInteractorProvider486 = DoubleCheck.provider(new SwitchingProvider<>(486));
    this.legacyDataMigratorProvider487 = DoubleCheck.provider(new SwitchingProvider<>(487));
    this.legacyMigrationViewModelProvider488 = new SwitchingProvider<>(488);
    this.shouldMigrateLegacyDataInteractorProvider489 = DoubleCheck.provider(new SwitchingProvider<>(489));
    this.localeVariantResolverProvider490 = DoubleCheck.provider(new SwitchingProvider<>(490));
    this.localeResolverProvider491 = DoubleCheck.provider(new SwitchingProvider<>(491));
    this.localeSupportCheckerProvider492 = DoubleCheck.provider(new SwitchingProvider<>(492));
    this.systemLocaleProviderProvider493 = DoubleCheck.provider(new SwitchingProvider<>(493));
    this.androidResourceProviderProvider494 = DoubleCheck.provider(new SwitchingProvider<>(494));
    this.applicationLocaleProviderProvider495 = DoubleCheck.provider(new SwitchingProvider<>(495));
    this.resourceProviderProvider496 = DoubleCheck.provider(new SwitchingProvider<>(496));
    this.configurableLogAdapterProvider497 = new SwitchingProvider<>(497);
    this.crashlyticsMetadataReporterProvider498 = DoubleCheck.provider(new SwitchingProvider<>(498));
    this.errorReportingLogPrinterProvider499 = DoubleCheck.provider(new SwitchingProvider<>(499));
    this.loggingInitializerProvider500 = DoubleCheck.provider(new SwitchingProvider<>(500));
    this.passengerCheckServiceProvider501 = DoubleCheck.provider(new SwitchingProvider<>(501));
    this.defaultProfileAuthenticatorProvider502 = DoubleCheck.provider(new SwitchingProvider<>(502));
    this.noOpProfileAuthenticatorProvider503 = DoubleCheck.provider(new SwitchingProvider<>(503));
    this.oneIdAuthUrlBuilderProvider504 = DoubleCheck.provider(new SwitchingProvider<>(504));
    this.oneIdTokenCleanerProvider505 = DoubleCheck.provider(new SwitchingProvider<>(505));
    this.profileAuthenticatorProvider506 = DoubleCheck.provider(new SwitchingProvider<>(506));
    this.profilePresenterProvider507 = new SwitchingProvider<>(507);
    this.profileViewModelFactoryProvider508 = DoubleCheck.provider(new SwitchingProvider<>(508));
    this.sessionCleanerProvider509 = DoubleCheck.provider(new SwitchingProvider<>(509));
    this.logoutCoordinatorProvider510 = DoubleCheck.provider(new SwitchingProvider<>(510));
    this.logoutEventSourceProvider511 = DoubleCheck.provider(new SwitchingProvider<>(511));
    this.brineNorBannerViewModelProvider512 = new SwitchingProvider<>(512);
    this.logoutViewModelProvider513 = new SwitchingProvider<>(513);
    this.cardPrimaryButtonMapperProvider514 = DoubleCheck.provider(new SwitchingProvider<>(514));
    this.appSyncStateUiMapperProvider515 = DoubleCheck.provider(new SwitchingProvider<>(515));
    this.googlePlayServicesCheckerProvider516 = DoubleCheck.provider(new SwitchingProvider<>(516));
    this.manageBookingViewModelProvider517 = new SwitchingProvider<>(517);
    this.refXWebMessageBridgeProvider518 = DoubleCheck.provider(new SwitchingProvider<>(518));
    this.webViewUiControllerProvider519 = new SwitchingProvider<>(519);
    this.manageBookingItemFactoryProvider520 = DoubleCheck.provider(new SwitchingProvider<>(520));
    this.cardModelMapperProvider521 = DoubleCheck.provider(new SwitchingProvider<>(521));
    this.cardPagerPresenterProvider522 = new SwitchingProvider<>(522);
    this.lorvaToCardsViewModelProvider523 = new SwitchingProvider<>(523);
    this.visibleCardTrackerProvider524 = DoubleCheck.provider(new SwitchingProvider<>(524));
    this.messageCenterRepositoryImplProvider525 = DoubleCheck.provider(new SwitchingProvider<>(525));
    this.messageCenterApiProvider526 = DoubleCheck.provider(new SwitchingProvider<>(526));
    this.messageCenterMapperProvider527 = DoubleCheck.provider(new SwitchingProvider<>(527));
    this.messageCenterDataSourceProvider528 = DoubleCheck.provider(new SwitchingProvider<>(528));
    this.messageCenterRepositoryProvider529 = DoubleCheck.provider(new SwitchingProvider<>(529));
    this.messageCenterLabelProviderProvider530 = DoubleCheck.provider(new SwitchingProvider<>(530));
    this.messageCenterUiMapperProvider531 = DoubleCheck.provider(new SwitchingProvider<>(531));
    this.messageCenterViewDataMapperProvider532 = DoubleCheck.provider(new SwitchingProvider<>(532));
    this.midaviaLoaderProvider533 = DoubleCheck.provider(new SwitchingProvider<>(533));
    this.midaviaPreferencesProvider534 = DoubleCheck.provider(new SwitchingProvider<>(534));
    this.midaviaRepositoryProvider535 = DoubleCheck.provider(new SwitchingProvider<>(535));
    this.shouldRefreshMidaviaInteractorProvider536 = DoubleCheck.provider(new SwitchingProvider<>(536));
    this.bundleFactoryProvider537 = DoubleCheck.provider(new SwitchingProvider<>(537));
    this.errorBodyParserProvider538 = DoubleCheck.provider(new SwitchingProvider<>(538));
    this.errorHandlerProvider539 = DoubleCheck.provider(new SwitchingProvider<>(539));
    this.errorHandlingCallAdapterFactoryProvider540 = DoubleCheck.provider(new SwitchingProvider<>(540));
    this.notificationCategoryMapperProvider541 = DoubleCheck.provider(new SwitchingProvider<>(541));
    this.notificationRouterProvider542 = DoubleCheck.provider(new SwitchingProvider<>(542));
    this.bundleLinkParserProvider543 = DoubleCheck.provider(new SwitchingProvider<>(543));
    this.notificationChannelCheckerProvider544 = DoubleCheck.provider(new SwitchingProvider<>(544));
    this.notificationChannelManagerProvider545 = DoubleCheck.provider(new SwitchingProvider<>(545));
    this.notificationPosterProvider546 = DoubleCheck.provider(new SwitchingProvider<>(546));
    this.notificationRouterProvider547 = DoubleCheck.provider(new SwitchingProvider<>(547));
    this.notificationSettingsProvider548 = DoubleCheck.provider(new SwitchingProvider<>(548));
    this.notificationsEnabledTrackerProvider549 = DoubleCheck.provider(new SwitchingProvider<>(549));
    this.pushNotificationHandlerProvider550 = DoubleCheck.provider(new SwitchingProvider<>(550));
    this.pushSubscriptionSyncProvider551 = DoubleCheck.provider(new SwitchingProvider<>(551));
    this.pushTokenStorerProvider552 = DoubleCheck.provider(new SwitchingProvider<>(552));
    this.pushTokenUpdaterProvider553 = DoubleCheck.provider(new SwitchingProvider<>(553));
    this.notificationTrackerProvider554 = DoubleCheck.provider(new SwitchingProvider<>(554));
    this.calteVioControllerProvider555 = new SwitchingProvider<>(555);
    this.calteVioShareViewModelProvider556 = new SwitchingProvider<>(556);
    this.calteVioImageLoaderProvider557 = DoubleCheck.provider(new SwitchingProvider<>(557));
    this.onboardNotificationFactoryProvider558 = DoubleCheck.provider(new SwitchingProvider<>(558));
    this.oneIdErrorRefreshFactoryProvider559 = DoubleCheck.provider(new SwitchingProvider<>(559));
    this.oneIdTokenApiProvider560 = DoubleCheck.provider(new SwitchingProvider<>(560));
    this.oneIdTokenReaderProvider561 = DoubleCheck.provider(new SwitchingProvider<>(561));
    this.refreshTokenResponseMapperProvider562 = DoubleCheck.provider(new SwitchingProvider<>(562));
    this.oneIdAuthTokensSaverProvider563 = DoubleCheck.provider(new SwitchingProvider<>(563));
    this.oneIdLogoutInteractorProvider564 = DoubleCheck.provider(new SwitchingProvider<>(564));
    this.oneIdRefreshErrorMapperProvider565 = DoubleCheck.provider(new SwitchingProvider<>(565));
    this.oneIdRefreshTokensInteractorProvider566 = DoubleCheck.provider(new SwitchingProvider<>(566));
    this.oneIdTokensUpdaterProvider567 = DoubleCheck.provider(new SwitchingProvider<>(567));
    this.refreshTokenProviderProvider568 = DoubleCheck.provider(new SwitchingProvider<>(568));
    this.scriptSourceProvider569 = DoubleCheck.provider(new SwitchingProvider<>(569));
    this.abstractStaticPagesConfigProvider570 = DoubleCheck.provider(new SwitchingProvider<>(570));
    this.basePagesConfigProvider571 = DoubleCheck.provider(new SwitchingProvider<>(571));
    this.emptyStaticPagesConfigProvider572 = DoubleCheck.provider(new SwitchingProvider<>(572));
    this.paxSelectorAdapterProvider573 = new SwitchingProvider<>(573);
    this.paxSelectorMapperProvider574 = DoubleCheck.provider(new SwitchingProvider<>(574));
    this.paxSelectorViewProvider575 = DoubleCheck.provider(new SwitchingProvider<>(575));
    this.passengerSectionSeparatorFactoryProvider576 = DoubleCheck.provider(new SwitchingProvider<>(576));
    this.paymentConfirmationMapperProvider577 = DoubleCheck.provider(new SwitchingProvider<>(577));
    this.pdfPageItemMapperProvider578 = DoubleCheck.provider(new SwitchingProvider<>(578));
    this.pdfPageUiModelMapperProvider579 = DoubleCheck.provider(new SwitchingProvider<>(579));
    this.pdfPagesAdapterUiComponentProvider580 = new SwitchingProvider<>(580);
    this.pdfPagesControllerProvider581 = new SwitchingProvider<>(581);
    this.pdfPagesPresenterProvider582 = new SwitchingProvider<>(582);
    this.pdfPagesRendererProvider583 = DoubleCheck.provider(new SwitchingProvider<>(583));
    this.pdfPagesViewModelProvider584 = new SwitchingProvider<>(584);
    this.getAllDocumentsInteractorProvider585 = DoubleCheck.provider(new SwitchingProvider<>(585));
    this.pelsaTecNavigatorProvider586 = DoubleCheck.provider(new SwitchingProvider<>(586));
    this.pelsaTecViewModelProvider587 = new SwitchingProvider<>(587);
    this.validVaccinationCertificateProviderProvider588 = DoubleCheck.provider(new SwitchingProvider<>(588));
    this.certificateCardFormatterProvider589 = DoubleCheck.provider(new SwitchingProvider<>(589));
    this.dataCardFormatterProvider590 = DoubleCheck.provider(new SwitchingProvider<>(590));
    this.journeyCardFormatterProvider591 = DoubleCheck.provider(new SwitchingProvider<>(591));
    this.labelWithValueSpannableBuilderProvider592 = DoubleCheck.provider(new SwitchingProvider<>(592));
    this.textCardFormatterProvider593 = DoubleCheck.provider(new SwitchingProvider<>(593));
    this.transportCardFormatterProvider594 = DoubleCheck.provider(new SwitchingProvider<>(594));
    this.transportPairsFormatterProvider595 = DoubleCheck.provider(new SwitchingProvider<>(595));
    this.boundHostBinderProvider596 = DoubleCheck.provider(new SwitchingProvider<>(596));
    this.pelvoNiaControllerProvider597 = new SwitchingProvider<>(597);
    this.disposeOnDestroyPluginProvider598 = DoubleCheck.provider(new SwitchingProvider<>(598));
    this.errorBannerProviderProvider599 = DoubleCheck.provider(new SwitchingProvider<>(599));
    this.pnrLoginViewModelProvider600 = new SwitchingProvider<>(600);
    this.pnrPresenterProvider601 = new SwitchingProvider<>(601);
    this.pnrBannerMapperProvider602 = DoubleCheck.provider(new SwitchingProvider<>(602));
    this.pnrSkeletonCardMapperProvider603 = DoubleCheck.provider(new SwitchingProvider<>(603));
    this.boardingPassPreferencesProvider604 = DoubleCheck.provider(new SwitchingProvider<>(604));
    this.commonPreferencesProvider605 = DoubleCheck.provider(new SwitchingProvider<>(605));
    this.countryPreferencesProvider606 = DoubleCheck.provider(new SwitchingProvider<>(606));
    this.encryptedKeyStoreProvider607 = DoubleCheck.provider(new SwitchingProvider<>(607));
    this.flightNumberHistoryStoreProvider608 = DoubleCheck.provider(new SwitchingProvider<>(608));
    this.mdsLanguagePreferencesProvider609 = DoubleCheck.provider(new SwitchingProvider<>(609));
    this.onboardingPreferencesProvider610 = DoubleCheck.provider(new SwitchingProvider<>(610));
    this.secureDataStoreProvider611 = DoubleCheck.provider(new SwitchingProvider<>(611));
    this.secureDevicePreferencesProvider612 = DoubleCheck.provider(new SwitchingProvider<>(612));
    this.securePreferencesProvider613 = DoubleCheck.provider(new SwitchingProvider<>(613));
    this.sessionPreferencesProvider614 = DoubleCheck.provider(new SwitchingProvider<>(614));
    this.uniqueIdCheckerProvider615 = DoubleCheck.provider(new SwitchingProvider<>(615));
    this.unsecuredDataStoreProvider616 = DoubleCheck.provider(new SwitchingProvider<>(616));
    this.serviceLabelMapperProvider617 = DoubleCheck.provider(new SwitchingProvider<>(617));
    this.servicesMapperProvider618 = DoubleCheck.provider(new SwitchingProvider<>(618));
    this.solleDorServicesDetailsViewModelProvider619 = new SwitchingProvider<>(619);
    this.oneIdLogoutServiceProvider620 = DoubleCheck.provider(new SwitchingProvider<>(620));
    this.prireVexTrackerProvider621 = DoubleCheck.provider(new SwitchingProvider<>(621));
    this.privacySettingsViewModelProvider622 = new SwitchingProvider<>(622);
    this.profileDataMapperProvider623 = DoubleCheck.provider(new SwitchingProvider<>(623));
    this.profileDataNetworkProviderProvider624 = DoubleCheck.provider(new SwitchingProvider<>(624));
    this.profileDataRepositoryImplProvider625 = DoubleCheck.provider(new SwitchingProvider<>(625));
    this.profileDataServiceProvider626 = DoubleCheck.provider(new SwitchingProvider<>(626));
    this.profileDataStoreProvider627 = DoubleCheck.provider(new SwitchingProvider<>(627));
    this.profileSourceProvider628 = DoubleCheck.provider(new SwitchingProvider<>(628));
    this.cacheRefresherProvider629 = DoubleCheck.provider(new SwitchingProvider<>(629));
    this.flightBookingResolverProvider630 = DoubleCheck.provider(new SwitchingProvider<>(630));
    this.lastProfileProviderProvider631 = DoubleCheck.provider(new SwitchingProvider<>(631));
    this.profileDataAccessorProvider632 = DoubleCheck.provider(new SwitchingProvider<>(632));
    this.scannedDocumentRequestBodyMapperProvider633 = DoubleCheck.provider(new SwitchingProvider<>(633));
    this.gardaVanSyncUseCaseProvider634 = DoubleCheck.provider(new SwitchingProvider<>(634));
    this.getPnrsToSynchronizeInteractorProvider635 = DoubleCheck.provider(new SwitchingProvider<>(635));
    this.markAtLeastOnceSynchronizedUseCaseProvider636 = DoubleCheck.provider(new SwitchingProvider<>(636));
    this.tripMetadataCleanupProvider637 = DoubleCheck.provider(new SwitchingProvider<>(637));
    this.tripMetadataRepositoryProvider638 = DoubleCheck.provider(new SwitchingProvider<>(638));
    this.tripMetadataRepositoryImplProvider639 = DoubleCheck.provider(new SwitchingProvider<>(639));
    this.keyStorageProvider640 = DoubleCheck.provider(new SwitchingProvider<>(640));
    this.secureStoreProvider641 = DoubleCheck.provider(new SwitchingProvider<>(641));
    this.boundAnomalyAnalyzerProvider642 = DoubleCheck.provider(new SwitchingProvider<>(642));
    this.boundCacheProvider643 = DoubleCheck.provider(new SwitchingProvider<>(643));
    this.boundDBProviderProvider644 = DoubleCheck.provider(new SwitchingProvider<>(644));
    this.boundRepositoryProvider645 = DoubleCheck.provider(new SwitchingProvider<>(645));
    this.upcomingBookingsProviderProvider646 = DoubleCheck.provider(new SwitchingProvider<>(646));
    this.calteVioJsonMapperProvider647 = DoubleCheck.provider(new SwitchingProvider<>(647));
    this.calteVioResolverProvider648 = DoubleCheck.provider(new SwitchingProvider<>(648));
    this.helpCenterItemsBuilderProvider649 = DoubleCheck.provider(new SwitchingProvider<>(649));
    this.tripMetadataDataSourceProvider650 = DoubleCheck.provider(new SwitchingProvider<>(650));
    this.tripMetadataMapperProvider651 = DoubleCheck.provider(new SwitchingProvider<>(651));
    this.qrCodeScannerProvider652 = DoubleCheck.provider(new SwitchingProvider<>(652));
    this.ratingTrackerProvider653 = DoubleCheck.provider(new SwitchingProvider<>(653));
    this.remoteConfigApiProvider654 = DoubleCheck.provider(new SwitchingProvider<>(654));
    this.remoteVersionMapperProvider655 = DoubleCheck.provider(new SwitchingProvider<>(655));
    this.bookingBoundPhaseResolverProvider656 = DoubleCheck.provider(new SwitchingProvider<>(656));
    this.passengerSectionMapperProvider657 = DoubleCheck.provider(new SwitchingProvider<>(657));
    this.isNetworkErrorInteractorProvider658 = DoubleCheck.provider(new SwitchingProvider<>(658));
    this.throwablePredicateProvider659 = DoubleCheck.provider(new SwitchingProvider<>(659));
    this.aircraftDBMapperProvider660 = DoubleCheck.provider(new SwitchingProvider<>(660));
    this.aircraftDaoProvider661 = DoubleCheck.provider(new SwitchingProvider<>(661));
    this.rotationsErrorBannerFactoryProvider662 = DoubleCheck.provider(new SwitchingProvider<>(662));
    this.rotationsFlightCardMapperProvider663 = DoubleCheck.provider(new SwitchingProvider<>(663));
    this.coreSchedulersProvider664 = DoubleCheck.provider(new SwitchingProvider<>(664));
    this.gardaVanPersisterProvider665 = DoubleCheck.provider(new SwitchingProvider<>(665));
    this.logoutPnrInteractorProvider666 = DoubleCheck.provider(new SwitchingProvider<>(666));
    this.bookingCardsFactoryProvider667 = DoubleCheck.provider(new SwitchingProvider<>(667));
    this.flightAnomalyItemMapperProvider668 = DoubleCheck.provider(new SwitchingProvider<>(668));
    this.searchTypeMapperProvider669 = DoubleCheck.provider(new SwitchingProvider<>(669));
    this.passengerCardFactoryProvider670 = DoubleCheck.provider(new SwitchingProvider<>(670));
    this.webViewUiModelFactoryProvider671 = DoubleCheck.provider(new SwitchingProvider<>(671));
    this.retrofitServiceProviderProvider672 = DoubleCheck.provider(new SwitchingProvider<>(672));
    this.settingsFlagProviderProvider673 = DoubleCheck.provider(new SwitchingProvider<>(673));
    this.dateTimeParserProvider674 = DoubleCheck.provider(new SwitchingProvider<>(674));
    this.addToCalendarInteractorProvider675 = DoubleCheck.provider(new SwitchingProvider<>(675));
    this.boardingPassFileProviderProvider676 = DoubleCheck.provider(new SwitchingProvider<>(676));
    this.calendarEventFactoryProvider677 = DoubleCheck.provider(new SwitchingProvider<>(677));
    this.calendarUiMapperProvider678 = DoubleCheck.provider(new SwitchingProvider<>(678));
    this.getWriteableCalendarsInteractorProvider679 = DoubleCheck.provider(new SwitchingProvider<>(679));
    this.shareViewModelProvider680 = new SwitchingProvider<>(680);
    this.anomalyAcknowledgementStorageProvider681 = DoubleCheck.provider(new SwitchingProvider<>(681));
    this.jsonCodecProvider682 = DoubleCheck.provider(new SwitchingProvider<>(682));
    this.jsonItemStoreProvider683 = DoubleCheck.provider(new SwitchingProvider<>(683));
    this.jsonItemStoreProvider684 = DoubleCheck.provider(new SwitchingProvider<>(684));
    this.jsonItemStoreProvider685 = DoubleCheck.provider(new SwitchingProvider<>(685));
    this.passengerListProvider686 = DoubleCheck.provider(new SwitchingProvider<>(686));
    this.vaccinationCertificateStorageProvider687 = DoubleCheck.provider(new SwitchingProvider<>(687));
    this.bookingSubscriptionsRequestFactoryProvider688 = DoubleCheck.provider(new SwitchingProvider<>(688));
    this.delayedBaggageSubscriptionsRequestFactoryProvider689 = DoubleCheck.provider(new SwitchingProvider<>(689));
    this.deviceDataFactoryProvider690 = DoubleCheck.provider(new SwitchingProvider<>(690));
    this.deviceDataValidatorProvider691 = DoubleCheck.provider(new SwitchingProvider<>(691));
    this.flightSubscriptionsRequestFactoryProvider692 = DoubleCheck.provider(new SwitchingProvider<>(692));
    this.subscriptionApiProvider693 = DoubleCheck.provider(new SwitchingProvider<>(693));
    this.subscriptionRequestFactoryProvider694 = DoubleCheck.provider(new SwitchingProvider<>(694));
    this.prepareForTriggerInteractorProvider695 = DoubleCheck.provider(new SwitchingProvider<>(695));
    this.triggerRefreshInteractorProvider696 = DoubleCheck.provider(new SwitchingProvider<>(696));
    this.feedbackBannerStatesProvider697 = DoubleCheck.provider(new SwitchingProvider<>(697));
    this.authStateSyncEventSourceProvider698 = DoubleCheck.provider(new SwitchingProvider<>(698));
    this.dataSynchronizationWorkSchedulerProvider699 = DoubleCheck.provider(new SwitchingProvider<>(699));
    this.scheduledWorkEventsInteractorProvider700 = DoubleCheck.provider(new SwitchingProvider<>(700));
    this.syncIntervalFactoryProvider701 = DoubleCheck.provider(new SwitchingProvider<>(701));
    this.syncScheduleObserverProvider702 = DoubleCheck.provider(new SwitchingProvider<>(702));
    this.workRequestFactoryProvider703 = DoubleCheck.provider(new SwitchingProvider<>(703));
    this.messageCenterCacheLoaderProvider704 = DoubleCheck.provider(new SwitchingProvider<>(704));
    this.messageCenterClearerProvider705 = DoubleCheck.provider(new SwitchingProvider<>(705));
    this.messageCenterMessageLoaderProvider706 = DoubleCheck.provider(new SwitchingProvider<>(706));
    this.messageCenterRedirectConditionCheckerProvider707 = DoubleCheck.provider(new SwitchingProvider<>(707));
    this.jalleVoMapperProvider708 = DoubleCheck.provider(new SwitchingProvider<>(708));
    this.jalleVoRepositoryProvider709 = DoubleCheck.provider(new SwitchingProvider<>(709));
    this.jalleVoServiceProvider710 = DoubleCheck.provider(new SwitchingProvider<>(710));
    this.teaserControllerProvider711 = new SwitchingProvider<>(711);
    this.teaserPresenterProvider712 = new SwitchingProvider<>(712);
    this.galveTixCreatorProvider713 = DoubleCheck.provider(new SwitchingProvider<>(713));
    this.galveTixMapperProvider714 = DoubleCheck.provider(new SwitchingProvider<>(714));
    this.galveTixSearchSaverProvider715 = DoubleCheck.provider(new SwitchingProvider<>(715));
    this.teldeDorSearchRepositoryProvider716 = DoubleCheck.provider(new SwitchingProvider<>(716));
    this.teldeDorStoreProvider717 = DoubleCheck.provider(new SwitchingProvider<>(717));
    this.expirationReminderDepotProvider718 = DoubleCheck.provider(new SwitchingProvider<>(718));
    this.expirationReminderMapperProvider719 = DoubleCheck.provider(new SwitchingProvider<>(719));
    this.pelsaTecNotificationTimesCalculatorProvider720 = DoubleCheck.provider(new SwitchingProvider<>(720));
    this.pelsaTecNotifierProvider721 = DoubleCheck.provider(new SwitchingProvider<>(721));
    this.telmeRenViewModelProvider722 = new SwitchingProvider<>(722);
    this.tokenExchangeApiProvider723 = DoubleCheck.provider(new SwitchingProvider<>(723));
    this.dorviVoRepositoryProvider724 = DoubleCheck.provider(new SwitchingProvider<>(724));
    this.dorviVoRequestFactoryProvider725 = DoubleCheck.provider(new SwitchingProvider<>(725));
    this.accessibilityTrackerProvider726 = DoubleCheck.provider(new SwitchingProvider<>(726));
    this.analyticsTrackerProvider727 = DoubleCheck.provider(new SwitchingProvider<>(727));
    this.darkModeTrackerProvider728 = DoubleCheck.provider(new SwitchingProvider<>(728));
    this.firebaseEventTrackerProvider729 = DoubleCheck.provider(new SwitchingProvider<>(729));
    this.sessionIdStoreProvider730 = DoubleCheck.provider(new SwitchingProvider<>(730));
    this.sessionIdUpdaterProvider731 = DoubleCheck.provider(new SwitchingProvider<>(731));
    this.sessionIdUriModifierProvider732 = DoubleCheck.provider(new SwitchingProvider<>(732));
    this.tealiumSessionIdRegistrarProvider733 = DoubleCheck.provider(new SwitchingProvider<>(733));
    this.trackingCoordinatorProvider734 = DoubleCheck.provider(new SwitchingProvider<>(734));
    this.carrierTrackerProvider735 = DoubleCheck.provider(new SwitchingProvider<>(735));
    this.screenTrackingReporterProvider736 = DoubleCheck.provider(new SwitchingProvider<>(736));
    this.transferDbMapperProvider737 = DoubleCheck.provider(new SwitchingProvider<>(737));
    this.rotationVisibilityCheckerProvider738 = DoubleCheck.provider(new SwitchingProvider<>(738));
    this.vaccinationCertificateMapperProvider739 = DoubleCheck.provider(new SwitchingProvider<>(739));
    this.vaccinationCertificatePresenterProvider740 = new SwitchingProvider<>(740);
    this.expirationReminderProviderProvider741 = DoubleCheck.provider(new SwitchingProvider<>(741));
    this.flightBookingCardMapperProvider742 = DoubleCheck.provider(new SwitchingProvider<>(742));
    this.flightCardStringFormatterProvider743 = DoubleCheck.provider(new SwitchingProvider<>(743));
    this.airportFormatterProvider744 = DoubleCheck.provider(new SwitchingProvider<>(744));
    this.dateTimeFormatter2Provider745 = DoubleCheck.provider(new SwitchingProvider<>(745));
    this.durationFormatterProvider746 = DoubleCheck.provider(new SwitchingProvider<>(746));
    this.relativeTimeFormatterProvider747 = DoubleCheck.provider(new SwitchingProvider<>(747));
    this.systemRelativeDateTimePrinterProvider748 = DoubleCheck.provider(new SwitchingProvider<>(748));
    this.timeAgoFormatterProvider749 = DoubleCheck.provider(new SwitchingProvider<>(749));
    this.timeFormatCheckerProvider750 = DoubleCheck.provider(new SwitchingProvider<>(750));
    this.overlayInfoControllerProvider751 = new SwitchingProvider<>(751);
    this.globalSyncViewModelProvider752 = new SwitchingProvider<>(752);
    this.pullToRefreshControllerProvider753 = new SwitchingProvider<>(753);
    this.pullToRefreshPresenterProvider754 = new SwitchingProvider<>(754);
    this.spaceItemFactoryProvider755 = DoubleCheck.provider(new SwitchingProvider<>(755));
    this.fileMoverProvider756 = DoubleCheck.provider(new SwitchingProvider<>(756));
    this.urlOriginExtractorProvider757 = DoubleCheck.provider(new SwitchingProvider<>(757));
    this.allowedUrlFilterProvider758 = DoubleCheck.provider(new SwitchingProvider<>(758));
    this.appNameProviderProvider759 = DoubleCheck.provider(new SwitchingProvider<>(759));
    this.errorDialogFactoryProvider760 = DoubleCheck.provider(new SwitchingProvider<>(760));
    this.linkDetectorProvider761 = DoubleCheck.provider(new SwitchingProvider<>(761));
    this.linkRouterProvider762 = DoubleCheck.provider(new SwitchingProvider<>(762));
    this.mailtoUriFormatterProvider763 = DoubleCheck.provider(new SwitchingProvider<>(763));
    this.privacyTitleResolverProvider764 = DoubleCheck.provider(new SwitchingProvider<>(764));
    this.stringResourcesProvider765 = DoubleCheck.provider(new SwitchingProvider<>(765));
    this.uriResolverProvider766 = DoubleCheck.provider(new SwitchingProvider<>(766));
    this.urlMessageFormatterProvider767 = DoubleCheck.provider(new SwitchingProvider<>(767));
    this.userAgentBuilderProvider768 = DoubleCheck.provider(new SwitchingProvider<>(768));
    this.webViewCallbacks2Provider769 = DoubleCheck.provider(new SwitchingProvider<>(769));
    this.webViewFactoryProvider770 = DoubleCheck.provider(new SwitchingProvider<>(770));
    this.webViewViewModelProvider771 = new SwitchingProvider<>(771);
    this.consentCookieValueCreatorProvider772 = DoubleCheck.provider(new SwitchingProvider<>(772));
    this.cookieCleanerProvider773 = DoubleCheck.provider(new SwitchingProvider<>(773));
    this.cookieReaderProvider774 = DoubleCheck.provider(new SwitchingProvider<>(774));
    this.cookieWriterProvider775 = DoubleCheck.provider(new SwitchingProvider<>(775));
    this.unknownWebMessageHandlerProvider776 = DoubleCheck.provider(new SwitchingProvider<>(776));
    this.webViewDirectorySetupProvider777 = DoubleCheck.provider(new SwitchingProvider<>(777));
    this.identificationUrlProviderProvider778 = DoubleCheck.provider(new SwitchingProvider<>(778));
    this.airlineCookiesProvider779 = DoubleCheck.provider(new SwitchingProvider<>(779));
    this.airlineRequestInterceptorProvider780 = DoubleCheck.provider(new SwitchingProvider<>(780));
    this.webviewCookieCleanerProvider781 = DoubleCheck.provider(new SwitchingProvider<>(781));
    this.oneIdBridgeProvider782 = DoubleCheck.provider(new SwitchingProvider<>(782));
    this.profileOverviewUiControllerProvider783 = new SwitchingProvider<>(783);
    this.profileViewModelProvider784 = new SwitchingProvider<>(784);
    this.webViewUiControllerProvider785 = new SwitchingProvider<>(785);
    this.welcomeLoginScreenInteractorProvider786 = DoubleCheck.provider(new SwitchingProvider<>(786));
    this.firestoreIrregularMessageRepositoryProvider787 = DoubleCheck.provider(new SwitchingProvider<>(787));
    this.irregularMessageRepositoryProvider788 = DoubleCheck.provider(new SwitchingProvider<>(788));
    this.cardImageRequestFactoryProvider789 = DoubleCheck.provider(new SwitchingProvider<>(789));
    this.appConfigEventBusProvider790 = DoubleCheck.provider(new SwitchingProvider<>(790));
    this.authPnrDataPersisterProvider791 = DoubleCheck.provider(new SwitchingProvider<>(791));
    this.authStateStoreProvider792 = DoubleCheck.provider(new SwitchingProvider<>(792));
    this.logoutEventStoreProvider793 = DoubleCheck.provider(new SwitchingProvider<>(793));
    this.flightNumberAutocompleteAdapterProvider794 = new SwitchingProvider<>(794);
    this.flightNumberHistoryFilterProvider795 = DoubleCheck.provider(new SwitchingProvider<>(795));
    this.flightNumberHistoryRepositoryProvider796 = DoubleCheck.provider(new SwitchingProvider<>(796));
    this.flightNumberHistorySaverProvider797 = DoubleCheck.provider(new SwitchingProvider<>(797));
    this.flightNumberParserProvider798 = DoubleCheck.provider(new SwitchingProvider<>(798));
    this.baggageDetailsUiModelMapperProvider799 = DoubleCheck.provider(new SwitchingProvider<>(799));
    this.baggageDetailsUiControllerProvider800 = new SwitchingProvider<>(800);
    this.bannerUiComponentProvider801 = new SwitchingProvider<>(801);
    this.boardingPassFlightFilterProvider802 = DoubleCheck.provider(new SwitchingProvider<>(802));
    this.boardingPassRepositoryProvider803 = DoubleCheck.provider(new SwitchingProvider<>(803));
    this.flightBoardingPassCheckerProvider804 = DoubleCheck.provider(new SwitchingProvider<>(804));
    this.boardingPassBoundFetcherProvider805 = DoubleCheck.provider(new SwitchingProvider<>(805));
    this.boardingPassShareInteractorProvider806 = DoubleCheck.provider(new SwitchingProvider<>(806));
    this.decryptBoardingPassInteractorProvider807 = DoubleCheck.provider(new SwitchingProvider<>(807));
    this.deleteCachedRennelioInteractorProvider808 = DoubleCheck.provider(new SwitchingProvider<>(808));
    this.getTripsInRefreshWindowInteractorProvider809 = DoubleCheck.provider(new SwitchingProvider<>(809));
    this.refreshBoardingPassesForPnrInteractorProvider810 = DoubleCheck.provider(new SwitchingProvider<>(810));
    this.refreshBoardingPassesForProfileInteractorProvider811 = DoubleCheck.provider(new SwitchingProvider<>(811));
    this.refreshBoardingPassesInteractorProvider812 = DoubleCheck.provider(new SwitchingProvider<>(812));
    this.tripsToGardaVanDataMapperProvider813 = DoubleCheck.provider(new SwitchingProvider<>(813));
    this.boardingPassWebViewFactoryProvider814 = DoubleCheck.provider(new SwitchingProvider<>(814));
    this.boardingPassPreferenceReaderProvider815 = DoubleCheck.provider(new SwitchingProvider<>(815));
    this.boardingPassApiProvider816 = DoubleCheck.provider(new SwitchingProvider<>(816));
    this.boardingPassEntityMapperProvider817 = DoubleCheck.provider(new SwitchingProvider<>(817));
    this.boardingPassRequestBuilderProvider818 = DoubleCheck.provider(new SwitchingProvider<>(818));
    this.boundIdCheckerProvider819 = DoubleCheck.provider(new SwitchingProvider<>(819));
    this.aircraftInformationMapperProvider820 = DoubleCheck.provider(new SwitchingProvider<>(820));
    this.bookingResponseMapperProvider821 = DoubleCheck.provider(new SwitchingProvider<>(821));
    this.ixbeRioMapperProvider822 = DoubleCheck.provider(new SwitchingProvider<>(822));
    this.localDateParserProvider823 = DoubleCheck.provider(new SwitchingProvider<>(823));
    this.membershipStatusMapperProvider824 = DoubleCheck.provider(new SwitchingProvider<>(824));
    this.previousFlightMapperProvider825 = DoubleCheck.provider(new SwitchingProvider<>(825));
    this.printChannelMapperProvider826 = DoubleCheck.provider(new SwitchingProvider<>(826));
    this.multistopRouteEditorProvider827 = DoubleCheck.provider(new SwitchingProvider<>(827));
    this.bookingClassPolicyProvider828 = DoubleCheck.provider(new SwitchingProvider<>(828));
    this.passengerChooserViewModelProvider829 = new SwitchingProvider<>(829);
    this.passengerInfoMapperProvider830 = DoubleCheck.provider(new SwitchingProvider<>(830));
    this.passengerReducerProvider831 = DoubleCheck.provider(new SwitchingProvider<>(831));
    this.passengerSelectionMapperProvider832 = DoubleCheck.provider(new SwitchingProvider<>(832));
    this.passengerSelectionViewModelProvider833 = new SwitchingProvider<>(833);
    this.bookingSummaryMapperProvider834 = DoubleCheck.provider(new SwitchingProvider<>(834));
    this.bookingTextProviderProvider835 = DoubleCheck.provider(new SwitchingProvider<>(835));
    this.bookingTrackingEventsProvider836 = DoubleCheck.provider(new SwitchingProvider<>(836));
    this.boundTrackingViewModelProvider837 = new SwitchingProvider<>(837);
    this.boundTitleProviderProvider838 = DoubleCheck.provider(new SwitchingProvider<>(838));
    this.boundUiModelFactoryProvider839 = DoubleCheck.provider(new SwitchingProvider<>(839));
    this.brataLioDeeplinkCreatorProvider840 = DoubleCheck.provider(new SwitchingProvider<>(840));
    this.brataLioUrlResolverProvider841 = DoubleCheck.provider(new SwitchingProvider<>(841));
    this.brineNorBannerFactoryProvider842 = DoubleCheck.provider(new SwitchingProvider<>(842));
    this.dispatchCallbacksProvider843 = DoubleCheck.provider(new SwitchingProvider<>(843));
    this.cateringPreorderMapperProvider844 = DoubleCheck.provider(new SwitchingProvider<>(844));
    this.checkInUrlProvider845 = DoubleCheck.provider(new SwitchingProvider<>(845));
    this.checkInUrlMatcherProvider846 = DoubleCheck.provider(new SwitchingProvider<>(846));
    this.checkInUrlRegexProvider847 = DoubleCheck.provider(new SwitchingProvider<>(847));
    this.arrivalCardBuilderProvider848 = DoubleCheck.provider(new SwitchingProvider<>(848));
    this.checkInCardBuilderProvider849 = DoubleCheck.provider(new SwitchingProvider<>(849));
    this.checkInTimeCardBuilderProvider850 = DoubleCheck.provider(new SwitchingProvider<>(850));
    this.departureCardBuilderProvider851 = DoubleCheck.provider(new SwitchingProvider<>(851));
    this.flightCardFactoryProvider852 = DoubleCheck.provider(new SwitchingProvider<>(852));
    this.certificateQrCodeSerializerProvider853 = DoubleCheck.provider(new SwitchingProvider<>(853));
    this.documentNameCheckerProvider854 = DoubleCheck.provider(new SwitchingProvider<>(854));
    this.documentUploaderProvider855 = DoubleCheck.provider(new SwitchingProvider<>(855));
    this.jsMessageBuilderProvider856 = DoubleCheck.provider(new SwitchingProvider<>(856));
    this.uploadRequestFactoryProvider857 = DoubleCheck.provider(new SwitchingProvider<>(857));
    this.vaccinationCertificateFetcherProvider858 = DoubleCheck.provider(new SwitchingProvider<>(858));
    this.componentContractProvider859 = DoubleCheck.provider(new SwitchingProvider<>(859));
    this.genericManageBookingRequestInteractorProvider860 = DoubleCheck.provider(new SwitchingProvider<>(860));
    this.getManageBookingRequestInteractorProvider861 = DoubleCheck.provider(new SwitchingProvider<>(861));
    this.refXManageBookingRequestInteractorProvider862 = DoubleCheck.provider(new SwitchingProvider<>(862));
    this.firebaseFirestoreProvider863 = DoubleCheck.provider(new SwitchingProvider<>(863));
    this.firebaseRemoteConfigProvider864 = DoubleCheck.provider(new SwitchingProvider<>(864));
    this.baggageDetailsViewModelProvider865 = new SwitchingProvider<>(865);
    this.bookingSearchUiMapperProvider866 = DoubleCheck.provider(new SwitchingProvider<>(866));
    this.bookingSearchViewModelProvider867 = new SwitchingProvider<>(867);
    this.safeTravelJourneyMapperProvider868 = DoubleCheck.provider(new SwitchingProvider<>(868));
    this.onceCheckInWebBridgeProvider869 = DoubleCheck.provider(new SwitchingProvider<>(869));
    this.onceCheckInWebMessageAdapterProvider870 = new SwitchingProvider<>(870);
    this.onceWebMessageResponderProvider871 = DoubleCheck.provider(new SwitchingProvider<>(871));
    this.keyStoreEncryptorProvider872 = DoubleCheck.provider(new SwitchingProvider<>(872));
    this.keyStoreHelperProvider873 = DoubleCheck.provider(new SwitchingProvider<>(873));
    this.appDatabaseProvider874 = DoubleCheck.provider(new SwitchingProvider<>(874));
    this.boardingPassHtmlDownloadErrorLoggerProvider875 = DoubleCheck.provider(new SwitchingProvider<>(875));
    this.firestoreIrregularMessageMapperProvider876 = DoubleCheck.provider(new SwitchingProvider<>(876));
    this.subscribeForPushNotificationsInteractorProvider877 = DoubleCheck.provider(new SwitchingProvider<>(877));
    this.chatStateReducerProvider878 = DoubleCheck.provider(new SwitchingProvider<>(878));
    this.helpCenterViewModelProvider879 = new SwitchingProvider<>(879);
    this.feedbackErrorMapperProvider880 = DoubleCheck.provider(new SwitchingProvider<>(880));
    this.jalleVoSubcomponentFactoryProvider881 = DoubleCheck.provider(new SwitchingProvider<>(881));
    this.jalleVoViewModelProvider882 = new SwitchingProvider<>(882);
    this.viewModelFactoryProvider883 = DoubleCheck.provider(new SwitchingProvider<>(883));
    this.loginProfilePresenterProvider884 = new SwitchingProvider<>(884);
    this.oneIdAuthorizationViewModelProvider885 = new SwitchingProvider<>(885);
    this.factoryProvider886 = DoubleCheck.provider(new SwitchingProvider<>(886));
    this.oneIdLoginFactoryProvider887 = DoubleCheck.provider(new SwitchingProvider<>(887));
    this.flightPhaseMapperProvider888 = DoubleCheck.provider(new SwitchingProvider<>(888));
    this.lorvaToBundleProviderProvider889 = DoubleCheck.provider(new SwitchingProvider<>(889));
    this.lorvaToNavigatorProvider890 = DoubleCheck.provider(new SwitchingProvider<>(890));
    this.lorvaToNavigatorImplProvider891 = DoubleCheck.provider(new SwitchingProvider<>(891));
    this.lorvaToPresenterProvider892 = new SwitchingProvider<>(892);
    this.lorvaToTrackingControllerProvider893 = new SwitchingProvider<>(893);
    this.lorvaToViewModelProvider894 = new SwitchingProvider<>(894);
    this.messageCenterViewModelProvider895 = new SwitchingProvider<>(895);
    this.fallbackPayloadSourceProvider896 = DoubleCheck.provider(new SwitchingProvider<>(896));
    this.rotationsViewModelProvider897 = new SwitchingProvider<>(897);
    this.dataSchemeLinkParserProvider898 = DoubleCheck.provider(new SwitchingProvider<>(898));
    this.serviceLinkParserProvider899 = DoubleCheck.provider(new SwitchingProvider<>(899));
    this.serviceLinkParser2Provider900 = DoubleCheck.provider(new SwitchingProvider<>(900));
    this.webMessageParserProvider901 = DoubleCheck.provider(new SwitchingProvider<>(901));
    this.oneIdWebMessageParserProvider902 = DoubleCheck.provider(new SwitchingProvider<>(902));
    this.lHPaymentHubWebMessageParserProvider903 = DoubleCheck.provider(new SwitchingProvider<>(903));
    this.androidLogAdapterProvider904 = new SwitchingProvider<>(904);
    this.formatStrategyProvider905 = DoubleCheck.provider(new SwitchingProvider<>(905));
    this.moshiProvider906 = DoubleCheck.provider(new SwitchingProvider<>(906));
    this.checkInCookieProviderProvider907 = DoubleCheck.provider(new SwitchingProvider<>(907));
    this.consentCookieProviderProvider908 = DoubleCheck.provider(new SwitchingProvider<>(908));
    this.consentCookieValueBuilderProvider909 = DoubleCheck.provider(new SwitchingProvider<>(909));
    this.consentCookiesProvider910 = DoubleCheck.provider(new SwitchingProvider<>(910));
    this.consentPreferencesProvider911 = DoubleCheck.provider(new SwitchingProvider<>(911));
    this.consentSettingsMapperProvider912 = DoubleCheck.provider(new SwitchingProvider<>(912));
    this.consentStatusCheckerProvider913 = DoubleCheck.provider(new SwitchingProvider<>(913));
    this.consentSyncProvider914 = DoubleCheck.provider(new SwitchingProvider<>(914));
    this.consentUpdaterProvider915 = DoubleCheck.provider(new SwitchingProvider<>(915));
    this.extraCookieProviderProvider916 = DoubleCheck.provider(new SwitchingProvider<>(916));
    this.customerServicePreferencesImplProvider917 = DoubleCheck.provider(new SwitchingProvider<>(917));
    this.featureFlagsImplProvider918 = DoubleCheck.provider(new SwitchingProvider<>(918));
    this.helpCenterRepositoryImplProvider919 = DoubleCheck.provider(new SwitchingProvider<>(919));
    this.dalveTroViewModelProvider920 = new SwitchingProvider<>(920);
    this.otherCountryDescriptionInteractorProvider921 = DoubleCheck.provider(new SwitchingProvider<>(921));
    this.dataSyncStatePersisterProvider922 = DoubleCheck.provider(new SwitchingProvider<>(922));
    this.getAppDataSyncStateInteractorProvider923 = DoubleCheck.provider(new SwitchingProvider<>(923));
    this.globalSyncStateMapperProvider924 = DoubleCheck.provider(new SwitchingProvider<>(924));
    this.syncErrorResolverProvider925 = DoubleCheck.provider(new SwitchingProvider<>(925));
    this.dateFormatDetectorProvider926 = DoubleCheck.provider(new SwitchingProvider<>(926));
    this.dateFormatterProvider927 = DoubleCheck.provider(new SwitchingProvider<>(927));
    this.deeplinkDetectorProvider928 = DoubleCheck.provider(new SwitchingProvider<>(928));
    this.destinationFinderUrlProviderProvider929 = DoubleCheck.provider(new SwitchingProvider<>(929));
    this.destinationFinderWebViewViewModelProvider930 = new SwitchingProvider<>(930);
    this.defaultDispatcherProviderProvider931 = DoubleCheck.provider(new SwitchingProvider<>(931));
    this.dispatcherProviderProvider932 = DoubleCheck.provider(new SwitchingProvider<>(932));
    this.dorviVoViewModelProvider933 = new SwitchingProvider<>(933);
    this.elteRexRepositoryProvider934 = DoubleCheck.provider(new SwitchingProvider<>(934));
    this.elteRexRepositoryImplProvider935 = DoubleCheck.provider(new SwitchingProvider<>(935));
    this.elteRexServiceProvider936 = DoubleCheck.provider(new SwitchingProvider<>(936));
    this.emptyElteRexRepositoryProvider937 = DoubleCheck.provider(new SwitchingProvider<>(937));
    this.ucidProviderProvider938 = DoubleCheck.provider(new SwitchingProvider<>(938));
    this.computationSchedulerFactoryProvider939 = DoubleCheck.provider(new SwitchingProvider<>(939));
    this.ioSchedulerFactoryProvider940 = DoubleCheck.provider(new SwitchingProvider<>(940));
    this.mainSchedulerFactoryProvider941 = DoubleCheck.provider(new SwitchingProvider<>(941));
    this.provideSchedulerFactoryProvider942 = DoubleCheck.provider(new SwitchingProvider<>(942));
    this.trampolineSchedulerFactoryProvider943 = DoubleCheck.provider(new SwitchingProvider<>(943));
    this.boundsMetadataBuilderProvider944 = DoubleCheck.provider(new SwitchingProvider<>(944));
    this.feedbackParametersProviderProvider945 = DoubleCheck.provider(new SwitchingProvider<>(945));
    this.feedbackParametersProviderImplProvider946 = DoubleCheck.provider(new SwitchingProvider<>(946));
    this.feedbackRequestMapperProvider947 = DoubleCheck.provider(new SwitchingProvider<>(947));
    this.feedbackViewModelProvider948 = new SwitchingProvider<>(948);
    this.feedbackRepositoryProvider949 = DoubleCheck.provider(new SwitchingProvider<>(949));
    this.feedbackSchedulerProvider950 = DoubleCheck.provider(new SwitchingProvider<>(950));
    this.feedbackSyncCoordinatorProvider951 = DoubleCheck.provider(new SwitchingProvider<>(951));
    this.fileProviderUriCreatorProvider952 = DoubleCheck.provider(new SwitchingProvider<>(952));
    this.shareIntentCreatorProvider953 = DoubleCheck.provider(new SwitchingProvider<>(953));
    this.dayOffsetFormatterProvider954 = DoubleCheck.provider(new SwitchingProvider<>(954));
    this.displayStatusMapperProvider955 = DoubleCheck.provider(new SwitchingProvider<>(955));
    this.anomalyStatusResourcesMapperProvider956 = DoubleCheck.provider(new SwitchingProvider<>(956));
    this.flightEventDetailsMapperProvider957 = DoubleCheck.provider(new SwitchingProvider<>(957));
    this.flightEventMapperProvider958 = DoubleCheck.provider(new SwitchingProvider<>(958));
    this.flightInfoUiModelMapperProvider959 = DoubleCheck.provider(new SwitchingProvider<>(959));
    this.flightLegAirportInfoMapperProvider960 = DoubleCheck.provider(new SwitchingProvider<>(960));
    this.flightListUiModelMapperProvider961 = DoubleCheck.provider(new SwitchingProvider<>(961));
    this.middleStatusUiModelMapperProvider962 = DoubleCheck.provider(new SwitchingProvider<>(962));
    this.transportTypeMapperProvider963 = DoubleCheck.provider(new SwitchingProvider<>(963));
    this.visibilityMapperProvider964 = DoubleCheck.provider(new SwitchingProvider<>(964));
    this.visibilityUiModelMapperProvider965 = DoubleCheck.provider(new SwitchingProvider<>(965));
    this.flightBookingDBRelMapperProvider966 = DoubleCheck.provider(new SwitchingProvider<>(966));
    this.flightIrregularityMapperProvider967 = DoubleCheck.provider(new SwitchingProvider<>(967));
    this.flightKeyMapperProvider968 = DoubleCheck.provider(new SwitchingProvider<>(968));
    this.eventTimeTextsProvider969 = DoubleCheck.provider(new SwitchingProvider<>(969));
    this.statusMapperProvider970 = DoubleCheck.provider(new SwitchingProvider<>(970));
    this.flightListMapperProvider971 = DoubleCheck.provider(new SwitchingProvider<>(971));
    this.flightItemFactoryProvider972 = DoubleCheck.provider(new SwitchingProvider<>(972));
    this.flightStatusResultsViewModelProvider973 = new SwitchingProvider<>(973);
    this.flightStatusAdapterProvider974 = new SwitchingProvider<>(974);
    this.flightStatusMapperProvider975 = DoubleCheck.provider(new SwitchingProvider<>(975));
    this.galveTixDataSourceProvider976 = DoubleCheck.provider(new SwitchingProvider<>(976));
    this.galveTixMapperProvider977 = DoubleCheck.provider(new SwitchingProvider<>(977));
    this.gardaVanMapperProvider978 = DoubleCheck.provider(new SwitchingProvider<>(978));
    this.gardaVanRepositoryProvider979 = DoubleCheck.provider(new SwitchingProvider<>(979));
    this.gardaVioBannerUiComponentProvider980 = new SwitchingProvider<>(980);
    this.gardaVioBannerViewModelProvider981 = new SwitchingProvider<>(981);
    this.idScanControllerProvider982 = new SwitchingProvider<>(982);
    this.scannedDocumentMapperProvider983 = DoubleCheck.provider(new SwitchingProvider<>(983));
    this.searchForPreviousFlightInteractorProvider984 = DoubleCheck.provider(new SwitchingProvider<>(984));
    this.ixbeRioCardPresenterProvider985 = new SwitchingProvider<>(985);
    this.ixbeRioCardStringsProvider986 = DoubleCheck.provider(new SwitchingProvider<>(986));
    this.messageDigestProvider987 = DoubleCheck.provider(new SwitchingProvider<>(987));
    this.listProvider988 = DoubleCheck.provider(new SwitchingProvider<>(988));
    this.setProvider989 = DoubleCheck.provider(new SwitchingProvider<>(989));
    this.setProvider990 = DoubleCheck.provider(new SwitchingProvider<>(990));
    this.setProvider991 = DoubleCheck.provider(new SwitchingProvider<>(991));
    this.setProvider992 = DoubleCheck.provider(new SwitchingProvider<>(992));
    this.setProvider993 = DoubleCheck.provider(new SwitchingProvider<>(993));
    this.uUIDProvider994 = DoubleCheck.provider(new SwitchingProvider<>(994));
    this.executorProvider995 = DoubleCheck.provider(new SwitchingProvider<>(995));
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
    this.providerProvider1013 = new SwitchingProvider<>(1013);
    this.providerProvider1014 = new SwitchingProvider<>(1014);
    this.providerProvider1015 = new SwitchingProvider<>(1015);
    this.providerProvider1016 = new SwitchingProvider<>(1016);
    this.providerProvider1017 = new SwitchingProvider<>(1017);
    this.providerProvider1018 = new SwitchingProvider<>(1018);
    this.providerProvider1019 = new SwitchingProvider<>(1019);
    this.providerProvider1020 = new SwitchingProvider<>(1020);
    this.providerProvider1021 = new SwitchingProvider<>(1021);
    this.jsonCodecProvider1022 = DoubleCheck.provider(new SwitchingProvider<>(1022));
    this.lannetixParametersMapperProvider1023 = DoubleCheck.provider(new SwitchingProvider<>(1023));
    this.legalInfoUrlBuilderProvider1024 = DoubleCheck.provider(new SwitchingProvider<>(1024));
    this.activityCheckerProvider1025 = DoubleCheck.provider(new SwitchingProvider<>(1025));
    this.activityLifecycleDispatcherProvider1026 = DoubleCheck.provider(new SwitchingProvider<>(1026));
    this.securityWaitingTimesMapperProvider1027 = DoubleCheck.provider(new SwitchingProvider<>(1027));
    this.messageCenterDialogViewModelProvider1028 = new SwitchingProvider<>(1028);
    this.messageCenterChecksumDataSourceProvider1029 = DoubleCheck.provider(new SwitchingProvider<>(1029));
    this.messageCenterRemoteDataSourceProvider1030 = DoubleCheck.provider(new SwitchingProvider<>(1030));
    this.messageCenterSeenStateDataSourceProvider1031 = DoubleCheck.provider(new SwitchingProvider<>(1031));
    this.messageCenterStorageDataSourceProvider1032 = DoubleCheck.provider(new SwitchingProvider<>(1032));
    this.midaviaApiProvider1033 = DoubleCheck.provider(new SwitchingProvider<>(1033));
    this.moreMenuViewModelProvider1034 = new SwitchingProvider<>(1034);
    this.mainActivityCheckerProvider1035 = DoubleCheck.provider(new SwitchingProvider<>(1035));
    this.serviceClientProvider1036 = DoubleCheck.provider(new SwitchingProvider<>(1036));
    this.sslErrorCheckerProvider1037 = DoubleCheck.provider(new SwitchingProvider<>(1037));
    this.calteVioMapperProvider1038 = DoubleCheck.provider(new SwitchingProvider<>(1038));
    this.calteVioRepositoryProvider1039 = DoubleCheck.provider(new SwitchingProvider<>(1039));
    this.fileResolverProvider1040 = DoubleCheck.provider(new SwitchingProvider<>(1040));
    this.carouselControllerProvider1041 = new SwitchingProvider<>(1041);
    this.carouselToolbarStringsProvider1042 = DoubleCheck.provider(new SwitchingProvider<>(1042));
    this.oneIdCookieRefresherProvider1043 = DoubleCheck.provider(new SwitchingProvider<>(1043));
    this.oneIdCookieSaverProvider1044 = DoubleCheck.provider(new SwitchingProvider<>(1044));
    this.oneIdCookieUpdaterProvider1045 = DoubleCheck.provider(new SwitchingProvider<>(1045));
    this.dateTimeProvider1046 = DoubleCheck.provider(new SwitchingProvider<>(1046));
    this.localDateProvider1047 = DoubleCheck.provider(new SwitchingProvider<>(1047));
    this.overlayCallbacksProvider1048 = DoubleCheck.provider(new SwitchingProvider<>(1048));
    this.passengerItemIdFactoryProvider1049 = DoubleCheck.provider(new SwitchingProvider<>(1049));
    this.passengerItemsMapperProvider1050 = DoubleCheck.provider(new SwitchingProvider<>(1050));
    this.passengerSectionItemFactoryProvider1051 = DoubleCheck.provider(new SwitchingProvider<>(1051));
    this.permissionCheckerProvider1052 = DoubleCheck.provider(new SwitchingProvider<>(1052));
    this.permissionControllerProvider1053 = new SwitchingProvider<>(1053);
    this.permissionPresenterProvider1054 = new SwitchingProvider<>(1054);
    this.oneIdTokenResponseMapperProvider1055 = DoubleCheck.provider(new SwitchingProvider<>(1055));
    this.componentContractProvider1056 = DoubleCheck.provider(new SwitchingProvider<>(1056));
    this.zenroVelApiProvider1057 = DoubleCheck.provider(new SwitchingProvider<>(1057));
    this.zenroVelRepositoryImplProvider1058 = DoubleCheck.provider(new SwitchingProvider<>(1058));
    this.profileLoginConfigProvider1059 = DoubleCheck.provider(new SwitchingProvider<>(1059));
    this.excludedEndpointsUpdaterProvider1060 = DoubleCheck.provider(new SwitchingProvider<>(1060));
    this.scanDocumentResponseMapperProvider1061 = DoubleCheck.provider(new SwitchingProvider<>(1061));
    this.calteVioFileCacheProvider1062 = DoubleCheck.provider(new SwitchingProvider<>(1062));
    this.calteVioFileDownloaderProvider1063 = DoubleCheck.provider(new SwitchingProvider<>(1063));
    this.calteVioFilesCleanerProvider1064 = DoubleCheck.provider(new SwitchingProvider<>(1064));
    this.calteVioFilesProviderProvider1065 = DoubleCheck.provider(new SwitchingProvider<>(1065));
    this.calteVioLocalFileConverterProvider1066 = DoubleCheck.provider(new SwitchingProvider<>(1066));
    this.calteVioLocalFolderProviderProvider1067 = DoubleCheck.provider(new SwitchingProvider<>(1067));
    this.calteVioTextResolverProvider1068 = DoubleCheck.provider(new SwitchingProvider<>(1068));
    this.swtAnomalyReporterProvider1069 = DoubleCheck.provider(new SwitchingProvider<>(1069));
    this.aircraftErrorHandlerProvider1070 = DoubleCheck.provider(new SwitchingProvider<>(1070));
    this.airportLookupProvider1071 = DoubleCheck.provider(new SwitchingProvider<>(1071));
    this.errorMapperProvider1072 = DoubleCheck.provider(new SwitchingProvider<>(1072));
    this.shouldFetchCheckerProvider1073 = DoubleCheck.provider(new SwitchingProvider<>(1073));
    this.refXSessionStoreProvider1074 = DoubleCheck.provider(new SwitchingProvider<>(1074));
    this.renneLioErrorMapperProvider1075 = DoubleCheck.provider(new SwitchingProvider<>(1075));
    this.renneLioFileSystemValidatorProvider1076 = DoubleCheck.provider(new SwitchingProvider<>(1076));
    this.renneLioValidatorProvider1077 = DoubleCheck.provider(new SwitchingProvider<>(1077));
    this.retrofitProvider1078 = DoubleCheck.provider(new SwitchingProvider<>(1078));
    this.builderProvider1079 = DoubleCheck.provider(new SwitchingProvider<>(1079));
    this.moshiConverterFactoryProvider1080 = DoubleCheck.provider(new SwitchingProvider<>(1080));
    this.jalleVoNavArgsProvider1081 = DoubleCheck.provider(new SwitchingProvider<>(1081));
    this.signatureVerifierProvider1082 = DoubleCheck.provider(new SwitchingProvider<>(1082));
    this.interactorTypeMapperProvider1083 = DoubleCheck.provider(new SwitchingProvider<>(1083));
    this.appearanceSpanFactoryProvider1084 = DoubleCheck.provider(new SwitchingProvider<>(1084));
    this.appInitializerProvider1085 = DoubleCheck.provider(new SwitchingProvider<>(1085));
    this.checksumStoreProvider1086 = DoubleCheck.provider(new SwitchingProvider<>(1086));
    this.subscriptionChecksumProvider1087 = DoubleCheck.provider(new SwitchingProvider<>(1087));
    this.symeLorApiProvider1088 = DoubleCheck.provider(new SwitchingProvider<>(1088));
    this.directExecutorProvider1089 = DoubleCheck.provider(new SwitchingProvider<>(1089));
    this.countryItemMapperProvider1090 = DoubleCheck.provider(new SwitchingProvider<>(1090));
    this.countryListAdapterProvider1091 = new SwitchingProvider<>(1091);
    this.countryLocaleMapperProvider1092 = DoubleCheck.provider(new SwitchingProvider<>(1092));
    this.countryUiModelListProviderProvider1093 = DoubleCheck.provider(new SwitchingProvider<>(1093));
    this.telveRiaControllerProvider1094 = new SwitchingProvider<>(1094);
    this.telveRiaViewModelProvider1095 = new SwitchingProvider<>(1095);
    this.alphanumericFilterHolderProvider1096 = DoubleCheck.provider(new SwitchingProvider<>(1096));
    this.flightBookingTransferMapperProvider1097 = DoubleCheck.provider(new SwitchingProvider<>(1097));
    this.boundTrackingDataMapperProvider1098 = DoubleCheck.provider(new SwitchingProvider<>(1098));
    this.segmentTrackerProvider1099 = DoubleCheck.provider(new SwitchingProvider<>(1099));
    this.travelDocumentCounterProvider1100 = DoubleCheck.provider(new SwitchingProvider<>(1100));
    this.tripInsertInfoStoreProvider1101 = DoubleCheck.provider(new SwitchingProvider<>(1101));
    this.linkTextHelperProvider1102 = DoubleCheck.provider(new SwitchingProvider<>(1102));
    this.urlStylerProvider1103 = DoubleCheck.provider(new SwitchingProvider<>(1103));
    this.toastHelperProvider1104 = DoubleCheck.provider(new SwitchingProvider<>(1104));
    this.defaultPnrValidatorProvider1105 = DoubleCheck.provider(new SwitchingProvider<>(1105));
    this.pnrValidatorProvider1106 = DoubleCheck.provider(new SwitchingProvider<>(1106));
    this.domainRegexMapperProvider1107 = DoubleCheck.provider(new SwitchingProvider<>(1107));
    this.externalLinkMatcherProvider1108 = DoubleCheck.provider(new SwitchingProvider<>(1108));
    this.trustedLinkDetectorProvider1109 = DoubleCheck.provider(new SwitchingProvider<>(1109));
    this.trustedUrlCheckerProvider1110 = DoubleCheck.provider(new SwitchingProvider<>(1110));
    this.workManagerConfigurationFactoryProvider1111 = DoubleCheck.provider(new SwitchingProvider<>(1111));
    this.anomalyAcknowledgementRepositoryProvider1112 = DoubleCheck.provider(new SwitchingProvider<>(1112));
  }

  @Override
  public void inject(com.ixlelia.lhgroupapp.AppApplication application) {
    app.injection2.AppApplicationMembersInjector.injectLifecycleCallbacks(application, activityLifecycleCallbacksProvider44.get());
    app.injection2.AppApplicationMembersInjector.injectSettings(application, akamaiInitializerProvider25.get());
    app.injection2.AppApplicationMembersInjector.injectStore(application, appConfigProvider246.get());
    app.injection2.AppApplicationMembersInjector.injectAppInitializerProvider(application, appInitializerProvider1085);
    app.injection2.AppApplicationMembersInjector.injectRepository(application, coreSchedulersProvider664.get());
    app.injection2.AppApplicationMembersInjector.injectConfig(application, firebaseInitializerProvider253.get());
    app.injection2.AppApplicationMembersInjector.injectLanguageSynchronizerProvider(application, languageSynchronizerProvider485);
    app.injection2.AppApplicationMembersInjector.injectRouter(application, loggingInitializerProvider500.get());
    app.injection2.AppApplicationMembersInjector.injectRequester(application, legacyMigrationPreferencesProvider378.get());
    app.injection2.AppApplicationMembersInjector.injectAnalytics(application, signatureVerifierProvider1082.get());
    app.injection2.AppApplicationMembersInjector.injectSession(application, webViewDirectorySetupProvider777.get());
    app.injection2.AppApplicationMembersInjector.injectNavigator(application, workManagerConfigurationFactoryProvider1111);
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
        app.notification4.GroupAppMessagingServiceInjector.injectNewTokenInteractor(instance, pushTokenUpdaterProvider553.get());
        app.notification4.GroupAppMessagingServiceInjector.injectRemoteMessageHandler(instance, pushNotificationHandlerProvider550.get());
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
        instance.coreSchedulers = coreSchedulersProvider664.get();
        instance.notificationDisplayer = notificationPosterProvider546.get();
        instance.imageFactory = calteVioImageLoaderProvider557.get();
        instance.factory = onboardNotificationFactoryProvider558.get();
    }
  }

  private final class AlarmReceiverInjector2Impl implements app.checkin5.AlarmReceiverInjector {
    @Override
    public void injectAlarmReceiver(com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver instance) {
        instance.checkInOpenNotificationFactory = checkInNotificationBuilderProvider227.get();
        instance.notificationDisplayer = notificationPosterProvider546.get();
        instance.receiverInjector = coreSchedulersProvider664.get();
    }
  }

  private final class AlarmsComponentImpl implements app.di4.AlarmsComponent {
    @Override
    public void inject(com.ixlelia.lhgroupapp.alarms.AlarmsAndRemindersPermissionBroadcastReceiver instance) {
        instance.rescheduler = alarmsReschedulerProvider1113.get();
        instance.alarmsManager = alarmManagerProvider42.get();
        instance.alarmsAndRemindersPermissionUserChoiceInteractor = alarmsAndRemindersPermissionUserChoiceInteractorProvider1114.get();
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
        case 1: return (T) app.di.ProvideTripDBRepositoryFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 2: return (T) new addbooking.AddBookingPresenter(inAppMessageScreenTrackerProvider453.get(), pnrValidatorProvider1106.get(), errorBannerUiModelFactoryProvider354.get(), trackingManagerProvider39.get(), identificationUrlSourceProvider452.get());
        case 3: return (T) new addbooking.AddBookingToProfileUseCase(elteRexRepositoryProvider934.get(), solneRexRepositoryProvider459.get());
        case 4: return (T) new addbooking.AddBookingToProfileViewModel(coreSchedulersProvider664.get(), bannerUiModelFactoryProvider5.get(), throwablePredicateProvider659.get(), addBookingToProfileUseCaseProvider3.get(), syncTriggerSubscriberProvider294.get(), lastProfileProviderProvider631.get());
        case 5: return (T) new addbooking.BannerUiModelFactory(errorBannerUiModelFactoryProvider354.get(), throwableErrorBannerFactoryProvider357.get(), noInternetBannerUiModelFactoryProvider356.get());
        case 6: return (T) new addflight.ui.AddFlightButtonUiMapper(resourceProviderProvider496.get(), authStateProviderProvider90.get());
        case 7: return (T) new advertising2.AdvertisingBannerViewModel(dispatcherProviderProvider932.get(), callbackProvider1115.get(), promotionWindowProvider1116.get(), legalInfoUrlBuilderProvider1024.get());
        case 8: return (T) airline.AirlineExistenceCheckerFactory.create(airlineStoreProvider15, coreSchedulersProvider664).get();
        case 9: return (T) airline.AirlineFileLoaderFactory.create(airlineMapperProvider14, coreSchedulersProvider664, fileUtilProvider67).get();
        case 10: return (T) airline.AirlineListProviderFactory.create(airlineStoreProvider15, airlineMapperProvider14, coreSchedulersProvider664).get();
        case 11: return (T) airline.AirlineRepositoryFactory.create(airlineServiceProvider1117, airlineMapperProvider14, coreSchedulersProvider664, errorMapperProvider1072).get();
        case 12: return (T) airline.AirlineRepository2Factory.create(airlineWriterProvider13, airlineFileLoaderProvider9, airlineExistenceCheckerProvider8, airlineRepositoryProvider11, aircraftErrorHandlerProvider1070, shouldFetchCheckerProvider1073, airlineListProviderProvider10).get();
        case 13: return (T) airline.AirlineWriterFactory.create(airlineStoreProvider15, airlineMapperProvider14, coreSchedulersProvider664).get();
        case 14: return (T) new airline2.AirlineMapper();
        case 15: return (T) app.di.FlightDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 16: return (T) new airport.recent.GalveTixSearchRepository(galveTixSearchLoaderProvider17.get(), galveTixSearchDBPersisterProvider1118.get());
        case 17: return (T) airport.recentsearch.MapperListFactory.create(galveTixDataSourceProvider976, galveTixMapperProvider977, coreSchedulersProvider664).get();
        case 18: return (T) airport2.ServiceBundleFactory.create(airportDaoProvider73, coreSchedulersProvider664, flightDBRepositoryProvider430, airportNameDaoProvider60, countryNameDaoProvider62).get();
        case 19: return (T) airport2.AirportFetcherFactory.create(airportApiProvider76, airportMapperProvider77, coreSchedulersProvider664, errorMapperProvider1072).get();
        case 20: return (T) airport2.AirportFileLoaderFactory.create(airportMapperProvider77, coreSchedulersProvider664, fileUtilProvider67).get();
        case 21: return (T) airport2.AirportLocalizerFactory.create(localizedStringLookupProvider241).get();
        case 22: return (T) airport2.AirportSaverFactory.create(airportDaoProvider73, coreSchedulersProvider664, airportMapperProvider74, airportTranslationMapperProvider61).get();
        case 23: return (T) airport2.LoadModeResolverFactory.create(airportDaoProvider73, lastUpdatedStoreProvider194, coreSchedulersProvider664).get();
        case 24: return (T) new airport3.AirportRepository(airportSaverProvider22.get(), airportFileLoaderProvider20.get(), airportDBProviderProvider1119.get(), loadModeResolverProvider23.get(), airportFetcherProvider19.get(), aircraftErrorHandlerProvider1070.get(), shouldFetchCheckerProvider1073.get(), airportLocalizerProvider21.get(), airportCleanupProvider18.get(), airportFilterProvider75.get());
        case 25: return (T) new akamai.AkamaiInitializer(applicationProvider43.get(), techConfigProvider372.get());
        case 26: return (T) new allflights.AllFlightsViewModel(authStateProviderProvider90.get(), flightBoundsRepositoryProvider183.get(), syncStateDistinctInteractorProvider293.get(), allFlightsUiModelFactoryProvider85.get(), triggerRefreshInteractorProvider696.get(), calendarEventFactoryProvider677.get(), shareMessageFactoryProvider347.get(), profileLoginConfigProvider1059.get(), checkInNotificationSchedulerProvider228.get(), coreSchedulersProvider664.get(), boundFlightSelectorProvider389.get(), tripRemovalUseCaseProvider1120.get(), pnrDataProviderProvider1121.get(), anomalyAcknowledgeBulkUseCaseProvider1122.get(), anomalyDataProviderProvider1123.get(), tripInsertInfoStoreProvider1101.get(), meldaNexDialogCheckerProvider231.get(), configurationRepositoryProvider1124.get(), notificationsEnabledCheckerProvider1125.get(), bookingSyncStateBlockingReaderProvider289.get(), dispatcherProviderProvider932.get());
        case 27: return (T) new allflights.ItemRequestFactory(authStateProviderProvider90.get());
        case 28: return (T) allflights.list.recentflights.ServiceFactory.create(upcomingFlightCardUiModelMapperProvider1126).get();
        case 29: return (T) new alnoren.alarm.ExpirationAlarmScheduler(alarmManagerProvider42.get(), pelsaTecPendingIntentCreatorProvider30.get());
        case 30: return (T) new alnoren.alarm.PelsaTecPendingIntentCreator(contextProvider45.get());
        case 31: return (T) new alnoren.ui.AddUiModelMapper(resourceProviderProvider496.get());
        case 32: return (T) new alnoren.ui.HeaderUiModelMapper(resourceProviderProvider496.get());
        case 33: return (T) new alnoren.ui.PelsaTecAdapterDelegate(pelsaTecAdapterMapperProvider34.get());
        case 34: return (T) new alnoren.ui.PelsaTecAdapterMapper();
        case 35: return (T) new alnoren.ui.TravelDocumentUiModelMapper(vaccinationCertificateMapperProvider739.get());
        case 36: return (T) new alternativecheckin.AlternativeCheckInDescriptionProvider(resourceProviderProvider496.get());
        case 37: return (T) analytics.events.JalleVoPresenterFactoryProvider.create(trackingManagerProvider39).get();
        case 38: return (T) accessibilityTrackerProvider726.get();
        case 39: return (T) analyticsTrackerProvider727.get();
        case 40: return (T) firebaseEventTrackerProvider729.get();
        case 41: return (T) tealiumSessionIdRegistrarProvider733.get();
        case 42: return (T) app.di3.AlarmManagerFactory.create(applicationModuleProvider341.get(), contextProvider45).get();
        case 43: return (T) applicationModule.provideApplication();
        case 44: return (T) activityLifecycleDispatcherProvider1026.get();
        case 45: return (T) applicationModule.provideApplicationContext();
        case 46: return (T) app.di.CookieManagerFactory.getInstance().get();
        case 47: return (T) app.di.ContextServiceFactory.create(contextProvider45).get();
        case 48: return (T) new anomaly.AnomalyAcknowledgementService(feedbackCacheProvider405.get());
        case 49: return (T) retrofitProvider1078.get().create(api.ejournal.EJournalApi.class);
        case 50: return (T) new app.actions.ShareIntentFactory();
        case 51: return (T) new app.airline.airport.AirlinePreloader(feedbackSourceProvider407.get(), airportRepositoryProvider53.get());
        case 52: return (T) new app.airline.airport.AirlinesInteractor(feedbackSourceProvider407.get());
        case 53: return (T) airportRepositoryProvider24.get();
        case 54: return (T) new app.airline.airport.AirportsFilterInteractor(airportsInteractorProvider55.get());
        case 55: return (T) new app.airline.airport.AirportsInteractor(airportRepositoryProvider53.get());
        case 56: return (T) new app.airport.baggage.BaggageStatusTextMapper(resourceProviderProvider496.get(), baggageStatusTextResolverProvider57.get());
        case 57: return (T) new app.airport.baggage.BaggageStatusTextResolver(resourceProviderProvider496.get());
        case 58: return (T) new app.airport.baggage.CurrentBaggageUiMapper(resourceProviderProvider496.get());
        case 59: return (T) new app.airport.chooser.AirportChooserViewModel(airportsFilterInteractorProvider54.get(), teldeDorUseCaseProvider72.get(), galveTixSearchSaverProvider715.get(), teldeDorStoreProvider717.get(), coreSchedulersProvider664.get());
        case 60: return (T) app.di.AirportDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 61: return (T) app.airport.db.ServiceFactory.create(jsonCodecProvider1022).get();
        case 62: return (T) app.di.AircraftTypeDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 63: return (T) new app.airport.di.CacheDirectory(contextProvider45.get());
        case 64: return (T) app.airport.di.SessionFactory.create(sha256DigesterProvider71).get();
        case 65: return (T) app.airport.di.FlightFactory.create(contextLocaleHolderProvider391, coreSchedulersProvider664).get();
        case 66: return (T) filedownload.BookingServiceProvider.create(generalConfigProvider371, okHttpFileDownloaderProvider69, inlinedHtmlDownloaderProvider151).get();
        case 67: return (T) app.airport.di.StorageFactory.create(contextProvider45, secureStoreProvider641, jsonAdapterProvider1127).get();
        case 68: return (T) app.airport.di.RouteFactory.create(okHttpClientProvider1128, coreSchedulersProvider664).get();
        case 69: return (T) app.airport.di.ClientFactory.create(okHttpClientProvider1128, coreSchedulersProvider664).get();
        case 70: return (T) app.airport.di.ResolverFactory.create(httpFileDownloaderProvider68, checksumVerifierProvider64, coreSchedulersProvider664).get();
        case 71: return (T) app.airport.di.DigestFactory.create(messageDigestProvider987).get();
        case 72: return (T) new app.airport.recent.TeldeDorUseCase(teldeDorSearchRepositoryProvider716.get(), airportRepositoryProvider53.get(), galveTixMapperProvider714.get());
        case 73: return (T) app.di.SeatDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 74: return (T) new app.airport2.AirportMapper(mapJsonCodecProvider384.get());
        case 75: return (T) app.airport3.DefaultClockFactory.create().get();
        case 76: return (T) retrofitProvider1078.get().create(app.airport5.AirportApi.class);
        case 77: return (T) new app.airport5.AirportMapper(providerProvider1018.get(), coordinateParserProvider80.get(), localizedStringLookupProvider241.get(), airportTranslationsMapperProvider79.get(), personalServicesMapperProvider81.get());
        case 78: return (T) new app.airport5.AirportNamesDictMapper();
        case 79: return (T) new app.airport5.AirportTranslationsMapper(airportNamesDictMapperProvider78.get());
        case 80: return (T) new app.airport5.CoordinateParser();
        case 81: return (T) new app.airport5.PersonalServicesMapper();
        case 82: return (T) new app.airport6.AirportMapper();
        case 83: return (T) new app.alertdialog.DialogTextFactory(appearanceSpanFactoryProvider1084.get(), resourceProviderProvider496.get());
        case 84: return (T) new app.allflights.AllFlightsErrorPnrsMapper();
        case 85: return (T) new app.allflights.AllFlightsUiModelFactory(upcomingFlightCardUiModelMapperProvider1126.get(), recentFlightCardUiModelMapperProvider28.get(), addFlightButtonUiMapperProvider6.get(), pnrSkeletonCardMapperProvider603.get(), allFlightsErrorPnrsMapperProvider84.get(), pnrsWithoutBookingsFinderProvider86.get(), authStateProviderProvider90.get(), tripsInfoUiModelMapperProvider1129.get(), featurePromotionWindowProvider1130.get());
        case 86: return (T) new app.allflights.PnrsWithoutBookingsFinder();
        case 87: return (T) new app.appconfig.RefreshAppConfigurationInteractor(appConfigSourceProvider259.get(), getAppVersionInteractorProvider261.get(), appConfigEventBusProvider790.get());
        case 88: return (T) appConfigEventBusProvider790.get();
        case 89: return (T) app.di.RepositoryFactory.create(generalConfigProvider371, profileLoginConfigProvider1059, oneIdAuthenticateManagerProvider98, pnrAuthenticateManagerProvider99).get();
        case 90: return (T) app.auth.SettingsRepositoryFactory.create(authStateStoreProvider792, featureConfigProvider369, profileLoginConfigProvider1059).get();
        case 91: return (T) app.auth.SettingsModuleFactory.create().get();
        case 92: return (T) app.auth.SettingsFactory.create(authStateProviderProvider90, featureConfigProvider369).get();
        case 93: return (T) new app.auth.oneid.OneIdLoginHandler(authStateProviderProvider90.get(), profileLoginConfigProvider1059.get());
        case 94: return (T) new app.auth.token.SecureSsoTokenStore(securePreferencesProvider613.get());
        case 95: return (T) secureSsoTokenStoreProvider94.get();
        case 96: return (T) app.auth2.SingleDependencyFactory.create(sessionPreferencesProvider614).get();
        case 97: return (T) app.auth2.PairFactory.create(trackingObserverProvider40, authStateStoreProvider792).get();
        case 98: return (T) app.auth2.SevenDependencyFactory.create(authStateStoreProvider792, pnrVerifierProvider458, authPnrDataPersisterProvider791, profileLoginConfigProvider1059, oneIdAuthTokensSaverProvider563, oneIdRefreshTokensInteractorProvider566, oneIdLogoutInteractorProvider564).get();
        case 99: return (T) app.auth2.PnrAuthenticateManagerFactory.create(pnrVerifierProvider458, authPnrDataPersisterProvider791).get();
        case 100: return (T) new app.baggage.ui.BaggageDetailsItemFactory();
        case 101: return (T) new app.baggage.ui.BaggagePassengerItemsMapper(baggageItemFactoryProvider482.get(), passengerSectionSeparatorFactoryProvider576.get(), baggageSubItemsFactoryProvider103.get(), separatorNeededPredicateProvider1131.get(), spaceItemFactoryProvider755.get());
        case 102: return (T) new app.baggage.ui.BaggageReceiptsSection(baggagePassengerItemsMapperProvider101.get());
        case 103: return (T) new app.baggage.ui.BaggageSubItemsFactory(baggageDetailsItemFactoryProvider100.get(), passengerSectionSeparatorFactoryProvider576.get());
        case 104: return (T) new app.baggage2.BaggageItemViewMapper();
        case 105: return (T) new app.baggage2.BaggageUiModelMapper(resourceProviderProvider496.get(), baggageStatusTextResolverProvider57.get(), currentBaggageUiMapperProvider58.get());
        case 106: return (T) new app.baggage2.BookingBaggageMapper(baggageUiModelMapperProvider105.get(), passengerAccumulatedBaggageMapperProvider107.get());
        case 107: return (T) new app.baggage2.PassengerAccumulatedBaggageMapper();
        case 108: return (T) new app.banner.BannerMessageResolver(resourceProviderProvider496.get(), techConfigProvider372.get());
        case 109: return (T) new app.boardingpass.BoardingPassGridFactory(flightPassengerIndexerProvider114.get(), fetchingBoardingPassUiMapperProvider124.get());
        case 110: return (T) new app.boardingpass.BoardingPassMatcher(errorReporterProvider359.get(), passengerNameMatcherProvider120.get());
        case 111: return (T) new app.boardingpass.BoardingPassStateMapper(passengerCardFactoryProvider670.get(), boardingPassMatcherProvider110.get());
        case 112: return (T) new app.boardingpass.BoardingPassStatusCounter();
        case 113: return (T) new app.boardingpass.FlightPassengerIndexedStateMapper();
        case 114: return (T) new app.boardingpass.FlightPassengerIndexer();
        case 115: return (T) new app.boardingpass.PassengerSelectorMapper();
        case 116: return (T) new app.boardingpass.PnrMatcher();
        case 117: return (T) downloadedBoardingPassCheckerProvider149.get();
        case 118: return (T) boardingPassIdCreatorProvider143.get();
        case 119: return (T) downloadedBoardingPassIdsStoreProvider150.get();
        case 120: return (T) new app.boardingpass.id.PassengerNameMatcher();
        case 121: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTextProvider(resourceProviderProvider496.get());
        case 122: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderTypeFactory(boardingPassIdCheckerProvider117.get());
        case 123: return (T) new app.boardingpass.ui.BoardingPassPlaceHolderUiMapper(boardingPassPlaceHolderTypeFactoryProvider122.get(), boardingPassPlaceHolderTextProviderProvider121.get(), boardingPassIdFactoryProvider118.get(), flightPassengerIndexedStateMapperProvider113.get(), resourceProviderProvider496.get());
        case 124: return (T) new app.boardingpass.ui.FetchingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider121.get(), boardingPassIdFactoryProvider118.get(), flightPassengerIndexedStateMapperProvider113.get());
        case 125: return (T) new app.boardingpass.ui.RenderingBoardingPassUiMapper(boardingPassPlaceHolderTextProviderProvider121.get());
        case 126: return (T) new app.boardingpass4.BoardingPassGridUpdater(renderStateCheckerProvider129.get());
        case 127: return (T) new app.boardingpass4.BoardingPassGridViewModel(boardingPassViewModel2Provider136.get(), renderingBoardingPassUiMapperProvider125.get(), boardingPassGridUpdaterProvider126.get());
        case 128: return (T) new app.boardingpass4.BoardingPassUiController();
        case 129: return (T) new app.boardingpass4.RenderStateChecker();
        case 130: return (T) app.di.ReservationDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 131: return (T) new app.boardingpass5.BoardingPassMapper(boardingPassMapperProvider190.get());
        case 132: return (T) new app.boardingpass6.BoardingPassUiController(boardingPassStatusCounterProvider112.get(), trackingManagerProvider39.get());
        case 133: return (T) retrofitProvider1078.get().create(app.boardingpass7.BoardingPassInlinedHtmlApi.class);
        case 134: return (T) new app.boardingpass7.BoardingPassInlinedHtmlRequestFactory();
        case 135: return (T) app.boardingpass8.ManagerFactory.create(boundTrackingViewModelProvider837, boardingPassStateMapperProvider111, passengerSelectorMapperProvider115, triggerRefreshInteractorProvider696, decryptBoardingPassInteractorProvider807, flightMapperProvider337, coreSchedulersProvider664).get();
        case 136: return (T) app.boardingpass8.ControllerFactory.create(boardingPassBoundFetcherProvider805, boundByIdProviderProvider180, boardingPassStateMapperProvider111, syncStateHolderProvider137, gardaVanRepositoryProvider1132, authStateProviderProvider90, pnrMatcherProvider116, flightPassengerIndexerProvider114, boardingPassGridFactoryProvider109, coreSchedulersProvider664).get();
        case 137: return (T) app.boardingpass8.ConfigFactory.create(getAppDataSyncStateInteractorProvider923).get();
        case 138: return (T) app.boardingpass8.DateFactory.create(dateTimeProvider1046).get();
        case 139: return (T) new app.boardingpass9.BoardingPassBookingMatcher();
        case 140: return (T) new app.boardingpass9.BoardingPassCache();
        case 141: return (T) new app.boardingpass9.BoardingPassCountStore(boardingPassPreferencesProvider604.get(), coreSchedulersProvider664.get());
        case 142: return (T) new app.boardingpass9.BoardingPassDownloader(boardingPassApiProvider816.get(), coreSchedulersProvider664.get(), boardingPassEntityMapperProvider817.get(), boardingPassRequestBuilderProvider818.get());
        case 143: return (T) new app.boardingpass9.BoardingPassIdCreator();
        case 144: return (T) new app.boardingpass9.BoardingPassRepository(boardingPassCacheProvider140.get(), boardingPassDaoProvider130.get(), boardingPassMapperProvider131.get(), mbpFilterProvider152.get(), coreSchedulersProvider664.get());
        case 145: return (T) new app.boardingpass9.BoardingPassRepository2(boardingPassCountStoreProvider141.get(), boardingPassIdRepositoryProvider119.get(), boardingPassMapperProvider131.get(), boardingPassDaoProvider130.get(), coreSchedulersProvider664.get());
        case 146: return (T) new app.boardingpass9.BoardingPassSyncManager(boardingPassDaoProvider130.get(), boardingPassMapperProvider131.get(), coreSchedulersProvider664.get(), providerProvider1018.get(), dataSyncEventBusProvider296.get(), boardingPassDownloaderProvider142.get(), passFileRepositoryProvider153.get(), deprecatedBoardingPassMergerProvider147.get(), boardingPassRepositoryProvider144.get(), boardingPassRepository2Provider145.get(), passengerCheckServiceProvider501.get(), boardingPassHtmlDownloadErrorLoggerProvider875.get());
        case 147: return (T) new app.boardingpass9.DeprecatedBoardingPassMerger(deprecatedBoardingPassSelectorProvider148.get(), boardingPassBookingMatcherProvider139.get());
        case 148: return (T) new app.boardingpass9.DeprecatedBoardingPassSelector();
        case 149: return (T) new app.boardingpass9.DownloadedBoardingPassChecker(boardingPassIdRepositoryProvider119.get(), boardingPassIdFactoryProvider118.get());
        case 150: return (T) new app.boardingpass9.DownloadedBoardingPassIdsStore(coreSchedulersProvider664.get());
        case 151: return (T) new app.boardingpass9.InlinedHtmlDownloader(boardingPassInlinedHtmlApiProvider133.get(), boardingPassInlinedHtmlRequestFactoryProvider134.get(), okHttpClientProvider1128.get(), coreSchedulersProvider664.get());
        case 152: return (T) new app.boardingpass9.MbpFilter();
        case 153: return (T) new app.boardingpass9.PassFileRepository(fileDownloaderProvider66.get(), fileDownloaderProvider66.get(), fileEncryptorProvider191.get(), fileUtilProvider67.get());
        case 154: return (T) app.di.network.ManagerFactory.create(serviceFactoryProvider329.get(), builderProvider1079, backendUrlsProvider248).get();
        case 155: return (T) new app.booking.card.BookingCardMapper(flightTextFormatterProvider156.get(), baggageStatusMapperProvider388.get(), baggageStatusTextMapperProvider56.get());
        case 156: return (T) new app.booking.card.FlightTextFormatter(resourceProviderProvider496.get());
        case 157: return (T) new app.booking.deeplink.BookingDeeplinkParametersCreator(applicationLocaleProviderProvider495.get(), fixedCountryCodeProviderProvider276.get());
        case 158: return (T) bookingDeeplinkRepositoryImplProvider159.get();
        case 159: return (T) new app.booking.deeplink.BookingDeeplinkRepositoryImpl(bookingDeeplinkParametersCreatorProvider157.get(), bookingDeeplinkProviderProvider1133.get(), jalsaZaDeepLinkMapperProvider160.get());
        case 160: return (T) new app.booking.deeplink.JalsaZaDeepLinkMapper();
        case 161: return (T) new app.booking.mapping.BoundIrregFeatureMapper();
        case 162: return (T) new app.booking.mapping.FlightIrregMapper();
        case 163: return (T) new app.booking.messages.BookingMessageBuilder(resourceProviderProvider496.get(), featureConfigProvider369.get(), bookingStatusResolverProvider199.get());
        case 164: return (T) app.booking.search.SearchBookingDependenciesFactory.create(bookingSearchUiMapperProvider866, bookingCriteriaFactoryProvider197, bookingAirportFactoryProvider196, coreSchedulersProvider664, appSessionProvider375, resetCriteriaPreferencesProvider165, multistopRouteEditorProvider827).get();
        case 165: return (T) app.booking.search.SearchStateFactory.create(commonPreferencesProvider605).get();
        case 166: return (T) new app.booking.tracking.BookingTracker(trackingManagerProvider39.get(), featureConfigProvider369.get());
        case 167: return (T) prireVexTrackerProvider621.get();
        case 168: return (T) new app.booking.validation.BookingCriteriaValidator();
        case 169: return (T) app.managebooking.ManageBookingViewModelFactory.create(appConfigProvider246.get(), defaultBookingWebClientProvider171, bookingWebClientProvider170).get();
        case 170: return (T) app.booking.web.ProvisionFactory.create(bookingConfigProvider1134, presenterProviderProvider1135, paymentConfirmationMapperProvider577, oneIdLoginHandlerProvider93).get();
        case 171: return (T) app.booking.web.SingletonFactory.getInstance().get();
        case 172: return (T) new app.booking2.BookingSearchNavigator();
        case 173: return (T) new app.booking2.BookingSearchViewModel(authStateProviderProvider90.get(), coreSchedulersProvider664.get(), bookingDeeplinkRepositoryProvider158.get(), throwablePredicateProvider659.get(), triggerSynchronizationInBackgroundProvider1136.get(), cookieRefresherProvider1137.get(), airlineRequestInterceptorProvider780.get());
        case 174: return (T) new app.booking3.BookingMapper(locationDBMapperProvider175.get());
        case 175: return (T) new app.booking3.LocationDBMapper(jsonCodecProvider1022.get(), localizedStringLookupProvider241.get());
        case 176: return (T) app.di.CrewDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 177: return (T) new app.bound.BoundMapper(flightBookingDBRelMapperProvider966.get(), irregOptionsMapperProvider178.get(), evsaTiaMapperProvider361.get(), cateringPreorderMapperProvider844.get());
        case 178: return (T) new app.bound.IrregOptionsMapper();
        case 179: return (T) app.bound.flight.EntryFactory.create(boundByIdProviderProvider180).get();
        case 180: return (T) app.bounds.ProcessorFactory.create(feedbackRepositoryProvider406).get();
        case 181: return (T) app.bounds.ReceiverFactory.create(feedbackRepositoryProvider406).get();
        case 182: return (T) prireVexSelectorProvider188.get();
        case 183: return (T) app.bounds.ModelFactory.create(feedbackRepositoryProvider406, boundsFilterProvider182).get();
        case 184: return (T) app.bounds.ControllerFactory.create(flightBoundsRepositoryProvider183).get();
        case 185: return (T) new app.bounds2.BoundTimeFilter(currentDateTimeProviderProvider237.get(), bookingBoundPhaseResolverProvider656.get());
        case 186: return (T) new app.bounds2.BoundTrackingFetcher(boundByIdProviderProvider180.get(), boundTrackingDataMapperProvider1098.get());
        case 187: return (T) new app.bounds2.LinkedBoundsAssembler(boundsByPnrProviderProvider181.get(), bookingStatusResolverProvider199.get());
        case 188: return (T) new app.bounds2.PrireVexSelector(boundTimeFilterProvider185.get());
        case 189: return (T) new app.browser.CustomTabsLauncher(contextProvider45.get());
        case 190: return (T) new app.cache.di.BoardingPassMapper(fileEncryptorProvider191.get());
        case 191: return (T) new app.cache.di.FileEncryptor(contextProvider45.get(), secureStoreProvider641.get());
        case 192: return (T) app.cache.factory.CacheEntryFactory.create(localeResolverProvider491).get();
        case 193: return (T) app.cache.factory.CacheRepositoryFactory.create(countrySupportCheckerProvider277, applicationLocaleProviderProvider495, resourceProviderProvider496, cacheEntryProvider192).get();
        case 194: return (T) app.di.ProvideLastUpdatedStoreFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 195: return (T) new app.cachecontrol.SetCacheControlHeaderInteractor(cacheControlDataStoreProvider1138.get());
        case 196: return (T) app.calendar.CalendarFactory.create().get();
        case 197: return (T) app.calendar.CalendarRangeFactory.create(localDateProvider1047, zoneProvider1139, bookingAirportFactoryProvider196).get();
        case 198: return (T) bookingSearchNavigatorProvider172.get();
        case 199: return (T) app.catalog.SessionFactory.create(featureConfigProvider369).get();
        case 200: return (T) app.catalog.CatalogFactory.create(checkInDeadlineCalculatorProvider216, featureConfigProvider369).get();
        case 201: return (T) new app.chatbot.ChatbotPresenter(inAppMessageScreenTrackerProvider453.get(), chatbotUrlResolverProvider203.get());
        case 202: return (T) app.chatbot.ChatbotPresenterFactory.create(airlineRequestInterceptorProvider780, triggerRefreshInteractorProvider696, coreSchedulersProvider664).get();
        case 203: return (T) new app.chatbot.web.ChatbotUrlResolver(chatbotUrlsProvider204.get(), appNameProviderProvider759.get(), applicationLocaleProviderProvider495.get());
        case 204: return (T) new app.chatbot.web.ChatbotUrls();
        case 205: return (T) new app.chatbot.web.IrregPageLoader(okHttpClientProvider1128.get());
        case 206: return (T) new app.chatbot.web.IrregWebViewClient(irregPageLoaderProvider205.get(), chatbotUrlResolverProvider203.get());
        case 207: return (T) checkInAlarmSchedulerProvider226.get();
        case 208: return (T) new app.checkin.BoundCardFactory(checkInTimeCardBuilderProvider850.get(), flightCardFactoryProvider852.get(), departureCardBuilderProvider851.get(), arrivalCardBuilderProvider848.get(), checkInCardBuilderProvider849.get());
        case 209: return (T) new app.checkin.CheckInOpenTimeCalculator(checkInDeadlineCalculatorProvider216.get());
        case 210: return (T) new app.checkin.CheckInTextFormatter(resourceProviderProvider496.get(), dateTimeFormatter2Provider745.get());
        case 211: return (T) app.checkin.injection.CheckInMessageHandlerFactory.create(certificateQrCodeSerializerProvider853, safeTravelJourneyMapperProvider868, validVaccinationCertificateProviderProvider588, urlEncoderProvider1140, coreSchedulersProvider664, vaccinationCertificateUploadUrlProvider212).get();
        case 212: return (T) app.checkin.injection.PaymentDependenciesFactory.create(sessionProvider1141, basePagesConfigProvider571).get();
        case 213: return (T) new app.checkin.url.NoOpUrlHandler();
        case 214: return (T) new app.checkin.url.UrlHandlerSelector(noOpUrlHandlerProvider213.get(), urlHandlerProvider1142.get(), checkInUrlMatcherProvider846.get());
        case 215: return (T) new app.checkin.webmessage.OnceCheckInWebMessageUiRouter(onceCheckInWebBridgeProvider869.get(), checkInWebPresenterProvider1143.get(), checkInUrlMatcherProvider846.get());
        case 216: return (T) app.checkin2.FeatureCoreFactory.create(checkInPeriodProviderProvider217, generalConfigProvider371).get();
        case 217: return (T) app.checkin2.FeatureConfigFactory.getInstance().get();
        case 218: return (T) app.checkin3.CheckInStateFactory.create(resourceProviderProvider496, errorDialogFactoryProvider760).get();
        case 219: return (T) new app.checkin3.CheckInWebViewController(webViewCallbacks2Provider769.get(), fileChooserPresenterProvider427.get(), permissionPresenterProvider1054.get());
        case 220: return (T) app.checkin3.CheckInModuleFactory.create(triggerRefreshInteractorProvider696, boundByIdProviderProvider180, webViewRepositoryProvider1144, coreSchedulersProvider664, trackingManagerProvider39, boundTrackingFetcherProvider186, checkInErrorFactoryProvider218, airlineRequestInterceptorProvider780, safeTravelCertificateRequestBuilderProvider211, urlOriginExtractorProvider757, onceWebMessageResponderProvider871, vaccinationCertificateFetcherProvider858, documentUploaderProvider855, storeOnceSessionIdInteractorProvider1145, getCapabilitiesInteractorProvider1146, serviceClientProvider1036, scannedDocumentRequestBodyMapperProvider633, onceCheckInWebMessageUiRouterProvider215, urlHandlerSelectorProvider214, checkInCancelRouterProvider223, defaultOnCancelCheckInProcessInteractorProvider224).get();
        case 221: return (T) new app.checkin3.SessionContextScriptProvider(appConfigProvider246.get());
        case 222: return (T) new app.checkin3.WebViewController(inAppMessageScreenTrackerProvider453.get());
        case 223: return (T) new app.checkin6.CheckInCancelRouter(checkInUrlMatcherProvider846.get(), defaultOnCancelCheckInProcessInteractorProvider224.get(), onCancelCheckInProcessInteractorProvider1147.get());
        case 224: return (T) new app.checkin6.DefaultOnCancelCheckInProcessInteractor();
        case 225: return (T) new app.checkin7.CheckInAlarmIntentFactory(contextProvider45.get(), resourceProviderProvider496.get(), checkInPendingIntentFactoryProvider229.get(), dateTimeFormatter2Provider745.get());
        case 226: return (T) new app.checkin7.CheckInAlarmScheduler(checkInAlarmIntentFactoryProvider225.get(), alarmManagerProvider42.get(), dateTimeFormatter2Provider745.get());
        case 227: return (T) new app.checkin7.CheckInNotificationBuilder(contextProvider45.get(), resourceProviderProvider496.get(), notificationBuilderHelperProvider1148.get());
        case 228: return (T) new app.checkin7.CheckInNotificationScheduler(alarmSchedulerProvider207.get(), checkInDeadlineCalculatorProvider216.get(), checkInSupportCheckerProvider230.get(), featureConfigProvider369.get());
        case 229: return (T) new app.checkin7.CheckInPendingIntentFactory(contextProvider45.get(), bundleFactoryProvider537.get());
        case 230: return (T) new app.checkin7.CheckInSupportChecker();
        case 231: return (T) app.checkout.CheckoutFactory.create(meldaNexDialogInteractorProvider232.get(), currentDateTimeProviderProvider237.get(), authStateProviderProvider90.get(), featureConfigProvider369.get()).get();
        case 232: return (T) app.checkout.PaymentFactory.create(meldaNexPreferencesProvider235.get(), currentDateTimeProviderProvider237.get()).get();
        case 233: return (T) app.checkout.ReceiptFactory.create(commonPreferencesProvider605.get()).get();
        case 234: return (T) app.checkout.InvoiceFactory.create(meldaNexDialogInteractorProvider232.get(), trackingManagerProvider39.get(), dispatcherProviderProvider932.get()).get();
        case 235: return (T) meldaNexDialogPreferencesImplProvider233.get();
        case 236: return (T) app.clock.TimeSourceFactory.create(dateTimeProvider1046).get();
        case 237: return (T) app.clock2.TickerFactory.create(dateTimeProvider1046).get();
        case 238: return (T) app.clock2.TimerFactory.create(dateTimeProvider1046).get();
        case 239: return (T) new app.common.AppExecutors(executorProvider995.get(), executorProvider995.get(), executorProvider995.get(), executorProvider995.get(), executorProvider995.get());
        case 240: return (T) new app.common.DateParser();
        case 241: return (T) new app.common.LocalizedStringLookup(localeResolverProvider491.get());
        case 242: return (T) new app.common.MoshiJsonAdapter(moshiProvider906.get());
        case 243: return (T) new app.common.StringMapCodec(jsonAdapterProvider1127.get());
        case 244: return (T) new app.common.VersionParser();
        case 245: return (T) app.di3.ComponentsFactory.getInstance().get();
        case 246: return (T) app.di3.AppConfigFactory.create(generalConfigProvider371, featureConfigProvider369, uiConfigProvider373, basePagesConfigProvider571, backendUrlsProvider248, techConfigProvider372).get();
        case 247: return (T) new app.config.AuthConfig(backendUrlsProvider248.get());
        case 248: return (T) app.di3.BackendUrlsFactory.getInstance().get();
        case 249: return (T) new app.config.BankingAppAllowList();
        case 250: return (T) app.di3.BaseAppConfigFactory.getInstance().get();
        case 251: return (T) app.di3.CacheTtlConfigFactory.getInstance().get();
        case 252: return (T) new app.config.ConsentConfig();
        case 253: return (T) new app.config.FirebaseInitializer(contextProvider45.get(), featureConfigProvider369.get(), inAppMessagingConfiguratorProvider454.get(), userIdConfiguratorProvider257.get(), remoteConfigHandlerProvider255.get());
        case 254: return (T) new app.config.InAppMessagingController();
        case 255: return (T) new app.config.RemoteConfigHandler(appExecutorsProvider239.get(), firebaseRemoteConfigProvider864.get(), dynamicFeatureConfigsProvider368.get());
        case 256: return (T) new app.config.RemoteConfigItemFilter(remoteConfigHandlerProvider255.get());
        case 257: return (T) new app.config.UserIdConfigurator(deviceInfoFactoryProvider301.get());
        case 258: return (T) new app.config2.AppConfigInitializer(isConfigInitialisedInteractorProvider262.get(), loadInitialConfigInteractorProvider264.get(), loadConfigFromDBInteractorProvider263.get(), remoteConfigNetworkProviderProvider268.get(), saveConfigToDBInteractorProvider269.get(), configErrorHandlerProvider260.get());
        case 259: return (T) appConfigInitializerProvider258.get();
        case 260: return (T) new app.config2.ConfigErrorHandler(getAppVersionInteractorProvider261.get());
        case 261: return (T) new app.config2.GetAppVersionInteractor(appVersionProviderProvider299.get(), versionParserProvider244.get(), generalConfigProvider371.get());
        case 262: return (T) new app.config2.IsConfigInitialisedInteractor(coreSchedulersProvider664.get(), configRepositoryProvider272.get());
        case 263: return (T) new app.config2.LoadConfigFromDBInteractor(coreSchedulersProvider664.get(), configRepositoryProvider272.get(), configMapperProvider271.get());
        case 264: return (T) new app.config2.LoadInitialConfigInteractor(coreSchedulersProvider664.get(), getAppVersionInteractorProvider261.get());
        case 265: return (T) new app.config2.LoadProtectionExceptionsInteractor(remoteConfigApiProvider654.get(), coreSchedulersProvider664.get(), errorReporterProvider359.get());
        case 266: return (T) new app.config2.ProtectionExceptionsStore(commonPreferencesProvider605.get());
        case 267: return (T) new app.config2.RemoteConfigErrorMapper();
        case 268: return (T) new app.config2.RemoteConfigNetworkProvider(remoteConfigApiProvider654.get(), coreSchedulersProvider664.get(), remoteVersionMapperProvider655.get(), remoteConfigErrorMapperProvider267.get());
        case 269: return (T) new app.config2.SaveConfigToDBInteractor(coreSchedulersProvider664.get(), configRepositoryProvider272.get(), configMapperProvider271.get());
        case 270: return (T) cookieCleanerProvider773.get();
        case 271: return (T) new app.config4.ConfigMapper(versionParserProvider244.get());
        case 272: return (T) app.di.SeatMapDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 273: return (T) app.config5.ConfigFactory.create(feedbackParameterMapperProvider274).get();
        case 274: return (T) app.config5.ConfigSourceFactory.create().get();
        case 275: return (T) app.config5.RepositoryFactory.create(feedbackWriterProvider415, feedbackStoreProvider414, coreSchedulersProvider664, feedbackMapperProvider273).get();
        case 276: return (T) new app.countries.FixedCountryCodeProvider(countrySupportCheckerProvider277.get(), applicationLocaleProviderProvider495.get());
        case 277: return (T) new app.country.CountrySupportChecker(applicationLocaleProviderProvider495.get(), generalConfigProvider371.get());
        case 278: return (T) new app.css.AppCssRules(basePagesConfigProvider571.get(), cssSelectorGeneratorProvider282.get());
        case 279: return (T) new app.css.AppHeaderCssRules(basePagesConfigProvider571.get(), cssSelectorGeneratorProvider282.get());
        case 280: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRules(appConfigProvider246.get(), providerProvider1002.get(), providerProvider1001.get(), providerProvider998.get(), providerProvider999.get(), providerProvider1000.get());
        case 281: return (T) new app.css.CssInjector(cssInjectionRulesProvider280.get(), cssStyleAppenderProvider283.get());
        case 282: return (T) new app.css.CssSelectorGenerator();
        case 283: return (T) new app.css.CssStyleAppender();
        case 284: return (T) new app.css.EmptyCssRules();
        case 285: return (T) new app.css.SafeTravelCssRules(basePagesConfigProvider571.get(), cssSelectorGeneratorProvider282.get());
        case 286: return (T) new app.css.SiteCssRules(basePagesConfigProvider571.get(), cssSelectorGeneratorProvider282.get(), checkInUrlRegexProvider847.get());
        case 287: return (T) app.databasekey.CryptoStoreFactory.create(keyStoreEncryptorProvider872, databasePreferencesProvider288).get();
        case 288: return (T) app.databasekey.ContextStoreFactory.create(contextProvider45).get();
        case 289: return (T) new app.datasync.BookingSyncStateBlockingReader(syncStateDistinctInteractorProvider293.get());
        case 290: return (T) dataSyncEventReporterProvider297.get();
        case 291: return (T) new app.datasync.DataSyncViewBinder(dataSyncViewRendererProvider1149.get(), featureConfigProvider369.get());
        case 292: return (T) new app.datasync.SyncEventRouter(dataSyncEventBusProvider296.get(), dataSyncStatePersisterProvider922.get(), coreSchedulersProvider664.get());
        case 293: return (T) new app.datasync.SyncStateDistinctInteractor(getAppDataSyncStateInteractorProvider923.get());
        case 294: return (T) dataSyncTriggerProvider298.get();
        case 295: return (T) new app.datetime.RelativeTimeFormatter(dateTimeFormatter2Provider745.get());
        case 296: return (T) app.dependency.SingletonFactory.getInstance().get();
        case 297: return (T) app.dependency.DependencyFactory.create(dataSyncEventBusProvider296, currentDateTimeProviderProvider237).get();
        case 298: return (T) app.dependency.ViewModelFactory.create(triggerRefreshInteractorProvider696, coreSchedulersProvider664).get();
        case 299: return (T) app.device.DataSourceFactory.create(contextLocaleHolderProvider391).get();
        case 300: return (T) uuidDeviceIdGeneratorProvider303.get();
        case 301: return (T) app.device.RecordFactory.create(secureDevicePreferencesProvider612, applicationLocaleProviderProvider495, deviceIdGeneratorProvider300, deviceNameProviderProvider302).get();
        case 302: return (T) app.device.ContextStoreFactory.create(contextProvider45, stringProvider1150).get();
        case 303: return (T) app.device.IdentifierFactory.create(uUIDProvider994).get();
        case 304: return (T) new app.di.DatabaseModule();
        case 305: return (T) new app.di.details.ProfileMideNexUiDataSynchronizer(authStateProviderProvider90.get(), profileSourceProvider628.get());
        case 306: return (T) app.di.factories.NoArgFactory.create().get();
        case 307: return (T) app.di.factories.ClientFactory.create(infoBannerUiModelFactoryProvider355).get();
        case 308: return (T) app.di.factories.ProviderFactory.create(irregularMessageRepositoryProvider788).get();
        case 309: return (T) app.di.factories.ThreeArgFactory.create(localizedStringLookupProvider241, irregularMessageVisibilityMapperProvider310, collapsedBannerStoreProvider306).get();
        case 310: return (T) app.di.factories.TimedFactory.create(dateTimeProvider1046, authStateProviderProvider90).get();
        case 311: return (T) app.di.factories.CompositeFactory.create(irregularMessageStreamsProvider308, irregularMessageUiModelMapperProvider309, irregularMessageBannerUiModelMapperProvider307).get();
        case 312: return (T) app.di.factories2.StoreFactory.create(tripsRefresherProvider326, pushSubscriptionSyncProvider551).get();
        case 313: return (T) app.di.factories2.GatewayFactory.create(setCacheControlHeaderInteractorProvider195).get();
        case 314: return (T) app.di.factories2.ClientFactory.create(loginEventStreamProvider92, dataSynchronizerProvider318).get();
        case 315: return (T) app.di.factories2.SessionFactory.create(lastSyncTimestampProvider319, currentDateTimeProviderProvider237, techConfigProvider372).get();
        case 316: return (T) app.di.factories2.ControllerFactory.create(airlinePreloaderProvider51, tooOldTripsMarkerProvider324, migrateBookingServiceInteractorProvider1151, authStateTripsRefresherProvider312, refreshBoardingPassesInteractorProvider812, refreshOnboardMenuInteractorProvider1152, messageCenterCacheLoaderProvider704).get();
        case 317: return (T) app.di.factories2.ModelFactory.create(prepareForTriggerInteractorProvider695, dataSynchronizationCoordinatorProvider314).get();
        case 318: return (T) app.di.factories2.ViewModelFactory.create(authStateProviderProvider90, coreSchedulersProvider664, lifecycleEventNotifierProvider320, dataSynchronizationExpiryCheckerProvider315, dataSyncEventBusProvider296, dataSynchronizationStepsProvider316).get();
        case 319: return (T) app.di.factories2.UseCaseFactory.create(timestampProviderProvider236).get();
        case 320: return (T) app.di.factories2.SetProviderFactory.create(setProvider992, coreSchedulersProvider664).get();
        case 321: return (T) app.di.factories2.DefaultFactory.create().get();
        case 322: return (T) app.di.factories2.ManagerFactory.create(tripRetrieverProvider325, bookingSubscriptionWindowCheckerProvider1153).get();
        case 323: return (T) app.di.factories2.RouterFactory.create(tripRepositoryProvider398, getPnrsToSynchronizeInteractorProvider635).get();
        case 324: return (T) app.di.factories2.PresenterFactory.create(synchronizableTripsProviderProvider323, tripMetadataCleanupProvider637, boundTimeFilterProvider185).get();
        case 325: return (T) app.di.factories2.RepositoryFactory.create(tripRepositoryProvider398).get();
        case 326: return (T) app.di.factories2.ServiceGroupFactory.create(pnrTripsFetcherProvider395, tripsLoaderProvider402, feedbackRepositoryProvider406, tripSyncOrchestratorProvider400, passengerCheckServiceProvider501).get();
        case 327: return (T) app.di.loader.LoaderFactory.create(trackingManagerProvider39).get();
        case 328: return (T) new app.di.network.RetrofitProvider();
        case 329: return (T) new app.di.network.ServiceFactory();
        case 330: return (T) app.di.notification2.NotificationPresenterFactory.create(jsonCodecProvider1022, messageCenterDataMapperProvider331).get();
        case 331: return (T) app.di.notification2.NotificationViewModelFactory.create(mapProvider1154, fallbackPayloadSourceProvider896, messageCenterMapperProvider527, dateTimeParserProvider674, notificationRouterProvider542).get();
        case 332: return (T) app.di.presenters.SessionPresenterFactory.create(boundPassengerMapperProvider1155, flightLegCardUiModelMapperProvider335).get();
        case 333: return (T) app.di.presenters.ProfilePresenterFactory.create(flightDetailsAdapterUiModelMapperProvider332, flightMapperProvider337).get();
        case 334: return (T) app.di.presenters.CheckoutPresenterFactory.create(resourceProviderProvider496, baggageStatusTextMapperProvider56, baggageStatusMapperProvider388, dateTimeFormatter2Provider745).get();
        case 335: return (T) app.di.presenters.ScreenPresenterFactory.create(flightUiModelMapperProvider336, flightDetailsLegBaggageUiModelMapperProvider334, boundBannersFactoryProvider467).get();
        case 336: return (T) app.di.presenters.DashboardPresenterFactory.create(resourceProviderProvider496, flightLegAirportInfoMapperProvider960, flightInfoUiModelMapperProvider959, flightEventDetailsMapperProvider957, transportTypeMapperProvider963, flightStatusCalculatorProvider200, currentDateTimeProviderProvider237, swtAnomalyReporterProvider1069, lannetixParametersMapperProvider1023, rotationVisibilityCheckerProvider738).get();
        case 337: return (T) app.di.privacy.CustomizationFactory.create().get();
        case 338: return (T) new app.di.privacy.LegGridPresenter(legGridUiControllerProvider339.get(), pullToRefreshPresenterProvider754.get(), dataSyncBannerUiComponentProvider1156.get());
        case 339: return (T) new app.di.privacy.LegGridUiController();
        case 340: return (T) app.di.viewmodels2.ViewModelFactory.create(profileTitleProviderProvider1157, flightAnomalyItemMapperProvider668, bookingCardsFactoryProvider667, irregSolutionSectionFactoryProvider480, irregularityScenarioMapperProvider475, irregularScenarioUiMapperProvider481, irregSolutionUiModelFactoryProvider477).get();
        case 341: return (T) new app.di3.ApplicationModule(applicationProvider43.get());
        case 342: return (T) new app.draralio.ConnectingFlightDescriptionMapper(eventTimeTextsProvider969.get(), resourceProviderProvider496.get(), connectingStatusDescriptionMapperProvider343.get());
        case 343: return (T) new app.draralio.ConnectingStatusDescriptionMapper(statusMapperProvider970.get(), eventTimeTextsProvider969.get(), resourceProviderProvider496.get(), displayStatusMapperProvider955.get());
        case 344: return (T) new app.draralio.FlightDescriptionMapper(eventTimeTextsProvider969.get(), resourceProviderProvider496.get(), statusDescriptionMapperProvider351.get());
        case 345: return (T) new app.draralio.FlightRouteFormatter();
        case 346: return (T) new app.draralio.ShareIntentLauncher(contextProvider45.get());
        case 347: return (T) new app.draralio.ShareMessageFactory(shareMessageMapperProvider348.get(), shareTextFormatterProvider349.get());
        case 348: return (T) new app.draralio.ShareMessageMapper(connectingFlightDescriptionMapperProvider342.get(), flightDescriptionMapperProvider344.get(), flightRouteFormatterProvider345.get(), trackingLinkProviderProvider352.get());
        case 349: return (T) new app.draralio.ShareTextFormatter(resourceProviderProvider496.get());
        case 350: return (T) new app.draralio.ShareTextSender(shareIntentLauncherProvider346.get());
        case 351: return (T) new app.draralio.StatusDescriptionMapper(statusMapperProvider970.get(), eventTimeTextsProvider969.get(), resourceProviderProvider496.get(), displayStatusMapperProvider955.get());
        case 352: return (T) new app.draralio.TrackingLinkProvider(urlMessageFormatterProvider767.get(), basePagesConfigProvider571.get());
        case 353: return (T) new app.errorbanner.BookingAnomalyUiModelFactory(resourceProviderProvider496.get(), dateTimeFormatterProvider1158.get(), featureConfigProvider369.get(), bookingStatusResolverProvider199.get());
        case 354: return (T) new app.errorbanner.ErrorBannerUiModelFactory(resourceProviderProvider496.get(), bannerMessageResolverProvider108.get());
        case 355: return (T) new app.errorbanner.InfoBannerUiModelFactory(resourceProviderProvider496.get());
        case 356: return (T) new app.errorbanner.NoInternetBannerUiModelFactory(resourceProviderProvider496.get());
        case 357: return (T) new app.errorbanner.ThrowableErrorBannerFactory(errorBannerUiModelFactoryProvider354.get());
        case 358: return (T) new app.errorbanner.WarningBannerUiModelFactory(resourceProviderProvider496.get());
        case 359: return (T) app.di.ProvideErrorReporterFactory.getInstance().get();
        case 360: return (T) carrierTrackerProvider735.get();
        case 361: return (T) app.evsatia.SingletonProvider.getInstance().get();
        case 362: return (T) featureFlagsImplProvider918.get();
        case 363: return (T) app.factories.feedback.HelpCenterFeedbackInteractorFactory.create(feedbackRepositoryProvider949, feedbackSyncCoordinatorProvider951, dispatcherProviderProvider932).get();
        case 364: return (T) helpCenterRepositoryImplProvider919.get();
        case 365: return (T) app.factories.feedback.ServiceRepositoryFacadeFactory.create(serviceRepositoryProvider364).get();
        case 366: return (T) settingsFlagProviderProvider673.get();
        case 367: return (T) app.di3.ConfigItemFilterFactory.create(remoteConfigItemFilterProvider256).get();
        case 368: return (T) app.di3.DynamicFeatureConfigsFactory.getInstance().get();
        case 369: return (T) app.factories.navigation.FeatureConfigFactory.create(featureTogglesProvider370, configItemFilterProvider367, dynamicFeatureConfigsProvider368).get();
        case 370: return (T) app.di3.FeatureTogglesFactory.getInstance().get();
        case 371: return (T) app.di3.GeneralConfigFactory.getInstance().get();
        case 372: return (T) app.di3.TechConfigFactory.getInstance().get();
        case 373: return (T) app.di3.UiConfigFactory.getInstance().get();
        case 374: return (T) app.factories.settings.PassengersWithTicketNumberInteractorFactory.create(boundByIdProviderProvider180).get();
        case 375: return (T) app.factory.AppSessionFactory.create(cacheStoreProvider376, galveTixSearchSaverProvider715).get();
        case 376: return (T) app.factory.CacheStoreFactory.create(airportLookupProvider1071).get();
        case 377: return (T) app.factory.core.ManagerFactory.getInstance().get();
        case 378: return (T) app.factory.core.RepositoryFactory.create(commonPreferencesProvider605).get();
        case 379: return (T) app.factory.core.ServiceFactory.getInstance().get();
        case 380: return (T) emptyMigrationDataStoreProvider377.get();
        case 381: return (T) new app.fastlane.FastLaneAvailabilityChecker(featureConfigProvider369.get());
        case 382: return (T) new app.fastlane.FastLaneTagMapper();
        case 383: return (T) new app.fastlane.FastLaneUiModelMapper(fastLaneAvailabilityCheckerProvider381.get());
        case 384: return (T) app.feature.lp.ServiceFactory.create(jsonAdapterProvider1127).get();
        case 385: return (T) app.feature.lr.ManagerFactory.create(bookingApiProvider154, bookingResponseMapperProvider821, coreSchedulersProvider664).get();
        case 386: return (T) app.feature.ls.RepositoryFactory.create(resourceProviderProvider496, applicationLocaleProviderProvider495, applicationSettingsProviderProvider366).get();
        case 387: return (T) app.feature.ls.ModuleFactory.create().get();
        case 388: return (T) app.feature.lu.HandlerFactory.create().get();
        case 389: return (T) app.feature.lv.StateFactory.create(bookingBoundPhaseResolverProvider656).get();
        case 390: return (T) app.feature.lw.ListenerFactory.create().get();
        case 391: return (T) app.feature.lw.ContextFactory.create(contextProvider45).get();
        case 392: return (T) app.feed.di.ClockFactory.create(dateTimeProvider1046).get();
        case 393: return (T) app.feed.di.StoreFactory.create(tripRepositoryProvider398, pastTripFilterProvider392).get();
        case 394: return (T) app.feed.di.ControllerFactory.create(pastTripsFilterProvider393, tripMetadataCleanupProvider637, tripsByPnrRepositoryProvider1159, gardaVanSyncUseCaseProvider634, authRepositoryProvider89, gardaVanDataPersisterProvider1160).get();
        case 395: return (T) app.feed.di.InteractorFactory.create(gardaVanSyncUseCaseProvider634, multipleBookingRepositoryProvider385, dataSyncEventTriggerProvider290).get();
        case 396: return (T) app.feed.di.ServiceFactory.create(pnrErrorSynchronizerProvider394, errorReporterProvider359).get();
        case 397: return (T) app.feed.di.ViewStateFactory.create(coreSchedulersProvider664, tripDBRepositoryProvider1, tripDBMapperProvider0, boundCacheProvider643, flightDBRepositoryProvider430, aircraftDaoProvider661).get();
        case 398: return (T) tripRepositoryImplProvider399.get();
        case 399: return (T) app.feed.di.ScreenFactory.create(tripDBRepositoryProvider1, tripDBMapperProvider0, coreSchedulersProvider664, tripLocalStoreProvider397).get();
        case 400: return (T) app.feed.di.CoordinatorFactory.create(tripErrorHandlerProvider396, tripRepositoryProvider398, markAtLeastOnceSynchronizedUseCaseProvider636, tripsRefreshErrorHandlerProvider403, dataSyncEventTriggerProvider290).get();
        case 401: return (T) app.feed.di.ReaderFactory.create(elteRexRepositoryProvider934, dataSyncEventTriggerProvider290).get();
        case 402: return (T) app.di.ProvideTripsLoaderFactory.create(tripsAndErrorsFetcherProvider401).get();
        case 403: return (T) app.feed.di.ModuleFactory.create().get();
        case 404: return (T) app.feedback.FlightFeedbackMapperFactory.create(flightBookingResolverProvider630).get();
        case 405: return (T) anomalyAcknowledgementRepositoryProvider1112.get();
        case 406: return (T) boundRepositoryProvider645.get();
        case 407: return (T) airlineRepository2Provider12.get();
        case 408: return (T) new app.feedback.help.HelpPresenter(inAppMessageScreenTrackerProvider453.get(), feedbackAvailabilityProvider362.get(), trackingManagerProvider39.get());
        case 409: return (T) app.feedback.help.HelpPresenterFactory.create(coreSchedulersProvider664, cookieRefresherProvider1161, airlineRequestInterceptorProvider780).get();
        case 410: return (T) new app.feedback.routing2.RoutingIndicatorTextBuilder(resourceProviderProvider496.get(), dateTimeFormatter2Provider745.get());
        case 411: return (T) new app.feedback.ui.SuccessUiController(trackingManagerProvider39.get());
        case 412: return (T) app.feedback3.LocaleFactory.create().get();
        case 413: return (T) app.feedback3.ConfigFactory.create(workManagerProvider47, feedbackWorkRequestFactoryProvider412).get();
        case 414: return (T) app.di.LoyaltyDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 415: return (T) app.di.ProvideFeedbackWriterFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 416: return (T) app.feedback6.FeedbackMapperFactory.create(errorBannerUiModelFactoryProvider354).get();
        case 417: return (T) new app.feedback6.FeedbackFormPresenter(feedbackParamsFormatterProvider419.get(), serviceLinkParserProvider899.get(), techConfigProvider372.get(), trackingManagerProvider39.get());
        case 418: return (T) app.feedback6.FeedbackScreenFactory.create(feedbackRepositoryProvider1162, feedbackSchedulerProvider950, fileSizeValidatorProvider422, feedbackErrorMapperProvider880, coreSchedulersProvider664, feedbackParametersProviderProvider945, errorBannerModelsProvider416, feedbackTrackerProvider420, feedbackValidatorProvider421).get();
        case 419: return (T) new app.feedback6.FeedbackParamsFormatter(appVersionProviderProvider299.get());
        case 420: return (T) app.feedback6.FeedbackActionFactory.create(trackingManagerProvider39).get();
        case 421: return (T) app.feedback6.FeedbackStateFactory.create().get();
        case 422: return (T) app.feedback6.FeedbackModelFactory.create(fileUtilProvider67, coreSchedulersProvider664).get();
        case 423: return (T) app.feedback7.FeedbackFormPresenterFactory.create(boundTrackingViewModelProvider837, flightFeedbackMapperProvider404, feedbackRepositoryProvider949, coreSchedulersProvider664, feedbackIdsMapperProvider424, feedbackErrorMapperProvider880, errorBannerModelsProvider416).get();
        case 424: return (T) app.feedback7.NoArgSingletonFactory.create().get();
        case 425: return (T) zenroVelRepositoryImplProvider1058.get();
        case 426: return (T) new app.filechooser.FileChooserController();
        case 427: return (T) new app.filechooser.FileChooserPresenter(fileChooserControllerProvider426.get());
        case 428: return (T) new app.flight.FlightDBPersister(flightDBRepositoryProvider430.get(), flightDBMapperProvider429.get(), coreSchedulersProvider664.get());
        case 429: return (T) new app.flight.data.FlightDBMapper(airlineMapperProvider14.get(), aircraftDBMapperProvider660.get(), airportMapperProvider74.get(), flightIrregularityMapperProvider967.get(), flightKeyMapperProvider968.get());
        case 430: return (T) app.di.ProvideFlightDBRepositoryFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 431: return (T) new app.flight.list.FlightSegmentCollector();
        case 432: return (T) new app.flightdetail.FlightDetailLinkBuilder(authStateProviderProvider90.get());
        case 433: return (T) app.flightdetail.FlightDetailPresenterFactory.create(boundTrackingViewModelProvider837, flightDetailsGridUiModelMapperProvider333, calendarEventFactoryProvider677, shareMessageFactoryProvider347, triggerRefreshInteractorProvider696, errorBannerUiModelFactoryProvider354, coreSchedulersProvider664).get();
        case 434: return (T) new app.flightdetail.MainController();
        case 435: return (T) new app.flightdetails.FlightLegsController(trackingManagerProvider39.get(), flightDetailsTrackingManagerProvider1163.get(), dispatcherProviderProvider932.get(), delayedBaggageUrlInteractorProvider1164.get());
        case 436: return (T) new app.flightdetails.FlightLegsPresenter(flightLegsControllerProvider435.get(), flightDetailsLegAdapterProvider438.get());
        case 437: return (T) new app.flightdetails2.FlightDetailsItemFactory(featureConfigProvider369.get(), flightCardFactoryProvider852.get(), passengerItemsMapperProvider1050.get(), manageBookingItemFactoryProvider520.get());
        case 438: return (T) new app.flightdetails2.FlightDetailsLegAdapter(flightDetailsItemFactoryProvider437.get());
        case 439: return (T) app.flightsearch.ServiceFactory.create(flightStatusRepositoryProvider442, flightSearchResultsEnricherProvider440).get();
        case 440: return (T) app.flightsearch.CardFactory.create(airportsInteractorProvider55, airlinesInteractorProvider52, coreSchedulersProvider664).get();
        case 441: return (T) app.flightstatus.DataFactory.getInstance().get();
        case 442: return (T) flightStatusRepositoryImplProvider444.get();
        case 443: return (T) app.flightstatus.ServiceFactory.create(flightStatusApiProvider446, flightStatusMapperProvider447, coreSchedulersProvider664).get();
        case 444: return (T) app.flightstatus.BookingFactory.create(flightStatusErrorMapperProvider441, flightStatusRepository2Provider443).get();
        case 445: return (T) new app.flightstatus3.FlightStatusAircraftMapper();
        case 446: return (T) app.di.network.SessionFactory.create(serviceFactoryProvider329.get(), builderProvider1079, backendUrlsProvider248).get();
        case 447: return (T) new app.flightstatus3.FlightStatusMapper(flightMapperProvider468.get(), flightStatusAircraftMapperProvider445.get());
        case 448: return (T) new app.garlezo.ExpirationAcknowledgementStore(jsonItemStoreProvider685.get(), jsonSerializerProvider449.get());
        case 449: return (T) new app.garlezo.JsonSerializer();
        case 450: return (T) retrofitProvider1078.get().create(app.helpcenter2.HelpCenterMenuApi.class);
        case 451: return (T) new app.helpcenter4.HelpCenterTextProvider(resourceProviderProvider496.get(), feedbackAvailabilityProvider362.get());
        case 452: return (T) identificationUrlProviderProvider778.get();
        case 453: return (T) new app.inappmessage.screen.InAppMessageScreenTracker(inAppMessagingConfiguratorProvider454.get(), featureConfigProvider369.get());
        case 454: return (T) inAppMessagingControllerProvider254.get();
        case 455: return (T) new app.inflight.InFlightItemFactory(inFlightCardFactoryProvider1165.get());
        case 456: return (T) new app.injection.GardaVanRepository(gardaVanRepositoryProvider979.get(), gardaVanMapperProvider978.get(), coreSchedulersProvider664.get());
        case 457: return (T) app.injection.StoreFactory.getInstance().get();
        case 458: return (T) app.injection.SyncWorkerFactory.create(coreSchedulersProvider664, symeLorApiProvider1088, pnrErrorMapperProvider457).get();
        case 459: return (T) app.injection.SyncTaskFactory.create(sessionPreferencesProvider614, coreSchedulersProvider664).get();
        case 460: return (T) app.injection.core.PageCacheFactory.create(featureConfigProvider369).get();
        case 461: return (T) app.injection.core.PageStateFactory.create(boundPhasesForFlightFactoryProvider460).get();
        case 462: return (T) app.injection.flightstatus.StatusFactory.create(errorBannerUiModelFactoryProvider354, throwableErrorBannerFactoryProvider357).get();
        case 463: return (T) new app.injection.flightstatus.FlightNumberInput(trackingManagerProvider39.get(), airlineDropdownNameProviderProvider1166.get(), flightNumberParserProvider798.get(), flightNumberAutocompleteAdapterProvider794.get(), flightNumberHistorySaverProvider797.get(), featureConfigProvider369.get(), coreSchedulersProvider664.get());
        case 464: return (T) app.injection.flightstatus.StatusListFactory.create(flightSearchInteractorProvider439, errorBannerPresenterProvider462, coreSchedulersProvider664).get();
        case 465: return (T) new app.injection.flightstatus.RouteSearchView(trackingManagerProvider39.get());
        case 466: return (T) new app.injection.flightstatus.SearchPanelController(flightNumberInputProvider463.get(), routeSearchViewProvider465.get(), flightStatusSearchViewProvider1167.get(), searchTypeMapperProvider669.get(), trackingManagerProvider39.get());
        case 467: return (T) app.injection.repository.RepositoryFactory.create(plainBannerFactoryProvider1168, boundAnomalyAnalyzerProvider642, bookingBannerMapperProvider1169, bannerFactorySelectorProvider1170).get();
        case 468: return (T) app.injection.session.SessionStateFactory.create(dateParserProvider240, localDateParserProvider823, aircraftInformationMapperProvider820, previousFlightMapperProvider825, flightIrregMapperProvider162).get();
        case 469: return (T) customerServicePreferencesImplProvider917.get();
        case 470: return (T) app.injection.ui.ScreenFactory.create(expansionPreferencesProvider469).get();
        case 471: return (T) dorviVoRepositoryProvider724.get();
        case 472: return (T) new app.injection2.DorviVoRepositoryInteractor(dorviVoRepositoryProvider471.get(), boundByIdProviderProvider180.get());
        case 473: return (T) new app.input.InputFilterProvider(allowedCharacterSourceProvider1171.get(), alphanumericFilterHolderProvider1096.get());
        case 474: return (T) new app.irreg.IrregularityCheckInteractor(boundByIdProviderProvider180.get(), irregularityScenarioMapperProvider475.get());
        case 475: return (T) app.irreg.PresenterFactory.create(featureConfigProvider369, bookingStatusResolverProvider199).get();
        case 476: return (T) app.irreg.ViewFactory.create(linkedBoundsAssemblerProvider187, boundTrackingViewModelProvider837, irregScreenUiModelMapperProvider340, boundByIdProviderProvider180, coreSchedulersProvider664).get();
        case 477: return (T) new app.irregular.solution.IrregSolutionUiModelFactory(irregSolutionScenarioMapperProvider479.get(), helpCenterTextProviderProvider451.get(), irregActionFactoryProvider478.get());
        case 478: return (T) app.irregular.ui.ReminderPlannerFactory.create(resourceProviderProvider496, helpCenterTextProviderProvider451).get();
        case 479: return (T) app.irregular.ui.NoticeStoreFactory.create(irregularityScenarioMapperProvider475, featureConfigProvider369).get();
        case 480: return (T) new app.irregular.ui.IrregSolutionSectionFactory(resourceProviderProvider496.get(), irregSolutionScenarioMapperProvider479.get(), helpCenterTextProviderProvider451.get(), irregActionFactoryProvider478.get());
        case 481: return (T) app.irregular.ui2.OrderFactory.create(resourceProviderProvider496.get(), irregularityScenarioMapperProvider475.get()).get();
        case 482: return (T) new app.itinerary.BaggageItemFactory(baggageItemViewMapperProvider104.get(), baggageModelMapperProvider483.get());
        case 483: return (T) new app.itinerary.BaggageModelMapper();
        case 484: return (T) new app.jalleVo.JalleVoPresenterFactory(providerProvider1016.get(), providerProvider1012.get(), providerProvider1017.get(), providerProvider1003.get(), providerProvider1010.get(), providerProvider996.get());
        case 485: return (T) new app.language.LanguageSynchronizer(mdsLanguagePreferencesProvider609.get(), airportRepositoryProvider53.get(), localeResolverProvider491.get(), refreshBoundCacheLangInteractorProvider486.get());
        case 486: return (T) new app.language.RefreshBoundCacheLangInteractor(feedbackRepositoryProvider406.get());
        case 487: return (T) new app.legacymigration.LegacyDataMigrator(profileAuthenticatorProvider506.get(), gardaVanPersisterProvider665.get(), migrationDataStoreProvider380.get(), pnrValidatorProvider1106.get(), coreSchedulersProvider664.get(), legacyMigrationPreferencesProvider378.get(), migrationDataHolderProvider379.get(), vaccinationCertificateStorageProvider687.get());
        case 488: return (T) new app.legacymigration.LegacyMigrationViewModel(shouldMigrateLegacyDataInteractorProvider489.get(), legacyDataMigratorProvider487.get(), coreSchedulersProvider664.get(), migrationDataHolderProvider379.get(), legacyMigrationPreferencesProvider378.get());
        case 489: return (T) new app.legacymigration.ShouldMigrateLegacyDataInteractor(authStateProviderProvider90.get(), featureConfigProvider369.get(), legacyMigrationPreferencesProvider378.get());
        case 490: return (T) new app.locale.LocaleVariantResolver(countryPreferencesProvider606.get(), localeResolverProvider491.get());
        case 491: return (T) new app.locale3.LocaleResolver(systemLocaleProviderProvider493.get(), localeSupportCheckerProvider492.get());
        case 492: return (T) new app.locale3.LocaleSupportChecker(generalConfigProvider371.get());
        case 493: return (T) new app.locale3.SystemLocaleProvider();
        case 494: return (T) app.localization.InboxFactory.create(contextLocaleHolderProvider391).get();
        case 495: return (T) localeVariantResolverProvider490.get();
        case 496: return (T) androidResourceProviderProvider494.get();
        case 497: return (T) new app.logging.ConfigurableLogAdapter(formatStrategyProvider905.get(), appConfigProvider246.get());
        case 498: return (T) new app.logging.CrashlyticsMetadataReporter();
        case 499: return (T) new app.logging.ErrorReportingLogPrinter();
        case 500: return (T) new app.logging.LoggingInitializer(androidLogAdapterProvider904.get(), errorReportingLogPrinterProvider499.get());
        case 501: return (T) new app.logging.PassengerCheckService(passengerListProvider686.get(), passengerNameMatcherProvider120.get(), trackingObserverProvider40.get());
        case 502: return (T) app.login2.LoginViewModelFactory.create(authRepositoryProvider89, sessionPreferencesProvider614, authPnrDataPersisterProvider791, authStateProviderProvider90, boundCacheClearableProvider1172, cacheClearableProvider1173, authStateStoreProvider792, profileMideNexUiDataSynchronizerProvider305).get();
        case 503: return (T) app.login2.ScreenFactory.create().get();
        case 504: return (T) app.login2.ViewModelFactory.create(authConfigProvider247, applicationLocaleProviderProvider495, consentCookieValueCreatorProvider772).get();
        case 505: return (T) new app.login2.OneIdTokenCleaner(ssoTokenStoreProvider95.get());
        case 506: return (T) app.di3.ProfileAuthenticatorFactory.create(applicationModuleProvider341.get(), profileLoginConfigProvider1059, defaultProfileAuthenticatorProvider502, noOpProfileAuthenticatorProvider503).get();
        case 507: return (T) new app.login2.ProfilePresenter(loginProfilePresenterProvider884.get());
        case 508: return (T) new app.login2.ProfileViewModelFactory(providerProvider1006.get(), providerProvider1011.get(), providerProvider1005.get(), providerProvider1019.get(), providerProvider997.get());
        case 509: return (T) app.login2.PresenterFactory.create(authRepositoryProvider89, boundCacheClearableProvider1172, authStateStoreProvider792, analyticsTrackerProvider727).get();
        case 510: return (T) new app.logout.LogoutCoordinator(logoutEventSourceProvider511.get(), coreSchedulersProvider664.get(), logoutPnrInteractorProvider666.get(), sessionCleanerProvider509.get(), cacheClearableProvider1173.get());
        case 511: return (T) new app.logout.LogoutEventSource(logoutEventStoreProvider793.get());
        case 512: return (T) new app.logout2.BrineNorBannerViewModel(brineNorBannerFactoryProvider842.get(), logoutCoordinatorProvider510.get(), coreSchedulersProvider664.get(), loginEventStreamProvider92.get(), dismissTrackingActionProvider37.get());
        case 513: return (T) new app.logout2.LogoutViewModel(sessionCleanerProvider509.get(), cacheClearableProvider1173.get(), coreSchedulersProvider664.get());
        case 514: return (T) new app.lorvato.card.CardPrimaryButtonMapper(resourceProviderProvider496.get());
        case 515: return (T) new app.main.AppSyncStateUiMapper(resourceProviderProvider496.get(), currentDateTimeProviderProvider237.get(), timeAgoFormatterProvider749.get(), globalSyncStateMapperProvider924.get());
        case 516: return (T) new app.main.GooglePlayServicesChecker(onboardingPreferencesProvider610.get());
        case 517: return (T) app.managebooking.ManageBookingViewFactory.create(getManageBookingRequestInteractorProvider861, coreSchedulersProvider664, cookieRefresherProvider1137, airlineRequestInterceptorProvider780).get();
        case 518: return (T) new app.managebooking.RefXWebMessageBridge(webMessageParserProvider901.get(), lHPaymentHubWebMessageParserProvider903.get(), unknownWebMessageHandlerProvider776.get());
        case 519: return (T) new app.managebooking.WebViewUiController(webViewCallbacks2Provider769.get(), refXWebMessageBridgeProvider518.get());
        case 520: return (T) new app.managebooking2.ManageBookingItemFactory();
        case 521: return (T) new app.melvavel.state.CardModelMapper(ixbeRioCardPresenterProvider985.get(), boundCardFactoryProvider208.get(), bookingSummaryMapperProvider834.get(), flightBookingCardMapperProvider742.get(), inFlightItemFactoryProvider455.get(), bookingCardMapperProvider155.get(), cardBookingFactoryProvider1174.get(), boundUiModelFactoryProvider839.get(), bookingMessageBuilderProvider163.get(), cardPrimaryButtonMapperProvider514.get());
        case 522: return (T) new app.melvavel.state.CardPagerPresenter(visibleCardTrackerProvider524.get());
        case 523: return (T) new app.melvavel.state.LorvaToCardsViewModel(boundByIdProviderProvider180.get(), flightPhaseMapperProvider888.get(), bookingBoundPhaseResolverProvider656.get(), cardModelMapperProvider521.get(), bookingStatusResolverProvider199.get(), boardingPassBoundFetcherProvider805.get(), boundPhasesProviderProvider461.get());
        case 524: return (T) new app.melvavel.state.VisibleCardTracker(bookingTrackingEventsProvider836.get(), fastLaneTagMapperProvider382.get());
        case 525: return (T) new app.messagecenter.MessageCenterRepositoryImpl(messageCenterDataMapperProvider331.get(), messageCenterRemoteDataSourceProvider1030.get(), messageCenterStorageDataSourceProvider1032.get(), messageCenterSeenStateDataSourceProvider1031.get(), messageCenterChecksumDataSourceProvider1029.get());
        case 526: return (T) retrofitProvider1078.get().create(app.messagecenter2.MessageCenterApi.class);
        case 527: return (T) new app.messagecenter2.MessageCenterMapper();
        case 528: return (T) messageCenterRepositoryImplProvider525.get();
        case 529: return (T) jsonMessageCenterMapperProvider330.get();
        case 530: return (T) new app.messagecenter4.MessageCenterLabelProvider(resourceProviderProvider496.get());
        case 531: return (T) new app.messagecenter4.MessageCenterUiMapper(messageCenterViewDataMapperProvider532.get(), currentDateTimeProviderProvider237.get());
        case 532: return (T) new app.messagecenter4.MessageCenterViewDataMapper(relativeTimeFormatterProvider747.get());
        case 533: return (T) app.midavia.ScreenFactory.create(shouldRefreshMidaviaInteractorProvider536, currentDateTimeProviderProvider237, midaviaPreferencesProvider534, pricingServiceProvider1175, midaviaRepositoryProvider535, urlValidatorProvider1176, basePagesConfigProvider571, featureConfigProvider369).get();
        case 534: return (T) app.midavia.SearchFactory.create(commonPreferencesProvider605).get();
        case 535: return (T) app.midavia.ProfileFactory.create(midaviaApiProvider1033, coreSchedulersProvider664).get();
        case 536: return (T) app.midavia.PresenterFactory.create(midaviaPreferencesProvider534).get();
        case 537: return (T) lorvaToBundleProviderProvider889.get();
        case 538: return (T) new app.network.errors.ErrorBodyParser();
        case 539: return (T) new app.network.errors.ErrorHandler(errorBodyParserProvider538.get());
        case 540: return (T) new app.network.errors.ErrorHandlingCallAdapterFactory(rxJava3CallAdapterFactoryProvider1177.get(), errorHandlerProvider539.get());
        case 541: return (T) app.notification.TrackerFactory.getInstance().get();
        case 542: return (T) app.notification.EventTrackerFactory.create(findFlightHelperProvider1178, notificationCategoryMapperProvider541, interactorTypeMapperProvider1083).get();
        case 543: return (T) app.notification4.NoArgFactory.getInstance().get();
        case 544: return (T) app.notification4.ContextFactory.create(contextProvider45).get();
        case 545: return (T) new app.notification4.NotificationChannelManager(contextLocaleHolderProvider391.get());
        case 546: return (T) app.notification4.PreferencesFactory.create(contextProvider45).get();
        case 547: return (T) new app.notification4.NotificationRouter(mapProvider1179.get(), fallbackMetadataProviderProvider1180.get(), errorReporterProvider359.get(), mapProvider1154.get());
        case 548: return (T) new app.notification4.NotificationSettings(notificationChannelCheckerProvider544.get(), uiConfigProvider373.get());
        case 549: return (T) new app.notification4.NotificationsEnabledTracker(trackingObserverProvider40.get(), notificationChannelCheckerProvider544.get());
        case 550: return (T) new app.notification4.PushNotificationHandler(notificationRouterProvider547.get(), notificationPosterProvider546.get(), coreSchedulersProvider664.get());
        case 551: return (T) app.notification4.PushSubscriptionFactory.create(subscriptionWindowTripsFilterProvider322, flightBookingsInCfiWindowInteractorProvider1181, subscriptionRequestFactoryProvider694, subscribeForPushNotificationsInteractorProvider877).get();
        case 552: return (T) new app.notification4.PushTokenStorer(providerProvider1009.get());
        case 553: return (T) new app.notification4.PushTokenUpdater(pushTokenStorerProvider552.get(), triggerRefreshInteractorProvider696.get());
        case 554: return (T) new app.notifications.NotificationTracker(trackingManagerProvider39.get());
        case 555: return (T) new app.onboarding.menu.CalteVioController(trackingManagerProvider39.get());
        case 556: return (T) app.onboarding.menu.ControllerFactory.create(fileMoverProvider756, coreSchedulersProvider664).get();
        case 557: return (T) new app.onboarding.notification.CalteVioImageLoader(getCalteVioInteractorProvider1182.get());
        case 558: return (T) new app.onboarding.notification.OnboardNotificationFactory(contextProvider45.get(), notificationBuilderHelperProvider1183.get());
        case 559: return (T) new app.oneid.OneIdErrorRefreshFactory();
        case 560: return (T) retrofitProvider1078.get().create(app.oneid.OneIdTokenApi.class);
        case 561: return (T) new app.oneid.OneIdTokenReader(ssoTokenStoreProvider95.get());
        case 562: return (T) new app.oneid.RefreshTokenResponseMapper(currentDateTimeProviderProvider237.get());
        case 563: return (T) new app.oneid2.OneIdAuthTokensSaver(oneIdTokensUpdaterProvider567.get());
        case 564: return (T) new app.oneid2.OneIdLogoutInteractor(oneIdLogoutServiceProvider620.get(), coreSchedulersProvider664.get(), oneIdTokensUpdaterProvider567.get(), authConfigProvider247.get());
        case 565: return (T) new app.oneid2.OneIdRefreshErrorMapper(featureConfigProvider369.get());
        case 566: return (T) new app.oneid2.OneIdRefreshTokensInteractor(oneIdTokenApiProvider560.get(), authConfigProvider247.get(), refreshTokenProviderProvider568.get(), oneIdTokensUpdaterProvider567.get(), refreshTokenResponseMapperProvider562.get(), oneIdRefreshErrorMapperProvider565.get(), oneIdErrorRefreshFactoryProvider559.get(), coreSchedulersProvider664.get(), trackingStateProviderProvider167.get(), throwablePredicateProvider659.get(), oneIdTokenReaderProvider561.get());
        case 567: return (T) new app.oneid2.OneIdTokensUpdater(ssoTokenStoreProvider95.get(), coreSchedulersProvider664.get());
        case 568: return (T) new app.oneid2.RefreshTokenProvider(ssoTokenStoreProvider95.get(), timestampProviderProvider236.get());
        case 569: return (T) webview.di.CssInjectionModule.Companion.provideCssInjectionRulesTracker(appConfigProvider246.get());
        case 570: return (T) app.di3.AbstractStaticPagesConfigFactory.create(componentsProvider245, generalConfigProvider371).get();
        case 571: return (T) webview.di.StaticPagesModule.Companion.provideWebViewConfig(providerProvider1007.get(), providerProvider1013.get(), providerProvider1015.get(), providerProvider1014.get(), providerProvider1008.get());
        case 572: return (T) webview.di.StaticPagesModule.Companion.provideStaticPagesConfig(componentsProvider245.get());
        case 573: return (T) new app.passenger.selector.PaxSelectorAdapter(contextProvider45.get(), paxSelectorMapperProvider574.get());
        case 574: return (T) new app.passenger.selector.PaxSelectorMapper();
        case 575: return (T) new app.passenger.selector.PaxSelectorView(paxSelectorAdapterProvider573.get());
        case 576: return (T) new app.passenger.separator.PassengerSectionSeparatorFactory();
        case 577: return (T) new app.payment.PaymentConfirmationMapper(basePagesConfigProvider571.get(), bookingConfigProvider1184.get());
        case 578: return (T) new app.pdf.PdfPageItemMapper();
        case 579: return (T) new app.pdf.PdfPageUiModelMapper();
        case 580: return (T) new app.pdf.PdfPagesAdapterUiComponent(pdfPageItemMapperProvider578.get());
        case 581: return (T) new app.pdf.PdfPagesController();
        case 582: return (T) new app.pdf.PdfPagesPresenter(pdfPagesControllerProvider581.get(), pdfPagesAdapterUiComponentProvider580.get());
        case 583: return (T) new app.pdf.PdfPagesRenderer(coreSchedulersProvider664.get());
        case 584: return (T) new app.pdf.PdfPagesViewModel(coreSchedulersProvider664.get(), pdfPagesRendererProvider583.get(), pdfPageUiModelMapperProvider579.get());
        case 585: return (T) new app.pelsatec.GetAllDocumentsInteractor(vaccinationCertificateStorageProvider687.get());
        case 586: return (T) new app.pelsatec.PelsaTecNavigator(trackingManagerProvider39.get());
        case 587: return (T) new app.pelsatec.PelsaTecViewModel(getAllDocumentsInteractorProvider585.get(), travelDocumentUiModelMapperProvider35.get(), addUiModelMapperProvider31.get(), headerUiModelMapperProvider32.get(), travelDocumentCounterProvider1100.get());
        case 588: return (T) new app.pelsatec.ValidVaccinationCertificateProvider(vaccinationCertificateStorageProvider687.get(), currentDateTimeProviderProvider237.get());
        case 589: return (T) new app.pelsatec.cards.CertificateCardFormatter(labelWithValueSpannableBuilderProvider592.get(), resourceProviderProvider496.get(), appearanceSpanFactoryProvider1084.get());
        case 590: return (T) new app.pelsatec.cards.DataCardFormatter(appearanceSpanFactoryProvider1084.get());
        case 591: return (T) new app.pelsatec.cards.JourneyCardFormatter(labelWithValueSpannableBuilderProvider592.get(), resourceProviderProvider496.get(), appearanceSpanFactoryProvider1084.get());
        case 592: return (T) new app.pelsatec.cards.LabelWithValueSpannableBuilder(appearanceSpanFactoryProvider1084.get());
        case 593: return (T) new app.pelsatec.cards.TextCardFormatter(appearanceSpanFactoryProvider1084.get());
        case 594: return (T) new app.pelsatec.cards.TransportCardFormatter(appearanceSpanFactoryProvider1084.get(), resourceProviderProvider496.get(), featureConfigProvider369.get());
        case 595: return (T) new app.pelsatec.cards.TransportPairsFormatter(labelWithValueSpannableBuilderProvider592.get(), resourceProviderProvider496.get());
        case 596: return (T) new app.pelvonia.BoundHostBinder(pelvoNiaControllerProvider597.get());
        case 597: return (T) new app.pelvonia.PelvoNiaController(trackingManagerProvider39.get());
        case 598: return (T) new app.plugin.DisposeOnDestroyPlugin();
        case 599: return (T) new app.pnr.login.ErrorBannerProvider(errorBannerUiModelFactoryProvider354.get(), throwableErrorBannerFactoryProvider357.get(), noInternetBannerUiModelFactoryProvider356.get());
        case 600: return (T) new app.pnr.login.PnrLoginViewModel(authStateProviderProvider90.get(), gardaVanPersisterProvider665.get(), trackingManagerProvider39.get(), coreSchedulersProvider664.get(), pnrValidatorProvider1106.get(), authStateStoreProvider792.get(), errorBannerProviderProvider599.get(), cacheClearableProvider1173.get(), throwablePredicateProvider659.get());
        case 601: return (T) new app.pnr.login.PnrPresenter(inAppMessageScreenTrackerProvider453.get(), trackingManagerProvider39.get(), featureConfigProvider369.get(), identificationUrlSourceProvider452.get());
        case 602: return (T) new app.pnr.skeleton.PnrBannerMapper(boundBannersFactoryProvider467.get());
        case 603: return (T) new app.pnr.skeleton.PnrSkeletonCardMapper(pnrBannerMapperProvider602.get());
        case 604: return (T) new app.preferences.BoardingPassPreferences(commonPreferencesProvider605.get());
        case 605: return (T) new app.preferences.CommonPreferences(contextProvider45.get());
        case 606: return (T) new app.preferences.CountryPreferences(commonPreferencesProvider605.get());
        case 607: return (T) new app.preferences.EncryptedKeyStore(contextProvider45.get());
        case 608: return (T) new app.preferences.FlightNumberHistoryStore(securePreferencesProvider613.get(), jsonAdapterProvider1127.get());
        case 609: return (T) new app.preferences.MdsLanguagePreferences(commonPreferencesProvider605.get());
        case 610: return (T) new app.preferences.OnboardingPreferences(commonPreferencesProvider605.get());
        case 611: return (T) new app.preferences.SecureDataStore(secureStoreProvider641.get(), coreSchedulersProvider664.get(), errorReporterProvider359.get(), unsecuredDataStoreProvider616.get());
        case 612: return (T) new app.preferences.SecureDevicePreferences(securePreferencesProvider613.get());
        case 613: return (T) new app.preferences.SecurePreferences(commonPreferencesProvider605.get(), secureStoreProvider641.get(), coreSchedulersProvider664.get(), errorReporterProvider359.get());
        case 614: return (T) new app.preferences.SessionPreferences(commonPreferencesProvider605.get(), securePreferencesProvider613.get());
        case 615: return (T) new app.preferences.UniqueIdChecker(secureDevicePreferencesProvider612.get());
        case 616: return (T) new app.preferences.UnsecuredDataStore(contextProvider45.get());
        case 617: return (T) app.presenter.StateFactory.create(resourceProviderProvider496).get();
        case 618: return (T) app.presenter.WrapperFactory.create(serviceLabelMapperProvider617).get();
        case 619: return (T) new app.presenter.SolleDorServicesDetailsViewModel(argsProvider1185.get(), boundByIdProviderProvider180.get(), flightSegmentCollectorProvider431.get(), servicesMapperProvider618.get(), dispatcherProviderProvider932.get(), boundTrackingDataMapperProvider1186.get(), overlayCallbacksProvider1048.get());
        case 620: return (T) retrofitProvider1078.get().create(app.presenter.di.OneIdLogoutService.class);
        case 621: return (T) new app.prirevex.PrireVexTracker(trackingObserverProvider40.get(), flightBoundsRepositoryProvider183.get(), bookingBoundPhaseResolverProvider656.get());
        case 622: return (T) new app.privacy.settings.PrivacySettingsViewModel(consentSettingsMapperProvider912.get(), consentUpdaterProvider915.get(), onboardingPreferencesProvider610.get(), consentSyncProvider914.get());
        case 623: return (T) new app.profile2.ProfileDataMapper(membershipStatusMapperProvider824.get());
        case 624: return (T) new app.profile2.ProfileDataNetworkProvider(profileDataServiceProvider626.get(), coreSchedulersProvider664.get(), profileDataMapperProvider623.get());
        case 625: return (T) new app.profile2.ProfileDataRepositoryImpl(profileDataNetworkProviderProvider624.get(), profileDataStoreProvider627.get());
        case 626: return (T) app.profile2.ProfileDataModule.Companion.createService(okHttpClientProvider1128.get(), backendUrlsProvider248.get(), moshiConverterFactoryProvider1080.get(), errorHandlingCallAdapterFactoryProvider540.get());
        case 627: return (T) new app.profile2.ProfileDataStore(securePreferencesProvider613.get(), profileDataMapperProvider623.get(), coreSchedulersProvider664.get());
        case 628: return (T) profileDataRepositoryImplProvider625.get();
        case 629: return (T) new app.profile4.CacheRefresher(resourceSourceProvider425.get());
        case 630: return (T) new app.profile4.FlightBookingResolver(profileSourceProvider628.get(), gardaVanRepositoryProvider1132.get());
        case 631: return (T) new app.profile4.LastProfileProvider(profileSourceProvider628.get());
        case 632: return (T) new app.profile4.ProfileDataAccessor(resourceSourceProvider425.get());
        case 633: return (T) app.provider.ClientFactory.create(moshiJsonAdapterProvider242).get();
        case 634: return (T) app.provider.core.CoreServiceFactory.create(gardaVanRepositoryProvider1132, getPnrsToSynchronizeInteractorProvider635).get();
        case 635: return (T) app.provider.core.SessionFactory.create(tripMetadataRepositoryProvider638).get();
        case 636: return (T) app.provider.core.TokenFactory.create(tripMetadataRepositoryProvider638).get();
        case 637: return (T) app.provider.core.RequestFactory.create(tripMetadataRepositoryProvider638, tripRepositoryProvider398, flightDBPersisterProvider428).get();
        case 638: return (T) tripMetadataRepositoryImplProvider639.get();
        case 639: return (T) app.provider.core.NotificationFactory.create(tripMetadataMapperProvider651, tripMetadataDataSourceProvider650, coreSchedulersProvider664).get();
        case 640: return (T) app.providers.crypto.SecureStorageFactory.create(encryptedKeyStoreProvider607).get();
        case 641: return (T) app.providers.crypto.SecureStoreFactory.create(keyStoreEncryptorProvider872, keyStorageProvider640).get();
        case 642: return (T) app.providers.feedback.FeedbackRepositoryFactory.create(upcomingBookingsProviderProvider646, bookingStatusResolverProvider199).get();
        case 643: return (T) app.providers.feedback.DefaultFactory.create().get();
        case 644: return (T) app.providers.feedback.FeedbackControllerFactory.create(coreSchedulersProvider664, boundDaoProvider176, boundMapperProvider177).get();
        case 645: return (T) app.providers.feedback.FeedbackPresenterFactory.create(boundCacheProvider643, boundDBProviderProvider644).get();
        case 646: return (T) app.providers.feedback.FeedbackStoreFactory.create(bookingBoundPhaseResolverProvider656).get();
        case 647: return (T) app.providers.help.HelpConfigFactory.create(appJsonAdapterProvider1187).get();
        case 648: return (T) app.providers.help.HelpComponentFactory.create(calteVioJsonMapperProvider647).get();
        case 649: return (T) app.providers.helpcenter.HelpCenterStoreFactory.create(resourceProviderProvider496, contactOptionMapperProvider387).get();
        case 650: return (T) app.di.ProvideTripMetadataDataSourceFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 651: return (T) app.providers.trips.EmptyProviderFactory.getInstance().get();
        case 652: return (T) new app.qrcode.di.QrCodeScanner();
        case 653: return (T) new app.rating2.RatingTracker(trackingManagerProvider39.get());
        case 654: return (T) app.di.network.ControllerFactory.create(serviceFactoryProvider329.get(), builderProvider1079, backendUrlsProvider248).get();
        case 655: return (T) new app.remoteconfig.RemoteVersionMapper(versionParserProvider244.get());
        case 656: return (T) app.render.di.RendererFactory.create(currentDateTimeProviderProvider237, flightStatusCalculatorProvider200, featureConfigProvider369).get();
        case 657: return (T) new app.res.ids.PassengerSectionMapper();
        case 658: return (T) new app.result.IsNetworkErrorInteractor();
        case 659: return (T) isNetworkErrorInteractorProvider658.get();
        case 660: return (T) app.room.aircraft.ReportFactory.getInstance().get();
        case 661: return (T) app.di.ProvideAircraftDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 662: return (T) app.rotations.RotationsFactory.create(errorBannerUiModelFactoryProvider354).get();
        case 663: return (T) new app.rotations.ui.RotationsFlightCardMapper(resourceProviderProvider496.get(), flightLegAirportInfoMapperProvider960.get(), flightInfoUiModelMapperProvider959.get());
        case 664: return (T) app.di.SchedulerBundleFactory.create(provideSchedulerFactoryProvider942, ioSchedulerFactoryProvider940, computationSchedulerFactoryProvider939, mainSchedulerFactoryProvider941, trampolineSchedulerFactoryProvider943).get();
        case 665: return (T) new app.screen2.GardaVanPersister(pnrVerifierProvider458.get(), authPnrDataPersisterProvider791.get(), gardaVanRepositoryProvider979.get(), authStateStoreProvider792.get());
        case 666: return (T) app.screen2.ScreenModelFactory.create(authRepositoryProvider89, boundCacheClearableProvider1172, authStateStoreProvider792).get();
        case 667: return (T) app.screens.ScreenFactory.create(flightAnomalyItemMapperProvider668, resourceProviderProvider496, irregularityScenarioMapperProvider475).get();
        case 668: return (T) app.screens2.FlightListViewModelFactory.create(flightLegAirportInfoMapperProvider960, flightInfoUiModelMapperProvider959).get();
        case 669: return (T) new app.search.titles.SearchTypeMapper();
        case 670: return (T) app.service.CheckInServiceFactory.create(webViewUiModelFactoryProvider671, boardingPassPlaceHolderUiMapperProvider123, fetchingBoardingPassUiMapperProvider124).get();
        case 671: return (T) app.service.CheckInPresenterFactory.create(boardingPassIdFactoryProvider118, flightPassengerIndexedStateMapperProvider113).get();
        case 672: return (T) new app.service2.RetrofitServiceProvider();
        case 673: return (T) app.settings.PaymentSourceFactory.create(countryPreferencesProvider606).get();
        case 674: return (T) app.settings.di.SettingsModuleFactory.create().get();
        case 675: return (T) new app.share.calendar.AddToCalendarInteractor(contextProvider45.get());
        case 676: return (T) new app.share.calendar.BoardingPassFileProvider(contextProvider45.get());
        case 677: return (T) new app.share.calendar.CalendarEventFactory();
        case 678: return (T) new app.share.calendar.CalendarUiMapper();
        case 679: return (T) new app.share.calendar.GetWriteableCalendarsInteractor(boardingPassFileProviderProvider676.get());
        case 680: return (T) new app.share.calendar.ShareViewModel(shareTextSenderProvider350.get(), shareMessageFactoryProvider347.get(), permissionCheckerProvider1052.get(), getWriteableCalendarsInteractorProvider679.get(), addToCalendarInteractorProvider675.get(), calendarUiMapperProvider678.get(), trackingManagerProvider39.get());
        case 681: return (T) new app.storage.AnomalyAcknowledgementStorage(jsonItemStoreProvider683.get(), jsonAdapterProvider1188.get());
        case 682: return (T) new app.storage.JsonCodec();
        case 683: return (T) new app.storage.JsonItemStore(secureDataStoreProvider611.get(), errorReporterProvider359.get());
        case 684: return (T) new app.storage.JsonItemStore(secureDataStoreProvider611.get(), errorReporterProvider359.get());
        case 685: return (T) new app.storage.JsonItemStore(secureDataStoreProvider611.get(), errorReporterProvider359.get());
        case 686: return (T) new app.storage.PassengerList();
        case 687: return (T) new app.storage.VaccinationCertificateStorage(jsonItemStoreProvider684.get(), jsonCodecProvider682.get());
        case 688: return (T) new app.subscription.BookingSubscriptionsRequestFactory(featureConfigProvider369.get());
        case 689: return (T) new app.subscription.DelayedBaggageSubscriptionsRequestFactory(featureConfigProvider369.get(), uniqueIdCheckerProvider615.get());
        case 690: return (T) new app.subscription.DeviceDataFactory(deviceInfoFactoryProvider301.get(), stringProvider1150.get(), secureDevicePreferencesProvider612.get(), applicationLocaleProviderProvider495.get(), appVersionProviderProvider299.get());
        case 691: return (T) new app.subscription.DeviceDataValidator();
        case 692: return (T) new app.subscription.FlightSubscriptionsRequestFactory(uniqueIdCheckerProvider615.get());
        case 693: return (T) app.di.network.ServiceBridgeFactory.create(serviceFactoryProvider329.get(), okHttpClientProvider1128, moshiConverterFactoryProvider1080, errorHandlingCallAdapterFactoryProvider540, backendUrlsProvider248).get();
        case 694: return (T) new app.subscription.SubscriptionRequestFactory(deviceDataFactoryProvider690.get(), bookingSubscriptionsRequestFactoryProvider688.get(), flightSubscriptionsRequestFactoryProvider692.get(), delayedBaggageSubscriptionsRequestFactoryProvider689.get());
        case 695: return (T) app.di.factories2.ServiceFactory.create(generalConfigProvider371, cacheControlSyncTriggerProvider313, noOpDataSyncTriggerProvider321).get();
        case 696: return (T) dataSynchronizationTriggerProvider317.get();
        case 697: return (T) app.sync.di.SyncCoordinatorFactory.create(resourceProviderProvider496).get();
        case 698: return (T) new app.sync2.AuthStateSyncEventSource(authStateProviderProvider90.get(), flightBoundsRepositoryProvider183.get(), syncIntervalFactoryProvider701.get());
        case 699: return (T) new app.sync2.DataSynchronizationWorkScheduler(workManagerProvider47.get(), workRequestFactoryProvider703.get());
        case 700: return (T) authStateSyncEventSourceProvider698.get();
        case 701: return (T) new app.sync2.SyncIntervalFactory(cacheTtlConfigProvider251.get(), providerProvider1018.get());
        case 702: return (T) new app.sync2.SyncScheduleObserver(dataSynchronizationWorkSchedulerProvider699.get(), coreSchedulersProvider664.get(), scheduledWorkEventsInteractorProvider700.get());
        case 703: return (T) new app.sync2.WorkRequestFactory();
        case 704: return (T) app.sync3.SyncSchedulerFactory.create(messageCenterDataSourceProvider528).get();
        case 705: return (T) app.sync3.SyncStoreFactory.create(messageCenterDataSourceProvider528).get();
        case 706: return (T) app.sync3.SyncWorkerFactory.create(messageCenterDataSourceProvider528).get();
        case 707: return (T) app.sync3.SyncEngineFactory.create(errorReporterProvider359, boundFlightCheckerProvider179, globalSyncStateMapperProvider924, triggerRefreshInteractorProvider696).get();
        case 708: return (T) new app.talbetia.JalleVoMapper();
        case 709: return (T) new app.talbetia.JalleVoRepository(jalleVoServiceProvider710.get(), jalleVoMapperProvider708.get());
        case 710: return (T) app.service2.ServiceFactory.create(retrofitServiceProviderProvider672.get(), builderProvider1079, backendUrlsProvider248).get();
        case 711: return (T) new app.teaser.TeaserController(trackingManagerProvider39.get());
        case 712: return (T) new app.teaser.TeaserPresenter(teaserControllerProvider711.get());
        case 713: return (T) new app.teldedor.GalveTixCreator();
        case 714: return (T) new app.teldedor.GalveTixMapper(galveTixCreatorProvider713.get());
        case 715: return (T) new app.teldedor.GalveTixSearchSaver(teldeDorSearchRepositoryProvider716.get(), providerProvider1018.get());
        case 716: return (T) galveTixSearchRepositoryProvider16.get();
        case 717: return (T) new app.teldedor.TeldeDorStore(teldeDorSearchRepositoryProvider716.get());
        case 718: return (T) new app.telmeren.ExpirationReminderDepot();
        case 719: return (T) new app.telmeren.ExpirationReminderMapper(warningBannerUiModelFactoryProvider358.get());
        case 720: return (T) new app.telmeren.PelsaTecNotificationTimesCalculator(bookingPeriodsProvider1189.get(), providerProvider1018.get());
        case 721: return (T) new app.telmeren.PelsaTecNotifier(expirationAlarmSchedulerProvider29.get(), pelsaTecNotificationTimesCalculatorProvider720.get(), providerProvider1018.get());
        case 722: return (T) new app.telmeren.TelmeRenViewModel(getAllDocumentsInteractorProvider585.get(), pelsaTecNotifierProvider721.get(), expirationReminderDepotProvider718.get(), expirationReminderProviderProvider741.get(), expirationReminderMapperProvider719.get());
        case 723: return (T) retrofitProvider1078.get().create(app.token.TokenExchangeApi.class);
        case 724: return (T) new app.torsarel.DorviVoRepository(eJournalApiProvider49.get(), dorviVoRequestFactoryProvider725.get());
        case 725: return (T) new app.torsarel.DorviVoRequestFactory(applicationLocaleProviderProvider495.get());
        case 726: return (T) new app.tracking.AccessibilityTracker(trackingObserverProvider40.get(), contextProvider45.get());
        case 727: return (T) new app.tracking.AnalyticsTracker(tealiumTrackerProvider1190.get(), authStateProviderProvider90.get(), resourceProviderProvider496.get(), generalConfigProvider371.get(), boardingPassPreferenceReaderProvider815.get(), applicationLocaleProviderProvider495.get(), profileSourceProvider628.get());
        case 728: return (T) new app.tracking.DarkModeTracker(trackingObserverProvider40.get(), contextProvider45.get());
        case 729: return (T) new app.tracking.FirebaseEventTracker();
        case 730: return (T) new app.tracking.SessionIdStore();
        case 731: return (T) new app.tracking.SessionIdUpdater(sessionIdStoreProvider730.get(), crashlyticsMetadataReporterProvider498.get());
        case 732: return (T) new app.tracking.SessionIdUriModifier(basePagesConfigProvider571.get(), sessionIdStoreProvider730.get(), trustedUrlCheckerProvider1110.get());
        case 733: return (T) new app.tracking.TealiumSessionIdRegistrar(tealiumConfigProvider1191.get(), baseAppConfigProvider250.get(), sessionIdUpdaterProvider731.get());
        case 734: return (T) new app.tracking.TrackingCoordinator(trackingCallbackProvider38.get(), darkModeTrackerProvider728.get());
        case 735: return (T) new app.tracking.carrier.CarrierTracker(trackingManagerProvider39.get());
        case 736: return (T) new app.tracking4.ScreenTrackingReporter(trackingManagerProvider39.get());
        case 737: return (T) app.transfers.SingletonResolver.getInstance().get();
        case 738: return (T) app.travel.GatewayProviderFactory.create(featureConfigProvider369).get();
        case 739: return (T) app.travel.certificate.VaccinationUseCaseFactory.create(dateTimeFormatter2Provider745, resourceProviderProvider496, pelsaTecNotificationTimesCalculatorProvider720).get();
        case 740: return (T) new app.travel.certificate.VaccinationCertificatePresenter(trackingManagerProvider39.get());
        case 741: return (T) new app.travel.expiration.ExpirationReminderProvider(getAllDocumentsInteractorProvider585.get(), pelsaTecNotificationTimesCalculatorProvider720.get(), expirationAcknowledgementStoreProvider448.get(), providerProvider1018.get());
        case 742: return (T) new app.ui.flightcard.FlightBookingCardMapper(flightCardStringFormatterProvider743.get(), boundBannersFactoryProvider467.get(), lannetixParametersMapperProvider1023.get());
        case 743: return (T) new app.ui.flightcard.FlightCardStringFormatter(resourceProviderProvider496.get(), relativeTimeFormatterProvider295.get());
        case 744: return (T) new app.ui.format.AirportFormatter(resourceProviderProvider496.get());
        case 745: return (T) dateFormatterProvider927.get();
        case 746: return (T) new app.ui.format.DurationFormatter(dateTimeFormatter2Provider745.get());
        case 747: return (T) new app.ui.format.RelativeTimeFormatter(providerProvider1018.get(), contextProvider45.get());
        case 748: return (T) new app.ui.format.SystemRelativeDateTimePrinter(contextProvider45.get());
        case 749: return (T) new app.ui.format.TimeAgoFormatter(resourceProviderProvider496.get(), systemRelativeDateTimePrinterProvider748.get());
        case 750: return (T) new app.ui.format.TimeFormatChecker(contextProvider45.get());
        case 751: return (T) new app.ui.overlay.OverlayInfoController();
        case 752: return (T) new app.ui.refresh.GlobalSyncViewModel(triggerRefreshInteractorProvider696.get(), globalSyncStateMapperProvider924.get(), coreSchedulersProvider664.get());
        case 753: return (T) new app.ui.refresh.PullToRefreshController();
        case 754: return (T) new app.ui.refresh.PullToRefreshPresenter(pullToRefreshControllerProvider753.get());
        case 755: return (T) new app.ui.space.SpaceItemFactory();
        case 756: return (T) app.di.ConfigFactory.create(fileCopierProvider65).get();
        case 757: return (T) new app.util7.UrlOriginExtractor();
        case 758: return (T) new app.web.AllowedUrlFilter(basePagesConfigProvider571.get());
        case 759: return (T) new app.web.AppNameProvider(generalConfigProvider371.get());
        case 760: return (T) new app.web.ErrorDialogFactory(resourceProviderProvider496.get(), techConfigProvider372.get());
        case 761: return (T) new app.web.LinkDetector();
        case 762: return (T) new app.web.LinkRouter(mailLinkHandlerProvider1192.get(), linkDetectorProvider761.get());
        case 763: return (T) new app.web.MailtoUriFormatter();
        case 764: return (T) new app.web.PrivacyTitleResolver(resourceProviderProvider496.get(), privacyStatementTitleProviderProvider1193.get());
        case 765: return (T) new app.web.StringResources(resourceProviderProvider496.get());
        case 766: return (T) new app.web.UriResolver(setProvider989.get());
        case 767: return (T) new app.web.UrlMessageFormatter(stringResourcesProvider765.get(), basePagesConfigProvider571.get(), applicationLocaleProviderProvider495.get(), supportedLanguageCountryProviderProvider1194.get());
        case 768: return (T) new app.web.UserAgentBuilder(deviceInfoFactoryProvider301.get(), appVersionProviderProvider299.get(), generalConfigProvider371.get(), appNameProviderProvider759.get());
        case 769: return (T) new app.web.WebViewCallbacks2(cssInjectorProvider281.get(), trackingManagerProvider39.get());
        case 770: return (T) new app.web.WebViewFactory(userAgentBuilderProvider768.get(), cookieManagerProvider46.get());
        case 771: return (T) new app.web.WebViewViewModel(airlineRequestInterceptorProvider780.get(), coreSchedulersProvider664.get());
        case 772: return (T) consentCookieValueBuilderProvider909.get();
        case 773: return (T) app.web2.CookieSessionFactory.create(cookieManagerProvider46, coreSchedulersProvider664).get();
        case 774: return (T) app.web2.CookieRequestFactory.create(cookieManagerProvider46, coreSchedulersProvider664).get();
        case 775: return (T) app.web2.CookieStoreFactory.create(cookieManagerProvider46).get();
        case 776: return (T) new app.webview.error.UnknownWebMessageHandler(jsonAdapterProvider1127.get(), errorReporterProvider359.get());
        case 777: return (T) new app.webview.error.WebViewDirectorySetup();
        case 778: return (T) new app.webview.identification.IdentificationUrlProvider(basePagesConfigProvider571.get(), featureConfigProvider369.get(), applicationLocaleProviderProvider495.get(), generalConfigProvider371.get());
        case 779: return (T) new app.webview2.AirlineCookies(cookieWriterProvider775.get(), setProvider990.get());
        case 780: return (T) new app.webview2.AirlineRequestInterceptor(urlMessageFormatterProvider767.get(), airlineCookiesProvider779.get(), uriResolverProvider766.get(), coreSchedulersProvider664.get());
        case 781: return (T) new app.webview2.WebviewCookieCleaner(basePagesConfigProvider571.get(), cookieReaderProvider774.get(), configProviderProvider270.get());
        case 782: return (T) new app.webview3.OneIdBridge(oneIdWebMessageParserProvider902.get(), unknownWebMessageHandlerProvider776.get());
        case 783: return (T) new app.webview3.ProfileOverviewUiController(oneIdLoginHandlerProvider93.get());
        case 784: return (T) new app.webview3.ProfileViewModel(airlineRequestInterceptorProvider780.get(), coreSchedulersProvider664.get(), cookieRefresherProvider1161.get(), sessionCleanerProvider509.get());
        case 785: return (T) new app.webview3.WebViewUiController(webViewCallbacks2Provider769.get(), profileLoginConfigProvider1059.get(), oneIdBridgeProvider782.get(), fileChooserPresenterProvider427.get(), permissionPresenterProvider1054.get());
        case 786: return (T) new app.welcome.WelcomeLoginScreenInteractor(onboardingPreferencesProvider610.get(), authStateProviderProvider90.get());
        case 787: return (T) app.welvino.IrregularMessageSourceFactory.create(firebaseFirestoreProvider863, firestoreIrregularMessageMapperProvider876, coreSchedulersProvider664).get();
        case 788: return (T) firestoreIrregularMessageRepositoryProvider787.get();
        case 789: return (T) new app.zenrovel.CardImageRequestFactory(contextProvider45.get());
        case 790: return (T) new appconfig.AppConfigEventBus();
        case 791: return (T) gardaVanRepositoryProvider456.get();
        case 792: return (T) authStateStoreImplProvider96.get();
        case 793: return (T) authStateRelayProvider91.get();
        case 794: return (T) new autocomplete.FlightNumberAutocompleteAdapter(contextProvider45.get(), flightNumberHistoryRepositoryProvider796.get(), flightNumberHistoryFilterProvider795.get(), coreSchedulersProvider664.get());
        case 795: return (T) new autocomplete.FlightNumberHistoryFilter();
        case 796: return (T) new autocomplete.FlightNumberHistoryRepository(flightNumberHistoryStoreProvider608.get());
        case 797: return (T) new autocomplete.FlightNumberHistorySaver(flightNumberHistoryStoreProvider608.get(), coreSchedulersProvider664.get());
        case 798: return (T) new autocomplete.FlightNumberParser(flightStatusFilterMapperProvider1195.get(), featureConfigProvider369.get());
        case 799: return (T) new baggage.details.BaggageDetailsUiModelMapper(bookingBaggageMapperProvider106.get());
        case 800: return (T) new baggage2.BaggageDetailsUiController(trackingManagerProvider39.get(), delayedBaggageUrlInteractorProvider1164.get(), dispatcherProviderProvider932.get());
        case 801: return (T) new banner.BannerUiComponent();
        case 802: return (T) new boardingpass.BoardingPassFlightFilter(boardingPassRepositoryProvider803.get());
        case 803: return (T) boardingPassSyncManagerProvider146.get();
        case 804: return (T) new boardingpass.FlightBoardingPassChecker(boundByIdProviderProvider180.get(), boardingPassFlightFilterProvider802.get());
        case 805: return (T) new boardingpass2.BoardingPassBoundFetcher(boardingPassRepositoryProvider803.get());
        case 806: return (T) new boardingpass2.BoardingPassShareInteractor(coreSchedulersProvider664.get(), cacheDirectoryProvider63.get(), bitmapPersisterProvider1196.get(), webViewImageExtractorProvider1197.get(), shareIntentFactoryProvider50.get(), stringProvider1150.get());
        case 807: return (T) new boardingpass2.DecryptBoardingPassInteractor(fileEncryptorProvider191.get(), coreSchedulersProvider664.get(), renneLioValidatorProvider1077.get());
        case 808: return (T) new boardingpass2.DeleteCachedRennelioInteractor(fileUtilProvider67.get(), coreSchedulersProvider664.get());
        case 809: return (T) new boardingpass2.GetTripsInRefreshWindowInteractor(synchronizableTripsProviderProvider323.get(), tripDateFilterProvider138.get());
        case 810: return (T) new boardingpass2.RefreshBoardingPassesForPnrInteractor(boardingPassRepositoryProvider803.get(), deleteCachedRennelioInteractorProvider808.get(), gardaVanSyncUseCaseProvider634.get(), getTripsInRefreshWindowInteractorProvider809.get());
        case 811: return (T) new boardingpass2.RefreshBoardingPassesForProfileInteractor(boardingPassRepositoryProvider803.get(), deleteCachedRennelioInteractorProvider808.get(), getTripsInRefreshWindowInteractorProvider809.get(), tripsToGardaVanDataMapperProvider813.get(), featureConfigProvider369.get());
        case 812: return (T) new boardingpass2.RefreshBoardingPassesInteractor(refreshBoardingPassesForPnrInteractorProvider810.get(), refreshBoardingPassesForProfileInteractorProvider811.get());
        case 813: return (T) new boardingpass2.TripsToGardaVanDataMapper();
        case 814: return (T) new boardingpass3.BoardingPassWebViewFactory(generalConfigProvider371.get());
        case 815: return (T) new boardingpass4.BoardingPassPreferenceReader(boardingPassPreferencesProvider604.get());
        case 816: return (T) retrofitProvider1078.get().create(boardingpass6.BoardingPassApi.class);
        case 817: return (T) new boardingpass6.BoardingPassEntityMapper();
        case 818: return (T) new boardingpass6.BoardingPassRequestBuilder(localeResolverProvider491.get());
        case 819: return (T) irregularityCheckInteractorProvider474.get();
        case 820: return (T) new booking.mapper.AircraftInformationMapper();
        case 821: return (T) new booking.mapper.BookingResponseMapper(flightMapperProvider337.get(), ixbeRioMapperProvider822.get(), calteVioMapperProvider1038.get(), cateringPreorderMapperProvider844.get(), boundIrregFeatureMapperProvider161.get(), printChannelMapperProvider826.get(), membershipStatusMapperProvider824.get(), flightBookingTransferMapperProvider1097.get());
        case 822: return (T) new booking.mapper.IxbeRioMapper(dateParserProvider240.get(), localizedStringLookupProvider241.get());
        case 823: return (T) new booking.mapper.LocalDateParser();
        case 824: return (T) new booking.mapper.MembershipStatusMapper();
        case 825: return (T) new booking.mapper.PreviousFlightMapper(localDateParserProvider823.get());
        case 826: return (T) new booking.mapper.PrintChannelMapper();
        case 827: return (T) new booking.multistop.MultistopRouteEditor(bookingCriteriaFactoryProvider197.get(), bookingConfigProvider1198.get());
        case 828: return (T) new booking.passenger.BookingClassPolicy(featureConfigProvider369.get());
        case 829: return (T) new booking.passenger.PassengerChooserViewModel(passengerSelectionMapperProvider832.get(), infoBannerUiModelFactoryProvider355.get(), passengerSelectionViewModelProvider833.get());
        case 830: return (T) new booking.passenger.PassengerInfoMapper(resourceProviderProvider496.get(), bookingConfigProvider1199.get());
        case 831: return (T) new booking.passenger.PassengerReducer(adultsIncreaseReducerProvider1200.get(), adultsDecreaseReducerProvider1201.get(), youngAdultsIncreaseReducerProvider1202.get(), youngAdultsDecreaseReducerProvider1203.get(), childrenIncreaseReducerProvider1204.get(), childrenDecreaseReducerProvider1205.get(), infantsIncreaseReducerProvider1206.get(), infantsDecreaseReducerProvider1207.get(), setCriteriaReducerProvider1208.get(), setClassReducerProvider1209.get());
        case 832: return (T) new booking.passenger.PassengerSelectionMapper(passengerInfoMapperProvider830.get(), bookingClassPolicyProvider828.get());
        case 833: return (T) new booking.passenger.PassengerSelectionViewModel(passengerReducerProvider831.get(), passengerSelectionConfigProvider1210.get());
        case 834: return (T) new booking.summary.BookingSummaryMapper(bookingTextProviderProvider835.get());
        case 835: return (T) new booking.summary.BookingTextProvider(resourceProviderProvider496.get(), dateTimeFormatter2Provider745.get());
        case 836: return (T) new booking.tracking.BookingTrackingEvents(trackingManagerProvider39.get());
        case 837: return (T) new bound.tracking.BoundTrackingViewModel(boundByIdProviderProvider180.get(), boundTrackingDataMapperProvider1098.get(), coreSchedulersProvider664.get());
        case 838: return (T) new bound.ui.BoundTitleProvider(resourceProviderProvider496.get());
        case 839: return (T) new bound.ui.BoundUiModelFactory(boundTitleProviderProvider838.get(), bookingCriteriaFactoryProvider197.get(), featureConfigProvider369.get());
        case 840: return (T) new bratalio.BrataLioDeeplinkCreator(basePagesConfigProvider571.get(), applicationLocaleProviderProvider495.get());
        case 841: return (T) new bratalio.BrataLioUrlResolver(boundByIdProviderProvider180.get(), brataLioDeeplinkCreatorProvider840.get());
        case 842: return (T) new brinenor.BrineNorBannerFactory(warningBannerUiModelFactoryProvider358.get(), resourceProviderProvider496.get());
        case 843: return (T) trackingControllerProvider327.get();
        case 844: return (T) new catering.CateringPreorderMapper(jsonAdapterProvider1127.get());
        case 845: return (T) new checkin.CheckInUrl(stringProvider1150.get(), stringProvider1150.get());
        case 846: return (T) new checkin.CheckInUrlMatcher(checkInUrlProvider845.get());
        case 847: return (T) new checkin.CheckInUrlRegex(checkInUrlProvider845.get());
        case 848: return (T) new checkin.card.ArrivalCardBuilder(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider467.get());
        case 849: return (T) new checkin.card.CheckInCardBuilder(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider467.get());
        case 850: return (T) new checkin.card.CheckInTimeCardBuilder(checkInTextFormatterProvider210.get(), checkInOpenTimeCalculatorProvider209.get(), dateTimeDifferenceCalculatorProvider238.get(), boundBannersFactoryProvider467.get());
        case 851: return (T) new checkin.card.DepartureCardBuilder(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider467.get());
        case 852: return (T) new checkin.card.FlightCardFactory(checkInTextFormatterProvider210.get(), boundBannersFactoryProvider467.get());
        case 853: return (T) new checkin.certificate.CertificateQrCodeSerializer(jsonAdapterProvider1127.get());
        case 854: return (T) new checkin.once.DocumentNameChecker(errorReporterProvider359.get());
        case 855: return (T) new checkin.once.DocumentUploader(okHttpClientProvider1128.get(), coreSchedulersProvider664.get(), uploadRequestFactoryProvider857.get());
        case 856: return (T) new checkin.once.JsMessageBuilder();
        case 857: return (T) new checkin.once.UploadRequestFactory();
        case 858: return (T) new checkin.once.VaccinationCertificateFetcher(validVaccinationCertificateProviderProvider588.get(), documentNameCheckerProvider854.get());
        case 859: return (T) checkout.CheckoutSessionProvider.create(manageBookingApiProvider1211, paymentGatewayProvider1212, fixedCountryCodeProviderProvider276).get();
        case 860: return (T) checkout.CheckoutStateProvider.create(manageBookingApiProvider1211).get();
        case 861: return (T) app.managebooking.ManageBookingPresenterFactory.create(appConfigProvider246, genericManageBookingRequestInteractorProvider860, refXManageBookingRequestInteractorProvider862).get();
        case 862: return (T) checkout.CheckoutSummaryProvider.create(componentContractProvider859, paymentOptionsProvider1213).get();
        case 863: return (T) app.di.FirestoreFactory.getInstance().get();
        case 864: return (T) app.di3.RemoteConfigFactory.getInstance().get();
        case 865: return (T) new com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel(baggageDetailsModuleProvider1214.get(), boundTrackingViewModelProvider837.get(), baggageDetailsUiModelMapperProvider799.get(), triggerRefreshInteractorProvider696.get(), errorBannerUiModelFactoryProvider354.get());
        case 866: return (T) app.booking.search.SearchBookingRepositoryFactory.create(resourceProviderProvider496, airportFormatterProvider744, bookingConfigProvider1215).get();
        case 867: return (T) new com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel(bookingCriteriaValidatorProvider168.get());
        case 868: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.common.data.SafeTravelJourneyMapper(jsonAdapterProvider1127.get());
        case 869: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge(onceCheckInWebMessageAdapterProvider870.get(), lHPaymentHubWebMessageParserProvider903.get(), unknownWebMessageHandlerProvider776.get(), errorReporterProvider359.get(), jsMessageBuilderProvider856.get(), passengerListProvider686.get());
        case 870: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebMessageAdapter();
        case 871: return (T) new com.ixlelia.lhgroupapp.checkin.message.js.once.OnceWebMessageResponder(onceCheckInWebMessageAdapterProvider870.get(), scanDocumentResponseMapperProvider1061.get());
        case 872: return (T) app.providers.crypto.KeyStoreEncryptorFactory.create(keyStoreHelperProvider873).get();
        case 873: return (T) app.providers.crypto.KeyStoreHelperFactory.getInstance().get();
        case 874: return (T) app.di.AppDatabaseFactory.create(databaseModuleProvider304.get(), contextProvider45, databaseKeyProviderProvider287, techConfigProvider372).get();
        case 875: return (T) new com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger(sslErrorCheckerProvider1037.get());
        case 876: return (T) app.welvino.IrregularMessageMapperFactory.create(moshiProvider906).get();
        case 877: return (T) new com.ixlelia.lhgroupapp.core.subscription.SubscribeForPushNotificationsInteractor(subscriptionApiProvider693.get(), coreSchedulersProvider664.get(), subscriptionChecksumProvider1087.get(), checksumStoreProvider1086.get(), deviceDataValidatorProvider691.get());
        case 878: return (T) app.providers.helpcenter.CustomerServiceFactory.create().get();
        case 879: return (T) app.providers.helpcenter.HelpCenterPresenterFactory.create(contactInfoBuilderProvider386, helpCenterItemsBuilderProvider649, chatStateReducerProvider878, resourceProviderProvider496, dispatcherProviderProvider932, serviceRepositoryFacadeProvider365, expansionPreferencesWrapperProvider470, contactActionsProvider1216, featureConfigProvider369, cookieRefresherProvider1161).get();
        case 880: return (T) app.feedback6.FeedbackFormFactory.create(throwablePredicateProvider659).get();
        case 881: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoSubcomponentFactory(jalleVoPresenterFactoryProvider484.get());
        case 882: return (T) new com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel(jalleVoNavArgsProvider1081.get(), dispatcherProviderProvider932.get(), jalleVoRepositoryProvider709.get(), securityWaitingTimesMapperProvider1027.get(), fastLaneUiModelMapperProvider383.get(), bookingBoundPhaseResolverProvider656.get(), boundByIdProviderProvider180.get());
        case 883: return (T) jalleVoSubcomponentFactoryProvider881.get();
        case 884: return (T) new com.ixlelia.lhgroupapp.login.profile.LoginProfilePresenter(inAppMessageScreenTrackerProvider453.get(), bookingTrackerProvider166.get(), trackingObserverProvider40.get());
        case 885: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel(loginFragmentArgsProvider1217.get(), profileAuthenticatorProvider506.get(), coreSchedulersProvider664.get(), oneIdAuthUrlBuilderProvider504.get(), oneIdTokenResponseMapperProvider1055.get(), customTabsLauncherProvider189.get());
        case 886: return (T) oneIdLoginFactoryProvider887.get();
        case 887: return (T) new com.ixlelia.lhgroupapp.login.profile.OneIdLoginFactory(profileViewModelFactoryProvider508.get());
        case 888: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToProvider.getInstance().get();
        case 889: return (T) com.ixlelia.lhgroupapp.lorvato.PresenterFactory.getInstance().get();
        case 890: return (T) lorvaToNavigatorImplProvider891.get();
        case 891: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToEmptyDirectionsFactory.create().get();
        case 892: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToPresenter(trackingManagerProvider39.get(), featureConfigProvider369.get(), currentDateTimeProviderProvider237.get(), bookingTrackingListenerProvider1218.get());
        case 893: return (T) com.ixlelia.lhgroupapp.lorvato.TwoDependencyFactory.getInstance().get();
        case 894: return (T) com.ixlelia.lhgroupapp.lorvato.LorvaToPresenterFactory.create(lorvaToCardsViewModelProvider523, featureConfigProvider369, triggerRefreshInteractorProvider696, flightInfoUiModelMapperProvider959, getCalteVioInteractorProvider1182, calteVioRepositoryProvider1039, brataLioUrlResolverProvider841, appSettingsProvider1219, feedbackRepositoryProvider949, coreSchedulersProvider664, flightListMapperProvider971, checkInShortcutFactoryProvider1220, flightActivityProvider1221, flightStatusSourceProvider1222, lorvaToTrackingControllerProvider893).get();
        case 895: return (T) app.messagecenter.di.MessageCenterViewModelFactory.create(dispatcherProviderProvider932, messageCenterMessageLoaderProvider706, messageCenterCacheLoaderProvider704, messageCenterClearerProvider705, notificationTrackerProvider554, trackingManagerProvider39, messageCenterUiMapperProvider531, messageCenterRepositoryProvider529, messageCenterViewDataMapperProvider532, featureConfigProvider369).get();
        case 896: return (T) new com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource();
        case 897: return (T) new com.ixlelia.lhgroupapp.rotations.RotationsViewModel(inputProvider1223.get(), rotationsFlightCardMapperProvider663.get(), rotationsErrorBannerFactoryProvider662.get(), searchForPreviousFlightInteractorProvider984.get(), coreSchedulersProvider664.get());
        case 898: return (T) new com.ixlelia.lhgroupapp.servicelink.DataSchemeLinkParser(stringProvider1150.get());
        case 899: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser(serviceLinkParser2Provider900.get(), dataSchemeLinkParserProvider898.get());
        case 900: return (T) new com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser2();
        case 901: return (T) new com.ixlelia.lhgroupapp.webview.message.WebMessageParser();
        case 902: return (T) new com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser();
        case 903: return (T) new com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser();
        case 904: return (T) configurableLogAdapterProvider497.get();
        case 905: return (T) app.di.ProvideFormatStrategyFactory.getInstance().get();
        case 906: return (T) app.di.ExecutorServiceFactory.getInstance().get();
        case 907: return (T) new consent3.CheckInCookieProvider(checkInUrlProvider845.get(), basePagesConfigProvider571.get(), consentCookiesProvider910.get());
        case 908: return (T) new consent3.ConsentCookieProvider(basePagesConfigProvider571.get(), consentCookiesProvider910.get());
        case 909: return (T) new consent3.ConsentCookieValueBuilder(consentManagerProvider1224.get(), currentDateTimeProviderProvider237.get());
        case 910: return (T) new consent3.ConsentCookies(consentConfigProvider252.get(), consentCookieValueCreatorProvider772.get(), basePagesConfigProvider571.get(), androidVersionCheckProvider390.get());
        case 911: return (T) new consent3.ConsentPreferences(securePreferencesProvider613.get());
        case 912: return (T) new consent3.ConsentSettingsMapper(consentManagerProvider1224.get());
        case 913: return (T) new consent3.ConsentStatusChecker(consentPreferencesProvider911.get(), consentConfigProvider252.get(), consentManagerProvider1224.get());
        case 914: return (T) new consent3.ConsentSync(consentPreferencesProvider911.get(), consentConfigProvider252.get());
        case 915: return (T) new consent3.ConsentUpdater(consentManagerProvider1224.get());
        case 916: return (T) new consent3.ExtraCookieProvider(basePagesConfigProvider571.get(), androidVersionCheckProvider390.get());
        case 917: return (T) new customerservice.CustomerServicePreferencesImpl(commonPreferencesProvider605.get());
        case 918: return (T) new customerservice.FeatureFlagsImpl(generalConfigProvider371.get(), featureConfigProvider369.get());
        case 919: return (T) new customerservice.HelpCenterRepositoryImpl(fileUtilProvider67.get(), helpCenterMenuApiProvider450.get(), applicationLocaleProviderProvider495.get(), generalConfigProvider371.get(), featureConfigProvider369.get());
        case 920: return (T) dalvetro.DalveTroPresenterFactory.create(getCountryNameInteractorProvider193, otherCountryDescriptionInteractorProvider921, countrySupportCheckerProvider277, applicationSettingsProviderProvider366, saveSelectedCountryInteractorProvider1225, callbackProvider1115, profileMideNexUiDataSynchronizerProvider305, dispatcherProviderProvider932).get();
        case 921: return (T) dalvetro.DalveTroViewModelFactory.create(localeResolverProvider491, resourceProviderProvider496).get();
        case 922: return (T) new datasync.state.DataSyncStatePersister(dataSyncStatePreferencesProvider1226.get(), coreSchedulersProvider664.get());
        case 923: return (T) new datasync2.GetAppDataSyncStateInteractor(dataSyncStateStoreProvider1227.get());
        case 924: return (T) new datasync2.GlobalSyncStateMapper(getAppDataSyncStateInteractorProvider923.get(), syncErrorResolverProvider925.get());
        case 925: return (T) new datasync2.SyncErrorResolver(throwablePredicateProvider659.get());
        case 926: return (T) new dateformat.DateFormatDetector(localeResolverProvider491.get());
        case 927: return (T) new dateformat.DateFormatter(dateFormatDetectorProvider926.get(), timeFormatCheckerProvider750.get(), localeResolverProvider491.get());
        case 928: return (T) new deeplink.DeeplinkDetector(bankingAppAllowListProvider249.get());
        case 929: return (T) new destination.finder.DestinationFinderUrlProvider(webViewDestinationFinderConfigProvider1228.get(), urlMessageFormatterProvider767.get());
        case 930: return (T) new destination.finder.DestinationFinderWebViewViewModel(dispatcherProviderProvider932.get(), destinationFinderUrlProviderProvider929.get(), webviewCookieCleanerProvider781.get(), coreSchedulersProvider664.get(), airlineRequestInterceptorProvider780.get());
        case 931: return (T) new dispatchers.DefaultDispatcherProvider();
        case 932: return (T) defaultDispatcherProviderProvider931.get();
        case 933: return (T) new dorvivo.ui.DorviVoViewModel(eJournalsFragmentArgsProvider1229.get(), dispatcherProviderProvider932.get(), dorviVoRepositoryInteractorProvider472.get(), passengersWithTicketNumberInteractorProvider374.get(), dispatchCallbacksProvider843.get());
        case 934: return (T) app.di.ProvideElteRexRepositoryFactory.create(profileLoginConfigProvider1059, elteRexRepositoryImplProvider935, emptyElteRexRepositoryProvider937).get();
        case 935: return (T) new elterex.ElteRexRepositoryImpl(elteRexServiceProvider936.get(), bookingResponseMapperProvider821.get(), coreSchedulersProvider664.get());
        case 936: return (T) retrofitProvider1078.get().create(elterex.ElteRexService.class);
        case 937: return (T) new elterex.EmptyElteRexRepository();
        case 938: return (T) factory.RepositoryFactory.create(ssoTokenStoreProvider95).get();
        case 939: return (T) app.di.ComputationSchedulerFactory.getInstance().get();
        case 940: return (T) app.di.IoSchedulerFactory.getInstance().get();
        case 941: return (T) app.di.MainSchedulerFactory.getInstance().get();
        case 942: return (T) app.di.ProvideSchedulerFactory.getInstance().get();
        case 943: return (T) app.di.TrampolineSchedulerFactory.getInstance().get();
        case 944: return (T) feedback2.SyncTaskFactory.create(flightBoundsRepositoryProvider183, bookingBoundPhaseResolverProvider656).get();
        case 945: return (T) feedbackParametersProviderImplProvider946.get();
        case 946: return (T) feedback2.SyncWorkerFactory.create(refXSessionStoreProvider1074, getOnceSessionIdInteractorProvider1230, boundsMetadataBuilderProvider944).get();
        case 947: return (T) feedback4.TokenStoreFactory.create(currentDateTimeProviderProvider237).get();
        case 948: return (T) feedback4.ViewModelFactory.create(feedbackRequestMapperProvider947, feedbackBannerStatesProvider697, dispatcherProviderProvider932, helpCenterFeedbackInteractorProvider363, contactActionsProvider1216, featureConfigProvider369).get();
        case 949: return (T) feedbackRepositoryProvider275.get();
        case 950: return (T) feedbackWorkSchedulerProvider413.get();
        case 951: return (T) new feedback8.FeedbackSyncCoordinator(feedbackSchedulerProvider950.get());
        case 952: return (T) new fileshare.FileProviderUriCreator(stringProvider1150.get(), contextLocaleHolderProvider391.get());
        case 953: return (T) new fileshare.ShareIntentCreator(shareIntentFactoryProvider50.get(), contextLocaleHolderProvider391.get(), fileProviderUriCreatorProvider952.get());
        case 954: return (T) flight.display.SingletonFactory.getInstance().get();
        case 955: return (T) flight.display.ServiceFactory.create(featureConfigProvider369).get();
        case 956: return (T) new flight.ui.AnomalyStatusResourcesMapper(resourceProviderProvider496.get());
        case 957: return (T) new flight.ui.FlightEventDetailsMapper(resourceProviderProvider496.get());
        case 958: return (T) new flight.ui.FlightEventMapper(eventTimeTextsProvider969.get(), visibilityUiModelMapperProvider965.get());
        case 959: return (T) new flight.ui.FlightInfoUiModelMapper(flightEventMapperProvider958.get(), durationFormatterProvider746.get(), middleStatusUiModelMapperProvider962.get(), statusMapperProvider970.get(), displayStatusMapperProvider955.get(), bookingStatusResolverProvider199.get());
        case 960: return (T) new flight.ui.FlightLegAirportInfoMapper(airportMapperProvider82.get(), durationFormatterProvider746.get());
        case 961: return (T) new flight.ui.FlightListUiModelMapper(resourceProviderProvider496.get(), flightLegAirportInfoMapperProvider960.get(), flightInfoUiModelMapperProvider959.get(), flightEventDetailsMapperProvider957.get(), transportTypeMapperProvider963.get(), flightStatusCalculatorProvider200.get(), currentDateTimeProviderProvider237.get(), swtAnomalyReporterProvider1069.get(), lannetixParametersMapperProvider1023.get(), rotationVisibilityCheckerProvider738.get());
        case 962: return (T) new flight.ui.MiddleStatusUiModelMapper(statusMapperProvider970.get(), anomalyStatusResourcesMapperProvider956.get(), bookingStatusResolverProvider199.get());
        case 963: return (T) new flight.ui.TransportTypeMapper(resourceProviderProvider496.get());
        case 964: return (T) new flight.ui.VisibilityMapper();
        case 965: return (T) new flight.ui.VisibilityUiModelMapper(visibilityMapperProvider964.get());
        case 966: return (T) new flightbooking.db.FlightBookingDBRelMapper(flightDBMapperProvider429.get(), passengerDBMapperProvider1231.get(), bookingMapperProvider174.get(), locationDBMapperProvider175.get(), calteVioResolverProvider648.get(), transferDbMapperProvider737.get());
        case 967: return (T) new flightbooking.db.FlightIrregularityMapper();
        case 968: return (T) new flightbooking.db.FlightKeyMapper();
        case 969: return (T) new flightinfo.EventTimeTexts(resourceProviderProvider496.get(), dateTimeFormatter2Provider745.get(), dayOffsetFormatterProvider954.get());
        case 970: return (T) new flightinfo.StatusMapper(resourceProviderProvider496.get());
        case 971: return (T) new flightlist.FlightListMapper(resourceProviderProvider496.get(), dateTimeFormatter2Provider745.get());
        case 972: return (T) new flightstatus.results.FlightItemFactory();
        case 973: return (T) flightstatus.results.FlightStatusPresenterProvider.create(flightListUiModelMapperProvider961, flightSearchInteractorProvider439, calendarEventFactoryProvider1232, shareMessageFactoryProvider347, bookingCriteriaFactoryProvider197, coreSchedulersProvider664).get();
        case 974: return (T) new flightstatus2.FlightStatusAdapter(flightStatusMapperProvider975.get());
        case 975: return (T) new flightstatus2.FlightStatusMapper();
        case 976: return (T) app.di.ProvideGalveTixDataSourceFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 977: return (T) new galvetix.GalveTixMapper();
        case 978: return (T) new gardavan.GardaVanMapper();
        case 979: return (T) app.di.TicketDaoFactory.create(databaseModuleProvider304.get(), appDatabaseProvider874).get();
        case 980: return (T) new gardavio.banner.GardaVioBannerUiComponent();
        case 981: return (T) new gardavio.banner.GardaVioBannerViewModel(boundTrackingViewModelProvider837.get(), bookingAnomalyUiModelFactoryProvider353.get(), anomalyAcknowledgementServiceProvider48.get(), bookingStatusResolverProvider199.get());
        case 982: return (T) new idscan.IdScanController(contextProvider45.get(), scannedDocumentMapperProvider983.get());
        case 983: return (T) new idscan.ScannedDocumentMapper();
        case 984: return (T) new interactor.SearchForPreviousFlightInteractor(flightStatusRepositoryProvider442.get());
        case 985: return (T) new ixberio.IxbeRioCardPresenter(ixbeRioCardStringsProvider986.get());
        case 986: return (T) new ixberio.IxbeRioCardStrings(resourceProviderProvider496.get(), relativeTimeFormatterProvider295.get());
        case 987: return (T) app.di.MessageDigestFactory.getInstance().get();
        case 988: return (T) app.di4.StringListProvider.create(appConstantsProvider1233.get()).get();
        case 989: return (T) SetBuilder.<analytics.events.DeepLinkResolver>newSetBuilder(1).add(sessionIdUriModifierProvider732.get()).build();
        case 990: return (T) SetBuilder.<app.cookie.CookieHandler>newSetBuilder(3).add(checkInCookieProviderProvider907.get()).add(consentCookieProviderProvider908.get()).add(extraCookieProviderProvider916.get()).build();
        case 991: return (T) SetBuilder.<app.navigation.target.DestinationResolver>newSetBuilder(0).build();
        case 992: return (T) SetBuilder.<datasync.SyncListener>newSetBuilder(0).build();
        case 993: return (T) SetBuilder.<lifecycle.dispatch.ActivityListener>newSetBuilder(0).build();
        case 994: return (T) app.di.UuidFactory.getInstance().get();
        case 995: return (T) directExecutorProvider1089.get();
        case 996: return (T) boundByIdProviderProvider180;
        case 997: return (T) customTabsLauncherProvider189;
        case 998: return (T) appCssRulesProvider278;
        case 999: return (T) appHeaderCssRulesProvider279;
        case 1000: return (T) emptyCssRulesProvider284;
        case 1001: return (T) safeTravelCssRulesProvider285;
        case 1002: return (T) siteCssRulesProvider286;
        case 1003: return (T) fastLaneUiModelMapperProvider383;
        case 1004: return (T) languageSynchronizerProvider485;
        case 1005: return (T) oneIdAuthUrlBuilderProvider504;
        case 1006: return (T) profileAuthenticatorProvider506;
        case 1007: return (T) abstractStaticPagesConfigProvider570;
        case 1008: return (T) emptyStaticPagesConfigProvider572;
        case 1009: return (T) secureDevicePreferencesProvider612;
        case 1010: return (T) bookingBoundPhaseResolverProvider656;
        case 1011: return (T) coreSchedulersProvider664;
        case 1012: return (T) jalleVoRepositoryProvider709;
        case 1013: return (T) lxStaticPagesConfigProvider1234;
        case 1014: return (T) osPagesConfigProvider1235;
        case 1015: return (T) snPagesConfigProvider1236;
        case 1016: return (T) dispatcherProviderProvider932;
        case 1017: return (T) securityWaitingTimesMapperProvider1027;
        case 1018: return (T) dateTimeProvider1046;
        case 1019: return (T) oneIdTokenResponseMapperProvider1055;
        case 1020: return (T) appInitializerProvider1085;
        case 1021: return (T) workManagerConfigurationFactoryProvider1111;
        case 1022: return (T) stringMapCodecProvider243.get();
        case 1023: return (T) lannetix.SupportResolver.getInstance().get();
        case 1024: return (T) new legalinfo.LegalInfoUrlBuilder(basePagesConfigProvider571.get(), resourceProviderProvider496.get(), applicationLocaleProviderProvider495.get());
        case 1025: return (T) mainActivityCheckerProvider1035.get();
        case 1026: return (T) lifecycle.dispatch.PresenterFactory.create(activityCheckerProvider1025, setProvider993).get();
        case 1027: return (T) new mapping.SecurityWaitingTimesMapper();
        case 1028: return (T) new messageCenter.MessageCenterDialogViewModel(dispatcherProviderProvider932.get(), messageCenterRedirectConditionCheckerProvider707.get(), messageCenterLabelProviderProvider530.get(), notificationTrackerProvider554.get());
        case 1029: return (T) new messagecenter.datasource.MessageCenterChecksumDataSource(securePreferencesProvider613.get(), jsonAdapterProvider1127.get(), ucidProviderProvider938.get());
        case 1030: return (T) new messagecenter.datasource.MessageCenterRemoteDataSource(messageCenterApiProvider526.get());
        case 1031: return (T) new messagecenter.datasource.MessageCenterSeenStateDataSource(commonPreferencesProvider605.get(), messageCenterChecksumDataSourceProvider1029.get(), messageCenterStorageDataSourceProvider1032.get(), loginEventStreamProvider92.get());
        case 1032: return (T) new messagecenter.datasource.MessageCenterStorageDataSource(fileUtilProvider67.get(), generalConfigProvider371.get());
        case 1033: return (T) retrofitProvider1078.get().create(midavia.MidaviaApi.class);
        case 1034: return (T) new moreMenu.MoreMenuViewModel(categoryListBaseProvider1237.get());
        case 1035: return (T) new navigation.check.MainActivityChecker();
        case 1036: return (T) network.factory.ServiceClientFactory.create(moshiJsonAdapterProvider242).get();
        case 1037: return (T) new networkerrors.SslErrorChecker();
        case 1038: return (T) app.di.ProvideCalteVioMapperFactory.create(calteVioTextResolverProvider1068).get();
        case 1039: return (T) calteVioFileDownloaderProvider1063.get();
        case 1040: return (T) app.di.ProvideFileResolverFactory.create(calteVioLocalFileConverterProvider1066).get();
        case 1041: return (T) new onboarding.carousel.CarouselController(trackingManagerProvider39.get(), authStateProviderProvider90.get(), onboardingPreferencesProvider610.get());
        case 1042: return (T) new onboarding.carousel.CarouselToolbarStrings(resourceProviderProvider496.get());
        case 1043: return (T) new oneid.cookies.OneIdCookieRefresher(tokenExchangeApiProvider723.get(), coreSchedulersProvider664.get(), oneIdCookieUpdaterProvider1045.get());
        case 1044: return (T) new oneid.cookies.OneIdCookieSaver(cookieWriterProvider775.get());
        case 1045: return (T) new oneid.cookies.OneIdCookieUpdater(oneIdCookieSaverProvider1044.get(), coreSchedulersProvider664.get());
        case 1046: return (T) app.di.DateTimeFactory.getInstance().get();
        case 1047: return (T) app.di.LocalDateFactory.getInstance().get();
        case 1048: return (T) segmentTrackerProvider1099.get();
        case 1049: return (T) new passenger.list.PassengerItemIdFactory();
        case 1050: return (T) new passenger.list.PassengerItemsMapper(editablePropertyFactoryProvider1238.get(), passengerSectionSeparatorFactoryProvider576.get(), passengerSectionItemFactoryProvider1051.get(), passengerSeparatorRuleProvider1239.get());
        case 1051: return (T) new passenger.list.PassengerSectionItemFactory(passengerSectionMapperProvider657.get(), passengerItemIdFactoryProvider1049.get());
        case 1052: return (T) new permission.PermissionChecker(contextProvider45.get());
        case 1053: return (T) new permission2.PermissionController(permissionCheckerProvider1052.get());
        case 1054: return (T) new permission2.PermissionPresenter(permissionControllerProvider1053.get());
        case 1055: return (T) new presenter.OneIdTokenResponseMapper(currentDateTimeProviderProvider237.get());
        case 1056: return (T) new profile.zenrovel.data.ComponentContract(contextProvider45.get());
        case 1057: return (T) retrofitProvider1078.get().create(profile.zenrovel.data.ZenroVelApi.class);
        case 1058: return (T) new profile.zenrovel.data.ZenroVelRepositoryImpl(zenroVelApiProvider1057.get(), componentContractProvider1056.get(), oneIdCookieRefresherProvider1043.get(), backendUrlsProvider248.get(), cookieReaderProvider774.get(), currentDateTimeProviderProvider237.get());
        case 1059: return (T) app.di3.ProfileLoginConfigFactory.getInstance().get();
        case 1060: return (T) new protection.ExcludedEndpointsUpdater(loadProtectionExceptionsInteractorProvider265.get(), protectionExceptionsStoreProvider266.get(), errorReporterProvider359.get());
        case 1061: return (T) new provider.ScanDocumentResponseMapper();
        case 1062: return (T) providers.ClientFactory.create(calteVioLocalFolderProviderProvider1067).get();
        case 1063: return (T) providers.UseCaseFactory.create(resourceDownloaderProvider70, calteVioFilesProviderProvider1065, calteVioFileCacheProvider1062, calteVioFilesCleanerProvider1064, coreSchedulersProvider664).get();
        case 1064: return (T) providers.SessionFactory.create(calteVioLocalFolderProviderProvider1067, techConfigProvider372, dateTimeProvider1046).get();
        case 1065: return (T) providers.RepositoryFactory.create(fileResolverProvider1040, calteVioFileCacheProvider1062).get();
        case 1066: return (T) providers.ServiceFactory.create(calteVioLocalFolderProviderProvider1067).get();
        case 1067: return (T) providers.AppFactory.create(contextProvider45).get();
        case 1068: return (T) providers.RetrofitFactory.create(localeResolverProvider491).get();
        case 1069: return (T) new quamerel.anomaly.SwtAnomalyReporter(airportFilterProvider75.get());
        case 1070: return (T) ratings.RatingSummaryProvider.create(lastUpdatedStoreProvider194, coreSchedulersProvider664).get();
        case 1071: return (T) ratings.RatingStateProvider.create(airportRepositoryProvider53).get();
        case 1072: return (T) ratings.RatingFactoryProvider.getInstance().get();
        case 1073: return (T) ratings.RatingDetailsProvider.create(lastUpdatedStoreProvider194, coreSchedulersProvider664, dateTimeProvider1046).get();
        case 1074: return (T) new refx.session.RefXSessionStore(commonPreferencesProvider605.get());
        case 1075: return (T) new rennelio.RenneLioErrorMapper();
        case 1076: return (T) new rennelio.RenneLioFileSystemValidator();
        case 1077: return (T) new rennelio.RenneLioValidator(renneLioFileSystemValidatorProvider1076.get(), renneLioErrorMapperProvider1075.get());
        case 1078: return (T) builderProvider1079.get().build();
        case 1079: return (T) app.di.network.ClientFactory.create(retrofitProviderProvider328.get(), okHttpClientProvider1128, backendUrlsProvider248, moshiConverterFactoryProvider1080, errorHandlingCallAdapterFactoryProvider540).get();
        case 1080: return (T) app.di.network.ConverterFactory.create(retrofitProviderProvider328.get(), moshiProvider906).get();
        case 1081: return (T) new security.waitingtimes.JalleVoNavArgs(stringProvider1150.get(), stringProvider1150.get());
        case 1082: return (T) new signature.SignatureVerifier(contextProvider45.get(), listProvider988.get());
        case 1083: return (T) singleton.SingletonFactory.getInstance().get();
        case 1084: return (T) new spans.AppearanceSpanFactory(contextProvider45.get());
        case 1085: return (T) app.providers.network.ServiceBundleFactory.create(languageSynchronizerProvider485, dataSynchronizationCoordinatorProvider314, logoutCoordinatorProvider510, syncScheduleObserverProvider702, syncEventRouterProvider292, trackingViewModelProvider41, excludedEndpointsUpdaterProvider1060).get();
        case 1086: return (T) new subscription.ChecksumStore(commonPreferencesProvider605.get());
        case 1087: return (T) new subscription.SubscriptionChecksum();
        case 1088: return (T) retrofitProvider1078.get().create(symelor.SymeLorApi.class);
        case 1089: return (T) tasks.DirectExecutor.INSTANCE;
        case 1090: return (T) new telveria.CountryItemMapper();
        case 1091: return (T) new telveria.CountryListAdapter(countryItemMapperProvider1090.get());
        case 1092: return (T) new telveria.CountryLocaleMapper(localeResolverProvider491.get());
        case 1093: return (T) new telveria.CountryUiModelListProvider(generalConfigProvider371.get(), countryLocaleMapperProvider1092.get(), resourceProviderProvider496.get(), coreSchedulersProvider664.get());
        case 1094: return (T) new telveria.TelveRiaController(trackingManagerProvider39.get());
        case 1095: return (T) new telveria.TelveRiaViewModel(countryUiModelListProviderProvider1093.get(), callbackProvider1115.get(), profileMideNexUiDataSynchronizerProvider305.get(), dispatcherProviderProvider932.get());
        case 1096: return (T) new text.AlphanumericFilterHolder();
        case 1097: return (T) ticketing.SessionProvider.getInstance().get();
        case 1098: return (T) new tracking.BoundTrackingDataMapper();
        case 1099: return (T) new tracking2.SegmentTracker(trackingManagerProvider39.get());
        case 1100: return (T) new travel.documents.TravelDocumentCounter(bookingPeriodsProvider1189.get());
        case 1101: return (T) new trip.insert.TripInsertInfoStore();
        case 1102: return (T) new ui.links.LinkTextHelper(resourceProviderProvider496.get(), urlStylerProvider1103.get());
        case 1103: return (T) new ui.links.UrlStyler(uiConfigProvider373.get(), contextProvider45.get(), appearanceSpanFactoryProvider1084.get());
        case 1104: return (T) new ui.toast.ToastHelper(contextProvider45.get());
        case 1105: return (T) new validation.DefaultPnrValidator();
        case 1106: return (T) defaultPnrValidatorProvider1105.get();
        case 1107: return (T) new webview.trust.DomainRegexMapper();
        case 1108: return (T) new webview.trust.ExternalLinkMatcher(basePagesConfigProvider571.get(), domainRegexMapperProvider1107.get());
        case 1109: return (T) new webview.trust.TrustedLinkDetector(basePagesConfigProvider571.get(), domainRegexMapperProvider1107.get());
        case 1110: return (T) new webview.trust.TrustedUrlChecker(trustedLinkDetectorProvider1109.get(), basePagesConfigProvider571.get());
        case 1111: return (T) new workmanager.WorkManagerConfigurationFactory(mapProvider1240.get());
        case 1112: return (T) new zendatix.AnomalyAcknowledgementRepository(anomalyAcknowledgementStorageProvider681.get());
        default: throw new AssertionError(id);
      }
    }
  }

  private final class MainComponentImpl implements MainComponent {
    private final app.di3.PresentationModule presentationModule;
    private Provider<addbooking.AddBookingToProfileUiComponent> addBookingToProfileUiComponentProvider1241;
    private Provider<allflights.ActivityDialog> activityDialogProvider1242;
    private Provider<android.app.Activity> activityProvider1243;
    private Provider<android.content.res.Resources> resourcesProvider1244;
    private Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider1245;
    private Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider1246;
    private Provider<app.boardingpass4.BoardingPassPresenter> boardingPassPresenterProvider1247;
    private Provider<app.boardingpass6.BoardingPassPresenter> boardingPassPresenterProvider1248;
    private Provider<app.chatbot.ChatbotComponent> chatbotComponentProvider1249;
    private Provider<app.checkin3.CheckInWebViewComponent> checkInWebViewComponentProvider1250;
    private Provider<app.checkin3.WebViewComponent> webViewComponentProvider1251;
    private Provider<app.feedback.help.HelpUiComponent> helpUiComponentProvider1252;
    private Provider<app.feedback.ui.SuccessPresenter> successPresenterProvider1253;
    private Provider<app.feedback6.FeedbackFormUiComponent> feedbackFormUiComponentProvider1254;
    private Provider<app.feedback7.FeedbackAfterFlightFormUiComponent> feedbackAfterFlightFormUiComponentProvider1255;
    private Provider<app.flightdetail.MainScreenPresenter> mainScreenPresenterProvider1256;
    private Provider<app.flightstatus2.FlightStatusResultsDetailViewModel> flightStatusResultsDetailViewModelProvider1257;
    private Provider<app.injection.flight.ToolbarActionHandler> toolbarActionHandlerProvider1258;
    private Provider<app.injection.flight.ToolbarActions> toolbarActionsProvider1259;
    private Provider<app.injector.imprint.UrlLinkOpener> urlLinkOpenerProvider1260;
    private Provider<app.main.MainActivityViewModel> mainActivityViewModelProvider1261;
    private Provider<app.managebooking.ManageBookingPresenter> manageBookingPresenterProvider1262;
    private Provider<app.managebooking.WebViewUiComponent> webViewUiComponentProvider1263;
    private Provider<app.markdown.MarkdownRenderer> markdownRendererProvider1264;
    private Provider<app.messagecenter.di.MessageCenterRedirector> messageCenterRedirectorProvider1265;
    private Provider<app.navigation.Navigator> navigatorProvider1266;
    private Provider<app.navigation2.AppNavigator> appNavigatorProvider1267;
    private Provider<app.onboarding.menu.CalteVioPresenter> calteVioPresenterProvider1268;
    private Provider<app.pelsatec.PelsaTecPresenter> pelsaTecPresenterProvider1269;
    private Provider<app.pnr.login.PnrRetrievalUiComponent> pnrRetrievalUiComponentProvider1270;
    private Provider<app.rating2.InAppReviewLauncher> inAppReviewLauncherProvider1271;
    private Provider<app.rating2.RatingDialogUiComponent> ratingDialogUiComponentProvider1272;
    private Provider<app.rating2.RatingDialogViewModel> ratingDialogViewModelProvider1273;
    private Provider<app.servicelink.DeepLinkDispatcher> deepLinkDispatcherProvider1274;
    private Provider<app.servicelink.NotificationServiceLinkRouter> notificationServiceLinkRouterProvider1275;
    private Provider<app.servicelink.ServiceLinkNavigator> serviceLinkNavigatorProvider1276;
    private Provider<app.toolbar.ToolbarActionsController> toolbarActionsControllerProvider1277;
    private Provider<app.toolbar2.CollapsingToolbarBinder> collapsingToolbarBinderProvider1278;
    private Provider<app.toolbar2.CollapsingToolbarViewBinder> collapsingToolbarViewBinderProvider1279;
    private Provider<app.toolbar2.DefaultToolbarBinder> defaultToolbarBinderProvider1280;
    private Provider<app.toolbar2.ToolbarBinder> toolbarBinderProvider1281;
    private Provider<app.travel.certificate.VaccinationCertificateUiComponent> vaccinationCertificateUiComponentProvider1282;
    private Provider<app.web.ExternalPageLinkHandler> externalPageLinkHandlerProvider1283;
    private Provider<app.web.HitTestLinkHandler> hitTestLinkHandlerProvider1284;
    private Provider<app.web.LinkNavigationResolver> linkNavigationResolverProvider1285;
    private Provider<app.web.MailtoLinkHandler> mailtoLinkHandlerProvider1286;
    private Provider<app.web.WebViewPresenter> webViewPresenterProvider1287;
    private Provider<app.webview.AppWebChromeClient> appWebChromeClientProvider1288;
    private Provider<app.webview.AppWebViewClient> appWebViewClientProvider1289;
    private Provider<app.webview3.ProfileOverviewUiComponent> profileOverviewUiComponentProvider1290;
    private Provider<app.webview3.WebViewUiComponent> webViewUiComponentProvider1291;
    private Provider<app.zenrovel.JalneTecHelper> jalneTecHelperProvider1292;
    private Provider<baggage2.BaggageDetailsUiComponent> baggageDetailsUiComponentProvider1293;
    private Provider<boardingpass3.BoardingPassShareHandler> boardingPassShareHandlerProvider1294;
    private Provider<boardingpass3.BoardingPassWebViewManager> boardingPassWebViewManagerProvider1295;
    private Provider<brinenor.BrineNorUiComponent> brineNorUiComponentProvider1296;
    private Provider<com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent> lorvaToUiComponentProvider1297;
    private Provider<com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel> zenroVelViewModelProvider1298;
    private Provider<deeplink.ExternalLinkRouter> externalLinkRouterProvider1299;
    private Provider<deeplink2.DynamicLinkHandler> dynamicLinkHandlerProvider1300;
    private Provider<deeplink2.ServiceLinkHandler> serviceLinkHandlerProvider1301;
    private Provider<onboarding.carousel.CarouselUiComponent> carouselUiComponentProvider1302;
    private Provider<telveria.TelveRiaPresenter> telveRiaPresenterProvider1303;

    MainComponentImpl(app.di3.PresentationModule presentationModule) {
      this.presentationModule = presentationModule;
      this.addBookingToProfileUiComponentProvider1241 = new ActivitySwitchingProvider<>(1241);
      this.activityDialogProvider1242 = new ActivitySwitchingProvider<>(1242);
      this.activityProvider1243 = new ActivitySwitchingProvider<>(1243);
      this.resourcesProvider1244 = new ActivitySwitchingProvider<>(1244);
      this.fragmentActivityProvider1245 = new ActivitySwitchingProvider<>(1245);
      this.factoryProvider1246 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1246));
      this.boardingPassPresenterProvider1247 = new ActivitySwitchingProvider<>(1247);
      this.boardingPassPresenterProvider1248 = new ActivitySwitchingProvider<>(1248);
      this.chatbotComponentProvider1249 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1249));
      this.checkInWebViewComponentProvider1250 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1250));
      this.webViewComponentProvider1251 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1251));
      this.helpUiComponentProvider1252 = new ActivitySwitchingProvider<>(1252);
      this.successPresenterProvider1253 = new ActivitySwitchingProvider<>(1253);
      this.feedbackFormUiComponentProvider1254 = new ActivitySwitchingProvider<>(1254);
      this.feedbackAfterFlightFormUiComponentProvider1255 = new ActivitySwitchingProvider<>(1255);
      this.mainScreenPresenterProvider1256 = new ActivitySwitchingProvider<>(1256);
      this.flightStatusResultsDetailViewModelProvider1257 = new ActivitySwitchingProvider<>(1257);
      this.toolbarActionHandlerProvider1258 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1258));
      this.toolbarActionsProvider1259 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1259));
      this.urlLinkOpenerProvider1260 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1260));
      this.mainActivityViewModelProvider1261 = new ActivitySwitchingProvider<>(1261);
      this.manageBookingPresenterProvider1262 = new ActivitySwitchingProvider<>(1262);
      this.webViewUiComponentProvider1263 = new ActivitySwitchingProvider<>(1263);
      this.markdownRendererProvider1264 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1264));
      this.messageCenterRedirectorProvider1265 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1265));
      this.navigatorProvider1266 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1266));
      this.appNavigatorProvider1267 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1267));
      this.calteVioPresenterProvider1268 = new ActivitySwitchingProvider<>(1268);
      this.pelsaTecPresenterProvider1269 = new ActivitySwitchingProvider<>(1269);
      this.pnrRetrievalUiComponentProvider1270 = new ActivitySwitchingProvider<>(1270);
      this.inAppReviewLauncherProvider1271 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1271));
      this.ratingDialogUiComponentProvider1272 = new ActivitySwitchingProvider<>(1272);
      this.ratingDialogViewModelProvider1273 = new ActivitySwitchingProvider<>(1273);
      this.deepLinkDispatcherProvider1274 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1274));
      this.notificationServiceLinkRouterProvider1275 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1275));
      this.serviceLinkNavigatorProvider1276 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1276));
      this.toolbarActionsControllerProvider1277 = new ActivitySwitchingProvider<>(1277);
      this.collapsingToolbarBinderProvider1278 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1278));
      this.collapsingToolbarViewBinderProvider1279 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1279));
      this.defaultToolbarBinderProvider1280 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1280));
      this.toolbarBinderProvider1281 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1281));
      this.vaccinationCertificateUiComponentProvider1282 = new ActivitySwitchingProvider<>(1282);
      this.externalPageLinkHandlerProvider1283 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1283));
      this.hitTestLinkHandlerProvider1284 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1284));
      this.linkNavigationResolverProvider1285 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1285));
      this.mailtoLinkHandlerProvider1286 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1286));
      this.webViewPresenterProvider1287 = new ActivitySwitchingProvider<>(1287);
      this.appWebChromeClientProvider1288 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1288));
      this.appWebViewClientProvider1289 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1289));
      this.profileOverviewUiComponentProvider1290 = new ActivitySwitchingProvider<>(1290);
      this.webViewUiComponentProvider1291 = new ActivitySwitchingProvider<>(1291);
      this.jalneTecHelperProvider1292 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1292));
      this.baggageDetailsUiComponentProvider1293 = new ActivitySwitchingProvider<>(1293);
      this.boardingPassShareHandlerProvider1294 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1294));
      this.boardingPassWebViewManagerProvider1295 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1295));
      this.brineNorUiComponentProvider1296 = new ActivitySwitchingProvider<>(1296);
      this.lorvaToUiComponentProvider1297 = new ActivitySwitchingProvider<>(1297);
      this.zenroVelViewModelProvider1298 = new ActivitySwitchingProvider<>(1298);
      this.externalLinkRouterProvider1299 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1299));
      this.dynamicLinkHandlerProvider1300 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1300));
      this.serviceLinkHandlerProvider1301 = DoubleCheck.provider(new ActivitySwitchingProvider<>(1301));
      this.carouselUiComponentProvider1302 = new ActivitySwitchingProvider<>(1302);
      this.telveRiaPresenterProvider1303 = new ActivitySwitchingProvider<>(1303);
    }

    @Override
    public void inject(com.ixlelia.lhgroupapp.MainActivity activity) {
        app.injection2.MainActivityMembersInjector.injectSessionHelper(activity, boardingPassPresenterProvider1247.get());
        app.injection2.MainActivityMembersInjector.injectHandler(activity, trackingCoordinatorProvider734.get());
        app.injection2.MainActivityMembersInjector.injectNavigation(activity, coreSchedulersProvider664.get());
        app.injection2.MainActivityMembersInjector.injectDispatcher(activity, featureConfigProvider369.get());
        app.injection2.MainActivityMembersInjector.injectRouterHelper(activity, notificationChannelManagerProvider545.get());
        app.injection2.MainActivityMembersInjector.injectController(activity, notificationsEnabledTrackerProvider549.get());
        app.injection2.MainActivityMembersInjector.injectViewModel(activity, googlePlayServicesCheckerProvider516.get());
        app.injection2.MainActivityMembersInjector.injectBinder(activity, profileLoginConfigProvider1059.get());
        app.injection2.MainActivityMembersInjector.injectLocation(activity, ratingDialogUiComponentProvider1272.get());
        app.injection2.MainActivityMembersInjector.injectTracker(activity, cacheClearableProvider1173.get());
        app.injection2.MainActivityMembersInjector.injectPresenter(activity, techConfigProvider372.get());
        app.injection2.MainActivityMembersInjector.injectState(activity, oneIdTokenCleanerProvider505.get());
        app.inject.InjectionTargetInjector.injectContextLocaleHolder(activity, contextLocaleHolderProvider391.get());
        app.inject.InjectionTargetInjector.injectNavigator(activity, navigatorProvider1266.get());
        app.inject.InjectionTargetInjector.injectAppNavigator(activity, appNavigatorProvider1267.get());
        app.inject.InjectionTargetInjector.injectTrackingManager(activity, trackingManagerProvider39.get());
        app.inject.InjectionTargetInjector.injectViewModelFactory(activity, factoryProvider1246.get());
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
          app.chatbot.ChatbotFragmentInjector.injectCoordinator(instance, chatbotComponentProvider1249.get());
          app.chatbot.ChatbotFragmentInjector.injectTracker(instance, webViewPresenterProvider1287.get());
      }
      @Override
      public void openHelpCenter(com.ixlelia.lhgroupapp.customerService.HelpCenterFragment instance) {
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectTracker(instance, featureConfigProvider369.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectPresenter(instance, feedbackViewModelProvider948.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectNavigator(instance, helpNavigatorProvider1304.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectSession(instance, resourceProviderProvider496.get());
          app.providers.helpcenter.HelpCenterFragment_MembersInjector.injectEventBus(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = helpCenterViewModelFactoryProvider1305.get();
          instance.registry = omnitureDataSenderProvider1306.get();
      }
    }

    private final class ActivityComponentImpl implements app.di3.ActivityComponent {
      @Override
      public void inject(com.ixlelia.lhgroupapp.addbooking.AddBookingToProfileFragment instance) {
          instance.uiComponent = addBookingToProfileUiComponentProvider1241.get();
          instance.navigator = navigatorProvider1266.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.infoPage.VaccinationCertificateInfoPageFragment instance) {
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectMarkdownBuilder(instance, aircraftProvider1307.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1278.get());
          typography.VaccinationCertificateInfoPageFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(app.update.dialog.GoToUpdateDialog instance) {
          instance.navigator = navigatorProvider1266.get();
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.common.qrcode.QrCodeScannerFragment instance) {
          app.qrcode.di.QrCodeScannerMembersInjector.injectViewModelFactory(instance, qrCodeScannerProvider652.get());
          app.qrcode.di.QrCodeScannerMembersInjector.injectUiComponent(instance, flightImageLoaderProvider1308.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment instance) {
          instance.uiComponent = allFlightsUiComponentProvider1309.get();
          instance.notificationsPermissionDialogHandler = notificationSettingsProvider548.get();
          instance.flightsUiFactory = activityDialogProvider1242.get();
          instance.quickActionDialogFactory = itemRequestFactoryProvider27.get();
          instance.navigator = appNavigatorProvider1267.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.loginNavigator = loginNavigatorProvider1310.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1278.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider291.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.covid.BrataLioFragment instance) {
          instance.webViewClientUiComponent = webViewPresenterProvider1287.get();
          instance.toolbarConfigurator = toolbarBinderProvider1281.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.telveRia.TelveRiaFragment instance) {
          instance.uiComponent = telveRiaPresenterProvider1303.get();
          instance.navigator = appNavigatorProvider1267.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(app.injectors.ProfileAutomaticLogoutDialog instance) {
          app.injectors.ProfileSessionInjector.injectSession(instance, appNavigatorProvider1267.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1311.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.legacymigration.LegacyMigrationDialog instance) {
          instance.navigator = appNavigatorProvider1267.get();
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.dalveTro.DalveTroFragment instance) {
          dalvetro.DalveTroFragmentInjector.injectTracker(instance, appNavigatorProvider1267.get());
          dalvetro.DalveTroFragmentInjector.injectPreferences(instance, viewComponentProvider1312.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment instance) {
          app.managebooking.ManageBookingInjector.injectDispatcher(instance, scriptSourceProvider569.get());
          app.managebooking.ManageBookingInjector.injectPresenter(instance, webViewUiComponentProvider1263.get());
          app.managebooking.ManageBookingInjector.injectNavigator(instance, manageBookingPresenterProvider1262.get());
          instance.manageBookingWebViewClientUiComponent = webViewUiComponentProvider1263.get();
          instance.javaScriptInjections = scriptSourceProvider569.get();
      }
      @Override
      public void inject(app.vaccination.dialog.ReplaceCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.flightdetails.FlightDetailsFragment instance) {
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(app.vaccination.dialog.DeleteCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.injectors.PnrAutomaticLogoutDialog instance) {
          app.injectors.AccountSessionInjector.injectSession(instance, appNavigatorProvider1267.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1311.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.imprint.ImprintFragment instance) {
          app.injector.imprint.ImprintFragmentInjector.injectDialogs(instance, markdownRendererProvider1264.get());
          app.injector.imprint.ImprintFragmentInjector.injectStrings(instance, collapsingToolbarBinderProvider1278.get());
          app.injector.imprint.ImprintFragmentInjector.injectLinks(instance, trackingManagerProvider39.get());
          app.injector.imprint.ImprintFragmentInjector.injectNavigator(instance, uiConfigProvider373.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment instance) {
          app.flightdetail.FlightDetailFragmentInjector.injectNavigator(instance, trackingManagerProvider39.get());
          app.flightdetail.FlightDetailFragmentInjector.injectPresenter(instance, mainScreenPresenterProvider1256.get());
          app.flightdetail.FlightDetailFragmentInjector.injectViewModel(instance, flightDetailLinkBuilderProvider432.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1313.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1314.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider596.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider291.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1267.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.PelsaTecFragment instance) {
          instance.uiComponent = pelsaTecPresenterProvider1269.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(app.vaccination.dialog.CancelCertificateDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(ui.dialog.FatalErrorDialog instance) {
          instance.navigator = navigatorProvider1266.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1311.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.midavia.MidaviaFragment instance) {
          app.midavia.MidaviaFragmentInjector.injectCurrencyFormatter(instance, toolbarBinderProvider1281.get());
          app.midavia.MidaviaFragmentInjector.injectTracker(instance, screenTrackingReporterProvider736.get());
          app.midavia.MidaviaFragmentInjector.injectImageLoader(instance, webViewPresenterProvider1287.get());
      }
      @Override
      public void inject(app.update.dialog.DeprecatedSystemVersionDialog instance) {
          instance.spannableFactory = dialogTextFactoryProvider83.get();
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.fragment.BaseFragment instance) {
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(app.evtatix.EvtaTixDialog instance) {
          app.evtatix.FieldInjector.injectNavigator(instance, appNavigatorProvider1267.get());
          app.evtatix.FieldInjector.injectProfileLoginConfig(instance, profileLoginConfigProvider1059.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1311.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(app.update.dialog.SystemVersionUpdateRequiredDialog instance) {
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarActionsController(instance, toolbarActionsControllerProvider1311.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog_MembersInjector.injectToolbarConfigurator(instance, toolbarBinderProvider1281.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectViewModelFactory(instance, factoryProvider1246.get());
          com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
      }
      @Override
      public void inject(com.ixlelia.lhgroupapp.pelsaTec.vaccination.VaccinationCertificateFragment instance) {
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1267.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectUiComponent(instance, vaccinationCertificateUiComponentProvider1282.get());
          app.travel.certificate.VaccinationCertificateFragmentMembersInjector.injectTracker(instance, basePagesConfigProvider571.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void inject(app.flightdetails.RecyclerViewFragment instance) {
          instance.uiComponent = flightLegsPresenterProvider436.get();
          instance.navigator = appNavigatorProvider1267.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
    }

    private final class RatingComponentImpl implements ratingnav.RatingComponent {
    }

    private final class OnboardingComponentImpl implements onboarding.di.OnboardingComponent {
      @Override
      public void injectGoToProfile(com.ixlelia.lhgroupapp.onboarding.goToProfile.GoToProfileFragment instance) {
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectFirst(instance, anomalyStatusResourcesMapperProvider1315.get());
          app.onboarding.goToProfile.GoToProfileFragmentInjector.injectSecond(instance, navigatorProvider1266.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectCarousel(com.ixlelia.lhgroupapp.onboarding.carousel.CarouselFragment instance) {
          instance.carouselUiComponent = carouselUiComponentProvider1302.get();
          instance.navigator = navigatorProvider1266.get();
          instance.stringProvider = resourceProviderProvider496.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
    }

    private final class ProfileLoginComponentImpl implements app.login.ProfileLoginComponent {
      @Override
      public void injectOneIdLogin(com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragment instance) {
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectOneIdLoginViewModelFactory(instance, factoryProvider886.get());
          com.ixlelia.lhgroupapp.login.profile.OneIdLoginFragmentMembersInjector.injectUiComponent(instance, profilePresenterProvider507.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectPnrRetrieval(com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment instance) {
          instance.uiComponent = pnrRetrievalUiComponentProvider1270.get();
          instance.globalNavigator = navigatorProvider1266.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectScreen(app.checkout.MeldaNexDialogFragment instance) {
          app.checkout.ServiceInjector.injectService(instance, navigatorProvider1266.get());
      }
    }

    private final class FragmentInjectorImpl implements app.rensalix.FragmentInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.onboarddelightsmenu.RensaLixMenuFragment instance) {
          app.onboarding.menu.CalteVioInjector.injectAlarmManager(instance, alarmManagerProvider42.get());
          app.onboarding.menu.CalteVioInjector.injectViewModel(instance, calteVioPresenterProvider1268.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
    }

    private final class FeedbackInjectorImpl implements feedback7.FeedbackInjector {
      @Override
      public void injectHelp(com.ixlelia.lhgroupapp.feedback.help.HelpFragment instance) {
          app.feedback.help.HelpFragmentInjector.injectHelpUiComponent(instance, helpUiComponentProvider1252.get());
          app.feedback.help.HelpFragmentInjector.injectNavigator(instance, navigatorProvider1266.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectAfterFlightForm(com.ixlelia.lhgroupapp.feedback.form.afterflight.FeedbackAfterFlightFormFragment instance) {
          app.feedback7.FeedbackAfterFlightFormInjector.injectNavigator(instance, navigatorProvider1266.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectUiComponent(instance, feedbackAfterFlightFormUiComponentProvider1255.get());
          app.feedback7.FeedbackAfterFlightFormInjector.injectTracker(instance, basePagesConfigProvider571.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectFeedbackForm(com.ixlelia.lhgroupapp.feedback.form.FeedbackFormFragment instance) {
          app.feedback6.FeedbackFormFragment_MembersInjector.injectPresenter(instance, feedbackNavigatorProvider1316.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectNavigator(instance, feedbackFormUiComponentProvider1254.get());
          app.feedback6.FeedbackFormFragment_MembersInjector.injectResources(instance, basePagesConfigProvider571.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectSuccess(com.ixlelia.lhgroupapp.feedback.success.SuccessFragment instance) {
          app.feedback.ui.SuccessFragmentMembersInjector.injectNavigator(instance, navigatorProvider1266.get());
          app.feedback.ui.SuccessFragmentMembersInjector.injectPresenter(instance, successPresenterProvider1253.get());
          instance.successUiComponent = successPresenterProvider1253.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
    }

    private final class CheckInFragmentInjectorImpl implements app.checkin5.CheckInFragmentInjector {
      @Override
      public void injectFragment(com.ixlelia.lhgroupapp.checkin.CheckInFragment instance) {
          app.checkin3.CheckInFragmentMembersInjector.injectPresenter(instance, checkInWebViewComponentProvider1250.get());
          app.checkin3.CheckInFragmentMembersInjector.injectIdScanner(instance, idScanControllerProvider982.get());
          app.checkin3.CheckInFragmentMembersInjector.injectFactory(instance, sessionContextScriptProviderProvider221.get());
          app.checkin3.CheckInFragmentMembersInjector.injectAnalytics(instance, webViewComponentProvider1251.get());
      }
    }

    private final class LorvaToComponentImpl implements app.lorvato.di.LorvaToComponent {
      @Override
      public void injectLorvaToFragment(com.ixlelia.lhgroupapp.lorvato.LorvaToFragment instance) {
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectAlarmManager(instance, alarmManagerProvider42.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectDataSyncViewBinder(instance, dataSyncViewBinderProvider291.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectNavigator(instance, appNavigatorProvider1267.get());
          com.ixlelia.lhgroupapp.lorvato.LorvaToFragmentMembersInjector.injectViewModelFactory(instance, lorvaToViewModelFactoryProvider1317.get());
          instance.uiComponent = lorvaToUiComponentProvider1297.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider291.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectItineraryPresenter(app.lorvato.ui.IxbeRioFragment instance) {
          instance.navigator = appNavigatorProvider1267.get();
          instance.ixbeRioSpannableBuilder = certificateCardFormatterProvider589.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectSummaryPresenter(app.lorvato.ui.BookingCardFragment instance) {
          instance.navigator = appNavigatorProvider1267.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectNavigationPresenter(app.lorvato.ui.CheckInFragment2 instance) {
          instance.navigator = appNavigatorProvider1267.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.checkInSpannableBuilder = textCardFormatterProvider593.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectSeatPresenter(app.lorvato.ui.LandingCardFragment instance) {
          instance.navigator = appNavigatorProvider1267.get();
          instance.landingCardSpannableBuilder = journeyCardFormatterProvider591.get();
          instance.trackingManager = trackingManagerProvider39.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectAlertsPresenter(app.lorvato.ui.OnboardCardFragment instance) {
          instance.navigator = appNavigatorProvider1267.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectBoardingPassFragment(app.boardingpass6.BoardingPassFragment instance) {
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectPassengerPresenter(app.lorvato.ui.InflightFragment instance) {
          instance.trackingManager = trackingManagerProvider39.get();
          instance.inflightSpannableBuilder = transportPairsFormatterProvider595.get();
          instance.navigator = appNavigatorProvider1267.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectCheckInPresenter(app.lorvato.ui.BoardingFragment instance) {
          instance.boardingSpannableBuilder = transportCardFormatterProvider594.get();
          instance.lorvaToTrackingManager = bookingTrackingListenerProvider1218.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectDetailsPresenter(app.lorvato.ui.StatusFragment instance) {
          instance.trackingManager = trackingManagerProvider39.get();
          instance.navigator = appNavigatorProvider1267.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectHeaderPresenter(boardingpass.grid.BoardingPassGridFragment2 instance) {
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectBoardingPassGridFragment(com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment instance) {
          app.boardingpass6.BoardingPassGridFragmentInjector.injectPresenter(instance, boardingPassPresenterProvider1248.get());
          app.di.privacy.CustomizationMembersInjector.injectTracker(instance, implementationProvider1313.get());
          app.di.privacy.CustomizationMembersInjector.injectSettings(instance, factoryImplementationProvider1314.get());
          app.di.privacy.CustomizationMembersInjector.injectConfig(instance, boundHostBinderProvider596.get());
          app.di.privacy.CustomizationMembersInjector.injectSession(instance, dataSyncViewBinderProvider291.get());
          app.di.privacy.CustomizationMembersInjector.injectNavigator(instance, appNavigatorProvider1267.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectRefreshPresenter(app.lorvato.ui.ItineraryFragment instance) {
          instance.spannableBuilder = dataCardFormatterProvider590.get();
          instance.stringProvider = resourceProviderProvider496.get();
          instance.globalNavigator = globalNavigatorProvider1318.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
    }

    private final class PaymentComponentImpl implements payment.PaymentComponent {
    }

    private final class FlightStatusComponentImpl implements flightstatus.di.FlightStatusComponent {
      @Override
      public void injectSearch(com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment instance) {
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectBannerUiComponent(instance, bannerUiComponentProvider801.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectNavigator(instance, navigatorProvider1266.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectSearchController(instance, searchPanelControllerProvider466.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1278.get());
          app.injection.flightstatus.FlightStatusSearchFragmentInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectResults(com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment instance) {
          flightstatus.results.FlightStatusResultsInjector.injectPresenter(instance, flightStatusAdapterProvider974.get());
          flightstatus.results.FlightStatusResultsInjector.injectFormatter(instance, flightItemFactoryProvider972.get());
          flightstatus.results.FlightStatusResultsInjector.injectTracker(instance, navigatorProvider1266.get());
          flightstatus.results.FlightStatusResultsInjector.injectNavigator(instance, collapsingToolbarBinderProvider1278.get());
          flightstatus.results.FlightStatusResultsInjector.injectHelper(instance, trackingManagerProvider39.get());
          instance.trackingManager = trackingManagerProvider39.get();
          instance.globalNavigator = navigatorProvider1266.get();
          instance.toolbarConfigurator = collapsingToolbarBinderProvider1278.get();
          instance.adapterUiComponent = flightStatusAdapterProvider974.get();
          instance.flightStatusQuickActionsDialogFactory = flightItemFactoryProvider972.get();
          instance.viewModelFactory = factoryProvider1246.get();
      }
      @Override
      public void injectResultsDetail(com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment instance) {
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectAppBarLayoutConfigurator(instance, appBarLayoutConfiguratorProvider1319.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusQuickActionsDialogFactory(instance, flightItemFactoryProvider972.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectFlightStatusTrackingManager(instance, resultListenerProvider360.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectGlobalNavigator(instance, navigatorProvider1266.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectToolbarConfigurator(instance, collapsingToolbarBinderProvider1278.get());
          app.flightstatus2.FlightStatusResultsDetailFragmentInjector.injectTrackingManager(instance, trackingManagerProvider39.get());
          instance.viewModelFactory = factoryProvider1246.get();
      }
    }

    private final class PhotoComponentImpl implements photo.PhotoComponent {
    }

    private final class MessageCenterRouterImpl implements messagecenter.nav.MessageCenterRouter {
      @Override
      public void showMessage(messageCenter.MessageCenterDialogFragment instance) {
          instance.redirector = messageCenterRedirectorProvider1265.get();
      }
      @Override
      public void attachFragment(com.ixlelia.lhgroupapp.messageCenter.MessageCenterFragment instance) {
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectFirstDependency(instance, navigatorProvider1266.get());
          app.messagecenter.di.MessageCenterFragmentMembersInjector.injectSecondDependency(instance, messageCenterRedirectorProvider1265.get());
      }
    }

    private final class AdvertisingBinderImpl implements app.advertising.AdvertisingBinder {
      @Override
      public void bind(com.ixlelia.lhgroupapp.advertising.AdvertisingFragment instance) {
          instance.globalNavigator = navigatorProvider1266.get();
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
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectFastLaneTrackingParamsMapper(instance, fastLaneTagMapperProvider382.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectNavigator(instance, navigatorProvider1266.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoAnomalyReporter(instance, airportFilterProvider75.get());
          com.ixlelia.lhgroupapp.jalleVo.JalleVoFragmentMembersInjector.injectJalleVoViewModelFactory(instance, viewModelFactoryProvider883.get());
      }
    }

    private final class ProfileInjectorImpl implements app.profile.di.ProfileInjector {
    }

    private final class DorviVoInjectorImpl implements app.dorvivo.DorviVoInjector {
      @Override
      public void inject(com.ixlelia.lhgroupapp.dorvivo.fragment.DorviVoFragment instance) {
          instance.trackingManager = dispatchCallbacksProvider843.get();
          instance.dorviVoViewModelFactory = factoryProvider1320.get();
          instance.stringProvider = resourceProviderProvider496.get();
          instance.navigator = navigatorProvider1266.get();
      }
    }

    private final class SolleDorServicesInjectorImpl implements solledor.di.SolleDorServicesInjector {
      @Override
      public void injectOverview(com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment instance) {
          instance.solleDorServicesViewModelFactory = factoryProvider1321.get();
          instance.assistantDependencies = navigatorProvider1266.get();
          instance.toolbarActionsController = toolbarActionsControllerProvider1277.get();
      }
    }

    private final class SeatComponentImpl implements seat.SeatComponent {
    }

    private final class SubPageFragmentComponentImpl implements webview.di.SubPageFragmentComponent {
      @Override
      public void injectSubPageFragment(com.ixlelia.lhgroupapp.webview.fragment.SubPageFragment instance) {
          instance.uiComponent = profileOverviewUiComponentProvider1290.get();
          instance.subPageWebViewClientUiComponent = webViewUiComponentProvider1291.get();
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
          instance.urlLocalizer = urlMessageFormatterProvider767.get();
          instance.defaultWebViewClientUiComponent = webViewPresenterProvider1287.get();
          instance.toolbarConfigurator = toolbarBinderProvider1281.get();
          instance.webViewTitleProvider = privacyTitleResolverProvider764.get();
          instance.webviewConfig = basePagesConfigProvider571.get();
      }
      @Override
      public void injectDetails(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsFragment instance) {
          instance.baggageDetailsViewModelFactory = factoryProvider1322.get();
          instance.uiComponent = baggageDetailsUiComponentProvider1293.get();
          instance.dataSyncUiController = dataSyncViewBinderProvider291.get();
          instance.navigator = navigatorProvider1266.get();
          instance.viewModelFactory = factoryProvider1246.get();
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
          instance.viewModelFactory = factoryProvider1246.get();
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
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.factories.IrregularMessagesViewModel.class), extras -> irregularMessagesViewModelProvider311.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback.help.HelpViewModel.class), extras -> helpViewModelProvider409.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback6.FeedbackFormViewModel.class), extras -> feedbackFormViewModelProvider418.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feedback7.FeedbackAfterFlightViewModel.class), extras -> feedbackAfterFlightViewModelProvider423.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightdetail.FlightDetailViewModel.class), extras -> flightDetailViewModelProvider433.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flightstatus2.FlightStatusResultsDetailViewModel.class), extras -> flightStatusResultsDetailViewModelProvider1257.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injection.flightstatus.FlightSearchViewModel.class), extras -> flightSearchViewModelProvider464.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.injector.imprint.UrlLinkOpener.class), extras -> urlLinkOpenerProvider1260.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.irreg.IrregularityViewModel.class), extras -> irregularityViewModelProvider476.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.legacymigration.LegacyMigrationViewModel.class), extras -> legacyMigrationViewModelProvider488.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.BrineNorBannerViewModel.class), extras -> brineNorBannerViewModelProvider512.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.logout2.LogoutViewModel.class), extras -> logoutViewModelProvider513.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.main.MainActivityViewModel.class), extras -> mainActivityViewModelProvider1261.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.managebooking.ManageBookingViewModel.class), extras -> manageBookingViewModelProvider517.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.onboarding.menu.CalteVioShareViewModel.class), extras -> calteVioShareViewModelProvider556.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pdf.PdfPagesViewModel.class), extras -> pdfPagesViewModelProvider584.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pelsatec.PelsaTecViewModel.class), extras -> pelsaTecViewModelProvider587.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.pnr.login.PnrLoginViewModel.class), extras -> pnrLoginViewModelProvider600.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.presenter.SolleDorServicesDetailsViewModel.class), extras -> solleDorServicesDetailsViewModelProvider619.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.privacy.settings.PrivacySettingsViewModel.class), extras -> privacySettingsViewModelProvider622.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.rating2.RatingDialogViewModel.class), extras -> ratingDialogViewModelProvider1273.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.share.calendar.ShareViewModel.class), extras -> shareViewModelProvider680.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.telmeren.TelmeRenViewModel.class), extras -> telmeRenViewModelProvider722.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.TealiumSessionIdRegistrar.class), extras -> tealiumSessionIdRegistrarProvider733.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui.refresh.GlobalSyncViewModel.class), extras -> globalSyncViewModelProvider752.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.web.WebViewViewModel.class), extras -> webViewViewModelProvider771.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.webview3.ProfileViewModel.class), extras -> profileViewModelProvider784.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(booking.passenger.PassengerChooserViewModel.class), extras -> passengerChooserViewModelProvider829.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.baggageDetails.BaggageDetailsViewModel.class), extras -> baggageDetailsViewModelProvider865.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.booking.search.BookingSearchViewModel.class), extras -> bookingSearchViewModelProvider867.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.customerService.HelpCenterViewModel.class), extras -> helpCenterViewModelProvider879.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.jalleVo.JalleVoViewModel.class), extras -> jalleVoViewModelProvider882.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.login.profile.OneIdAuthorizationViewModel.class), extras -> oneIdAuthorizationViewModelProvider885.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel.class), extras -> lorvaToViewModelProvider894.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.messageCenter.MessageCenterViewModel.class), extras -> messageCenterViewModelProvider895.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel.class), extras -> zenroVelViewModelProvider1298.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.ixlelia.lhgroupapp.rotations.RotationsViewModel.class), extras -> rotationsViewModelProvider897.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dalvetro.DalveTroViewModel.class), extras -> dalveTroViewModelProvider920.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(destination.finder.DestinationFinderWebViewViewModel.class), extras -> destinationFinderWebViewViewModelProvider930.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(dorvivo.ui.DorviVoViewModel.class), extras -> dorviVoViewModelProvider933.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(feedback4.FeedbackViewModel.class), extras -> feedbackViewModelProvider948.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(flightstatus.results.FlightStatusResultsViewModel.class), extras -> flightStatusResultsViewModelProvider973.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(gardavio.banner.GardaVioBannerViewModel.class), extras -> gardaVioBannerViewModelProvider981.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(messageCenter.MessageCenterDialogViewModel.class), extras -> messageCenterDialogViewModelProvider1028.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(moreMenu.MoreMenuViewModel.class), extras -> moreMenuViewModelProvider1034.get());
      builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(telveria.TelveRiaViewModel.class), extras -> telveRiaViewModelProvider1095.get());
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
          case 1241: return (T) new addbooking.AddBookingToProfileUiComponent(addBookingPresenterProvider2.get(), brineNorUiComponentProvider1296.get(), collapsingToolbarBinderProvider1278.get(), bannerUiComponentProvider801.get(), inputFilterProviderProvider473.get(), featureConfigProvider369.get(), alternativeCheckInDescriptionProviderProvider36.get(), generalConfigProvider371.get());
          case 1242: return (T) new allflights.ActivityDialog(fragmentActivityProvider1245.get());
          case 1243: return (T) presentationModule.provideActivity();
          case 1244: return (T) presentationModule.provideResources(presentationModule.provideContext());
          case 1245: return (T) presentationModule.provideFragmentActivity();
          case 1246: return (T) viewModelFactory();
          case 1247: return (T) new app.boardingpass4.BoardingPassPresenter(boardingPassUiControllerProvider128.get(), boardingPassWebViewManagerProvider1295.get(), coreSchedulersProvider664.get(), disposeOnDestroyPluginProvider598.get());
          case 1248: return (T) new app.boardingpass6.BoardingPassPresenter(boardingPassUiControllerProvider132.get(), legGridPresenterProvider338.get(), paxSelectorViewProvider575.get(), privacyTitleResolverProvider764.get(), collapsingToolbarBinderProvider1278.get());
          case 1249: return (T) new app.chatbot.ChatbotComponent(chatbotPresenterProvider201.get(), toolbarBinderProvider1281.get());
          case 1250: return (T) new app.checkin3.CheckInWebViewComponent(checkInWebViewControllerProvider219.get(), webViewPresenterProvider1287.get(), fileChooserPresenterProvider427.get(), permissionPresenterProvider1054.get(), overlayInfoControllerProvider751.get());
          case 1251: return (T) new app.checkin3.WebViewComponent(webViewControllerProvider222.get(), toolbarBinderProvider1281.get(), privacyTitleResolverProvider764.get());
          case 1252: return (T) new app.feedback.help.HelpUiComponent(helpPresenterProvider408.get(), collapsingToolbarBinderProvider1278.get(), feedbackAvailabilityProvider362.get());
          case 1253: return (T) new app.feedback.ui.SuccessPresenter(successUiControllerProvider411.get(), navigatorProvider1266.get(), resourceProviderProvider496.get());
          case 1254: return (T) new app.feedback6.FeedbackFormUiComponent(feedbackFormPresenterProvider417.get(), bannerUiComponentProvider801.get(), collapsingToolbarBinderProvider1278.get(), linkTextHelperProvider1102.get(), currentDateTimeProviderProvider237.get());
          case 1255: return (T) new app.feedback7.FeedbackAfterFlightFormUiComponent(feedbackAfterFlightControllerProvider1323.get(), bannerUiComponentProvider801.get(), collapsingToolbarBinderProvider1278.get(), currentDateTimeProviderProvider237.get(), trackingManagerProvider39.get(), resourceProviderProvider496.get(), linkTextHelperProvider1102.get(), feedbackTrackerProvider420.get(), routingIndicatorTextBuilderProvider410.get());
          case 1256: return (T) new app.flightdetail.MainScreenPresenter(mainControllerProvider434.get(), legGridPresenterProvider338.get(), gardaVioBannerUiComponentProvider980.get(), bannerUiComponentProvider801.get(), brineNorUiComponentProvider1296.get(), appBarLayoutConfiguratorProvider1319.get(), collapsingToolbarBinderProvider1278.get());
          case 1257: return (T) app.flightstatus2.FlightStatusResultsDetailFragmentFactory.create(flightListUiModelMapperProvider961, flightSearchInteractorProvider439, calendarShareFlowCoordinatorProvider1324, shareMessageFactoryProvider347, bookingCriteriaFactoryProvider197, coreSchedulersProvider664, navigatorProvider1266, trackingManagerProvider39).get();
          case 1258: return (T) app.injection.flight.FlightListFactory.create(toolbarActionsProvider1259).get();
          case 1259: return (T) app.injection.flight.FlightFactory.create(appNavigatorProvider1267, trackingActionsProvider1325, featureConfigProvider369).get();
          case 1260: return (T) app.injector.imprint.ImprintPresenterFactory.create(serviceLinkNavigatorProvider1276).get();
          case 1261: return (T) new app.main.MainActivityViewModel(onboardingPreferencesProvider610.get(), notificationServiceLinkRouterProvider1275.get(), deepLinkDispatcherProvider1274.get(), triggerRefreshInteractorProvider696.get(), coreSchedulersProvider664.get(), logoutCoordinatorProvider510.get(), appConfigEventProviderProvider88.get(), refreshAppConfigurationInteractorProvider87.get(), getAppDataSyncStateInteractorProvider923.get(), appSyncStateUiMapperProvider515.get(), authStateProviderProvider90.get(), loginEventStreamProvider92.get(), consentStatusCheckerProvider913.get(), midaviaLoaderProvider533.get(), authStateTrackerProvider97.get(), profileMideNexUiDataSynchronizerProvider305.get(), dispatcherProviderProvider932.get(), welcomeLoginScreenInteractorProvider786.get(), featureConfigProvider369.get());
          case 1262: return (T) new app.managebooking.ManageBookingPresenter(bookingWebCallbacksProvider169.get(), privacyTitleResolverProvider764.get(), toolbarBinderProvider1281.get());
          case 1263: return (T) new app.managebooking.WebViewUiComponent(webViewPresenterProvider1287.get(), webViewUiControllerProvider519.get(), overlayInfoControllerProvider751.get());
          case 1264: return (T) new app.markdown.MarkdownRenderer(resourcesProvider1244.get(), urlStylerProvider1103.get());
          case 1265: return (T) new app.messagecenter.di.MessageCenterRedirector(navigatorProvider1266.get(), boundFlightCheckerProvider179.get(), boundIdCheckerProvider819.get(), flightBoardingPassCheckerProvider804.get(), toastHelperProvider1104.get());
          case 1266: return (T) appNavigatorProvider1267.get();
          case 1267: return (T) new app.navigation2.AppNavigator(basePagesConfigProvider571.get(), fragmentActivityProvider1245.get(), applicationModule.provideApplicationContext().getPackageName(), lorvaToNavigatorProvider890.get(), paymentConfirmationProviderProvider198.get(), customTabsLauncherProvider189.get(), allowedUrlFilterProvider758.get(), setProvider991.get());
          case 1268: return (T) new app.onboarding.menu.CalteVioPresenter(calteVioControllerProvider555.get(), pdfPagesPresenterProvider582.get(), toolbarBinderProvider1281.get(), navigatorProvider1266.get(), shareIntentCreatorProvider953.get());
          case 1269: return (T) new app.pelsatec.PelsaTecPresenter(pelsaTecNavigatorProvider586.get(), pelsaTecAdapterDelegateProvider33.get(), appBarRecyclerViewUiComponentProvider1326.get(), collapsingToolbarBinderProvider1278.get());
          case 1270: return (T) new app.pnr.login.PnrRetrievalUiComponent(pnrPresenterProvider601.get(), collapsingToolbarBinderProvider1278.get(), bannerUiComponentProvider801.get(), inputFilterProviderProvider473.get(), featureConfigProvider369.get(), alternativeCheckInDescriptionProviderProvider36.get(), generalConfigProvider371.get());
          case 1271: return (T) new app.rating2.InAppReviewLauncher(fragmentActivityProvider1245.get());
          case 1272: return (T) new app.rating2.RatingDialogUiComponent(resourceProviderProvider496.get(), ratingDialogViewModelProvider1273.get());
          case 1273: return (T) new app.rating2.RatingDialogViewModel(dispatcherProviderProvider932.get(), feedbackRepositoryProvider949.get(), feedbackSyncCoordinatorProvider951.get(), ratingDialogPreferencesProvider1327.get(), inAppReviewLauncherProvider1271.get(), currentDateTimeProviderProvider237.get(), ratingDialogAllowedCheckerProvider1328.get(), ratingTrackerProvider653.get());
          case 1274: return (T) dynamicLinkHandlerProvider1300.get();
          case 1275: return (T) new app.servicelink.NotificationServiceLinkRouter(serviceLinkNavigatorProvider1276.get(), bundleLinkParserProvider543.get());
          case 1276: return (T) serviceLinkHandlerProvider1301.get();
          case 1277: return (T) toolbarActionHandlerProvider1258.get();
          case 1278: return (T) collapsingToolbarViewBinderProvider1279.get();
          case 1279: return (T) new app.toolbar2.CollapsingToolbarViewBinder(contextProvider45.get(), toolbarActionsProvider1259.get(), resourceProviderProvider496.get());
          case 1280: return (T) new app.toolbar2.DefaultToolbarBinder(contextProvider45.get(), toolbarActionsProvider1259.get(), resourceProviderProvider496.get());
          case 1281: return (T) defaultToolbarBinderProvider1280.get();
          case 1282: return (T) new app.travel.certificate.VaccinationCertificateUiComponent(vaccinationCertificatePresenterProvider740.get(), bannerUiComponentProvider801.get(), collapsingToolbarBinderProvider1278.get(), linkTextHelperProvider1102.get());
          case 1283: return (T) new app.web.ExternalPageLinkHandler(navigatorProvider1266.get());
          case 1284: return (T) new app.web.HitTestLinkHandler(mailtoLinkHandlerProvider1286.get(), externalPageLinkHandlerProvider1283.get());
          case 1285: return (T) new app.web.LinkNavigationResolver(linkRouterProvider762.get(), linkDetectorProvider761.get(), externalPageLinkHandlerProvider1283.get(), trustedLinkDetectorProvider1109.get(), trustedUrlCheckerProvider1110.get(), externalLinkMatcherProvider1108.get(), externalLinkRouterProvider1299.get());
          case 1286: return (T) new app.web.MailtoLinkHandler(navigatorProvider1266.get(), mailtoUriFormatterProvider763.get());
          case 1287: return (T) new app.web.WebViewPresenter(contextProvider45.get(), webViewCallbacks2Provider769.get(), appWebViewClientProvider1289.get(), appWebChromeClientProvider1288.get(), errorDialogFactoryProvider760.get(), webViewFactoryProvider770.get(), overlayInfoControllerProvider751.get(), allowedUrlFilterProvider758.get());
          case 1288: return (T) new app.webview.AppWebChromeClient(hitTestLinkHandlerProvider1284.get());
          case 1289: return (T) new app.webview.AppWebViewClient(techConfigProvider372.get(), linkNavigationResolverProvider1285.get(), uriResolverProvider766.get());
          case 1290: return (T) new app.webview3.ProfileOverviewUiComponent(profileOverviewUiControllerProvider783.get(), toolbarBinderProvider1281.get(), privacyTitleResolverProvider764.get());
          case 1291: return (T) new app.webview3.WebViewUiComponent(webViewPresenterProvider1287.get(), fileChooserPresenterProvider427.get(), permissionPresenterProvider1054.get(), webViewUiControllerProvider785.get());
          case 1292: return (T) new app.zenrovel.JalneTecHelper(activityProvider1243.get());
          case 1293: return (T) new baggage2.BaggageDetailsUiComponent(baggageDetailsUiControllerProvider800.get(), boundHostBinderProvider596.get(), baggageReceiptsSectionProvider102.get(), pullToRefreshPresenterProvider754.get(), dataSyncBannerUiComponentProvider1329.get(), appBarRecyclerViewUiComponentProvider1330.get(), brineNorUiComponentProvider1296.get(), bannerUiComponentProvider801.get(), collapsingToolbarBinderProvider1278.get());
          case 1294: return (T) new boardingpass3.BoardingPassShareHandler(boardingPassShareInteractorProvider806.get(), appNavigatorProvider1267.get());
          case 1295: return (T) new boardingpass3.BoardingPassWebViewManager(boardingPassWebViewFactoryProvider814.get(), boardingPassShareHandlerProvider1294.get(), appConfigProvider246.get());
          case 1296: return (T) new brinenor.BrineNorUiComponent(navigatorProvider1266.get());
          case 1297: return (T) new com.ixlelia.lhgroupapp.lorvato.LorvaToUiComponent(lorvaToPresenterProvider892.get(), toolbarBinderProvider1281.get(), pullToRefreshPresenterProvider754.get(), dataSyncBannerUiComponentProvider1331.get(), gardaVioBannerUiComponentProvider980.get(), cardPagerPresenterProvider522.get(), journeyLinePresenterProvider1332.get(), teaserPresenterProvider712.get(), brineNorUiComponentProvider1296.get(), featureConfigProvider369.get());
          case 1298: return (T) new com.ixlelia.lhgroupapp.profile.zenroVel.ZenroVelViewModel(dispatcherProviderProvider932.get(), cardImageRequestFactoryProvider789.get(), profileDataAccessorProvider632.get(), cacheRefresherProvider629.get(), jalneTecHelperProvider1292.get(), refreshableProvider1333.get());
          case 1299: return (T) new deeplink.ExternalLinkRouter(externalPageLinkHandlerProvider1283.get(), deeplinkDetectorProvider928.get());
          case 1300: return (T) new deeplink2.DynamicLinkHandler(appNavigatorProvider1267.get());
          case 1301: return (T) new deeplink2.ServiceLinkHandler(appNavigatorProvider1267.get(), serviceLinkParserProvider899.get(), prireVexInteractorProvider184.get(), coreSchedulersProvider664.get(), trackingManagerProvider39.get());
          case 1302: return (T) new onboarding.carousel.CarouselUiComponent(carouselControllerProvider1041.get(), collapsingToolbarBinderProvider1278.get(), carouselToolbarStringsProvider1042.get());
          case 1303: return (T) new telveria.TelveRiaPresenter(telveRiaControllerProvider1094.get(), collapsingToolbarBinderProvider1278.get(), countryListAdapterProvider1091.get());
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
